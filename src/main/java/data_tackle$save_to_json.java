import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (save-to-json data output-file): writes data to the file as JSON.
 */
public final class data_tackle$save_to_json extends AFunction {
    public static final Var spitVar = RT.var("clojure.core", "spit");
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object data, Object outputFile) {
        return spitVar.invoke(outputFile, writeStrVar.invoke(data));
    }
}
