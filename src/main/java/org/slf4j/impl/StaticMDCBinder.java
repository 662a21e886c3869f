/*
 * Bridges SLF4J's static MDC binder entry point to Clojure functions. Loading the class loads the
 * slf4j_timbre/static_mdc_binder namespace. Each instance method then looks up a private var there
 * and invokes its function with the binder itself as the only argument. getSingleton returns a
 * fresh, stateless instance on each call.
 */
package org.slf4j.impl;

import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.spi.MDCAdapter;

/**
* Delegates the MDC binder's methods to the matching function in the
* slf4j-timbre.static-mdc-binder namespace.
*/
public class StaticMDCBinder {
  private static final Var getMDCAVar = Var.internPrivate("slf4j-timbre.static-mdc-binder",
                                                          "-getMDCA");
  private static final Var getMDCAdapterClassStrVar = Var.internPrivate("slf4j-timbre.static-mdc-binder",
                                                                        "-getMDCAdapterClassStr");
  static {
    try {
      // Runs once, when the class initialises; a failure is rethrown unchecked, so the class fails
      // to initialise.
      Util.loadWithClass("/slf4j_timbre/static_mdc_binder", StaticMDCBinder.class);
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }

  public static StaticMDCBinder getSingleton() {
    return new StaticMDCBinder();
  }

  
  public MDCAdapter getMDCA() {
    {
      // A var that is unbound, or bound to null, ends in UnsupportedOperationException rather than
      // a NullPointerException.
      Object fn = getMDCAVar.isBound() ? getMDCAVar.get() : null;
      if (fn != null)
        return (MDCAdapter) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("getMDCA (slf4j-timbre.static-mdc-binder/-getMDCA not defined?)");
    }
  }

  
  public String getMDCAdapterClassStr() {
    {
      Object fn = getMDCAdapterClassStrVar.isBound() ? getMDCAdapterClassStrVar.get() : null;
      if (fn != null)
        return (String) ((clojure.lang.IFn) fn).invoke(this);
      else
        throw new UnsupportedOperationException("getMDCAdapterClassStr (slf4j-timbre.static-mdc-binder/-getMDCAdapterClassStr not defined?)");
    }
  }
}
