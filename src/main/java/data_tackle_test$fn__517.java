/*
 * Feeds a three-line CSV string to read-csv-input and reports to do-report whether the lazy rows
 * equal the expected list of maps.
 */
import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Body of parse-csv-test: checks data-tackle/read-csv-input and reports the result as
 * clojure.test's is does.
 */
public final class data_tackle_test$fn__517 extends AFunction {
    public static final Var doReportVar = RT.var("clojure.test", "do-report");
    public static final Var readCsvInputVar = RT.var("data-tackle", "read-csv-input");

    public Object invoke() {
        // Bob's line ends in a comma, so its last cell is the empty string rather than missing,
        // and :age still appears.
        Object expected = PersistentList.create(Arrays.asList(
                RT.map(RT.keyword(null, "name"), "Ann", RT.keyword(null, "age"), "30"),
                RT.map(RT.keyword(null, "name"), "Bob", RT.keyword(null, "age"), "")));
        // The line name,age supplies the keys :name and :age. Only the two later lines become
        // maps.
        Object actual = readCsvInputVar.invoke("name,age\nAnn,30\nBob,");
        return doReportVar.invoke(RT.map(RT.keyword(null, "type"), RT.keyword(null, Util.equiv(expected, actual) ? "pass" : "fail"), RT.keyword(null, "expected"), expected, RT.keyword(null, "actual"), actual));
    }
}
