/*
 * Holds fixed int identifiers as static final constants, split across nested holder classes that
 * each keep to one hexadecimal prefix (0x7f01 in AttrIds, 0x7f03 in LayoutIds, up to 0x7f11 in
 * ViewIds). StyleableIds adds int arrays and small position values; the arrays list many LayoutIds
 * values alongside 0x0101-prefixed values. No method does any work, so callers simply read the
 * fields. Except for ten DrawableIds fields assigned in a static block, each int field is a
 * compile-time constant that javac copies into the classes using it, so a changed value reaches
 * those callers only after they are recompiled.
 */
package resource;

/**
 * Final and given only a private constructor, so it acts purely as a namespace. The outer class
 * declares no fields of its own, and every nested holder is static, so none of them needs an outer
 * instance.
 */
public final class Settings2 {

    /**
     * Private so that no code outside Settings2 can create an instance; each nested holder repeats
     * this with its own private constructor.
     */
    private Settings2() {
    }

    /**
     * All thirteen values lie in the 0x7f01 range, and the names spell their values in hex:
     * id_7f01000b holds 2130771979, which is 0x7f010000 (2130771968) plus 0xb (11). The low 16
     * bits form the unbroken run 0x0000 to 0x000b plus one entry at 0x001c. None of these values
     * occurs in any StyleableIds array.
     */
    public static final class AttrIds {

        /**
         * Fields are not declared in numeric order; 0x...0b comes before 0x...00. Callers refer to
         * them by name, so reordering lines changes no behaviour, while editing a literal changes
         * the value every recompiled caller sees.
         */
        public final static int id_7f01000b = 2130771979;

        public final static int id_7f010003 = 2130771971;

        public final static int id_7f010002 = 2130771970;

        public final static int id_7f010005 = 2130771973;

        public final static int id_7f010004 = 2130771972;

        public final static int id_7f010000 = 2130771968;

        public final static int id_7f010001 = 2130771969;

        public final static int id_7f01000a = 2130771978;

        public final static int id_7f010009 = 2130771977;

        /**
         * The one value outside the consecutive run: 0x1c is 28, and 2130771968 plus 28 gives
         * 2130771996, so offsets 0x0c through 0x1b have no field in this holder.
         */
        public final static int id_7f01001c = 2130771996;

        public final static int id_7f010007 = 2130771975;

        public final static int id_7f010008 = 2130771976;

        public final static int id_7f010006 = 2130771974;

        private AttrIds() {
        }
    }

    /**
     * Every value falls between 2130903040 (0x7f030000) and 2130968575 (0x7f03ffff), so
     * subtracting 2130903040 yields the hex suffix of the name: 2130903104 minus 2130903040 is 64,
     * which is 0x40, as in id_7f030040. Many of these values reappear as literal elements of the
     * StyleableIds arrays, which is the main link between the two holders. If a value here
     * changes, the array elements that repeat it keep the old number unless they are edited as
     * well.
     */
    public static final class LayoutIds {

        /**
         * Appears at slot 39 of StyleableIds.attrs_01010057_127, and index39_377 holds 39, so
         * reading that array at that position yields 2130903104.
         */
        public final static int id_7f030040 = 2130903104;

        /**
         * 0x3f4 is 1012, so the value is 2130903040 plus 1012, which is 2130904052. It sits at
         * slot 112 of attrs_01010057_127, where the four consecutive values 2130904052 to
         * 2130904055 fill slots 112 to 115.
         */
        public final static int id_7f0303f4 = 2130904052;

        /**
         * 0x85 is 133, giving 2130903173. It is slot 2 of attrs_01010107_4, whose slot 3 holds
         * 2130903174, the value of id_7f030086.
         */
        public final static int id_7f030085 = 2130903173;

        /**
         * 2130903523 is the second and last element of attrs_7f030173_2, after 2130903411 from
         * id_7f030173; since the pair ascends, this value keeps slot 1.
         */
        public final static int id_7f0301e3 = 2130903523;

        /**
         * One of two adjacent values, 2130903819 and 2130903820, that fill slots 23 and 24 of
         * attrs_7f030047_29. 0x30c is 780, and 2130903040 plus 780 gives 2130903820.
         */
        public final static int id_7f03030c = 2130903820;

        /**
         * The last element of attrs_010101a5_3, after the two 0x0101-prefixed values 16843173 and
         * 16843551. 0x32 is 50, so 2130903040 plus 50 gives 2130903090.
         */
        public final static int id_7f030032 = 2130903090;

        public final static int id_7f030313 = 2130903827;

        /**
         * Slot 108 of attrs_01010057_127, inside the consecutive run 2130903991 to 2130903994 at
         * slots 106 to 109. 0x3b9 is 953, giving 2130903993.
         */
        public final static int id_7f0303b9 = 2130903993;

        public final static int id_7f0300c7 = 2130903239;

        public final static int id_7f03004f = 2130903119;

        /**
         * Slot 14 of attrs_01010002_23. That array opens with thirteen 0x0101-prefixed values in
         * slots 0 to 12, then holds 2130903057 at slot 13 and this value, 2130903077, at slot 14.
         */
        public final static int id_7f030025 = 2130903077;

        /**
         * Listed at slot 14 of attrs_01010034_21. 0x18c is 396, and 2130903040 plus 396 gives
         * 2130903436.
         */
        public final static int id_7f03018c = 2130903436;

        public final static int id_7f03012c = 2130903340;

        public final static int id_7f03000f = 2130903055;

        public final static int id_7f030007 = 2130903047;

        public final static int id_7f030083 = 2130903171;

        public final static int id_7f030349 = 2130903881;

        public final static int id_7f030017 = 2130903063;

        /**
         * Ends the run 2130903105 to 2130903109, which fills slots 1 to 5 of attrs_01010034_21
         * right after the 0x0101-prefixed value 16842804 in slot 0.
         */
        public final static int id_7f030045 = 2130903109;

        public final static int id_7f0301c9 = 2130903497;

        public final static int id_7f0303c2 = 2130904002;

        public final static int id_7f03028e = 2130903694;

        /**
         * The second element of attrs_7f030204_2. 0x36b is 875, so the value is 2130903915, above
         * the first element 2130903556 in keeping with the array's ascending order.
         */
        public final static int id_7f03036b = 2130903915;

        public final static int id_7f0302fb = 2130903803;

        public final static int id_7f030317 = 2130903831;

        public final static int id_7f0303b1 = 2130903985;

        public final static int id_7f0302d4 = 2130903764;

        public final static int id_7f0302bf = 2130903743;

        public final static int id_7f03032d = 2130903853;

        public final static int id_7f030068 = 2130903144;

        public final static int id_7f03042f = 2130904111;

        public final static int id_7f0300fa = 2130903290;

        public final static int id_7f030418 = 2130904088;

        public final static int id_7f030044 = 2130903108;

        public final static int id_7f0300f6 = 2130903286;

        /**
         * Its value 2130903111 is the first element of both attrs_7f030047_29 and
         * attrs_7f030047_6, which is where those array names get their hex part. The two arrays
         * differ in length, and the trailing number in each name is that length.
         */
        public final static int id_7f030047 = 2130903111;

        public final static int id_7f030265 = 2130903653;

        public final static int id_7f0300f4 = 2130903284;

        /**
         * Slot 2 of attrs_01010119_4, next to 2130904037 from id_7f0303e5 at slot 3. 0x3e4 is 996,
         * giving 2130904036.
         */
        public final static int id_7f0303e4 = 2130904036;

        public final static int id_7f0302de = 2130903774;

        public final static int id_7f030014 = 2130903060;

        public final static int id_7f03037f = 2130903935;

        public final static int id_7f03001f = 2130903071;

        public final static int id_7f03001c = 2130903068;

        public final static int id_7f03035c = 2130903900;

        public final static int id_7f0301f1 = 2130903537;

        /**
         * Occupies slot 48 of attrs_01010057_127. 0x9b is 155, so 2130903040 plus 155 gives
         * 2130903195.
         */
        public final static int id_7f03009b = 2130903195;

        public final static int id_7f03001a = 2130903066;

        public final static int id_7f03007b = 2130903163;

        public final static int id_7f0301a8 = 2130903464;

        /**
         * Slot 5 of attrs_01010124_14, directly before 2130903935 from id_7f03037f at slot 6.
         * Three 0x0101-prefixed values fill slots 0 to 2 of that array.
         */
        public final static int id_7f03037e = 2130903934;

        public final static int id_7f030262 = 2130903650;

        /**
         * This value, 2130903644, and 2130903645 from id_7f03025d sit at slots 3 and 4 of
         * attrs_010100f2_8. 0x25c is 604, so 2130903040 plus 604 gives 2130903644.
         */
        public final static int id_7f03025c = 2130903644;

        public final static int id_7f0300d9 = 2130903257;

        public final static int id_7f0301d1 = 2130903505;

        public final static int id_7f030012 = 2130903058;

        public final static int id_7f0303b4 = 2130903988;

        public final static int id_7f0300f8 = 2130903288;

        public final static int id_7f0301a4 = 2130903460;

        public final static int id_7f030261 = 2130903649;

        public final static int id_7f03025d = 2130903645;

        public final static int id_7f030006 = 2130903046;

        /**
         * Slot 76 of attrs_01010057_127, ending the run 2130903640 to 2130903643 at slots 73 to
         * 76. That array skips 2130903644 and 2130903645, so slot 77 holds 2130903646.
         */
        public final static int id_7f03025b = 2130903643;

        public final static int id_7f030268 = 2130903656;

        /**
         * One of the few values present in three arrays: slot 16 of attrs_01010034_21, slot 13 of
         * attrs_01010095_16 and slot 7 of attrs_01010532_10. Each of those arrays carries its own
         * literal copy of 2130903467.
         */
        public final static int id_7f0301ab = 2130903467;

        public final static int id_7f03007f = 2130903167;

        public final static int id_7f030331 = 2130903857;

        public final static int id_7f030141 = 2130903361;

        public final static int id_7f03002b = 2130903083;

        public final static int id_7f0303e0 = 2130904032;

        public final static int id_7f030159 = 2130903385;

        public final static int id_7f0301b3 = 2130903475;

        public final static int id_7f0303fd = 2130904061;

        public final static int id_7f0300f9 = 2130903289;

        public final static int id_7f030353 = 2130903891;

        public final static int id_7f030315 = 2130903829;

        public final static int id_7f0300d5 = 2130903253;

        public final static int id_7f0300f5 = 2130903285;

        public final static int id_7f0301a5 = 2130903461;

        public final static int id_7f03002a = 2130903082;

        public final static int id_7f030383 = 2130903939;

        /**
         * Slot 16 of attrs_01010002_23, after 2130903057, 2130903077 and 2130903079 at slots 13 to
         * 15. 0x33 is 51, giving 2130903091.
         */
        public final static int id_7f030033 = 2130903091;

        public final static int id_7f0303d2 = 2130904018;

        /**
         * Slot 1 of attrs_7f03003c_8, whose first element 2130903100 comes from id_7f03003c. 0x3d
         * is 61, giving 2130903101.
         */
        public final static int id_7f03003d = 2130903101;

        public final static int id_7f030043 = 2130903107;

        public final static int id_7f03002c = 2130903084;

        /**
         * Occupies slot 72 of attrs_01010057_127. 0x1d7 is 471, so the value is 2130903511.
         */
        public final static int id_7f0301d7 = 2130903511;

        public final static int id_7f0301d0 = 2130903504;

        public final static int id_7f0301a7 = 2130903463;

        public final static int id_7f030241 = 2130903617;

        public final static int id_7f0301dd = 2130903517;

        public final static int id_7f030258 = 2130903640;

        public final static int id_7f03037a = 2130903930;

        /**
         * The last of three consecutive values, 2130904032 to 2130904034, in slots 1 to 3 of
         * attrs_01010142_4. 0x3e2 is 994, giving 2130904034.
         */
        public final static int id_7f0303e2 = 2130904034;

        public final static int id_7f03013f = 2130903359;

        public final static int id_7f030155 = 2130903381;

        public final static int id_7f030210 = 2130903568;

        public final static int id_7f030050 = 2130903120;

        public final static int id_7f0300d7 = 2130903255;

        public final static int id_7f03042e = 2130904110;

        public final static int id_7f030375 = 2130903925;

        public final static int id_7f030028 = 2130903080;

        /**
         * Slot 5 of attrs_010100f2_8. 0x2bc is 700, and 2130903040 plus 700 gives 2130903740.
         */
        public final static int id_7f0302bc = 2130903740;

        public final static int id_7f0301e6 = 2130903526;

        /**
         * Slot 28 of attrs_010100af_30, directly before 2130904049 from id_7f0303f1 in slot 29,
         * the final position of that 30-element array.
         */
        public final static int id_7f0303f0 = 2130904048;

        public final static int id_7f030354 = 2130903892;

        public final static int id_7f030009 = 2130903049;

        public final static int id_7f0300e4 = 2130903268;

        public final static int id_7f0301c5 = 2130903493;

        public final static int id_7f030152 = 2130903378;

        /**
         * First element of attrs_7f0301a3_7, which then counts up by one per slot to 2130903465 at
         * slot 6. 0x1a3 is 419, giving 2130903459.
         */
        public final static int id_7f0301a3 = 2130903459;

