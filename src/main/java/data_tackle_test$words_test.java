import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Root of words-test: runs clojure.test/test-var on its own var.
 */
public final class data_tackle_test$words_test extends AFunction {
    public static final Var testVarVar = RT.var("clojure.test", "test-var");
    public static final Var wordsTestVar = RT.var("data-tackle-test", "words-test");

    public Object invoke() {
        return testVarVar.invoke(wordsTestVar);
    }
}
