/*
 * Refers clojure.core's public vars into the current namespace so they can be used unqualified.
 * Compiler.LOADER is bound to this class's loader only while refer runs.
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading function: refers clojure.core under the namespace's class loader.
public final class static_mdc_binder$loading__6789__auto____5077 extends AFunction {
public static final Var const__0 = RT.var("clojure.core","refer");
public static final AFn const__1 = Symbol.intern(null,"clojure.core");

public static Object invokeStatic() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, static_mdc_binder$loading__6789__auto____5077.class.getClassLoader()));
	try {
		return ((IFn)const__0.getRawRoot()).invoke(const__1);
	} finally {
		// Popping in finally restores the earlier bindings even if refer throws; without it, the
		// loader binding would stay on this thread.
		Var.popThreadBindings();
	}
}

public Object invoke() {return invokeStatic();}
}
