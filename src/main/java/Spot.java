/** prostokatny obszar planszy: 'g' prowadzi do planszy o podanym gifie, 'r' wskazuje wiersz w Dane1 */
public class Spot{
    /**
     * corners are inclusive; DaneTest requires x1 < x2 and y1 < y2 within the gif.
     */
    public int x1, y1, x2, y2;
    public char typ;
    public String nazwa;

    public Spot(int x1, int y1, int x2, int y2, char typ, String nazwa){
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.typ = typ;
        this.nazwa = nazwa;
    }
}
