/*
 * Groups fixed integer identifiers into nested holder classes, one per kind (attributes, colors,
 * dimensions, drawables, views, layouts, menus, strings and others), so callers refer to each
 * value by name instead of by number. The Styleable class adds integer arrays whose entries partly
 * repeat AttrIds values, and index constants that select positions within those arrays. Nothing
 * here holds state or runs logic. Each value is a public static final int or int array, set once
 * when its class loads.
 */
package app.resources2;

/**
 * Final with a private constructor, so the outer class can't be subclassed or instantiated and
 * serves only as a namespace for the nested holders.
 */
public final class AppResources {
  private AppResources() {
  }

  /**
   * All twenty-one values are distinct and fall between 2130903090 and 2130904079. Several
   * reappear inside the Styleable arrays, so changing one here without matching the array entry
   * breaks that correspondence.
   */
  public static final class AttrIds {
    public static final int attrSlot01 = 2130903468;

    public static final int attrSlot02 = 2130903459;

    public static final int attrSlot03 = 2130903628;

    public static final int attrSlot04 = 2130903617;

    public static final int attrSlot05 = 2130903567;

    public static final int attrSlot06 = 2130903457;

    public static final int attrSlot07 = 2130903461;

    public static final int attrSlot08 = 2130903627;

    public static final int attrSlot09 = 2130903460;

    public static final int attrSlot10 = 2130903090;

    public static final int attrSlot11 = 2130903301;

    public static final int attrSlot12 = 2130903568;

    public static final int attrSlot13 = 2130903467;

    public static final int attrSlot14 = 2130903466;

    public static final int attrSlot15 = 2130903556;

    public static final int attrSlot16 = 2130903566;

    public static final int attrSlot17 = 2130903463;

    public static final int attrSlot18 = 2130903915;

    public static final int attrSlot19 = 2130904079;

    public static final int attrSlot20 = 2130903464;

    public static final int attrSlot21 = 2130903462;

    /**
     * Each nested holder has a private constructor of its own, so none of them can be instantiated
     * either.
     */
    private AttrIds() {
    }
  }

  /**
   * These four values sit in a range of their own, above every AttrIds value and below every
   * ColorIds value.
   */
  public static final class MiscIds {
    public static final int miscSlot1 = 2131034332;

    public static final int miscSlot2 = 2131034330;

    public static final int miscSlot3 = 2131034314;

    public static final int miscSlot4 = 2131034315;

    private MiscIds() {
    }
  }

  /**
   * The names skip from colorSlot12 to colorSlot16, so counting fields gives no slot number.
   * Lookups have to use the names as declared.
   */
  public static final class ColorIds {
    public static final int colorSlot01 = 2131100046;

    public static final int colorSlot02 = 2131099742;

    public static final int colorSlot03 = 2131100053;

    public static final int colorSlot04 = 2131100051;

    public static final int colorSlot05 = 2131100056;

    public static final int colorSlot06 = 2131100049;

    public static final int colorSlot07 = 2131099741;

    public static final int colorSlot08 = 2131099744;

    public static final int colorSlot09 = 2131100052;

    public static final int colorSlot10 = 2131099743;

    public static final int colorSlot11 = 2131099739;

    public static final int colorSlot12 = 2131099740;

    public static final int colorSlot16 = 2131100050;

    public static final int colorSlot17 = 2131100045;

    public static final int colorSlot18 = 2131100044;

    public static final int colorSlot19 = 2131100047;

    public static final int colorSlot20 = 2131100048;

    public static final int colorSlot21 = 2131100042;

    public static final int colorSlot22 = 2131100054;

    public static final int colorSlot23 = 2131100055;

    public static final int colorSlot24 = 2131100043;

    public static final int colorSlot25 = 2131099745;

    private ColorIds() {
    }
  }

  /**
   * All twelve values are consecutive integers from 2131165336 to 2131165347, listed out of
   * numeric order.
   */
  public static final class DimenIds {
    public static final int dimenSlot01 = 2131165347;

    public static final int dimenSlot02 = 2131165339;

    public static final int dimenSlot03 = 2131165338;

    public static final int dimenSlot04 = 2131165341;

    public static final int dimenSlot05 = 2131165340;

    public static final int dimenSlot06 = 2131165336;

