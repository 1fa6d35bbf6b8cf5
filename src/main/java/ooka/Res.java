/*
 * Holds fixed int constants grouped into fourteen static nested holder classes, plus int arrays in
 * the last group, Styleable. Nothing here computes a value: callers read Res.Group.name. Every int
 * field has a literal initializer, so each is a compile-time constant that javac copies into the
 * classes that use it. A changed number therefore reaches callers only after they are recompiled,
 * and such reads never trigger class initialization. Short names repeat across groups with
 * different numbers, so only the group-qualified name fixes a value. The one run-time step is
 * Styleable's static initializer, which builds its arrays when that class is first initialized.
 */
package ooka;

/**
 * Acts only as a namespace. The class is final, has no fields of its own and holds only static
 * nested classes, so values are reached as Res.Attr.mok, Res.Color.mok and so on. Member classes
 * become simple names inside Res, so the nested Integer hides java.lang.Integer anywhere in this
 * file. Code placed here that needs the wrapper type must write java.lang.Integer in full.
 */
public final class Res {
    /**
     * Private and empty, so code outside Res cannot create an instance. An instance would hold
     * nothing anyway, since every member of Res is static.
     */
    private Res() {
    }

    /**
     * Attr holds 21 constants between 2130771968 (mok) and 2130772003 (tjkako), and all 21 values
     * are distinct. The declarations are in alphabetical order of name, so value order must be
     * read from the numbers, not from position. Sorted by value they form three runs. The first is
     * mok through ahtttooh at offsets 0 to 11 from mok. The second is okka through ato at offsets
     * 24 to 28. The third is kamahjtjc through tjkako at offsets 32 to 35. Offsets 12 to 23 and 29
     * to 31 are held by no field in this class.
     */
    public static final class Attr {
        /**
         * Private and empty. It also stops javac from adding the public no-argument constructor it
         * would otherwise generate, so Attr, like the other holders here, can never have an
         * instance created from outside.
         */
        private Attr() {
        }

        /**
         * ahtttooh is mok + 11 (2130771968 + 11 = 2130771979), the last value of the unbroken run
         * that begins at mok. The next value any Attr field holds is okka, 13 higher at
         * 2130771992.
         */
        public static final int ahtttooh = 2130771979;
        public static final int aj = 2130771971;
        public static final int ajkocko = 2130772001;
        /**
         * ato (2130771996) closes the middle run okka, oo, cjtacoa, oaca, ato, which covers
         * 2130771992 to 2130771996. No Attr field holds 2130771997, 2130771998 or 2130771999, so
         * kamahjtjc is ato + 4, not ato + 1; code must not step from one constant to the next by
         * adding 1.
         */
        public static final int ato = 2130771996;
        public static final int cjtacoa = 2130771994;
        public static final int cmkj = 2130771970;
        public static final int jjaho = 2130771973;
        /**
         * kamahjtjc (2130772000) opens the top run of four consecutive values: kamahjtjc, ajkocko,
         * tahk and tjkako. The run ends at 2130772003, which is mok + 35.
         */
        public static final int kamahjtjc = 2130772000;
        public static final int kjamoj = 2130771972;
        /**
         * mok holds the lowest Attr value, 2130771968. The name mok is declared in all thirteen
         * other nested classes too, as an int everywhere except Styleable, where it is an int
         * array. If two of these classes are static-imported on demand in the same file, a bare
         * mok is ambiguous and fails to compile, so references should keep the Res.Attr qualifier.
         */
        public static final int mok = 2130771968;
        public static final int mtoak = 2130771969;
        public static final int oaca = 2130771995;
        public static final int ocmamhac = 2130771978;
        public static final int okato = 2130771977;
        public static final int okka = 2130771992;
        public static final int oo = 2130771993;
        public static final int otacjoj = 2130771975;
        public static final int tahk = 2130772002;
        public static final int tjkako = 2130772003;
        public static final int tkooackk = 2130771976;
        public static final int tokoakaj = 2130771974;
    }

    /**
     * Animator has three constants: mok 2130968576, mtoak 2130968577 and cmkj 2130968579. The
     * value 2130968578, between mtoak and cmkj, belongs to no field here, so these constants are
     * not a dense run, and adding 1 to mtoak does not give cmkj.
     */
    public static final class Animator {
        private Animator() {
        }

        /**
         * cmkj is mok + 3, not mok + 2 (2130968579 − 2130968576 = 3). In Attr, Bool, Color, Layout
         * and most other groups, cmkj is exactly mok + 2.
         */
        public static final int cmkj = 2130968579;
        public static final int mok = 2130968576;
        public static final int mtoak = 2130968577;
    }

    /**
     * Bool's four constants are consecutive and increase in the order mok, mtoak, cmkj, aj:
     * 2131361799, 2131361800, 2131361801, 2131361802. Here, unlike Animator, each is exactly one
     * above the one before it in that sequence.
     */
    public static final class Bool {
        private Bool() {
        }

        /**
         * aj is the highest Bool value, mok + 3. Every nested class with int fields named mok,
         * mtoak, cmkj and aj gives these four its four lowest values, in that same order. This was
         * checked in Attr, Bool, Color, Menu2, Drawable2, Layout, Style, Integer, Id, Attribute,
         * Dimen and Drawable; Animator lacks aj.
         */
        public static final int aj = 2131361802;
        public static final int cmkj = 2131361801;
        public static final int mok = 2131361799;
        public static final int mtoak = 2131361800;
    }

    /**
     * Color declares 123 constants spanning 2131034112 (mok) to 2131034347 (ccjh), a range of 236
     * values of which only 123 are held. For example, 2131034117, 2131034118, 2131034145 and
     * 2131034152 through 2131034155 belong to no field. The lowest values still follow the name
     * sequence seen in Attr, mok, mtoak, cmkj, aj, kjamoj and so on, but the holes fall in
     * different places, so the same name has a different offset from mok here than in other
     * groups.
     */
    public static final class Color {
        private Color() {
        }

        public static final int aahkk = 2131034178;
        public static final int aakto = 2131034227;
        public static final int aaoojk = 2131034158;
        public static final int acjat = 2131034232;
        public static final int acmk = 2131034211;
        /**
         * acoocmat is mok + 34 (2131034146). The value just below it, 2131034145, belongs to no
         * Color field. In Dimen and Id, acoocmat follows kom directly (2131099678 then 2131099679,
         * and 2131230765 then 2131230766).
         */
        public static final int acoocmat = 2131034146;
        public static final int ahcamtk = 2131034334;
        public static final int ahtjkkah = 2131034307;
        public static final int ahtttooh = 2131034125;
        public static final int aj = 2131034115;
        public static final int ajaookamt = 2131034225;
        public static final int ajkocko = 2131034132;
        public static final int ajoj = 2131034208;
        public static final int aohaaamca = 2131034216;
        public static final int aojcooh = 2131034303;
        public static final int aokkakt = 2131034207;
        public static final int aoktk = 2131034299;
        public static final int aomajkcoo = 2131034209;
        public static final int aooka = 2131034275;
        public static final int ato = 2131034130;
        public static final int attmk = 2131034140;
        public static final int cackmkto = 2131034137;
        public static final int cath = 2131034230;
        public static final int catoamch = 2131034135;
        public static final int catohct = 2131034219;
        /**
         * ccjh holds the highest Color value, 2131034347, which is mok + 235 (2131034347 −
         * 2131034112).
         */
        public static final int ccjh = 2131034347;
        public static final int chojk = 2131034261;
        public static final int cjtacoa = 2131034128;
        public static final int ckc = 2131034301;
        public static final int ckhkmt = 2131034338;
        public static final int cmkj = 2131034114;
        public static final int ctak = 2131034222;
        public static final int haa = 2131034320;
        public static final int hacoo = 2131034150;
        public static final int hah = 2131034332;
        public static final int haottao = 2131034302;
        public static final int hhhmam = 2131034236;
        public static final int hhkajao = 2131034282;
        public static final int hhohacta = 2131034339;
        public static final int hhtok = 2131034149;
        public static final int hjcoookm = 2131034159;
        public static final int hk = 2131034161;
        public static final int hkaakmmao = 2131034206;
        public static final int hkaamkah = 2131034151;
        public static final int hkmctk = 2131034346;
        public static final int hoomjtkh = 2131034318;
        public static final int htkca = 2131034329;
        public static final int jac = 2131034212;
        public static final int jam = 2131034238;
        public static final int jata = 2131034148;
        /**
         * jjaho is mok + 7 here (2131034119), while in Attr and Layout it is mok + 5. The two
         * values after kjamoj (2131034116), 2131034117 and 2131034118, are held by no Color field,
         * and every later name in the sequence is shifted by those two.
         */
        public static final int jjaho = 2131034119;
        public static final int jjcojh = 2131034267;
        public static final int jk = 2131034324;
        public static final int jkk = 2131034337;
        public static final int jmcj = 2131034237;
        public static final int jmo = 2131034226;
        public static final int joh = 2131034231;
        public static final int jojokkoc = 2131034215;
        public static final int jojtakhk = 2131034160;
        public static final int jok = 2131034335;
        public static final int jokj = 2131034340;
        public static final int jokk = 2131034142;
        public static final int kaama = 2131034221;
        public static final int kamahjtjc = 2131034131;
        public static final int kamkkhkot = 2131034264;
        public static final int kc = 2131034210;
        public static final int khaak = 2131034201;
        public static final int khohmjh = 2131034262;
        public static final int kjamoj = 2131034116;
        public static final int kk = 2131034139;
        public static final int kmocjoo = 2131034143;
        public static final int ko = 2131034265;
        public static final int koc = 2131034319;
        public static final int kojhkojt = 2131034147;
        public static final int kojjokjkt = 2131034220;
        public static final int kom = 2131034144;
        public static final int kooo = 2131034157;
        public static final int ktmhc = 2131034315;
        public static final int ktmkaaaj = 2131034233;
        public static final int ma = 2131034213;
        public static final int makjmta = 2131034321;
        public static final int makmo = 2131034266;
        public static final int maootcko = 2131034136;
        public static final int mjao = 2131034272;
        public static final int mjcah = 2131034331;
        public static final int mkkjckook = 2131034223;
        public static final int mkkkoao = 2131034330;
        public static final int mmmaatcak = 2131034138;
        public static final int moajko = 2131034304;
        /**
         * mok is the lowest Color value, 2131034112. Subtracting it from any other Color constant
         * gives that constant's offset, for example kom − mok = 2131034144 − 2131034112 = 32.
         */
        public static final int mok = 2131034112;
        public static final int mooka = 2131034308;
        public static final int mtoak = 2131034113;
        public static final int oa = 2131034306;
        public static final int oaahjtma = 2131034323;
        public static final int oaca = 2131034129;
        public static final int oaocht = 2131034305;
        public static final int ocaaoa = 2131034200;
        public static final int ockkokcok = 2131034310;
        public static final int ocmamhac = 2131034124;
        public static final int ohmookooj = 2131034141;
        public static final int ohokaoj = 2131034228;
        public static final int ok = 2131034317;
        public static final int okato = 2131034123;
        public static final int okka = 2131034126;
        public static final int om = 2131034273;
        public static final int omkojckjt = 2131034300;
        public static final int oo = 2131034127;
        public static final int oockkkm = 2131034260;
        public static final int otacjoj = 2131034121;
        public static final int oth = 2131034156;
        public static final int otmthm = 2131034217;
        public static final int ta = 2131034333;
        public static final int taaoa = 2131034224;
        public static final int tahk = 2131034133;
        public static final int tattkmao = 2131034234;
        public static final int tcoooomaa = 2131034235;
        public static final int tjahakk = 2131034314;
        public static final int tjkako = 2131034134;
        public static final int tkckkjako = 2131034218;
        public static final int tkooackk = 2131034122;
        public static final int tokkm = 2131034336;
        public static final int tokoakaj = 2131034120;
        public static final int ttko = 2131034322;
    }

    /**
     * Menu2 reuses sixteen of Attr's 21 names (it lacks ajkocko, ato, kamahjtjc, tahk and tjkako),
     * and sorted by value they keep Attr's order. mok through tkooackk hold the consecutive values
     * 2131296256 to 2131296264. okato follows at 2131296266, then ocmamhac and ahtttooh at
     * 2131296275 and 2131296276. okka, oo, cjtacoa and oaca end the group at 2131296282 to
     * 2131296285.
     */
    public static final class Menu2 {
        private Menu2() {
        }

        public static final int ahtttooh = 2131296276;
        public static final int aj = 2131296259;
        public static final int cjtacoa = 2131296284;
        public static final int cmkj = 2131296258;
        public static final int jjaho = 2131296261;
        public static final int kjamoj = 2131296260;
        public static final int mok = 2131296256;
        public static final int mtoak = 2131296257;
        public static final int oaca = 2131296285;
        public static final int ocmamhac = 2131296275;
        /**
         * okato (2131296266) comes after a one-value hole at 2131296265. The next value any Menu2
         * field holds is ocmamhac, 9 higher at 2131296275, so offsets from mok here (okato is mok
         * + 10) do not match Attr's (okato is mok + 9 there).
         */
        public static final int okato = 2131296266;
        public static final int okka = 2131296282;
        public static final int oo = 2131296283;
        public static final int otacjoj = 2131296263;
        public static final int tkooackk = 2131296264;
        public static final int tokoakaj = 2131296262;
    }

    /**
     * Drawable2 has 14 names, all also declared in Menu2 and Attr, and its values start at
     * 2130837504. That range is separate from Drawable's, which starts at 2131165190, although the
     * two classes share names such as mok and aj. Res.Drawable2.mok and Res.Drawable.mok are
     * therefore different numbers and cannot be swapped for one another.
     */
    public static final class Drawable2 {
        private Drawable2() {
        }

        public static final int ahtttooh = 2130837531;
        /**
         * aj jumps to mok + 13 (2130837517) after cmkj at mok + 2. No Drawable2 field holds
         * 2130837507 through 2130837516, a hole of ten values.
         */
        public static final int aj = 2130837517;
        public static final int cmkj = 2130837506;
        public static final int jjaho = 2130837520;
        public static final int kjamoj = 2130837518;
        public static final int mok = 2130837504;
        public static final int mtoak = 2130837505;
        public static final int ocmamhac = 2130837530;
        public static final int okato = 2130837529;
        public static final int okka = 2130837532;
        public static final int oo = 2130837533;
        public static final int otacjoj = 2130837527;
        public static final int tkooackk = 2130837528;
        /**
         * tokoakaj (2130837526) starts an unbroken run of eight values ending at oo (2130837533):
         * tokoakaj, otacjoj, tkooackk, okato, ocmamhac, ahtttooh, okka, oo. Only jjaho
         * (2130837520) and kjamoj (2130837518) lie between this run and aj.
         */
        public static final int tokoakaj = 2130837526;
    }

    /**
     * Layout holds 54 constants from mok (2131427328) upward. The first 28 in value order, mok
     * through ohmookooj (2131427355), are consecutive and follow the same name order as Attr's
     * full list, then continue with catoamch, maootcko, cackmkto, mmmaatcak, kk, attmk and
     * ohmookooj. The top four values belong to kc, acmk, jac and ma (2131427448 to 2131427451),
     * each one above the last.
     */
    public static final class Layout {
        private Layout() {
        }

        public static final int aahkk = 2131427413;
        public static final int aaoojk = 2131427373;
        public static final int acmk = 2131427449;
        public static final int acoocmat = 2131427365;
        public static final int ahtttooh = 2131427339;
        public static final int aj = 2131427331;
        public static final int ajkocko = 2131427346;
        public static final int ajoj = 2131427430;
        public static final int aokkakt = 2131427429;
        public static final int aomajkcoo = 2131427431;
        public static final int ato = 2131427344;
        public static final int attmk = 2131427354;
        public static final int cackmkto = 2131427351;
        public static final int catoamch = 2131427349;
        public static final int cjtacoa = 2131427342;
        public static final int cmkj = 2131427330;
        public static final int hacoo = 2131427369;
        public static final int hhtok = 2131427368;
        public static final int hjcoookm = 2131427374;
        public static final int hk = 2131427412;
        public static final int hkaakmmao = 2131427428;
        public static final int hkaamkah = 2131427370;
        public static final int jac = 2131427450;
        public static final int jata = 2131427367;
        public static final int jjaho = 2131427333;
        public static final int jojtakhk = 2131427375;
        /**
         * jokk resumes the sequence at 2131427362, after the six values 2131427356 to 2131427361
         * that no Layout field holds. In Dimen, jokk follows ohmookooj directly.
         */
        public static final int jokk = 2131427362;
        public static final int kamahjtjc = 2131427345;
        public static final int kc = 2131427448;
        public static final int khaak = 2131427427;
        public static final int kjamoj = 2131427332;
        public static final int kk = 2131427353;
        public static final int kmocjoo = 2131427363;
        public static final int kojhkojt = 2131427366;
        public static final int kom = 2131427364;
        public static final int kooo = 2131427372;
        /**
         * ma is the largest Layout value, 2131427451 = mok + 123. Only 54 of the 124 values from
         * mok to ma are held by a field.
         */
        public static final int ma = 2131427451;
        public static final int maootcko = 2131427350;
        public static final int mmmaatcak = 2131427352;
        public static final int mok = 2131427328;
        public static final int mtoak = 2131427329;
        public static final int oaca = 2131427343;
        public static final int ocaaoa = 2131427426;
        public static final int ocmamhac = 2131427338;
        public static final int ohmookooj = 2131427355;
        public static final int okato = 2131427337;
        public static final int okka = 2131427340;
        public static final int oo = 2131427341;
        public static final int otacjoj = 2131427335;
        public static final int oth = 2131427371;
        public static final int tahk = 2131427347;
        public static final int tjkako = 2131427348;
        public static final int tkooackk = 2131427336;
        public static final int tokoakaj = 2131427334;
    }

