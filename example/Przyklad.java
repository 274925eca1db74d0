/*
 * Reports what a click at point (x, y) hits on the board whose gif is the first argument. It scans
 * that board's spots in array order and handles only the first rectangle containing the point. A
 * 'g' spot prints the target board's size and spot count. Any other spot type parses its name as a
 * row of Dane1 and prints that row's text lines and non-empty link ids.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** przyklad: co daje klikniecie w punkt (x, y) planszy o podanym gifie */
public class Przyklad{
    public static void main(String[] args){
        // Autoflushing UTF-8 stream, so Polish letters print the same on any platform default
        // charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if(args.length != 3){
            out.println("uzycie: java -cp target/classes example/Przyklad.java <gif> <x> <y>");
            System.exit(1);
        }
        int x = Integer.parseInt(args[1]), y = Integer.parseInt(args[2]);
        int strona = indeks(args[0]);
        if(strona < 0){
            out.println("brak planszy " + args[0]);
            System.exit(1);
        }
        for(Spot spot : Dane.dane[strona].spots){
            // Edges are inclusive: a spot with x1=10 and x2=20 accepts both x=10 and x=20.
            if(x < spot.x1 || x > spot.x2 || y < spot.y1 || y > spot.y2) continue;
            if(spot.typ == 'g'){
                int i = indeks(spot.nazwa);
                // gif_w and gif_h are parallel to Dane.dane by index.
                out.println("plansza " + spot.nazwa + ", " + Dane.gif_w[i] + " x " + Dane.gif_h[i]
                        + ", obszarow: " + Dane.dane[i].spots.length);
            }else{
                int wiersz = Integer.parseInt(spot.nazwa);
                out.println("eksponat " + wiersz + ":");
                for(String t : Dane1.text[wiersz]) out.println(t);
                out.print("linki:");
                for(String id : Dane1.link[wiersz])
                    if(!id.isEmpty()) out.print(" " + id);
                out.println();
            }
            // Later spots overlapping the same point are never reported.
            return;
        }
        out.println("brak obszaru w punkcie (" + x + ", " + y + ") na " + args[0]);
    }

    /** indeks planszy o podanym gifie w Dane.dane, -1 gdy jej nie ma */
    static int indeks(String gif){
        // Linear search; the first board with an equal gif wins.
        for(int i = 0; i < Dane.dane.length; i++)
            if(Dane.dane[i].gif.equals(gif)) return i;
        return -1;
    }
}
