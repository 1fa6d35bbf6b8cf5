/*
 * Holds integer resource identifiers in nested constant-holder classes, one per resource kind,
 * plus StyleableIds, which pairs attribute arrays with index constants that name positions in
 * those arrays. There are no methods and no instances; callers only read static fields. Fields
 * given a literal in their declaration are compile-time constants that callers inline and may use
 * as switch case labels. The few blank finals assigned in static blocks are not constant
 * expressions, so they are read at run time, and reading one first initializes its nested class.
 * Several arrays reuse AttrIds values as entries, which ties those constants to array positions.
 */
package app.res;

/**
 * Resource identifiers.
 */
public final class AppResources {
    /**
     * Private, so the holder cannot be instantiated from outside; everything here is reached
     * through the static fields of the nested classes.
     */
    private AppResources(){}

    /**
     * Attribute identifiers; several reappear as StyleableIds array entries, e.g. attr_0032
     * (2130903090) is color_item[2] and attr_01a1 (2130903457) is font_item[5].
     */
    public final static class AttrIds {
        public static final int attr_01ab = 2130903467;
        public static final int attr_01a1 = 2130903457;
        public static final int attr_0159 = 2130903385;
        public static final int attr_01a4 = 2130903460;
        public static final int attr_01a3 = 2130903459;
        public static final int attr_0032 = 2130903090;
        /**
         * Declared without an initializer and assigned in the static block below, so unlike its
         * neighbours it is not a compile-time constant. It cannot be a switch case label or an
         * annotation value, and each read goes through AttrIds initialization instead of being
         * inlined into the caller.
         */
        public static final int attr_0150;
        public static final int attr_01aa = 2130903466;
        public static final int attr_01a8 = 2130903464;
        public static final int attr_01ac = 2130903468;
        public static final int attr_040f = 2130904079;
        public static final int attr_01a6 = 2130903462;
        public static final int attr_01a7 = 2130903463;
        public static final int attr_01a5 = 2130903461;

        static {
            // Runs once when AttrIds is initialized. A blank final must be definitely assigned
            // exactly once, so deleting this line, or assigning the field a second time, stops the
            // class from compiling.
            attr_0150 = 2130903376;
        }

        private AttrIds() {}
    }

    /**
     * Colour identifiers, all inline constants; callers compiled against them hold copies of these
     * values, so changing one here only reaches those callers once they are recompiled.
     */
    public final static class ColorIds {
        public static final int color_00cb = 2131034315;
        public static final int color_00ca = 2131034314;
        public static final int color_001b = 2131034139;
        public static final int color_001c = 2131034140;

        private ColorIds() {}
    }

    /**
     * Dimension identifiers; all but dimen_0062 are inline constants and may be used wherever a
     * constant expression is required.
     */
    public final static class DimenIds {
        public static final int dimen_018d = 2131100045;
        public static final int dimen_005e = 2131099742;
        public static final int dimen_0194 = 2131100052;
        public static final int dimen_0192 = 2131100050;
        public static final int dimen_0197 = 2131100055;
        public static final int dimen_0190 = 2131100048;
        public static final int dimen_005d = 2131099741;
        public static final int dimen_0060 = 2131099744;
        public static final int dimen_0193 = 2131100051;
        public static final int dimen_005f = 2131099743;
        public static final int dimen_0198 = 2131100056;
        public static final int dimen_005b = 2131099739;
        public static final int dimen_005c = 2131099740;
        public static final int dimen_0191 = 2131100049;
        public static final int dimen_018c = 2131100044;
        public static final int dimen_018b = 2131100043;
        public static final int dimen_018e = 2131100046;
        public static final int dimen_018f = 2131100047;
        /**
         * Like AttrIds.attr_0150, a blank final filled in by the static block, so it is read at
         * run time rather than copied into callers.
         */
        public static final int dimen_0062;
        public static final int dimen_0195 = 2131100053;
        public static final int dimen_0196 = 2131100054;
        public static final int dimen_018a = 2131100042;
        public static final int dimen_0061 = 2131099745;

        static {
            // The single assignment dimen_0062 receives, made during DimenIds initialization and
            // before any caller's read of the field completes.
            dimen_0062 = 2131099746;
        }

        private DimenIds() {}
    }

