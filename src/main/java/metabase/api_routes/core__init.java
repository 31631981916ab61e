/*
 * Loads a Clojure namespace from Java. The static block fills the fields, pushes a namespace and
 * class-loader binding, runs load, and always pops that binding, even when loading fails. load
 * enters the namespace through in-ns, then runs three function objects in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;

	static {
		__init0();
		Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try {
			load();
		}
		finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
			new core$loading__6814__auto____126555().invoke();
			// Register the namespace unless it is clojure.core itself
			if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction((Callable)new core$fn__126557());
			}
			new core$fn__126559().invoke();
		}
		catch(final Throwable e) {
			// sneakyThrow rethrows checked throwables unchanged, so load needs no throws clause.
			throw Util.sneakyThrow(e);
		}
	}

	/**
	 * Must run before load, which reads all three fields.
	 */
	public static void __init0() {
		inNsVar      = (Var)RT.var("clojure.core","in-ns");
		nsSymbol     = (AFn)Symbol.intern(null,"metabase.api-routes.core");
		clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	}

}