        /**
         * Slot 6 of attrs_010100f2_8, two positions after 2130903740 from id_7f0302bc. 0x347 is
         * 839, giving 2130903879.
         */
        public final static int id_7f030347 = 2130903879;

        public final static int id_7f0300d6 = 2130903254;

        public final static int id_7f030342 = 2130903874;

        public final static int id_7f030084 = 2130903172;

        public final static int id_7f0302df = 2130903775;

        public final static int id_7f0300a4 = 2130903204;

        public final static int id_7f030055 = 2130903125;

        /**
         * 2130903100 opens attrs_7f03003c_8 and so supplies the hex part of that array's name; the
         * remaining seven elements ascend up to 2130904020.
         */
        public final static int id_7f03003c = 2130903100;

        public final static int id_7f0301a1 = 2130903457;

        public final static int id_7f0301a6 = 2130903462;

        public final static int id_7f030022 = 2130903074;

        public final static int id_7f03040f = 2130904079;

        public final static int id_7f03020a = 2130903562;

        public final static int id_7f0303ee = 2130904046;

        public final static int id_7f030311 = 2130903825;

        public final static int id_7f0303e1 = 2130904033;

        public final static int id_7f030333 = 2130903859;

        public final static int id_7f03007d = 2130903165;

        public final static int id_7f030015 = 2130903061;

        public final static int id_7f0303eb = 2130904043;

        public final static int id_7f0300db = 2130903259;

        public final static int id_7f03030b = 2130903819;

        public final static int id_7f03004e = 2130903118;

        /**
         * Sits at slot 117 of attrs_01010057_127, and index117_13 holds 117, so that pairing reads
         * back 2130904103. 0x427 is 1063.
         */
        public final static int id_7f030427 = 2130904103;

        public final static int id_7f030340 = 2130903872;

        /**
         * The last element, slot 13, of attrs_01010124_14. 0x405 is 1029, and 2130903040 plus 1029
         * gives 2130904069.
         */
        public final static int id_7f030405 = 2130904069;

        public final static int id_7f030208 = 2130903560;

        public final static int id_7f030042 = 2130903106;

        public final static int id_7f0303b7 = 2130903991;

        public final static int id_7f0302c1 = 2130903745;

        public final static int id_7f0300da = 2130903258;

        public final static int id_7f0303f7 = 2130904055;

        /**
         * Slot 114 of attrs_01010057_127. 0x3f6 is 1014, giving 2130904054.
         */
        public final static int id_7f0303f6 = 2130904054;

        public final static int id_7f0303dc = 2130904028;

        public final static int id_7f030008 = 2130903048;

        /**
         * Slot 14 of attrs_010100da_17, which comes after four 0x0101-prefixed values and nine
         * smaller 0x7f03 values. 0x371 is 881, giving 2130903921.
         */
        public final static int id_7f030371 = 2130903921;

        public final static int id_7f03001e = 2130903070;

        public final static int id_7f0303f2 = 2130904050;

        public final static int id_7f0301b1 = 2130903473;

        /**
         * The highest value in this holder, 0x430 (1072) above the base, giving 2130904112. It is
         * the final element, slot 126, of attrs_01010057_127, and index126_123 holds exactly 126.
         */
        public final static int id_7f030430 = 2130904112;

        public final static int id_7f0303f9 = 2130904057;

        /**
         * Slot 29 of attrs_010100af_30, the last position there, so any position above 29 is out
         * of bounds for that array. 0x3f1 is 1009, giving 2130904049.
         */
        public final static int id_7f0303f1 = 2130904049;

        public final static int id_7f03042c = 2130904108;

        public final static int id_7f030370 = 2130903920;

        public final static int id_7f030404 = 2130904068;

        public final static int id_7f030023 = 2130903075;

        public final static int id_7f0300dc = 2130903260;

        public final static int id_7f030140 = 2130903360;

        public final static int id_7f030027 = 2130903079;

        public final static int id_7f03007c = 2130903164;

        public final static int id_7f030024 = 2130903076;

        public final static int id_7f030346 = 2130903878;

        /**
         * The single element of attrs_7f030031_1. 0x31 is 49, so 2130903040 plus 49 gives
         * 2130903089.
         */
        public final static int id_7f030031 = 2130903089;

        public final static int id_7f030376 = 2130903926;

        public final static int id_7f03042d = 2130904109;

        public final static int id_7f0303b3 = 2130903987;

        public final static int id_7f03013d = 2130903357;

        /**
         * Appears at slot 2 of attrs_7f030047_6 but not in attrs_7f030047_29; this is one way the
         * two arrays that share a first element differ. 0xce is 206, giving 2130903246.
         */
        public final static int id_7f0300ce = 2130903246;

        public final static int id_7f03025f = 2130903647;

        public final static int id_7f0301aa = 2130903466;

        public final static int id_7f030051 = 2130903121;

        /**
         * First element of attrs_7f030204_2 and the source of its name. 0x204 is 516, giving
         * 2130903556.
         */
        public final static int id_7f030204 = 2130903556;

        public final static int id_7f0303e5 = 2130904037;

        public final static int id_7f03014a = 2130903370;

        public final static int id_7f0300e3 = 2130903267;

        public final static int id_7f0303ba = 2130903994;

        public final static int id_7f03001b = 2130903067;

        public final static int id_7f030316 = 2130903830;

        public final static int id_7f0300eb = 2130903275;

        public final static int id_7f030158 = 2130903384;

        public final static int id_7f0303ec = 2130904044;

        public final static int id_7f0301b8 = 2130903480;

        public final static int id_7f03042b = 2130904107;

        public final static int id_7f030080 = 2130903168;

        public final static int id_7f030156 = 2130903382;

        public final static int id_7f03001d = 2130903069;

        public final static int id_7f030104 = 2130903300;

        public final static int id_7f030428 = 2130904104;

        public final static int id_7f030004 = 2130903044;

        /**
         * Second element of attrs_7f0302d6_2, after 2130903766 from id_7f0302d6. 0x2dc is 732,
         * giving 2130903772.
         */
        public final static int id_7f0302dc = 2130903772;

        public final static int id_7f030134 = 2130903348;

        public final static int id_7f030005 = 2130903045;

        public final static int id_7f030120 = 2130903328;

        public final static int id_7f030151 = 2130903377;

        public final static int id_7f0303db = 2130904027;

        public final static int id_7f030267 = 2130903655;

        public final static int id_7f03020e = 2130903566;

        public final static int id_7f030013 = 2130903059;

        public final static int id_7f0303ea = 2130904042;

        public final static int id_7f030356 = 2130903894;

        public final static int id_7f0303da = 2130904026;

        public final static int id_7f0302be = 2130903742;

        public final static int id_7f030105 = 2130903301;

        public final static int id_7f0302ca = 2130903754;

        public final static int id_7f03032e = 2130903854;

        /**
         * Shared by three arrays: slot 22 of attrs_7f030047_29, slot 17 of attrs_010100af_30, and
         * slot 4 of attrs_010100b2_5, which is the last slot of that five-element array.
         */
        public final static int id_7f0302fa = 2130903802;

        public final static int id_7f030041 = 2130903105;

        public final static int id_7f030139 = 2130903353;

        public final static int id_7f03000e = 2130903054;

        public final static int id_7f0303ed = 2130904045;

        /**
         * Last element, slot 16, of attrs_010100da_17. 0x41e is 1054, so 2130903040 plus 1054
         * gives 2130904094.
         */
        public final static int id_7f03041e = 2130904094;

        public final static int id_7f030264 = 2130903652;

        public final static int id_7f0301c6 = 2130903494;

        public final static int id_7f030020 = 2130903072;

        public final static int id_7f030086 = 2130903174;

        public final static int id_7f030382 = 2130903938;

        public final static int id_7f03042a = 2130904106;

        public final static int id_7f030309 = 2130903817;

        public final static int id_7f030372 = 2130903922;

        public final static int id_7f0301bf = 2130903487;

        /**
         * Slot 107 of attrs_01010057_127; index107_76 holds 107, so that position reads back
         * 2130903992.
         */
        public final static int id_7f0303b8 = 2130903992;

        public final static int id_7f03013e = 2130903358;

        /**
         * Present in two arrays at different positions: slot 19 of attrs_01010034_21 and slot 14
         * of attrs_01010095_16. Each array repeats 2130903974 as its own literal.
         */
        public final static int id_7f0303a6 = 2130903974;

        public final static int id_7f030429 = 2130904105;

        public final static int id_7f03000d = 2130903053;

        public final static int id_7f0302e0 = 2130903776;

        public final static int id_7f030010 = 2130903056;

        public final static int id_7f03024c = 2130903628;

        public final static int id_7f030310 = 2130903824;

        public final static int id_7f0300ec = 2130903276;

        public final static int id_7f03032c = 2130903852;

        public final static int id_7f0302d8 = 2130903768;

        public final static int id_7f0300f7 = 2130903287;

        public final static int id_7f030011 = 2130903057;

        public final static int id_7f0300d8 = 2130903256;

        public final static int id_7f0301ac = 2130903468;

        public final static int id_7f0303b5 = 2130903989;

        public final static int id_7f03024b = 2130903627;

        public final static int id_7f030355 = 2130903893;

        public final static int id_7f0302f9 = 2130903801;

        public final static int id_7f030287 = 2130903687;

        public final static int id_7f0303f5 = 2130904053;

        public final static int id_7f03000b = 2130903051;

        public final static int id_7f03002d = 2130903085;

        public final static int id_7f030079 = 2130903161;

        /**
         * 2130903411 is the first element of attrs_7f030173_2 and gives that array its name; 0x173
         * is 371.
         */
        public final static int id_7f030173 = 2130903411;

        public final static int id_7f030081 = 2130903169;

        public final static int id_7f0301d2 = 2130903506;

        public final static int id_7f030018 = 2130903064;

        public final static int id_7f03020f = 2130903567;

        public final static int id_7f030334 = 2130903860;

        public final static int id_7f0300cf = 2130903247;

        /**
         * Opens attrs_7f0302d6_2. 0x2d6 is 726, and 2130903040 plus 726 gives 2130903766.
         */
        public final static int id_7f0302d6 = 2130903766;

        public final static int id_7f0300d0 = 2130903248;

        /**
         * Slot 3 of attrs_01010000_5, between 2130903768 (id_7f0302d8) at slot 2 and 2130904018
         * (id_7f0303d2) at slot 4.
         */
        public final static int id_7f0302db = 2130903771;

        /**
         * The only element of attrs_7f030365_1. 0x365 is 869, giving 2130903909.
         */
        public final static int id_7f030365 = 2130903909;

        public final static int id_7f03013a = 2130903354;

        public final static int id_7f030019 = 2130903065;

        public final static int id_7f030255 = 2130903637;

        public final static int id_7f030260 = 2130903648;

        public final static int id_7f03007a = 2130903162;

        public final static int id_7f03025e = 2130903646;

        public final static int id_7f03000c = 2130903052;

        public final static int id_7f0303e6 = 2130904038;

        public final static int id_7f0303d4 = 2130904020;

        public final static int id_7f030374 = 2130903924;

        /**
         * Appears at slot 15 of attrs_01010034_21 and at slot 12 of attrs_01010095_16. In the
         * second array it is the first element that is not 0x0101-prefixed.
         */
        public final static int id_7f0301a2 = 2130903458;

        public final static int id_7f03000a = 2130903050;

        public final static int id_7f0303c3 = 2130904003;

        public final static int id_7f0303ef = 2130904047;

        public final static int id_7f03014f = 2130903375;

        private LayoutIds() {
        }
    }

    /**
     * Two values, the first two offsets in the 0x7f04 range: 0x7f000000 (2130706432) plus 0x40000
     * (262144) gives 2130968576, and the second field is one more.
     */
    public static final class AnimIds {
        public final static int id_7f040000 = 2130968576;

        public final static int id_7f040001 = 2130968577;

        private AnimIds() {
        }
    }

    /**
     * Values lie in the 0x7f05 range, which starts at 2131034112. Their offsets form three
     * clusters, 0x00 to 0x2d, 0x68 to 0x7e and 0xca to 0xeb, with no value between the clusters.
     * Callers get the decimal literal; the name only mirrors it.
     */
    public static final class StringIds {
        /**
         * 0x6e is 110, and 2131034112 plus 110 gives 2131034222. Anyone editing either the name or
         * the literal has to change the other to keep the naming pattern.
         */
        public final static int id_7f05006e = 2131034222;

        public final static int id_7f0500d2 = 2131034322;

        public final static int id_7f05006a = 2131034218;

        public final static int id_7f0500da = 2131034330;

        public final static int id_7f050077 = 2131034231;

        public final static int id_7f050024 = 2131034148;

        public final static int id_7f05000d = 2131034125;

        public final static int id_7f050003 = 2131034115;

        public final static int id_7f0500d0 = 2131034320;

        public final static int id_7f050014 = 2131034132;

        public final static int id_7f050073 = 2131034227;

        public final static int id_7f05007b = 2131034235;

        public final static int id_7f050072 = 2131034226;

        public final static int id_7f050074 = 2131034228;

        public final static int id_7f050012 = 2131034130;

