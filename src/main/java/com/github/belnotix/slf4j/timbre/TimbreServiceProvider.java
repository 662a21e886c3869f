/*
 * Plugs Timbre-backed loggers into SLF4J 2. The logger factory keeps one TimbreLoggerAdapter per
 * name in a concurrent map, and markers come from SLF4J's basic factory. The MDC adapter is
 * fetched from StaticMDCBinder in initialize, so getMDCAdapter returns null until initialize has
 * run.
 */
package com.github.belnotix.slf4j.timbre;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.impl.StaticMDCBinder;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/**
* The SLF4J 2 provider that hands out a TimbreLoggerAdapter for each logger name.
*/
public class TimbreServiceProvider implements SLF4JServiceProvider {
  private final ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<>();
  /**
   * computeIfAbsent on a ConcurrentHashMap builds at most one adapter per name, so repeated
   * getLogger calls with the same name return the same instance, even across threads.
   */
  private final ILoggerFactory loggerFactory = name -> loggers.computeIfAbsent(name, TimbreLoggerAdapter::new);
  private final IMarkerFactory markerFactory = new BasicMarkerFactory();
  private MDCAdapter mdcAdapter;

  public ILoggerFactory getLoggerFactory() {
    return loggerFactory;
  }

  public IMarkerFactory getMarkerFactory() {
    return markerFactory;
  }

  public MDCAdapter getMDCAdapter() {
    return mdcAdapter;
  }

  public String getRequestedApiVersion() {
    return "2.0.99";
  }

  public void initialize() {
    mdcAdapter = StaticMDCBinder.getSingleton().getMDCA();
  }
}
