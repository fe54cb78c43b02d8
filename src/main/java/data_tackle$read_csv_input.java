import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (read-csv-input input & options): parses CSV text, a String or a Reader, with
 * clojure.data.csv/read-csv and the options as given. The first row is the header; each later row
 * becomes a map from the header cells, as keywords, to that row's cells. The rows are lazy.
 */
public final class data_tackle$read_csv_input extends RestFn {
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object input, Object options) {
        ISeq rows = RT.seq(readCsvVar.applyTo(RT.cons(input, options)));
        final Object header = mapVar.invoke(keywordVar.getRawRoot(), RT.first(rows));
        return mapVar.invoke(new AFn() {
            public Object invoke(Object row) {
                return zipmapVar.invoke(header, row);
            }
        }, RT.next(rows));
    }
}