        public final static int id_7f05001e = 2131034142;

        public final static int id_7f050019 = 2131034137;

        public final static int id_7f0500d4 = 2131034324;

        public final static int id_7f050017 = 2131034135;

        public final static int id_7f05007e = 2131034238;

        public final static int id_7f0500e2 = 2131034338;

        public final static int id_7f050010 = 2131034128;

        public final static int id_7f050002 = 2131034114;

        public final static int id_7f0500cd = 2131034317;

        public final static int id_7f05002c = 2131034156;

        public final static int id_7f0500de = 2131034334;

        public final static int id_7f050027 = 2131034151;

        public final static int id_7f05006b = 2131034219;

        public final static int id_7f05006d = 2131034221;

        public final static int id_7f050071 = 2131034225;

        public final static int id_7f05002d = 2131034157;

        public final static int id_7f050078 = 2131034232;

        public final static int id_7f0500e0 = 2131034336;

        public final static int id_7f050026 = 2131034150;

        public final static int id_7f050007 = 2131034119;

        public final static int id_7f0500df = 2131034335;

        public final static int id_7f0500d1 = 2131034321;

        public final static int id_7f0500d9 = 2131034329;

        public final static int id_7f05007a = 2131034234;

        public final static int id_7f05006c = 2131034220;

        public final static int id_7f050020 = 2131034144;

        public final static int id_7f0500cb = 2131034315;

        public final static int id_7f050013 = 2131034131;

        public final static int id_7f0500e4 = 2131034340;

        public final static int id_7f050076 = 2131034230;

        public final static int id_7f050070 = 2131034224;

        public final static int id_7f0500e3 = 2131034339;

        public final static int id_7f050004 = 2131034116;

        public final static int id_7f05001d = 2131034141;

        public final static int id_7f050022 = 2131034146;

        public final static int id_7f0500ea = 2131034346;

        public final static int id_7f050025 = 2131034149;

        public final static int id_7f0500ca = 2131034314;

        public final static int id_7f050023 = 2131034147;

        public final static int id_7f050069 = 2131034217;

        public final static int id_7f0500db = 2131034331;

        public final static int id_7f050079 = 2131034233;

        public final static int id_7f0500eb = 2131034347;

        public final static int id_7f050018 = 2131034136;

        public final static int id_7f0500ce = 2131034318;

        public final static int id_7f05001a = 2131034138;

        /**
         * Offset zero, so the value equals 0x7f050000 itself, 2131034112; id_7f050001 and
         * id_7f050002 follow at one and two above it.
         */
        public final static int id_7f050000 = 2131034112;

        public final static int id_7f050001 = 2131034113;

        public final static int id_7f050011 = 2131034129;

        public final static int id_7f05006f = 2131034223;

        public final static int id_7f05000c = 2131034124;

        public final static int id_7f05001f = 2131034143;

        public final static int id_7f0500d3 = 2131034323;

        public final static int id_7f05000b = 2131034123;

        public final static int id_7f05000e = 2131034126;

        public final static int id_7f05000f = 2131034127;

        public final static int id_7f0500e1 = 2131034337;

        public final static int id_7f050009 = 2131034121;

        public final static int id_7f050068 = 2131034216;

        public final static int id_7f05007c = 2131034236;

        public final static int id_7f0500cf = 2131034319;

        public final static int id_7f050015 = 2131034133;

        public final static int id_7f0500dc = 2131034332;

        public final static int id_7f0500dd = 2131034333;

        public final static int id_7f050016 = 2131034134;

        public final static int id_7f05007d = 2131034237;

        public final static int id_7f05000a = 2131034122;

        public final static int id_7f050008 = 2131034120;

        private StringIds() {
        }
    }

    /**
     * Values in the 0x7f06 range, which begins at 2131099648. Offsets cluster as 0x00 to 0x61,
     * 0x93 to 0x9e, 0x18a to 0x198 and 0x1aa to 0x1b1.
     */
    public static final class ColorIds {
        public final static int id_7f06002b = 2131099691;

        public final static int id_7f060048 = 2131099720;

        public final static int id_7f060027 = 2131099687;

        public final static int id_7f06004c = 2131099724;

        public final static int id_7f060036 = 2131099702;

        public final static int id_7f06001f = 2131099679;

        /**
         * 0x18f is 399, so 2131099648 plus 399 gives 2131100047.
         */
        public final static int id_7f06018f = 2131100047;

        public final static int id_7f06000b = 2131099659;

        public final static int id_7f060003 = 2131099651;

        public final static int id_7f060046 = 2131099718;

        public final static int id_7f060012 = 2131099666;

        public final static int id_7f060033 = 2131099699;

        public final static int id_7f06003a = 2131099706;

        public final static int id_7f06018b = 2131100043;

        public final static int id_7f06002f = 2131099695;

        public final static int id_7f06009c = 2131099804;

        public final static int id_7f060034 = 2131099700;

        public final static int id_7f06009a = 2131099802;

        public final static int id_7f060010 = 2131099664;

        public final static int id_7f06001a = 2131099674;

        public final static int id_7f060017 = 2131099671;

        public final static int id_7f06004a = 2131099722;

        public final static int id_7f060015 = 2131099669;

        public final static int id_7f060040 = 2131099712;

        public final static int id_7f06005e = 2131099742;

        public final static int id_7f06000e = 2131099662;

        public final static int id_7f06009e = 2131099806;

        public final static int id_7f060002 = 2131099650;

        public final static int id_7f060043 = 2131099715;

        public final static int id_7f060197 = 2131100055;

        public final static int id_7f060023 = 2131099683;

        public final static int id_7f0601b0 = 2131100080;

        public final static int id_7f06018a = 2131100042;

        public final static int id_7f060050 = 2131099728;

        public final static int id_7f06009b = 2131099803;

        public final static int id_7f060022 = 2131099682;

        public final static int id_7f060028 = 2131099688;

        public final static int id_7f06002a = 2131099690;

        public final static int id_7f06002e = 2131099694;

        public final static int id_7f060024 = 2131099684;

        public final static int id_7f060195 = 2131100053;

        public final static int id_7f0601ad = 2131100077;

        public final static int id_7f060037 = 2131099703;

        public final static int id_7f06005c = 2131099740;

        public final static int id_7f060021 = 2131099681;

        public final static int id_7f060005 = 2131099653;

        public final static int id_7f060094 = 2131099796;

        public final static int id_7f0601ac = 2131100076;

        public final static int id_7f06005b = 2131099739;

        public final static int id_7f060047 = 2131099719;

        public final static int id_7f06004b = 2131099723;

        public final static int id_7f060039 = 2131099705;

        public final static int id_7f060029 = 2131099689;

        public final static int id_7f06001c = 2131099676;

        public final static int id_7f060042 = 2131099714;

        public final static int id_7f060011 = 2131099665;

        public final static int id_7f060060 = 2131099744;

        public final static int id_7f060035 = 2131099701;

        public final static int id_7f06002d = 2131099693;

        public final static int id_7f06005f = 2131099743;

        public final static int id_7f060004 = 2131099652;

        public final static int id_7f060019 = 2131099673;

        public final static int id_7f06001d = 2131099677;

        public final static int id_7f060061 = 2131099745;

        public final static int id_7f060196 = 2131100054;

        public final static int id_7f060020 = 2131099680;

        public final static int id_7f060041 = 2131099713;

        public final static int id_7f06001e = 2131099678;

        public final static int id_7f060026 = 2131099686;

        public final static int id_7f060193 = 2131100051;

        public final static int id_7f06004d = 2131099725;

        public final static int id_7f060038 = 2131099704;

        public final static int id_7f060198 = 2131100056;

        public final static int id_7f060093 = 2131099795;

        public final static int id_7f060016 = 2131099670;

        public final static int id_7f060098 = 2131099800;

        public final static int id_7f0601af = 2131100079;

        public final static int id_7f060044 = 2131099716;

        public final static int id_7f0601ae = 2131100078;

        public final static int id_7f060018 = 2131099672;

        public final static int id_7f06018c = 2131100044;

        /**
         * Offset zero, equal to the range base 2131099648 (0x7f060000).
         */
        public final static int id_7f060000 = 2131099648;

        public final static int id_7f060190 = 2131100048;

        public final static int id_7f060001 = 2131099649;

        public final static int id_7f06018e = 2131100046;

        public final static int id_7f0601ab = 2131100075;

        public final static int id_7f06000f = 2131099663;

        public final static int id_7f06018d = 2131100045;

        public final static int id_7f06002c = 2131099692;

        public final static int id_7f060191 = 2131100049;

        public final static int id_7f06000a = 2131099658;

        public final static int id_7f06001b = 2131099675;

        public final static int id_7f060049 = 2131099721;

        public final static int id_7f060194 = 2131100052;

        public final static int id_7f060009 = 2131099657;

        public final static int id_7f06000c = 2131099660;

        public final static int id_7f060099 = 2131099801;

        public final static int id_7f06009d = 2131099805;

        public final static int id_7f06000d = 2131099661;

        public final static int id_7f06005d = 2131099741;

        public final static int id_7f060007 = 2131099655;

        public final static int id_7f060025 = 2131099685;

        public final static int id_7f06003e = 2131099710;

        public final static int id_7f0601b1 = 2131100081;

        public final static int id_7f060045 = 2131099717;

        public final static int id_7f060013 = 2131099667;

        public final static int id_7f06004e = 2131099726;

        public final static int id_7f06004f = 2131099727;

        public final static int id_7f060192 = 2131100050;

        public final static int id_7f060014 = 2131099668;

        public final static int id_7f06003f = 2131099711;

        public final static int id_7f060008 = 2131099656;

        public final static int id_7f060006 = 2131099654;

        public final static int id_7f0601aa = 2131100074;

        private ColorIds() {
        }
    }

    /**
     * Values in the 0x7f07 range, which begins at 2131165184. Offsets run from 0x06 to 0x54 and
     * from 0x98 to 0xa8, with none in between.
     */
    public static final class DimenIds {
        /**
         * 0x33 is 51, and 2131165184 plus 51 gives 2131165235.
         */
        public final static int id_7f070033 = 2131165235;

        public final static int id_7f07004f = 2131165263;

        public final static int id_7f07002f = 2131165231;

        public final static int id_7f070053 = 2131165267;

        public final static int id_7f07003b = 2131165243;

        public final static int id_7f070027 = 2131165223;

        public final static int id_7f070013 = 2131165203;

        public final static int id_7f070009 = 2131165193;

        public final static int id_7f07004a = 2131165258;

        public final static int id_7f07001a = 2131165210;

        public final static int id_7f070038 = 2131165240;

        public final static int id_7f07003f = 2131165247;

        public final static int id_7f070037 = 2131165239;

        public final static int id_7f070039 = 2131165241;

        public final static int id_7f070018 = 2131165208;

        public final static int id_7f070022 = 2131165218;

        public final static int id_7f07001f = 2131165215;

        public final static int id_7f070051 = 2131165265;

        public final static int id_7f07001d = 2131165213;

        public final static int id_7f070042 = 2131165250;

        public final static int id_7f07009e = 2131165342;

        public final static int id_7f070016 = 2131165206;

        public final static int id_7f070008 = 2131165192;

        public final static int id_7f070047 = 2131165255;

        public final static int id_7f07002b = 2131165227;

        public final static int id_7f07009a = 2131165338;

        public final static int id_7f07002a = 2131165226;

        public final static int id_7f070030 = 2131165232;

        public final static int id_7f070032 = 2131165234;

        public final static int id_7f070036 = 2131165238;

        public final static int id_7f07002c = 2131165228;

        public final static int id_7f07003c = 2131165244;

        public final static int id_7f07009c = 2131165340;

        public final static int id_7f070029 = 2131165225;

        public final static int id_7f07000c = 2131165196;

        public final static int id_7f0700a3 = 2131165347;

        public final static int id_7f07009b = 2131165339;

        public final static int id_7f07004b = 2131165259;

        public final static int id_7f070052 = 2131165266;

        public final static int id_7f07003e = 2131165246;

        public final static int id_7f070031 = 2131165233;

        public final static int id_7f070024 = 2131165220;

        public final static int id_7f070044 = 2131165252;

        public final static int id_7f070019 = 2131165209;

        public final static int id_7f0700a0 = 2131165344;

        public final static int id_7f07003a = 2131165242;

        public final static int id_7f070035 = 2131165237;

        public final static int id_7f07009f = 2131165343;

        public final static int id_7f07000b = 2131165195;

        public final static int id_7f070021 = 2131165217;

        public final static int id_7f070025 = 2131165221;

        public final static int id_7f0700a1 = 2131165345;

        public final static int id_7f070028 = 2131165224;

        public final static int id_7f070043 = 2131165251;

        public final static int id_7f070026 = 2131165222;

        public final static int id_7f07002e = 2131165230;

        public final static int id_7f070054 = 2131165268;

        public final static int id_7f07003d = 2131165245;

        public final static int id_7f0700a2 = 2131165346;

        public final static int id_7f07001e = 2131165214;

        public final static int id_7f0700a7 = 2131165351;

        public final static int id_7f070048 = 2131165256;

        public final static int id_7f070020 = 2131165216;

