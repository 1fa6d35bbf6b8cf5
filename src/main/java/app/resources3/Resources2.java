/*
 * Holds int constants for resources, grouped by kind into nested final classes whose private
 * constructors leave only static access. No method computes anything: callers read the fields, and
 * most fields are compile-time constants that the compiler copies into the code that reads them. A
 * few fields, and all six int arrays in Styleable, are instead blank finals set in static blocks,
 * so they get their values when their holder class is initialized. Styleable ties the groups
 * together: its arrays list attribute values, many of them equal to Layout constants, and its int
 * constants give positions within those arrays.
 */
package app.resources3;

/**
 * Holds constants only; the private constructor below stops instances of the outer class, and the
 * nested classes' private constructors do the same for each of them.
 */
public final class Resources2 {
    private Resources2() {
    }

    /**
     * Values here rise from a shared base: a numbered name equals 2130903040 plus its suffix, so
     * layout391 is 2130903040 + 391 = 2130903431, and layoutAlpha sits at offset 50. Styleable
     * reuses many of these values.
     */
    public static final class Layout {
        public static final int layout423 = 2130903463;
        public static final int layout393 = 2130903433;
        public static final int layout801 = 2130903841;
        public static final int layout525 = 2130903565;
        public static final int layoutTtcIndex = 2130904079;
        public static final int layoutFontVariationSettings = 2130903467;
        public static final int layout392 = 2130903432;
        public static final int layout395 = 2130903435;
        /**
         * A blank final assigned in the static block below rather than inline, so it is not a
         * compile-time constant. Other classes read it at run time, which initializes Layout, and
         * it cannot serve as a switch case label or an annotation value.
         */
        public static final int layout796;
        public static final int layout394 = 2130903434;
        public static final int layoutAlpha = 2130903090;
        public static final int layout391 = 2130903431;
        public static final int layoutFontWeight = 2130903468;
        public static final int layout422 = 2130903462;
        public static final int layout421 = 2130903461;
        public static final int layout424 = 2130903464;
        public static final int layoutFontStyle = 2130903466;
        public static final int layout419 = 2130903459;
        public static final int layout850 = 2130903890;
        public static final int layout861 = 2130903901;
        public static final int layout420 = 2130903460;
        public static final int layoutFont = 2130903457;

        static {
            // Runs once, during Layout's class initialization; the value still follows the
            // base-plus-suffix rule: 2130903040 + 796.
            layout796 = 2130903836;
        }

        private Layout() {
        }
    }

    /**
     * Numbered values sit at 2131034112 plus the suffix; for example anim202 = 2131034112 + 202 =
     * 2131034314.
     */
    public static final class Animation {
        public static final int anim220 = 2131034332;
        public static final int anim218 = 2131034330;
        public static final int anim202 = 2131034314;
        public static final int anim203 = 2131034315;

        private Animation() {
        }
    }

    /**
     * Numbered colors sit at 2131099648 plus their suffix, so color91 through color97 hold seven
     * consecutive values and color394 through color408 hold fifteen.
     */
    public static final class Color {
        /**
         * color149 to color151 and color159 to color161 are blank finals set in the static block.
         * Unlike their inline neighbours they are not compile-time constants, and they are read
         * only after Color is initialized.
         */
        public static final int color160;
        public static final int color94 = 2131099742;
        public static final int color399 = 2131100047;
        public static final int color397 = 2131100045;
        public static final int color407 = 2131100055;
        public static final int color404 = 2131100052;
        public static final int color402 = 2131100050;
        public static final int color395 = 2131100043;
        public static final int color93 = 2131099741;
        public static final int color96 = 2131099744;
        public static final int color398 = 2131100046;
        public static final int color95 = 2131099743;
        public static final int color406 = 2131100054;
        public static final int color403 = 2131100051;
        public static final int color405 = 2131100053;
        public static final int color91 = 2131099739;
        public static final int color92 = 2131099740;
        public static final int color396 = 2131100044;
        public static final int color159;
        public static final int color408 = 2131100056;
        public static final int color151;
        public static final int color161;
        public static final int color394 = 2131100042;
        public static final int color149;
        public static final int color400 = 2131100048;
        public static final int color401 = 2131100049;
        public static final int color150;
        public static final int color97 = 2131099745;

