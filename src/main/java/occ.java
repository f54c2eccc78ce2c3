/*
 * Takes text from the first argument, cleans it, and prints its repeated words as JSON, or a fixed
 * JSON message when none repeat.
 */
import java.nio.charset.Charset;
import java.util.TreeMap;

import org.json.JSONObject;

// Programme principal qui affiche:
// Un string JSON des répétitions de mots
// OU "Aucune répétition"

public class occ {
  public static void main(String args[]) {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
    Texte t = new Texte(args[0]);
    t.format();
    TreeMap<String, Integer> sorted_map = t.occurence();
    if (sorted_map.isEmpty()) {
      String retour = "{\"content\":\"Aucune répétition\"}";
      String output = new String(retour.getBytes(Charset.forName("UTF-8")), Charset.forName("UTF-8"));
      System.out.print(output);
    }
    else {
      // For "Le chat, le chien." the map holds only le=2, printed as {"le":2}.
      JSONObject json = new JSONObject(sorted_map);
      String output = new String(json.toString().getBytes(Charset.forName("UTF-8")), Charset.forName("UTF-8"));
      System.out.print(output);
    }
  }
}
