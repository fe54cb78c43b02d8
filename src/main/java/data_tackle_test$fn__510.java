/*
 * Hands commute the *loaded-libs* ref, the conj function and the symbol, so the set gains
 * data-tackle-test. commute throws unless a transaction is running.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in the loader's transaction: adds data-tackle-test to clojure.core/*loaded-libs*.
 */
public final class data_tackle_test$fn__510 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // getRawRoot passes conj's function value rather than the var.
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern(null, "data-tackle-test"));
    }
}
