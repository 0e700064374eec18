package can.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start. Keeps every entry passed to loadrecords, in load order, and looks up
 * each line read from standard input by headword or transliteration, ignoring case.
 */
public class Menu {
    /** Each entry: headword, transliteration, Chinese rendering, reading. */
    private static final List<String[]> records = new ArrayList<>();

    /** Keeps one entry; nothing is de-duplicated or sorted. */
    public static void loadrecords(String headword, String transliteration, String chinese,
            String reading) {
        records.add(new String[] {headword, transliteration, chinese, reading});
    }

    /** Loads the entries, then answers one lookup per input line until the input ends. */
    public static void main(String[] args) throws IOException {
        // Any entries these calls add are in place before the count below is printed and lookups
        // start.
        OtherRecords.check();
        OtherRecords9.check();
        // Explicit UTF-8 keeps Cyrillic and Chinese text independent of the platform charset;
        // autoflush makes each answer appear before the next line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("The dictionary holds " + records.size() + " entries. Enter a Russian word:");
        String line;
        while ((line = in.readLine()) != null) {
            // Trimming lets "  ЮГ " match; a blank line becomes "" and usually finds nothing.
            String word = line.trim();
            boolean found = false;
            // There is no break, so every matching entry prints in load order, including exact
            // duplicates.
            for (String[] r : records) {
                if (r[0].equalsIgnoreCase(word) || r[1].equalsIgnoreCase(word)) {
                    out.println(r[0] + " (" + r[1] + "): " + r[2] + " " + r[3]);
                    found = true;
                }
            }
            if (!found) {
                out.println("\"" + word + "\" is not in the dictionary.");
            }
        }
    }
}
