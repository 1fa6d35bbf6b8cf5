/*
 * Holds integer resource identifiers in nested constant-holder classes, one per resource kind,
 * plus LibStyleableIds, which pairs attribute arrays with index constants naming positions in
 * them. Most fields are blank finals assigned in static blocks, not initialized in their
 * declarations. Those are not compile-time constants: callers read them at run time, which first
 * initializes the nested class, and they cannot be switch case labels or annotation values. The
 * inline-initialized fields are constants that callers copy at compile time. Where a name also
 * appears in AppResources, the values checked match, e.g. attr_0032 is 2130903090 and the
 * group_01a3 array is identical in both.
 */
package lib.res;

/**
 * Resource identifiers.
 */
public final class LibResources {
    /**
     * Private, so the holder cannot be instantiated from outside; all access goes through static
     * fields of the nested classes.
     */
    private LibResources() {}

    /**
     * Attribute identifiers; every name shared with AppResources.AttrIds carries the same value,
     * and attr_0312 and attr_033d are the two entries of LibStyleableIds.group_0312.
     */
    public final static class LibAttrIds {
        public static final int attr_01ac = 2130903468;
        public static final int attr_01a4 = 2130903460;
        public static final int attr_033d = 2130903869;
        public static final int attr_01a3 = 2130903459;
        public static final int attr_01a6 = 2130903462;
        public static final int attr_01a5 = 2130903461;
        /**
         * Blank final assigned in the static block, so it is not a constant expression even though
         * its AppResources counterpart is inline; it equals LibStyleableIds.color_item[2].
         */
        public static final int attr_0032;
        public static final int attr_01a1 = 2130903457;
        public static final int attr_040f = 2130904079;
        public static final int attr_01ab = 2130903467;
        public static final int attr_01aa = 2130903466;
        /**
         * Also a blank final, so it too is read at run time and cannot be used as a case label.
         */
        public static final int attr_02c6;
        public static final int attr_0312 = 2130903826;
        public static final int attr_01a8 = 2130903464;
        /**
         * 2130903465 is the last entry of LibStyleableIds.group_01a3, at group_01a3_attr_01a9 = 6.
         */
        public static final int attr_01a9 = 2130903465;
        public static final int attr_01a7 = 2130903463;

        static {
            // Both blank finals are assigned here exactly once when LibAttrIds initializes;
            // deleting either line leaves a final field unassigned and the class no longer
            // compiles.
            attr_0032 = 2130903090;
            attr_02c6 = 2130903750;
        }

        private LibAttrIds() {}
    }

    /**
     * Same four values as AppResources.ColorIds; color_00ca alone is a blank final, so it is the
     * one member here that cannot be used as a constant expression.
     */
    public final static class LibColorIds {
        public static final int color_00cb = 2131034315;
        public static final int color_00ca;
        public static final int color_001b = 2131034139;
        public static final int color_001c = 2131034140;

        static {
            color_00ca = 2131034314;
        }

        private LibColorIds() {}
    }

    /**
     * Twelve inline constants and ten blank finals; only the inline ones may appear in switch
     * labels. Every name shared with AppResources.DimenIds carries the same value, e.g. dimen_0195
     * is 2131100053 in both.
     */
    public final static class LibDimenIds {
        public static final int dimen_018e = 2131100046;
        public static final int dimen_005e = 2131099742;
        public static final int dimen_0195;
        public static final int dimen_0193 = 2131100051;
        public static final int dimen_0198;
        public static final int dimen_0191 = 2131100049;
        public static final int dimen_005d = 2131099741;
        public static final int dimen_0060;
        public static final int dimen_0194;
        public static final int dimen_005f = 2131099743;
        public static final int dimen_005b = 2131099739;
        public static final int dimen_005c = 2131099740;
        public static final int dimen_0192;
        public static final int dimen_018d = 2131100045;
        public static final int dimen_018c;
        public static final int dimen_018f;
        public static final int dimen_0190 = 2131100048;
        public static final int dimen_018a = 2131100042;
        public static final int dimen_0196;
        public static final int dimen_0197;
        public static final int dimen_018b = 2131100043;
        public static final int dimen_0061;

        static {
            // Order within this block does not affect the results: each line stores a literal and
            // none reads another field.
            dimen_0195 = 2131100053;
            dimen_0198 = 2131100056;
            dimen_0060 = 2131099744;
            dimen_0194 = 2131100052;
            dimen_0192 = 2131100050;
            dimen_018c = 2131100044;
            dimen_018f = 2131100047;
            dimen_0196 = 2131100054;
            dimen_0197 = 2131100055;
            dimen_0061 = 2131099745;
        }

