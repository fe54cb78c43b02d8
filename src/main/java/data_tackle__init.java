/*
 * Sets up the Clojure namespace data-tackle when this class is initialized. The static block first
 * fills every static field through __init0, then runs load while a namespace and class-loader
 * binding is pushed, and pops that binding afterwards. __init0 interns the namespace symbols, the
 * shared keywords and one Var per function, and builds a metadata map for each Var from the shared
 * keyword fields plus per-var line and arglist values. load switches into the namespace and runs
 * two setup functions, then replaces each Var's metadata and binds its root to a new function
 * object, so it depends on every field __init0 writes.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class data_tackle__init {
    /**
     * Holds clojure.core/in-ns, which load calls first so that the current namespace is
     * data-tackle before any setup function runs.
     */
    public static Var inNsVar;
    /**
     * Compared in load against coreNsSymbol; the two symbols differ here, so the transaction step
     * in load runs.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var readCsvInputVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Shared :column value placed in every meta map built by __init0, boxed to an Integer when
     * assigned.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object declaredLine;
    public static Keyword declaredKeyword;
    /**
     * Interim metadata for read-csv-input with :declared true; load installs it first and replaces
     * it with readCsvInputMeta once the function is bound.
     */
    public static AFn readCsvInputDeclaredMeta;
    public static Var readCsvVar;
    public static Object readCsvLine;
    public static Keyword arglistsKeyword;
    public static Object readCsvArglists;
    public static AFn readCsvMeta;
    public static Object readCsvInputLine;
    public static Object readCsvInputArglists;
    public static AFn readCsvInputMeta;
    public static Var saveToJsonVar;
    public static Object saveToJsonLine;
    public static Object saveToJsonArglists;
    public static AFn saveToJsonMeta;
    public static Var saveToCsvVar;
    public static Object saveToCsvLine;
    public static Object saveToCsvArglists;
    public static AFn saveToCsvMeta;
    public static Var fetchUrlVar;
    public static Object fetchUrlLine;
    public static Object fetchUrlArglists;
    public static AFn fetchUrlMeta;
    public static Var inQVar;
    public static Object inLine;
    public static Object inArglists;
    public static Keyword docKeyword;
    public static AFn inMeta;
    public static Var wordsVar;
    public static Object wordsLine;
    public static Object wordsArglists;
    public static AFn wordsMeta;
    public static Var largestCommonPrefixVar;
    public static Object largestCommonPrefixLine;
    public static Object largestCommonPrefixArglists;
    public static Keyword tagKeyword;
    /**
     * The java.lang.String Class object used as the :tag in largest-common-prefix's var metadata,
     * whereas its arglists tag each parameter with the symbol String.
     */
    public static Object stringClass;
    public static AFn largestCommonPrefixMeta;
    public static Var commonWordPrefixesVar;
    public static Object commonWordPrefixesLine;
    public static Object commonWordPrefixesArglists;
    public static AFn commonWordPrefixesMeta;
    public static Var encodeUrlParamsVar;
    public static Object encodeUrlParamsLine;
    public static Object encodeUrlParamsArglists;
    public static AFn encodeUrlParamsMeta;
    public static Var roundVar;
    public static Object roundLine;
    public static Object roundArglists;
    public static AFn roundMeta;
    public static Var fmapVar;
    public static Object fmapLine;
    public static Object fmapArglists;
    public static AFn fmapMeta;
    public static Var parseNumberVar;
    public static Object parseNumberLine;
    public static Object parseNumberArglists;
    public static AFn parseNumberMeta;

    /**
     * Reads every Var and meta map from the static fields, so __init0 must have run first or these
     * calls fail with a NullPointerException.
     */
    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Invoked with no arguments right after the namespace switch, so it runs with data-tackle
        // as the current namespace.
        new data_tackle$loading__4910__auto__().invoke();
        // The transaction is skipped only when the namespace being loaded is clojure.core; for
        // data-tackle the function object runs inside a LockingTransaction.
        if (!nsSymbol.equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction(new data_tackle$fn__361());
        }
        // read-csv-input gets only the :declared map here, with no arglists or root, while
        // read-csv is bound next; setMeta replaces the whole map, so the later call for this Var
        // drops :declared.
        readCsvInputVar.setMeta((IPersistentMap)readCsvInputDeclaredMeta);
        readCsvVar.setMeta((IPersistentMap)readCsvMeta);
        // bindRoot makes the new function instance the Var's root value, which callers that
        // dereference the Var see from here on.
        readCsvVar.bindRoot(new data_tackle$read_csv());
        readCsvInputVar.setMeta((IPersistentMap)readCsvInputMeta);
        // Binds read-csv-input only after read-csv, so until this point the Var has a declaration
        // but no function.
        readCsvInputVar.bindRoot(new data_tackle$read_csv_input());
        saveToJsonVar.setMeta((IPersistentMap)saveToJsonMeta);
        saveToJsonVar.bindRoot(new data_tackle$save_to_json());
        saveToCsvVar.setMeta((IPersistentMap)saveToCsvMeta);
        saveToCsvVar.bindRoot(new data_tackle$save_to_csv());
        fetchUrlVar.setMeta((IPersistentMap)fetchUrlMeta);
        fetchUrlVar.bindRoot(new data_tackle$fetch_url());
        inQVar.setMeta((IPersistentMap)inMeta);
        inQVar.bindRoot(new data_tackle$in_QMARK_());
        wordsVar.setMeta((IPersistentMap)wordsMeta);
        wordsVar.bindRoot(new data_tackle$words());
        largestCommonPrefixVar.setMeta((IPersistentMap)largestCommonPrefixMeta);
        largestCommonPrefixVar.bindRoot(new data_tackle$largest_common_prefix());
        commonWordPrefixesVar.setMeta((IPersistentMap)commonWordPrefixesMeta);
        commonWordPrefixesVar.bindRoot(new data_tackle$common_word_prefixes());
        encodeUrlParamsVar.setMeta((IPersistentMap)encodeUrlParamsMeta);
        encodeUrlParamsVar.bindRoot(new data_tackle$encode_url_params());
        roundVar.setMeta((IPersistentMap)roundMeta);
        roundVar.bindRoot(new data_tackle$round());
        fmapVar.setMeta((IPersistentMap)fmapMeta);
        fmapVar.bindRoot(new data_tackle$fmap());
        parseNumberVar.setMeta((IPersistentMap)parseNumberMeta);
        parseNumberVar.bindRoot(new data_tackle$parse_number());
    }

    public static void __init0() {
        try {
            inNsVar = (Var)RT.var("clojure.core", "in-ns");
            // Symbol.intern with a null namespace gives the unqualified symbol data-tackle; the
            // cast through Object only retypes the reference.
            nsSymbol = (AFn)(Object)Symbol.intern((String)null, "data-tackle");
            coreNsSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
            readCsvInputVar = (Var)RT.var("data-tackle", "read-csv-input");
            fileKeyword = (Keyword)RT.keyword((String)null, "file");
            columnKeyword = (Keyword)RT.keyword((String)null, "column");
            // Each meta map below reads its :column, :line and :arglists values from these fields.
            columnValue = 1;
            lineKeyword = (Keyword)RT.keyword((String)null, "line");
            declaredLine = 9;
            declaredKeyword = (Keyword)RT.keyword((String)null, "declared");
            readCsvInputDeclaredMeta = (AFn)RT.map(new Object[]{columnKeyword, columnValue, declaredKeyword, true, lineKeyword, declaredLine, fileKeyword, "data_tackle.clj"});
            readCsvVar = (Var)RT.var("data-tackle", "read-csv");
            readCsvLine = 11;
            arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
            // An arglists value is a list holding one vector per arity; here the single arity is
            // [file-name & options], where & collects the remaining arguments into options.
            readCsvArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "options")})}));
            readCsvMeta = (AFn)RT.map(new Object[]{arglistsKeyword, readCsvArglists, columnKeyword, columnValue, lineKeyword, readCsvLine, fileKeyword, "data_tackle.clj"});
            readCsvInputLine = 28;
            readCsvInputArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "input"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "options")})}));
            readCsvInputMeta = (AFn)RT.map(new Object[]{arglistsKeyword, readCsvInputArglists, columnKeyword, columnValue, lineKeyword, readCsvInputLine, fileKeyword, "data_tackle.clj"});
            saveToJsonVar = (Var)RT.var("data-tackle", "save-to-json");
            saveToJsonLine = 54;
            saveToJsonArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "data"), Symbol.intern((String)null, "output-file")})}));
            saveToJsonMeta = (AFn)RT.map(new Object[]{arglistsKeyword, saveToJsonArglists, columnKeyword, columnValue, lineKeyword, saveToJsonLine, fileKeyword, "data_tackle.clj"});
            saveToCsvVar = (Var)RT.var("data-tackle", "save-to-csv");
            saveToCsvLine = 59;
            // The rest part is the destructuring map {renamings :rename-columns}, so callers pass
            // :rename-columns as a keyword option after output-file.
            saveToCsvArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "data"), Symbol.intern((String)null, "output-file"), Symbol.intern((String)null, "&"), RT.map(new Object[]{Symbol.intern((String)null, "renamings"), RT.keyword((String)null, "rename-columns")})})}));
            saveToCsvMeta = (AFn)RT.map(new Object[]{arglistsKeyword, saveToCsvArglists, columnKeyword, columnValue, lineKeyword, saveToCsvLine, fileKeyword, "data_tackle.clj"});
            fetchUrlVar = (Var)RT.var("data-tackle", "fetch-url");
            fetchUrlLine = 72;
            fetchUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "address")})}));
            fetchUrlMeta = (AFn)RT.map(new Object[]{arglistsKeyword, fetchUrlArglists, columnKeyword, columnValue, lineKeyword, fetchUrlLine, fileKeyword, "data_tackle.clj"});
            inQVar = (Var)RT.var("data-tackle", "in?");
            inLine = 83;
            inArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "seq"), Symbol.intern((String)null, "elm")})}));
            docKeyword = (Keyword)RT.keyword((String)null, "doc");
            // Only in? and largest-common-prefix get a :doc entry; the docstring sits among the
            // other pairs, and key order in the array does not matter to the resulting map.
            inMeta = (AFn)RT.map(new Object[]{arglistsKeyword, inArglists, columnKeyword, columnValue, docKeyword, "true if seq contains elm", lineKeyword, inLine, fileKeyword, "data_tackle.clj"});
            wordsVar = (Var)RT.var("data-tackle", "words");
            wordsLine = 90;
            wordsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "text")})}));
            wordsMeta = (AFn)RT.map(new Object[]{arglistsKeyword, wordsArglists, columnKeyword, columnValue, lineKeyword, wordsLine, fileKeyword, "data_tackle.clj"});
            largestCommonPrefixVar = (Var)RT.var("data-tackle", "largest-common-prefix");
            largestCommonPrefixLine = 95;
            // Each parameter symbol carries its own {:tag String} map, attached through
            // IObj.withMeta, which returns a new symbol and leaves the interned one unchanged.
            largestCommonPrefixArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "a")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))})}));
            tagKeyword = (Keyword)RT.keyword((String)null, "tag");
            // Class.forName can throw the checked ClassNotFoundException, which the enclosing
            // catch rethrows unchanged.
            stringClass = (Object)Class.forName("java.lang.String");
            largestCommonPrefixMeta = (AFn)RT.map(new Object[]{arglistsKeyword, largestCommonPrefixArglists, columnKeyword, columnValue, docKeyword, "Returns the largest common prefix of two strings.", lineKeyword, largestCommonPrefixLine, fileKeyword, "data_tackle.clj", tagKeyword, stringClass});
            commonWordPrefixesVar = (Var)RT.var("data-tackle", "common-word-prefixes");
            commonWordPrefixesLine = 103;
            commonWordPrefixesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "text1"), Symbol.intern((String)null, "text2"), Symbol.intern((String)null, "min-length")})}));
            commonWordPrefixesMeta = (AFn)RT.map(new Object[]{arglistsKeyword, commonWordPrefixesArglists, columnKeyword, columnValue, lineKeyword, commonWordPrefixesLine, fileKeyword, "data_tackle.clj"});
            encodeUrlParamsVar = (Var)RT.var("data-tackle", "encode-url-params");
            encodeUrlParamsLine = 115;
            encodeUrlParamsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "request-params")})}));
            encodeUrlParamsMeta = (AFn)RT.map(new Object[]{arglistsKeyword, encodeUrlParamsArglists, columnKeyword, columnValue, lineKeyword, encodeUrlParamsLine, fileKeyword, "data_tackle.clj"});
            roundVar = (Var)RT.var("data-tackle", "round");
            roundLine = 121;
            // The rest part destructures a :precision keyword option into p, so callers write the
            // value to round followed by :precision and a number.
            roundArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "x"), Symbol.intern((String)null, "&"), RT.map(new Object[]{Symbol.intern((String)null, "p"), RT.keyword((String)null, "precision")})})}));
            roundMeta = (AFn)RT.map(new Object[]{arglistsKeyword, roundArglists, columnKeyword, columnValue, lineKeyword, roundLine, fileKeyword, "data_tackle.clj"});
            fmapVar = (Var)RT.var("data-tackle", "fmap");
            fmapLine = 135;
            fmapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "f"), Symbol.intern((String)null, "m")})}));
            fmapMeta = (AFn)RT.map(new Object[]{arglistsKeyword, fmapArglists, columnKeyword, columnValue, lineKeyword, fmapLine, fileKeyword, "data_tackle.clj"});
            parseNumberVar = (Var)RT.var("data-tackle", "parse-number");
            parseNumberLine = 140;
            parseNumberArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "str")})}));
            parseNumberMeta = (AFn)RT.map(new Object[]{arglistsKeyword, parseNumberArglists, columnKeyword, columnValue, lineKeyword, parseNumberLine, fileKeyword, "data_tackle.clj"});
        }
        catch (Throwable x) {
            // sneakyThrow rethrows any Throwable without wrapping it, which lets this method,
            // having no throws clause, pass checked exceptions on unchanged.
            throw Util.sneakyThrow(x);
        }
    }

    static {
        try {
            // Must come before load, which reads the fields this call fills.
            data_tackle__init.__init0();
            // Pushes thread bindings for the current namespace and for this class's own class
            // loader, so code run by load resolves through that loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("data_tackle__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Pops the pushed bindings in finally so they come off even when load throws;
                // without it the thread would keep the pushed namespace and loader.
                Var.popThreadBindings();
            }
        }
        catch (Throwable x) {
            // Any failure here surfaces from class initialization, so the namespace is left only
            // partly set up.
            throw Util.sneakyThrow(x);
        }
    }
}