        static {
            // These values still match the suffix rule, e.g. 2131099648 + 160 = 2131099808.
            color160 = 2131099808;
            color159 = 2131099807;
            color151 = 2131099799;
            color161 = 2131099809;
            color149 = 2131099797;
            color150 = 2131099798;
        }

        private Color() {
        }
    }

    /**
     * Twelve consecutive values, from id152 = 2131165336 through id163 = 2131165347, each being
     * 2131165184 plus its suffix.
     */
    public static final class Id {
        public static final int id163 = 2131165347;
        public static final int id155 = 2131165339;
        public static final int id154 = 2131165338;
        public static final int id157 = 2131165341;
        public static final int id156 = 2131165340;
        public static final int id152 = 2131165336;
        public static final int id153 = 2131165337;
        public static final int id162 = 2131165346;
        public static final int id161 = 2131165345;
        public static final int id159 = 2131165343;
        public static final int id160 = 2131165344;
        public static final int id158 = 2131165342;

        private Id() {
        }
    }

    /**
     * Numbered drawables are 2131230720 plus their suffix, for example drawable15 = 2131230735;
     * only drawable236 lacks an inline initializer.
     */
    public static final class Drawable2 {
        public static final int drawable221 = 2131230941;
        public static final int drawable463 = 2131231183;
        public static final int drawable97 = 2131230817;
        public static final int drawable326 = 2131231046;
        public static final int drawable46 = 2131230766;
        public static final int drawable26 = 2131230746;
        public static final int drawable18 = 2131230738;
        public static final int drawable447 = 2131231167;
        public static final int drawable33 = 2131230753;
        public static final int drawable245 = 2131230965;
        public static final int drawable359 = 2131231079;
        /**
         * A blank final set in the static block, so it is not a compile-time constant, and reading
         * it triggers Drawable2's initialization.
         */
        public static final int drawable236;
        public static final int drawable246 = 2131230966;
        public static final int drawable31 = 2131230751;
        public static final int drawable41 = 2131230761;
        public static final int drawable38 = 2131230758;
        public static final int drawable36 = 2131230756;
        public static final int drawable430 = 2131231150;
        public static final int drawable29 = 2131230749;
        public static final int drawable17 = 2131230737;
        public static final int drawable437 = 2131231157;
        public static final int drawable61 = 2131230781;
        public static final int drawable60 = 2131230780;
        public static final int drawable125 = 2131230845;
        public static final int drawable200 = 2131230920;
        public static final int drawable235 = 2131230955;
        public static final int drawable69 = 2131230789;
        public static final int drawable327 = 2131231047;
        public static final int drawable58 = 2131230778;
        public static final int drawable20 = 2131230740;
        public static final int drawable448 = 2131231168;
        public static final int drawable358 = 2131231078;
        public static final int drawable160 = 2131230880;
        public static final int drawable43 = 2131230763;
        public static final int drawable435 = 2131231155;
        public static final int drawable32 = 2131230752;
        public static final int drawable324 = 2131231044;
        public static final int drawable232 = 2131230952;
        public static final int drawable19 = 2131230739;
        public static final int drawable40 = 2131230760;
        public static final int drawable44 = 2131230764;
        public static final int drawable47 = 2131230767;
        public static final int drawable431 = 2131231151;
        public static final int drawable45 = 2131230765;
        public static final int drawable87 = 2131230807;
        public static final int drawable328 = 2131231048;
        public static final int drawable37 = 2131230757;
        public static final int drawable438 = 2131231158;
        public static final int drawable39 = 2131230759;
        public static final int drawable15 = 2131230735;
        public static final int drawable16 = 2131230736;
        public static final int drawable30 = 2131230750;
        public static final int drawable223 = 2131230943;
        public static final int drawable25 = 2131230745;
        public static final int drawable42 = 2131230762;
        public static final int drawable464 = 2131231184;
        public static final int drawable24 = 2131230744;
        public static final int drawable27 = 2131230747;
        public static final int drawable28 = 2131230748;
        public static final int drawable22 = 2131230742;
        public static final int drawable70 = 2131230790;
        public static final int drawable428 = 2131231148;
        public static final int drawable439 = 2131231159;
        public static final int drawable34 = 2131230754;
        public static final int drawable35 = 2131230755;
        public static final int drawable429 = 2131231149;
        public static final int drawable23 = 2131230743;
        public static final int drawable21 = 2131230741;

