/*
 * Refers clojure.core into the namespace being loaded, binding the compiler loader to this class's
 * loader during the call.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____126555 extends AFunction {

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn)RT.var("clojure.core","refer").getRawRoot()).invoke(core__init.clojureCoreSymbol);
		}
		finally {
			// Runs in finally so the binding is undone even if refer throws.
			Var.popThreadBindings();
		}
	}

}
