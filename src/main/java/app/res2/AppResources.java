/*
 * Gathers fixed int identifiers into nested holder classes, one per kind, with constants only and
 * no methods or state. Each plain int field is a compile-time constant, so javac copies its value
 * into every class that reads it, and an edit here reaches only code that is recompiled. The
 * StyleableRes arrays reuse AttrRes values, so the two stay equal only if they are edited
 * together.
 */
package app.res2;

public final class AppResources {
    /**
     * This private constructor is the only one, so no instance can be made outside this class, and
     * every nested holder repeats the pattern.
     */
    private AppResources() {
    }

    /**
     * Twelve distinct values, all starting 0x7f03, and each appears exactly once in
     * styleableArray1 to styleableArray3; changing one here without its array entry leaves them
     * unequal.
     */
    public static final class AttrRes {
        /**
         * attr1, 0x7f03040f, is the largest AttrRes value, and it is the last entry of
         * styleableArray3.
         */
        public static final int attr1 = 0x7f03040f;
        public static final int attr2 = 0x7f0301a4;
        public static final int attr3 = 0x7f0301a3;
        public static final int attr4 = 0x7f0301a6;
        public static final int attr5 = 0x7f0301a5;
        public static final int attr6 = 0x7f030032;
        public static final int attr7 = 0x7f0301a1;
        public static final int attr8 = 0x7f0301ac;
        public static final int attr9 = 0x7f0301ab;
        public static final int attr10 = 0x7f0301a8;
        public static final int attr11 = 0x7f0301aa;
        public static final int attr12 = 0x7f0301a7;

        private AttrRes() {
        }
    }

    /**
     * Four distinct values declared out of numeric order: integer3 and integer4 hold the two
     * lowest.
     */
    public static final class IntegerRes {
        public static final int integer1 = 0x7f0500dc;
        public static final int integer2 = 0x7f0500da;
        public static final int integer3 = 0x7f0500ca;
        public static final int integer4 = 0x7f0500cb;

        private IntegerRes() {
        }
    }

    /**
     * The 22 values form two gap-free runs, 0x7f06005b to 0x7f060061 and 0x7f06018a to 0x7f060198.
     * List order is not value order, so string1 is 0x7f06018e while string2 drops to 0x7f06005e.
     */
    public static final class StringRes {
        public static final int string1 = 0x7f06018e;
        public static final int string2 = 0x7f06005e;
        public static final int string3 = 0x7f060195;
        public static final int string4 = 0x7f060193;
        public static final int string5 = 0x7f060198;
        public static final int string6 = 0x7f060191;
        public static final int string7 = 0x7f06005d;
        public static final int string8 = 0x7f060060;
        public static final int string9 = 0x7f060194;
        public static final int string10 = 0x7f06005f;
        public static final int string11 = 0x7f06005b;
        public static final int string12 = 0x7f06005c;
        public static final int string13 = 0x7f060192;
        public static final int string14 = 0x7f06018d;
        public static final int string15 = 0x7f06018c;
        public static final int string16 = 0x7f06018f;
        public static final int string17 = 0x7f060190;
        public static final int string18 = 0x7f06018a;
        public static final int string19 = 0x7f060196;
        public static final int string20 = 0x7f060197;
        public static final int string21 = 0x7f06018b;
        public static final int string22 = 0x7f060061;

        private StringRes() {
        }
    }

    /**
     * Twelve values fill 0x7f070098 to 0x7f0700a3, each value once; dimen6 holds the bottom of
     * that range and dimen1 the top.
     */
    public static final class DimenRes {
        public static final int dimen1 = 0x7f0700a3;
        public static final int dimen2 = 0x7f07009b;
        public static final int dimen3 = 0x7f07009a;
        public static final int dimen4 = 0x7f07009d;
        public static final int dimen5 = 0x7f07009c;
        public static final int dimen6 = 0x7f070098;
        public static final int dimen7 = 0x7f070099;
        public static final int dimen8 = 0x7f0700a2;
        public static final int dimen9 = 0x7f0700a1;
        public static final int dimen10 = 0x7f07009f;
        public static final int dimen11 = 0x7f0700a0;
        public static final int dimen12 = 0x7f07009e;

