/*
 * Runs Menu.main once with System.in and System.out swapped for in-memory UTF-8 streams, then
 * restores them and compares each printed line with the expected header and lookup answers.
 */
package can.rus.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Runs Menu.main once on a few looked-up words; a second run would load the entries twice.
 */
public class MenuTest {
    @Test
    public void mainloadsentriesandlooksupwords() throws Exception {
        // Each line is one lookup: "brat" matches the transliteration of two headwords, "  ЮГ " is
        // trimmed and matched ignoring case, and "qwerty" and the empty line each print a
        // not-found message.
        String input = "автомобиль\nbrat\n  ЮГ \nqwerty\n\narendator\ndvigatel\nkamen\notvergat\n"
                + "podtverždat\njadro\n";
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // split drops the trailing empty string left by the last println, so the list holds only
        // printed lines.
        List<String> lines = Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\n"));
        assertEquals(Arrays.asList(
                "The dictionary holds 1133 entries. Enter a Russian word:",
                "автомобиль (avtomobil): 汽車 héi cè",
                "автомобиль (avtomobil): 馬車 máah cè",
                "брат (brat): 哥哥 gò gò",
                "брать (brat): 採取 cōi cēoi",
                "Юг (Jug): 南 naam",
                "Юг (Jug): 南 naam",
                "Юг (Jug): 南方 naam fòng",
                "\"qwerty\" is not in the dictionary.",
                "\"\" is not in the dictionary.",
                "арендатор (arendator): 乘員 sing jyun",
                "двигатель (dvigatel): 引擎 jáhn king",
                "камень (kamen): 內覈 nàahp hàht",
                "камень (kamen): 岩石 ngaam dáam",
                "отвергать (otvergat): 否認 fāu jìhng",
                "подтверждать (podtverždat): 確認 kók jìhng",
                "ядро (jadro): 內覈 nàahp hàht",
                "ядро (jadro): 心 sàm",
                "ядро (jadro): 石頭 dáam tau"), lines);
    }
}
