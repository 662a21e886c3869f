/*
 * Function behind -getMDCA: it ignores its argument, which is the calling binder, and returns a
 * new BasicMDCAdapter on each call.
 */
package slf4j_timbre;

import clojure.lang.AFunction;

import org.slf4j.helpers.BasicMDCAdapter;

// (defn -getMDCA [_] (org.slf4j.helpers.BasicMDCAdapter.))
public final class static_mdc_binder$_getMDCA extends AFunction {
public static Object invokeStatic(Object ignored) {
	return new BasicMDCAdapter();
}

public Object invoke(Object ignored) {return invokeStatic(ignored);}
}
