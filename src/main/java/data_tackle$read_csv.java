import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Reader;

/**
 * (read-csv file-name & options): opens the file and hands the reader and the options to
 * read-csv-input; every row is read before the file is closed.
 */
public final class data_tackle$read_csv extends RestFn {
    public static final Var readerVar = RT.var("clojure.java.io", "reader");
    public static final Var readCsvInputVar = RT.var("data-tackle", "read-csv-input");
    public static final Var doallVar = RT.var("clojure.core", "doall");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object fileName, Object options) {
        try (Reader reader = (Reader)readerVar.invoke(fileName)) {
            return doallVar.invoke(readCsvInputVar.applyTo(RT.cons(reader, options)));
        }
        catch (IOException x) {
            throw Util.sneakyThrow(x);
        }
    }
}
