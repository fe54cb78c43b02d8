import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * (round x & {p :precision}): x rounded to a whole number (a long), or with :precision p to p
 * decimal places (a double).
 */
public final class data_tackle$round extends RestFn {
    public static final Keyword precisionKeyword = Keyword.intern(null, "precision");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object x, Object options) {
        Object p = options == null ? null : RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(options)), precisionKeyword);
        if (p == null) {
            return Math.round(RT.doubleCast(x));
        }
        double scale = Math.pow(10, RT.doubleCast(p));
        return Math.round(RT.doubleCast(x) * scale) / scale;
    }
}