    /**
     * Style holds 494 constants starting at mok (2131820544), second only to Attribute's 497 among
     * the groups of plain ints. Its low values follow the usual name order with one reversal: oo
     * is 2131820558 and okka is 2131820559. In Attr, Menu2, Drawable2, Color, Layout, Integer, Id,
     * Attribute, Dimen and Drawable, okka sits one below oo instead. The value 2131820546, between
     * mtoak and cmkj, belongs to no Style field.
     */
    public static final class Style {
        private Style() {
        }

        /**
         * aaaakc shows how names carry no fixed number across groups. It is 2131820948 here,
         * 2130903643 in Attribute and 16 in Styleable: three different values under one name.
         */
        public static final int aaaakc = 2131820948;
        public static final int aaah = 2131821279;
        public static final int aacjkha = 2131820972;
        public static final int aahcaoaj = 2131821194;
        public static final int aahkk = 2131820592;
        public static final int aajat = 2131820932;
        public static final int aajc = 2131820904;
        public static final int aajh = 2131821118;
        public static final int aakkmk = 2131821112;
        public static final int aakto = 2131820652;
        public static final int aaock = 2131820705;
        public static final int aaokkho = 2131820751;
        public static final int aaooj = 2131820952;
        public static final int aaoojk = 2131820588;
        public static final int aatao = 2131821156;
        public static final int aca = 2131820755;
        public static final int achtakmjc = 2131820848;
        public static final int acjat = 2131820656;
        public static final int ackc = 2131821040;
        public static final int ackjacha = 2131820929;
        public static final int acmk = 2131820600;
        public static final int acoocmat = 2131820580;
        public static final int actchotk = 2131821054;
        public static final int ahat = 2131821122;
        public static final int ahcamtk = 2131820675;
        public static final int ahocomm = 2131820951;
        public static final int ahokj = 2131820926;
        public static final int ahtjkkah = 2131820641;
        public static final int ahtttooh = 2131820557;
        public static final int aj = 2131820548;
        public static final int aja = 2131820962;
        public static final int ajaahhkok = 2131820933;
        public static final int ajahjoat = 2131820996;
        public static final int ajaookamt = 2131820650;
        public static final int ajc = 2131821155;
        public static final int ajhh = 2131820791;
        public static final int ajjc = 2131820982;
        public static final int ajkhaoh = 2131821141;
        public static final int ajkka = 2131820980;
        public static final int ajkocko = 2131820567;
        public static final int ajoj = 2131820597;
        public static final int ajokckh = 2131820930;
        public static final int ajtt = 2131821019;
        public static final int ak = 2131820699;
        public static final int akaaaaahk = 2131820882;
        public static final int akaooaoo = 2131821099;
        public static final int akckjkc = 2131821097;
        public static final int akh = 2131820732;
        public static final int akhjoc = 2131820994;
        public static final int akjajm = 2131821144;
        public static final int akjaoth = 2131821072;
        public static final int akjoac = 2131820973;
        public static final int akmmtca = 2131821154;
        public static final int akoaa = 2131820798;
        public static final int akocaook = 2131821161;
        public static final int aktoaaama = 2131820748;
        public static final int amjtokk = 2131821103;
        public static final int amkcaa = 2131821124;
        public static final int amtha = 2131821101;
        public static final int ao = 2131820758;
        public static final int aoaa = 2131820841;
        public static final int aoacmca = 2131820976;
        public static final int aoao = 2131820954;
        public static final int aoc = 2131821119;
        public static final int aocak = 2131820738;
        public static final int aoccako = 2131820735;
        public static final int aoh = 2131820769;
        public static final int aohaaamca = 2131820604;
        public static final int aoham = 2131820923;
        public static final int aohjmj = 2131821208;
        public static final int aoja = 2131821200;
        public static final int aojcooh = 2131820636;
        public static final int aokhhoo = 2131820913;
        public static final int aokkakt = 2131820596;
        public static final int aokoaooaj = 2131821216;
        public static final int aoktk = 2131820632;
        public static final int aomajkcoo = 2131820598;
        public static final int aomkht = 2131821095;
        public static final int aooact = 2131821168;
        public static final int aooajak = 2131821261;
        public static final int aooh = 2131820728;
        public static final int aooka = 2131820630;
        public static final int aookoaaoa = 2131820892;
        public static final int at = 2131820743;
        public static final int atajhm = 2131821159;
        public static final int atmta = 2131821137;
        public static final int ato = 2131820565;
        public static final int atoa = 2131820838;
        public static final int atot = 2131821151;
        public static final int attmk = 2131820575;
        public static final int ca = 2131821138;
        public static final int caamo = 2131820925;
        public static final int cacatjcc = 2131820987;
        public static final int cacjchokh = 2131821116;
        public static final int cackmkto = 2131820572;
        public static final int cahaaatj = 2131821131;
        public static final int cahhkjma = 2131820796;
        public static final int cam = 2131821046;
        public static final int cao = 2131820707;
        public static final int cath = 2131820654;
        public static final int catoamch = 2131820570;
        public static final int catohct = 2131820607;
        public static final int cc = 2131820964;
        public static final int ccjh = 2131820689;
        public static final int cckatc = 2131820837;
        public static final int ccoc = 2131820726;
        public static final int ch = 2131821218;
        public static final int chmo = 2131820720;
        public static final int chojk = 2131820622;
        public static final int cjh = 2131821150;
        public static final int cjkha = 2131820701;
        public static final int cjkkaamjh = 2131821056;
        public static final int cjtacoa = 2131820563;
        public static final int cka = 2131820843;
        public static final int ckatkk = 2131821021;
        public static final int ckc = 2131820633;
        public static final int ckcthm = 2131820981;
        public static final int ckhkka = 2131821167;
        public static final int ckhkmt = 2131820685;
        public static final int ckhmccj = 2131821219;
        public static final int ckjm = 2131821135;
        public static final int ckkakch = 2131820725;
        public static final int cmkc = 2131820721;
        public static final int cmkj = 2131820547;
        public static final int cmoom = 2131820719;
        public static final int cmtk = 2131820968;
        public static final int coctckt = 2131820730;
        public static final int cokh = 2131820691;
        public static final int ct = 2131821127;
        public static final int ctak = 2131820614;
        public static final int cthttjma = 2131820772;
        public static final int ctjhjoaaa = 2131821104;
        public static final int ha = 2131820944;
        public static final int haa = 2131820660;
        public static final int hacak = 2131820975;
        public static final int haco = 2131821196;
        public static final int hacoh = 2131820938;
        public static final int hacoo = 2131820584;
        public static final int hactak = 2131820889;
        public static final int hah = 2131820673;
        public static final int hahmkh = 2131821145;
        public static final int hahtkatkj = 2131820693;
        public static final int hakhkmhta = 2131820909;
        public static final int haojj = 2131820953;
        public static final int haottao = 2131820635;
        public static final int hccm = 2131820792;
        public static final int hccokkjjo = 2131820756;
        public static final int hchcmaok = 2131821128;
        public static final int hctta = 2131820937;
        public static final int hh = 2131821052;
        public static final int hhhmam = 2131820621;
        public static final int hhjckkac = 2131820947;
        public static final int hhjktoah = 2131821275;
        public static final int hhkajao = 2131820631;
        public static final int hhkckat = 2131821173;
        public static final int hhohacta = 2131820686;
        public static final int hhoomo = 2131821149;
        public static final int hhtok = 2131820583;
        public static final int hj = 2131820840;
        public static final int hjaa = 2131821139;
        public static final int hjamcmkac = 2131821284;
        public static final int hjcoookm = 2131820589;
        public static final int hjjoajj = 2131821153;
        public static final int hjomcjko = 2131820884;
        public static final int hk = 2131820591;
        public static final int hka = 2131821085;
        public static final int hkaakmmao = 2131820595;
        public static final int hkaamkah = 2131820585;
        public static final int hkaka = 2131820703;
        public static final int hkakckk = 2131821096;
        public static final int hkc = 2131820950;
        public static final int hkhctom = 2131821041;
        public static final int hkjjh = 2131820700;
        public static final int hkk = 2131821114;
        public static final int hkkaokmok = 2131821068;
        public static final int hkmctk = 2131820688;
        public static final int hko = 2131821098;
        public static final int hm = 2131820712;
        public static final int hmk = 2131820704;
        public static final int ho = 2131820958;
        public static final int hoaaokchh = 2131820716;
        public static final int hocmaho = 2131821057;
        public static final int hojmjmtj = 2131821089;
        public static final int hokahjtt = 2131821206;
        public static final int homhjaoc = 2131820836;
        public static final int homooaato = 2131820891;
        public static final int hoo = 2131820955;
        public static final int hoomjtkh = 2131820670;
        public static final int hotcmakam = 2131821230;
        public static final int htkca = 2131820666;
        public static final int htokhtj = 2131821108;
        public static final int htomo = 2131821272;
        public static final int ja = 2131820718;
        public static final int jaahjmh = 2131820967;
        public static final int jac = 2131820601;
        public static final int jajoo = 2131821071;
        public static final int jam = 2131820619;
        public static final int jamccokk = 2131820922;
        public static final int jaokh = 2131820834;
        public static final int jaooja = 2131821193;
        public static final int jata = 2131820582;
        public static final int jcjkaomj = 2131821049;
        public static final int jcooocm = 2131821175;
        public static final int jhajkk = 2131820965;
        public static final int jhk = 2131820733;
        public static final int jhkc = 2131820706;
        public static final int jhmamkoaa = 2131820901;
        public static final int jhoc = 2131821295;
        public static final int jhohojoa = 2131821013;
        public static final int jhomktoj = 2131820985;
        public static final int jhoohca = 2131821215;
        public static final int jj = 2131820793;
        public static final int jjaho = 2131820550;
        public static final int jjcojh = 2131820626;
        public static final int jjhojc = 2131821209;
        public static final int jjka = 2131821088;
        public static final int jjmhtkac = 2131820986;
        public static final int jjoktocao = 2131820697;
        public static final int jk = 2131820665;
        public static final int jkhaj = 2131821176;
        public static final int jkjhkkmoa = 2131821269;
        public static final int jkk = 2131820684;
        public static final int jkkth = 2131820790;
        public static final int jkmjkm = 2131821170;
        public static final int jkomjoh = 2131821136;
        public static final int jktaat = 2131821197;
        public static final int jmcj = 2131820618;
        public static final int jmha = 2131821014;
        public static final int jmmhm = 2131820788;
        public static final int jmo = 2131820651;
        public static final int jo = 2131821172;
        public static final int joaatkoc = 2131820744;
        public static final int joak = 2131821126;
        public static final int joh = 2131820655;
        public static final int jojokkoc = 2131820603;
        public static final int jojtakhk = 2131820590;
        public static final int jok = 2131820676;
        public static final int jokj = 2131820687;
        public static final int jokk = 2131820577;
        public static final int jokkjoo = 2131820912;
        public static final int jokmaaoh = 2131820710;
        public static final int jomkhtkck = 2131820899;
        public static final int joo = 2131821105;
        public static final int joom = 2131820753;
        public static final int jotkkok = 2131820970;
        public static final int jotoc = 2131820890;
        public static final int jt = 2131820773;
        public static final int jthtojc = 2131821205;
        public static final int jtjto = 2131821106;
        public static final int jttamoc = 2131820935;
        public static final int kaa = 2131820927;
        public static final int kaaamaok = 2131821276;
        public static final int kaakak = 2131820949;
        public static final int kaama = 2131820613;
        public static final int kah = 2131821111;
        public static final int kajah = 2131821110;
        public static final int kakmkj = 2131821102;
        public static final int kamahjtjc = 2131820566;
        public static final int kamjjo = 2131820896;
        public static final int kamk = 2131821158;
        public static final int kamkkhkot = 2131820624;
        public static final int kamt = 2131820977;
        public static final int kao = 2131820750;
        public static final int kaojh = 2131820928;
        public static final int katojmaoa = 2131821036;
        public static final int kc = 2131820599;
        public static final int kccjotkt = 2131821270;
        public static final int kck = 2131820915;
        public static final int kckoaaa = 2131820966;
        public static final int kcohako = 2131820787;
        public static final int kcokajhm = 2131820990;
        public static final int kcokoooam = 2131820911;
        public static final int kh = 2131820709;
        public static final int khaak = 2131820594;
        public static final int khh = 2131820845;
        public static final int khhath = 2131820736;
        public static final int khjookc = 2131821086;
        public static final int khohmjh = 2131820623;
        public static final int khokk = 2131821202;
        public static final int khtaaa = 2131820907;
        public static final int kjaj = 2131820906;
        public static final int kjakaaojm = 2131820888;
        public static final int kjamoj = 2131820549;
        public static final int kjmtoc = 2131820800;
        public static final int kjohoaomj = 2131821169;
        public static final int kjok = 2131821048;
        public static final int kk = 2131820574;
        public static final int kkakhk = 2131820903;
        public static final int kkhootcm = 2131820984;
        public static final int kkjcm = 2131820963;
        public static final int kkkamt = 2131821121;
        public static final int kkm = 2131821039;
        public static final int kkmaj = 2131821163;
        public static final int kkohkama = 2131821162;
        public static final int kkoo = 2131820969;
        public static final int kkoojmam = 2131821026;
        public static final int kktjata = 2131820692;
        public static final int kktkakot = 2131821025;
        public static final int km = 2131820924;
        public static final int kmajtot = 2131820908;
        public static final int kmcahtoh = 2131820902;
        public static final int kmcka = 2131820920;
        public static final int kmhcmkko = 2131820799;
        public static final int kmjhkk = 2131820910;
        public static final int kmkccmhmt = 2131821211;
        public static final int kmocjoo = 2131820578;
        public static final int ko = 2131820628;
        public static final int koaak = 2131821140;
        public static final int koah = 2131820956;
        public static final int koc = 2131820671;
        public static final int kockkamat = 2131821034;
        public static final int kocoaatch = 2131821201;
        public static final int kojhkojt = 2131820581;
        public static final int kojjokjkt = 2131820612;
        public static final int kojtcjc = 2131821277;
        public static final int kokjjhooc = 2131821280;
        public static final int kokkatjh = 2131821177;
        public static final int kokkoo = 2131821047;
        public static final int kokm = 2131821130;
        public static final int kom = 2131820579;
        public static final int koommtmch = 2131820789;
        public static final int kooo = 2131820587;
        public static final int koookmkoo = 2131821117;
        public static final int kootjhj = 2131820835;
        public static final int ktacokj = 2131821107;
        public static final int kthjooj = 2131820921;
        public static final int ktkoamaat = 2131820842;
        public static final int ktmhc = 2131820645;
        public static final int ktmkaaaj = 2131820615;
        public static final int kttjkaot = 2131820723;
        public static final int kttoojk = 2131820690;
        public static final int ma = 2131820602;
        public static final int mahct = 2131821087;
        public static final int mahkamo = 2131821132;
        public static final int mahkkk = 2131820708;
        public static final int majaohjoa = 2131820893;
        public static final int majotco = 2131821174;
        public static final int makjmta = 2131820661;
        public static final int makmo = 2131820625;
        public static final int mao = 2131820881;
        public static final int maootcko = 2131820571;
        public static final int mch = 2131820989;
        public static final int mhk = 2131820957;
        public static final int mhthokk = 2131820757;
        public static final int mj = 2131821120;
        public static final int mjao = 2131820627;
        public static final int mjcah = 2131820681;
        public static final int mjkk = 2131820897;
        public static final int mkakcht = 2131821204;
        public static final int mkhkokkm = 2131820694;
        public static final int mkjahktkj = 2131821125;
        public static final int mkjoomk = 2131820919;
        public static final int mkkh = 2131821024;
        public static final int mkkjckook = 2131820648;
        public static final int mkkkoao = 2131820667;
        public static final int mkkotajch = 2131820934;
        public static final int mkmooto = 2131820946;
        public static final int mkot = 2131821171;
        public static final int mmcohacah = 2131820993;
        public static final int mmkam = 2131820971;
        public static final int mmmaatcak = 2131820573;
        public static final int mmoa = 2131821148;
        public static final int moajko = 2131820638;
        public static final int moc = 2131821217;
        public static final int mojka = 2131820916;
        public static final int mojo = 2131821022;
        /**
         * mok (2131820544) is the lowest Style value. The group reaches 2131821300 (tomkcm), still
         * 15662347 below Integer.MAX_VALUE (2147483647). A literal above that limit would be
         * rejected by the compiler as an int.
         */
        public static final int mok = 2131820544;
        public static final int mokjmjoo = 2131821038;
        public static final int mokm = 2131821142;
        public static final int moohcaam = 2131820742;
        public static final int mooka = 2131820642;
        public static final int moomo = 2131821074;
        public static final int mt = 2131821178;
        public static final int mthok = 2131820942;
        public static final int mtoak = 2131820545;
        public static final int oa = 2131820640;
        public static final int oaahjtma = 2131820664;
        public static final int oaajktoa = 2131820887;
        public static final int oaamk = 2131820729;
        public static final int oaaoo = 2131820959;
        public static final int oac = 2131820711;
        public static final int oaca = 2131820564;
        public static final int oacjjktc = 2131820895;
        public static final int oahmj = 2131820795;
        public static final int oajkcjk = 2131820886;
        public static final int oakkc = 2131820734;
        public static final int oam = 2131820939;
        public static final int oaocht = 2131820639;
        public static final int oaooaoamo = 2131821029;
        public static final int oaooko = 2131821212;
        public static final int oatmh = 2131820737;
        public static final int oattkccam = 2131820770;
        public static final int oc = 2131820747;
        public static final int ocaaoa = 2131820593;
        public static final int och = 2131821147;
        public static final int ockkokcok = 2131820647;
        public static final int ocmamhac = 2131820556;
        public static final int oct = 2131820898;
        public static final int oha = 2131820914;
        public static final int ohhcm = 2131820727;
        public static final int ohhmchaak = 2131820698;
        public static final int ohmookooj = 2131820576;
        public static final int ohokaoj = 2131820653;
        public static final int ohommtoc = 2131821160;
        public static final int ohtkcck = 2131820839;
        public static final int oj = 2131820918;
        public static final int oja = 2131820931;
        public static final int ojamoh = 2131821166;
        public static final int ojao = 2131820749;
        public static final int ojato = 2131821123;
        public static final int ojcam = 2131820832;
        public static final int ojhjockc = 2131820974;
        public static final int ojjtko = 2131820695;
        public static final int ojk = 2131821152;
        public static final int ojkmkk = 2131820847;
        public static final int ok = 2131820646;
        public static final int okaajtktk = 2131820846;
        public static final int okakkmo = 2131820979;
        public static final int okamhc = 2131821273;
        public static final int okatc = 2131820917;
        public static final int okato = 2131820555;
        public static final int okcomok = 2131821027;
        public static final int okhto = 2131820745;
        /**
         * okka is mok + 15 (2131820559) while oo is mok + 14 (2131820558). Code or tooling that
         * assumes okka is always the lower of the two, as in the other groups, would be wrong
         * here.
         */
        public static final int okka = 2131820559;
        public static final int okkocjakm = 2131820714;
        public static final int okt = 2131820752;
        public static final int om = 2131820629;
        public static final int oma = 2131820761;
        public static final int omamtaaa = 2131820740;
        public static final int omkojckjt = 2131820637;
        public static final int omoakkk = 2131821134;
        public static final int oo = 2131820558;
        public static final int ooacjck = 2131820936;
        public static final int oockkkm = 2131820620;
        public static final int oohka = 2131820988;
        public static final int ooka = 2131820696;
        public static final int ookktaht = 2131820844;
        public static final int oom = 2131820713;
        public static final int ooo = 2131821143;
        public static final int ooochtah = 2131820794;
        public static final int ooojc = 2131820746;
        public static final int oooo = 2131820731;
        public static final int ot = 2131820905;
        public static final int otacjoj = 2131820553;
        public static final int oth = 2131820586;
        public static final int otjk = 2131821115;
        public static final int otjkj = 2131820992;
        public static final int otmthm = 2131820605;
        public static final int otojkk = 2131821146;
        public static final int otto = 2131821028;
        public static final int ta = 2131820674;
        public static final int taaoa = 2131820649;
        public static final int tac = 2131820995;
        public static final int tacook = 2131820702;
        public static final int tahk = 2131820568;
        public static final int tajmj = 2131820717;
        public static final int taktk = 2131820774;
        public static final int tatotaa = 2131821133;
        public static final int tattkmao = 2131820616;
        public static final int tcahako = 2131820983;
        public static final int tchocm = 2131821129;
        public static final int tcoo = 2131820739;
        public static final int tcoooomaa = 2131820617;
        public static final int tct = 2131820741;
        public static final int tctcam = 2131821100;
        public static final int thhchaoao = 2131821283;
        public static final int tho = 2131820991;
        public static final int tj = 2131820797;
        public static final int tjahakk = 2131820643;
        public static final int tjkako = 2131820569;
        public static final int tjmh = 2131821053;
        public static final int tjmjjhto = 2131821113;
        public static final int tjoh = 2131820715;
        public static final int tk = 2131820724;
        public static final int tka = 2131821203;
        public static final int tkckkjako = 2131820606;
        public static final int tkkj = 2131821165;
        public static final int tkoko = 2131820722;
        public static final int tkooackk = 2131820554;
        public static final int tkt = 2131820894;
        public static final int tm = 2131821109;
        public static final int tmohkjo = 2131820885;
        public static final int toaajha = 2131820833;
        public static final int toaka = 2131821278;
        public static final int tohmahmk = 2131821180;
        public static final int tojko = 2131821213;
        public static final int tokkm = 2131820683;
        public static final int tokoakaj = 2131820552;
        public static final int tomkcm = 2131821300;
        public static final int tthkt = 2131820883;
        public static final int ttjck = 2131820900;
        public static final int ttjkomma = 2131821157;
        public static final int ttjtjkaaa = 2131821069;
        public static final int ttko = 2131820662;
    }