    public static final int dimenSlot07 = 2131165337;

    public static final int dimenSlot08 = 2131165346;

    public static final int dimenSlot09 = 2131165345;

    public static final int dimenSlot10 = 2131165343;

    public static final int dimenSlot11 = 2131165344;

    public static final int dimenSlot12 = 2131165342;

    private DimenIds() {
    }
  }

  /**
   * Because these are compile-time constants, Java copies each value into any class that reads it.
   * A changed value only takes effect in callers after they are recompiled.
   */
  public static final class DrawableIds {
    public static final int drawableSlot01 = 2131231168;

    public static final int drawableSlot02 = 2131230941;

    public static final int drawableSlot03 = 2131230789;

    public static final int drawableSlot04 = 2131231043;

    public static final int drawableSlot05 = 2131230965;

    public static final int drawableSlot06 = 2131231135;

    public static final int drawableSlot07 = 2131231076;

    public static final int drawableSlot08 = 2131231047;

    public static final int drawableSlot09 = 2131230955;

    public static final int drawableSlot10 = 2131230781;

    public static final int drawableSlot11 = 2131231189;

    public static final int drawableSlot12 = 2131231184;

    public static final int drawableSlot13 = 2131230807;

    public static final int drawableSlot14 = 2131231158;

    public static final int drawableSlot15 = 2131230966;

    public static final int drawableSlot16 = 2131230790;

    public static final int drawableSlot17 = 2131231079;

    public static final int drawableSlot18 = 2131231159;

    public static final int drawableSlot19 = 2131231183;

    public static final int drawableSlot20 = 2131231167;

    public static final int drawableSlot21 = 2131231048;

    public static final int drawableSlot22 = 2131231078;

    public static final int drawableSlot23 = 2131230778;

    public static final int drawableSlot24 = 2131230780;

    public static final int drawableSlot25 = 2131230961;

    public static final int drawableSlot26 = 2131230920;

    public static final int drawableSlot27 = 2131231157;

    public static final int drawableSlot28 = 2131230904;

    public static final int drawableSlot29 = 2131230943;

    public static final int drawableSlot30 = 2131230952;

    public static final int drawableSlot31 = 2131230818;

    public static final int drawableSlot32 = 2131231044;

    public static final int drawableSlot33 = 2131231046;

    public static final int drawableSlot34 = 2131230845;

    public static final int drawableSlot35 = 2131230817;

    private DrawableIds() {
    }
  }

  /**
   * Only two view identifiers are defined, so any other view value lookup has nothing here to
   * refer to.
   */
  public static final class ViewIds {
    public static final int viewSlot1 = 2131296265;

    public static final int viewSlot2 = 2131296285;

    private ViewIds() {
    }
  }

  public static final class LayoutIds {
    public static final int layoutSlot1 = 2131427429;

    public static final int layoutSlot2 = 2131427428;

    public static final int layoutSlot3 = 2131427431;

    public static final int layoutSlot4 = 2131427430;

    public static final int layoutSlot5 = 2131427426;

    public static final int layoutSlot6 = 2131427427;

    private LayoutIds() {
    }
  }

  public static final class MenuIds {
    public static final int menuSlot1 = 2131755053;

    public static final int menuSlot2 = 2131755157;

    private MenuIds() {
    }
  }

  /**
   * stringSlot5, 6, 2, 1 and 4 are consecutive values from 2131820929 to 2131820933. stringSlot3
   * and stringSlot8 are a separate adjacent pair.
   */
  public static final class StringIds {
    public static final int stringSlot1 = 2131820932;

    public static final int stringSlot2 = 2131820931;

    public static final int stringSlot3 = 2131821168;

    public static final int stringSlot4 = 2131820933;

    public static final int stringSlot5 = 2131820929;

    public static final int stringSlot6 = 2131820930;

    public static final int stringSlot7 = 2131821300;

    public static final int stringSlot8 = 2131821169;

    private StringIds() {
    }
  }

  /**
   * Each array lists its entries in ascending numeric order. Array positions are exposed through
   * the styleableIndex constants, so inserting or removing an entry shifts every later position
   * and invalidates any index constant that points past it.
   */
  public static final class Styleable {
    /**
     * The last entry, 2130903090, equals AttrIds.attrSlot10. The other two entries don't match any
     * AttrIds value.
     */
    public static final int[] styleableAttrsA = {
      16843173,
      16843551,
      2130903090
    };