        public final static int id_7f070006 = 2131165190;

        public final static int id_7f070007 = 2131165191;

        public final static int id_7f070017 = 2131165207;

        public final static int id_7f070034 = 2131165236;

        public final static int id_7f070012 = 2131165202;

        public final static int id_7f070023 = 2131165219;

        public final static int id_7f070050 = 2131165264;

        public final static int id_7f070011 = 2131165201;

        public final static int id_7f070014 = 2131165204;

        public final static int id_7f0700a8 = 2131165352;

        public final static int id_7f070015 = 2131165205;

        public final static int id_7f07009d = 2131165341;

        public final static int id_7f07000e = 2131165198;

        public final static int id_7f07002d = 2131165229;

        public final static int id_7f070040 = 2131165248;

        public final static int id_7f070049 = 2131165257;

        public final static int id_7f07001b = 2131165211;

        public final static int id_7f070098 = 2131165336;

        public final static int id_7f070099 = 2131165337;

        public final static int id_7f07001c = 2131165212;

        public final static int id_7f070041 = 2131165249;

        public final static int id_7f07000f = 2131165199;

        public final static int id_7f07000d = 2131165197;

        private DimenIds() {
        }
    }

    /**
     * Values in the 0x7f08 range, which starts at 2131230720, with offsets spread from 0x0f to
     * 0x1f2. Unlike every other holder here, ten fields are blank finals given their values in the
     * static block at the end, so they are not constant variables. javac does not copy them into
     * callers; callers read them once DrawableIds is initialized, and they cannot serve as switch
     * case labels.
     */
    public static final class DrawableIds {
        /**
         * 0x3d is 61, so 2131230720 plus 61 gives 2131230781. Like the other initialized fields
         * here, it is a constant that callers carry inline.
         */
        public final static int id_7f08003d = 2131230781;

        public final static int id_7f0800a0 = 2131230880;

        public final static int id_7f0801c0 = 2131231168;

        public final static int id_7f080039 = 2131230777;

        public final static int id_7f0800be = 2131230910;

        public final static int id_7f080047 = 2131230791;

        public final static int id_7f08002e = 2131230766;

        public final static int id_7f08017a = 2131231098;

        public final static int id_7f08015d = 2131231069;

        public final static int id_7f08001a = 2131230746;

        public final static int id_7f080012 = 2131230738;

        public final static int id_7f080097 = 2131230871;

        public final static int id_7f080021 = 2131230753;

        public final static int id_7f080042 = 2131230786;

        public final static int id_7f0801af = 2131231151;

        public final static int id_7f080061 = 2131230817;

        public final static int id_7f080147 = 2131231047;

        public final static int id_7f080041 = 2131230785;

        public final static int id_7f080132 = 2131231026;

        public final static int id_7f080045 = 2131230789;

        public final static int id_7f0800f9 = 2131230969;

        public final static int id_7f08001f = 2131230751;

        public final static int id_7f080029 = 2131230761;

        public final static int id_7f080026 = 2131230758;

        public final static int id_7f0801c3 = 2131231171;

        public final static int id_7f0800b8 = 2131230904;

        public final static int id_7f080024 = 2131230756;

        public final static int id_7f080076 = 2131230838;

        public final static int id_7f08019b = 2131231131;

        public final static int id_7f0801e3 = 2131231203;

        public final static int id_7f0800df = 2131230943;

        public final static int id_7f0801b5 = 2131231157;

        public final static int id_7f08001d = 2131230749;

        public final static int id_7f080144 = 2131231044;

        public final static int id_7f080180 = 2131231104;

        public final static int id_7f0801ec = 2131231212;

        public final static int id_7f080011 = 2131230737;

        public final static int id_7f0801e1 = 2131231201;

        public final static int id_7f08019d = 2131231133;

        public final static int id_7f080089 = 2131230857;

        public final static int id_7f08016e = 2131231086;

        public final static int id_7f080035 = 2131230773;

        public final static int id_7f080178 = 2131231096;

        public final static int id_7f0801a8 = 2131231144;

        public final static int id_7f080146 = 2131231046;

        /**
         * Declared without a value. Java requires the static block below to assign it exactly
         * once, so removing its assignment there stops the class compiling.
         */
        public final static int id_7f0800cc;

        public final static int id_7f080110 = 2131230992;

        public final static int id_7f080185 = 2131231109;

        public final static int id_7f080034 = 2131230772;

        public final static int id_7f08003a = 2131230778;

        public final static int id_7f08003c = 2131230780;

        public final static int id_7f080040 = 2131230784;

        public final static int id_7f080036 = 2131230774;

        public final static int id_7f0801b7 = 2131231159;

        public final static int id_7f0801b3 = 2131231155;

        public final static int id_7f080196 = 2131231126;

        /**
         * One of five consecutive blank finals, id_7f0801da through id_7f0801de, which the static
         * block sets to 2131231194 through 2131231198; 0x1da is 474 above the base.
         */
        public final static int id_7f0801da;

        public final static int id_7f0801bf = 2131231167;

        public final static int id_7f0801de;

        /**
         * Set to 2131231082 in the static block; id_7f08016b, also blank, gets the next value,
         * 2131231083.
         */
        public final static int id_7f08016a;

        public final static int id_7f080175 = 2131231093;

        public final static int id_7f0801d6 = 2131231190;

        public final static int id_7f080048 = 2131230792;

        public final static int id_7f0800d7 = 2131230935;

        public final static int id_7f080033 = 2131230771;

        public final static int id_7f0801c2 = 2131231170;

        public final static int id_7f080014 = 2131230740;

        public final static int id_7f0800f5 = 2131230965;

        public final static int id_7f0801ad = 2131231149;

        public final static int id_7f080174 = 2131231092;

        public final static int id_7f08017d = 2131231101;

        public final static int id_7f0800d1 = 2131230929;

        public final static int id_7f080098 = 2131230872;

        public final static int id_7f0800bd = 2131230909;

        public final static int id_7f080057 = 2131230807;

        public final static int id_7f08003b = 2131230779;

        public final static int id_7f08017b = 2131231099;

        public final static int id_7f080192 = 2131231122;

        public final static int id_7f08002b = 2131230763;

        public final static int id_7f0801d1 = 2131231185;

        public final static int id_7f080088 = 2131230856;

        public final static int id_7f080020 = 2131230752;

        public final static int id_7f0800e8 = 2131230952;

        public final static int id_7f080046 = 2131230790;

        public final static int id_7f0801d0 = 2131231184;

        public final static int id_7f08003f = 2131230783;

        public final static int id_7f0800e4 = 2131230948;

        public final static int id_7f080013 = 2131230739;

        public final static int id_7f080028 = 2131230760;

        public final static int id_7f0801a7 = 2131231143;

        public final static int id_7f08002c = 2131230764;

        public final static int id_7f0800eb = 2131230955;

        public final static int id_7f08016b;

        public final static int id_7f08002f = 2131230767;

        public final static int id_7f08007d = 2131230845;

        public final static int id_7f08002d = 2131230765;

        public final static int id_7f080038 = 2131230776;

        public final static int id_7f080166 = 2131231078;

        public final static int id_7f0800c8 = 2131230920;

        public final static int id_7f08019c = 2131231132;

        public final static int id_7f08004b = 2131230795;

        public final static int id_7f0801cf = 2131231183;

        public final static int id_7f080170 = 2131231088;

        public final static int id_7f0800f1 = 2131230961;

        public final static int id_7f080025 = 2131230757;

        public final static int id_7f0800f6 = 2131230966;

        public final static int id_7f080177 = 2131231095;

        public final static int id_7f0801ab = 2131231147;

        public final static int id_7f080090 = 2131230864;

        public final static int id_7f080176 = 2131231094;

        public final static int id_7f080027 = 2131230759;

        public final static int id_7f080148 = 2131231048;

        public final static int id_7f08000f = 2131230735;

        public final static int id_7f08015e = 2131231070;

        public final static int id_7f080010 = 2131230736;

        /**
         * Set to 2131231059 in the static block; 0x153 is 339, and 2131230720 plus 339 gives
         * 2131231059.
         */
        public final static int id_7f080153;

        public final static int id_7f080172 = 2131231090;

        public final static int id_7f0801d2 = 2131231186;

        public final static int id_7f08001e = 2131230750;

        public final static int id_7f080151 = 2131231057;

        public final static int id_7f08003e = 2131230782;

        public final static int id_7f08015f = 2131231071;

        public final static int id_7f080019 = 2131230745;

        public final static int id_7f0801ae = 2131231150;

        public final static int id_7f08002a = 2131230762;

        public final static int id_7f0800b6 = 2131230902;

        public final static int id_7f0801ac = 2131231148;

        public final static int id_7f080167 = 2131231079;

        public final static int id_7f080018 = 2131230744;

        public final static int id_7f08001b = 2131230747;

        public final static int id_7f0801dc;

        public final static int id_7f0800f8 = 2131230968;

        public final static int id_7f080143 = 2131231043;

        public final static int id_7f08001c = 2131230748;

        public final static int id_7f0800dd = 2131230941;

        public final static int id_7f08019f = 2131231135;

        public final static int id_7f0801db;

        public final static int id_7f080016 = 2131230742;

        public final static int id_7f080037 = 2131230775;

        public final static int id_7f080062 = 2131230818;

        public final static int id_7f080179 = 2131231097;

        public final static int id_7f080091 = 2131230865;

        public final static int id_7f0801b6 = 2131231158;

        public final static int id_7f080022 = 2131230754;

        public final static int id_7f0801d5 = 2131231189;

        public final static int id_7f0800c9 = 2131230921;

        public final static int id_7f0800cb;

        public final static int id_7f080164 = 2131231076;

        public final static int id_7f080023 = 2131230755;

        public final static int id_7f0801dd;

        public final static int id_7f08006d = 2131230829;

        public final static int id_7f0801f2 = 2131231218;

        public final static int id_7f080017 = 2131230743;

        public final static int id_7f08017c = 2131231100;

        public final static int id_7f080015 = 2131230741;

        public final static int id_7f080171 = 2131231089;

        static {
            // Assigns the ten blank finals in an order unrelated to their declarations. Static
            // initializers run in textual order and this block follows every field initializer, so
            // these ten fields read as 0 only to code that runs during DrawableIds' own
            // initialization before this point. The values keep the naming pattern: 0xcc is 204,
            // and 2131230720 plus 204 gives 2131230924.
            id_7f0800cc = 2131230924;
            id_7f0801da = 2131231194;
            id_7f0801de = 2131231198;
            id_7f08016a = 2131231082;
            id_7f08016b = 2131231083;
            id_7f080153 = 2131231059;
            id_7f0801dc = 2131231196;
            id_7f0801db = 2131231195;
            id_7f0800cb = 2131230923;
            // Last assignment of the block. 0x1dd is 477, giving 2131231197, one above the
            // 2131231196 set for id_7f0801dc a few lines earlier.
            id_7f0801dd = 2131231197;
        }

        private DrawableIds() {
        }
    }

    /**
     * Five values in the 0x7f09 range, which starts at 2131296256, at offsets 0x00, 0x01, 0x04,
     * 0x06 and 0x1d.
     */
    public static final class StyleIds {
        public final static int id_7f090006 = 2131296262;

        public final static int id_7f090004 = 2131296260;

        public final static int id_7f09001d = 2131296285;

        /**
         * Offset zero, equal to 0x7f090000 (2131296256); id_7f090001 below is that plus one.
         */
        public final static int id_7f090000 = 2131296256;

        public final static int id_7f090001 = 2131296257;

        private StyleIds() {
        }
    }

    /**
     * Values in the 0x7f0b range, which starts at 2131427328. Offsets cover 0x00 through 0x1b
     * without a gap, plus 0x22, 0x62 to 0x67 and 0x78 to 0x7b, 39 fields in total.
     */
    public static final class MenuIds {
        public final static int id_7f0b0064 = 2131427428;

        public final static int id_7f0b000b = 2131427339;

        public final static int id_7f0b0003 = 2131427331;

        public final static int id_7f0b0012 = 2131427346;

        public final static int id_7f0b0010 = 2131427344;

        public final static int id_7f0b001a = 2131427354;

        public final static int id_7f0b0017 = 2131427351;

        public final static int id_7f0b0015 = 2131427349;

        public final static int id_7f0b000e = 2131427342;

        public final static int id_7f0b0002 = 2131427330;

        public final static int id_7f0b0078 = 2131427448;

        public final static int id_7f0b0067 = 2131427431;

        public final static int id_7f0b0079 = 2131427449;

        public final static int id_7f0b0066 = 2131427430;

        public final static int id_7f0b0005 = 2131427333;

        public final static int id_7f0b0022 = 2131427362;

        public final static int id_7f0b0011 = 2131427345;

        public final static int id_7f0b0004 = 2131427332;

        public final static int id_7f0b0019 = 2131427353;

        public final static int id_7f0b0062 = 2131427426;

        public final static int id_7f0b0065 = 2131427429;

        public final static int id_7f0b0063 = 2131427427;

        public final static int id_7f0b007b = 2131427451;

        public final static int id_7f0b0016 = 2131427350;

        public final static int id_7f0b0018 = 2131427352;

