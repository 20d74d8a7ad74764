package aze.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English-to-Azerbaijani word list and starts the program. The OtherRecords classes
 * hand every pair to loadrecords; main loads them all, one class after another, then answers each
 * line typed on standard input.
 */
public class Menu {

    /**
     * Every English key with its Azerbaijani texts, both in the order they were first passed.
     * Keys and texts are stored exactly as given.
     */
    static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Adds one translation to an English key. A key may be passed many times, once per
     * translation; a pair that is already held is not kept twice.
     */
    public static void loadrecords(String english, String azerbaijani) {
        records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(azerbaijani);
    }

    /**
     * Loads the word list, then reads lines until input ends. For each line it prints the
     * Azerbaijani texts of the line as an English key, then the English keys that have the line
     * as a text, both matched whole and ignoring case, each once; or "Not found: " and the line.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null; ) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            Set<String> found = new LinkedHashSet<>();
            Set<String> keys = new LinkedHashSet<>();
            for (Map.Entry<String, Set<String>> record : records.entrySet()) {
                if (record.getKey().equalsIgnoreCase(word)) {
                    found.addAll(record.getValue());
                }
                for (String text : record.getValue()) {
                    if (text.equalsIgnoreCase(word)) {
                        keys.add(record.getKey());
                    }
                }
            }
            found.addAll(keys);
            if (found.isEmpty()) {
                out.println("Not found: " + word);
            }
            for (String answer : found) {
                out.println(answer);
            }
        }
    }
}
