/*
 * Walks seq from its head, comparing each element with elm by Clojure equality, and returns as
 * soon as one matches.
 */
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * (in? seq elm): true if seq contains elm.
 */
public final class data_tackle$in_QMARK_ extends AFunction {
    public Object invoke(Object seq, Object elm) {
        // RT.seq gives null for nil or an empty collection, so either yields FALSE.
        for (ISeq s = RT.seq(seq); s != null; s = s.next()) {
            if (Util.equiv(s.first(), elm)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