        private LibDimenIds() {}
    }

    /**
     * Values cover 2131165336 through 2131165347, as in AppResources.DrawableIds; the five fields
     * without initializers are set in the static block below.
     */
    public final static class LibDrawableIds {
        public static final int drawable_00a3 = 2131165347;
        public static final int drawable_009b = 2131165339;
        public static final int drawable_009a;
        public static final int drawable_009d = 2131165341;
        public static final int drawable_009c = 2131165340;
        public static final int drawable_0098 = 2131165336;
        public static final int drawable_0099;
        public static final int drawable_00a2 = 2131165346;
        public static final int drawable_00a1;
        public static final int drawable_009f;
        public static final int drawable_00a0;
        public static final int drawable_009e = 2131165342;

        static {
            // Each of the five blank finals gets its one assignment here when LibDrawableIds is
            // first initialized.
            drawable_009a = 2131165338;
            drawable_0099 = 2131165337;
            drawable_00a1 = 2131165345;
            drawable_009f = 2131165343;
            drawable_00a0 = 2131165344;
        }

        private LibDrawableIds() {}
    }

    /**
     * Seventy-two identifiers, of which only id_0061, id_0144, id_00c8, id_00eb, id_00a0, id_0057
     * and id_00df are inline constants; a switch over these identifiers can use only those seven
     * as case labels, and any other has to be compared with if statements.
     */
    public final static class LibIdIds {
        public static final int id_00dd;
        public static final int id_01b7;
        public static final int id_0061 = 2131230817;
        public static final int id_01cf;
        public static final int id_0147;
        public static final int id_002e;
        public static final int id_001a;
        public static final int id_0012;
        public static final int id_01b5;
        public static final int id_0021;
        public static final int id_00f6;
        public static final int id_01ac;
        public static final int id_00f5;
        public static final int id_0144 = 2131231044;
        public static final int id_001f;
        public static final int id_0029;
        public static final int id_0026;
        public static final int id_01bf;
        public static final int id_0024;
        public static final int id_01af;
        public static final int id_001d;
        public static final int id_0011;
        public static final int id_01b2;
        public static final int id_003d;
        public static final int id_003c;
        public static final int id_007d;
        public static final int id_00c8 = 2131230920;
        public static final int id_00eb = 2131230955;
        public static final int id_0045;
        public static final int id_0148;
        public static final int id_003a;
        public static final int id_0014;
        public static final int id_01b6;
        public static final int id_01c0;
        public static final int id_0167;
        public static final int id_00a0 = 2131230880;
        public static final int id_002b;
        public static final int id_01b1;
        public static final int id_0020;
        public static final int id_0146;
        public static final int id_00e8;
        public static final int id_0013;
        public static final int id_0028;
        public static final int id_002c;
        public static final int id_002f;
        public static final int id_01b0;
        public static final int id_002d;
        public static final int id_0057 = 2131230807;
        public static final int id_01d0;
        public static final int id_0166;
        public static final int id_0025;
        public static final int id_01b3;
        public static final int id_0027;
        public static final int id_000f;
        public static final int id_0010;
        public static final int id_001e;
        public static final int id_00df = 2131230943;
        public static final int id_0019;
        public static final int id_002a;
        public static final int id_01b8;
        public static final int id_0018;
        public static final int id_001b;
        public static final int id_001c;
        public static final int id_0016;
        public static final int id_0046;
        public static final int id_01ad;
        public static final int id_01b4;
        public static final int id_0022;
        public static final int id_0023;
        public static final int id_01ae;
        public static final int id_0017;
        public static final int id_0015;

