/*
 * Calls words on a sample that mixes punctuation, an accented word and digits, and passes
 * do-report a pass or fail map that carries both values.
 */
import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Body of words-test: checks data-tackle/words and reports the result as clojure.test's is does.
 */
public final class data_tackle_test$fn__512 extends AFunction {
    public static final Var doReportVar = RT.var("clojure.test", "do-report");
    public static final Var wordsVar = RT.var("data-tackle", "words");

    public Object invoke() {
        // The comma, the spaces and the ! separate the words. é counts as a letter, so café stays
        // one word, and 42 is kept as digits.
        Object expected = PersistentList.create(Arrays.asList("Hello", "café", "world", "42"));
        Object actual = wordsVar.invoke("Hello, café world! 42");
        // Util.equiv compares the list with the re-seq result element by element.
        return doReportVar.invoke(RT.map(RT.keyword(null, "type"), RT.keyword(null, Util.equiv(expected, actual) ? "pass" : "fail"), RT.keyword(null, "expected"), expected, RT.keyword(null, "actual"), actual));
    }
}
