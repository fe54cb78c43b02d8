import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Root of parse-csv-test: runs clojure.test/test-var on its own var.
 */
public final class data_tackle_test$parse_csv_test extends AFunction {
    public static final Var testVarVar = RT.var("clojure.test", "test-var");
    public static final Var parseCsvTestVar = RT.var("data-tackle-test", "parse-csv-test");

    public Object invoke() {
        return testVarVar.invoke(parseCsvTestVar);
    }
}