    /**
     * Integer holds 44 constants from mok (2131755008) to aahkk (2131755157). As a member class it
     * hides java.lang.Integer inside Res. A file that single-type-imports ooka.Res.Integer is
     * shadowed the same way, so a call such as Integer.parseInt there would not compile, because
     * this class has no such method.
     */
    public static final class Integer {
        private Integer() {
        }

        /**
         * aahkk is the largest Integer value, 2131755157 = mok + 149. The group's 44 fields are
         * therefore spread over 150 possible values.
         */
        public static final int aahkk = 2131755157;
        public static final int aaoojk = 2131755150;
        /**
         * acoocmat jumps to 2131755072, 30 above kom (2131755042). No Integer field holds any of
         * the 29 values in between; in Dimen and Id the same two names are adjacent.
         */
        public static final int acoocmat = 2131755072;
        public static final int ahtttooh = 2131755019;
        public static final int aj = 2131755011;
        public static final int ajkocko = 2131755026;
        public static final int ato = 2131755024;
        public static final int attmk = 2131755034;
        public static final int cackmkto = 2131755031;
        public static final int catoamch = 2131755029;
        public static final int cjtacoa = 2131755022;
        public static final int cmkj = 2131755010;
        public static final int hacoo = 2131755140;
        public static final int hhtok = 2131755106;
        public static final int hjcoookm = 2131755151;
        public static final int hk = 2131755156;
        public static final int hkaamkah = 2131755141;
        public static final int jata = 2131755079;
        public static final int jjaho = 2131755013;
        public static final int jojtakhk = 2131755152;
        public static final int jokk = 2131755038;
        public static final int kamahjtjc = 2131755025;
        public static final int kjamoj = 2131755012;
        public static final int kk = 2131755033;
        public static final int kmocjoo = 2131755040;
        public static final int kojhkojt = 2131755073;
        public static final int kom = 2131755042;
        public static final int kooo = 2131755149;
        public static final int maootcko = 2131755030;
        public static final int mmmaatcak = 2131755032;
        public static final int mok = 2131755008;
        public static final int mtoak = 2131755009;
        public static final int oaca = 2131755023;
        public static final int ocmamhac = 2131755018;
        /**
         * ohmookooj is mok + 29 (2131755037) because 2131755035 and 2131755036, just after attmk
         * (2131755034), are held by no Integer field. In Layout the same name is mok + 27.
         */
        public static final int ohmookooj = 2131755037;
        public static final int okato = 2131755017;
        public static final int okka = 2131755020;
        public static final int oo = 2131755021;
        public static final int otacjoj = 2131755015;
        public static final int oth = 2131755148;
        public static final int tahk = 2131755027;
        public static final int tjkako = 2131755028;
        public static final int tkooackk = 2131755016;
        public static final int tokoakaj = 2131755014;
    }

    /**
     * Id holds 191 constants starting at mok (2131230735). Its first 33 values in order, mok
     * through kojhkojt (2131230735 to 2131230767), are consecutive. The run breaks there:
     * 2131230768 to 2131230770 belong to no field before jata at 2131230771, and later holes
     * follow, such as 2131230787 and 2131230788 between ajoj and aomajkcoo.
     */
    public static final class Id {
        private Id() {
        }

        public static final int aahkk = 2131230781;
        public static final int aakto = 2131230864;
        public static final int aaock = 2131231098;
        public static final int aaokkho = 2131231201;
        public static final int aaoojk = 2131230777;
        public static final int aca = 2131231206;
        public static final int acjat = 2131230875;
        public static final int acmk = 2131230791;
        public static final int acoocmat = 2131230766;
        public static final int ahcamtk = 2131231051;
        public static final int ahtjkkah = 2131230961;
        public static final int ahtttooh = 2131230746;
        public static final int aj = 2131230738;
        public static final int ajaookamt = 2131230857;
        public static final int ajkocko = 2131230753;
        public static final int ajoj = 2131230786;
        public static final int ak = 2131231092;
        public static final int akh = 2131231167;
        public static final int aktoaaama = 2131231196;
        /**
         * ao holds the largest Id value, 2131231218, which is mok + 483. The group's 191 fields
         * leave most of those 484 values without a field.
         */
        public static final int ao = 2131231218;
        public static final int aocak = 2131231179;
        public static final int aoccako = 2131231171;
        public static final int aohaaamca = 2131230808;
        public static final int aojcooh = 2131230952;
        public static final int aokkakt = 2131230785;
        public static final int aoktk = 2131230935;
        public static final int aomajkcoo = 2131230789;
        public static final int aooh = 2131231155;
        public static final int aooka = 2131230924;
        public static final int at = 2131231189;
        public static final int ato = 2131230751;
        public static final int attmk = 2131230761;
        public static final int cackmkto = 2131230758;
        public static final int cao = 2131231100;
        public static final int cath = 2131230871;
        public static final int catoamch = 2131230756;
        public static final int catohct = 2131230829;
        public static final int ccjh = 2131231076;
        public static final int ccoc = 2131231150;
        public static final int chmo = 2131231142;
        public static final int chojk = 2131230909;
        public static final int cjkha = 2131231094;
        public static final int cjtacoa = 2131230749;
        public static final int ckc = 2131230943;
        public static final int ckhkmt = 2131231065;
        public static final int ckkakch = 2131231149;
        public static final int cmkc = 2131231143;
        public static final int cmkj = 2131230737;
        public static final int cmoom = 2131231135;
        public static final int coctckt = 2131231158;
        public static final int cokh = 2131231079;
        public static final int ctak = 2131230845;
        public static final int haa = 2131231013;
        public static final int hacoo = 2131230773;
        public static final int hah = 2131231047;
        public static final int hahtkatkj = 2131231086;
        public static final int haottao = 2131230948;
        public static final int hccokkjjo = 2131231211;
        public static final int hhhmam = 2131230879;
        public static final int hhkajao = 2131230929;
        public static final int hhohacta = 2131231069;
        public static final int hhtok = 2131230772;
        public static final int hjcoookm = 2131230778;
        public static final int hk = 2131230780;
        public static final int hkaakmmao = 2131230784;
        public static final int hkaamkah = 2131230774;
        public static final int hkaka = 2131231096;
        public static final int hkjjh = 2131231093;
        public static final int hkmctk = 2131231071;
        public static final int hm = 2131231122;
        public static final int hmk = 2131231097;
        public static final int hoaaokchh = 2131231133;
        public static final int hoomjtkh = 2131230992;
        public static final int htkca = 2131231043;
        public static final int ja = 2131231118;
        public static final int jac = 2131230792;
        public static final int jam = 2131230902;
        /**
         * jata is mok + 36 (2131230771). The three values between kojhkojt (2131230767) and jata
         * belong to no Id field, while in Dimen the same two names are adjacent (2131099680 and
         * 2131099681).
         */
        public static final int jata = 2131230771;
        public static final int jhk = 2131231168;
        public static final int jhkc = 2131231099;
        public static final int jjaho = 2131230740;
        public static final int jjcojh = 2131230920;
        public static final int jjoktocao = 2131231090;
        public static final int jk = 2131231037;
        public static final int jkk = 2131231059;
        public static final int jmcj = 2131230880;
        public static final int jmo = 2131230860;
        public static final int joaatkoc = 2131231190;
        public static final int joh = 2131230872;
        public static final int jojokkoc = 2131230807;
        public static final int jojtakhk = 2131230779;
        public static final int jok = 2131231055;
        public static final int jokj = 2131231070;
        public static final int jokk = 2131230763;
        public static final int jokmaaoh = 2131231105;
        public static final int joom = 2131231203;
        public static final int kaama = 2131230838;
        public static final int kamahjtjc = 2131230752;
        public static final int kamkkhkot = 2131230912;
        public static final int kao = 2131231198;
        public static final int kc = 2131230790;
        public static final int kh = 2131231104;
        public static final int khaak = 2131230783;
        public static final int khhath = 2131231177;
        public static final int khohmjh = 2131230910;
        public static final int kjamoj = 2131230739;
        public static final int kk = 2131230760;
        public static final int kktjata = 2131231083;
        public static final int kmocjoo = 2131230764;
        public static final int ko = 2131230915;
        public static final int koc = 2131230994;
        public static final int kojhkojt = 2131230767;
        public static final int kojjokjkt = 2131230833;
        public static final int kom = 2131230765;
        public static final int kooo = 2131230776;
        public static final int ktmhc = 2131230969;
        public static final int ktmkaaaj = 2131230876;
        public static final int kttjkaot = 2131231147;
        public static final int kttoojk = 2131231078;
        public static final int ma = 2131230795;
        public static final int mahkkk = 2131231101;
        public static final int makjmta = 2131231014;
        public static final int makmo = 2131230917;
        public static final int maootcko = 2131230757;
        public static final int mhthokk = 2131231212;
        public static final int mjao = 2131230921;
        public static final int mjcah = 2131231046;
        public static final int mkhkokkm = 2131231088;
        public static final int mkkjckook = 2131230855;
        public static final int mkkkoao = 2131231044;
        public static final int mmmaatcak = 2131230759;
        public static final int moajko = 2131230955;
        /**
         * mok is the lowest Id value. Note that Id.mok (2131230735) is not the start of a round
         * range the way Layout.mok (2131427328) or Attr.mok (2130771968) appear to be, so an
         * offset from mok is the only group-independent way to compare positions.
         */
        public static final int mok = 2131230735;
        public static final int moohcaam = 2131231186;
        public static final int mooka = 2131230965;
        public static final int mtoak = 2131230736;
        public static final int oa = 2131230959;
        public static final int oaahjtma = 2131231027;
        public static final int oaamk = 2131231157;
        public static final int oac = 2131231109;
        public static final int oaca = 2131230750;
        public static final int oakkc = 2131231170;
        public static final int oaocht = 2131230956;
        public static final int oatmh = 2131231178;
        public static final int oc = 2131231195;
        public static final int ocaaoa = 2131230782;
        public static final int ockkokcok = 2131230966;
        public static final int ocmamhac = 2131230745;
        public static final int ohhcm = 2131231151;
        public static final int ohhmchaak = 2131231091;
        public static final int ohmookooj = 2131230762;
        public static final int ohokaoj = 2131230865;
        public static final int ojao = 2131231197;
        public static final int ojjtko = 2131231089;
        public static final int ok = 2131230970;
        public static final int okato = 2131230744;
        public static final int okhto = 2131231191;
        public static final int okka = 2131230747;
        public static final int okkocjakm = 2131231131;
        public static final int okt = 2131231202;
        public static final int om = 2131230923;
        public static final int omamtaaa = 2131231184;
        public static final int omkojckjt = 2131230941;
        public static final int oo = 2131230748;
        public static final int oockkkm = 2131230904;
        public static final int ooka = 2131231082;
        public static final int oom = 2131231126;
        public static final int ooojc = 2131231194;
        public static final int oooo = 2131231159;
        public static final int otacjoj = 2131230742;
        public static final int oth = 2131230775;
        public static final int otmthm = 2131230817;
        public static final int ta = 2131231048;
        public static final int taaoa = 2131230856;
        public static final int tacook = 2131231095;
        public static final int tahk = 2131230754;
        public static final int tajmj = 2131231117;
        public static final int tattkmao = 2131230877;
        public static final int tcoo = 2131231183;
        public static final int tcoooomaa = 2131230878;
        public static final int tct = 2131231185;
        public static final int tjahakk = 2131230968;
        public static final int tjkako = 2131230755;
        public static final int tjoh = 2131231132;
        public static final int tk = 2131231148;
        public static final int tkckkjako = 2131230818;
        public static final int tkoko = 2131231144;
        public static final int tkooackk = 2131230743;
        public static final int tokkm = 2131231057;
        public static final int tokoakaj = 2131230741;
        public static final int ttko = 2131231026;
    }