        private DimenRes() {
        }
    }

    /**
     * 67 distinct values: 33 fill 0x7f08000f to 0x7f08002f without gaps, and the other 34 lie
     * above that run, up to 0x7f0801d0 in drawable2.
     */
    public static final class DrawableRes {
        public static final int drawable1 = 0x7f0800dd;
        public static final int drawable2 = 0x7f0801d0;
        public static final int drawable3 = 0x7f080061;
        public static final int drawable4 = 0x7f080147;
        public static final int drawable5 = 0x7f08002e;
        public static final int drawable6 = 0x7f08001a;
        public static final int drawable7 = 0x7f080012;
        public static final int drawable8 = 0x7f0801c0;
        public static final int drawable9 = 0x7f080021;
        public static final int drawable10 = 0x7f0800f6;
        public static final int drawable11 = 0x7f0801ac;
        public static final int drawable12 = 0x7f0800f5;
        public static final int drawable13 = 0x7f080144;
        public static final int drawable14 = 0x7f08001f;
        public static final int drawable15 = 0x7f080029;
        public static final int drawable16 = 0x7f080026;
        public static final int drawable17 = 0x7f080024;
        public static final int drawable18 = 0x7f0801af;
        public static final int drawable19 = 0x7f08001d;
        public static final int drawable20 = 0x7f080011;
        public static final int drawable21 = 0x7f0801b6;
        public static final int drawable22 = 0x7f08003d;
        public static final int drawable23 = 0x7f08003c;
        public static final int drawable24 = 0x7f08007d;
        public static final int drawable25 = 0x7f0800c8;
        public static final int drawable26 = 0x7f0800eb;
        public static final int drawable27 = 0x7f080045;
        public static final int drawable28 = 0x7f080148;
        public static final int drawable29 = 0x7f08003a;
        public static final int drawable30 = 0x7f080014;
        public static final int drawable31 = 0x7f0801cf;
        public static final int drawable32 = 0x7f080167;
        public static final int drawable33 = 0x7f0800a0;
        public static final int drawable34 = 0x7f08002b;
        public static final int drawable35 = 0x7f0801b5;
        public static final int drawable36 = 0x7f080020;
        public static final int drawable37 = 0x7f080146;
        public static final int drawable38 = 0x7f0800e8;
        public static final int drawable39 = 0x7f080013;
        public static final int drawable40 = 0x7f080028;
        public static final int drawable41 = 0x7f08002c;
        public static final int drawable42 = 0x7f08002f;
        public static final int drawable43 = 0x7f0801b3;
        public static final int drawable44 = 0x7f08002d;
        public static final int drawable45 = 0x7f080057;
        public static final int drawable46 = 0x7f080166;
        public static final int drawable47 = 0x7f080025;
        public static final int drawable48 = 0x7f0801b7;
        public static final int drawable49 = 0x7f080027;
        public static final int drawable50 = 0x7f08000f;
        public static final int drawable51 = 0x7f080010;
        public static final int drawable52 = 0x7f08001e;
        public static final int drawable53 = 0x7f0800df;
        public static final int drawable54 = 0x7f080019;
        public static final int drawable55 = 0x7f08002a;
        public static final int drawable56 = 0x7f080018;
        public static final int drawable57 = 0x7f08001b;
        public static final int drawable58 = 0x7f08001c;
        public static final int drawable59 = 0x7f080016;
        public static final int drawable60 = 0x7f080046;
        public static final int drawable61 = 0x7f0801ad;
        public static final int drawable62 = 0x7f0801bf;
        public static final int drawable63 = 0x7f080022;
        public static final int drawable64 = 0x7f080023;
        public static final int drawable65 = 0x7f0801ae;
        public static final int drawable66 = 0x7f080017;
        public static final int drawable67 = 0x7f080015;

        private DrawableRes() {
        }
    }

    /**
     * IdRes here and RawRes below hold one constant each, with the prefixes 0x7f09 and 0x7f10.
     */
    public static final class IdRes {
        public static final int id1 = 0x7f09001d;

        private IdRes() {
        }
    }

