import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * (fmap f m): a map with m's keys, each value replaced by f of it.
 */
public final class data_tackle$fmap extends AFunction {
    public Object invoke(Object f, Object m) {
        ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            result = result.assoc(e.key(), ((IFn)f).invoke(e.val()));
        }
        return result.persistent();
    }
}
