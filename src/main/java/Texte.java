/*
 * Holds a text whose format step lowercases it and strips punctuation and digits in place, so it
 * must run before occurence, which counts whitespace-separated tokens and keeps those seen more
 * than once in a key-sorted map.
 */
import java.util.StringTokenizer;
import java.util.TreeMap;

public class Texte {
  String content;
  public Texte(String content) {
    this.content = content;
  }
  public String getContent() {
      return content;
  }
  public void setContent(String content) {
      this.content = content;
  }
  // Fonction qui rend le texte sans caractères spéciaux
  String format() {
    content = content.toLowerCase();
    // Characters are deleted, not replaced by spaces, so "well-known" becomes the single token
    // "wellknown".
    content = content.replaceAll("[-.,()*$!:;?<>\"/]", "");
    content = content.replaceAll("[0123456789]", "");
    return(content);
  }
  // Fonction qui donne les répétitions de mots
  TreeMap<String,Integer> occurence() {
    TreeMap<String,Integer> sorted_map = new TreeMap<String,Integer>();
    StringTokenizer st = new StringTokenizer(content);
    while(st.hasMoreTokens()) {
      String elt1 = st.nextElement().toString();
      int cpt = 0;
      // Rescans the whole text for every token, so a repeated word is recounted and put again with
      // the same count.
      StringTokenizer st2 = new StringTokenizer(content);
      while(st2.hasMoreTokens()) {
        String elt2 = st2.nextElement().toString();
        if (elt1.equals(elt2))
          cpt++;
      }
      if (cpt>1)
        sorted_map.put(elt1,cpt);
    }
    return(sorted_map);
  }
}