        /**
         * Offset zero, so the value is the range base 2131427328.
         */
        public final static int id_7f0b0000 = 2131427328;

        public final static int id_7f0b0001 = 2131427329;

        public final static int id_7f0b000f = 2131427343;

        public final static int id_7f0b000a = 2131427338;

        public final static int id_7f0b001b = 2131427355;

        public final static int id_7f0b0009 = 2131427337;

        public final static int id_7f0b000c = 2131427340;

        public final static int id_7f0b000d = 2131427341;

        public final static int id_7f0b0007 = 2131427335;

        public final static int id_7f0b007a = 2131427450;

        public final static int id_7f0b0013 = 2131427347;

        public final static int id_7f0b0014 = 2131427348;

        public final static int id_7f0b0008 = 2131427336;

        public final static int id_7f0b0006 = 2131427334;

        private MenuIds() {
        }
    }

    /**
     * Values in the 0x7f10 range: 0x7f000000 plus 0x100000 (1048576) gives the base 2131755008.
     * Offsets cover 0x00 through 0x1a without a gap, plus 0x94 and 0x95, 29 fields in total.
     */
    public static final class IntegerIds {
        /**
         * 0xb is 11, giving 2131755019.
         */
        public final static int id_7f10000b = 2131755019;

        public final static int id_7f100003 = 2131755011;

        public final static int id_7f100012 = 2131755026;

        public final static int id_7f100010 = 2131755024;

        public final static int id_7f10001a = 2131755034;

        public final static int id_7f100017 = 2131755031;

        public final static int id_7f100015 = 2131755029;

        public final static int id_7f10000e = 2131755022;

        public final static int id_7f100002 = 2131755010;

        public final static int id_7f100005 = 2131755013;

        public final static int id_7f100095 = 2131755157;

        public final static int id_7f100011 = 2131755025;

        public final static int id_7f100004 = 2131755012;

        public final static int id_7f100019 = 2131755033;

        public final static int id_7f100016 = 2131755030;

        public final static int id_7f100018 = 2131755032;

        public final static int id_7f100000 = 2131755008;

        public final static int id_7f100001 = 2131755009;

        public final static int id_7f10000f = 2131755023;

        public final static int id_7f10000a = 2131755018;

        public final static int id_7f100094 = 2131755156;

        public final static int id_7f100009 = 2131755017;

        public final static int id_7f10000c = 2131755020;

        public final static int id_7f10000d = 2131755021;

        public final static int id_7f100007 = 2131755015;

        public final static int id_7f100013 = 2131755027;

        public final static int id_7f100014 = 2131755028;

        public final static int id_7f100008 = 2131755016;

        public final static int id_7f100006 = 2131755014;

        private IntegerIds() {
        }
    }

    /**
     * Values in the 0x7f11 range, which starts at 2131820544, with offsets from 0x000 to 0x2f4.
     * Even the largest value here stays below Integer.MAX_VALUE (2147483647), so every identifier
     * in this file is a positive int and signed comparison agrees with hex order.
     */
    public static final class ViewIds {
        /**
         * 0x23b is 571, and 2131820544 plus 571 gives 2131821115.
         */
        public final static int id_7f11023b = 2131821115;

        public final static int id_7f110262 = 2131821154;

        public final static int id_7f110032 = 2131820594;

        public final static int id_7f11022f = 2131821103;

        public final static int id_7f1101a6 = 2131820966;

        public final static int id_7f11006e = 2131820654;

        public final static int id_7f1100bf = 2131820735;

        public final static int id_7f11012d = 2131820845;

        public final static int id_7f11023f = 2131821119;

        public final static int id_7f11002e = 2131820590;

        public final static int id_7f110151 = 2131820881;

        public final static int id_7f110179 = 2131820921;

        public final static int id_7f11004d = 2131820621;

        public final static int id_7f11022c = 2131821100;

        public final static int id_7f11003a = 2131820602;

        public final static int id_7f110026 = 2131820582;

        public final static int id_7f110250 = 2131821136;

        public final static int id_7f1100a7 = 2131820711;

        public final static int id_7f11023e = 2131821118;

        public final static int id_7f110229 = 2131821097;

        public final static int id_7f110094 = 2131820692;

        public final static int id_7f11000e = 2131820558;

        public final static int id_7f110004 = 2131820548;

        public final static int id_7f110247 = 2131821127;

        public final static int id_7f110230 = 2131821104;

        public final static int id_7f11006c = 2131820652;

        public final static int id_7f11015f = 2131820895;

        public final static int id_7f11026f = 2131821167;

        public final static int id_7f11026b = 2131821163;

        public final static int id_7f110019 = 2131820569;

        public final static int id_7f110037 = 2131820599;

        public final static int id_7f11022d = 2131821101;

        public final static int id_7f1100b9 = 2131820729;

        public final static int id_7f11017b = 2131820923;

        public final static int id_7f1100fc = 2131820796;

        public final static int id_7f110256 = 2131821142;

        public final static int id_7f110265 = 2131821157;

        public final static int id_7f110166 = 2131820902;

        public final static int id_7f11012a = 2131820842;

        public final static int id_7f110154 = 2131820884;

        public final static int id_7f110173 = 2131820915;

        public final static int id_7f110269 = 2131821161;

        public final static int id_7f110241 = 2131821121;

        public final static int id_7f110121 = 2131820833;

        public final static int id_7f1100ff = 2131820799;

        public final static int id_7f110156 = 2131820886;

        public final static int id_7f11003e = 2131820606;

        public final static int id_7f1101ba = 2131820986;

        public final static int id_7f110091 = 2131820689;

        public final static int id_7f1101b1 = 2131820977;

        public final static int id_7f110036 = 2131820598;

        public final static int id_7f11008d = 2131820685;

        public final static int id_7f110038 = 2131820600;

        public final static int id_7f1100f4 = 2131820788;

        public final static int id_7f11008b = 2131820683;

        public final static int id_7f110185 = 2131820933;

        public final static int id_7f110126 = 2131820838;

        public final static int id_7f110017 = 2131820567;

        public final static int id_7f11016f = 2131820911;

        public final static int id_7f110021 = 2131820577;

        public final static int id_7f110228 = 2131821096;

        public final static int id_7f11001e = 2131820574;

        public final static int id_7f110164 = 2131820900;

        public final static int id_7f11024a = 2131821130;

        public final static int id_7f1100c1 = 2131820737;

        public final static int id_7f110048 = 2131820616;

        public final static int id_7f11001c = 2131820572;

        public final static int id_7f110045 = 2131820613;

        public final static int id_7f110249 = 2131821129;

        public final static int id_7f1100af = 2131820719;

        public final static int id_7f11016e = 2131820910;

        public final static int id_7f1100d5 = 2131820757;

        public final static int id_7f1100ce = 2131820750;

        public final static int id_7f110051 = 2131820625;

        public final static int id_7f1100bb = 2131820731;

        public final static int id_7f110251 = 2131821137;

        public final static int id_7f110015 = 2131820565;

        public final static int id_7f110175 = 2131820917;

        public final static int id_7f11008f = 2131820687;

        public final static int id_7f11026d = 2131821165;

        public final static int id_7f1100a9 = 2131820713;

        public final static int id_7f1100d4 = 2131820756;

        public final static int id_7f1100cf = 2131820751;

        public final static int id_7f110003 = 2131820547;

        public final static int id_7f1100cd = 2131820749;

        public final static int id_7f110260 = 2131821152;

        public final static int id_7f1100fa = 2131820794;

        public final static int id_7f1100b1 = 2131820721;

        public final static int id_7f110069 = 2131820649;

        public final static int id_7f110158 = 2131820888;

        public final static int id_7f110236 = 2131821110;

        public final static int id_7f11009d = 2131820701;

        public final static int id_7f110268 = 2131821160;

        public final static int id_7f110233 = 2131821107;

        public final static int id_7f11002a = 2131820586;

        public final static int id_7f110182 = 2131820930;

        public final static int id_7f1100a5 = 2131820709;

        public final static int id_7f1100b4 = 2131820724;

        public final static int id_7f1101aa = 2131820970;

        public final static int id_7f110240 = 2131821120;

        public final static int id_7f110090 = 2131820688;

        public final static int id_7f110160 = 2131820896;

        public final static int id_7f110152 = 2131820882;

        public final static int id_7f110239 = 2131821113;

        public final static int id_7f11024e = 2131821134;

        public final static int id_7f11004e = 2131820622;

        public final static int id_7f11023a = 2131821114;

        public final static int id_7f11008c = 2131820684;

        public final static int id_7f1100aa = 2131820714;

        public final static int id_7f110029 = 2131820585;

        public final static int id_7f110171 = 2131820913;

        public final static int id_7f11002f = 2131820591;

        public final static int id_7f11017d = 2131820925;

        public final static int id_7f110031 = 2131820593;

        public final static int id_7f110258 = 2131821144;

        public final static int id_7f110035 = 2131820597;

        public final static int id_7f11002b = 2131820587;

        public final static int id_7f1100bd = 2131820733;

        public final static int id_7f11023d = 2131821117;

        public final static int id_7f1100ba = 2131820730;

        public final static int id_7f110253 = 2131821139;

        public final static int id_7f1100ac = 2131820716;

        public final static int id_7f1100c8 = 2131820744;

        public final static int id_7f1100be = 2131820734;

        public final static int id_7f110245 = 2131821125;

        public final static int id_7f1100cc = 2131820748;

        public final static int id_7f110252 = 2131821138;

        public final static int id_7f11025c = 2131821148;

        public final static int id_7f11016d = 2131820909;

        public final static int id_7f110184 = 2131820932;

        public final static int id_7f110242 = 2131821122;

        public final static int id_7f11009b = 2131820699;

        public final static int id_7f1100a2 = 2131820706;

        public final static int id_7f1100c7 = 2131820743;

        public final static int id_7f11025f = 2131821151;

        public final static int id_7f11003b = 2131820603;

        public final static int id_7f110255 = 2131821141;

        public final static int id_7f110050 = 2131820624;

        public final static int id_7f1101b9 = 2131820985;

        public final static int id_7f11016b = 2131820907;

        public final static int id_7f110028 = 2131820584;

        public final static int id_7f11024d = 2131821133;

        public final static int id_7f11025d = 2131821149;

        public final static int id_7f1100fd = 2131820797;

        public final static int id_7f1100c0 = 2131820736;

        public final static int id_7f1101fd = 2131821053;

        public final static int id_7f110271 = 2131821169;

        public final static int id_7f110161 = 2131820897;

        public final static int id_7f110008 = 2131820552;

        public final static int id_7f110082 = 2131820674;

        public final static int id_7f11025b = 2131821147;

        /**
         * The largest value in the file: 0x2f4 is 756, and 2131820544 plus 756 gives 2131821300.
         * Every other ViewIds offset is at most 0x271.
         */
        public final static int id_7f1102f4 = 2131821300;

        public final static int id_7f1100b7 = 2131820727;

        public final static int id_7f1100a1 = 2131820705;

        public final static int id_7f1100a8 = 2131820712;

        public final static int id_7f11015e = 2131820894;

        public final static int id_7f11004f = 2131820623;

        public final static int id_7f11015c = 2131820892;

        public final static int id_7f11006d = 2131820653;

        public final static int id_7f110127 = 2131820839;

        public final static int id_7f110049 = 2131820617;

        public final static int id_7f11003d = 2131820605;

        public final static int id_7f110030 = 2131820592;

        public final static int id_7f1100ad = 2131820717;

        public final static int id_7f1100ab = 2131820715;

        public final static int id_7f110023 = 2131820579;

        public final static int id_7f1101ae = 2131820974;

        public final static int id_7f1100c4 = 2131820740;

        public final static int id_7f1101f9 = 2131821049;

        public final static int id_7f110130 = 2131820848;

        public final static int id_7f110263 = 2131821155;

        public final static int id_7f110183 = 2131820931;

        public final static int id_7f110159 = 2131820889;

        public final static int id_7f110232 = 2131821106;

        public final static int id_7f11022a = 2131821098;

        public final static int id_7f11023c = 2131821116;

        public final static int id_7f110068 = 2131820648;

        public final static int id_7f110018 = 2131820568;

        public final static int id_7f1101f6 = 2131821046;

        public final static int id_7f110053 = 2131820627;

        public final static int id_7f110267 = 2131821159;

        public final static int id_7f11012c = 2131820844;

        public final static int id_7f11022b = 2131821099;

        public final static int id_7f110039 = 2131820601;

        public final static int id_7f1101b0 = 2131820976;

        public final static int id_7f11025e = 2131821150;

        public final static int id_7f11015b = 2131820891;

        public final static int id_7f1101ad = 2131820973;

        public final static int id_7f1100c3 = 2131820739;

        public final static int id_7f110034 = 2131820596;

        public final static int id_7f110177 = 2131820919;

        public final static int id_7f110100 = 2131820800;

        public final static int id_7f110259 = 2131821145;

        public final static int id_7f110052 = 2131820626;

        public final static int id_7f1101a9 = 2131820969;

        public final static int id_7f1101a8 = 2131820968;

        public final static int id_7f110181 = 2131820929;

        public final static int id_7f110005 = 2131820549;

        public final static int id_7f110168 = 2131820904;

