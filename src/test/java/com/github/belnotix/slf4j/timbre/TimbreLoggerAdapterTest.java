/*
 * Exercises TimbreLoggerAdapter end to end through the SLF4J API and reads Timbre's printed output
 * from a StringWriter. Before each test, *out* is bound to that writer, Timbre's *config* gets a
 * thread binding, and the minimum level is set to trace. The bindings are popped after each test,
 * so one test's config does not reach the next. Assertions compare whole lines of the form LEVEL
 * [name:line] message, with an exception's text on the line that follows.
 */
package com.github.belnotix.slf4j.timbre;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;
import org.slf4j.event.Level;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.impl.StaticMDCBinder;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.NOPLoggingEventBuilder;

class TimbreLoggerAdapterTest {
  private static final Logger log = LoggerFactory.getLogger("demo");
  private static final Var CONFIG = RT.var("taoensso.timbre", "*config*");
  private final StringWriter out = new StringWriter();

  /** Logs through a logger as a facade over SLF4J would, naming itself as the caller boundary. */
  static class Facade {
    static void log(int level, String message, Object[] arguments, Throwable throwable, String fqcn) {
      ((LocationAwareLogger) log).log(null, fqcn, level, message, arguments, throwable);
    }
  }

  @BeforeEach
  void bindTimbre() {
    // Binding *config* to its current value is what lets setMinLevel use Var.set, which works only
    // on a var that has a thread binding.
    Var.pushThreadBindings(RT.map(RT.OUT, out, CONFIG, CONFIG.deref()));
    setMinLevel(kw("trace"));
  }

  @AfterEach
  void unbindTimbre() {
    Var.popThreadBindings();
  }

  private static Keyword kw(String name) {
    return Keyword.intern(name);
  }

  private static void setMinLevel(Object minLevel) {
    // Replaces the whole bound config with a map holding only :min-level, so any other keys of the
    // config are dropped.
    CONFIG.set(RT.map(kw("min-level"), minLevel));
  }

  /** The line after the caller's. */
  private static int nextLine() {
    // Frame 0 is this method and frame 1 is its caller, so the result is the caller's line plus
    // one; the tests put their logging calls on that next line.
    return new Throwable().getStackTrace()[1].getLineNumber() + 1;
  }

  @Test
  void getsOneLoggerPerName() {
    assertInstanceOf(TimbreLoggerAdapter.class, log);
    assertSame(log, LoggerFactory.getLogger("demo"));
    assertEquals("demo", log.getName());
  }

  @Test
  void logsEachLevelWithItsMessageNameAndCallerLine() {
    int line = nextLine();
    log.trace("t"); log.debug("d {}", 1); log.info("i {} {}", 1, 2); log.warn("w {} {} {}", 1, 2, 3); log.error("e", new IllegalStateException("bad"));
    String[] lines = out.toString().split("\n");
    assertEquals("TRACE [demo:" + line + "] t", lines[0]);
    assertEquals("DEBUG [demo:" + line + "] d 1", lines[1]);
    assertEquals("INFO [demo:" + line + "] i 1 2", lines[2]);
    assertEquals("WARN [demo:" + line + "] w 1 2 3", lines[3]);
    assertEquals("ERROR [demo:" + line + "] e", lines[4]);
    assertEquals("java.lang.IllegalStateException: bad", lines[5]);
  }

  @Test
  void trailingThrowableIsTheErrorNotText() {
    log.warn("retry {} of {}", 1, 3, new IOException("down"));
    String[] lines = out.toString().split("\n");
    assertTrue(lines[0].endsWith("] retry 1 of 3"), lines[0]);
    assertEquals("java.io.IOException: down", lines[1]);
  }

  @Test
  void markerNameReachesTheEventAndNullMarkerLogsWithout() {
    log.info(MarkerFactory.getMarker("AUDIT"), "paid {}", 5);
    log.info((Marker) null, "plain");
    String[] lines = out.toString().split("\n");
    assertTrue(lines[0].endsWith("] {:marker \"AUDIT\"} paid 5"), lines[0]);
    assertTrue(lines[1].endsWith("] plain"), lines[1]);
  }

  @Test
  void levelChecksFollowTimbreConfigPerLoggerName() {
    // As the assertions show, com.acme.db takes warn from the first pattern, while demo falls
    // through to * and takes debug, so trace and info are off where shown.
    setMinLevel(RT.vector(RT.vector("com.acme.*", kw("warn")), RT.vector("*", kw("debug"))));
    Logger acme = LoggerFactory.getLogger("com.acme.db");
    assertFalse(acme.isInfoEnabled());
    assertTrue(acme.isWarnEnabled(MarkerFactory.getMarker("AUDIT")));
    assertFalse(acme.isEnabledForLevel(Level.INFO));
    assertTrue(log.isDebugEnabled());
    assertFalse(log.isTraceEnabled());
    acme.info("hidden");
    log.trace("hidden");
    assertEquals("", out.toString());
  }

  @Test
  void locationAwareLogFindsTheCallerPastFqcn() {
    int line = nextLine();
    // Passing Facade's class name as fqcn makes the adapter skip past Facade's frames and report
    // this test's line instead of the line in Facade.log.
    Facade.log(LocationAwareLogger.WARN_INT, "via {}", new Object[] {"facade"}, null, Facade.class.getName());
    assertEquals("WARN [demo:" + line + "] via facade\n", out.toString());
  }

  @Test
  void locationAwareLogWithFqcnNotOnStackStillLogs() {
    Facade.log(LocationAwareLogger.ERROR_INT, "lost", null, new RuntimeException("x"), "no.such.Caller");
    String[] lines = out.toString().split("\n");
    // When fqcn matches no stack frame, the line part is left empty, as in "demo:" with nothing
    // after the colon, but the event is still printed.
    assertEquals("ERROR [demo:] lost", lines[0]);
    assertEquals("java.lang.RuntimeException: x", lines[1]);
  }

  @Test
  void fluentApiLogsAtItsLevelAndNothingWhenDisabled() {
    int line = nextLine();
    log.atInfo().addArgument(7).log("n={}");
    assertEquals("INFO [demo:" + line + "] n=7\n", out.toString());
    setMinLevel(kw("info"));
    // With the minimum level at info, atDebug returns SLF4J's no-op builder, so the next log call
    // adds nothing to the output.
    assertInstanceOf(NOPLoggingEventBuilder.class, log.atDebug());
    log.atLevel(Level.DEBUG).log("hidden");
    assertEquals("INFO [demo:" + line + "] n=7\n", out.toString());
  }

  @Test
  void mdcWorksThroughTheBindersAdapter() {
    MDC.put("user", "ann");
    assertEquals("ann", MDC.get("user"));
    MDC.remove("user");
    assertNull(MDC.get("user"));
    // The adapter SLF4J exposes is the one the provider's initialize fetched from the binder.
    assertInstanceOf(BasicMDCAdapter.class, MDC.getMDCAdapter());
    assertEquals(BasicMDCAdapter.class.getName(), StaticMDCBinder.getSingleton().getMDCAdapterClassStr());
  }
}
