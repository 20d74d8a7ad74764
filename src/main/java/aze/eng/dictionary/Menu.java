package aze.eng.dictionary;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English-to-Azerbaijani word list and starts the program. The OtherRecords classes
 * hand every pair to loadrecords; main loads them all, one class after another.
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

    public static void main(String[] args) {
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
    }
}