        public final static int id_7f11024c = 2131821132;

        public final static int id_7f110020 = 2131820576;

        public final static int id_7f1101a5 = 2131820965;

        public final static int id_7f11026e = 2131821166;

        public final static int id_7f110248 = 2131821128;

        public final static int id_7f110261 = 2131821153;

        public final static int id_7f1100b3 = 2131820723;

        public final static int id_7f110227 = 2131821095;

        public final static int id_7f1101ac = 2131820972;

        public final static int id_7f1101fe = 2131821054;

        public final static int id_7f1101b6 = 2131820982;

        public final static int id_7f110167 = 2131820903;

        public final static int id_7f1101ab = 2131820971;

        public final static int id_7f110024 = 2131820580;

        public final static int id_7f110089 = 2131820681;

        public final static int id_7f110243 = 2131821123;

        public final static int id_7f11009c = 2131820700;

        public final static int id_7f110027 = 2131820583;

        public final static int id_7f110046 = 2131820614;

        public final static int id_7f11024b = 2131821131;

        public final static int id_7f110025 = 2131820581;

        public final static int id_7f11015d = 2131820893;

        public final static int id_7f11002d = 2131820589;

        public final static int id_7f11016c = 2131820908;

        public final static int id_7f1101b7 = 2131820983;

        public final static int id_7f110174 = 2131820916;

        public final static int id_7f110099 = 2131820697;

        public final static int id_7f11004a = 2131820618;

        public final static int id_7f1100d1 = 2131820753;

        public final static int id_7f1100b0 = 2131820720;

        public final static int id_7f11003c = 2131820604;

        public final static int id_7f11025a = 2131821146;

        public final static int id_7f1100c2 = 2131820738;

        public final static int id_7f1101a2 = 2131820962;

        public final static int id_7f11009e = 2131820702;

        public final static int id_7f110081 = 2131820673;

        public final static int id_7f11017a = 2131820922;

        public final static int id_7f11001d = 2131820573;

        public final static int id_7f110244 = 2131821124;

        public final static int id_7f110153 = 2131820883;

        public final static int id_7f110083 = 2131820675;

        public final static int id_7f1100a4 = 2131820708;

        public final static int id_7f1101f7 = 2131821047;

        public final static int id_7f1100b5 = 2131820725;

        public final static int id_7f1101b8 = 2131820984;

        public final static int id_7f11006a = 2131820650;

        public final static int id_7f1100a3 = 2131820707;

        public final static int id_7f110231 = 2131821105;

        public final static int id_7f110237 = 2131821111;

        public final static int id_7f110264 = 2131821156;

        public final static int id_7f11001f = 2131820575;

        public final static int id_7f110092 = 2131820690;

        public final static int id_7f1101b3 = 2131820979;

        /**
         * Offset zero, equal to the range base 2131820544; id_7f110001 follows at one above.
         */
        public final static int id_7f110000 = 2131820544;

        public final static int id_7f110125 = 2131820837;

        public final static int id_7f110095 = 2131820693;

        public final static int id_7f110257 = 2131821143;

        public final static int id_7f110235 = 2131821109;

        public final static int id_7f110001 = 2131820545;

        public final static int id_7f110098 = 2131820696;

        public final static int id_7f1100a0 = 2131820704;

        public final static int id_7f110180 = 2131820928;

        public final static int id_7f1100f9 = 2131820793;

        public final static int id_7f110246 = 2131821126;

        public final static int id_7f1100c5 = 2131820741;

        public final static int id_7f110016 = 2131820566;

        public final static int id_7f1101a4 = 2131820964;

        public final static int id_7f110163 = 2131820899;

        public final static int id_7f11017f = 2131820927;

        public final static int id_7f1100fe = 2131820798;

        public final static int id_7f110234 = 2131821108;

        public final static int id_7f110093 = 2131820691;

        public final static int id_7f110120 = 2131820832;

        public final static int id_7f110157 = 2131820887;

        public final static int id_7f110129 = 2131820841;

        public final static int id_7f110033 = 2131820595;

        public final static int id_7f110096 = 2131820694;

        public final static int id_7f11000f = 2131820559;

        public final static int id_7f1101f8 = 2131821048;

        public final static int id_7f1101af = 2131820975;

        public final static int id_7f1100f3 = 2131820787;

        public final static int id_7f1100b8 = 2131820728;

        public final static int id_7f110022 = 2131820578;

        public final static int id_7f110047 = 2131820615;

        public final static int id_7f110170 = 2131820912;

        public final static int id_7f1101b5 = 2131820981;

        public final static int id_7f11022e = 2131821102;

        public final static int id_7f11012b = 2131820843;

        public final static int id_7f110169 = 2131820905;

        public final static int id_7f110266 = 2131821158;

        public final static int id_7f1100b6 = 2131820726;

        public final static int id_7f110178 = 2131820920;

        public final static int id_7f11009a = 2131820698;

        public final static int id_7f110172 = 2131820914;

        public final static int id_7f11026a = 2131821162;

        public final static int id_7f1101b4 = 2131820980;

        public final static int id_7f11000c = 2131820556;

        public final static int id_7f110128 = 2131820840;

        public final static int id_7f110013 = 2131820563;

        public final static int id_7f1100ca = 2131820746;

        public final static int id_7f11012f = 2131820847;

        public final static int id_7f110084 = 2131820676;

        public final static int id_7f110155 = 2131820885;

        public final static int id_7f110123 = 2131820835;

        public final static int id_7f11008e = 2131820686;

        public final static int id_7f110014 = 2131820564;

        public final static int id_7f110238 = 2131821112;

        public final static int id_7f110054 = 2131820628;

        public final static int id_7f1100b2 = 2131820722;

        public final static int id_7f110176 = 2131820918;

        public final static int id_7f1100c9 = 2131820745;

        public final static int id_7f110162 = 2131820898;

        public final static int id_7f11012e = 2131820846;

        public final static int id_7f1100fb = 2131820795;

        public final static int id_7f1101a7 = 2131820967;

        public final static int id_7f11000a = 2131820554;

        public final static int id_7f11002c = 2131820588;

        public final static int id_7f11003f = 2131820607;

        public final static int id_7f1100a6 = 2131820710;

        public final static int id_7f11006b = 2131820651;

        public final static int id_7f1100bc = 2131820732;

        public final static int id_7f11001a = 2131820570;

        public final static int id_7f1100c6 = 2131820742;

        public final static int id_7f11015a = 2131820890;

        public final static int id_7f11004b = 2131820619;

        public final static int id_7f110270 = 2131821168;

        public final static int id_7f110122 = 2131820834;

        public final static int id_7f11004c = 2131820620;

        public final static int id_7f110124 = 2131820836;

        public final static int id_7f110165 = 2131820901;

        public final static int id_7f110097 = 2131820695;

        public final static int id_7f11001b = 2131820571;

        public final static int id_7f11024f = 2131821135;

        public final static int id_7f1100cb = 2131820747;

        public final static int id_7f1100d3 = 2131820755;

        public final static int id_7f110044 = 2131820612;

        public final static int id_7f1100d0 = 2131820752;

        public final static int id_7f11000b = 2131820555;

        public final static int id_7f1101a3 = 2131820963;

        public final static int id_7f11017e = 2131820926;

        public final static int id_7f11016a = 2131820906;

        public final static int id_7f1100ae = 2131820718;

        public final static int id_7f110009 = 2131820553;

        public final static int id_7f11017c = 2131820924;

        public final static int id_7f1101fc = 2131821052;

        public final static int id_7f110254 = 2131821140;

        public final static int id_7f11009f = 2131820703;

        private ViewIds() {
        }
    }

    /**
     * Holds two kinds of member. Int fields named indexN_M hold the value N, and int arrays named
     * attrs_H_L have H as their first element in hex and L as their element count. Index values
     * run from 0 to 126, and every array except attrs_01010057_127 has at most 30 elements. So an
     * index of 30 or more lies within the bounds of only that array; reading a shorter array there
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final class StyleableIds {
        /**
         * The second number in each index name counts up from 1 here to 442 at the last field.
         * That keeps names unique even though values repeat: index1_1, index1_6 and index1_15 all
         * hold 1.
         */
        public final static int index1_1 = 1;

        public final static int index14_2 = 14;

        /**
         * Position 0 is in bounds for every array here except attrs_empty, which has length zero,
         * so reading attrs_empty at this position throws ArrayIndexOutOfBoundsException.
         */
        public final static int index0_3 = 0;

        public final static int index2_4 = 2;

        public final static int index6_5 = 6;

        public final static int index1_6 = 1;

        /**
         * 28 is the last valid position of attrs_7f030047_29, where it reads 2130904050, and is
         * also in bounds for attrs_010100af_30 and attrs_01010057_127.
         */
        public final static int index28_7 = 28;

        /**
         * 74 fits only attrs_01010057_127, whose slot 74 holds 2130903641.
         */
        public final static int index74_8 = 74;

        public final static int index0_9 = 0;

        public final static int index3_10 = 3;

        public final static int index7_11 = 7;

        /**
         * Slot 77 of attrs_01010057_127 holds 2130903646, the value of LayoutIds.id_7f03025e,
         * which follows 2130903643 at slot 76.
         */
        public final static int index77_12 = 77;

        public final static int index117_13 = 117;

        public final static int index0_14 = 0;

        public final static int index1_15 = 1;

        public final static int index5_16 = 5;

        public final static int index0_17 = 0;

        public final static int index1_18 = 1;

        public final static int index3_19 = 3;

        public final static int index4_20 = 4;

        public final static int index4_21 = 4;

        public final static int index8_22 = 8;

        public final static int index10_23 = 10;

        public final static int index2_24 = 2;

        public final static int index8_25 = 8;

        public final static int index3_26 = 3;

        public final static int index19_27 = 19;

        public final static int index6_28 = 6;

        /**
         * 91 lands on 2130903827 in attrs_01010057_127, the value of LayoutIds.id_7f030313.
         */
        public final static int index91_29 = 91;

        public final static int index6_30 = 6;

        public final static int index7_31 = 7;

        public final static int index3_32 = 3;

        public final static int index17_33 = 17;

        public final static int index2_34 = 2;

        public final static int index0_35 = 0;

        public final static int index22_36 = 22;

        /**
         * Slot 119 of attrs_01010057_127 holds 2130904105, LayoutIds.id_7f030429. Slots 117 to 126
         * hold the ten consecutive values 2130904103 to 2130904112, so slot s there holds
         * 2130903986 plus s.
         */
        public final static int index119_37 = 119;

        public final static int index1_38 = 1;

        /**
         * Slot 55 of attrs_01010057_127 holds 2130903259, LayoutIds.id_7f0300db.
         */
        public final static int index55_39 = 55;

        public final static int index17_40 = 17;

        public final static int index10_41 = 10;

        public final static int index7_42 = 7;

        public final static int index4_43 = 4;

        public final static int index5_44 = 5;

        public final static int index98_45 = 98;

        public final static int index12_46 = 12;

        public final static int index71_47 = 71;

        public final static int index2_48 = 2;

        public final static int index0_49 = 0;

        public final static int index80_50 = 80;

        /**
         * Slot 111 of attrs_01010057_127 holds 2130904003, LayoutIds.id_7f0303c3.
         */
        public final static int index111_51 = 111;

        public final static int index1_52 = 1;

        public final static int index2_53 = 2;

        public final static int index0_54 = 0;

        public final static int index61_55 = 61;

        public final static int index58_56 = 58;

        public final static int index82_57 = 82;

        public final static int index0_58 = 0;

        public final static int index1_59 = 1;

        public final static int index24_60 = 24;

        public final static int index17_61 = 17;

        public final static int index4_62 = 4;

        public final static int index0_63 = 0;

        public final static int index1_64 = 1;

        public final static int index0_65 = 0;

        public final static int index0_66 = 0;

        public final static int index3_67 = 3;

        public final static int index1_68 = 1;

        public final static int index4_69 = 4;

        public final static int index51_70 = 51;

        public final static int index6_71 = 6;

        public final static int index66_72 = 66;

        public final static int index10_73 = 10;

        public final static int index3_74 = 3;

        public final static int index15_75 = 15;

        public final static int index107_76 = 107;

        public final static int index2_77 = 2;

        public final static int index25_78 = 25;

        public final static int index4_79 = 4;

        public final static int index3_80 = 3;

        public final static int index10_81 = 10;

        public final static int index15_82 = 15;

        public final static int index22_83 = 22;

        public final static int index96_84 = 96;

        public final static int index11_85 = 11;

        /**
         * 30 is one past the last slot of the 30-element attrs_010100af_30, so among the arrays
         * here only attrs_01010057_127 accepts it; there it reads 2130903073.
         */
        public final static int index30_86 = 30;

        public final static int index3_87 = 3;

        public final static int index20_88 = 20;

        public final static int index3_89 = 3;

        public final static int index10_90 = 10;

        public final static int index12_91 = 12;

        public final static int index106_92 = 106;

        public final static int index49_93 = 49;

        public final static int index2_94 = 2;

        public final static int index43_95 = 43;

        public final static int index3_96 = 3;

        public final static int index1_97 = 1;

        public final static int index24_98 = 24;

        public final static int index2_99 = 2;

        public final static int index13_100 = 13;

