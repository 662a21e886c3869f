/*
 * Function behind -getMDCAdapterClassStr: it ignores the binder passed in and returns
 * BasicMDCAdapter's fully qualified class name, the same type that -getMDCA builds.
 */
package slf4j_timbre;

import clojure.lang.AFunction;

import org.slf4j.helpers.BasicMDCAdapter;

// (defn -getMDCAdapterClassStr [_] (.getName org.slf4j.helpers.BasicMDCAdapter))
public final class static_mdc_binder$_getMDCAdapterClassStr extends AFunction {
public static Object invokeStatic(Object ignored) {
	return BasicMDCAdapter.class.getName();
}

public Object invoke(Object ignored) {return invokeStatic(ignored);}
}
