/** przechowuje informacje o zawartosci sali i lokalizacji elementow */
public class Dane{
    /**
     * Each Spot takes four integer coordinates, a kind letter and a string. In this table the 'g'
     * entries carry the image file name of another page in dane, and the 'r' entries carry a
     * number as text. spots1 links the opening page to amer1.gif, bms1.gif and azja.gif, the first
     * pages of the three groups below.
     */
    public static Spot[] spots1 = {
        new Spot(37, 118, 121, 229, 'g', "amer1.gif"),
        new Spot(205, 77, 289, 190, 'g', "bms1.gif"),
        new Spot(340, 106, 425, 217, 'g', "azja.gif")};
    /**
     * Static fields initialise in textual order, so each spots array must be declared above the
     * Strona that takes it. Moving a Strona higher would hand it a null array.
     */
    public static Strona  strona1 = new Strona("drz1.gif", spots1);//na wstep
    /**
     * The five 'g' entries lie in a strip at y 347 to 392 at the bottom of the page and point to
     * the other five bms pages. They leave out bms1.gif, which is this page's own image. The 'r'
     * entries hold the numbers 0 to 8, listed out of order.
     */
    public static Spot[] spots2 = {
        new Spot(164,347,324,369, 'g', "bms2.gif"),
        new Spot(328,347,489,371, 'g', "bms3.gif"),
        new Spot(0,370,163,392, 'g', "bms4.gif"),
        new Spot(165,369,324,391, 'g', "bms5.gif"),
        new Spot(325,370,489,392, 'g', "bms6.gif"),
        new Spot(6,31,74,79, 'r', "0"),
        new Spot(93,7,144,76, 'r', "2"),
        new Spot(195,33,247,101, 'r', "5"),
        new Spot(269,41,338,92, 'r', "6"),
        new Spot(359,113,427,163, 'r', "8"),
        new Spot(108,168,173,219, 'r', "3"),
        new Spot(12,175,76,224, 'r', "1"),
        new Spot(159,260,224,310, 'r', "4"),
        new Spot(308,209,363,277, 'r', "7")};
    public static Strona strona2 = new Strona("bms1.gif", spots2);//bms
    /**
     * Same layout as spots2, with the strip pointing to every bms page except bms2.gif. The 'r'
     * numbers continue the count at 9 to 17, so each page holds one consecutive block.
     */
    public static Spot[] spots3 = {
        new Spot(1,348,161,368, 'g', "bms1.gif"),
        new Spot(327,347,487,370, 'g', "bms3.gif"),
        new Spot(2,369,161,390, 'g', "bms4.gif"),
        new Spot(163,370,326,391, 'g', "bms5.gif"),
        new Spot(326,369,488,392, 'g', "bms6.gif"),
        new Spot(71,72,124,139, 'r', "9"),
        new Spot(152,54,204,123, 'r', "11"),
        new Spot(224,43,278,110, 'r', "13"),
        new Spot(299,38,352,105, 'r', "14"),
        new Spot(328,121,397,172, 'r', "15"),
        new Spot(411,103,464,172, 'r', "17"),
        new Spot(107,192,159,259, 'r', "10"),
        new Spot(149,272,215,323, 'r', "12"),
        new Spot(359,260,411,327, 'r', "16")};
    public static Strona strona3 = new Strona("bms2.gif", spots3);
    /**
     * Numbers 18 to 30 in thirteen entries; the link strip skips bms3.gif.
     */
    public static Spot[] spots4 = {
        new Spot(4,347,160,369, 'g', "bms1.gif"),
        new Spot(164,348,322,367, 'g', "bms2.gif"),
        new Spot(3,370,160,390, 'g', "bms4.gif"),
        new Spot(165,370,322,389, 'g', "bms5.gif"),
        new Spot(326,372,486,391, 'g', "bms6.gif"),
        new Spot(159,19,212,86, 'r', "22"),
        new Spot(44,94,95,161, 'r', "18"),
        new Spot(112,100,177,149, 'r', "21"),
        new Spot(230,48,296,95, 'r', "24"),
        new Spot(336,46,388,112, 'r', "26"),
        new Spot(422,67,474,134, 'r', "30"),
        new Spot(109,194,160,257, 'r', "20"),
        new Spot(276,232,331,298, 'r', "25"),
        new Spot(346,265,398,332, 'r', "28"),
        new Spot(413,249,466,316, 'r', "29"),
        new Spot(191,273,258,325, 'r', "23"),
        new Spot(91,275,161,323, 'r', "19"),
        new Spot(330,126,397,176, 'r', "27")};
    public static Strona strona4 = new Strona("bms3.gif", spots4);
    /**
     * Numbers 31 to 43; the link strip skips bms4.gif.
     */
    public static Spot[] spots5 = {
        new Spot(1,348,160,368, 'g', "bms1.gif"),
        new Spot(166,347,323,368, 'g', "bms2.gif"),
        new Spot(326,345,484,370, 'g', "bms3.gif"),
        new Spot(165,370,325,391, 'g', "bms5.gif"),
        new Spot(328,370,484,390, 'g', "bms6.gif"),
        new Spot(52,11,104,81, 'r', "33"),
        new Spot(176,8,240,54, 'r', "36"),
        new Spot(255,30,306,96, 'r', "38"),
        new Spot(339,205,390,272, 'r', "41"),
        new Spot(371,116,426,183, 'r', "42"),
        new Spot(416,232,468,300, 'r', "43"),
        new Spot(28,129,81,199, 'r', "31"),
        new Spot(123,208,187,258, 'r', "34"),
        new Spot(34,236,99,285, 'r', "32"),
        new Spot(144,278,212,327, 'r', "35"),
        new Spot(250,267,305,335, 'r', "37"),
        new Spot(324,283,389,334, 'r', "39"),
        new Spot(331,54,396,103, 'r', "40")};
    public static Strona strona5 = new Strona("bms4.gif", spots5);
    /**
     * Numbers 44 to 55; the link strip skips bms5.gif.
     */
    public static Spot[] spots6 = {
        new Spot(2,346,160,369, 'g', "bms1.gif"),
        new Spot(167,347,324,369, 'g', "bms2.gif"),
        new Spot(329,348,486,367, 'g', "bms3.gif"),
        new Spot(2,371,160,389, 'g', "bms4.gif"),
        new Spot(328,370,488,389, 'g', "bms6.gif"),
        new Spot(18,21,72,87, 'r', "45"),
        new Spot(145,23,199,90, 'r', "49"),
        new Spot(238,30,290,96, 'r', "51"),
        new Spot(410,69,465,138, 'r', "55"),
        new Spot(358,174,409,241, 'r', "54"),
        new Spot(350,259,402,328, 'r', "53"),
        new Spot(271,258,321,325, 'r', "52"),
        new Spot(138,209,190,275, 'r', "48"),
        new Spot(157,280,224,330, 'r', "50"),
        new Spot(19,251,88,301, 'r', "46"),
        new Spot(30,110,95,160, 'r', "47"),
        new Spot(13,180,78,233, 'r', "44")};
    public static Strona strona6 = new Strona("bms5.gif", spots6);
    /**
     * Numbers 56 to 65; the link strip skips bms6.gif.
     */
    public static Spot[] spots7 = {
        new Spot(2,348,159,369, 'g', "bms1.gif"),
        new Spot(165,347,321,367, 'g', "bms2.gif"),
        new Spot(328,348,487,367, 'g', "bms3.gif"),
        new Spot(1,370,157,391, 'g', "bms4.gif"),
        new Spot(165,370,320,388, 'g', "bms5.gif"),
        new Spot(25,13,76,83, 'r', "56"),
        new Spot(202,11,270,60, 'r', "60"),
        new Spot(289,34,339,99, 'r', "63"),
        new Spot(341,103,409,151, 'r', "64"),
        new Spot(380,187,431,254, 'r', "65"),
        new Spot(258,206,322,254, 'r', "61"),
        new Spot(284,263,336,331, 'r', "62"),
        new Spot(45,227,111,277, 'r', "57"),
        new Spot(154,184,221,233, 'r', "58"),
        new Spot(162,76,214,143, 'r', "59")};
    public static Strona strona7 = new Strona("bms6.gif", spots7);
    /**
     * The amer pages follow the same pattern on a shorter page. Their 'g' entries sit near the
     * bottom at y 356 to 381 and link to the two other amer images, here amer2.gif and amer3.gif.
     * The numbers continue at 66 to 68.
     */
    public static Spot[] spots8 = {
        new Spot(231,71,284,136, 'r', "67"),
        new Spot(54,161,119,212, 'r', "66"),
        new Spot(266,194,335,244, 'r', "68"),
        new Spot(163,357,326,381, 'g', "amer2.gif"),
        new Spot(326,357,490,381, 'g', "amer3.gif")};
    public static Strona strona8 = new Strona("amer1.gif", spots8);//am1
    /**
     * Numbers 69 to 78; links go to amer1.gif and amer3.gif.
     */
    public static Spot[] spots9 = {
        new Spot(16,60,83,111, 'r', "69"),
        new Spot(122,14,187,64, 'r', "72"),
        new Spot(221,38,285,87, 'r', "75"),
        new Spot(178,160,232,228, 'r', "74"),
        new Spot(362,263,417,329, 'r', "78"),
        new Spot(153,287,218,332, 'r', "73"),
        new Spot(288,96,339,165, 'r', "77"),
        new Spot(106,170,159,237, 'r', "71"),
        new Spot(29,200,81,267, 'r', "70"),
        new Spot(286,191,337,262, 'r', "76"),
        new Spot(1,356,162,381, 'g', "amer1.gif"),
        new Spot(325,357,489,381, 'g', "amer3.gif")};
    public static Strona strona9 = new Strona("amer2.gif", spots9);
    /**
     * Numbers 79 to 85; links go to amer1.gif and amer2.gif.
     */
    public static Spot[] spots10 = {
        new Spot(114,19,181,67, 'r', "81"),
        new Spot(242,67,306,114, 'r', "83"),
        new Spot(91,162,143,231, 'r', "80"),
        new Spot(282,156,334,223, 'r', "84"),
        new Spot(335,254,391,322, 'r', "85"),
        new Spot(16,65,69,134, 'r', "79"),
        new Spot(134,263,200,314, 'r', "82"),
        new Spot(0,357,161,381, 'g', "amer1.gif"),
        new Spot(163,357,325,381, 'g', "amer2.gif")};
    public static Strona strona10 = new Strona("amer3.gif", spots10);
    /**
     * Numbers 86 to 96. This array holds only 'r' entries and has no 'g' link to another page.
     */
    public static Spot[] spots11 = {
        new Spot(23,13,76,82, 'r', "87"),
        new Spot(113,10,175,56, 'r', "90"),
        new Spot(21,106,71,173, 'r', "86"),
        new Spot(82,170,147,218, 'r', "88"),
        new Spot(178,130,230,200, 'r', "91"),
        new Spot(247,118,313,167, 'r', "93"),
        new Spot(339,136,388,200, 'r', "95"),
        new Spot(365,37,430,87, 'r', "96"),
        new Spot(84,271,135,338, 'r', "89"),
        new Spot(240,233,306,281, 'r', "92"),
        new Spot(331,250,385,322, 'r', "94")};
    public static Strona strona11 = new Strona("azja.gif", spots11);//azja

    /**
     * The order fixes each page's index, which gif_w and gif_h also use. Index 0 is the opening
     * page drz1.gif, 1 to 6 are bms1 to bms6, 7 to 9 are amer1 to amer3, and 10 is azja.gif.
     */
    public static Strona[] dane = {strona1,strona2,strona3,strona4,strona5,strona6,
        strona7,strona8,strona9,strona10,strona11};
    /**
     * Width and height per page, parallel to dane, so both arrays need eleven entries in the same
     * order. For example, index 7 (amer1.gif) is 490 by 381.
     */
    public static int[] gif_w = {489,489,489,489,489,489,489,490,490,490,489};
    public static int[] gif_h = {356,392,392,392,392,392,392,381,381,381,356};
    // wymiary maksymalne plansz wczytywanych
    public static int gif_wm = 490;
    /**
     * gif_wm and gif_hm equal the largest values in gif_w (490) and gif_h (392), and every Spot
     * coordinate in this table stays within them. Changing an image size means updating these
     * values as well.
     */
    public static int gif_hm = 392;
}