        public final static int index113_101 = 113;

        public final static int index21_102 = 21;

        public final static int index2_103 = 2;

        public final static int index4_104 = 4;

        public final static int index0_105 = 0;

        public final static int index8_106 = 8;

        /**
         * 29 is the last slot of attrs_010100af_30, where it reads 2130904049, and one past the
         * end of attrs_7f030047_29.
         */
        public final static int index29_107 = 29;

        public final static int index1_108 = 1;

        public final static int index48_109 = 48;

        public final static int index44_110 = 44;

        public final static int index1_111 = 1;

        public final static int index42_112 = 42;

        public final static int index53_113 = 53;

        public final static int index14_114 = 14;

        public final static int index2_115 = 2;

        public final static int index84_116 = 84;

        public final static int index3_117 = 3;

        public final static int index0_118 = 0;

        public final static int index16_119 = 16;

        public final static int index0_120 = 0;

        public final static int index15_121 = 15;

        public final static int index8_122 = 8;

        /**
         * The largest index value in this class. 126 is the last slot of attrs_01010057_127 and
         * reads 2130904112 there; no array here has a slot 127.
         */
        public final static int index126_123 = 126;

        public final static int index2_124 = 2;

        public final static int index11_125 = 11;

        public final static int index17_126 = 17;

        public final static int index4_127 = 4;

        public final static int index1_128 = 1;

        public final static int index3_129 = 3;

        public final static int index92_130 = 92;

        public final static int index78_131 = 78;

        public final static int index3_132 = 3;

        public final static int index7_133 = 7;

        public final static int index2_134 = 2;

        public final static int index6_135 = 6;

        public final static int index9_136 = 9;

        public final static int index0_137 = 0;

        public final static int index109_138 = 109;

        public final static int index5_139 = 5;

        public final static int index4_140 = 4;

        public final static int index4_141 = 4;

        public final static int index121_142 = 121;

        public final static int index0_143 = 0;

        public final static int index0_144 = 0;

        public final static int index26_145 = 26;

        public final static int index0_146 = 0;

        public final static int index1_147 = 1;

        public final static int index2_148 = 2;

        public final static int index23_149 = 23;

        public final static int index13_150 = 13;

        public final static int index4_151 = 4;

        public final static int index11_152 = 11;

        public final static int index0_153 = 0;

        public final static int index37_154 = 37;

        public final static int index27_155 = 27;

        public final static int index6_156 = 6;

        public final static int index41_157 = 41;

        public final static int index3_158 = 3;

        public final static int index3_159 = 3;

        public final static int index23_160 = 23;

        public final static int index105_161 = 105;

        public final static int index0_162 = 0;

        public final static int index3_163 = 3;

        public final static int index14_164 = 14;

        public final static int index3_165 = 3;

        public final static int index9_166 = 9;

        public final static int index1_167 = 1;

        public final static int index36_168 = 36;

        public final static int index1_169 = 1;

        public final static int index6_170 = 6;

        public final static int index6_171 = 6;

        public final static int index1_172 = 1;

        public final static int index0_173 = 0;

        public final static int index103_174 = 103;

        public final static int index13_175 = 13;

        public final static int index0_176 = 0;

        public final static int index1_177 = 1;

        public final static int index8_178 = 8;

        public final static int index56_179 = 56;

        public final static int index29_180 = 29;

        public final static int index20_181 = 20;

        public final static int index8_182 = 8;

        public final static int index93_183 = 93;

        public final static int index4_184 = 4;

        public final static int index3_185 = 3;

        public final static int index25_186 = 25;

        public final static int index2_187 = 2;

        public final static int index9_188 = 9;

        public final static int index20_189 = 20;

        public final static int index20_190 = 20;

        public final static int index9_191 = 9;

        public final static int index7_192 = 7;

        public final static int index90_193 = 90;

        public final static int index3_194 = 3;

        public final static int index2_195 = 2;

        public final static int index16_196 = 16;

        public final static int index0_197 = 0;

        public final static int index22_198 = 22;

        public final static int index88_199 = 88;

        public final static int index0_200 = 0;

        public final static int index5_201 = 5;

        public final static int index67_202 = 67;

        public final static int index1_203 = 1;

        public final static int index5_204 = 5;

        public final static int index5_205 = 5;

        public final static int index10_206 = 10;

        public final static int index27_207 = 27;

        public final static int index33_208 = 33;

        public final static int index2_209 = 2;

        public final static int index4_210 = 4;

        public final static int index76_211 = 76;

        public final static int index2_212 = 2;

        public final static int index85_213 = 85;

        public final static int index22_214 = 22;

        public final static int index5_215 = 5;

        public final static int index5_216 = 5;

        public final static int index5_217 = 5;

        public final static int index0_218 = 0;

        public final static int index0_219 = 0;

        public final static int index5_220 = 5;

        public final static int index12_221 = 12;

        public final static int index11_222 = 11;

        public final static int index1_223 = 1;

        public final static int index16_224 = 16;

        public final static int index9_225 = 9;

        public final static int index0_226 = 0;

        public final static int index73_227 = 73;

        public final static int index6_228 = 6;

        public final static int index6_229 = 6;

        public final static int index4_230 = 4;

        public final static int index0_231 = 0;

        public final static int index2_232 = 2;

        public final static int index0_233 = 0;

        public final static int index87_234 = 87;

        public final static int index13_235 = 13;

        public final static int index6_236 = 6;

        public final static int index32_237 = 32;

        public final static int index115_238 = 115;

        public final static int index59_239 = 59;

        public final static int index0_240 = 0;

        public final static int index19_241 = 19;

        public final static int index2_242 = 2;

        public final static int index1_243 = 1;

        public final static int index125_244 = 125;

        public final static int index3_245 = 3;

        public final static int index100_246 = 100;

        public final static int index2_247 = 2;

        public final static int index0_248 = 0;

        public final static int index24_249 = 24;

        public final static int index1_250 = 1;

        public final static int index5_251 = 5;

        public final static int index9_252 = 9;

        public final static int index2_253 = 2;

        public final static int index0_254 = 0;

        public final static int index14_255 = 14;

        public final static int index13_256 = 13;

        public final static int index0_257 = 0;

        public final static int index3_258 = 3;

        public final static int index16_259 = 16;

        public final static int index2_260 = 2;

        public final static int index2_261 = 2;

        public final static int index3_262 = 3;

        public final static int index0_263 = 0;

        public final static int index7_264 = 7;

        public final static int index99_265 = 99;

        public final static int index5_266 = 5;

        public final static int index26_267 = 26;

        public final static int index28_268 = 28;

        public final static int index1_269 = 1;

        public final static int index6_270 = 6;

        public final static int index4_271 = 4;

        public final static int index15_272 = 15;

        public final static int index8_273 = 8;

        public final static int index18_274 = 18;

        public final static int index4_275 = 4;

        public final static int index1_276 = 1;

        public final static int index10_277 = 10;

        public final static int index5_278 = 5;

        public final static int index89_279 = 89;

        public final static int index2_280 = 2;

        public final static int index16_281 = 16;

        public final static int index104_282 = 104;

        public final static int index8_283 = 8;

        public final static int index112_284 = 112;

        public final static int index12_285 = 12;

        public final static int index1_286 = 1;

        public final static int index46_287 = 46;

        public final static int index13_288 = 13;

        public final static int index7_289 = 7;

        public final static int index1_290 = 1;

        public final static int index0_291 = 0;

        public final static int index31_292 = 31;

        public final static int index0_293 = 0;

        public final static int index7_294 = 7;

        public final static int index17_295 = 17;

        public final static int index2_296 = 2;

        public final static int index118_297 = 118;

        public final static int index21_298 = 21;

        public final static int index12_299 = 12;

        public final static int index5_300 = 5;

        public final static int index79_301 = 79;

        public final static int index1_302 = 1;

        public final static int index4_303 = 4;

        public final static int index1_304 = 1;

        public final static int index0_305 = 0;

        public final static int index21_306 = 21;

        public final static int index18_307 = 18;

        public final static int index0_308 = 0;

        public final static int index6_309 = 6;

        public final static int index1_310 = 1;

        public final static int index0_311 = 0;

        public final static int index0_312 = 0;

        public final static int index4_313 = 4;

        public final static int index1_314 = 1;

        public final static int index4_315 = 4;

        public final static int index16_316 = 16;

        public final static int index3_317 = 3;

        public final static int index23_318 = 23;

        public final static int index5_319 = 5;

        public final static int index1_320 = 1;

        public final static int index3_321 = 3;

        public final static int index0_322 = 0;

        public final static int index8_323 = 8;

        public final static int index65_324 = 65;

        public final static int index9_325 = 9;

        public final static int index8_326 = 8;

        public final static int index11_327 = 11;

        public final static int index0_328 = 0;

        public final static int index7_329 = 7;

        public final static int index19_330 = 19;

        public final static int index124_331 = 124;

        public final static int index52_332 = 52;

        public final static int index7_333 = 7;

        public final static int index34_334 = 34;

        public final static int index14_335 = 14;

        public final static int index2_336 = 2;

        public final static int index95_337 = 95;

        public final static int index123_338 = 123;

        public final static int index57_339 = 57;

        public final static int index9_340 = 9;

        public final static int index6_341 = 6;

        public final static int index7_342 = 7;

        public final static int index27_343 = 27;

        public final static int index60_344 = 60;

        public final static int index83_345 = 83;

        public final static int index70_346 = 70;

        public final static int index1_347 = 1;

        public final static int index13_348 = 13;

        public final static int index10_349 = 10;

        public final static int index9_350 = 9;

        public final static int index1_351 = 1;

        public final static int index1_352 = 1;

        public final static int index50_353 = 50;

        public final static int index21_354 = 21;

        public final static int index26_355 = 26;

        public final static int index2_356 = 2;

        public final static int index11_357 = 11;

        public final static int index108_358 = 108;

        public final static int index5_359 = 5;

        public final static int index1_360 = 1;

        public final static int index72_361 = 72;

        public final static int index4_362 = 4;

        public final static int index101_363 = 101;

        public final static int index5_364 = 5;

        public final static int index19_365 = 19;

        public final static int index3_366 = 3;

        public final static int index116_367 = 116;

        public final static int index13_368 = 13;

        public final static int index110_369 = 110;

        public final static int index2_370 = 2;

        public final static int index2_371 = 2;

        public final static int index4_372 = 4;

        public final static int index8_373 = 8;

        public final static int index4_374 = 4;

        public final static int index68_375 = 68;

        public final static int index11_376 = 11;

        /**
         * Slot 39 of attrs_01010057_127 holds 2130903104, LayoutIds.id_7f030040, the first value
         * after the run that ends at 2130903085 in slot 38.
         */
        public final static int index39_377 = 39;

        public final static int index75_378 = 75;

        public final static int index5_379 = 5;

        public final static int index81_380 = 81;

        public final static int index63_381 = 63;

        public final static int index1_382 = 1;

        public final static int index0_383 = 0;

        public final static int index12_384 = 12;

        public final static int index6_385 = 6;

        public final static int index2_386 = 2;

        public final static int index11_387 = 11;

        public final static int index15_388 = 15;

        public final static int index114_389 = 114;

        public final static int index38_390 = 38;

        public final static int index9_391 = 9;

        public final static int index94_392 = 94;

        public final static int index69_393 = 69;

        public final static int index54_394 = 54;

        public final static int index0_395 = 0;

        public final static int index6_396 = 6;

        public final static int index1_397 = 1;

        public final static int index14_398 = 14;

        public final static int index15_399 = 15;

        public final static int index1_400 = 1;

        public final static int index12_401 = 12;

        public final static int index5_402 = 5;

        public final static int index3_403 = 3;

        public final static int index1_404 = 1;

        public final static int index18_405 = 18;

        public final static int index25_406 = 25;

        public final static int index18_407 = 18;

        public final static int index35_408 = 35;

        public final static int index86_409 = 86;

        public final static int index2_410 = 2;

        public final static int index7_411 = 7;

        public final static int index4_412 = 4;

        public final static int index62_413 = 62;

        public final static int index3_414 = 3;

        public final static int index64_415 = 64;

        public final static int index14_416 = 14;

        public final static int index97_417 = 97;

        public final static int index11_418 = 11;

        public final static int index19_419 = 19;

        public final static int index0_420 = 0;

        public final static int index7_421 = 7;

        public final static int index40_422 = 40;

        public final static int index47_423 = 47;

        public final static int index20_424 = 20;

        public final static int index2_425 = 2;

        public final static int index15_426 = 15;

        public final static int index45_427 = 45;

        public final static int index7_428 = 7;

        public final static int index1_429 = 1;

        public final static int index10_430 = 10;

        public final static int index122_431 = 122;

        public final static int index102_432 = 102;

        public final static int index2_433 = 2;

        public final static int index12_434 = 12;

        public final static int index28_435 = 28;

        public final static int index6_436 = 6;

        public final static int index5_437 = 5;

        public final static int index120_438 = 120;

        public final static int index3_439 = 3;

        public final static int index8_440 = 8;

        public final static int index5_441 = 5;

