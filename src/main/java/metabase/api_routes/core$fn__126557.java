/*
 * Marks the namespace as loaded by commuting conj of its symbol onto the shared loaded-libs ref.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$fn__126557 extends AFunction {

	public Object invoke() {
		return ((IFn)RT.var("clojure.core","commute").getRawRoot()).invoke(RT.var("clojure.core","*loaded-libs*").deref(), RT.var("clojure.core","conj").getRawRoot(), core__init.nsSymbol);
	}

}
