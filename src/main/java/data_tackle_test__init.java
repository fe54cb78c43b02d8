/*
 * Sets up the test namespace data-tackle-test on class initialization, in the same order as the
 * main namespace. __init0 interns the namespace symbols, the keywords and two test Vars. load then
 * switches into the namespace, runs its setup functions and gives each of the two Vars a metadata
 * map and a root function.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class data_tackle_test__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var wordsTestVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    /**
     * Recorded as :line in the metadata of words-test, next to the :file string given inline in
     * load.
     */
    public static Object wordsTestLine;
    public static Keyword testKeyword;
    public static Var parseCsvTestVar;
    public static Object parseCsvTestLine;

    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new data_tackle_test$loading__4910__auto__().invoke();
        if (!nsSymbol.equals(coreNsSymbol)) {
            // Runs because data-tackle-test differs from clojure.core.
            LockingTransaction.runInTransaction(new data_tackle_test$fn__510());
        }
        // The :test entry holds the function that clojure.test runs for this var. Keys must stay
        // distinct, since mapUniqueKeys takes them as given.
        wordsTestVar.setMeta(RT.mapUniqueKeys(new Object[]{fileKeyword, "data_tackle_test.clj", columnKeyword, columnValue, lineKeyword, wordsTestLine, testKeyword, new data_tackle_test$fn__512()}));
        // The root here is a different function object from the one stored under :test.
        wordsTestVar.bindRoot(new data_tackle_test$words_test());
        parseCsvTestVar.setMeta(RT.mapUniqueKeys(new Object[]{fileKeyword, "data_tackle_test.clj", columnKeyword, columnValue, lineKeyword, parseCsvTestLine, testKeyword, new data_tackle_test$fn__517()}));
        parseCsvTestVar.bindRoot(new data_tackle_test$parse_csv_test());
    }

    /**
     * Has no try block, unlike the main namespace's __init0, since none of these calls throws a
     * checked exception; a runtime failure reaches the static block's catch.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Object)Symbol.intern((String)null, "data-tackle-test");
        coreNsSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        wordsTestVar = (Var)RT.var("data-tackle-test", "words-test");
        fileKeyword = (Keyword)RT.keyword((String)null, "file");
        columnKeyword = (Keyword)RT.keyword((String)null, "column");
        columnValue = 1;
        lineKeyword = (Keyword)RT.keyword((String)null, "line");
        wordsTestLine = 5;
        testKeyword = (Keyword)RT.keyword((String)null, "test");
        parseCsvTestVar = (Var)RT.var("data-tackle-test", "parse-csv-test");
        parseCsvTestLine = 10;
    }

    static {
        try {
            data_tackle_test__init.__init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("data_tackle_test__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs even if load throws, so the namespace and loader bindings never stay pushed
                // on this thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable x) {
            throw Util.sneakyThrow(x);
        }
    }
}
