/*
 * JUnit 4 tests that load both namespaces once, then call each data-tackle var through Clojure's
 * Java API with Java values and EDN-read arguments. Results are checked against EDN literals or
 * file contents. File tests write into a temporary folder for each test. The URL test serves a
 * page from a local JDK HTTP server on a free port.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls data-tackle's vars after (require 'data-tackle), as a user's code does.
 */
public class DataTackleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs once before any test, since every later Clojure.var lookup needs the namespaces already
     * loaded.
     */
    @BeforeClass
    public static void requireNamespaces() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("data-tackle"), Clojure.read("data-tackle-test"));
    }

    /**
     * Applies the var to the arguments as a seq, so trailing keyword options arrive as rest args.
     */
    static Object call(String name, Object... args) {
        return Clojure.var("data-tackle", name).applyTo(RT.seq(args));
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    @Test
    public void projectTestsRunAndPass() {
        Object summary = Clojure.var("clojure.test", "run-tests").invoke(read("data-tackle-test"));
        assertEquals(read("{:test 2, :pass 2, :fail 0, :error 0, :type :summary}"), summary);
        // data-tackle's fn__361 adds the symbol to loaded-libs while the namespace loads.
        assertTrue((Boolean)Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), read("data-tackle")));
    }

    @Test
    public void readCsvReadsAFileWithOptions() throws Exception {
        File file = folder.newFile("in.csv");
        Files.writeString(file.toPath(), "name;age\nAnn;30\n");
        // The ';' Character is passed through as the :separator option of clojure.data.csv.
        assertEquals(read("({:name \"Ann\", :age \"30\"})"), call("read-csv", file.getPath(), read(":separator"), ';'));
    }

    @Test
    public void saveToCsvRenamesColumnsAndReadsBack() throws Exception {
        File file = folder.newFile("out.csv");
        Object data = read("({:name \"Ann, Jr\", :age \"30\"} {:name \"Bob\", :age \"\"})");
        // Renames only :name in the header. "Ann, Jr" contains a comma, so it is written quoted.
        call("save-to-csv", data, file.getPath(), read(":rename-columns"), read("{:name \"Full name\"}"));
        assertEquals("Full name,age\n\"Ann, Jr\",30\nBob,\n", Files.readString(file.toPath()));
        // Without renaming the header keeps the key names, so reading the file back gives the
        // original maps, including the empty string.
        call("save-to-csv", data, file.getPath());
        assertEquals(data, call("read-csv", file.getPath()));
    }

    @Test
    public void saveToJsonWritesJson() throws Exception {
        File file = folder.newFile("out.json");
        call("save-to-json", read("[{:a 1, :b \"x\"}]"), file.getPath());
        assertEquals("[{\"a\":1,\"b\":\"x\"}]", Files.readString(file.toPath()));
    }

    @Test
    public void fetchUrlReturnsTheBodyAndRaisesOnAMissingPage() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "line one\nline two".getBytes(StandardCharsets.UTF_8);
            // Contexts match by path prefix, so /page/missing also reaches this handler, and only
            // the exact path gets 200.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/page") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("line one\nline two", call("fetch-url", base + "/page"));
            // slurp of an HTTP URL raises FileNotFoundException when the server answers 404.
            assertThrows(FileNotFoundException.class, () -> call("fetch-url", base + "/page/missing"));
        }
        finally {
            // Stopping with delay 0 releases the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void encodeUrlParamsEncodesKeysAndValues() {
        // The space becomes + and & becomes %26. A two-entry map keeps its written order, q then
        // page.
        assertEquals("q=tea+%26+cake&page=2", call("encode-url-params", read("{:q \"tea & cake\", :page 2}")));
        assertEquals("", call("encode-url-params", read("{}")));
    }

    @Test
    public void largestCommonPrefix() {
        assertEquals("inter", call("largest-common-prefix", "interview", "internet"));
        assertEquals("", call("largest-common-prefix", "dog", "cat"));
    }

    @Test
    public void commonWordPrefixesKeepsThoseOfMinLength() {
        // international/internet give intern and trade/traders give trade. The cross pairs give ""
        // and fall below 3.
        assertEquals(read("#{\"intern\" \"trade\"}"), call("common-word-prefixes", "international trade", "internet traders", 3));
        // At 6, trade, being only 5 characters, drops out.
        assertEquals(read("#{\"intern\"}"), call("common-word-prefixes", "international trade", "internet traders", 6));
    }

    @Test
    public void inTellsWhetherSeqContainsElm() {
        assertTrue((Boolean)call("in?", read("[1 2 3]"), 2L));
        assertFalse((Boolean)call("in?", read("[1 2 3]"), 5L));
        assertFalse((Boolean)call("in?", null, 1L));
    }

    @Test
    public void roundWithAndWithoutPrecision() {
        assertEquals(3L, call("round", 2.5));
        // 3.14159 × 100 = 314.159, which rounds to 314, and divided by 100 gives 3.14.
        assertEquals(3.14, call("round", 3.14159, read(":precision"), 2L));
        // Precision 0 gives a scale of 1, so the result is the double 1235.0, not a long.
        assertEquals(1235.0, call("round", 1234.5678, read(":precision"), 0L));
    }

    @Test
    public void fmapAppliesFToEachValue() {
        IFn inc = Clojure.var("clojure.core", "inc");
        assertEquals(read("{:a 2, :b 3}"), call("fmap", inc, read("{:a 1, :b 2}")));
        assertEquals(read("{}"), call("fmap", inc, read("{}")));
    }

    @Test
    public void parseNumberReadsDecimalsAndGivesNilForTheRest() {
        assertEquals(42L, call("parse-number", "42"));
        assertEquals(-3.5, call("parse-number", "-3.5"));
        // The pattern allows leading zeros. BigInteger reads 08 as 8, and reduceBigInt returns a
        // long.
        assertEquals(8L, call("parse-number", "08"));
        // The whole string must match, so trailing letters give nil.
        assertNull(call("parse-number", "12abc"));
        assertNull(call("parse-number", ""));
    }
}