    /**
     * Six values fill 0x7f0b0062 to 0x7f0b0067; layout5, 0x7f0b0022, is the only one outside that
     * run.
     */
    public static final class LayoutRes {
        public static final int layout1 = 0x7f0b0064;
        public static final int layout2 = 0x7f0b0063;
        public static final int layout3 = 0x7f0b0066;
        public static final int layout4 = 0x7f0b0065;
        public static final int layout5 = 0x7f0b0022;
        public static final int layout6 = 0x7f0b0062;
        public static final int layout7 = 0x7f0b0067;

        private LayoutRes() {
        }
    }

    public static final class RawRes {
        public static final int raw1 = 0x7f100095;

        private RawRes() {
        }
    }

    /**
     * Five values fill 0x7f110181 to 0x7f110185, while color3 and color7 sit apart at 0x7f110270
     * and 0x7f110271.
     */
    public static final class ColorRes {
        public static final int color1 = 0x7f110184;
        public static final int color2 = 0x7f110183;
        public static final int color3 = 0x7f110270;
        public static final int color4 = 0x7f110185;
        public static final int color5 = 0x7f110181;
        public static final int color6 = 0x7f110182;
        public static final int color7 = 0x7f110271;

        private ColorRes() {
        }
    }

    /**
     * Each of the five int arrays is in ascending order, so adding a value inside one shifts the
     * index of every later entry by one. Entries starting 0x0101 match nothing else in this file,
     * while those starting 0x7f03 equal AttrRes values.
     */
    public static final class StyleableRes {
        public static final int[] styleableArray1 = {0x10101a5, 0x101031f, 0x7f030032};
        /**
         * The code does not tie the plain ints to any array, and they range from 0 to 11. Only
         * styleableArray4 takes 10 and 11 as valid indices, since styleableArray3 has ten entries
         * and the others have fewer.
         */
        public static final int styleable1 = 7;
        public static final int styleable2 = 6;
        public static final int styleable3 = 2;
        /**
         * Its first six entries equal attr3, attr2, attr5, attr4, attr12 and attr10, so index 0
         * here holds the same value as attr3.
         */
        public static final int[] styleableArray2 = {0x7f0301a3, 0x7f0301a4, 0x7f0301a5, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9};
        public static final int styleable4 = 5;
        public static final int styleable5 = 3;
        /**
         * Sorting puts the five 0x0101 entries first, then the AttrRes values attr7, attr11,
         * attr9, attr8 and attr1 at indices 5 to 9.
         */
        public static final int[] styleableArray3 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301a1, 0x7f0301aa, 0x7f0301ab, 0x7f0301ac, 0x7f03040f};
        public static final int styleable6 = 2;
        public static final int styleable7 = 8;
        /**
         * All twelve entries start 0x0101, so no AttrRes edit affects this array; its indices 0 to
         * 11 match the full range of the plain ints.
         */
        public static final int[] styleableArray4 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static final int styleable8 = 1;
        public static final int styleable9 = 1;
        public static final int styleable10 = 11;
        public static final int styleable11 = 10;
        public static final int styleable12 = 9;
        public static final int styleable13 = 0;
        public static final int styleable14 = 4;
        public static final int styleable15 = 4;
        public static final int styleable16 = 1;
        public static final int styleable17 = 5;
        public static final int styleable18 = 8;
        public static final int styleable19 = 6;
        public static final int styleable20 = 1;
        public static final int styleable21 = 9;
        public static final int styleable22 = 0;
        public static final int styleable23 = 0;
        public static final int styleable24 = 2;
        public static final int styleable25 = 5;
        public static final int styleable26 = 3;
        public static final int styleable27 = 4;
        public static final int styleable28 = 0;
        public static final int styleable29 = 2;
        /**
         * 0x10101a5 also opens styleableArray1, so index 0 holds the same value in both arrays.
         */
        public static final int[] styleableArray5 = {0x10101a5, 0x1010514};
        public static final int styleable30 = 0;
        public static final int styleable31 = 6;
        public static final int styleable32 = 7;
        public static final int styleable33 = 3;
        public static final int styleable34 = 1;

        private StyleableRes() {
        }
    }
}
