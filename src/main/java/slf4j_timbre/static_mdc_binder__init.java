/*
 * Loads the slf4j-timbre.static-mdc-binder namespace when this class is initialized. It builds
 * interned vars, symbols and metadata maps first. Then, with the namespace and class loader pushed
 * as thread bindings, load switches into the namespace, runs its loading function and registers
 * it. Last, it binds the vars -getMDCA and -getMDCAdapterClassStr to their function objects, each
 * with metadata attached.
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class static_mdc_binder__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;

static {
	// The constants must be filled in here before load reads them.
	__init0();

		// The bindings pushed here are popped in the finally block, so they are released even when
		// load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("slf4j_timbre.static_mdc_binder__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {__init1();}

// Interns the vars and symbols of the namespace and builds the metadata maps of its vars.
public static void __init0() {
	const__0 = RT.var("clojure.core","in-ns");
	const__1 = Symbol.intern(null,"slf4j-timbre.static-mdc-binder");
	const__2 = Symbol.intern(null,"clojure.core");
	const__3 = RT.var("slf4j-timbre.static-mdc-binder","-getMDCA");
	const__11 = (AFn)RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))})),
RT.keyword(null, "line"), 8,
RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "slf4j_timbre/static_mdc_binder.clj"
);
	const__12 = RT.var("slf4j-timbre.static-mdc-binder","-getMDCAdapterClassStr");
	const__15 = (AFn)RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))})),
RT.keyword(null, "line"), 12,
RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "slf4j_timbre/static_mdc_binder.clj"
);
}

/**
 * Runs the namespace steps in order: in-ns is invoked first, so the namespace is entered before
 * anything is defined in it.
 */
private static void __init1() {
( (IFn)const__0.getRawRoot()).invoke(const__1);
(new static_mdc_binder$loading__6789__auto____5077()).invoke();
// Registers the namespace unless it is clojure.core itself.
if(!const__1.equals(const__2))
	try {LockingTransaction.runInTransaction(new static_mdc_binder$fn__5079());}
	catch (Exception e) {throw Util.sneakyThrow(e);}
	// Attaches the maps built in __init0, which hold each var's arglists and source line, column
	// and file.
	const__3.setMeta((IPersistentMap)const__11);
	const__3.bindRoot(new static_mdc_binder$_getMDCA());
	const__12.setMeta((IPersistentMap)const__15);
	const__12.bindRoot(new static_mdc_binder$_getMDCAdapterClassStr());
}

}