    /**
     * Both entries are AttrIds values: attrSlot15 at position 0 and attrSlot18 at position 1.
     */
    public static final int[] styleableAttrsB = {
      2130903556,
      2130903915
    };

    /**
     * Positions 1 to 6 hold attrSlot16, attrSlot05, attrSlot12, attrSlot04, attrSlot08 and
     * attrSlot03. For example, styleableAttrsC[1] reads 2130903566, which is attrSlot16.
     */
    public static final int[] styleableAttrsC = {
      16842931,
      2130903566,
      2130903567,
      2130903568,
      2130903617,
      2130903627,
      2130903628
    };

    /**
     * Seven consecutive values from 2130903459 to 2130903465. The first six match attrSlot02, 09,
     * 07, 21, 17 and 20, and the last matches no AttrIds constant.
     */
    public static final int[] styleableAttrsD = {
      2130903459,
      2130903460,
      2130903461,
      2130903462,
      2130903463,
      2130903464,
      2130903465
    };

    /**
     * Ten entries, so valid positions run 0 to 9. Positions 5 to 9 hold attrSlot06, 14, 13, 01 and
     * 19.
     */
    public static final int[] styleableAttrsE = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903457,
      2130903466,
      2130903467,
      2130903468,
      2130904079
    };

    /**
     * The longest array, with twelve entries and positions 0 to 11. It shares no values with
     * AttrIds.
     */
    public static final int[] styleableAttrsF = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    /**
     * Its first entry, 16843173, is also the first entry of styleableAttrsA.
     */
    public static final int[] styleableAttrsG = {
      16843173,
      16844052
    };

    /**
     * Index values range from 0 to 11 and many repeat; for example, styleableIndex05, 06 and 10
     * are all 2. Each index therefore makes sense only with the array it is paired with, and the
     * value alone doesn't identify that array.
     */
    public static final int styleableIndex01 = 8;

    public static final int styleableIndex02 = 4;

    public static final int styleableIndex03 = 7;

    public static final int styleableIndex04 = 3;

    public static final int styleableIndex05 = 2;

    public static final int styleableIndex06 = 2;

    public static final int styleableIndex07 = 0;

    public static final int styleableIndex08 = 1;

    public static final int styleableIndex09 = 0;

    public static final int styleableIndex10 = 2;

    public static final int styleableIndex11 = 5;

    public static final int styleableIndex12 = 6;

    public static final int styleableIndex13 = 1;

    public static final int styleableIndex14 = 0;

    public static final int styleableIndex15 = 5;

    public static final int styleableIndex16 = 7;

    /**
     * Index 11 exists only in styleableAttrsF, the one array with twelve entries. Used with any
     * other array, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleableIndex17 = 11;

    public static final int styleableIndex18 = 1;

    public static final int styleableIndex19 = 9;

    public static final int styleableIndex20 = 0;

    public static final int styleableIndex21 = 6;

    public static final int styleableIndex22 = 4;

    public static final int styleableIndex23 = 1;

    /**
     * Index 10 also fits only styleableAttrsF, since styleableAttrsE stops at position 9.
     */
    public static final int styleableIndex24 = 10;

    public static final int styleableIndex25 = 1;

    public static final int styleableIndex26 = 5;

    public static final int styleableIndex27 = 8;

    public static final int styleableIndex28 = 6;

    public static final int styleableIndex29 = 3;

    public static final int styleableIndex30 = 6;

    public static final int styleableIndex31 = 0;

    public static final int styleableIndex32 = 0;

    public static final int styleableIndex33 = 9;

    public static final int styleableIndex34 = 2;

    public static final int styleableIndex35 = 3;

    public static final int styleableIndex36 = 1;

    public static final int styleableIndex37 = 4;

    public static final int styleableIndex38 = 5;

    public static final int styleableIndex39 = 2;

    public static final int styleableIndex40 = 3;

    public static final int styleableIndex41 = 4;

    public static final int styleableIndex42 = 0;

    public static final int styleableIndex43 = 1;

    private Styleable() {
    }
  }
}
