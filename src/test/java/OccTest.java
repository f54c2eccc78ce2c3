/*
 * Runs occ's main on a text, captures what it prints as UTF-8, and checks the JSON: counts of
 * case-folded words seen more than once, or a fixed message when none repeat.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

public class OccTest {
  // Lance le programme principal et rend ce qu'il affiche
  static String lancer(String texte) {
    PrintStream sortie = System.out;
    ByteArrayOutputStream capture = new ByteArrayOutputStream();
    System.setOut(new PrintStream(capture, true, StandardCharsets.UTF_8));
    try {
      occ.main(new String[] {texte});
    } finally {
      // Restored in finally so that a failing main leaves System.out intact for later tests.
      System.setOut(sortie);
    }
    return capture.toString(StandardCharsets.UTF_8);
  }

  @Test
  void affiche_les_mots_repetes() {
    JSONObject json = new JSONObject(lancer("Le chat, le chien. LE chat!"));
    // Le, le and LE fold to le=3, and chien, seen once, is left out.
    assertEquals(Map.of("le", 3, "chat", 2), json.toMap());
    // Mots accentués : le JVM des tests tourne en ISO-8859-1 (pom.xml)
    assertEquals(Map.of("été", 2), new JSONObject(lancer("Été, été.")).toMap());
  }

  @Test
  void aucune_repetition() {
    assertEquals("{\"content\":\"Aucune répétition\"}", lancer("un deux trois"));
  }

  @Test
  void format_minuscules_ponctuation_chiffres() {
    Texte t = new Texte("A-b.c,d(e)f*g$h!i:j;k?l<m>n\"o/P 0123456789x");
    // Punctuation and digits vanish, P becomes p, and the space stays.
    assertEquals("abcdefghijklmnop x", t.format());
  }
}