        static {
            drawable236 = 2131230956;
        }

        private Drawable2() {
        }
    }

    /**
     * Holds one constant: string29 = 2131296256 + 29 = 2131296285.
     */
    public static final class StringRes {
        public static final int string29 = 2131296285;

        private StringRes() {
        }
    }

    /**
     * integer98 through integer103 are six consecutive values; integer34 lies 64 below integer98,
     * matching the 98 - 34 gap between their suffixes.
     */
    public static final class IntegerRes {
        public static final int integer100 = 2131427428;
        public static final int integer99 = 2131427427;
        public static final int integer102 = 2131427430;
        public static final int integer101 = 2131427429;
        public static final int integer34 = 2131427362;
        public static final int integer98 = 2131427426;
        public static final int integer103 = 2131427431;

        private IntegerRes() {
        }
    }

    public static final class StyleRes {
        public static final int style149 = 2131755157;

        private StyleRes() {
        }
    }

    /**
     * Two runs of consecutive values: menu385 to menu389 (2131820929 to 2131820933), and menu624
     * with menu625.
     */
    public static final class MenuRes {
        public static final int menu388 = 2131820932;
        public static final int menu387 = 2131820931;
        public static final int menu624 = 2131821168;
        public static final int menu389 = 2131820933;
        public static final int menu385 = 2131820929;
        public static final int menu386 = 2131820930;
        public static final int menu625 = 2131821169;

        private MenuRes() {
        }
    }

