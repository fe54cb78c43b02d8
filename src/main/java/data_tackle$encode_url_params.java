import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * (encode-url-params request-params): the map as a query string, key=value pairs joined with &amp;,
 * each key's name and each value URL-encoded as UTF-8.
 */
public final class data_tackle$encode_url_params extends AFunction {
    public Object invoke(Object requestParams) {
        StringBuilder query = new StringBuilder();
        for (ISeq s = RT.seq(requestParams); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            Object key = e.key() instanceof Keyword ? ((Keyword)e.key()).getName() : e.key();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(encode(key)).append('=').append(encode(e.val()));
        }
        return query.toString();
    }

    static String encode(Object x) {
        return URLEncoder.encode(x == null ? "" : x.toString(), StandardCharsets.UTF_8);
    }
}
