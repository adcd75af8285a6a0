/*
 * Builds an in-memory Spanish-to-Ukrainian dictionary and answers lookups typed on standard input.
 * loadrecords files each translation into a shared static map keyed by the Spanish word. main runs
 * the two load calls first, then reads lines until input ends and prints the stored translations
 * of each word in the order they were added.
 */
package ukr.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Menu {
    /**
     * Looked up with trimmed, lowercased input, so only keys stored in that form can ever match.
     */
    private static final Map<String, List<String>> records = new HashMap<>();

    static void loadrecords(String spanish, String ukrainian, String transliteration)
    {
        List<String> translations = records.computeIfAbsent(spanish, word -> new ArrayList<>());
        String translation = ukrainian + " (" + transliteration + ")";
        // An identical "ukrainian (transliteration)" string added again is skipped, so each pair
        // prints once.
        if (!translations.contains(translation)) {
            translations.add(translation);
        }
    }

    public static void main(String[] args) throws IOException
    {
        OtherRecords.load();
        OtherRecords15.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Spanish word: ");
        // The prompt is printed in the loop's update step, so it reappears after every handled
        // line, including the last one.
        for (String line; (line = in.readLine()) != null; out.print("Spanish word: ")) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            List<String> translations = records.get(word);
            // Checked before the null test so that a blank line gets this message rather than the
            // not-found one.
            if (word.isEmpty()) {
                out.println("Please type a Spanish word.");
            } else if (translations == null) {
                out.println("\"" + word + "\" is not in the dictionary.");
            } else {
                translations.forEach(out::println);
            }
        }
        // Ends the line of the last, unanswered prompt once input runs out.
        out.println();
    }
}