    /**
     * Attribute arrays, and for each array the index of every attribute within it.
     */
    public static final class Styleable {
        /**
         * These are positions in styleableOrientation. This group alone is set in the static
         * block, so none of it is a compile-time constant, yet each still equals its attribute's
         * index; for example layout391 = 3 because 2130903431 is the fourth entry.
         */
        public static final int styleableOrientation_layout391;
        public static final int styleableOrientation_layout861;
        /**
         * Index 7 of the twelve-entry styleableGradient, which is 16843275; the Gradient indexes
         * run from 0 to 11 with no gaps or repeats.
         */
        public static final int styleableGradient_androidCenterColor = 7;
        /**
         * Index 6 picks 2130903465, the last of the seven styleableLayout419Set entries; indexes 0
         * to 5 pick layout419 to layout424, whose values are the six entries before it.
         */
        public static final int styleableLayout419Set_layout425 = 6;
        /**
         * Index 2 selects 2130903090, the same value as Layout.layoutAlpha.
         */
        public static final int styleableColorItem_alpha = 2;
        /**
         * Index 5 selects 2130903457, equal to Layout.layoutFont; indexes 6 to 9 likewise match
         * layoutFontStyle, layoutFontVariationSettings, layoutFontWeight and layoutTtcIndex.
         */
        public static final int styleableFont_font = 5;
        public static final int styleableOrientation_layout525;
        public static final int styleableOrientation_layout395;
        public static final int styleableOrientation_layout801;
        public static final int styleableFont_androidTtcIndex = 3;
        public static final int styleableGradient_androidType = 2;
        public static final int styleableFont_fontWeight = 8;
        public static final int styleableFont_androidFontWeight = 1;
        public static final int styleableColorItem_androidAlpha = 1;
        public static final int styleableGradient_androidEndY = 11;
        public static final int styleableGradient_androidEndX = 10;
        public static final int styleableOrientation_androidOrientation;
        public static final int styleableOrientation_android16842993;
        public static final int styleableOrientation_layout394;
        public static final int styleableGradient_androidStartY = 9;
        public static final int styleableLayout419Set_layout419 = 0;
        public static final int styleableOrientation_android16842987;
        public static final int styleableGradient_androidCenterY = 4;
        public static final int styleableFont_androidFontVariationSettings = 4;
        public static final int styleableOrientation_layout850;
        public static final int styleableOrientation_layout393;
        public static final int styleableGradient_androidEndColor = 1;
        public static final int styleableGradient_androidGradientRadius = 5;
        public static final int styleableGradient_androidStartX = 8;
        public static final int styleableGradient_androidTileMode = 6;
        public static final int styleableGradientItem_androidOffset = 1;
        public static final int styleableFont_ttcIndex = 9;
        public static final int styleableGradient_androidStartColor = 0;
        /**
         * styleableColorItem and styleableGradientItem both keep 16843173 at index 0, so this
         * constant and styleableGradientItem_androidColor are both 0.
         */
        public static final int styleableColorItem_androidColor = 0;
        public static final int styleableFont_androidFontStyle = 2;
        public static final int styleableOrientation_layout392;
        public static final int styleableLayout419Set_layout424 = 5;
        public static final int styleableGradient_androidCenterX = 3;
        public static final int styleableLayout419Set_layout423 = 4;
        public static final int styleableFont_androidFont = 0;
        public static final int styleableLayout419Set_layout421 = 2;
        public static final int styleableGradientItem_androidColor = 0;
        public static final int styleableFont_fontStyle = 6;
        public static final int styleableFont_fontVariationSettings = 7;
        public static final int styleableLayout419Set_layout422 = 3;
        public static final int styleableLayout419Set_layout420 = 1;
        /**
         * Arrays cannot be compile-time constants, so these six are blank finals filled in the
         * static block. Every index constant above must stay in step with the order written there.
         */
        public static final int[] styleableColorItem;
        public static final int[] styleableLayout419Set;
        public static final int[] styleableFont;
        public static final int[] styleableGradient;
        public static final int[] styleableGradientItem;
        public static final int[] styleableOrientation;

        static {
            styleableOrientation_layout391 = 3;
            styleableOrientation_layout861 = 11;
            styleableOrientation_layout525 = 8;
            styleableOrientation_layout395 = 7;
            styleableOrientation_layout801 = 9;
            styleableOrientation_androidOrientation = 0;
            styleableOrientation_android16842993 = 2;
            styleableOrientation_layout394 = 6;
            styleableOrientation_android16842987 = 1;
            styleableOrientation_layout850 = 10;
            styleableOrientation_layout393 = 5;
            styleableOrientation_layout392 = 4;
            styleableColorItem = new int[]{16843173, 16843551, 2130903090};
            // Entries ascend by one, from 2130903459 (layout419) to 2130903465; reordering them
            // would misalign the styleableLayout419Set_ constants.
            styleableLayout419Set = new int[]{2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464,
                    2130903465};
            // Five values below the Layout range come first, then the five Layout font values in
            // ascending order, matching indexes 0 to 9.
            styleableFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903457, 2130903466,
                    2130903467, 2130903468, 2130904079};
            // Twelve ascending values, whose positions are fixed by the styleableGradient_ index
            // constants.
            styleableGradient = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            styleableGradientItem = new int[]{16843173, 16844052};
            // Three values below the Layout range come first, then layout391 to layout395,
            // layout525, layout801, layout850 and layout861 in ascending order, giving indexes 0
            // to 11.
            styleableOrientation = new int[]{16842948, 16842987, 16842993, 2130903431, 2130903432, 2130903433,
                    2130903434, 2130903435, 2130903565, 2130903841, 2130903890, 2130903901};
        }

        private Styleable() {
        }
    }
}