    /**
     * Twelve inline constants whose values cover 2131165336 through 2131165347 with no value
     * repeated.
     */
    public final static class DrawableIds {
        public static final int drawable_00a3 = 2131165347;
        public static final int drawable_009b = 2131165339;
        public static final int drawable_009a = 2131165338;
        public static final int drawable_009d = 2131165341;
        public static final int drawable_009c = 2131165340;
        public static final int drawable_0098 = 2131165336;
        public static final int drawable_0099 = 2131165337;
        public static final int drawable_00a2 = 2131165346;
        public static final int drawable_00a1 = 2131165345;
        public static final int drawable_009f = 2131165343;
        public static final int drawable_00a0 = 2131165344;
        public static final int drawable_009e = 2131165342;

        private DrawableIds() {}
    }

    /**
     * Identifier constants, every one an inline literal, so any of them may serve as a case label
     * when switching over an identifier.
     */
    public final static class IdIds {
        public static final int id_00dd = 2131230941;
        public static final int id_01d0 = 2131231184;
        public static final int id_0061 = 2131230817;
        public static final int id_0147 = 2131231047;
        public static final int id_002e = 2131230766;
        public static final int id_001a = 2131230746;
        public static final int id_0012 = 2131230738;
        public static final int id_01c0 = 2131231168;
        public static final int id_0021 = 2131230753;
        public static final int id_00f6 = 2131230966;
        public static final int id_01ac = 2131231148;
        public static final int id_00f5 = 2131230965;
        public static final int id_0144 = 2131231044;
        public static final int id_001f = 2131230751;
        public static final int id_0029 = 2131230761;
        public static final int id_0026 = 2131230758;
        public static final int id_0024 = 2131230756;
        public static final int id_01af = 2131231151;
        public static final int id_001d = 2131230749;
        public static final int id_0011 = 2131230737;
        public static final int id_01b6 = 2131231158;
        public static final int id_003d = 2131230781;
        public static final int id_003c = 2131230780;
        public static final int id_007d = 2131230845;
        public static final int id_00c8 = 2131230920;
        public static final int id_00eb = 2131230955;
        public static final int id_0045 = 2131230789;
        public static final int id_0148 = 2131231048;
        public static final int id_003a = 2131230778;
        public static final int id_0014 = 2131230740;
        public static final int id_01cf = 2131231183;
        public static final int id_0167 = 2131231079;
        public static final int id_00a0 = 2131230880;
        public static final int id_002b = 2131230763;
        public static final int id_01b5 = 2131231157;
        public static final int id_0020 = 2131230752;
        public static final int id_0146 = 2131231046;
        public static final int id_00e8 = 2131230952;
        public static final int id_0013 = 2131230739;
        public static final int id_0028 = 2131230760;
        public static final int id_002c = 2131230764;
        public static final int id_002f = 2131230767;
        public static final int id_01b3 = 2131231155;
        public static final int id_002d = 2131230765;
        public static final int id_0057 = 2131230807;
        public static final int id_0166 = 2131231078;
        public static final int id_0025 = 2131230757;
        public static final int id_01b7 = 2131231159;
        public static final int id_0027 = 2131230759;
        public static final int id_000f = 2131230735;
        public static final int id_0010 = 2131230736;
        public static final int id_001e = 2131230750;
        public static final int id_00df = 2131230943;
        public static final int id_0019 = 2131230745;
        public static final int id_002a = 2131230762;
        public static final int id_0018 = 2131230744;
        public static final int id_001b = 2131230747;
        public static final int id_001c = 2131230748;
        public static final int id_0016 = 2131230742;
        public static final int id_0046 = 2131230790;
        public static final int id_01ad = 2131231149;
        public static final int id_01bf = 2131231167;
        public static final int id_0022 = 2131230754;
        public static final int id_0023 = 2131230755;
        public static final int id_01ae = 2131231150;
        public static final int id_0017 = 2131230743;
        public static final int id_0015 = 2131230741;

        private IdIds() {}
    }

    public final static class IntegerIds {
        public static final int integer_001d = 2131296285;

        private IntegerIds() {}
    }

    /**
     * Seven layout identifiers, all inline constants.
     */
    public final static class LayoutIds {
        public static final int layout_0064 = 2131427428;
        public static final int layout_0063 = 2131427427;
        public static final int layout_0066 = 2131427430;
        public static final int layout_0065 = 2131427429;
        public static final int layout_0022 = 2131427362;
        public static final int layout_0062 = 2131427426;
        public static final int layout_0067 = 2131427431;

        private LayoutIds() {}
    }

    public final static class StringIds {
        public static final int string_0095 = 2131755157;

        private StringIds() {}
    }

