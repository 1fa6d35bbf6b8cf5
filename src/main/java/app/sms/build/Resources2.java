/*
 * Integer resource identifiers, grouped by resource type into nested classes that hold only
 * constants. Styleable also pairs arrays of attribute identifiers with index constants. Each index
 * constant gives a position inside the array whose name it extends. Many array elements reuse
 * values declared in Attr, which links the two groups. Nothing here holds mutable state or runs
 * code beyond static initialisation.
 */
package app.sms.build;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class Resources2 {
    /**
     * The private constructor stops anyone from creating an instance, so the outer class and every
     * nested class act only as namespaces for constants.
     */
    private Resources2() {
    }

    /**
     * Attribute identifiers between 2130903090 and 2130904079. They are declared out of numeric
     * order: attr_7f0301a3 comes before attr_7f0301a1. Most of them also appear as elements of the
     * Styleable arrays.
     */
    public static final class Attr {
        private Attr() {
        }

        /**
         * 2130903090 is also the last element of Styleable.attrs_7f030032, which is why that array
         * shares this suffix.
         */
        public static final int attr_7f030032 = 2130903090;
        public static final int attr_7f030105 = 2130903301;
        public static final int attr_7f030204 = 2130903556;
        /**
         * Together with attr_7f030204 above it, this value makes up Styleable.attrs_7f03036b, as
         * elements 1 and 0.
         */
        public static final int attr_7f03036b = 2130903915;
        public static final int attr_7f0301a3 = 2130903459;
        public static final int attr_7f0301a1 = 2130903457;
        public static final int attr_7f0301a5 = 2130903461;
        public static final int attr_7f03024b = 2130903627;
        public static final int attr_7f0301a4 = 2130903460;
        public static final int attr_7f0301a7 = 2130903463;
        public static final int attr_7f0301a8 = 2130903464;
        public static final int attr_7f0301a6 = 2130903462;
        /**
         * attr_7f03020e, attr_7f03020f, attr_7f030210, attr_7f030241, attr_7f03024b and
         * attr_7f03024c fill positions 1 to 6 of Styleable.attrs_7f03024c, in ascending order.
         */
        public static final int attr_7f03020f = 2130903567;
        public static final int attr_7f03020e = 2130903566;
        public static final int attr_7f030210 = 2130903568;
        public static final int attr_7f030241 = 2130903617;
        public static final int attr_7f03024c = 2130903628;
        public static final int attr_7f0301ac = 2130903468;
        public static final int attr_7f0301ab = 2130903467;
        public static final int attr_7f0301aa = 2130903466;
        /**
         * The largest Attr value; it is the last element of Styleable.attrs_7f03040f, at index 9.
         */
        public static final int attr_7f03040f = 2130904079;
    }

    /**
     * Inside Resources2 the simple name Integer refers to this nested class, so code placed here
     * that needs java.lang.Integer must write the qualified name.
     */
    public static final class Integer {
        private Integer() {
        }

        public static final int integer_7f0500ca = 2131034314;
        public static final int integer_7f0500cb = 2131034315;
        public static final int integer_7f0500da = 2131034330;
        public static final int integer_7f0500dc = 2131034332;
    }

    /**
     * Two runs of consecutive values: seven from 2131099739 to 2131099745, and fifteen from
     * 2131100042 to 2131100056.
     */
    public static final class Color {
        private Color() {
        }

        public static final int color_7f06005b = 2131099739;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f06005f = 2131099743;
        public static final int color_7f060060 = 2131099744;
        public static final int color_7f060061 = 2131099745;
        public static final int color_7f06018a = 2131100042;
        public static final int color_7f06018b = 2131100043;
        public static final int color_7f06018c = 2131100044;
        public static final int color_7f06018d = 2131100045;
        public static final int color_7f06018e = 2131100046;
        public static final int color_7f06018f = 2131100047;
        public static final int color_7f060190 = 2131100048;
        public static final int color_7f060191 = 2131100049;
        public static final int color_7f060192 = 2131100050;
        public static final int color_7f060193 = 2131100051;
        public static final int color_7f060194 = 2131100052;
        public static final int color_7f060195 = 2131100053;
        public static final int color_7f060196 = 2131100054;
        public static final int color_7f060197 = 2131100055;
        public static final int color_7f060198 = 2131100056;
    }

    /**
     * Twelve consecutive identifiers, 2131165336 through 2131165347, each one greater than the
     * line above.
     */
    public static final class Dimension {
        private Dimension() {
        }

        public static final int dimen_7f070098 = 2131165336;
        public static final int dimen_7f070099 = 2131165337;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f07009c = 2131165340;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f0700a0 = 2131165344;
        public static final int dimen_7f0700a1 = 2131165345;
        public static final int dimen_7f0700a2 = 2131165346;
        public static final int dimen_7f0700a3 = 2131165347;
    }

    /**
     * The order of declaration does not follow the values: drawable_7f080146 precedes
     * drawable_7f080144, and drawable_7f080143 comes late. Lookups go by field name, so the order
     * has no effect.
     */
    public static final class Drawable2 {
        private Drawable2() {
        }

        public static final int drawable_7f08003a = 2131230778;
        public static final int drawable_7f08003c = 2131230780;
        public static final int drawable_7f08003d = 2131230781;
        public static final int drawable_7f080045 = 2131230789;
        public static final int drawable_7f080046 = 2131230790;
        public static final int drawable_7f080057 = 2131230807;
        public static final int drawable_7f080061 = 2131230817;
        public static final int drawable_7f080062 = 2131230818;
        public static final int drawable_7f08007d = 2131230845;
        public static final int drawable_7f0800b8 = 2131230904;
        public static final int drawable_7f0800dd = 2131230941;
        public static final int drawable_7f080146 = 2131231046;
        public static final int drawable_7f080144 = 2131231044;
        public static final int drawable_7f080148 = 2131231048;
        public static final int drawable_7f080147 = 2131231047;
        public static final int drawable_7f08019f = 2131231135;
        public static final int drawable_7f080164 = 2131231076;
        public static final int drawable_7f080166 = 2131231078;
        public static final int drawable_7f080167 = 2131231079;
        public static final int drawable_7f0801b5 = 2131231157;
        public static final int drawable_7f0801b6 = 2131231158;
        public static final int drawable_7f0801b7 = 2131231159;
        public static final int drawable_7f0801c0 = 2131231168;
        public static final int drawable_7f0801bf = 2131231167;
        public static final int drawable_7f080143 = 2131231043;
        public static final int drawable_7f0801d0 = 2131231184;
        public static final int drawable_7f0801d5 = 2131231189;
        public static final int drawable_7f0801cf = 2131231183;
        public static final int drawable_7f0800f5 = 2131230965;
        public static final int drawable_7f0800eb = 2131230955;
        public static final int drawable_7f0800f6 = 2131230966;
        public static final int drawable_7f0800c8 = 2131230920;
        public static final int drawable_7f0800df = 2131230943;
        public static final int drawable_7f0800f1 = 2131230961;
        public static final int drawable_7f0800e8 = 2131230952;
    }

    public static final class Id {
        private Id() {
        }

        public static final int id_7f090009 = 2131296265;
        public static final int id_7f09001d = 2131296285;
    }

    /**
     * Six consecutive identifiers, 2131427426 to 2131427431.
     */
    public static final class Bool {
        private Bool() {
        }

        public static final int bool_7f0b0062 = 2131427426;
        public static final int bool_7f0b0063 = 2131427427;
        public static final int bool_7f0b0064 = 2131427428;
        public static final int bool_7f0b0065 = 2131427429;
        public static final int bool_7f0b0066 = 2131427430;
        public static final int bool_7f0b0067 = 2131427431;
    }

    public static final class Plural {
        private Plural() {
        }

        public static final int plural_7f10002d = 2131755053;
        public static final int plural_7f100095 = 2131755157;
    }

    /**
     * One run of five consecutive values from 2131820929, then a pair starting at 2131821168, then
     * a single value.
     */
    public static final class Str {
        private Str() {
        }

        public static final int string_7f110181 = 2131820929;
        public static final int string_7f110182 = 2131820930;
        public static final int string_7f110183 = 2131820931;
        public static final int string_7f110184 = 2131820932;
        public static final int string_7f110185 = 2131820933;
        public static final int string_7f110270 = 2131821168;
        public static final int string_7f110271 = 2131821169;
        public static final int string_7f1102f4 = 2131821300;
    }

    /**
     * Attribute arrays, each named after its last element, and the indices into them.
     */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * The index fields are interleaved with the arrays in no fixed order. Each index name ends
         * in _N and holds N; for example, attrs_7f030032_2 is 2, which selects 2130903090 from
         * attrs_7f030032. Reordering any array would make its index constants point at the wrong
         * elements.
         */
        public static final int attrs_7f0301a9_0 = 0;

        public static final int attrs_01010513_2 = 2;
        public static final int attrs_01010513_4 = 4;
        public static final int attrs_01010514_1 = 1;
        /**
         * Ascending, like every array in this class. Its last element equals Attr.attr_7f030032,
         * and the index fields attrs_7f030032_0 to _2 cover all three positions.
         */
        public static final int[] attrs_7f030032 = {16843173, 16843551, 2130903090};
        public static final int attrs_7f030032_0 = 0;
        public static final int attrs_01010513_1 = 1;
        public static final int attrs_7f030032_1 = 1;
        /**
         * The two values are Attr.attr_7f030204 and Attr.attr_7f03036b. They are selected by
         * attrs_7f03036b_0 and attrs_7f03036b_1.
         */
        public static final int[] attrs_7f03036b = {2130903556, 2130903915};
        public static final int attrs_7f0301a9_1 = 1;
        public static final int attrs_7f03040f_1 = 1;
        public static final int attrs_01010514_0 = 0;
        public static final int attrs_7f03036b_1 = 1;
        public static final int attrs_7f03024c_0 = 0;
        /**
         * Seven ascending elements, reached through attrs_7f03024c_0 to _6. Only position 0 holds
         * a value that is not in Attr.
         */
        public static final int[] attrs_7f03024c = {16842931, 2130903566, 2130903567, 2130903568, 2130903617, 2130903627, 2130903628};
        public static final int attrs_01010513_3 = 3;
        public static final int attrs_7f0301a9_3 = 3;
        public static final int attrs_7f03040f_0 = 0;
        public static final int attrs_7f03024c_5 = 5;
        public static final int attrs_7f03036b_0 = 0;
        public static final int attrs_7f03024c_3 = 3;
        public static final int attrs_7f0301a9_2 = 2;
        public static final int attrs_7f03024c_4 = 4;
        public static final int attrs_7f0301a9_5 = 5;
        public static final int attrs_7f03024c_6 = 6;
        public static final int attrs_01010513_5 = 5;
        public static final int attrs_7f03040f_3 = 3;
        public static final int attrs_7f03040f_6 = 6;
        public static final int attrs_7f0301a9_6 = 6;
        public static final int attrs_7f03040f_5 = 5;
        public static final int attrs_7f030032_2 = 2;
        /**
         * Seven ascending values. The first six equal Attr.attr_7f0301a3 through attr_7f0301a8,
         * which lie at 2130903459 to 2130903464. The last value, 2130903465, has no Attr field of
         * its own in this class.
         */
        public static final int[] attrs_7f0301a9 = {2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465};
        public static final int attrs_7f03040f_2 = 2;
        public static final int attrs_7f03024c_1 = 1;
        public static final int attrs_01010513_7 = 7;
        public static final int attrs_7f03040f_8 = 8;
        public static final int attrs_01010513_0 = 0;
        public static final int attrs_7f03040f_9 = 9;
        public static final int attrs_7f03040f_4 = 4;
        public static final int attrs_7f03024c_2 = 2;
        public static final int attrs_01010513_6 = 6;
        public static final int attrs_01010513_10 = 10;
        public static final int attrs_01010513_11 = 11;
        public static final int attrs_7f0301a9_4 = 4;
        public static final int attrs_7f03040f_7 = 7;
        public static final int attrs_01010513_9 = 9;
        /**
         * Ten ascending elements, indexed by attrs_7f03040f_0 to _9. Positions 5 to 9 hold the
         * Attr values attr_7f0301a1, attr_7f0301aa, attr_7f0301ab, attr_7f0301ac and
         * attr_7f03040f.
         */
        public static final int[] attrs_7f03040f = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903457, 2130903466, 2130903467, 2130903468, 2130904079};
        public static final int attrs_01010513_8 = 8;
        /**
         * Twelve ascending elements, matched by attrs_01010513_0 through attrs_01010513_11; none
         * of them appears in Attr.
         */
        public static final int[] attrs_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first element, 16843173, is also the first element of attrs_7f030032. The array is
         * indexed by attrs_01010514_0 and _1.
         */
        public static final int[] attrs_01010514 = {16843173, 16844052};
    }
}
