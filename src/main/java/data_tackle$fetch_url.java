import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fetch-url address): the body of a GET of the address, as a string.
 */
public final class data_tackle$fetch_url extends AFunction {
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object address) {
        return slurpVar.invoke(address);
    }
}
