/*
 * Records slf4j-timbre.static-mdc-binder in clojure.core's *loaded-libs*, so a later require of
 * the namespace treats it as already loaded. The vars and the symbol are resolved once, into
 * static fields. invokeStatic reads each var's root value and calls commute with the ref, conj and
 * the symbol, which only works inside a transaction.
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'slf4j-timbre.static-mdc-binder), run in the loading transaction.
public final class static_mdc_binder$fn__5079 extends AFunction {
public static final Var const__0 = RT.var("clojure.core","commute");
public static final Var const__1 = RT.var("clojure.core","deref");
public static final Var const__2 = RT.var("clojure.core","*loaded-libs*");
public static final Var const__3 = RT.var("clojure.core","conj");
public static final AFn const__4 = Symbol.intern(null,"slf4j-timbre.static-mdc-binder");

public static Object invokeStatic() {
	return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
}

public Object invoke() {return invokeStatic();}
}
