/*
 * Tests Menu by swapping typed lines into standard input, running main and comparing what it
 * prints, or by reading the static records map after a run. Every run reloads the whole list into
 * that same map, so the tests rely on each pair being held only once.
 */
package aze.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MenuTest {

    /** Runs the program as it starts, with the given lines typed in, and returns its output. */
    private static String run(String typed) throws IOException {
        // The real streams are saved here so the finally block can restore them even when main
        // throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Menu writes UTF-8 bytes through this stream unchanged, so they are decoded as UTF-8.
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void startLoadsTheWholeListAndKeepsEachPairOnce() throws IOException {
        run("");
        assertTrue(Menu.records.get("violence").contains("zorbalıq"));
        assertTrue(Menu.records.get("zoology").contains("zoologiya"));
        // The key "a" is loaded again on every run, yet it still holds a single text.
        assertEquals(List.of("bir"), List.copyOf(Menu.records.get("a")));
    }

    @Test
    public void englishLookUpIgnoresCaseAndKeepsLoadOrder() throws IOException {
        assertEquals("birləşdirmə\nbirlik\nər-arvadlıq\nittifaq\nnigah\nözüm\nmən\n",
                run("Union\nI\n"));
    }

    @Test
    public void azerbaijaniLookUpFindsEveryKeyAndTheDottedCapital() throws IOException {
        List<String> keys = List.of(run("kömək etmək\n").split("\n"));
        assertTrue(keys.containsAll(List.of("aid", "assist", "help")));
        // The sizes match only if no key is printed twice.
        assertEquals(keys.size(), Set.copyOf(keys).size());
        assertEquals("england\n", run("ingiltərə\n"));
    }

    @Test
    public void blankLinePrintsNothingAndUnknownWordIsReported() throws IOException {
        // Blank and space-only lines trim to empty and are skipped, so only the unknown word
        // prints.
        assertEquals("Not found: xyzzy\n", run("\n   \nxyzzy\n"));
    }
}
