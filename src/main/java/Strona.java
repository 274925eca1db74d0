/** plansza sali: nazwa pliku gif i jej aktywne obszary */
public class Strona{
    public String gif;
    /**
     * order matters: Przyklad takes the first area containing the point.
     */
    public Spot[] spots;

    public Strona(String gif, Spot[] spots){
        this.gif = gif;
        this.spots = spots;
    }
}
