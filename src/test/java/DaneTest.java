/*
 * Checks the static tables Dane and Dane1 as they stand. It checks board counts and that every
 * spot lies inside its board's size. It checks that each 'g' spot leads to exactly one other
 * board. It checks that every other spot is an 'r' spot naming a distinct exhibit row, and that
 * the 97 rows have well-formed texts and digit-only links.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** sprawdza tablice Dane i Dane1 takie, jakie sa */
public class DaneTest{
    @Test
    public void planszeMajaWymiaryAObszaryMieszczaSieNaNich(){
        assertEquals(11, Dane.dane.length);
        assertEquals(11, Dane.gif_w.length);
        assertEquals(11, Dane.gif_h.length);
        assertEquals("drz1.gif", Dane.dane[0].gif);
        int wm = 0, hm = 0;
        for(int i = 0; i < Dane.dane.length; i++){
            wm = Math.max(wm, Dane.gif_w[i]);
            hm = Math.max(hm, Dane.gif_h[i]);
            for(Spot s : Dane.dane[i].spots){
                String gdzie = Dane.dane[i].gif + " " + s.nazwa;
                // Strict x1 < x2 rejects zero-width spots, while x2 may equal the board width.
                assertTrue(gdzie, 0 <= s.x1 && s.x1 < s.x2 && s.x2 <= Dane.gif_w[i]);
                assertTrue(gdzie, 0 <= s.y1 && s.y1 < s.y2 && s.y2 <= Dane.gif_h[i]);
            }
        }
        // gif_wm and gif_hm must be the maxima over all boards, not just at least as large.
        assertEquals(wm, Dane.gif_wm);
        assertEquals(hm, Dane.gif_hm);
    }

    @Test
    public void obszarGProwadziDoJednejInnejPlanszy(){
        for(Strona strona : Dane.dane)
            for(Spot s : strona.spots){
                if(s.typ != 'g') continue;
                int ile = 0;
                for(Strona cel : Dane.dane)
                    if(cel.gif.equals(s.nazwa)) ile++;
                // Zero matches means a dangling link, and two means an ambiguous gif name.
                assertEquals(strona.gif + " -> " + s.nazwa, 1, ile);
                assertNotEquals(strona.gif, s.nazwa);
            }
    }

    @Test
    public void obszaryRWskazujaKazdyWierszEksponatowRazISaLinki(){
        assertEquals(Dane1.text.length, Dane1.link.length);
        Set<Integer> wiersze = new HashSet<>();
        for(Strona strona : Dane.dane)
            for(Spot s : strona.spots){
                if(s.typ == 'g') continue;
                assertEquals(strona.gif + " " + s.nazwa, 'r', s.typ);
                int w = Integer.parseInt(s.nazwa);
                assertTrue(s.nazwa, w >= 0 && w < Dane1.text.length);
                // Set.add returns false for an already seen row, so each row may be pointed at by
                // only one spot.
                assertTrue("dwa razy " + w, wiersze.add(w));
            }
        // 97 distinct rows, all within 0..96 and with text length 97, means every row is
        // reachable.
        assertEquals(97, wiersze.size());
        assertEquals(97, Dane1.text.length);
        for(int i = 0; i < Dane1.text.length; i++){
            assertTrue("opis " + i, Dane1.text[i].length > 0 && !Dane1.text[i][0].isBlank());
            String opis = Dane1.text[i][0].strip();
            assertTrue("poczatek opisu " + i, Character.isUpperCase(opis.charAt(0)));
            // Apostrophes between two letters are removed first, and the rest must pair up as
            // quotes. For example, "Don't 'x'" becomes "Do 'x'", which leaves two apostrophes, an
            // even count.
            assertEquals("apostrofy w opisie " + i, 0, opis.replaceAll("\\p{L}'\\p{L}", "").replaceAll("[^']", "").length() % 2);
            for(String id : Dane1.link[i])
                assertTrue("link " + i, id.matches("[0-9]*"));
            // Rows with identical text must carry identical link lists.
            for(int j = 0; j < i; j++)
                if(Arrays.equals(Dane1.text[i], Dane1.text[j]))
                    assertArrayEquals("linki " + i + " i " + j, Dane1.link[j], Dane1.link[i]);
        }
    }
}
