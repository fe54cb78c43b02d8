import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * (words text): the runs of letters and digits in text, of any script, in order.
 */
public final class data_tackle$words extends AFunction {
    public static final Var reSeqVar = RT.var("clojure.core", "re-seq");
    public static final Pattern wordPattern = Pattern.compile("[\\p{L}\\p{N}]+");

    public Object invoke(Object text) {
        return reSeqVar.invoke(wordPattern, text);
    }
}