    /**
     * Attribute holds 497 constants, from mok at 2130903043 to makaa at 2130904112. It is a
     * separate group from Attr even though many short names exist in both: Attr.mok is 2130771968,
     * Attribute.mok is 2130903043. Many values declared here reappear as elements of Styleable's
     * arrays. Those arrays are plain literals, not references to these fields, so editing a value
     * here leaves every matching array element unchanged.
     */
    public static final class Attribute {
        private Attribute() {
        }

        public static final int aaaakc = 2130903643;
        public static final int aaah = 2130904104;
        public static final int aacjkha = 2130903780;
        public static final int aahcaoaj = 2130904033;
        /**
         * aahkk (2130903100) is the first element of Styleable.joak, whose other seven elements
         * equal Attribute.ocaaoa, otmthm, hkjjh, ooojc, mao, ackc and jkhaj, in that order. The
         * Attribute constant named joak (2130903948) is not in that array; it appears in
         * Styleable.kktoahh instead.
         */
        public static final int aahkk = 2130903100;
        public static final int aajat = 2130903568;
        public static final int aajc = 2130903504;
        public static final int aajh = 2130903938;
        public static final int aakkmk = 2130903918;
        public static final int aakto = 2130903146;
        public static final int aaock = 2130903258;
        public static final int aaokkho = 2130903381;
        public static final int aaooj = 2130903647;
        public static final int aaoojk = 2130903089;
        public static final int aatao = 2130903983;
        public static final int aca = 2130903385;
        public static final int achtakmjc = 2130903470;
        public static final int acjat = 2130903150;
        public static final int ackc = 2130903891;
        public static final int ackjacha = 2130903565;
        public static final int acmk = 2130903111;
        public static final int acoocmat = 2130903076;
        public static final int actchotk = 2130903741;
        public static final int ahat = 2130903944;
        public static final int ahcamtk = 2130903217;
        public static final int ahocomm = 2130903646;
        public static final int ahokj = 2130903560;
        public static final int ahtjkkah = 2130903182;
        public static final int ahtttooh = 2130903054;
        public static final int aj = 2130903046;
        public static final int aja = 2130903663;
        public static final int ajaahhkok = 2130903569;
        public static final int ajahjoat = 2130903853;
        public static final int ajaookamt = 2130903144;
        public static final int ajc = 2130903982;
        public static final int ajhh = 2130903419;
        public static final int ajjc = 2130903820;
        public static final int ajkhaoh = 2130903964;
        public static final int ajkka = 2130903817;
        public static final int ajkocko = 2130903061;
        public static final int ajoj = 2130903107;
        public static final int ajokckh = 2130903566;
        public static final int ajtt = 2130903860;
        public static final int ak = 2130903251;
        public static final int akaaaaahk = 2130903475;
        public static final int akaooaoo = 2130903903;
        public static final int akckjkc = 2130903900;
        public static final int akh = 2130903317;
        public static final int akhjoc = 2130903851;
        public static final int akjajm = 2130903967;
        public static final int akjaoth = 2130903754;
        public static final int akjoac = 2130903797;
        public static final int akmmtca = 2130903981;
        public static final int akoaa = 2130903430;
        public static final int akocaook = 2130903989;
        public static final int aktoaaama = 2130903376;
        public static final int amjtokk = 2130903913;
        public static final int amkcaa = 2130903946;
        public static final int amtha = 2130903910;
        public static final int ao = 2130903400;
        public static final int aoaa = 2130903462;
        public static final int aoacmca = 2130903802;
        public static final int aoao = 2130903649;
        public static final int aoc = 2130903939;
        public static final int aocak = 2130903348;
        public static final int aoccako = 2130903333;
        public static final int aoh = 2130903408;
        public static final int aohaaamca = 2130903121;
        public static final int aoham = 2130903552;
        public static final int aohjmj = 2130904046;
        public static final int aoja = 2130904037;
        public static final int aojcooh = 2130903177;
        public static final int aokhhoo = 2130903531;
        public static final int aokkakt = 2130903106;
        public static final int aokoaooaj = 2130904053;
        public static final int aoktk = 2130903173;
        public static final int aomajkcoo = 2130903108;
        public static final int aomkht = 2130903893;
        public static final int aooact = 2130903995;
        public static final int aooajak = 2130904061;
        public static final int aooh = 2130903307;
        public static final int aooka = 2130903171;
        public static final int aookoaaoa = 2130903489;
        public static final int at = 2130903359;
        public static final int atajhm = 2130903987;
        public static final int atmta = 2130903960;
        public static final int ato = 2130903059;
        public static final int atoa = 2130903458;
        public static final int atot = 2130903978;
        public static final int attmk = 2130903070;
        public static final int ca = 2130903961;
        public static final int caamo = 2130903559;
        public static final int cacatjcc = 2130903829;
        public static final int cacjchokh = 2130903934;
        public static final int cackmkto = 2130903067;
        public static final int cahaaatj = 2130903954;
        public static final int cahhkjma = 2130903428;
        public static final int cam = 2130903687;
        public static final int cao = 2130903260;
        public static final int cath = 2130903148;
        public static final int catoamch = 2130903065;
        public static final int catohct = 2130903133;
        public static final int cc = 2130903686;
        public static final int ccjh = 2130903240;
        public static final int cckatc = 2130903457;
        public static final int ccoc = 2130903300;
        public static final int ch = 2130904055;
        public static final int chmo = 2130903291;
        public static final int chojk = 2130903161;
        public static final int cjh = 2130903977;
        public static final int cjkha = 2130903254;
        public static final int cjkkaamjh = 2130903742;
        public static final int cjtacoa = 2130903057;
        public static final int cka = 2130903464;
        public static final int ckatkk = 2130903857;
        public static final int ckc = 2130903175;
        public static final int ckcthm = 2130903818;
        public static final int ckhkka = 2130903994;
        public static final int ckhkmt = 2130903221;
        public static final int ckhmccj = 2130904051;
        public static final int ckjm = 2130903958;
        public static final int ckkakch = 2130903298;
        public static final int cmkc = 2130903292;
        public static final int cmkj = 2130903045;
        public static final int cmoom = 2130903290;
        public static final int cmtk = 2130903778;
        public static final int coctckt = 2130903314;
        public static final int cokh = 2130903242;
        public static final int ct = 2130903950;
        public static final int ctak = 2130903137;
        public static final int cthttjma = 2130903411;
        public static final int ctjhjoaaa = 2130903914;
        public static final int ha = 2130903637;
        public static final int haa = 2130903206;
        public static final int hacak = 2130903801;
        public static final int haco = 2130904034;
        public static final int hacoh = 2130903631;
        public static final int hacoo = 2130903082;
        public static final int hactak = 2130903486;
        public static final int hah = 2130903214;
        public static final int hahmkh = 2130903968;
        public static final int hahtkatkj = 2130903245;
        public static final int hakhkmhta = 2130903523;
        public static final int haojj = 2130903648;
        public static final int haottao = 2130903176;
        public static final int hccm = 2130903420;
        public static final int hccokkjjo = 2130903397;
        public static final int hchcmaok = 2130903951;
        public static final int hctta = 2130903628;
        public static final int hh = 2130903698;
        public static final int hhhmam = 2130903154;
        public static final int hhjckkac = 2130903640;
        public static final int hhjktoah = 2130904083;
        public static final int hhkajao = 2130903172;
        public static final int hhkckat = 2130904007;
        public static final int hhohacta = 2130903222;
        public static final int hhoomo = 2130903976;
        public static final int hhtok = 2130903080;
        public static final int hj = 2130903460;
        public static final int hjaa = 2130903962;
        public static final int hjamcmkac = 2130904107;
        public static final int hjcoookm = 2130903090;
        public static final int hjjoajj = 2130903980;
        public static final int hjomcjko = 2130903479;
        public static final int hk = 2130903099;
        public static final int hka = 2130903766;
        public static final int hkaakmmao = 2130903105;
        public static final int hkaamkah = 2130903083;
        public static final int hkaka = 2130903256;
        public static final int hkakckk = 2130903894;
        public static final int hkc = 2130903645;
        public static final int hkhctom = 2130903892;
        public static final int hkjjh = 2130903253;
        public static final int hkk = 2130903926;
        public static final int hkkaokmok = 2130903745;
        public static final int hkmctk = 2130903239;
        public static final int hko = 2130903901;
        public static final int hm = 2130903285;
        public static final int hmk = 2130903257;
        public static final int ho = 2130903655;
        public static final int hoaaokchh = 2130903289;
        public static final int hocmaho = 2130903743;
        public static final int hojmjmtj = 2130903774;
        public static final int hokahjtt = 2130904045;
        public static final int homhjaoc = 2130903437;
        public static final int homooaato = 2130903488;
        public static final int hoo = 2130903650;
        public static final int hoomjtkh = 2130903204;
        public static final int hotcmakam = 2130904057;
        public static final int htkca = 2130903211;
        public static final int htokhtj = 2130903921;
        public static final int htomo = 2130904079;
        public static final int ja = 2130903284;
        public static final int jaahjmh = 2130903777;
        public static final int jac = 2130903118;
        public static final int jajoo = 2130903752;
        public static final int jam = 2130903156;
        public static final int jamccokk = 2130903551;
        public static final int jaokh = 2130903435;
        public static final int jaooja = 2130904032;
        public static final int jata = 2130903079;
        public static final int jcjkaomj = 2130903695;
        public static final int jcooocm = 2130904018;
        public static final int jhajkk = 2130903775;
        public static final int jhk = 2130903328;
        public static final int jhkc = 2130903259;
        public static final int jhmamkoaa = 2130903500;
        public static final int jhoc = 2130904108;
        public static final int jhohojoa = 2130903854;
        public static final int jhomktoj = 2130903825;
        public static final int jhoohca = 2130904052;
        public static final int jj = 2130903424;
        public static final int jjaho = 2130903048;
        public static final int jjcojh = 2130903167;
        public static final int jjhojc = 2130904047;
        public static final int jjka = 2130903772;
        public static final int jjmhtkac = 2130903827;
        public static final int jjoktocao = 2130903248;
        public static final int jk = 2130903210;
        public static final int jkhaj = 2130904020;
        public static final int jkjhkkmoa = 2130904068;
        public static final int jkk = 2130903220;
        public static final int jkkth = 2130903418;
        public static final int jkmjkm = 2130904002;
        public static final int jkomjoh = 2130903959;
        public static final int jktaat = 2130904036;
        public static final int jmcj = 2130903155;
        public static final int jmha = 2130903859;
        public static final int jmmhm = 2130903416;
        public static final int jmo = 2130903145;
        public static final int jo = 2130904004;
        public static final int joaatkoc = 2130903360;
        public static final int joak = 2130903948;
        public static final int joh = 2130903149;
        public static final int jojokkoc = 2130903120;
        public static final int jojtakhk = 2130903091;
        public static final int jok = 2130903218;
        public static final int jokj = 2130903223;
        public static final int jokk = 2130903072;
        public static final int jokkjoo = 2130903529;
        public static final int jokmaaoh = 2130903272;
        public static final int jomkhtkck = 2130903498;
        public static final int joo = 2130903915;
        public static final int joom = 2130903384;
        public static final int jotkkok = 2130903781;
        public static final int jotoc = 2130903487;
        public static final int jt = 2130903412;
        public static final int jthtojc = 2130904044;
        public static final int jtjto = 2130903917;
        public static final int jttamoc = 2130903617;
        public static final int kaa = 2130903561;
        public static final int kaaamaok = 2130904088;
        public static final int kaakak = 2130903644;
        public static final int kaama = 2130903136;
        public static final int kah = 2130903925;
        public static final int kajah = 2130903924;
        /**
         * kakahkmm, kcha and makaa (2130904110 to 2130904112) are the three highest Attribute
         * values and also the last three elements of Styleable.ak. Style declares none of these
         * three names. In Styleable, kakahkmm is an array of four small values and kcha, makaa are
         * the ints 0 and 1.
         */
        public static final int kakahkmm = 2130904110;
        public static final int kakmkj = 2130903911;
        public static final int kamahjtjc = 2130903060;
        public static final int kamjjo = 2130903494;
        public static final int kamk = 2130903985;
        public static final int kamkkhkot = 2130903163;
        public static final int kamt = 2130903799;
        public static final int kao = 2130903378;
        public static final int kaojh = 2130903562;
        public static final int katojmaoa = 2130903882;
        public static final int kc = 2130903109;
        public static final int kccjotkt = 2130904069;
        public static final int kcha = 2130904111;
        public static final int kck = 2130903533;
        public static final int kckoaaa = 2130903776;
        public static final int kcohako = 2130903415;
        public static final int kcokajhm = 2130903841;
        public static final int kcokoooam = 2130903526;
        public static final int kh = 2130903268;
        public static final int khaak = 2130903104;
        public static final int khh = 2130903467;
        public static final int khhath = 2130903340;
        public static final int khjookc = 2130903768;
        public static final int khohmjh = 2130903162;
        public static final int khokk = 2130904041;
        public static final int khtaaa = 2130903511;
        public static final int kjaj = 2130903506;
        public static final int kjakaaojm = 2130903483;
        public static final int kjamoj = 2130903047;
        public static final int kjmtoc = 2130903432;
        public static final int kjohoaomj = 2130903996;
        public static final int kjok = 2130903694;
        public static final int kk = 2130903069;
        public static final int kkakhk = 2130903503;
        public static final int kkhootcm = 2130903819;
        public static final int kkjcm = 2130903679;
        public static final int kkkamt = 2130903943;
        public static final int kkm = 2130903890;
        public static final int kkmaj = 2130903991;
        public static final int kkohkama = 2130903990;
        public static final int kkoo = 2130903779;
        public static final int kkoojmam = 2130903878;
        public static final int kktjata = 2130903244;
        public static final int kktkakot = 2130903875;
        public static final int km = 2130903556;
        public static final int kmajtot = 2130903517;
        public static final int kmcahtoh = 2130903501;
        public static final int kmcka = 2130903549;
        public static final int kmhcmkko = 2130903431;
        public static final int kmjhkk = 2130903525;
        public static final int kmkccmhmt = 2130904048;
        public static final int kmocjoo = 2130903074;
        public static final int ko = 2130903164;
        public static final int koaak = 2130903963;
        public static final int koah = 2130903652;
        public static final int koc = 2130903205;
        public static final int kockkamat = 2130903887;
        public static final int kocoaatch = 2130904038;
        public static final int kojhkojt = 2130903077;
        public static final int kojjokjkt = 2130903135;
        public static final int kojtcjc = 2130904094;
        public static final int kokjjhooc = 2130904105;
        public static final int kokkatjh = 2130904026;
        public static final int kokkoo = 2130903690;
        public static final int kokm = 2130903953;
        public static final int kom = 2130903075;
        public static final int koommtmch = 2130903417;
        public static final int kooo = 2130903085;
        public static final int koookmkoo = 2130903935;
        public static final int kootjhj = 2130903436;
        public static final int ktacokj = 2130903920;
        public static final int kthjooj = 2130903550;
        public static final int ktkoamaat = 2130903463;
        public static final int ktmhc = 2130903199;
        public static final int ktmkaaaj = 2130903151;
        public static final int kttjkaot = 2130903295;
        public static final int kttoojk = 2130903241;
        public static final int ma = 2130903119;
        public static final int mahct = 2130903771;
        public static final int mahkamo = 2130903955;
        public static final int mahkkk = 2130903267;
        public static final int majaohjoa = 2130903490;
        public static final int majotco = 2130904013;
        public static final int makaa = 2130904112;
        public static final int makjmta = 2130903207;
        public static final int makmo = 2130903165;
        public static final int mao = 2130903473;
        public static final int maootcko = 2130903066;
        public static final int mch = 2130903831;
        public static final int mhk = 2130903653;
        public static final int mhthokk = 2130903398;
        public static final int mj = 2130903942;
        public static final int mjao = 2130903168;
        public static final int mjcah = 2130903213;
        public static final int mjkk = 2130903496;
        public static final int mkakcht = 2130904043;
        public static final int mkhkokkm = 2130903246;
        public static final int mkjahktkj = 2130903947;
        public static final int mkjoomk = 2130903546;
        public static final int mkkh = 2130903874;
        public static final int mkkjckook = 2130903139;
        public static final int mkkkoao = 2130903212;
        public static final int mkkotajch = 2130903570;
        public static final int mkmooto = 2130903638;
        public static final int mkot = 2130904003;
        public static final int mmcohacah = 2130903850;
        public static final int mmkam = 2130903796;
        public static final int mmmaatcak = 2130903068;
        public static final int mmoa = 2130903975;
        public static final int moajko = 2130903179;
        public static final int moc = 2130904054;
        public static final int mojka = 2130903534;
        public static final int mojo = 2130903872;
        /**
         * mok (2130903043) is the lowest Attribute value and also the second element of
         * Styleable.khaak, after 16842755.
         */
        public static final int mok = 2130903043;
        public static final int mokjmjoo = 2130903888;
        public static final int mokm = 2130903965;
        public static final int moohcaam = 2130903358;
        public static final int mooka = 2130903195;
        public static final int moomo = 2130903764;
        public static final int mt = 2130904027;
        public static final int mthok = 2130903634;
        public static final int mtoak = 2130903044;
        public static final int oa = 2130903181;
        public static final int oaahjtma = 2130903209;
        public static final int oaajktoa = 2130903482;
        public static final int oaamk = 2130903313;
        public static final int oaaoo = 2130903656;
        public static final int oac = 2130903275;
        public static final int oaca = 2130903058;
        public static final int oacjjktc = 2130903493;
        public static final int oahmj = 2130903427;
        public static final int oajkcjk = 2130903481;
        public static final int oakkc = 2130903332;
        public static final int oam = 2130903632;
        public static final int oaocht = 2130903180;
        public static final int oaooaoamo = 2130903884;
        public static final int oaooko = 2130904049;
        public static final int oatmh = 2130903347;
        public static final int oattkccam = 2130903410;
        public static final int oc = 2130903375;
        public static final int ocaaoa = 2130903101;
        public static final int och = 2130903974;
        public static final int ockkokcok = 2130903197;
        public static final int ocmamhac = 2130903053;
        public static final int oct = 2130903497;
        public static final int oha = 2130903532;
        public static final int ohhcm = 2130903301;
        public static final int ohhmchaak = 2130903250;
        public static final int ohmookooj = 2130903071;
        public static final int ohokaoj = 2130903147;
        public static final int ohommtoc = 2130903988;
        public static final int ohtkcck = 2130903459;
        public static final int oj = 2130903537;
        public static final int oja = 2130903567;
        public static final int ojamoh = 2130903993;
        public static final int ojao = 2130903377;
        public static final int ojato = 2130903945;
        public static final int ojcam = 2130903433;
        public static final int ojhjockc = 2130903798;
        public static final int ojjtko = 2130903247;
        public static final int ojk = 2130903979;
        public static final int ojkmkk = 2130903468;
        public static final int ok = 2130903203;
        public static final int okaajtktk = 2130903461;
        public static final int okakkmo = 2130903803;
        public static final int okamhc = 2130904082;
        public static final int okatc = 2130903535;
        public static final int okato = 2130903052;
        public static final int okcomok = 2130903879;
        public static final int okhto = 2130903361;
        public static final int okka = 2130903055;
        public static final int okkocjakm = 2130903287;
        public static final int okt = 2130903382;
        public static final int om = 2130903169;
        public static final int oma = 2130903404;
        public static final int omamtaaa = 2130903354;
        public static final int omkojckjt = 2130903174;
        public static final int omoakkk = 2130903957;
        public static final int oo = 2130903056;
        public static final int ooacjck = 2130903627;
        public static final int oockkkm = 2130903158;
        public static final int oohka = 2130903830;
        public static final int ooka = 2130903243;
        public static final int ookktaht = 2130903466;
        public static final int oom = 2130903286;
        public static final int ooo = 2130903966;
        public static final int ooochtah = 2130903426;
        public static final int ooojc = 2130903370;
        public static final int oooo = 2130903315;
        public static final int ot = 2130903505;
        public static final int otacjoj = 2130903050;
        public static final int oth = 2130903084;
        public static final int otjk = 2130903930;
        public static final int otjkj = 2130903849;
        public static final int otmthm = 2130903125;
        public static final int otojkk = 2130903970;
        public static final int otto = 2130903881;
        public static final int ta = 2130903216;
        public static final int taaoa = 2130903143;
        public static final int tac = 2130903852;
        public static final int tacook = 2130903255;
        /**
         * tahk is 2130903063, two above ajkocko (2130903061). The value between them, 2130903062,
         * belongs to no Attribute field yet appears inside Styleable.ak, so that array is not just
         * a list of Attribute constants.
         */
        public static final int tahk = 2130903063;
        public static final int tajmj = 2130903276;
        public static final int taktk = 2130903414;
        public static final int tatotaa = 2130903956;
        public static final int tattkmao = 2130903152;
        public static final int tcahako = 2130903824;
        public static final int tchocm = 2130903952;
        public static final int tcoo = 2130903353;
        public static final int tcoooomaa = 2130903153;
        public static final int tct = 2130903357;
        public static final int tctcam = 2130903909;
        public static final int thhchaoao = 2130904106;
        public static final int tho = 2130903842;
        public static final int tj = 2130903429;
        public static final int tjahakk = 2130903198;
        public static final int tjkako = 2130903064;
        public static final int tjmh = 2130903740;
        public static final int tjmjjhto = 2130903919;
        public static final int tjoh = 2130903288;
        public static final int tk = 2130903297;
        public static final int tka = 2130904042;
        public static final int tkckkjako = 2130903129;
        public static final int tkkj = 2130903992;
        public static final int tkoko = 2130903294;
        public static final int tkooackk = 2130903051;
        public static final int tkt = 2130903491;
        public static final int tm = 2130903922;
        public static final int tmohkjo = 2130903480;
        public static final int toaajha = 2130903434;
        public static final int toaka = 2130904103;
        public static final int tohmahmk = 2130904028;
        public static final int tojko = 2130904050;
        public static final int tokkm = 2130903219;
        public static final int tokoakaj = 2130903049;
        public static final int tomkcm = 2130904109;
        public static final int tthkt = 2130903476;
        public static final int ttjck = 2130903499;
        public static final int ttjkomma = 2130903984;
        public static final int ttjtjkaaa = 2130903747;
        public static final int ttko = 2130903208;
    }

