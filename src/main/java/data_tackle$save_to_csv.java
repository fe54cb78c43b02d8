/*
 * Builds every CSV row in memory first, the header followed by one list of cells per map, and only
 * then opens the output file. All rows go to clojure.data.csv/write-csv in one call, and the try
 * block closes the writer afterwards.
 */
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

/**
 * (save-to-csv data output-file & {renamings :rename-columns}): writes a seq of maps as CSV. The
 * header holds the first map's keys by name, or by the name renamings gives them; each map's values
 * follow in header order.
 */
public final class data_tackle$save_to_csv extends RestFn {
    public static final Var writerVar = RT.var("clojure.java.io", "writer");
    public static final Var writeCsvVar = RT.var("clojure.data.csv", "write-csv");
    public static final Var nameVar = RT.var("clojure.core", "name");
    public static final Keyword renameColumnsKeyword = Keyword.intern(null, "rename-columns");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object data, Object outputFile, Object options) {
        // Rest args are read as key/value pairs. With no :rename-columns, renamings is nil, and
        // RT.get on nil returns the default, so each column keeps its own key.
        Object renamings = options == null ? null : RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(options)), renameColumnsKeyword);
        // Columns come only from the first map. A key that a later map lacks gives a nil cell, and
        // a key that only later maps hold is not written. With empty data the header is empty and
        // only that empty row is written.
        ISeq columns = RT.keys(RT.first(data));
        ArrayList<Object> header = new ArrayList<Object>();
        for (ISeq c = columns; c != null; c = c.next()) {
            // With renamings {:name "Full name"}, :name becomes "Full name" and :age becomes
            // "age".
            header.add(nameVar.invoke(RT.get(renamings, c.first(), c.first())));
        }
        ArrayList<Object> records = new ArrayList<Object>();
        records.add(header);
        for (ISeq d = RT.seq(data); d != null; d = d.next()) {
            ArrayList<Object> record = new ArrayList<Object>();
            // Every record walks the same columns seq, so its cells line up with the header.
            for (ISeq c = columns; c != null; c = c.next()) {
                record.add(RT.get(d.first(), c.first()));
            }
            records.add(record);
        }
        try (Writer writer = (Writer)writerVar.invoke(outputFile)) {
            return writeCsvVar.invoke(writer, records);
        }
        catch (IOException x) {
            // sneakyThrow rethrows the checked IOException as it is, without wrapping.
            throw Util.sneakyThrow(x);
        }
    }
}
