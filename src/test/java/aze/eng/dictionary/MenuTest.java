package aze.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    /** Runs the program as it starts, with the given lines typed in, and returns its output. */
    private static String run(String typed) {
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
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void startLoadsTheWholeListAndKeepsEachPairOnce() {
        run("");
        assertTrue(Menu.records.get("violence").contains("zorbalıq"));
        assertTrue(Menu.records.get("zoology").contains("zoologiya"));
        assertEquals(List.of("bir"), List.copyOf(Menu.records.get("a")));
    }
}
