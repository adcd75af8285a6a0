/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory UTF-8 streams, then
 * compares the printed lines with the expected ones. Prompts are printed without a newline, so
 * each prompt shares a line with the answer that follows it.
 */
package ukr.spa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    @Test
    void looksUpTypedWordsInBothFiles() throws Exception
    {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // " Vino " checks trimming and lowercasing, the empty line the blank-input message, and
        // "qwerty" the not-found message.
        String typed = "árbol\narribar\nvigueta\nzoquete\n Vino \n\nqwerty\n";
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // For words with several translations, only the first line carries the prompt; the
        // trailing lone prompt is the one printed after the last input line.
        assertEquals(List.of(
                "Spanish word: дерево (derevo)",
                "Spanish word: приїжджати (prií̈ždžati)",
                "Spanish word: балка (balka)",
                "кроква (krokva)",
                "поперечина (poperečina)",
                "Spanish word: квартал (kvartal)",
                "колода (koloda)",
                "Spanish word: вино (vino)",
                "Spanish word: Please type a Spanish word.",
                "Spanish word: \"qwerty\" is not in the dictionary.",
                "Spanish word: "),
                printed.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