        static {
            // Sixty-five blank finals, each assigned once here at first use of LibIdIds; values
            // match AppResources.IdIds where names coincide, e.g. id_00dd is 2131230941 in both.
            id_00dd = 2131230941;
            id_01b7 = 2131231159;
            id_01cf = 2131231183;
            id_0147 = 2131231047;
            id_002e = 2131230766;
            id_001a = 2131230746;
            id_0012 = 2131230738;
            id_01b5 = 2131231157;
            id_0021 = 2131230753;
            id_00f6 = 2131230966;
            id_01ac = 2131231148;
            id_00f5 = 2131230965;
            id_001f = 2131230751;
            id_0029 = 2131230761;
            id_0026 = 2131230758;
            id_01bf = 2131231167;
            id_0024 = 2131230756;
            id_01af = 2131231151;
            id_001d = 2131230749;
            id_0011 = 2131230737;
            id_01b2 = 2131231154;
            id_003d = 2131230781;
            id_003c = 2131230780;
            id_007d = 2131230845;
            id_0045 = 2131230789;
            id_0148 = 2131231048;
            id_003a = 2131230778;
            id_0014 = 2131230740;
            id_01b6 = 2131231158;
            id_01c0 = 2131231168;
            id_0167 = 2131231079;
            id_002b = 2131230763;
            id_01b1 = 2131231153;
            id_0020 = 2131230752;
            id_0146 = 2131231046;
            id_00e8 = 2131230952;
            id_0013 = 2131230739;
            id_0028 = 2131230760;
            id_002c = 2131230764;
            id_002f = 2131230767;
            id_01b0 = 2131231152;
            id_002d = 2131230765;
            id_01d0 = 2131231184;
            id_0166 = 2131231078;
            id_0025 = 2131230757;
            id_01b3 = 2131231155;
            id_0027 = 2131230759;
            id_000f = 2131230735;
            id_0010 = 2131230736;
            id_001e = 2131230750;
            id_0019 = 2131230745;
            id_002a = 2131230762;
            id_01b8 = 2131231160;
            id_0018 = 2131230744;
            id_001b = 2131230747;
            id_001c = 2131230748;
            id_0016 = 2131230742;
            id_0046 = 2131230790;
            id_01ad = 2131231149;
            id_01b4 = 2131231156;
            id_0022 = 2131230754;
            id_0023 = 2131230755;
            id_01ae = 2131231150;
            id_0017 = 2131230743;
            id_0015 = 2131230741;
        }

        private LibIdIds() {}
    }

    /**
     * Single blank final holding the same value as AppResources.IntegerIds.integer_001d, but read
     * at run time instead of inlined.
     */
    public final static class LibIntegerIds {
        public static final int integer_001d;

        static {
            integer_001d = 2131296285;
        }

        private LibIntegerIds() {}
    }

    /**
     * Seven layout identifiers; layout_0064, layout_0063 and layout_0062 are blank finals assigned
     * below, the rest are inline constants.
     */
    public final static class LibLayoutIds {
        public static final int layout_0064;
        public static final int layout_0063;
        public static final int layout_0066 = 2131427430;
        public static final int layout_0065 = 2131427429;
        public static final int layout_0022 = 2131427362;
        public static final int layout_0062;
        public static final int layout_0067 = 2131427431;

        static {
            layout_0064 = 2131427428;
            layout_0063 = 2131427427;
            layout_0062 = 2131427426;
        }

        private LibLayoutIds() {}
    }

    /**
     * Single blank final, assigned in the static block below, with the same value as
     * AppResources.StringIds.string_0095.
     */
    public final static class LibStringIds {
        public static final int string_0095;

        static {
            string_0095 = 2131755157;
        }

        private LibStringIds() {}
    }

    /**
     * All seven style identifiers are inline constants with the same values as
     * AppResources.StyleIds.
     */
    public final static class LibStyleIds {
        public static final int style_0184 = 2131820932;
        public static final int style_0183 = 2131820931;
        public static final int style_0270 = 2131821168;
        public static final int style_0185 = 2131820933;
        public static final int style_0181 = 2131820929;
        public static final int style_0182 = 2131820930;
        public static final int style_0271 = 2131821169;

        private LibStyleIds() {}
    }

