/**
 * Pairs a string with an integer count, held in package-visible fields and read or replaced only
 * through plain getters and setters.
 */
public class Mots {
  String mots;
  int occurence;
  public Mots(String mots, int occurence) {
    this.mots = mots;
    this.occurence = occurence;
  }
  public String getMots() {
    return mots;
  }
  public void setMots(String mots) {
    this.mots = mots;
  }
  public int getOccurence() {
    return occurence;
  }
  public void setOccurence(int occurence) {
    this.occurence = occurence;
  }
  
}
