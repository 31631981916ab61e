/*
 * Loads the namespace, then checks that it is registered as loaded and that map resolves to
 * clojure.core's var.
 */
package metabase.api_routes;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;

public class coreTest {

	public void testLoad() throws Exception {
		RT.load("metabase/api_routes/core");
		assert ((Set)RT.var("clojure.core","loaded-libs").invoke()).contains(core__init.nsSymbol);
		assert RT.var("clojure.core","ns-resolve").invoke(core__init.nsSymbol, Symbol.intern("map")) == RT.var("clojure.core","map");
	}

}