    /**
     * Dimen holds 214 constants from mok (2131099648). Its first 48 in value order, mok through
     * aokkakt (2131099648 to 2131099695), form one unbroken run in the same name order as Layout
     * and Id, but without the holes those groups have after ohmookooj and kojhkojt. The run ends
     * at aokkakt; ajoj resumes at 2131099699.
     */
    public static final class Dimen {
        private Dimen() {
        }

        public static final int aahkk = 2131099691;
        public static final int aakto = 2131099720;
        public static final int aaock = 2131099803;
        public static final int aaokkho = 2131100024;
        public static final int aaoojk = 2131099687;
        public static final int aca = 2131100027;
        public static final int acjat = 2131099724;
        public static final int acmk = 2131099702;
        public static final int acoocmat = 2131099679;
        public static final int ahcamtk = 2131099778;
        public static final int ahtjkkah = 2131099759;
        public static final int ahtttooh = 2131099659;
        public static final int aj = 2131099651;
        public static final int ajaookamt = 2131099718;
        public static final int ajhh = 2131100052;
        public static final int ajkocko = 2131099666;
        public static final int ajoj = 2131099699;
        public static final int ak = 2131099797;
        public static final int akh = 2131099880;
        public static final int akoaa = 2131100076;
        public static final int aktoaaama = 2131099977;
        public static final int ao = 2131100033;
        public static final int aocak = 2131099887;
        public static final int aoccako = 2131099884;
        public static final int aoh = 2131100043;
        public static final int aohaaamca = 2131099706;
        public static final int aojcooh = 2131099754;
        public static final int aokkakt = 2131099695;
        public static final int aoktk = 2131099750;
        public static final int aomajkcoo = 2131099700;
        public static final int aooh = 2131099876;
        public static final int aooka = 2131099748;
        public static final int at = 2131099959;
        public static final int ato = 2131099664;
        public static final int attmk = 2131099674;
        public static final int cackmkto = 2131099671;
        public static final int cahhkjma = 2131100074;
        public static final int cao = 2131099805;
        public static final int cath = 2131099722;
        public static final int catoamch = 2131099669;
        public static final int catohct = 2131099712;
        public static final int ccjh = 2131099787;
        public static final int ccoc = 2131099873;
        public static final int chmo = 2131099867;
        public static final int chojk = 2131099739;
        public static final int cjkha = 2131099799;
        public static final int cjtacoa = 2131099662;
        public static final int ckc = 2131099752;
        public static final int ckhkmt = 2131099783;
        public static final int ckkakch = 2131099872;
        public static final int cmkc = 2131099868;
        public static final int cmkj = 2131099650;
        public static final int cmoom = 2131099866;
        public static final int coctckt = 2131099878;
        public static final int cokh = 2131099789;
        public static final int ctak = 2131099715;
        public static final int cthttjma = 2131100045;
        public static final int haa = 2131099768;
        public static final int hacoo = 2131099683;
        public static final int hah = 2131099776;
        public static final int hahtkatkj = 2131099792;
        public static final int haottao = 2131099753;
        public static final int hccm = 2131100053;
        public static final int hccokkjjo = 2131100028;
        public static final int hhhmam = 2131099728;
        public static final int hhkajao = 2131099749;
        public static final int hhohacta = 2131099784;
        public static final int hhtok = 2131099682;
        public static final int hjcoookm = 2131099688;
        public static final int hk = 2131099690;
        public static final int hkaakmmao = 2131099694;
        public static final int hkaamkah = 2131099684;
        public static final int hkaka = 2131099801;
        public static final int hkjjh = 2131099798;
        public static final int hkmctk = 2131099786;
        public static final int hm = 2131099861;
        public static final int hmk = 2131099802;
        public static final int hoaaokchh = 2131099865;
        public static final int hoomjtkh = 2131099766;
        public static final int htkca = 2131099773;
        public static final int ja = 2131099860;
        public static final int jac = 2131099703;
        public static final int jam = 2131099736;
        /**
         * jaokh is the largest Dimen value, 2131100081 = mok + 433. The top eight values,
         * 2131100074 to 2131100081, are held without a hole by cahhkjma, tj, akoaa, kmhcmkko,
         * kjmtoc, ojcam, toaajha and jaokh.
         */
        public static final int jaokh = 2131100081;
        public static final int jata = 2131099681;
        public static final int jhk = 2131099882;
        public static final int jhkc = 2131099804;
        public static final int jj = 2131100054;
        public static final int jjaho = 2131099653;
        public static final int jjcojh = 2131099744;
        public static final int jjoktocao = 2131099795;
        public static final int jk = 2131099772;
        public static final int jkk = 2131099782;
        public static final int jkkth = 2131100051;
        public static final int jmcj = 2131099735;
        public static final int jmmhm = 2131100049;
        public static final int jmo = 2131099719;
        public static final int joaatkoc = 2131099961;
        public static final int joh = 2131099723;
        public static final int jojokkoc = 2131099705;
        public static final int jojtakhk = 2131099689;
        public static final int jok = 2131099779;
        public static final int jokj = 2131099785;
        public static final int jokk = 2131099676;
        public static final int jokmaaoh = 2131099808;
        public static final int joom = 2131100026;
        public static final int jt = 2131100046;
        public static final int kaama = 2131099714;
        public static final int kamahjtjc = 2131099665;
        public static final int kamkkhkot = 2131099741;
        public static final int kao = 2131100020;
        public static final int kc = 2131099701;
        public static final int kcohako = 2131100048;
        public static final int kh = 2131099807;
        public static final int khaak = 2131099693;
        public static final int khhath = 2131099885;
        public static final int khohmjh = 2131099740;
        public static final int kjamoj = 2131099652;
        public static final int kjmtoc = 2131100078;
        public static final int kk = 2131099673;
        public static final int kktjata = 2131099791;
        public static final int kmhcmkko = 2131100077;
        public static final int kmocjoo = 2131099677;
        public static final int ko = 2131099742;
        public static final int koc = 2131099767;
        public static final int kojhkojt = 2131099680;
        public static final int kojjokjkt = 2131099713;
        public static final int kom = 2131099678;
        public static final int koommtmch = 2131100050;
        public static final int kooo = 2131099686;
        public static final int ktmhc = 2131099764;
        public static final int ktmkaaaj = 2131099725;
        public static final int kttjkaot = 2131099870;
        public static final int kttoojk = 2131099788;
        public static final int ma = 2131099704;
        public static final int mahkkk = 2131099806;
        public static final int makjmta = 2131099769;
        public static final int makmo = 2131099743;
        public static final int maootcko = 2131099670;
        public static final int mhthokk = 2131100031;
        public static final int mjao = 2131099745;
        public static final int mjcah = 2131099775;
        public static final int mkhkokkm = 2131099793;
        public static final int mkkjckook = 2131099716;
        public static final int mkkkoao = 2131099774;
        public static final int mmmaatcak = 2131099672;
        public static final int moajko = 2131099755;
        public static final int mok = 2131099648;
        public static final int moohcaam = 2131099937;
        public static final int mooka = 2131099760;
        public static final int mtoak = 2131099649;
        public static final int oa = 2131099758;
        public static final int oaahjtma = 2131099771;
        public static final int oaamk = 2131099877;
        public static final int oac = 2131099809;
        public static final int oaca = 2131099663;
        public static final int oahmj = 2131100056;
        public static final int oakkc = 2131099883;
        public static final int oaocht = 2131099756;
        public static final int oatmh = 2131099886;
        public static final int oattkccam = 2131100044;
        public static final int oc = 2131099976;
        public static final int ocaaoa = 2131099692;
        public static final int ockkokcok = 2131099762;
        public static final int ocmamhac = 2131099658;
        public static final int ohhcm = 2131099874;
        public static final int ohhmchaak = 2131099796;
        public static final int ohmookooj = 2131099675;
        public static final int ohokaoj = 2131099721;
        public static final int ojao = 2131100018;
        public static final int ojcam = 2131100079;
        public static final int ojjtko = 2131099794;
        public static final int ok = 2131099765;
        public static final int okato = 2131099657;
        public static final int okhto = 2131099962;
        public static final int okka = 2131099660;
        public static final int okkocjakm = 2131099863;
        public static final int okt = 2131100025;
        public static final int om = 2131099746;
        public static final int oma = 2131100042;
        public static final int omamtaaa = 2131099935;
        public static final int omkojckjt = 2131099751;
        public static final int oo = 2131099661;
        public static final int oockkkm = 2131099737;
        public static final int ooka = 2131099790;
        public static final int oom = 2131099862;
        public static final int ooochtah = 2131100055;
        public static final int ooojc = 2131099975;
        public static final int oooo = 2131099879;
        public static final int otacjoj = 2131099655;
        public static final int oth = 2131099685;
        public static final int otmthm = 2131099710;
        public static final int ta = 2131099777;
        public static final int taaoa = 2131099717;
        public static final int tacook = 2131099800;
        public static final int tahk = 2131099667;
        public static final int tajmj = 2131099858;
        public static final int taktk = 2131100047;
        public static final int tattkmao = 2131099726;
        public static final int tcoo = 2131099934;
        public static final int tcoooomaa = 2131099727;
        public static final int tct = 2131099936;
        public static final int tj = 2131100075;
        public static final int tjahakk = 2131099763;
        public static final int tjkako = 2131099668;
        public static final int tjoh = 2131099864;
        public static final int tk = 2131099871;
        public static final int tkckkjako = 2131099711;
        public static final int tkoko = 2131099869;
        public static final int tkooackk = 2131099656;
        public static final int toaajha = 2131100080;
        public static final int tokkm = 2131099781;
        public static final int tokoakaj = 2131099654;
        public static final int ttko = 2131099770;
    }

    /**
     * Drawable holds 98 constants from mok (2131165190) to mooka (2131165352). Its low run has two
     * single holes the other groups lack: 2131165194 between aj and kjamoj, and 2131165200 between
     * tkooackk and okato. In this group kjamoj is therefore mok + 5 and okato is mok + 11.
     */
    public static final class Drawable {
        private Drawable() {
        }