        /**
         * The last index field. 18 is in bounds for the five arrays with at least 19 elements. It
         * reads 2130903517 in attrs_7f030047_29, 2130903922 in attrs_010100af_30, 2130903637 in
         * attrs_01010034_21, 2130903504 in attrs_01010002_23 and 2130903061 in attrs_01010057_127.
         */
        public final static int index18_442 = 18;

        /**
         * Every element equals a LayoutIds constant, in ascending order; slot 0 is id_7f030047 and
         * slot 28 is id_7f0303f2. The name's 7f030047 is the first element in hex, and 29 is its
         * length.
         */
        public final static int[] attrs_7f030047_29 = {2130903111, 2130903118, 2130903119, 2130903285, 2130903286,
                2130903287, 2130903288, 2130903289, 2130903290, 2130903328, 2130903357, 2130903358, 2130903385,
                2130903480, 2130903487, 2130903493, 2130903494, 2130903497, 2130903517, 2130903537, 2130903655,
                2130903745, 2130903802, 2130903819, 2130903820, 2130903922, 2130903926, 2130904038, 2130904050};

        /**
         * A one-element array holding only 16842931, which also opens attrs_010100b3_7 and
         * attrs_010100b3_4. Because of that shared first element, the three names differ only in
         * their length suffix.
         */
        public final static int[] attrs_010100b3_1 = {16842931};

        /**
         * A single value, 16843071, which is 0x0101013f; no other array here contains it.
         */
        public final static int[] attrs_0101013f_1 = {16843071};

        /**
         * Zero elements, so a loop over it does nothing and any indexed read fails. Its name has
         * no hex part because there is no first element to take one from.
         */
        public final static int[] attrs_empty = new int[0];

        /**
         * Shares its first element with attrs_7f030047_29. Five of its six values also appear in
         * that array, but 2130903246 (LayoutIds.id_7f0300ce) at slot 2 does not.
         */
        public final static int[] attrs_7f030047_6 = {2130903111, 2130903118, 2130903246, 2130903480, 2130903926,
                2130904050};

        /**
         * Two LayoutIds values, 2130903411 and 2130903523, so only positions 0 and 1 are valid.
         */
        public final static int[] attrs_7f030173_2 = {2130903411, 2130903523};

        /**
         * One 0x0101-prefixed value, 16842994, then seven LayoutIds values from 2130903168 to
         * 2130903881. Because 0x0101-prefixed values are far below 0x7f03 ones, ascending order
         * puts them first in every mixed array here.
         */
        public final static int[] attrs_010100f2_8 = {16842994, 2130903168, 2130903169, 2130903644, 2130903645,
                2130903740, 2130903879, 2130903881};

        /**
         * Six 0x0101-prefixed values. attrs_0101011c_6b lists the same six in the same order, so a
         * given position yields the same element in either array.
         */
        public final static int[] attrs_0101011c_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Holds 16842960 and 16843161. The first also opens attrs_010100d0_3; the second appears
         * in attrs_01010199_4 and attrs_01010199_1.
         */
        public final static int[] attrs_010100d0_2 = {16842960, 16843161};

        /**
         * Opens with 16843161, the sole element of attrs_01010199_1, followed by the consecutive
         * values 16843849 to 16843851.
         */
        public final static int[] attrs_01010199_4 = {16843161, 16843849, 16843850, 16843851};

        /**
         * One 0x0101-prefixed value, then 2130903900, 2130904036 and 2130904037 from LayoutIds.
         */
        public final static int[] attrs_01010119_4 = {16843033, 2130903900, 2130904036, 2130904037};

        /**
         * 16843074, then three consecutive LayoutIds values, 2130904032 to 2130904034. 16843074
         * also appears at slot 2 of attrs_01010124_14.
         */
        public final static int[] attrs_01010142_4 = {16843074, 2130904032, 2130904033, 2130904034};

        /**
         * Seven 0x0101-prefixed values. Its first element, 16842804, is also slot 0 of
         * attrs_01010034_21, so both names start with 01010034 and differ only by length.
         */
        public final static int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        /**
         * 16842804 at slot 0, then twenty 0x7f03 values. Slots 6 to 13 hold 2130903366 to
         * 2130903374 with 2130903370 left out, so positions in that stretch cannot be found by
         * adding an offset to 2130903366.
         */
        public final static int[] attrs_01010034_21 = {16842804, 2130903105, 2130903106, 2130903107, 2130903108,
                2130903109, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373,
                2130903374, 2130903436, 2130903458, 2130903467, 2130903560, 2130903637, 2130903974, 2130904008};

        /**
         * The longest array, with 127 elements: 16842839 and 16842926 at slots 0 and 1, then 125
         * ascending 0x7f03 values. It is the only array here that every index value in this class,
         * up to 126, fits.
         */
        public final static int[] attrs_01010057_127 = {16842839, 16842926, 2130903044, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
                2130903055, 2130903056, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
                2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903080, 2130903082, 2130903083,
                2130903084, 2130903085, 2130903104, 2130903144, 2130903161, 2130903162, 2130903163, 2130903164,
                2130903165, 2130903171, 2130903172, 2130903195, 2130903204, 2130903254, 2130903255, 2130903256,
                2130903257, 2130903258, 2130903259, 2130903260, 2130903267, 2130903268, 2130903275, 2130903300,
                2130903348, 2130903353, 2130903354, 2130903359, 2130903361, 2130903377, 2130903378, 2130903381,
                2130903382, 2130903384, 2130903493, 2130903511, 2130903640, 2130903641, 2130903642, 2130903643,
                2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
                2130903654, 2130903774, 2130903775, 2130903776, 2130903801, 2130903803, 2130903827, 2130903829,
                2130903830, 2130903831, 2130903854, 2130903857, 2130903859, 2130903860, 2130903892, 2130903893,
                2130903938, 2130903985, 2130903987, 2130903988, 2130903989, 2130903991, 2130903992, 2130903993,
                2130903994, 2130904002, 2130904003, 2130904052, 2130904053, 2130904054, 2130904055, 2130904088,
                2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110,
                2130904111, 2130904112};

        /**
         * Sole element 2130903089, LayoutIds.id_7f030031.
         */
        public final static int[] attrs_7f030031_1 = {2130903089};

        /**
         * 16843173 also opens attrs_010101a5_2; here it is followed by 16843551 and the LayoutIds
         * value 2130903090.
         */
        public final static int[] attrs_010101a5_3 = {16843173, 16843551, 2130903090};

        /**
         * 16843015, then 2130903166, 2130903173 and 2130903174; the last two are
         * LayoutIds.id_7f030085 and id_7f030086.
         */
        public final static int[] attrs_01010107_4 = {16843015, 2130903166, 2130903173, 2130903174};

        /**
         * Holds 2130903556 and 2130903915, LayoutIds.id_7f030204 and id_7f03036b.
         */
        public final static int[] attrs_7f030204_2 = {2130903556, 2130903915};

        /**
         * 16842931 followed by six LayoutIds values: 2130903566 to 2130903568 consecutively, then
         * 2130903617, 2130903627 and 2130903628.
         */
        public final static int[] attrs_010100b3_7 = {16842931, 2130903566, 2130903567, 2130903568, 2130903617,
                2130903627, 2130903628};

        /**
         * Eight LayoutIds values and no 0x0101-prefixed entry, running from 2130903100 to
         * 2130904020.
         */
        public final static int[] attrs_7f03003c_8 = {2130903100, 2130903101, 2130903125, 2130903253, 2130903370,
                2130903473, 2130903891, 2130904020};

        /**
         * Seven consecutive values, so slot i holds 2130903459 plus i; slot 4, for example, gives
         * 2130903463.
         */
        public final static int[] attrs_7f0301a3_7 = {2130903459, 2130903460, 2130903461, 2130903462, 2130903463,
                2130903464, 2130903465};

        /**
         * Five 0x0101-prefixed values in slots 0 to 4, then 2130903457 and 2130903466 to
         * 2130903468, ending with 2130904079 (LayoutIds.id_7f03040f) at slot 9.
         */
        public final static int[] attrs_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903457,
                2130903466, 2130903467, 2130903468, 2130904079};

        /**
         * Holds 16842755, 16842960 and 16842961. attrs_01010003_2 below is this array without its
         * middle element, so slot 1 means 16842960 here but 16842961 there.
         */
        public final static int[] attrs_01010003_3 = {16842755, 16842960, 16842961};

        /**
         * Slot 1 here is 16842961, the value found at slot 2 of attrs_01010003_3.
         */
        public final static int[] attrs_01010003_2 = {16842755, 16842961};

        /**
         * Twelve 0x0101-prefixed values and no 0x7f03 ones; the last four, 16844048 to 16844051,
         * are consecutive.
         */
        public final static int[] attrs_0101019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Holds 16843173 and 16844052; the second is one above the last element of
         * attrs_0101019d_12.
         */
        public final static int[] attrs_010101a5_2 = {16843173, 16844052};

        /**
         * Five 0x0101-prefixed values, then four LayoutIds values: 2130903358, 2130903360,
         * 2130903694 and 2130903874. Its first element also opens attrs_010100af_30.
         */
        public final static int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903358,
                2130903360, 2130903694, 2130903874};

        /**
         * Four 0x0101-prefixed values, starting with the 16842931 also found in attrs_010100b3_1
         * and attrs_010100b3_7.
         */
        public final static int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public final static int[] attrs_010102ac_2 = {16843436, 16843437};

        /**
         * Six 0x0101-prefixed values; five of them, all but 16843232, also appear near the start
         * of attrs_01010002_23.
         */
        public final static int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * Thirteen 0x0101-prefixed values in slots 0 to 12 and ten LayoutIds values in slots 13 to
         * 22.
         */
        public final static int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903057, 2130903077,
                2130903079, 2130903091, 2130903284, 2130903504, 2130903505, 2130903754, 2130903872, 2130904057};

        /**
         * Seven 0x0101-prefixed values, the last six consecutive from 16843052 to 16843057, then
         * 2130903817 and 2130903920.
         */
        public final static int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903817, 2130903920};

        /**
         * 16843126 and 16843465, then 2130903764 (LayoutIds.id_7f0302d4); 16843126 also sits at
         * slot 1 of attrs_010100b2_5.
         */
        public final static int[] attrs_01010176_3 = {16843126, 16843465, 2130903764};

        /**
         * Sole element 2130903909, LayoutIds.id_7f030365.
         */
        public final static int[] attrs_7f030365_1 = {2130903909};

        /**
         * Holds 2130903766 and 2130903772, LayoutIds.id_7f0302d6 and id_7f0302dc.
         */
        public final static int[] attrs_7f0302d6_2 = {2130903766, 2130903772};

        /**
         * Four 0x0101-prefixed values in slots 0 to 3 and thirteen LayoutIds values in slots 4 to
         * 16.
         */
        public final static int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130903239, 2130903276,
                2130903340, 2130903475, 2130903506, 2130903562, 2130903824, 2130903825, 2130903852, 2130903853,
                2130903921, 2130903930, 2130904094};

        /**
         * Four 0x0101-prefixed values, with 2130903802 (LayoutIds.id_7f0302fa) last at slot 4.
         */
        public final static int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130903802};

        /**
         * Same six values as attrs_0101011c_6. The b suffix is all that keeps the two names apart,
         * since the hex-plus-length pattern alone would give them the same name.
         */
        public final static int[] attrs_0101011c_6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * One element, 16843161, equal to slot 0 of attrs_01010199_4.
         */
        public final static int[] attrs_01010199_1 = {16843161};

        /**
         * Three 0x0101-prefixed values and eleven LayoutIds values, from 2130903878 at slot 3 to
         * 2130904069 at slot 13.
         */
        public final static int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130903878, 2130903894,
                2130903934, 2130903935, 2130903939, 2130904026, 2130904027, 2130904028, 2130904061, 2130904068,
                2130904069};

        /**
         * Twelve 0x0101-prefixed values, then four 0x7f03 ones: 2130903458, 2130903467, 2130903974
         * and 2130904008. All four also appear among the last seven elements of attrs_01010034_21.
         */
        public final static int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903458, 2130903467, 2130903974,
                2130904008};

        /**
         * 16842927 and 16843072, then 28 values from 0x7f03. Slots 5 to 10 hold the consecutive
         * values 2130903285 to 2130903290, which also fill slots 3 to 8 of attrs_7f030047_29.
         */
        public final static int[] attrs_010100af_30 = {16842927, 16843072, 2130903167, 2130903247, 2130903248,
                2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903655, 2130903656,
                2130903687, 2130903695, 2130903742, 2130903743, 2130903802, 2130903922, 2130903924, 2130903925,
                2130904038, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048,
                2130904049};

        /**
         * 16842752 and 16842970, then 2130903768, 2130903771 and 2130904018.
         */
        public final static int[] attrs_01010000_5 = {16842752, 16842970, 2130903768, 2130903771, 2130904018};

        /**
         * 16842964 followed by the consecutive LayoutIds values 2130903120 and 2130903121.
         */
        public final static int[] attrs_010100d4_3 = {16842964, 2130903120, 2130903121};

        /**
         * Three 0x0101-prefixed values. It shares its first element, 16842960, with
         * attrs_010100d0_2 and then continues with 16842994 and 16842995.
         */
        public final static int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};

        private StyleableIds() {
        }
    }

}
