import clojure.lang.AFunction;

/**
 * (largest-common-prefix a b): the largest common prefix of two strings.
 */
public final class data_tackle$largest_common_prefix extends AFunction {
    public Object invoke(Object a, Object b) {
        String s = (String)a;
        String t = (String)b;
        int i = 0;
        while (i < s.length() && i < t.length() && s.charAt(i) == t.charAt(i)) {
            i++;
        }
        return s.substring(0, i);
    }
}