        public static final int aahkk = 2131165235;
        public static final int aakto = 2131165263;
        public static final int aaoojk = 2131165231;
        public static final int acjat = 2131165267;
        public static final int acmk = 2131165243;
        public static final int acoocmat = 2131165223;
        public static final int ahtjkkah = 2131165351;
        public static final int ahtttooh = 2131165203;
        public static final int aj = 2131165193;
        public static final int ajaookamt = 2131165258;
        public static final int ajkocko = 2131165210;
        public static final int ajoj = 2131165240;
        public static final int aohaaamca = 2131165247;
        public static final int aojcooh = 2131165344;
        public static final int aokkakt = 2131165239;
        public static final int aoktk = 2131165340;
        public static final int aomajkcoo = 2131165241;
        public static final int aooka = 2131165338;
        public static final int ato = 2131165208;
        public static final int attmk = 2131165218;
        public static final int cackmkto = 2131165215;
        public static final int cath = 2131165265;
        public static final int catoamch = 2131165213;
        public static final int catohct = 2131165250;
        public static final int chojk = 2131165302;
        public static final int cjtacoa = 2131165206;
        public static final int ckc = 2131165342;
        public static final int cmkj = 2131165192;
        public static final int ctak = 2131165255;
        public static final int hacoo = 2131165227;
        public static final int haottao = 2131165343;
        public static final int hhhmam = 2131165298;
        public static final int hhkajao = 2131165339;
        public static final int hhtok = 2131165226;
        public static final int hjcoookm = 2131165232;
        public static final int hk = 2131165234;
        public static final int hkaakmmao = 2131165238;
        public static final int hkaamkah = 2131165228;
        public static final int jac = 2131165244;
        public static final int jam = 2131165300;
        public static final int jata = 2131165225;
        public static final int jjaho = 2131165196;
        public static final int jjcojh = 2131165335;
        public static final int jmcj = 2131165299;
        public static final int jmo = 2131165259;
        public static final int joh = 2131165266;
        public static final int jojokkoc = 2131165246;
        public static final int jojtakhk = 2131165233;
        public static final int jokk = 2131165220;
        public static final int kaama = 2131165252;
        public static final int kamahjtjc = 2131165209;
        public static final int kamkkhkot = 2131165313;
        public static final int kc = 2131165242;
        public static final int khaak = 2131165237;
        public static final int khohmjh = 2131165312;
        /**
         * kjamoj is 2131165195, two above aj (2131165193). In Attr, Color, Layout and Dimen,
         * kjamoj is exactly aj + 1.
         */
        public static final int kjamoj = 2131165195;
        public static final int kk = 2131165217;
        public static final int kmocjoo = 2131165221;
        public static final int ko = 2131165314;
        public static final int kojhkojt = 2131165224;
        public static final int kojjokjkt = 2131165251;
        public static final int kom = 2131165222;
        public static final int kooo = 2131165230;
        public static final int ktmkaaaj = 2131165268;
        public static final int ma = 2131165245;
        public static final int makmo = 2131165334;
        public static final int maootcko = 2131165214;
        public static final int mjao = 2131165336;
        public static final int mkkjckook = 2131165256;
        public static final int mmmaatcak = 2131165216;
        public static final int moajko = 2131165345;
        public static final int mok = 2131165190;
        /**
         * mooka is the top Drawable value, mok + 162 (2131165352 − 2131165190). ahtjkkah sits one
         * below it at 2131165351, and no Drawable field holds 2131165348 to 2131165350.
         */
        public static final int mooka = 2131165352;
        public static final int mtoak = 2131165191;
        public static final int oa = 2131165347;
        public static final int oaca = 2131165207;
        public static final int oaocht = 2131165346;
        public static final int ocaaoa = 2131165236;
        public static final int ocmamhac = 2131165202;
        public static final int ohmookooj = 2131165219;
        public static final int ohokaoj = 2131165264;
        public static final int okato = 2131165201;
        public static final int okka = 2131165204;
        public static final int om = 2131165337;
        public static final int omkojckjt = 2131165341;
        public static final int oo = 2131165205;
        public static final int oockkkm = 2131165301;
        public static final int otacjoj = 2131165198;
        public static final int oth = 2131165229;
        public static final int otmthm = 2131165248;
        public static final int taaoa = 2131165257;
        public static final int tahk = 2131165211;
        public static final int tattkmao = 2131165269;
        public static final int tcoooomaa = 2131165270;
        public static final int tjkako = 2131165212;
        public static final int tkckkjako = 2131165249;
        public static final int tkooackk = 2131165199;
        public static final int tokoakaj = 2131165197;
    }

    /**
     * Styleable mixes two kinds of members: 799 int constants with small values and 82 int arrays
     * declared after them. Unlike the other groups, the ints here repeat freely, so a value cannot
     * be mapped back to one name. The arrays are not compile-time constants: the class's static
     * initializer builds them and callers read them from the class at run time. An edit to an
     * array's literal therefore reaches callers without recompiling them, while an edit to one of
     * the ints does not.
     */
    public static final class Styleable {
        /**
         * Private so Styleable is never instantiated. Its static initializer, which allocates
         * every array below, still runs the first time the class is initialized, for example on
         * the first read of any array field. A read of an int field alone does not trigger it,
         * because that value is copied into the caller.
         */
        private Styleable() {
        }