    /**
     * Style identifiers, all seven inline constants.
     */
    public final static class StyleIds {
        public static final int style_0184 = 2131820932;
        public static final int style_0183 = 2131820931;
        public static final int style_0270 = 2131821168;
        public static final int style_0185 = 2131820933;
        public static final int style_0181 = 2131820929;
        public static final int style_0182 = 2131820930;
        public static final int style_0271 = 2131821169;

        private StyleIds() {}
    }

    /**
     * Attribute arrays and the positions of their entries.
     */
    public final static class StyleableIds {
        /**
         * Each index constant gives the position, in the array named by its prefix, of the entry
         * named after the prefix; e.g. gradient_android_gradientRadius = 5 selects gradient[5] =
         * 16843172. Values fetched in the order of one of these arrays are read back with the
         * matching index.
         */
        public static final int gradient_stop_android_color = 0;
        public static final int gradient_android_gradientRadius = 5;
        public static final int group_01a3_attr_01a7 = 4;
        public static final int color_item_attr_0032 = 2;
        public static final int font_item_android_ttcIndex = 3;
        public static final int font_item_android_fontWeight = 1;
        public static final int gradient_android_startColor = 0;
        public static final int font_item_attr_01ac = 8;
        public static final int font_item_attr_01aa = 6;
        public static final int color_item_android_alpha = 1;
        public static final int gradient_android_startY = 9;
        public static final int gradient_android_startX = 8;
        public static final int gradient_stop_android_offset = 1;
        public static final int gradient_android_endX = 10;
        public static final int gradient_android_tileMode = 6;
        /**
         * Blank final set to 0 in the static block; group_0159 has one entry, so 0 is its only
         * valid index, and that entry is AttrIds.attr_0159 (2130903385).
         */
        public static final int group_0159_attr_0159;
        public static final int gradient_android_type = 2;
        public static final int font_item_android_fontStyle = 2;
        public static final int gradient_android_centerX = 3;
        public static final int gradient_android_centerColor = 7;
        public static final int gradient_android_centerY = 4;
        public static final int font_item_attr_01ab = 7;
        public static final int font_item_attr_040f = 9;
        public static final int color_item_android_color = 0;
        public static final int font_item_android_font = 0;
        public static final int group_01a3_attr_01a6 = 3;
        public static final int gradient_android_endColor = 1;
        public static final int group_01a3_attr_01a5 = 2;
        public static final int group_01a3_attr_01a8 = 5;
        public static final int group_01a3_attr_01a9 = 6;
        public static final int group_01a3_attr_01a3 = 0;
        public static final int gradient_android_endY = 11;
        public static final int font_item_android_fontVariationSettings = 4;
        public static final int font_item_attr_01a1 = 5;
        public static final int group_01a3_attr_01a4 = 1;
        /**
         * Assigned once in the static block. Each array lists its entries in ascending numeric
         * order and the index constants follow that order, so inserting an entry shifts every
         * later position and each affected index constant has to change with it.
         */
        public static final int[] color_item;
        public static final int[] group_0159;
        public static final int[] group_01a3;
        public static final int[] font_item;
        public static final int[] gradient;
        public static final int[] gradient_stop;

        static {
            group_0159_attr_0159 = 0;
            // Indices 0, 1 and 2 match color_item_android_color, color_item_android_alpha and
            // color_item_attr_0032; the last entry equals AttrIds.attr_0032.
            color_item = new int[]{16843173, 16843551, 2130903090};
            group_0159 = new int[]{2130903385};
            // Seven consecutive values, indexed by group_01a3_attr_01a3 = 0 through
            // group_01a3_attr_01a9 = 6; e.g. index 4 gives 2130903463, the value of
            // AttrIds.attr_01a7.
            group_01a3 = new int[]{2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465};
            // Indices 0 to 4 hold the five smaller values named by the font_item_android_*
            // constants, and 5 to 9 hold AttrIds values: font_item_attr_01a1 = 5 gives 2130903457
            // and font_item_attr_040f = 9 gives 2130904079.
            font_item = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903457, 2130903466, 2130903467,
                    2130903468, 2130904079};
            // Twelve entries, so valid indices run 0 to 11; gradient_android_startColor = 0 reads
            // 16843165 and gradient_android_endY = 11 reads 16844051.
            gradient = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries: gradient_stop_android_color = 0 reads 16843173, the same value
            // color_item holds at index 0, and gradient_stop_android_offset = 1 reads 16844052.
            gradient_stop = new int[]{16843173, 16844052};
        }

        private StyleableIds() {}
    }
}
