/*
 * Implements the SLF4J LocationAwareLogger contract by handing every call to a Clojure function
 * stored in a Var of the slf4j-timbre.adapter namespace, and instance methods pass this logger as
 * the first argument. Class initialization interns all the Vars first and then loads that
 * namespace, whose definitions bind them. Each method reads its Var on every call, so rebinding a
 * function changes behaviour for existing loggers without rebuilding them. The level-logging and
 * isXxxEnabled overloads try a Var named after their exact parameter types, then a generic Var for
 * the level, and throw UnsupportedOperationException if neither holds a function. Per-instance
 * data is the final state field, built once by -init in the constructor.
 */
package com.github.belnotix.slf4j.timbre;

import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.LoggingEventBuilder;

/**
* Delegates every logger method to the matching function in the
* slf4j-timbre.adapter namespace.
*/
public class TimbreLoggerAdapter
implements LocationAwareLogger {
  /**
   * Var.internPrivate finds or creates the namespace and interns a private Var of that name in it.
   * The Var holds no value until the loaded namespace defines the function, and the constructor
   * throws if it is still unbound.
   */
  private static final Var initVar = Var.internPrivate("slf4j-timbre.adapter",
                                                       "-init");
  /**
   * Read only by the static main method, whose function receives the command-line strings rather
   * than a logger instance.
   */
  private static final Var mainVar = Var.internPrivate("slf4j-timbre.adapter",
                                                       "-main");
  /**
   * Generic fallback for both isInfoEnabled overloads, so a function bound here is called with one
   * argument (this) or with two (this and a Marker, possibly null).
   */
  private static final Var isInfoEnabledVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                "-isInfoEnabled");
  /**
   * Used by makeLoggingEventBuilder alone, with no generic fallback behind it, so an unbound Var
   * makes that method throw.
   */
  private static final Var makeLoggingEventBuilderVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                          "-makeLoggingEventBuilder");
  /**
   * atLevel and the five atTrace to atError methods have one Var each, and none of them falls back
   * to another function.
   */
  private static final Var atLevelVar = Var.internPrivate("slf4j-timbre.adapter",
                                                          "-atLevel");
  /**
   * Generic fallback for all ten trace overloads. Each overload calls it with this followed by its
   * own parameters, so the function must accept two to five arguments and work out which form it
   * got from their runtime types.
   */
  private static final Var traceVar = Var.internPrivate("slf4j-timbre.adapter",
                                                        "-trace");
  private static final Var atDebugVar = Var.internPrivate("slf4j-timbre.adapter",
                                                          "-atDebug");
  /**
   * Generic fallback for the ten info overloads, used only when the overload's exact-signature Var
   * is unbound. It sees two to five arguments, with this first in every case.
   */
  private static final Var infoVar = Var.internPrivate("slf4j-timbre.adapter",
                                                       "-info");
  /**
   * Generic fallback for the ten warn overloads, with the same arity range of two to five as the
   * other level Vars.
   */
  private static final Var warnVar = Var.internPrivate("slf4j-timbre.adapter",
                                                       "-warn");
  /**
   * Generic fallback for the ten error overloads. A function bound here alone is enough to serve
   * every error call.
   */
  private static final Var errorVar = Var.internPrivate("slf4j-timbre.adapter",
                                                        "-error");
  /**
   * -toString, -hashCode, -equals and -clone are optional. When one is unbound, the matching
   * method uses Object's implementation instead of throwing.
   */
  private static final Var toStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                           "-toString");
  /**
   * Sole Var for the location-aware log method, the only call that carries the fully qualified
   * caller class name and an int level. No fallback exists for it.
   */
  private static final Var logVar = Var.internPrivate("slf4j-timbre.adapter",
                                                      "-log");
  private static final Var atTraceVar = Var.internPrivate("slf4j-timbre.adapter",
                                                          "-atTrace");
  /**
   * getName has no fallback, so without this Var it throws on every call.
   */
  private static final Var getNameVar = Var.internPrivate("slf4j-timbre.adapter",
                                                          "-getName");
  private static final Var isErrorEnabledVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                 "-isErrorEnabled");
  /**
   * Used by isEnabledForLevel, which takes an SLF4J Level value instead of being tied to one
   * level, and has no fallback.
   */
  private static final Var isEnabledForLevelVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-isEnabledForLevel");
  private static final Var isTraceEnabledVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                 "-isTraceEnabled");
  private static final Var debugVar = Var.internPrivate("slf4j-timbre.adapter",
                                                        "-debug");
  private static final Var atWarnVar = Var.internPrivate("slf4j-timbre.adapter",
                                                         "-atWarn");
  private static final Var isDebugEnabledVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                 "-isDebugEnabled");
  private static final Var atErrorVar = Var.internPrivate("slf4j-timbre.adapter",
                                                          "-atError");
  private static final Var isWarnEnabledVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                "-isWarnEnabled");
  private static final Var cloneVar = Var.internPrivate("slf4j-timbre.adapter",
                                                        "-clone");
  private static final Var hashCodeVar = Var.internPrivate("slf4j-timbre.adapter",
                                                           "-hashCode");
  private static final Var equalsVar = Var.internPrivate("slf4j-timbre.adapter",
                                                         "-equals");
  private static final Var atInfoVar = Var.internPrivate("slf4j-timbre.adapter",
                                                         "-atInfo");
  /**
   * After the level, a Var name lists the Java parameter types joined by hyphens, and void marks
   * the no-argument overload. For example, -isInfoEnabled-Marker serves isInfoEnabled(Marker)
   * only.
   */
  private static final Var isInfoEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                      "-isInfoEnabled-Marker");
  private static final Var isInfoEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-isInfoEnabled-void");
  /**
   * Exact-signature trace Vars are tried before traceVar. Each function receives exactly one
   * overload's parameters after this, so it needs no runtime type tests.
   */
  private static final Var traceMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                                "-trace-Marker-String-Object-Object");
  private static final Var traceMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-trace-Marker-String");
  private static final Var traceStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                       "-trace-String-Throwable");
  /**
   * Object<> in a Var name stands for an Object[] parameter. The array is handed to the function
   * as a single argument rather than spread out.
   */
  private static final Var traceStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                         "-trace-String-Object<>");
  private static final Var traceStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                              "-trace-String");
  private static final Var traceMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                             "-trace-Marker-String-Throwable");
  private static final Var traceStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-trace-String-Object");
  private static final Var traceStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                          "-trace-String-Object-Object");
  private static final Var traceMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                               "-trace-Marker-String-Object<>");
  private static final Var traceMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                          "-trace-Marker-String-Object");
  /**
   * Exact-signature info Vars. Binding only some of them is allowed, since any unbound one falls
   * back to infoVar.
   */
  private static final Var infoStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                   "-info-String-Object");
  private static final Var infoStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                        "-info-String-Object<>");
  private static final Var infoMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                              "-info-Marker-String-Object<>");
  private static final Var infoStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                         "-info-String-Object-Object");
  private static final Var infoMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                         "-info-Marker-String-Object");
  private static final Var infoStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                             "-info-String");
  private static final Var infoMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                   "-info-Marker-String");
  private static final Var infoStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                      "-info-String-Throwable");
  private static final Var infoMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                               "-info-Marker-String-Object-Object");
  private static final Var infoMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                            "-info-Marker-String-Throwable");
  private static final Var warnMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                              "-warn-Marker-String-Object<>");
  private static final Var warnMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                   "-warn-Marker-String");
  private static final Var warnMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                         "-warn-Marker-String-Object");
  private static final Var warnMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                            "-warn-Marker-String-Throwable");
  private static final Var warnStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                         "-warn-String-Object-Object");
  private static final Var warnMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                               "-warn-Marker-String-Object-Object");
  private static final Var warnStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                        "-warn-String-Object<>");
  private static final Var warnStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                   "-warn-String-Object");
  private static final Var warnStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                             "-warn-String");
  private static final Var warnStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                      "-warn-String-Throwable");
  private static final Var errorStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                         "-error-String-Object<>");
  private static final Var errorStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-error-String-Object");
  private static final Var errorStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                              "-error-String");
  private static final Var errorMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                               "-error-Marker-String-Object<>");
  private static final Var errorStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                       "-error-String-Throwable");
  private static final Var errorMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                                "-error-Marker-String-Object-Object");
  private static final Var errorStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                          "-error-String-Object-Object");
  private static final Var errorMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                             "-error-Marker-String-Throwable");
  private static final Var errorMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-error-Marker-String");
  private static final Var errorMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                          "-error-Marker-String-Object");
  /**
   * The no-argument isErrorEnabled tries this Var before isErrorEnabledVar, while the Marker
   * overload uses isErrorEnabledMarkerVar instead.
   */
  private static final Var isErrorEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                     "-isErrorEnabled-void");
  private static final Var isErrorEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                       "-isErrorEnabled-Marker");
  private static final Var isTraceEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                     "-isTraceEnabled-void");
  private static final Var isTraceEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                       "-isTraceEnabled-Marker");
  /**
   * Exact-signature debug Vars, checked before debugVar in each debug overload.
   */
  private static final Var debugMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                          "-debug-Marker-String-Object");
  private static final Var debugMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                               "-debug-Marker-String-Object<>");
  private static final Var debugMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-debug-Marker-String");
  private static final Var debugStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                         "-debug-String-Object<>");
  private static final Var debugMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                                "-debug-Marker-String-Object-Object");
  private static final Var debugStringObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-debug-String-Object");
  private static final Var debugStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                          "-debug-String-Object-Object");
  private static final Var debugStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                       "-debug-String-Throwable");
  private static final Var debugMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                             "-debug-Marker-String-Throwable");
  private static final Var debugStringVar = Var.internPrivate("slf4j-timbre.adapter",
                                                              "-debug-String");
  private static final Var isDebugEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                       "-isDebugEnabled-Marker");
  private static final Var isDebugEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                     "-isDebugEnabled-void");
  private static final Var isWarnEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                    "-isWarnEnabled-void");
  /**
   * All Vars are static, so every adapter instance shares the same functions and differs only in
   * its state field.
   */
  private static final Var isWarnEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter",
                                                                      "-isWarnEnabled-Marker");
  static {
    // Static blocks run in source order after the field initializers above. Every Var therefore
    // already exists, unbound, when the namespace loads and binds them.
    try {
    // Loads the slf4j_timbre/adapter resource through the Clojure runtime with this class's class
    // loader; the underscore is the resource form of the hyphen in the namespace name. Functions
    // the namespace does not define leave their Vars unbound.
    Util.loadWithClass("/slf4j_timbre/adapter", TimbreLoggerAdapter.class);
    } catch (Exception e) {
      // A static initializer may not throw checked exceptions, so rethrow passes the original one
      // on unchanged. The JVM then fails class initialization with ExceptionInInitializerError for
      // any non-Error throwable, and later uses of the class fail as well.
      throw rethrow(e);
    }
  }

  
  /**
   * Delegates to -equals with (this, other) when bound, and otherwise uses Object's identity
   * comparison. The result is cast to Boolean and unboxed, so the function must return a
   * java.lang.Boolean: nil would raise NullPointerException and any other value
   * ClassCastException.
   */
  public boolean equals(Object other) {
    {
      // isBound is true when the Var has a root value or a thread binding, and get returns the
      // thread binding first if there is one. A Var bound to nil is treated like an unbound one,
      // because fn stays null.
      Object fn = equalsVar.isBound() ? equalsVar.get() : null;
      return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this, other)
                     : super.equals(other);
    }
  }

  
  /**
   * A nil result comes back as null, since casting null to String succeeds, while a non-String
   * result throws ClassCastException.
   */
  public String toString() {
    {
      Object fn = toStringVar.isBound() ? toStringVar.get() : null;
      return fn != null ? (String) ((clojure.lang.IFn) fn).invoke(this)
                     : super.toString();
    }
  }

  
  /**
   * Any Number result is narrowed with intValue, so a function returning the Long 4294967301 (2^32
   * + 5) yields 5. Bind this together with -equals so that equal objects hash alike, since an
   * unbound one falls back to Object's identity version.
   */
  public int hashCode() {
    {
      Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
      return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
                     : super.hashCode();
    }
  }

  
  /**
   * Returns whatever -clone gives back without a cast, so the function decides the type of the
   * copy.
   */
  public Object clone() {
    try {
      Object fn = cloneVar.isBound() ? cloneVar.get() : null;
      // Without -clone, Object.clone is used, which throws the checked CloneNotSupportedException
      // for any class that does not implement Cloneable.
      return fn != null ? ((clojure.lang.IFn) fn).invoke(this) : super.clone();
    } catch (Throwable throwable) {
      // rethrow lets that checked exception, or anything -clone throws, leave the method unwrapped
      // even though clone declares no throws clause.
      throw rethrow(throwable);
    }
  }

  
  /**
   * The level arrives as a primitive int and is boxed to Integer for the call. The function
   * therefore sees seven arguments: this, marker, fqcn, the boxed level, message, the arguments
   * array and the throwable.
   */
  public void log(Marker marker, String fqcn, int level, String message, Object[] arguments,
                  Throwable throwable) {
    {
      Object fn = logVar.isBound() ? logVar.get() : null;
      // Unlike the level methods there is no generic fallback, so an unbound -log makes every
      // location-aware call throw. The function's return value is ignored.
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, fqcn, level, message, arguments, throwable);
      else
        throw new UnsupportedOperationException("log (slf4j-timbre.adapter/-log not defined?)");
    }
  }

  
  /**
   * The constructor keeps the name in no Java field, so -getName has to obtain it elsewhere, for
   * example from state. The result is cast to String, which fails with ClassCastException for any
   * other type.
   */
  public String getName() {
    {
      Object fn = getNameVar.isBound() ? getNameVar.get() : null;
      if (fn != null)
        return (String) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("getName (slf4j-timbre.adapter/-getName not defined?)");
    }
  }

  
  /**
   * Calls -info-String-Object-Object, or failing that -info, with (this, message, firstArgument,
   * secondArgument). The three Marker overloads that carry a Throwable, an array or one argument
   * also send four values, so a shared -info tells them apart by whether the value after this is a
   * Marker or a String.
   */
  public void info(String message, Object firstArgument, Object secondArgument) {
    {
      // Checking the exact-signature Var first lets one overload be redefined without touching the
      // generic -info function.
      Object fn = infoStringObjectObjectVar.isBound() ?
                    infoStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
      else {
        // The fallback receives the identical arguments in the identical order and is not told
        // which overload called it.
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * The arguments array is passed as one value, not spread, so the function gets three arguments
   * and must unpack the array itself. An empty array arrives unchanged.
   */
  public void info(String message, Object[] arguments) {
    {
      Object fn = infoStringObjectArrayVar.isBound() ?
                    infoStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, arguments);
      else {
        // The fallback gets the same count as info(String, Object) would send, with the third
        // value being an Object[].
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, arguments);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * This form also sends three arguments. A -info fallback cannot tell it from info(String,
   * Object) whose argument happens to be a Throwable, because both deliver a String and then a
   * Throwable.
   */
  public void info(String message, Throwable throwable) {
    {
      Object fn = infoStringThrowableVar.isBound() ?
                    infoStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, throwable);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, throwable);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * argument may be null, and a null third value gives a -info fallback no type to test.
   */
  public void info(String message, Object argument) {
    {
      Object fn = infoStringObjectVar.isBound() ? infoStringObjectVar.get()
                                              : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, argument);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, argument);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * The shortest form sends two arguments, this and the message, which is the lowest arity a
   * generic -info must accept.
   */
  public void info(String message) {
    {
      Object fn = infoStringVar.isBound() ? infoStringVar.get() : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * The marker comes right after this and may be null. A fallback that sees null there cannot tell
   * it from a null message in info(String, Object, Object).
   */
  public void info(Marker marker, String message, Throwable throwable) {
    {
      Object fn = infoMarkerStringThrowableVar.isBound() ?
                    infoMarkerStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * The Object[] is passed whole as the fourth argument, the same count that info(String, Object,
   * Object) sends.
   */
  public void info(Marker marker, String message, Object[] arguments) {
    {
      Object fn = infoMarkerStringObjectArrayVar.isBound() ?
                    infoMarkerStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * Five arguments in all, the largest arity a generic -info function has to handle.
   */
  public void info(Marker marker, String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = infoMarkerStringObjectObjectVar.isBound() ?
                    infoMarkerStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * Four arguments: this, marker, message and argument.
   */
  public void info(Marker marker, String message, Object argument) {
    {
      Object fn = infoMarkerStringObjectVar.isBound() ?
                    infoMarkerStringObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * Three arguments, the same count as info(String, Object) and info(String, Throwable). Only the
   * type of the value after this, Marker or String, separates them.
   */
  public void info(Marker marker, String message) {
    {
      Object fn = infoMarkerStringVar.isBound() ? infoMarkerStringVar.get()
                                              : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message);
      else {
        fn = infoVar.isBound() ? infoVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message);
        else
          throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
  }

  
  /**
   * Tries -trace-Marker-String-Throwable, then -trace, with (this, marker, message, throwable).
   * The Throwable is passed as a plain argument, so the function itself decides how it is
   * reported.
   */
  public void trace(Marker marker, String message, Throwable throwable) {
    {
      Object fn = traceMarkerStringThrowableVar.isBound() ?
                    traceMarkerStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
      else {
        // Reached only when the exact-signature Var is unbound or holds nil. If -trace is also
        // unbound, the UnsupportedOperationException names only -trace.
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * Three arguments (this, message and argument), the same count that trace(Marker, String) and
   * trace(String, Throwable) produce.
   */
  public void trace(String message, Object argument) {
    {
      Object fn = traceStringObjectVar.isBound() ? traceStringObjectVar.get()
                                               : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, argument);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, argument);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * Four arguments, matching the count of the three Marker trace forms that carry one extra value.
   */
  public void trace(String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = traceStringObjectObjectVar.isBound() ?
                    traceStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * The array goes through unspread as the third argument, so the function receives three values
   * however many elements the array holds.
   */
  public void trace(String message, Object[] arguments) {
    {
      Object fn = traceStringObjectArrayVar.isBound() ?
                    traceStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, arguments);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, arguments);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * The Throwable sits in the position an ordinary argument takes in trace(String, Object), so
   * only its runtime type marks it out to a -trace fallback.
   */
  public void trace(String message, Throwable throwable) {
    {
      Object fn = traceStringThrowableVar.isBound() ?
                    traceStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, throwable);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, throwable);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * Two arguments, this and message, the smallest arity -trace must handle.
   */
  public void trace(String message) {
    {
      Object fn = traceStringVar.isBound() ? traceStringVar.get() : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * Marker then message makes three arguments. When the marker is not null, its Marker type is
   * what separates this form from trace(String, Object).
   */
  public void trace(Marker marker, String message) {
    {
      Object fn = traceMarkerStringVar.isBound() ? traceMarkerStringVar.get()
                                               : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * Four arguments: this, marker, message and argument.
   */
  public void trace(Marker marker, String message, Object argument) {
    {
      Object fn = traceMarkerStringObjectVar.isBound() ?
                    traceMarkerStringObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * Five arguments, the largest trace form and so the upper arity a generic -trace must accept.
   */
  public void trace(Marker marker, String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = traceMarkerStringObjectObjectVar.isBound() ?
                    traceMarkerStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * The array is the fourth argument and is passed as one value.
   */
  public void trace(Marker marker, String message, Object[] arguments) {
    {
      Object fn = traceMarkerStringObjectArrayVar.isBound() ?
                    traceMarkerStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
      else {
        fn = traceVar.isBound() ? traceVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
        else
          throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
  }

  
  /**
   * The five-argument debug form. It tries -debug-Marker-String-Object-Object first, then -debug
   * with the same values.
   */
  public void debug(Marker marker, String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = debugMarkerStringObjectObjectVar.isBound() ?
                    debugMarkerStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  public void debug(Marker marker, String message, Object argument) {
    {
      Object fn = debugMarkerStringObjectVar.isBound() ?
                    debugMarkerStringObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  /**
   * Marker and message come before the unspread Object[], so four arguments reach the function.
   */
  public void debug(Marker marker, String message, Object[] arguments) {
    {
      Object fn = debugMarkerStringObjectArrayVar.isBound() ?
                    debugMarkerStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  public void debug(Marker marker, String message, Throwable throwable) {
    {
      Object fn = debugMarkerStringThrowableVar.isBound() ?
                    debugMarkerStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  /**
   * Three arguments with the Object[] last, the same count as debug(String, Object).
   */
  public void debug(String message, Object[] arguments) {
    {
      Object fn = debugStringObjectArrayVar.isBound() ?
                    debugStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, arguments);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, arguments);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  public void debug(String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = debugStringObjectObjectVar.isBound() ?
                    debugStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  public void debug(String message, Object argument) {
    {
      Object fn = debugStringObjectVar.isBound() ? debugStringObjectVar.get()
                                               : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, argument);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, argument);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  /**
   * Two arguments, this and message, the lowest arity a generic -debug must accept.
   */
  public void debug(String message) {
    {
      Object fn = debugStringVar.isBound() ? debugStringVar.get() : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  /**
   * A Throwable occupies the slot an ordinary argument takes in debug(String, Object), so a -debug
   * fallback has to test its type to treat it as an exception.
   */
  public void debug(String message, Throwable throwable) {
    {
      Object fn = debugStringThrowableVar.isBound() ?
                    debugStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, throwable);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, throwable);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  /**
   * Three arguments led by the Marker.
   */
  public void debug(Marker marker, String message) {
    {
      Object fn = debugMarkerStringVar.isBound() ? debugMarkerStringVar.get()
                                               : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message);
      else {
        fn = debugVar.isBound() ? debugVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message);
        else
          throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
  }

  
  /**
   * Tries -error-String-Throwable and then -error. Anything the function throws propagates to the
   * caller of error, since nothing in these methods catches it.
   */
  public void error(String message, Throwable throwable) {
    {
      Object fn = errorStringThrowableVar.isBound() ?
                    errorStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, throwable);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, throwable);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  /**
   * Four arguments: this, marker, message and argument.
   */
  public void error(Marker marker, String message, Object argument) {
    {
      Object fn = errorMarkerStringObjectVar.isBound() ?
                    errorMarkerStringObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  public void error(Marker marker, String message, Object[] arguments) {
    {
      Object fn = errorMarkerStringObjectArrayVar.isBound() ?
                    errorMarkerStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  /**
   * Five arguments, the longest error form.
   */
  public void error(Marker marker, String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = errorMarkerStringObjectObjectVar.isBound() ?
                    errorMarkerStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  public void error(String message, Object argument) {
    {
      Object fn = errorStringObjectVar.isBound() ? errorStringObjectVar.get()
                                               : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, argument);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, argument);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  /**
   * Two arguments; when only -error is bound, this is the arity the single-message call reaches it
   * with.
   */
  public void error(String message) {
    {
      Object fn = errorStringVar.isBound() ? errorStringVar.get() : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  /**
   * The array reaches the function unspread as the third argument.
   */
  public void error(String message, Object[] arguments) {
    {
      Object fn = errorStringObjectArrayVar.isBound() ?
                    errorStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, arguments);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, arguments);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  public void error(String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = errorStringObjectObjectVar.isBound() ?
                    errorStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  /**
   * Three arguments led by the Marker, the same count as error(String, Object).
   */
  public void error(Marker marker, String message) {
    {
      Object fn = errorMarkerStringVar.isBound() ? errorMarkerStringVar.get()
                                               : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  /**
   * Marker first, then message and Throwable, for four arguments in all.
   */
  public void error(Marker marker, String message, Throwable throwable) {
    {
      Object fn = errorMarkerStringThrowableVar.isBound() ?
                    errorMarkerStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
      else {
        fn = errorVar.isBound() ? errorVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
        else
          throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
  }

  
  /**
   * Four arguments: this, message and the two values, in that order.
   */
  public void warn(String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = warnStringObjectObjectVar.isBound() ?
                    warnStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  /**
   * A Throwable in the third position, where warn(String, Object) puts an ordinary value.
   */
  public void warn(String message, Throwable throwable) {
    {
      Object fn = warnStringThrowableVar.isBound() ?
                    warnStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, throwable);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, throwable);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  public void warn(String message, Object[] arguments) {
    {
      Object fn = warnStringObjectArrayVar.isBound() ?
                    warnStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, arguments);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, arguments);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  /**
   * Three arguments led by the Marker.
   */
  public void warn(Marker marker, String message) {
    {
      Object fn = warnMarkerStringVar.isBound() ? warnMarkerStringVar.get()
                                              : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  /**
   * Five arguments, the longest warn form.
   */
  public void warn(Marker marker, String message, Object firstArgument, Object secondArgument) {
    {
      Object fn = warnMarkerStringObjectObjectVar.isBound() ?
                    warnMarkerStringObjectObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, firstArgument, secondArgument);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  public void warn(Marker marker, String message, Object argument) {
    {
      Object fn = warnMarkerStringObjectVar.isBound() ?
                    warnMarkerStringObjectVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, argument);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  public void warn(Marker marker, String message, Throwable throwable) {
    {
      Object fn = warnMarkerStringThrowableVar.isBound() ?
                    warnMarkerStringThrowableVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, throwable);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  /**
   * The Object[] comes fourth, after marker and message, as a single value.
   */
  public void warn(Marker marker, String message, Object[] arguments) {
    {
      Object fn = warnMarkerStringObjectArrayVar.isBound() ?
                    warnMarkerStringObjectArrayVar.get()
                  : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, marker, message, arguments);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  /**
   * Two arguments: this and message.
   */
  public void warn(String message) {
    {
      Object fn = warnStringVar.isBound() ? warnStringVar.get() : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  public void warn(String message, Object argument) {
    {
      Object fn = warnStringObjectVar.isBound() ? warnStringObjectVar.get()
                                              : null;
      if (fn != null)
        ((clojure.lang.IFn) fn).invoke(this, message, argument);
      else {
        fn = warnVar.isBound() ? warnVar.get() : null;
        if (fn != null)
          ((clojure.lang.IFn) fn).invoke(this, message, argument);
        else
          throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
  }

  
  /**
   * The Level value is passed unchanged and there is no per-level fallback, so this method works
   * only when -isEnabledForLevel is bound. The result must be a Boolean for the unboxing to
   * succeed.
   */
  public boolean isEnabledForLevel(Level level) {
    {
      Object fn = isEnabledForLevelVar.isBound() ? isEnabledForLevelVar.get()
                                               : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this, level);
      else
        throw new UnsupportedOperationException("isEnabledForLevel (slf4j-timbre.adapter/-isEnabledForLevel not defined?)");
    }
  }

  
  /**
   * Returns the function's result cast to LoggingEventBuilder. nil passes the cast and is returned
   * as null.
   */
  public LoggingEventBuilder makeLoggingEventBuilder(Level level) {
    {
      Object fn = makeLoggingEventBuilderVar.isBound() ?
                    makeLoggingEventBuilderVar.get()
                  : null;
      if (fn != null)
        return (LoggingEventBuilder) ((clojure.lang.IFn) fn).invoke(this, level);
      else
        throw new UnsupportedOperationException("makeLoggingEventBuilder (slf4j-timbre.adapter/-makeLoggingEventBuilder not defined?)");
    }
  }

  
  /**
   * Tries -isTraceEnabled-Marker, then -isTraceEnabled, with (this, marker). A nil or non-Boolean
   * result fails when it is cast and unboxed to the primitive return type.
   */
  public boolean isTraceEnabled(Marker marker) {
    {
      Object fn = isTraceEnabledMarkerVar.isBound() ?
                    isTraceEnabledMarkerVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
      else {
        fn = isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
        else
          throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
      }
    }
  }

  
  /**
   * Sends one argument, this alone, so a shared -isTraceEnabled must accept one or two arguments
   * and read a second one as the Marker.
   */
  public boolean isTraceEnabled() {
    {
      Object fn = isTraceEnabledVoidVar.isBound() ?
                    isTraceEnabledVoidVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
      else {
        fn = isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
        else
          throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
      }
    }
  }

  
  /**
   * Uses the same two-step lookup as isTraceEnabled(Marker), with the debug Vars.
   */
  public boolean isDebugEnabled(Marker marker) {
    {
      Object fn = isDebugEnabledMarkerVar.isBound() ?
                    isDebugEnabledMarkerVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
      else {
        fn = isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
        else
          throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
      }
    }
  }

  
  /**
   * Calls with this alone, and -isDebugEnabled-void takes priority over the generic Var.
   */
  public boolean isDebugEnabled() {
    {
      Object fn = isDebugEnabledVoidVar.isBound() ?
                    isDebugEnabledVoidVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
      else {
        fn = isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
        else
          throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
      }
    }
  }

  
  /**
   * No-argument check. The function's result is unboxed, so it must not be nil.
   */
  public boolean isInfoEnabled() {
    {
      Object fn = isInfoEnabledVoidVar.isBound() ?
                    isInfoEnabledVoidVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
      else {
        fn = isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
        else
          throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
      }
    }
  }

  
  /**
   * Passes the marker as given, possibly null, to either the Marker-specific function or the
   * generic one.
   */
  public boolean isInfoEnabled(Marker marker) {
    {
      Object fn = isInfoEnabledMarkerVar.isBound() ?
                    isInfoEnabledMarkerVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
      else {
        fn = isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
        else
          throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
      }
    }
  }

  
  /**
   * Tries -isWarnEnabled-void, then -isWarnEnabled, with this as the only argument.
   */
  public boolean isWarnEnabled() {
    {
      Object fn = isWarnEnabledVoidVar.isBound() ?
                    isWarnEnabledVoidVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
      else {
        fn = isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
        else
          throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
      }
    }
  }

  
  /**
   * Tries the Marker-specific warn Var before the generic one, passing (this, marker) to either.
   */
  public boolean isWarnEnabled(Marker marker) {
    {
      Object fn = isWarnEnabledMarkerVar.isBound() ?
                    isWarnEnabledMarkerVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
      else {
        fn = isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
        else
          throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
      }
    }
  }

  
  /**
   * Same lookup for the error level, with (this, marker) as the arguments.
   */
  public boolean isErrorEnabled(Marker marker) {
    {
      Object fn = isErrorEnabledMarkerVar.isBound() ?
                    isErrorEnabledMarkerVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
      else {
        fn = isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this, marker);
        else
          throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
      }
    }
  }

  
  /**
   * Tries -isErrorEnabled-void, then -isErrorEnabled, with this alone.
   */
  public boolean isErrorEnabled() {
    {
      Object fn = isErrorEnabledVoidVar.isBound() ?
                    isErrorEnabledVoidVar.get()
                  : null;
      if (fn != null)
        return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
      else {
        fn = isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null;
        if (fn != null)
          return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
        else
          throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
      }
    }
  }

  
  /**
   * atLevel passes the Level value unchanged. The atTrace to atError methods below pass only this,
   * so their functions must fix the level themselves.
   */
  public LoggingEventBuilder atLevel(Level level) {
    {
      Object fn = atLevelVar.isBound() ? atLevelVar.get() : null;
      if (fn != null)
        return (LoggingEventBuilder) ((clojure.lang.IFn) fn).invoke(this, level);
      else
        throw new UnsupportedOperationException("atLevel (slf4j-timbre.adapter/-atLevel not defined?)");
    }
  }

  
  /**
   * Returns the -atTrace result cast to LoggingEventBuilder, or null if the function returns nil.
   * There is no fallback to -atLevel.
   */
  public LoggingEventBuilder atTrace() {
    {
      Object fn = atTraceVar.isBound() ? atTraceVar.get() : null;
      if (fn != null)
        return (LoggingEventBuilder) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("atTrace (slf4j-timbre.adapter/-atTrace not defined?)");
    }
  }

  
  /**
   * Like atTrace, it depends solely on its own Var, -atDebug.
   */
  public LoggingEventBuilder atDebug() {
    {
      Object fn = atDebugVar.isBound() ? atDebugVar.get() : null;
      if (fn != null)
        return (LoggingEventBuilder) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("atDebug (slf4j-timbre.adapter/-atDebug not defined?)");
    }
  }

  
  public LoggingEventBuilder atInfo() {
    {
      Object fn = atInfoVar.isBound() ? atInfoVar.get() : null;
      if (fn != null)
        return (LoggingEventBuilder) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("atInfo (slf4j-timbre.adapter/-atInfo not defined?)");
    }
  }

  
  public LoggingEventBuilder atWarn() {
    {
      Object fn = atWarnVar.isBound() ? atWarnVar.get() : null;
      if (fn != null)
        return (LoggingEventBuilder) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("atWarn (slf4j-timbre.adapter/-atWarn not defined?)");
    }
  }

  
  /**
   * Throws when -atError is unbound, even if -atLevel is bound.
   */
  public LoggingEventBuilder atError() {
    {
      Object fn = atErrorVar.isBound() ? atErrorVar.get() : null;
      if (fn != null)
        return (LoggingEventBuilder) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("atError (slf4j-timbre.adapter/-atError not defined?)");
    }
  }

  /**
   * Constructing an adapter always runs -init. If it is unbound, the constructor throws and no
   * instance is made.
   */
  public TimbreLoggerAdapter(String name) {
    {
      // -init receives only the name, not this, since the object is still under construction.
      Object fn = initVar.isBound() ? initVar.get() : null;
      if (fn != null) {
        // -init returns [superclass-constructor-args state]
        Object tmp = ((clojure.lang.IFn) fn).invoke(name);
        RT.nth(tmp, 0);
        // RT.nth reads by index from a vector, list or other sequential result. One with fewer
        // than two elements makes it throw IndexOutOfBoundsException, which aborts construction.
        state = RT.nth(tmp, 1);
      } else
        throw new UnsupportedOperationException("slf4j-timbre.adapter/-init not defined");
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown)
      throws T {
    // The cast to T is unchecked and erased to Throwable, so the original object is thrown as it
    // is. Callers compile without a throws clause because T is inferred as RuntimeException, and
    // the declared return type only lets them write throw rethrow(e).
    throw (T) thrown;
  }

  /**
   * Final and set once by the constructor. Functions reach it through the this argument they all
   * receive, so per-logger data that changes must live inside this object rather than in a new
   * assignment.
   */
  public final Object state;

  /**
   * Program entry point that forwards to -main and needs no adapter instance.
   */
  public static void main(String[] args) {
    Object fn = mainVar.isBound() ? mainVar.get() : null;
    // applyTo spreads the command-line strings as separate arguments. With none, RT.seq of the
    // empty array is nil, and -main is called with no arguments.
    if (fn != null)
      ((clojure.lang.IFn) fn).applyTo(RT.seq(args));
    else
      throw new UnsupportedOperationException("slf4j-timbre.adapter/-main not defined");
  }
}