        /**
         * aa, like the other Styleable ints seen here, is a small non-negative number rather than
         * one of the values above two billion used in the other groups. Its value, 14, is shared
         * with ackam, hm, kaaotc and others, so only the name, not the number, tells these entries
         * apart.
         */
        public static final int aa = 14;
        public static final int aaaakc = 16;
        public static final int aaah = 3;
        public static final int aacjkha = 20;
        public static final int aaco = 2;
        /**
         * aahcaoaj and the next field, aahkk, both hold 0, as do aakkmk, aakmcaj, ackk and many
         * more. A reverse lookup from value to name in this group would return many candidates.
         */
        public static final int aahcaoaj = 0;
        public static final int aahkk = 0;
        public static final int aahkoajc = 8;
        public static final int aahoa = 1;
        public static final int aajat = 4;
        public static final int aajc = 118;
        public static final int aakkmk = 0;
        public static final int aakkoj = 10;
        public static final int aakmcaj = 0;
        public static final int aakockmk = 2;
        public static final int aakto = 5;
        public static final int aamak = 1;
        public static final int aaock = 5;
        public static final int aaokcjkk = 7;
        public static final int aaokkho = 51;
        public static final int aaoojk = 3;
        public static final int aaotctjj = 58;
        public static final int aat = 7;
        public static final int aatao = 0;
        public static final int aatmotk = 6;
        public static final int aattaktmj = 10;
        public static final int ac = 21;
        public static final int aca = 54;
        public static final int achtakmjc = 94;
        public static final int ackam = 14;
        public static final int ackc = 10;
        public static final int ackjacha = 1;
        public static final int ackk = 0;
        public static final int acoaa = 13;
        public static final int acoocmat = 0;
        public static final int actchotk = 2;
        public static final int ah = 8;
        public static final int ahat = 3;
        public static final int ahcamtk = 3;
        public static final int ahcktk = 22;
        public static final int ahjtacmk = 18;
        public static final int ahocomm = 0;
        public static final int ahokj = 0;
        public static final int ahtjkkah = 3;
        public static final int ahtttooh = 10;
        public static final int aj = 2;
        public static final int aja = 7;
        public static final int ajaahhkok = 5;
        public static final int ajahjoat = 2;
        public static final int ajaookamt = 3;
        public static final int ajhh = 68;
        public static final int ajhkmatkk = 17;
        public static final int ajjc = 32;
        public static final int ajkhaoh = 3;
        public static final int ajkka = 29;
        public static final int ajkkkjmoa = 15;
        public static final int ajkocko = 17;
        public static final int ajoaha = 15;
        public static final int ajoj = 2;
        public static final int ajojjook = 11;
        public static final int ajokckh = 2;
        public static final int ajtt = 6;
        public static final int akaa = 3;
        public static final int akaaaaahk = 96;
        public static final int akakk = 29;
        public static final int akaooaoo = 16;
        public static final int akckjkc = 14;
        public static final int akckma = 3;
        public static final int akh = 32;
        public static final int akha = 49;
        public static final int akhjoc = 0;
        public static final int akhtoah = 21;
        public static final int akjajm = 6;
        public static final int akjaoth = 8;
        public static final int akjck = 25;
        public static final int akjoac = 23;
        public static final int akkakhh = 23;
        public static final int akkjooh = 1;
        public static final int akkmamkoo = 7;
        public static final int akmmtca = 16;
        public static final int akoaa = 75;
        public static final int akocaook = 0;
        public static final int akojoaajk = 2;
        public static final int akootkh = 17;
        public static final int aktatm = 0;
        public static final int aktja = 16;
        public static final int aktoaaama = 48;
        public static final int amaaao = 16;
        public static final int amaotom = 19;
        public static final int amcchmo = 24;
        public static final int amh = 54;
        public static final int amjo = 13;
        public static final int amjtotcoh = 8;
        public static final int amkcaa = 5;
        public static final int amkj = 1;
        public static final int amtha = 18;
        public static final int amtkaok = 20;
        public static final int ao = 57;
        public static final int aoaa = 88;
        public static final int aoacmca = 27;
        public static final int aoao = 1;
        public static final int aoaok = 60;
        public static final int aoc = 0;
        public static final int aocajkom = 27;
        public static final int aocak = 38;
        public static final int aoccaka = 2;
        public static final int aoccako = 35;
        public static final int aoh = 59;
        public static final int aohaaamca = 3;
        public static final int aoham = 9;
        public static final int aojht = 0;
        public static final int aojmcmck = 13;
        public static final int aojomck = 0;
        public static final int aokkahaaj = 3;
        public static final int aokkakt = 1;
        public static final int aokkmkkoj = 11;
        public static final int aokoaooaj = 6;
        public static final int aoktk = 3;
        public static final int aomajkcoo = 3;
        public static final int aomkht = 12;
        public static final int aomojao = 1;
        public static final int aoo = 18;
        public static final int aooact = 6;
        public static final int aooajak = 10;
        public static final int aooh = 28;
        public static final int aooka = 1;
        public static final int aookoaaoa = 106;
        public static final int aotcjk = 22;
        public static final int aothamtt = 0;
        public static final int at = 43;
        public static final int ata = 15;
        public static final int atajhm = 1;
        public static final int atammmok = 4;
        public static final int atao = 1;
        public static final int atcmj = 6;
        public static final int atkjkohoa = 3;
        public static final int ato = 15;
        public static final int atoa = 84;
        public static final int atookcoka = 6;
        public static final int atot = 13;
        public static final int attmk = 25;
        public static final int ca = 0;
        public static final int caahcao = 2;
        public static final int cacatjcc = 36;
        public static final int cacjchokh = 0;
        public static final int cackmkto = 22;
        public static final int cah = 4;
        public static final int cahaaatj = 4;
        public static final int cahhkjma = 73;
        public static final int cahoo = 61;
        public static final int cak = 5;
        public static final int cakkma = 4;
        public static final int cam = 10;
        public static final int camh = 4;
        public static final int camhh = 6;
        public static final int cao = 7;
        public static final int caohkhaat = 21;
        public static final int cath = 0;
        public static final int catoamch = 20;
        public static final int catohct = 6;
        public static final int cc = 9;
        public static final int ccjh = 11;
        public static final int cckatc = 83;
        public static final int ccm = 17;
        public static final int ccmatmo = 2;
        public static final int ccoc = 26;
        public static final int ch = 8;
        public static final int chcoaa = 6;
        public static final int chjk = 32;
        public static final int chmo = 20;
        public static final int chojk = 2;
        public static final int cjakotjto = 10;
        public static final int cjamth = 7;
        public static final int cjh = 12;
        public static final int cjkha = 1;
        public static final int cjkkaamjh = 3;
        public static final int cjtacoa = 13;
        public static final int ck = 1;
        public static final int cka = 90;
        public static final int ckajkk = 3;
        public static final int ckaoc = 44;
        public static final int ckatkk = 4;
        public static final int ckc = 0;
        public static final int ckctcmkth = 10;
        public static final int ckcthm = 30;
        public static final int ckhatjh = 0;
        public static final int ckhkka = 5;
        public static final int ckhkmt = 7;
        public static final int ckhmccj = 4;
        public static final int ckk = 0;
        public static final int ckkakch = 25;
        public static final int ckmo = 8;
        public static final int ckokoth = 13;
        public static final int ckookak = 10;
        public static final int ckthak = 23;
        public static final int cmjmjojjm = 22;
        public static final int cmk = 62;
        public static final int cmkc = 21;
        public static final int cmkj = 1;
        public static final int cmoom = 19;
        public static final int cmtk = 18;
        public static final int co = 2;
        public static final int coc = 4;
        public static final int coctckt = 30;
        public static final int cokh = 13;
        public static final int cot = 24;
        public static final int ct = 0;
        public static final int ctak = 0;
        public static final int ctamjthak = 4;
        public static final int ctaotcamt = 14;
        public static final int cthaokaj = 3;
        public static final int cthttjma = 61;
        public static final int ctjhjoaaa = 0;
        public static final int ctko = 12;
        public static final int ha = 13;
        public static final int haa = 1;
        public static final int haacoacma = 19;
        public static final int hacak = 26;
        public static final int haco = 1;
        public static final int hacoh = 10;
        public static final int hactak = 103;
        public static final int hah = 1;
        public static final int hahmkh = 7;
        public static final int hahtkatkj = 16;
        public static final int hakhkmhta = 123;
        public static final int hakkchct = 33;
        public static final int hakmjataa = 11;
        public static final int hama = 2;
        public static final int haojj = 0;
        public static final int haottao = 1;
        public static final int hcaokcm = 2;
        public static final int hccm = 69;
        public static final int hccokkjjo = 55;
        public static final int hchcmaok = 1;
        public static final int hchjkk = 13;
        public static final int hchkm = 2;
        public static final int hctta = 9;
        public static final int hh = 0;
        public static final int hhhmam = 3;
        public static final int hhj = 1;
        public static final int hhjckkac = 15;
        public static final int hhkajao = 2;
        public static final int hhkckat = 3;
        public static final int hhohacta = 8;
        public static final int hhoomo = 11;
        public static final int hhthjmakm = 1;
        public static final int hj = 86;
        public static final int hjaa = 1;
        public static final int hjamcmkac = 6;
        public static final int hjcoookm = 4;
        public static final int hjjoajj = 15;
        public static final int hjomcjko = 98;
        public static final int hka = 10;
        public static final int hkaakmmao = 0;
        public static final int hkaamkah = 0;
        public static final int hkaka = 3;
        public static final int hkakckk = 13;
        public static final int hkcckomha = 13;
        public static final int hkcmjooat = 0;
        public static final int hkco = 7;
        public static final int hkhctom = 11;
        public static final int hkjjh = 0;
        public static final int hkk = 3;
        public static final int hkkakto = 3;
        public static final int hkkaokmok = 5;
        public static final int hkmctk = 10;
        public static final int hko = 15;
        public static final int hkooom = 2;
        public static final int hktkjht = 0;
        public static final int hm = 14;
        public static final int hmhktho = 0;
        public static final int hmk = 4;
        public static final int ho = 5;
        public static final int hoaaokchh = 18;
        public static final int hoac = 1;
        public static final int hoackta = 16;
        public static final int hocmaho = 4;
        public static final int hojmjmtj = 14;
        public static final int hok = 28;
        public static final int hoka = 11;
        public static final int hokahjtt = 1;
        public static final int hokjt = 1;
        public static final int homhjaoc = 82;
        public static final int homj = 6;
        public static final int homooaato = 105;
        public static final int hoo = 2;
        public static final int hooa = 5;
        public static final int hooaktak = 2;
        public static final int hooo = 37;
        public static final int hoot = 35;
        public static final int hotcmakam = 9;
        public static final int htcj = 21;
        public static final int htkca = 6;
        public static final int htomo = 0;
        public static final int ja = 13;
        public static final int jaahjmh = 17;
        public static final int jac = 0;
        public static final int jahkjk = 3;
        public static final int jajoo = 7;
        public static final int jam = 0;
        public static final int jamccokk = 8;
        public static final int jaokh = 80;
        public static final int jata = 0;
        public static final int jatkjatco = 19;
        public static final int jcam = 2;
        public static final int jcooocm = 5;
        public static final int jctajkkt = 12;
        public static final int jhah = 28;
        public static final int jhajkk = 15;
        public static final int jhk = 33;
        public static final int jhkc = 6;
        public static final int jhko = 9;
        public static final int jhmamkoaa = 115;
        public static final int jhoc = 7;
        public static final int jhohojoa = 3;
        public static final int jhomktoj = 34;
        public static final int jhoohca = 5;
        public static final int jj = 70;
        public static final int jjaho = 4;
        public static final int jjcojh = 7;
        public static final int jjhhckjo = 0;
        public static final int jjhojc = 0;
        public static final int jjjaoak = 2;
        public static final int jjka = 13;
        public static final int jjmhtkac = 35;
        public static final int jjoktocao = 19;
        public static final int jk = 5;
        public static final int jkccooc = 12;
        public static final int jkhaj = 6;
        public static final int jkjhkkmoa = 11;
        public static final int jkjohktcm = 17;
        public static final int jkk = 6;
        public static final int jkkth = 67;
        public static final int jkmjkm = 0;
        public static final int jkoac = 3;
        public static final int jkojohkj = 9;
        public static final int jkomjoh = 0;
        public static final int jkooakmto = 31;
        public static final int jktaat = 2;
        public static final int jm = 10;
        public static final int jmaat = 41;
        public static final int jmha = 5;
        public static final int jmjoo = 2;
        public static final int jmmhm = 65;
        public static final int jmmtockmt = 5;
        public static final int jmo = 4;
        public static final int jmoamk = 6;
        public static final int jmtkajock = 23;
        public static final int jmtt = 2;
        public static final int jmttaakj = 1;
        public static final int jo = 2;
        public static final int joaatkoc = 44;
        public static final int joaom = 0;
        public static final int joh = 1;
        public static final int jojokkoc = 2;
        public static final int jojtakhk = 5;
        public static final int jok = 4;
        public static final int jokj = 9;
        public static final int jokk = 27;
        /**
         * jokkjoo holds 126, the highest index of Styleable.ak, which has 127 elements. The ints
         * from 100 to 126 are each held by a field in this group: oajkcjk, oaajktoa, kjakaaojm,
         * hactak and onward up to kcokoooam at 125 and jokkjoo here.
         */
        public static final int jokkjoo = 126;
        public static final int jokmaaoh = 10;
        public static final int jomkhtkck = 113;
        public static final int joo = 1;
        public static final int jooakk = 13;
        public static final int joom = 53;
        public static final int jotkkok = 21;
        public static final int jotoc = 104;
        public static final int jt = 62;
        public static final int jtak = 46;
        public static final int jtcah = 18;
        public static final int jthtojc = 0;
        public static final int jtjcmk = 8;
        public static final int jtomooca = 39;
        public static final int jttamoc = 7;
        public static final int ka = 16;
        public static final int kaaakahat = 19;
        public static final int kaaamaok = 0;
        public static final int kaahtok = 45;
        public static final int kaakak = 17;
        public static final int kaaotc = 14;
        public static final int kachahkkh = 17;
        public static final int kah = 2;
        public static final int kajah = 1;
        public static final int kajatohak = 3;
        public static final int kakckoktj = 12;
        public static final int kakmkj = 19;
        public static final int kako = 30;
        public static final int kakth = 9;
        public static final int kamahjtjc = 16;
        public static final int kamjjo = 110;
        public static final int kamk = 0;
        public static final int kamkkhkot = 4;
        public static final int kamt = 25;
        public static final int kao = 50;
        public static final int kaojh = 0;
        public static final int kaomhco = 8;
        public static final int kaooaoooa = 42;
        public static final int kaotok = 1;
        public static final int katojmaoa = 5;
        public static final int kc = 4;
        public static final int kca = 4;
        public static final int kcc = 8;
        public static final int kcha = 0;
        public static final int kchct = 11;
        public static final int kchhak = 4;
        public static final int kck = 1;
        public static final int kckjkhmjk = 4;
        public static final int kckm = 43;
        public static final int kckoaaa = 16;
        public static final int kcma = 1;
        public static final int kcohako = 64;
        public static final int kcokajhm = 39;
        public static final int kcokoooam = 125;
        public static final int kh = 9;
        public static final int khh = 92;
        public static final int khhath = 36;
        public static final int khhmj = 56;
        public static final int khjookc = 11;
        public static final int khkhk = 7;
        public static final int khko = 15;
        public static final int khmk = 1;
        public static final int khohmjh = 3;
        public static final int khokk = 1;
        public static final int khtaaa = 121;
        public static final int khtok = 9;
        public static final int kjahkmj = 1;
        public static final int kjaj = 120;
        public static final int kjakaaojm = 102;
        public static final int kjamoj = 3;
        public static final int kjj = 53;
        public static final int kjk = 7;
        public static final int kjkcjoaj = 0;
        public static final int kjmtoc = 77;
        public static final int kjok = 12;
        public static final int kjtha = 5;
        public static final int kk = 24;
        public static final int kkak = 40;
        public static final int kkakh = 14;
        public static final int kkakhk = 117;
        public static final int kkam = 2;
        public static final int kkamh = 6;
        public static final int kkcaochc = 4;
        public static final int kkcmkoh = 2;
        public static final int kkh = 36;
        public static final int kkhootcm = 31;
        public static final int kkjcm = 8;
        public static final int kkkamt = 2;
        public static final int kkm = 9;
        public static final int kkmaj = 2;
        public static final int kkmakkckc = 2;
        public static final int kkmkokotm = 5;
        public static final int kkmmktmoa = 5;
        public static final int kkohkama = 1;
        public static final int kkoo = 19;
        public static final int kkoojmam = 2;
        public static final int kktjata = 15;
        public static final int kktkakot = 1;
        public static final int kktmmkam = 1;
        public static final int km = 10;
        public static final int kmajtot = 122;
        public static final int kmcahtoh = 116;
        public static final int kmcka = 6;
        public static final int kmhcmkko = 76;
        public static final int kmjhkk = 124;
        public static final int kmkccmhmt = 1;
        public static final int kmkkjk = 64;
        public static final int kmkmjoohk = 5;
        public static final int kmkt = 20;
        public static final int kmoahkk = 57;
        public static final int kmocjoo = 28;
        public static final int kmtk = 0;
        public static final int ko = 5;
        public static final int koa = 0;
        public static final int koaak = 2;
        public static final int koaat = 22;
        public static final int koac = 0;
        public static final int koah = 3;
        public static final int koaohko = 9;
        public static final int koat = 8;
        public static final int koatjjtka = 24;
        public static final int koc = 0;
        public static final int kockkamat = 7;
        public static final int kocoaatch = 0;
        public static final int kohhoaa = 7;
        public static final int kohhtakt = 3;
        public static final int kojjokjkt = 7;
        public static final int kojtcjc = 1;
        public static final int kok = 6;
        public static final int kokckj = 11;
        public static final int kokhtkkcj = 9;
        public static final int kokjjhooc = 4;
        public static final int kokkatjh = 7;
        public static final int kokkoo = 11;
        public static final int kokm = 3;
        public static final int koo = 5;
        public static final int koommtmch = 66;
        public static final int kooo = 2;
        public static final int koookmkoo = 1;
        public static final int kootjhj = 81;
        public static final int kt = 18;
        public static final int ktaajkth = 11;
        public static final int ktacokj = 2;
        public static final int kthjooj = 7;
        public static final int ktkoamaat = 89;
        public static final int ktkokktaj = 7;
        public static final int ktmhc = 2;
        public static final int ktmkaaaj = 0;
        public static final int kttjkaot = 23;
        public static final int kttm = 0;
        public static final int kttoojk = 12;
        public static final int ma = 1;
        public static final int maachco = 63;
        public static final int mahct = 12;
        public static final int mahkamo = 5;
        public static final int mahkkk = 8;
        public static final int majaohjoa = 107;
        public static final int majjk = 22;
        public static final int majotco = 4;
        public static final int maka = 0;
        public static final int makaa = 1;
        public static final int makjmta = 2;
        public static final int makmo = 6;
        public static final int mamh = 14;
        public static final int mao = 95;
        public static final int maootcko = 21;
        public static final int matchama = 5;
        public static final int mch = 38;
        public static final int mchtmomt = 16;
        public static final int mcjootaj = 1;
        public static final int mcooj = 2;
        public static final int mcttm = 9;
        public static final int mh = 5;
        public static final int mhk = 4;
        public static final int mhmaajmaa = 1;
        public static final int mhthokk = 56;
        public static final int mj = 1;
        public static final int mjcah = 0;
        public static final int mjcjjkkkj = 0;
        public static final int mjkaommjh = 3;
        public static final int mjkk = 111;
        public static final int mjo = 1;
        public static final int mjojmkatc = 1;
        public static final int mjooajo = 17;
        public static final int mkaka = 11;
        public static final int mkao = 48;
        public static final int mkaotkk = 25;
        public static final int mkhjoao = 8;
        public static final int mkhkokkm = 17;
        public static final int mkjahktkj = 6;
        public static final int mkjoomk = 5;
        public static final int mkkh = 0;
        public static final int mkkjckook = 1;
        public static final int mkkmot = 7;
        public static final int mkkotajch = 6;
        public static final int mkmooto = 14;
        public static final int mkot = 1;
        public static final int mmka = 9;
        public static final int mmkam = 22;
        public static final int mmkotchjk = 7;
        public static final int mmmaatcak = 23;
        public static final int mmoa = 10;
        public static final int mmokc = 4;
        public static final int mo = 13;
        public static final int moajko = 0;
        public static final int moc = 7;
        public static final int mocjhmtht = 12;
        public static final int moctkjkk = 1;
        public static final int mohtjkmam = 8;
        public static final int mojh = 9;
        public static final int mojhcak = 6;
        public static final int mojka = 2;
        public static final int mokjmjoo = 8;
        public static final int mokm = 4;
        public static final int moohcaam = 42;
        public static final int moohooa = 2;
        public static final int moomo = 9;
        public static final int motojcata = 6;
        public static final int mt = 8;
        public static final int mthok = 12;
        public static final int mtma = 15;
        public static final int mtoak = 0;
        public static final int oa = 2;
        public static final int oaa = 5;
        public static final int oaacko = 47;
        public static final int oaahjtma = 4;
        public static final int oaajktoa = 101;
        public static final int oaakao = 0;
        public static final int oaamk = 29;
        public static final int oaaoo = 6;
        public static final int oaatoak = 25;
        public static final int oac = 11;
        public static final int oaca = 14;
        public static final int oacjjktc = 109;
        public static final int oacojacj = 0;
        public static final int oah = 10;
        public static final int oahmhcaa = 0;
        public static final int oahmj = 72;
        public static final int oahoao = 3;
        public static final int oajkcjk = 100;
        public static final int oakkc = 34;
        public static final int oakkh = 12;
        public static final int oako = 38;
        public static final int oam = 11;
        public static final int oao = 52;
        public static final int oaoamo = 59;
        public static final int oaocht = 1;
        public static final int oaooaoamo = 6;
        public static final int oaooko = 2;
        public static final int oaootaam = 20;
        public static final int oatctm = 0;
        public static final int oatmh = 37;
        public static final int oattkccam = 60;
        public static final int oc = 47;
        public static final int ocaaoa = 1;
        public static final int ocahthmo = 4;
        public static final int ocaocmoko = 12;
        public static final int och = 9;
        public static final int ockh = 55;
        public static final int ockkokcok = 0;
        public static final int ocmamhac = 9;
        public static final int ocojotac = 0;
        public static final int oct = 112;
        public static final int oh = 19;
        public static final int oha = 0;
        public static final int ohhcm = 27;
        public static final int ohhmchaak = 20;
        public static final int ohkoh = 0;
        public static final int ohm = 6;
        public static final int ohmookooj = 26;
        public static final int ohtkcck = 85;
        public static final int oj = 4;
        public static final int oja = 3;
        public static final int ojac = 5;
        public static final int ojamccmj = 9;
        public static final int ojamoh = 4;
        public static final int ojao = 49;
        public static final int ojato = 4;
        public static final int ojcam = 78;
        public static final int ojhjockc = 24;
        public static final int ojjtko = 18;
        public static final int ojk = 14;
        public static final int ojka = 19;
        public static final int ojkak = 4;
        public static final int ojkmkk = 93;
        public static final int ojktt = 5;
        public static final int ok = 3;
        public static final int okaajtktk = 87;
        public static final int okakk = 11;
        public static final int okakkmo = 28;
        public static final int okamhc = 1;
        public static final int okaojkjoo = 3;
        public static final int okatc = 3;
        public static final int okato = 8;
        public static final int okcojoha = 8;
        public static final int okcomok = 3;
        public static final int okhto = 45;
        public static final int okjktam = 20;
        public static final int okk = 4;
        public static final int okka = 11;
        public static final int okkahh = 3;
        public static final int okkcchktk = 7;
        public static final int okkkamcc = 8;
        public static final int okkocjakm = 16;
        public static final int okmamao = 2;
        public static final int okmk = 0;
        public static final int okmmja = 27;
        public static final int okoa = 14;
        public static final int okokkjcoj = 3;
        public static final int okt = 52;
        public static final int okttm = 21;
        public static final int om = 0;
        public static final int oma = 58;
        public static final int omahcctah = 14;
        public static final int omamtaaa = 40;
        public static final int omaoakocm = 1;
        public static final int omckckj = 0;
        public static final int omhkchaha = 10;
        public static final int omjh = 15;
        public static final int omjkckok = 0;
        public static final int omjotk = 20;
        public static final int omm = 1;
        public static final int omo = 26;
        public static final int omoakkk = 7;
        public static final int oo = 12;
        public static final int ooa = 20;
        public static final int ooaaoc = 0;
        public static final int ooac = 12;
        public static final int ooacjck = 8;
        public static final int ooajaaomj = 4;
        public static final int ooakjkato = 2;
        public static final int ooc = 0;
        public static final int ooccoo = 11;
        public static final int oockkkm = 1;
        public static final int oocmca = 0;
        public static final int oocoao = 6;
        public static final int oohka = 37;
        public static final int ooj = 13;
        public static final int ooka = 14;
        public static final int ookakk = 3;
        public static final int ookktaht = 91;
        public static final int ookmj = 0;
        public static final int oom = 15;
        public static final int oomjokkok = 16;
        public static final int oommtoma = 0;
        public static final int ooo = 5;
        public static final int oooathm = 8;
        public static final int ooochtah = 71;
        public static final int ooojc = 46;
        public static final int oooo = 31;
        public static final int ooootj = 5;
        public static final int oot = 5;
        public static final int ot = 119;
        public static final int ota = 18;
        public static final int otacjoj = 6;
        public static final int oth = 1;
        public static final int otjkj = 41;
        public static final int otkckmct = 5;
        public static final int otko = 9;
        public static final int otkooo = 2;
        public static final int otmthm = 4;
        public static final int otojkk = 8;
        public static final int otottkook = 15;
        public static final int otto = 4;
        public static final int ta = 2;
        public static final int taaoa = 2;
        public static final int tac = 1;
        public static final int tacook = 2;
        public static final int tahk = 18;
        public static final int tajmj = 12;
        public static final int tajo = 10;
        public static final int tajt = 4;
        public static final int takkhakho = 11;
        public static final int taktk = 63;
        public static final int taktmo = 34;
        public static final int tatotaa = 6;
        public static final int tattkmao = 1;
        public static final int tcahako = 33;
        public static final int tchocm = 2;
        public static final int tck = 1;
        public static final int tckktkha = 1;
        public static final int tcoo = 39;
        public static final int tcoooomaa = 2;
        public static final int tct = 41;
        public static final int tctcam = 17;
        public static final int thhchaoao = 5;
        public static final int tho = 40;
        public static final int tj = 74;
        public static final int tja = 0;
        public static final int tjactkk = 1;
        public static final int tjahakk = 1;
        public static final int tjammoaok = 10;
        public static final int tjcjtoa = 0;
        public static final int tjcmcaka = 4;
        public static final int tjkako = 19;
        public static final int tjmh = 1;
        public static final int tjmjjhto = 1;
        public static final int tjo = 10;
        public static final int tjoh = 17;
        public static final int tjojj = 26;
        public static final int tk = 24;
        public static final int tka = 2;
        public static final int tkah = 2;
        public static final int tkckkjako = 5;
        public static final int tkja = 2;
        public static final int tkkj = 3;
        public static final int tkm = 3;
        public static final int tkma = 3;
        public static final int tkoko = 22;
        public static final int tkooackk = 7;
        public static final int tkoohhoh = 6;
        public static final int tkot = 12;
        public static final int tkotj = 7;
        public static final int tkt = 108;
        public static final int tm = 0;
        public static final int tmaockcah = 29;
        public static final int tmhtko = 50;
        public static final int tmohkjo = 99;
        public static final int tmototk = 51;
        public static final int toaajha = 79;
        public static final int toaj = 3;
        public static final int toaka = 2;
        public static final int toam = 2;
        public static final int toammkk = 3;
        public static final int tohmahmk = 9;
        public static final int tojaa = 4;
        public static final int tojko = 3;
        public static final int tokkm = 5;
        public static final int tokoajca = 15;
        public static final int tokoakaj = 5;
        public static final int tokooka = 1;
        public static final int tomkaaaco = 16;
        public static final int tomkcm = 8;
        public static final int toocto = 7;
        public static final int toohkjoo = 18;
        public static final int tthkt = 97;
        public static final int ttjck = 114;
        public static final int ttjtjkaaa = 6;
        public static final int ttkakko = 1;
        public static final int ttko = 3;
        /**
         * Every array in Styleable lists its elements in strictly ascending order. Where an array
         * mixes the two magnitudes found here, values from 16842752 to 16844165 come before those
         * above 2130903000. mok has 29 elements. Its first three, 2130903111, 2130903118 and
         * 2130903119, equal Attribute.acmk, Attribute.jac and Attribute.ma.
         */
        public static final int[] mok = {2130903111, 2130903118, 2130903119, 2130903285, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903328, 2130903357, 2130903358, 2130903385, 2130903480,
                2130903487, 2130903493, 2130903494, 2130903497, 2130903517, 2130903537, 2130903655, 2130903745,
                2130903802, 2130903819, 2130903820, 2130903922, 2130903926, 2130904038, 2130904050};
        /**
         * kom, kojhkojt, caamo, hkc and the other one-element arrays must still be read as arrays,
         * as kom[0]. kom's single element, 16842931, is also the first element of aajh and
         * kakahkmm. Each array is a separate object, so a write to kom[0] leaves those untouched.
         */
        public static final int[] kom = {16842931};
        public static final int[] kojhkojt = {16843071};
        /**
         * hhtok is an array of length 0. Any index into it throws ArrayIndexOutOfBoundsException,
         * so code reading it has to check length first. Having no elements, it is the one array
         * here whose contents can never change.
         */
        public static final int[] hhtok = new int[0];
        /**
         * hacoo's six elements equal, in order, Attribute.acmk, jac, mkhkokkm, tmohkjo, hkk and
         * tojko (2130903111, 2130903118, 2130903246, 2130903480, 2130903926, 2130904050). The
         * compiler does not link the two, so a change on one side is not reflected on the other.
         */
        public static final int[] hacoo = {2130903111, 2130903118, 2130903246, 2130903480, 2130903926, 2130904050};
        /**
         * hk's two elements equal Attribute.cthttjma (2130903411) and Attribute.hakhkmhta
         * (2130903523). Styleable's own int fields of those names are 61 and 123, not those
         * values, so a name found in an array's matching Attribute constant says nothing about the
         * Styleable int of the same name.
         */
        public static final int[] hk = {2130903411, 2130903523};
        /**
         * khaak starts with the small value 16842755 and continues with Attribute.mok, oakkc,
         * aoccako and otojkk (2130903043, 2130903332, 2130903333, 2130903970). The ascending rule
         * puts the small value first.
         */
        public static final int[] khaak = {16842755, 2130903043, 2130903332, 2130903333, 2130903970};
        public static final int[] acmk = {16842994, 2130903168, 2130903169, 2130903644, 2130903645, 2130903740,
                2130903879, 2130903881};
        /**
         * kaama holds the same six elements, in the same order, as oktthjch further down. They are
         * still two distinct arrays: kaama == oktthjch is false while
         * java.util.Arrays.equals(kaama, oktthjch) is true, and a write to one is not seen through
         * the other.
         */
        public static final int[] kaama = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ohokaoj = {16842960, 16843161};
        public static final int[] acjat = {16843161, 16843849, 16843850, 16843851};
        public static final int[] jmcj = {16842964, 16843919, 16844096, 2130903385, 2130903412, 2130903634, 2130903635,
                2130903916};
        /**
         * mjao's four elements equal Attribute.amtha, kakmkj, amjtokk and ctjhjoaaa (2130903910,
         * 2130903911, 2130903913, 2130903914). The value 2130903912 is skipped here; it appears in
         * mmkamktjo instead.
         */
        public static final int[] mjao = {2130903910, 2130903911, 2130903913, 2130903914};
        /**
         * omkojckjt's two elements equal Attribute.hacoh (2130903631) and Attribute.oam
         * (2130903632), two consecutive values.
         */
        public static final int[] omkojckjt = {2130903631, 2130903632};
        public static final int[] aojcooh = {16843033, 2130903900, 2130904036, 2130904037};
        public static final int[] mooka = {16843074, 2130904032, 2130904033, 2130904034};
        /**
         * hoomjtkh, like kaama, ohokaoj, acjat and aohjmj, contains only small values. Every
         * constant in the other groups is above two billion, so none of these elements matches any
         * named constant in Res.
         */
        public static final int[] hoomjtkh = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * mkkkoao's elements run from 2130903366 to 2130903374 but skip 2130903370, which is
         * Attribute.ooojc. 2130903366 itself matches no Attribute field, so not every element here
         * has a named counterpart.
         */
        public static final int[] mkkkoao = {16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109,
                2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374,
                2130903436, 2130903458, 2130903467, 2130903560, 2130903637, 2130903974, 2130904008};
        /**
         * ak is the longest array here, with 127 elements, so its valid indices are 0 to 126. It
         * starts with two small values, 16842839 and 16842926, and ends with the ten consecutive
         * values 2130904103 to 2130904112. It includes 2130903062 and 2130903073, which no
         * Attribute field holds.
         */
        public static final int[] ak = {16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903076, 2130903080, 2130903082, 2130903083, 2130903084, 2130903085,
                2130903104, 2130903144, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171,
                2130903172, 2130903195, 2130903204, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
                2130903259, 2130903260, 2130903267, 2130903268, 2130903275, 2130903300, 2130903348, 2130903353,
                2130903354, 2130903359, 2130903361, 2130903377, 2130903378, 2130903381, 2130903382, 2130903384,
                2130903493, 2130903511, 2130903640, 2130903641, 2130903642, 2130903643, 2130903646, 2130903647,
                2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903774,
                2130903775, 2130903776, 2130903801, 2130903803, 2130903827, 2130903829, 2130903830, 2130903831,
                2130903854, 2130903857, 2130903859, 2130903860, 2130903892, 2130903893, 2130903938, 2130903985,
                2130903987, 2130903988, 2130903989, 2130903991, 2130903992, 2130903993, 2130903994, 2130904002,
                2130904003, 2130904052, 2130904053, 2130904054, 2130904055, 2130904088, 2130904103, 2130904104,
                2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112};
        public static final int[] aokhhoo = {2130903120, 2130903385, 2130903424, 2130903425, 2130903426, 2130903427,
                2130903428, 2130903488, 2130903767, 2130903769, 2130903770};
        /**
         * caamo's one element, 2130903532, equals Attribute.oha. Likewise hkc's one element,
         * 2130903089, below equals Attribute.aaoojk.
         */
        public static final int[] caamo = {2130903532};
        public static final int[] kaa = {16843039, 16843840, 2130903120, 2130903131, 2130903132, 2130903133, 2130903134,
                2130903135, 2130903137, 2130903138, 2130903139, 2130903474, 2130903767, 2130903769, 2130903770,
                2130903773, 2130903864, 2130903867};
        public static final int[] hkc = {2130903089};
        public static final int[] aaooj = {16843071, 16843072, 2130903175, 2130903176, 2130903177, 2130903179,
                2130903180, 2130903181, 2130903291, 2130903292, 2130903294, 2130903295, 2130903297};
        public static final int[] jcjkaomj = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130903198, 2130903199, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903209,
                2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903220, 2130903221,
                2130903222, 2130903224, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244,
                2130903245, 2130903399, 2130903486, 2130903498, 2130903503, 2130903842, 2130903864, 2130903867,
                2130903875, 2130904004, 2130904013};
        public static final int[] mmcohacah = {2130903197, 2130903216, 2130903217, 2130903218, 2130903861, 2130903882,
                2130903884};
        public static final int[] mojo = {2130903250, 2130903251, 2130903298, 2130903414, 2130903415, 2130903416,
                2130903417, 2130903418, 2130903419, 2130903420, 2130903423, 2130903469, 2130903691, 2130903849,
                2130903851, 2130903917, 2130904038, 2130904040, 2130904041, 2130904051};
        /**
         * Styleable.amjtokk holds Attribute.ajaahhkok and Attribute.mkkotajch (2130903569,
         * 2130903570), not Attribute.amjtokk, whose value 2130903913 sits in mjao instead. Array
         * names here do not point at the Attribute constant of the same name.
         */
        public static final int[] amjtokk = {2130903569, 2130903570};
        public static final int[] jtjto = {16843173, 16843551, 2130903090};
        public static final int[] htokhtj = {16843015, 2130903166, 2130903173, 2130903174};
        public static final int[] otjk = {2130903556, 2130903915};
        public static final int[] aajh = {16842931, 2130903566, 2130903567, 2130903568, 2130903617, 2130903627,
                2130903628};
        /**
         * joak's eight elements are, in order, the values of Attribute.aahkk, ocaaoa, otmthm,
         * hkjjh, ooojc, mao, ackc and jkhaj. The array keeps ascending order even though those
         * names are not alphabetical.
         */
        public static final int[] joak = {2130903100, 2130903101, 2130903125, 2130903253, 2130903370, 2130903473,
                2130903891, 2130904020};
        /**
         * ckjm's one element, 2130903385, equals Attribute.aca. The same value also appears in
         * mok, jmcj, aokhhoo, atmta, okjota, aaa and khaomk, which makes it one of the most widely
         * shared elements among these arrays.
         */
        public static final int[] ckjm = {2130903385};
        public static final int[] atmta = {16842766, 2130903120, 2130903121, 2130903143, 2130903385, 2130903399,
                2130903429, 2130903430, 2130903486, 2130903496, 2130903690, 2130903818, 2130903842, 2130903864,
                2130903867, 2130903875, 2130904083};
        /**
         * ajc's one element, 2130903129, equals Attribute.tkckkjako.
         */
        public static final int[] ajc = {2130903129};
        public static final int[] ttjkomma = {2130903546, 2130903638};
        public static final int[] ohommtoc = {2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464,
                2130903465};
        public static final int[] kjohoaomj = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903457, 2130903466,
                2130903467, 2130903468, 2130904079};
        public static final int[] jaooja = {16843017, 16843264, 2130903470};
        public static final int[] aoja = {16842755, 16842960, 16842961};
        public static final int[] mkakcht = {16842755, 16842961};
        public static final int[] aohjmj = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] kccjotkt = {16843173, 16844052};
        public static final int[] hhjktoah = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903358, 2130903360,
                2130903694, 2130903874};
        /**
         * The array named kakahkmm does not contain Attribute.kakahkmm (2130904110). It holds four
         * small values, the first of which, 16842931, is also kom's only element.
         */
        public static final int[] kakahkmm = {16842931, 16842996, 16842997, 16843137};
        public static final int[] com = {16843436, 16843437};
        public static final int[] okjota = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120,
                2130903121, 2130903307, 2130903385, 2130903497, 2130903499, 2130903500, 2130903501, 2130903504,
                2130903505, 2130903842, 2130903864, 2130903867, 2130903918, 2130903919};
        public static final int[] mmkamktjo = {16843237, 2130903178, 2130903198, 2130903200, 2130903201, 2130903202,
                2130903842, 2130903864, 2130903867, 2130903912, 2130903918, 2130903919};
        public static final int[] tacjjkt = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] kohac = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903057, 2130903077, 2130903079,
                2130903091, 2130903284, 2130903504, 2130903505, 2130903754, 2130903872, 2130904057};
        public static final int[] cko = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903817, 2130903920};
        public static final int[] mk = {16842960, 2130903347, 2130903400, 2130903410, 2130903561, 2130903796,
                2130903797, 2130903798, 2130903799};
        public static final int[] kktm = {16842755, 16843245, 2130903099, 2130903752};
        public static final int[] hahcamojk = {16844014, 2130903043, 2130903698, 2130904082};
        /**
         * ootahoc, akkaamt and kmkkht each hold one value equal to an Attribute constant: akaooaoo
         * (2130903903), actchotk (2130903741) and tthkt (2130903476) respectively.
         */
        public static final int[] ootahoc = {2130903903};
        public static final int[] akkaamt = {2130903741};
        public static final int[] kmkkht = {2130903476};
        public static final int[] aaa = {16842964, 16842973, 16843039, 2130903385, 2130903479, 2130903529, 2130903531,
                2130903533, 2130903534, 2130903535, 2130903536, 2130903539, 2130903540, 2130903541, 2130903542,
                2130903543, 2130903544, 2130903545, 2130903549, 2130903552, 2130903695, 2130903864, 2130903867};
        public static final int[] jtah = {16842753, 16842960};
        public static final int[] am = {16843126, 16843465, 2130903764};
        public static final int[] tooaaco = {2130903909};
        /**
         * atkakkkoa's two elements equal Attribute.hka (2130903766) and Attribute.jjka
         * (2130903772).
         */
        public static final int[] atkakkkoa = {2130903766, 2130903772};
        public static final int[] acajk = {16842948, 16842987, 16842993, 2130903431, 2130903432, 2130903433, 2130903434,
                2130903435, 2130903565, 2130903841, 2130903890, 2130903901};
        public static final int[] khhacto = {2130903525};
        /**
         * kcj's one element, 2130903136, equals Attribute.kaama. Styleable.kaama, by contrast, is
         * a six-element array of small values that does not contain it.
         */
        public static final int[] kcj = {2130903136};
        public static final int[] okjakakkt = {16842970, 16843039, 16843296, 16843364, 2130903239, 2130903276,
                2130903340, 2130903475, 2130903506, 2130903562, 2130903824, 2130903825, 2130903852, 2130903853,
                2130903921, 2130903930, 2130904094};
        public static final int[] cctk = {2130903887, 2130903888, 2130903889};
        public static final int[] khaomk = {16843039, 2130903078, 2130903095, 2130903117, 2130903120, 2130903121,
                2130903385, 2130903686};
        public static final int[] jmkkca = {16842930, 16843126, 16843131, 16843362, 2130903802};
        /**
         * oktthjch duplicates kaama's contents element for element; any edit meant for both
         * literals has to be made in both places.
         */
        public static final int[] oktthjch = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * omoakc's single element, 16843161, also appears as ohokaoj[1] and acjat[0]. The three
         * arrays remain separate objects.
         */
        public static final int[] omoakc = {16843161};
        public static final int[] hatkotkj = {16843044, 16843045, 16843074, 2130903878, 2130903894, 2130903934,
                2130903935, 2130903939, 2130904026, 2130904027, 2130904028, 2130904061, 2130904068, 2130904069};
        public static final int[] chcotma = {16842754, 16842994, 16843087};
        /**
         * kktoahh covers 2130903942 to 2130903968 except 2130903965, giving 26 elements. It
         * includes 2130903949, which no Attribute field holds, and leaves out 2130903965, which is
         * Attribute.mokm.
         */
        public static final int[] kktoahh = {2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947,
                2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955,
                2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963,
                2130903964, 2130903966, 2130903967, 2130903968};
        /**
         * ootooa's small-value part ends with 16844165, the highest small value in any array here,
         * followed by four large values: 2130903458, 2130903467, 2130903974 and 2130904008.
         */
        public static final int[] ootooa = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903458, 2130903467, 2130903974, 2130904008};
        /**
         * mojcj has 65 elements, so its valid indices are 0 to 64. Five small values lead it, and
         * the rest are large values in ascending order, several in unbroken runs such as
         * 2130903149 to 2130903159 and 2130903313 to 2130903318.
         */
        public static final int[] mojcj = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150,
                2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158,
                2130903159, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903391,
                2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903403, 2130903404, 2130903405,
                2130903406, 2130903407, 2130903408, 2130903409, 2130903413, 2130903481, 2130903482, 2130903483,
                2130903484, 2130903489, 2130903490, 2130903491, 2130903492, 2130903777, 2130903778, 2130903779,
                2130903780, 2130903781, 2130903791, 2130903792, 2130903793, 2130903814, 2130903815, 2130903816,
                2130903864, 2130903867, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903927,
                2130903928, 2130903929};
        public static final int[] kcojkata = {16842804, 2130903397, 2130903398};
        public static final int[] kjcohoh = {16842927, 16843072, 2130903167, 2130903247, 2130903248, 2130903285,
                2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903655, 2130903656, 2130903687,
                2130903695, 2130903742, 2130903743, 2130903802, 2130903922, 2130903924, 2130903925, 2130904038,
                2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049};
        /**
         * majcjjatj starts with 16842752, the lowest small value used in any array here.
         */
        public static final int[] majcjjatj = {16842752, 16842970, 2130903768, 2130903771, 2130904018};
        public static final int[] otojtoaaj = {16842964, 2130903120, 2130903121};
        /**
         * aoaoc, the last array, holds three small values. As with every array here, final fixes
         * only the reference, not the elements: Res.Styleable.aoaoc[0] can be assigned, and since
         * one array is shared, every reader sees the new value.
         */
        public static final int[] aoaoc = {16842960, 16842994, 16842995};
    }
}
