import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The data-tackle ns form: with the loader's class loader bound, refers clojure.core and requires
 * the libraries that the namespace's functions use.
 */
public final class data_tackle$loading__4910__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            referVar.invoke(Symbol.intern(null, "clojure.core"));
            return requireVar.invoke(Symbol.intern(null, "clojure.data.csv"), Symbol.intern(null, "clojure.data.json"), Symbol.intern(null, "clojure.java.io"));
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