    /**
     * Attribute arrays and the positions of their entries.
     */
    public final static class LibStyleableIds {
        /**
         * Index constants: apart from group_0312_attr_033d and group_0312_attr_0312, each is a
         * blank final set in the static block. Each gives a position in the array its prefix
         * names, with the same number as the same-named constant in AppResources.StyleableIds,
         * e.g. gradient_android_centerY = 4 there too.
         */
        public static final int gradient_android_centerY;
        public static final int group_01a3_attr_01a6;
        public static final int font_item_android_fontStyle;
        public static final int font_item_android_font;
        public static final int font_item_attr_01ab;
        public static final int font_item_attr_01a1;
        public static final int group_01a3_attr_01a9;
        /**
         * Position of 2130903869 in group_0312, the value of LibAttrIds.attr_033d.
         */
        public static final int group_0312_attr_033d = 1;
        public static final int gradient_android_startX;
        public static final int gradient_android_tileMode;
        public static final int gradient_stop_android_color;
        public static final int gradient_android_startY;
        public static final int gradient_android_centerColor;
        public static final int color_item_android_alpha;
        public static final int gradient_stop_android_offset;
        public static final int gradient_android_endColor;
        public static final int font_item_android_fontWeight;
        public static final int color_item_android_color;
        public static final int font_item_attr_040f;
        public static final int gradient_android_type;
        public static final int gradient_android_gradientRadius;
        public static final int gradient_android_centerX;
        public static final int gradient_android_endY;
        public static final int font_item_attr_01aa;
        public static final int font_item_attr_01ac;
        /**
         * Position 0 in group_0312, holding 2130903826, the value of LibAttrIds.attr_0312.
         */
        public static final int group_0312_attr_0312 = 0;
        public static final int group_01a3_attr_01a5;
        public static final int gradient_android_startColor;
        public static final int group_01a3_attr_01a4;
        public static final int group_01a3_attr_01a7;
        public static final int group_01a3_attr_01a8;
        public static final int gradient_android_endX;
        public static final int font_item_android_ttcIndex;
        public static final int font_item_android_fontVariationSettings;
        public static final int group_01a3_attr_01a3;
        public static final int color_item_attr_0032;
        /**
         * Each array is assigned once in the static block and lists its entries in ascending
         * numeric order, with the index constants following that order; inserting an entry shifts
         * every later position, so the affected index constants have to change with it.
         */
        public static final int[] group_0312;
        public static final int[] color_item;
        public static final int[] group_01a3;
        public static final int[] font_item;
        public static final int[] gradient;
        public static final int[] gradient_stop;

        static {
            // Index assignments come first and arrays after, but no line here reads a field that
            // this block assigns, so reordering these lines changes no value.
            gradient_android_centerY = 4;
            group_01a3_attr_01a6 = 3;
            font_item_android_fontStyle = 2;
            font_item_android_font = 0;
            font_item_attr_01ab = 7;
            font_item_attr_01a1 = 5;
            group_01a3_attr_01a9 = 6;
            gradient_android_startX = 8;
            gradient_android_tileMode = 6;
            gradient_stop_android_color = 0;
            gradient_android_startY = 9;
            gradient_android_centerColor = 7;
            color_item_android_alpha = 1;
            gradient_stop_android_offset = 1;
            gradient_android_endColor = 1;
            font_item_android_fontWeight = 1;
            color_item_android_color = 0;
            font_item_attr_040f = 9;
            gradient_android_type = 2;
            gradient_android_gradientRadius = 5;
            gradient_android_centerX = 3;
            gradient_android_endY = 11;
            font_item_attr_01aa = 6;
            font_item_attr_01ac = 8;
            group_01a3_attr_01a5 = 2;
            gradient_android_startColor = 0;
            group_01a3_attr_01a4 = 1;
            group_01a3_attr_01a7 = 4;
            group_01a3_attr_01a8 = 5;
            gradient_android_endX = 10;
            font_item_android_ttcIndex = 3;
            font_item_android_fontVariationSettings = 4;
            group_01a3_attr_01a3 = 0;
            color_item_attr_0032 = 2;
            // Two entries, read with group_0312_attr_0312 = 0 and group_0312_attr_033d = 1; any
            // other index is out of bounds.
            group_0312 = new int[]{2130903826, 2130903869};
            // Each new int[] creates its own array, so this and
            // AppResources.StyleableIds.color_item are separate objects with equal contents: ==
            // between them is false, while Arrays.equals is true.
            color_item = new int[]{16843173, 16843551, 2130903090};
            // Seven consecutive values indexed 0 to 6 by the group_01a3_* constants; e.g.
            // group_01a3_attr_01a9 = 6 reads 2130903465, the value of LibAttrIds.attr_01a9.
            group_01a3 = new int[]{2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465};
            // Indices 0 to 4 are the five smaller values named by font_item_android_*, and 5 to 9
            // are LibAttrIds values, e.g. font_item_attr_01ac = 8 reads 2130903468.
            font_item = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903457, 2130903466, 2130903467,
                    2130903468, 2130904079};
            // Twelve entries, valid indices 0 to 11; gradient_android_tileMode = 6 reads 16843265
            // and gradient_android_endX = 10 reads 16844050.
            gradient = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries; index 0 (gradient_stop_android_color) shares 16843173 with
            // color_item[0], index 1 (gradient_stop_android_offset) reads 16844052.
            gradient_stop = new int[]{16843173, 16844052};
        }

        private LibStyleableIds() {}
    }
}
