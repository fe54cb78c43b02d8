import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (common-word-prefixes text1 text2 min-length): the set of the largest common prefixes of each
 * word of text1 with each word of text2 that are at least min-length long.
 */
public final class data_tackle$common_word_prefixes extends AFunction {
    public static final Var wordsVar = RT.var("data-tackle", "words");
    public static final Var largestCommonPrefixVar = RT.var("data-tackle", "largest-common-prefix");

    public Object invoke(Object text1, Object text2, Object minLength) {
        ITransientCollection prefixes = PersistentHashSet.EMPTY.asTransient();
        Object words2 = wordsVar.invoke(text2);
        for (ISeq w1 = RT.seq(wordsVar.invoke(text1)); w1 != null; w1 = w1.next()) {
            for (ISeq w2 = RT.seq(words2); w2 != null; w2 = w2.next()) {
                Object prefix = largestCommonPrefixVar.invoke(w1.first(), w2.first());
                if (Numbers.gte(RT.count(prefix), minLength)) {
                    prefixes.conj(prefix);
                }
            }
        }
        return prefixes.persistent();
    }
}
