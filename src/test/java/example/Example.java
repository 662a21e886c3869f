/*
 * Logs one order's progress at each level through SLF4J. Under Timbre's default config, the trace
 * call prints nothing. The trailing exception in the last call is logged as the error rather than
 * being formatted into the message.
 */
package example;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;

/** A user's program: it logs through SLF4J, and Timbre prints each event. */
public class Example {
  public static void main(String[] args) {
    Logger logger = LoggerFactory.getLogger("example.orders");
    logger.trace("not shown: Timbre's default minimum level is debug");
    logger.debug("loading order {}", 42);
    logger.info("order {} holds {} items", 42, 3);
    logger.warn(MarkerFactory.getMarker("AUDIT"), "order {} paid by {}", 42, "card");
    logger.atInfo().addArgument("express").log("shipping {}");
    logger.error("order {} failed", 42, new IllegalStateException("out of stock"));
  }
}
