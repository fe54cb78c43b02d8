import clojure.lang.AFunction;
import clojure.lang.BigInt;
import clojure.lang.Numbers;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (parse-number str): the number that str writes in decimal, a long (or a BigInteger past a long's
 * range) or a double; nil where str is not such a number.
 */
public final class data_tackle$parse_number extends AFunction {
    public static final Pattern numberPattern = Pattern.compile("-?\\d+(\\.\\d+)?");

    public Object invoke(Object str) {
        Matcher m = numberPattern.matcher((String)str);
        if (!m.matches()) {
            return null;
        }
        if (m.group(1) != null) {
            return Double.valueOf(m.group());
        }
        return Numbers.reduceBigInt(BigInt.fromBigInteger(new BigInteger(m.group())));
    }
}
