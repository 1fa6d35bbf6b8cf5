/*
 * Holds integer identifiers, one nested holder class per kind, plus integer arrays and small
 * position constants in StyleableIds; nothing here computes anything, so callers only read static
 * fields. In each identifier class a field's value is that class's base plus the number in its
 * name. The bases sit 65536 apart, starting at 2130771968 for AttrIds, so two classes cannot share
 * a value while every index stays under 65536. The int fields are compile-time constants that the
 * Java compiler copies into reading classes, so a changed value reaches them only after they are
 * recompiled. Many large entries of the StyleableIds arrays equal LayoutIds values.
 */
package app.resources;

/**
 * Generated resource identifiers. Each field is named after its entry index within its resource
 * type.
 */
public final class Res {
  /**
   * Private, so the outer holder is never instantiated; because the class is also final, nothing
   * can extend it to add state, and every member is reached statically, as in
   * Res.AnimatorIds.animator0.
   */
  private Res() {}

  /**
   * Base 2131427328, which is animator0 itself and 10 × 65536 above the AttrIds base. The 39
   * fields cover indices 0 through 27 with no gap, then the separate runs 34, 98 to 103 and 120 to
   * 123; any index outside those runs has no field in this class.
   */
  public static final class AnimatorIds {
    /**
     * Worked check of the base-plus-index rule: 2131427328 + 100 = 2131427428. A new animator
     * entry keeps the rule by taking base plus its index, and that index must stay below 65536,
     * because 2131427328 + 65536 = 2131492864 already leaves this class's 65536-wide block.
     */
    public static final int animator100 = 2131427428;

    /**
     * Source order carries no meaning: animator11 sits between animator100 and animator3. Each
     * initializer is a plain literal, so no field depends on another being set first, and fields
     * can be reordered or inserted anywhere without changing any value.
     */
    public static final int animator11 = 2131427339;

    public static final int animator3 = 2131427331;

    public static final int animator18 = 2131427346;

    public static final int animator16 = 2131427344;

    public static final int animator26 = 2131427354;

    public static final int animator23 = 2131427351;

    public static final int animator21 = 2131427349;

    public static final int animator14 = 2131427342;

    public static final int animator2 = 2131427330;

    /**
     * Opens the top run 120 to 123: 2131427328 + 120 = 2131427448. animator123, at 2131427451, is
     * the largest value in this class, well inside the block, which would end at base + 65535.
     */
    public static final int animator120 = 2131427448;

    public static final int animator103 = 2131427431;

    public static final int animator121 = 2131427449;

    public static final int animator102 = 2131427430;

    public static final int animator5 = 2131427333;

    /**
     * The only index between 27 and 98: 2131427328 + 34 = 2131427362. Indices 28 to 33 and 35 to
     * 97 have no field, so the numbers between them are not used by any field in this class.
     */
    public static final int animator34 = 2131427362;

    public static final int animator17 = 2131427345;

    public static final int animator4 = 2131427332;

    public static final int animator25 = 2131427353;

    /**
     * Starts the run 98 to 103: 2131427328 + 98 = 2131427426. The run continues through
     * animator103 at 2131427431, with each step adding exactly one.
     */
    public static final int animator98 = 2131427426;

    public static final int animator101 = 2131427429;

    public static final int animator99 = 2131427427;

    public static final int animator123 = 2131427451;

    public static final int animator22 = 2131427350;

    public static final int animator24 = 2131427352;

    /**
     * Equal to the class base. Checked field by field, each other animator value exceeds this one
     * by exactly the number in its name; for example animator27 is 2131427328 + 27 = 2131427355.
     */
    public static final int animator0 = 2131427328;

    public static final int animator1 = 2131427329;

    public static final int animator15 = 2131427343;

    public static final int animator10 = 2131427338;

    public static final int animator27 = 2131427355;

    public static final int animator9 = 2131427337;

    public static final int animator12 = 2131427340;

    public static final int animator13 = 2131427341;

    public static final int animator7 = 2131427335;

    public static final int animator122 = 2131427450;

    public static final int animator19 = 2131427347;

    public static final int animator20 = 2131427348;

    public static final int animator8 = 2131427336;

    public static final int animator6 = 2131427334;

    /**
     * Private, so this holder is only a namespace of constants; each nested class here closes
     * itself the same way.
     */
    private AnimatorIds() {}
  }

  /**
   * Base 2131820544, which is array0 and 16 × 65536 above the AttrIds base, making this the
   * highest block in the file. The 350 fields are spread with gaps over indices 0 to 625, so for
   * example base + 2 has no field.
   */
  public static final class ArrayIds {
    /**
     * Worked check: 2131820544 + 565 = 2131821109. Neighbouring lines are not numeric neighbours;
     * array606 follows, at 2131820544 + 606 = 2131821150.
     */
    public static final int array565 = 2131821109;

    public static final int array606 = 2131821150;

    /**
     * 2131820544 + 50 = 2131820594. A field is reached by name, never by its position in the
     * source, so new fields may go anywhere as long as the value stays base plus index.
     */
    public static final int array50 = 2131820594;

    public static final int array555 = 2131821099;

    public static final int array509 = 2131821053;

    public static final int array110 = 2131820654;

    public static final int array191 = 2131820735;

    public static final int array300 = 2131820844;

    public static final int array571 = 2131821115;

    public static final int array46 = 2131820590;

    public static final int array304 = 2131820848;

    public static final int array376 = 2131820920;

    public static final int array77 = 2131820621;

    public static final int array552 = 2131821096;

    public static final int array58 = 2131820602;

    public static final int array38 = 2131820582;

    public static final int array588 = 2131821132;

    public static final int array167 = 2131820711;

    public static final int array570 = 2131821114;

    public static final int array441 = 2131820985;

    public static final int array148 = 2131820692;

    public static final int array14 = 2131820558;

    public static final int array4 = 2131820548;

    public static final int array579 = 2131821123;

    public static final int array556 = 2131821100;

    public static final int array108 = 2131820652;

    public static final int array350 = 2131820894;

    public static final int array618 = 2131821162;

    public static final int array615 = 2131821159;

    public static final int array25 = 2131820569;

    public static final int array55 = 2131820599;

    public static final int array553 = 2131821097;

    public static final int array185 = 2131820729;

    public static final int array378 = 2131820922;

    public static final int array251 = 2131820795;

    public static final int array594 = 2131821138;

    public static final int array609 = 2131821153;

    public static final int array357 = 2131820901;

    public static final int array297 = 2131820841;

    public static final int array339 = 2131820883;

    public static final int array370 = 2131820914;

    public static final int array613 = 2131821157;

    public static final int array573 = 2131821117;

    public static final int array288 = 2131820832;

    public static final int array254 = 2131820798;

    public static final int array341 = 2131820885;

    public static final int array62 = 2131820606;

    public static final int array440 = 2131820984;

    public static final int array145 = 2131820689;

    public static final int array427 = 2131820971;

    public static final int array54 = 2131820598;

    public static final int array141 = 2131820685;

    public static final int array56 = 2131820600;

    public static final int array243 = 2131820787;

    public static final int array139 = 2131820683;

    public static final int array388 = 2131820932;

    public static final int array293 = 2131820837;

    public static final int array23 = 2131820567;

    public static final int array366 = 2131820910;

    public static final int array33 = 2131820577;

    public static final int array439 = 2131820983;

    public static final int array622 = 2131821166;

    public static final int array30 = 2131820574;

    public static final int array355 = 2131820899;

    public static final int array582 = 2131821126;

    public static final int array193 = 2131820737;

    public static final int array72 = 2131820616;

    public static final int array28 = 2131820572;

    public static final int array69 = 2131820613;

    public static final int array581 = 2131821125;

    public static final int array175 = 2131820719;

    public static final int array365 = 2131820909;

    public static final int array212 = 2131820756;

    public static final int array206 = 2131820750;

    public static final int array81 = 2131820625;

    public static final int array187 = 2131820731;

    public static final int array589 = 2131821133;

    public static final int array21 = 2131820565;

    public static final int array372 = 2131820916;

    public static final int array143 = 2131820687;

    public static final int array616 = 2131821160;

    public static final int array169 = 2131820713;

    public static final int array211 = 2131820755;

    public static final int array207 = 2131820751;

    /**
     * Lowest index after 0 and 1; no field carries index 2, so 2131820546, base + 2, is unnamed
     * here. 2131820544 + 3 = 2131820547.
     */
    public static final int array3 = 2131820547;

    public static final int array205 = 2131820749;

    public static final int array604 = 2131821148;

    public static final int array249 = 2131820793;

    public static final int array177 = 2131820721;

    public static final int array105 = 2131820649;

    public static final int array343 = 2131820887;

    public static final int array569 = 2131821113;

    public static final int array157 = 2131820701;

    public static final int array612 = 2131821156;

    public static final int array561 = 2131821105;

    public static final int array42 = 2131820586;

    public static final int array385 = 2131820929;

    public static final int array165 = 2131820709;

    public static final int array180 = 2131820724;

    public static final int array424 = 2131820968;

    public static final int array572 = 2131821116;

    public static final int array144 = 2131820688;

    public static final int array351 = 2131820895;

    public static final int array337 = 2131820881;

    public static final int array560 = 2131821104;

    public static final int array586 = 2131821130;

    public static final int array78 = 2131820622;

    public static final int array564 = 2131821108;

    public static final int array140 = 2131820684;

    public static final int array170 = 2131820714;

    public static final int array41 = 2131820585;

    public static final int array368 = 2131820912;

    public static final int array47 = 2131820591;

    public static final int array380 = 2131820924;

    public static final int array49 = 2131820593;

    public static final int array596 = 2131821140;

    public static final int array53 = 2131820597;

    public static final int array43 = 2131820587;

    public static final int array189 = 2131820733;

    public static final int array567 = 2131821111;

    public static final int array186 = 2131820730;

    public static final int array591 = 2131821135;

    public static final int array172 = 2131820716;

    public static final int array200 = 2131820744;

    public static final int array190 = 2131820734;

    public static final int array577 = 2131821121;

    public static final int array204 = 2131820748;

    public static final int array590 = 2131821134;

    public static final int array600 = 2131821144;

    public static final int array364 = 2131820908;

    public static final int array387 = 2131820931;

    public static final int array574 = 2131821118;

    public static final int array155 = 2131820699;

    public static final int array162 = 2131820706;

    public static final int array199 = 2131820743;

    public static final int array603 = 2131821147;

    public static final int array59 = 2131820603;

    public static final int array593 = 2131821137;

    public static final int array80 = 2131820624;

    public static final int array437 = 2131820981;

    public static final int array362 = 2131820906;

    public static final int array40 = 2131820584;

    public static final int array585 = 2131821129;

    public static final int array601 = 2131821145;

    public static final int array252 = 2131820796;

    public static final int array192 = 2131820736;

    public static final int array506 = 2131821050;

    public static final int array620 = 2131821164;

    public static final int array352 = 2131820896;

    public static final int array8 = 2131820552;

    public static final int array130 = 2131820674;

    public static final int array599 = 2131821143;

    public static final int array621 = 2131821165;

    public static final int array183 = 2131820727;

    public static final int array161 = 2131820705;

    public static final int array168 = 2131820712;

    public static final int array349 = 2131820893;

    public static final int array79 = 2131820623;

    public static final int array347 = 2131820891;

    public static final int array109 = 2131820653;

    public static final int array294 = 2131820838;

    public static final int array73 = 2131820617;

    public static final int array61 = 2131820605;

    public static final int array48 = 2131820592;

    public static final int array173 = 2131820717;

    public static final int array171 = 2131820715;

    public static final int array35 = 2131820579;

    public static final int array426 = 2131820970;

    public static final int array196 = 2131820740;

    public static final int array504 = 2131821048;

    public static final int array303 = 2131820847;

    public static final int array607 = 2131821151;

    public static final int array386 = 2131820930;

    public static final int array344 = 2131820888;

    public static final int array558 = 2131821102;

    public static final int array442 = 2131820986;

    public static final int array566 = 2131821110;

    public static final int array104 = 2131820648;

    public static final int array24 = 2131820568;

    public static final int array420 = 2131820964;

    public static final int array83 = 2131820627;

    public static final int array611 = 2131821155;

    public static final int array299 = 2131820843;

    public static final int array551 = 2131821095;

    public static final int array57 = 2131820601;

    public static final int array430 = 2131820974;

    public static final int array602 = 2131821146;

    public static final int array346 = 2131820890;

    /**
     * Largest value in the whole file: 2131820544 + 625 = 2131821169. It is 15662478 below
     * Integer.MAX_VALUE (2147483647), so every identifier here is a positive int with no overflow.
     */
    public static final int array625 = 2131821169;

    public static final int array428 = 2131820972;

    public static final int array195 = 2131820739;

    public static final int array52 = 2131820596;

    public static final int array374 = 2131820918;

    public static final int array255 = 2131820799;

    public static final int array597 = 2131821141;

    public static final int array82 = 2131820626;

    public static final int array422 = 2131820966;

    public static final int array421 = 2131820965;

    public static final int array384 = 2131820928;

    public static final int array5 = 2131820549;

    public static final int array359 = 2131820903;

    public static final int array584 = 2131821128;

    public static final int array32 = 2131820576;

    public static final int array508 = 2131821052;

    public static final int array617 = 2131821161;

    public static final int array580 = 2131821124;

    public static final int array605 = 2131821149;

    public static final int array179 = 2131820723;

    public static final int array438 = 2131820982;

    public static final int array423 = 2131820967;

    public static final int array507 = 2131821051;

    public static final int array435 = 2131820979;

    public static final int array358 = 2131820902;

    public static final int array425 = 2131820969;

    public static final int array36 = 2131820580;

    public static final int array137 = 2131820681;

    public static final int array575 = 2131821119;

    public static final int array156 = 2131820700;

    public static final int array39 = 2131820583;

    public static final int array70 = 2131820614;

    public static final int array583 = 2131821127;

    public static final int array37 = 2131820581;

    public static final int array348 = 2131820892;

    public static final int array45 = 2131820589;

    public static final int array363 = 2131820907;

    public static final int array436 = 2131820980;

    public static final int array371 = 2131820915;

    public static final int array153 = 2131820697;

    public static final int array74 = 2131820618;

    public static final int array209 = 2131820753;

    public static final int array176 = 2131820720;

    public static final int array60 = 2131820604;

    public static final int array598 = 2131821142;

    public static final int array194 = 2131820738;

    public static final int array389 = 2131820933;

    public static final int array158 = 2131820702;

    public static final int array129 = 2131820673;

    public static final int array377 = 2131820921;

    public static final int array29 = 2131820573;

    public static final int array624 = 2131821168;

    public static final int array576 = 2131821120;

    public static final int array338 = 2131820882;

    public static final int array131 = 2131820675;

    public static final int array164 = 2131820708;

    public static final int array502 = 2131821046;

    public static final int array181 = 2131820725;

    public static final int array434 = 2131820978;

    public static final int array106 = 2131820650;

    public static final int array163 = 2131820707;

    public static final int array557 = 2131821101;

    public static final int array563 = 2131821107;

    public static final int array608 = 2131821152;

    public static final int array31 = 2131820575;

    public static final int array146 = 2131820690;

    public static final int array433 = 2131820977;

    /**
     * Equal to the class base; any other array field exceeds it by exactly the number in its name,
     * e.g. array1 is base + 1.
     */
    public static final int array0 = 2131820544;

    public static final int array292 = 2131820836;

    public static final int array149 = 2131820693;

    public static final int array595 = 2131821139;

    public static final int array568 = 2131821112;

    /**
     * 2131820544 + 1 = 2131820545, the second-lowest value in the class.
     */
    public static final int array1 = 2131820545;

    public static final int array152 = 2131820696;

    public static final int array160 = 2131820704;

    public static final int array383 = 2131820927;

    public static final int array244 = 2131820788;

    public static final int array578 = 2131821122;

    public static final int array197 = 2131820741;

    public static final int array22 = 2131820566;

    public static final int array419 = 2131820963;

    public static final int array354 = 2131820898;

    public static final int array382 = 2131820926;

    public static final int array253 = 2131820797;

    public static final int array562 = 2131821106;

    public static final int array147 = 2131820691;

    public static final int array256 = 2131820800;

    public static final int array342 = 2131820886;

    public static final int array302 = 2131820846;

    public static final int array51 = 2131820595;

    public static final int array150 = 2131820694;

    public static final int array15 = 2131820559;

    public static final int array503 = 2131821047;

    public static final int array429 = 2131820973;

    public static final int array213 = 2131820757;

    public static final int array184 = 2131820728;

    public static final int array34 = 2131820578;

    public static final int array71 = 2131820615;

    public static final int array367 = 2131820911;

    public static final int array432 = 2131820976;

    public static final int array554 = 2131821098;

    public static final int array298 = 2131820842;

    public static final int array360 = 2131820904;

    public static final int array610 = 2131821154;

    public static final int array182 = 2131820726;

    public static final int array375 = 2131820919;

    public static final int array154 = 2131820698;

    public static final int array369 = 2131820913;

    public static final int array614 = 2131821158;

    public static final int array431 = 2131820975;

    public static final int array12 = 2131820556;

    public static final int array295 = 2131820839;

    public static final int array19 = 2131820563;

    public static final int array202 = 2131820746;

    public static final int array301 = 2131820845;

    public static final int array132 = 2131820676;

    public static final int array340 = 2131820884;

    public static final int array290 = 2131820834;

    public static final int array142 = 2131820686;

    public static final int array20 = 2131820564;

    public static final int array559 = 2131821103;

    public static final int array84 = 2131820628;

    public static final int array623 = 2131821167;

    public static final int array178 = 2131820722;

    public static final int array373 = 2131820917;

    public static final int array201 = 2131820745;

    public static final int array353 = 2131820897;

    public static final int array296 = 2131820840;

    public static final int array250 = 2131820794;

    public static final int array510 = 2131821054;

    public static final int array10 = 2131820554;

    public static final int array44 = 2131820588;

    public static final int array63 = 2131820607;

    public static final int array166 = 2131820710;

    public static final int array107 = 2131820651;

    public static final int array188 = 2131820732;

    public static final int array26 = 2131820570;

    public static final int array198 = 2131820742;

    public static final int array345 = 2131820889;

    public static final int array75 = 2131820619;

    public static final int array619 = 2131821163;

    public static final int array289 = 2131820833;

    public static final int array76 = 2131820620;

    public static final int array291 = 2131820835;

    public static final int array356 = 2131820900;

    public static final int array151 = 2131820695;

    public static final int array27 = 2131820571;

    public static final int array587 = 2131821131;

    public static final int array203 = 2131820747;

    public static final int array210 = 2131820754;

    public static final int array68 = 2131820612;

    public static final int array208 = 2131820752;

    public static final int array11 = 2131820555;

    public static final int array418 = 2131820962;

    public static final int array381 = 2131820925;

    public static final int array361 = 2131820905;

    public static final int array174 = 2131820718;

    public static final int array9 = 2131820553;

    public static final int array379 = 2131820923;

    public static final int array505 = 2131821049;

    public static final int array592 = 2131821136;

    public static final int array159 = 2131820703;

    /**
     * Private, so ArrayIds is never instantiated and its fields are reached statically.
     */
    private ArrayIds() {}
  }

  /**
   * Lowest base in the file: 2130771968, the value of attr0. The 25 fields use indices 0 through
   * 23 plus 28, so 24 to 27 have no field. DrawableIds starts one block higher, at 2130771968 +
   * 65536 = 2130837504.
   */
  public static final class AttrIds {
    /**
     * Worked check: 2130771968 + 11 = 2130771979.
     */
    public static final int attr11 = 2130771979;

    public static final int attr3 = 2130771971;

    public static final int attr18 = 2130771986;

    public static final int attr16 = 2130771984;

    public static final int attr23 = 2130771991;

    public static final int attr21 = 2130771989;

    public static final int attr14 = 2130771982;

    public static final int attr2 = 2130771970;

    public static final int attr5 = 2130771973;

    public static final int attr17 = 2130771985;

    public static final int attr4 = 2130771972;

    public static final int attr22 = 2130771990;

    /**
     * The one index past 23: 2130771968 + 28 = 2130771996, the largest attr value. No entry of any
     * StyleableIds array falls between 2130771968 and 2130771996, so those arrays hold none of
     * these values.
     */
    public static final int attr28 = 2130771996;

    /**
     * Equal to the base; 2130771968 + 1 gives attr1 on the next field.
     */
    public static final int attr0 = 2130771968;

    public static final int attr1 = 2130771969;

    public static final int attr15 = 2130771983;

    public static final int attr10 = 2130771978;

    public static final int attr9 = 2130771977;

    public static final int attr12 = 2130771980;

    public static final int attr13 = 2130771981;

    public static final int attr7 = 2130771975;

    public static final int attr19 = 2130771987;

    public static final int attr20 = 2130771988;

    public static final int attr8 = 2130771976;

    public static final int attr6 = 2130771974;

    /**
     * Private, so AttrIds is a namespace only.
     */
    private AttrIds() {}
  }

  /**
   * Five fields on base 2131296256, which is bool0 and 8 × 65536 above the AttrIds base. Indices
   * used are 0, 1, 4, 6 and 29; the numbers between them have no field.
   */
  public static final class BoolIds {
    /**
     * 2131296256 + 6 = 2131296262.
     */
    public static final int bool6 = 2131296262;

    public static final int bool4 = 2131296260;

    /**
     * The largest index here: 2131296256 + 29 = 2131296285.
     */
    public static final int bool29 = 2131296285;

    /**
     * Equal to the base.
     */
    public static final int bool0 = 2131296256;

    public static final int bool1 = 2131296257;

    /**
     * Private, so BoolIds is never instantiated.
     */
    private BoolIds() {}
  }

  /**
   * Base 2131230720, 7 × 65536 above the AttrIds base. No field has an index below 15, so the base
   * itself is unnamed and is found as color15 minus 15: 2131230735 − 15 = 2131230720. There are
   * 153 fields, with gaps, up to index 498.
   */
  public static final class ColorIds {
    /**
     * Worked check: 2131230720 + 61 = 2131230781.
     */
    public static final int color61 = 2131230781;

    public static final int color160 = 2131230880;

    /**
     * 2131230720 + 450 = 2131231170; large and small indices are mixed freely in the source.
     */
    public static final int color450 = 2131231170;

    public static final int color57 = 2131230777;

    public static final int color200 = 2131230920;

    public static final int color71 = 2131230791;

    public static final int color46 = 2131230766;

    public static final int color402 = 2131231122;

    public static final int color358 = 2131231078;

    public static final int color26 = 2131230746;

    public static final int color18 = 2131230738;

    public static final int color151 = 2131230871;

    public static final int color33 = 2131230753;

    public static final int color66 = 2131230786;

    public static final int color437 = 2131231157;

    public static final int color97 = 2131230817;

    public static final int color337 = 2131231057;

    public static final int color65 = 2131230785;

    public static final int color327 = 2131231047;

    public static final int color69 = 2131230789;

    public static final int color324 = 2131231044;

    public static final int color31 = 2131230751;

    public static final int color41 = 2131230761;

    public static final int color38 = 2131230758;

    public static final int color463 = 2131231183;

    public static final int color189 = 2131230909;

    public static final int color36 = 2131230756;

    public static final int color119 = 2131230839;

    public static final int color427 = 2131231147;

    public static final int color235 = 2131230955;

    public static final int color439 = 2131231159;

    public static final int color29 = 2131230749;

    public static final int color329 = 2131231049;

    public static final int color412 = 2131231132;

    public static final int color17 = 2131230737;

    /**
     * Largest color index: 2131230720 + 498 = 2131231218, leaving ample room below the next block
     * at base + 65536.
     */
    public static final int color498 = 2131231218;

    public static final int color429 = 2131231149;

    public static final int color137 = 2131230857;

    public static final int color374 = 2131231094;

    public static final int color53 = 2131230773;

    public static final int color384 = 2131231104;

    public static final int color432 = 2131231152;

    public static final int color330 = 2131231050;

    public static final int color221 = 2131230941;

    public static final int color326 = 2131231046;

    public static final int color413 = 2131231133;

    public static final int color52 = 2131230772;

    public static final int color58 = 2131230778;

    public static final int color60 = 2131230780;

    public static final int color64 = 2131230784;

    public static final int color54 = 2131230774;

    public static final int color447 = 2131231167;

    public static final int color438 = 2131231158;

    public static final int color424 = 2131231144;

    public static final int color483 = 2131231203;

    public static final int color448 = 2131231168;

    public static final int color492 = 2131231212;

    public static final int color372 = 2131231092;

    public static final int color379 = 2131231099;

    public static final int color481 = 2131231201;

    public static final int color72 = 2131230792;

    public static final int color228 = 2131230948;

    public static final int color51 = 2131230771;

    public static final int color451 = 2131231171;

    public static final int color20 = 2131230740;

    public static final int color272 = 2131230992;

    public static final int color435 = 2131231155;

    public static final int color378 = 2131231098;

    public static final int color411 = 2131231131;

    public static final int color223 = 2131230943;

    public static final int color152 = 2131230872;

    public static final int color190 = 2131230910;

    public static final int color87 = 2131230807;

    public static final int color59 = 2131230779;

    public static final int color403 = 2131231123;

    public static final int color423 = 2131231143;

    public static final int color43 = 2131230763;

    public static final int color466 = 2131231186;

    public static final int color136 = 2131230856;

    public static final int color32 = 2131230752;

    public static final int color246 = 2131230966;

    public static final int color70 = 2131230790;

    public static final int color465 = 2131231185;

    public static final int color63 = 2131230783;

    public static final int color245 = 2131230965;

    public static final int color19 = 2131230739;

    public static final int color40 = 2131230760;

    public static final int color431 = 2131231151;

    public static final int color44 = 2131230764;

    public static final int color248 = 2131230968;

    public static final int color373 = 2131231093;

    public static final int color47 = 2131230767;

    public static final int color125 = 2131230845;

    public static final int color45 = 2131230765;

    public static final int color56 = 2131230776;

    public static final int color369 = 2131231089;

    public static final int color201 = 2131230921;

    public static final int color428 = 2131231148;

    public static final int color75 = 2131230795;

    public static final int color464 = 2131231184;

    public static final int color375 = 2131231095;

    public static final int color249 = 2131230969;

    public static final int color37 = 2131230757;

    public static final int color306 = 2131231026;

    public static final int color381 = 2131231101;

    public static final int color433 = 2131231153;

    public static final int color144 = 2131230864;

    public static final int color380 = 2131231100;

    public static final int color39 = 2131230759;

    public static final int color349 = 2131231069;

    /**
     * Lowest color index, and the anchor for deriving the base: 2131230720 + 15 = 2131230735.
     */
    public static final int color15 = 2131230735;

    public static final int color359 = 2131231079;

    public static final int color16 = 2131230736;

    public static final int color351 = 2131231071;

    public static final int color377 = 2131231097;

    public static final int color470 = 2131231190;

    public static final int color30 = 2131230750;

    public static final int color350 = 2131231070;

    public static final int color62 = 2131230782;

    public static final int color366 = 2131231086;

    public static final int color25 = 2131230745;

    public static final int color436 = 2131231156;

    public static final int color42 = 2131230762;

    public static final int color182 = 2131230902;

    public static final int color434 = 2131231154;

    public static final int color370 = 2131231090;

    public static final int color24 = 2131230744;

    public static final int color27 = 2131230747;

    public static final int color489 = 2131231209;

    public static final int color323 = 2131231043;

    public static final int color328 = 2131231048;

    public static final int color28 = 2131230748;

    public static final int color232 = 2131230952;

    public static final int color430 = 2131231150;

    public static final int color488 = 2131231208;

    public static final int color22 = 2131230742;

    public static final int color55 = 2131230775;

    public static final int color109 = 2131230829;

    public static final int color389 = 2131231109;

    public static final int color145 = 2131230865;

    public static final int color440 = 2131231160;

    public static final int color34 = 2131230754;

    public static final int color480 = 2131231200;

    public static final int color209 = 2131230929;

    public static final int color215 = 2131230935;

    public static final int color368 = 2131231088;

    public static final int color35 = 2131230755;

    public static final int color490 = 2131231210;

    public static final int color118 = 2131230838;

    public static final int color23 = 2131230743;

    public static final int color406 = 2131231126;

    public static final int color21 = 2131230741;

    public static final int color376 = 2131231096;

    /**
     * Private, so ColorIds is a namespace only.
     */
    private ColorIds() {}
  }

  /**
   * Base 2131034112, which is dimen0 and 4 × 65536 above the AttrIds base. The 87 fields go, with
   * gaps, up to index 235.
   */
  public static final class DimenIds {
    /**
     * Worked check: 2131034112 + 106 = 2131034218.
     */
    public static final int dimen106 = 2131034218;

    public static final int dimen206 = 2131034318;

    public static final int dimen44 = 2131034156;

    public static final int dimen210 = 2131034322;

    public static final int dimen114 = 2131034226;

    public static final int dimen31 = 2131034143;

    public static final int dimen11 = 2131034123;

    public static final int dimen3 = 2131034115;

    public static final int dimen203 = 2131034315;

    public static final int dimen18 = 2131034130;

    public static final int dimen111 = 2131034223;

    public static final int dimen119 = 2131034231;

    public static final int dimen110 = 2131034222;

    public static final int dimen112 = 2131034224;

    /**
     * Largest dimen index: 2131034112 + 235 = 2131034347.
     */
    public static final int dimen235 = 2131034347;

    public static final int dimen16 = 2131034128;

    public static final int dimen26 = 2131034138;

    public static final int dimen23 = 2131034135;

    public static final int dimen208 = 2131034320;

    public static final int dimen21 = 2131034133;

    public static final int dimen122 = 2131034234;

    public static final int dimen222 = 2131034334;

    public static final int dimen14 = 2131034126;

    public static final int dimen2 = 2131034114;

    public static final int dimen125 = 2131034237;

    public static final int dimen36 = 2131034148;

    public static final int dimen218 = 2131034330;

    public static final int dimen35 = 2131034147;

    public static final int dimen45 = 2131034157;

    public static final int dimen105 = 2131034217;

    public static final int dimen109 = 2131034221;

    public static final int dimen37 = 2131034149;

    public static final int dimen115 = 2131034227;

    public static final int dimen220 = 2131034332;

    public static final int dimen34 = 2131034146;

    public static final int dimen5 = 2131034117;

    public static final int dimen227 = 2131034339;

    public static final int dimen219 = 2131034331;

    public static final int dimen205 = 2131034317;

    public static final int dimen209 = 2131034321;

    public static final int dimen118 = 2131034230;

    public static final int dimen104 = 2131034216;

    public static final int dimen28 = 2131034140;

    public static final int dimen124 = 2131034236;

    public static final int dimen17 = 2131034129;

    public static final int dimen224 = 2131034336;

    public static final int dimen113 = 2131034225;

    public static final int dimen108 = 2131034220;

    public static final int dimen223 = 2131034335;

    public static final int dimen4 = 2131034116;

    public static final int dimen25 = 2131034137;

    public static final int dimen29 = 2131034141;

    public static final int dimen225 = 2131034337;

    public static final int dimen32 = 2131034144;

    public static final int dimen123 = 2131034235;

    public static final int dimen30 = 2131034142;

    public static final int dimen39 = 2131034151;

    public static final int dimen211 = 2131034323;

    public static final int dimen116 = 2131034228;

    public static final int dimen226 = 2131034338;

    public static final int dimen22 = 2131034134;

    public static final int dimen228 = 2131034340;

    public static final int dimen126 = 2131034238;

    public static final int dimen24 = 2131034136;

    /**
     * Equal to the base; dimen1 follows at base + 1.
     */
    public static final int dimen0 = 2131034112;

    public static final int dimen1 = 2131034113;

    public static final int dimen15 = 2131034127;

    public static final int dimen107 = 2131034219;

    public static final int dimen10 = 2131034122;

    public static final int dimen27 = 2131034139;

    public static final int dimen207 = 2131034319;

    public static final int dimen9 = 2131034121;

    public static final int dimen12 = 2131034124;

    public static final int dimen234 = 2131034346;

    public static final int dimen13 = 2131034125;

    public static final int dimen221 = 2131034333;

    public static final int dimen7 = 2131034119;

    public static final int dimen38 = 2131034150;

    public static final int dimen120 = 2131034232;

    public static final int dimen202 = 2131034314;

    public static final int dimen19 = 2131034131;

    public static final int dimen212 = 2131034324;

    public static final int dimen217 = 2131034329;

    public static final int dimen20 = 2131034132;

    public static final int dimen121 = 2131034233;

    public static final int dimen8 = 2131034120;

    public static final int dimen6 = 2131034118;

    /**
     * Private, so DimenIds is never instantiated.
     */
    private DimenIds() {}
  }

  /**
   * Six fields with indices 3 through 8 on base 2130837504, one block (65536) above AttrIds. No
   * field has index 0, 1 or 2, so the base is found as drawable3 minus 3.
   */
  public static final class DrawableIds {
    /**
     * 2130837504 + 6 = 2130837510.
     */
    public static final int drawable6 = 2130837510;

    public static final int drawable5 = 2130837509;

    public static final int drawable8 = 2130837512;

    public static final int drawable7 = 2130837511;

    /**
     * Lowest drawable index: 2130837504 + 3 = 2130837507.
     */
    public static final int drawable3 = 2130837507;

    public static final int drawable4 = 2130837508;

    /**
     * Private, so DrawableIds is a namespace only.
     */
    private DrawableIds() {}
  }

  /**
   * Two fields on base 2130968576, which is integer0 and 3 × 65536 above the AttrIds base.
   */
  public static final class IntegerIds {
    /**
     * Equal to the base.
     */
    public static final int integer0 = 2130968576;

    /**
     * 2130968576 + 1 = 2130968577.
     */
    public static final int integer1 = 2130968577;

    /**
     * Private, so IntegerIds is never instantiated.
     */
    private IntegerIds() {}
  }

  /**
   * Base 2130903040, 2 × 65536 above the AttrIds base. No field has index 0 to 3, so the base is
   * layout4 minus 4. The 281 fields reach index 1072. Many of these exact numbers also appear as
   * entries of the StyleableIds arrays, so changing a value here without changing the matching
   * array entry would make the two disagree.
   */
  public static final class LayoutIds {
    /**
     * 2130903040 + 60 = 2130903100, which is also the first entry, position 0, of
     * StyleableIds.attrs19.
     */
    public static final int layout60 = 2130903100;

    /**
     * 2130903040 + 1071 = 2130904111, the entry at position 125 of StyleableIds.attrs15.
     */
    public static final int layout1071 = 2130904111;

    public static final int layout1002 = 2130904042;

    public static final int layout129 = 2130903169;

    public static final int layout435 = 2130903475;

    public static final int layout732 = 2130903772;

    public static final int layout45 = 2130903085;

    public static final int layout736 = 2130903776;

    public static final int layout899 = 2130903939;

    public static final int layout134 = 2130903174;

    public static final int layout1068 = 2130904108;

    /**
     * 2130903040 + 71 = 2130903111; this value is position 0 of both attrs1 and attrs5.
     */
    public static final int layout71 = 2130903111;

    public static final int layout35 = 2130903075;

    public static final int layout333 = 2130903373;

    public static final int layout1065 = 2130904105;

    public static final int layout260 = 2130903300;

    public static final int layout15 = 2130903055;

    public static final int layout7 = 2130903047;

    /**
     * Largest layout value: 2130903040 + 1072 = 2130904112. It is the final entry, position 126,
     * of StyleableIds.attrs15.
     */
    public static final int layout1072 = 2130904112;

    public static final int layout127 = 2130903167;

    public static final int layout813 = 2130903853;

    public static final int layout22 = 2130903062;

    public static final int layout67 = 2130903107;

    public static final int layout1069 = 2130904109;

    public static final int layout424 = 2130903464;

    public static final int layout945 = 2130903985;

    public static final int layout610 = 2130903650;

    public static final int layout838 = 2130903878;

    public static final int layout726 = 2130903766;

    public static final int layout763 = 2130903803;

    public static final int layout885 = 2130903925;

    public static final int layout616 = 2130903656;

    public static final int layout613 = 2130903653;

    public static final int layout779 = 2130903819;

    public static final int layout81 = 2130903121;

    public static final int layout1054 = 2130904094;

    /**
     * 2130903040 + 247 = 2130903287. It sits at position 5 in attrs1 but position 7 in attrs41, so
     * one value can have different positions in different arrays.
     */
    public static final int layout247 = 2130903287;

    public static final int layout1012 = 2130904052;

    public static final int layout66 = 2130903106;

    public static final int layout236 = 2130903276;

    public static final int layout68 = 2130903108;

    public static final int layout606 = 2130903646;

    public static final int layout228 = 2130903268;

    public static final int layout968 = 2130904008;

    public static final int layout702 = 2130903742;

    public static final int layout20 = 2130903060;

    public static final int layout880 = 2130903920;

    public static final int layout30 = 2130903070;

    public static final int layout1064 = 2130904104;

    public static final int layout27 = 2130903067;

    public static final int layout832 = 2130903872;

    public static final int layout447 = 2130903487;

    public static final int layout132 = 2130903172;

    public static final int layout25 = 2130903065;

    public static final int layout121 = 2130903161;

    public static final int layout345 = 2130903385;

    public static final int layout869 = 2130903909;

    public static final int layout604 = 2130903644;

    public static final int layout522 = 2130903562;

    public static final int layout214 = 2130903254;

    public static final int layout426 = 2130903466;

    public static final int layout18 = 2130903058;

    public static final int layout890 = 2130903930;

    public static final int layout245 = 2130903285;

    public static final int layout338 = 2130903378;

    public static final int layout603 = 2130903643;

    public static final int layout597 = 2130903637;

    public static final int layout6 = 2130903046;

    public static final int layout520 = 2130903560;

    public static final int layout608 = 2130903648;

    public static final int layout396 = 2130903436;

    public static final int layout124 = 2130903164;

    public static final int layout784 = 2130903824;

    public static final int layout319 = 2130903359;

    public static final int layout40 = 2130903080;

    public static final int layout954 = 2130903994;

    public static final int layout331 = 2130903371;

    public static final int layout419 = 2130903459;

    public static final int layout1007 = 2130904047;

    public static final int layout246 = 2130903286;

    public static final int layout814 = 2130903854;

    public static final int layout761 = 2130903801;

    public static final int layout206 = 2130903246;

    public static final int layout235 = 2130903275;

    public static final int layout341 = 2130903381;

    public static final int layout39 = 2130903079;

    public static final int layout882 = 2130903922;

    public static final int layout49 = 2130903089;

    public static final int layout948 = 2130903988;

    public static final int layout51 = 2130903091;

    public static final int layout65 = 2130903105;

    public static final int layout42 = 2130903082;

    public static final int layout428 = 2130903468;

    public static final int layout425 = 2130903465;

    public static final int layout344 = 2130903384;

    public static final int layout471 = 2130903511;

    public static final int layout433 = 2130903473;

    public static final int layout497 = 2130903537;

    public static final int layout860 = 2130903900;

    public static final int layout963 = 2130904003;

    public static final int layout317 = 2130903357;

    public static final int layout328 = 2130903368;

    public static final int layout466 = 2130903506;

    public static final int layout78 = 2130903118;

    public static final int layout208 = 2130903248;

    public static final int layout1048 = 2130904088;

    public static final int layout853 = 2130903893;

    public static final int layout37 = 2130903077;

    public static final int layout611 = 2130903651;

    public static final int layout440 = 2130903480;

    public static final int layout996 = 2130904036;

    public static final int layout817 = 2130903857;

    public static final int layout9 = 2130903049;

    public static final int layout219 = 2130903259;

    public static final int layout422 = 2130903462;

    public static final int layout327 = 2130903367;

    public static final int layout337 = 2130903377;

    public static final int layout812 = 2130903852;

    public static final int layout207 = 2130903247;

    public static final int layout790 = 2130903830;

    public static final int layout128 = 2130903168;

    public static final int layout703 = 2130903743;

    public static final int layout133 = 2130903173;

    public static final int layout80 = 2130903120;

    public static final int layout50 = 2130903090;

    public static final int layout334 = 2130903374;

    public static final int layout342 = 2130903382;

    public static final int layout32 = 2130903072;

    public static final int layout1010 = 2130904050;

    public static final int layout457 = 2130903497;

    public static final int layout993 = 2130904033;

    public static final int layout735 = 2130903775;

    public static final int layout962 = 2130904002;

    public static final int layout785 = 2130903825;

    public static final int layout1066 = 2130904106;

    public static final int layout123 = 2130903163;

    public static final int layout21 = 2130903061;

    public static final int layout987 = 2130904027;

    public static final int layout216 = 2130903256;

    public static final int layout731 = 2130903771;

    public static final int layout1067 = 2130904107;

    public static final int layout69 = 2130903109;

    public static final int layout1014 = 2130904054;

    public static final int layout789 = 2130903829;

    public static final int layout1009 = 2130904049;

    public static final int layout454 = 2130903494;

    public static final int layout64 = 2130903104;

    public static final int layout895 = 2130903935;

    public static final int layout614 = 2130903654;

    public static final int layout215 = 2130903255;

    public static final int layout1005 = 2130904045;

    public static final int layout1004 = 2130904044;

    public static final int layout953 = 2130903993;

    public static final int layout8 = 2130903048;

    public static final int layout841 = 2130903881;

    public static final int layout29 = 2130903069;

    public static final int layout998 = 2130904038;

    public static final int layout418 = 2130903458;

    public static final int layout1063 = 2130904103;

    public static final int layout1006 = 2130904046;

    public static final int layout997 = 2130904037;

    public static final int layout1029 = 2130904069;

    public static final int layout839 = 2130903879;

    public static final int layout1008 = 2130904048;

    public static final int layout33 = 2130903073;

    public static final int layout217 = 2130903257;

    public static final int layout318 = 2130903358;

    public static final int layout36 = 2130903076;

    public static final int layout122 = 2130903162;

    public static final int layout34 = 2130903074;

    public static final int layout791 = 2130903831;

    public static final int layout44 = 2130903084;

    public static final int layout854 = 2130903894;

    public static final int layout1039 = 2130904079;

    public static final int layout886 = 2130903926;

    public static final int layout313 = 2130903353;

    public static final int layout155 = 2130903195;

    public static final int layout601 = 2130903641;

    public static final int layout371 = 2130903411;

    public static final int layout79 = 2130903119;

    public static final int layout453 = 2130903493;

    public static final int layout978 = 2130904018;

    public static final int layout320 = 2130903360;

    public static final int layout218 = 2130903258;

    public static final int layout934 = 2130903974;

    public static final int layout26 = 2130903066;

    public static final int layout762 = 2130903802;

    public static final int layout220 = 2130903260;

    public static final int layout330 = 2130903370;

    public static final int layout988 = 2130904028;

    public static final int layout420 = 2130903460;

    public static final int layout1028 = 2130904068;

    public static final int layout125 = 2130903165;

    public static final int layout329 = 2130903369;

    public static final int layout28 = 2130903068;

    public static final int layout248 = 2130903288;

    public static final int layout1015 = 2130904055;

    /**
     * Lowest layout index: 2130903040 + 4 = 2130903044, which is position 2 of
     * StyleableIds.attrs15, right after that array's two small entries.
     */
    public static final int layout4 = 2130903044;

    public static final int layout700 = 2130903740;

    public static final int layout288 = 2130903328;

    public static final int layout5 = 2130903045;

    public static final int layout250 = 2130903290;

    public static final int layout326 = 2130903366;

    public static final int layout952 = 2130903992;

    public static final int layout607 = 2130903647;

    public static final int layout464 = 2130903504;

    public static final int layout19 = 2130903059;

    public static final int layout986 = 2130904026;

    public static final int layout820 = 2130903860;

    public static final int layout951 = 2130903991;

    public static final int layout612 = 2130903652;

    public static final int layout249 = 2130903289;

    public static final int layout615 = 2130903655;

    public static final int layout780 = 2130903820;

    public static final int layout724 = 2130903764;

    public static final int layout61 = 2130903101;

    public static final int layout300 = 2130903340;

    public static final int layout14 = 2130903054;

    public static final int layout992 = 2130904032;

    public static final int layout1013 = 2130904053;

    public static final int layout605 = 2130903645;

    public static final int layout423 = 2130903463;

    public static final int layout31 = 2130903071;

    public static final int layout131 = 2130903171;

    public static final int layout881 = 2130903921;

    public static final int layout1021 = 2130904061;

    public static final int layout1070 = 2130904110;

    public static final int layout728 = 2130903768;

    public static final int layout851 = 2130903891;

    public static final int layout421 = 2130903461;

    public static final int layout898 = 2130903938;

    public static final int layout314 = 2130903354;

    public static final int layout884 = 2130903924;

    public static final int layout1017 = 2130904057;

    public static final int layout13 = 2130903053;

    public static final int layout705 = 2130903745;

    public static final int layout16 = 2130903056;

    public static final int layout483 = 2130903523;

    public static final int layout734 = 2130903774;

    public static final int layout227 = 2130903267;

    public static final int layout777 = 2130903817;

    public static final int layout654 = 2130903694;

    public static final int layout244 = 2130903284;

    public static final int layout17 = 2130903057;

    public static final int layout213 = 2130903253;

    public static final int layout417 = 2130903457;

    public static final int layout894 = 2130903934;

    public static final int layout477 = 2130903517;

    public static final int layout819 = 2130903859;

    public static final int layout714 = 2130903754;

    public static final int layout609 = 2130903649;

    public static final int layout1003 = 2130904043;

    public static final int layout11 = 2130903051;

    public static final int layout43 = 2130903083;

    public static final int layout85 = 2130903125;

    public static final int layout332 = 2130903372;

    public static final int layout126 = 2130903166;

    /**
     * 2130903040 + 427 = 2130903467. This value sits at position 16 in attrs14, 7 in attrs21 and
     * 13 in attrs40, so a position constant fits only the array it was computed for.
     */
    public static final int layout427 = 2130903467;

    public static final int layout23 = 2130903063;

    public static final int layout465 = 2130903505;

    public static final int layout787 = 2130903827;

    public static final int layout164 = 2130903204;

    public static final int layout647 = 2130903687;

    public static final int layout199 = 2130903239;

    public static final int layout655 = 2130903695;

    public static final int layout834 = 2130903874;

    public static final int layout308 = 2130903348;

    public static final int layout24 = 2130903064;

    public static final int layout486 = 2130903526;

    public static final int layout602 = 2130903642;

    public static final int layout104 = 2130903144;

    public static final int layout600 = 2130903640;

    public static final int layout12 = 2130903052;

    public static final int layout980 = 2130904020;

    public static final int layout949 = 2130903989;

    public static final int layout852 = 2130903892;

    public static final int layout335 = 2130903375;

    public static final int layout10 = 2130903050;

    public static final int layout947 = 2130903987;

    public static final int layout994 = 2130904034;

    public static final int layout321 = 2130903361;

    /**
     * Private, so LayoutIds is a namespace only.
     */
    private LayoutIds() {}
  }

  /**
   * Seven fields, indices 0 through 6 with no gap, on base 2131361792, which is menu0 and 9 ×
   * 65536 above the AttrIds base.
   */
  public static final class MenuIds {
    public static final int menu3 = 2131361795;

    public static final int menu2 = 2131361794;

    public static final int menu5 = 2131361797;

    public static final int menu4 = 2131361796;

    /**
     * Equal to the base.
     */
    public static final int menu0 = 2131361792;

    public static final int menu1 = 2131361793;

    /**
     * Largest menu index: 2131361792 + 6 = 2131361798.
     */
    public static final int menu6 = 2131361798;

    /**
     * Private, so MenuIds is never instantiated.
     */
    private MenuIds() {}
  }

  /**
   * Base 2131755008, which is plurals0 and 15 × 65536 above the AttrIds base; blocks 11 to 14 hold
   * no class in this file. The 29 fields cover indices 0 through 26 without a gap, plus 148 and
   * 149.
   */
  public static final class PluralsIds {
    public static final int plurals11 = 2131755019;

    public static final int plurals3 = 2131755011;

    public static final int plurals18 = 2131755026;

    public static final int plurals16 = 2131755024;

    public static final int plurals26 = 2131755034;

    public static final int plurals23 = 2131755031;

    public static final int plurals21 = 2131755029;

    public static final int plurals14 = 2131755022;

    public static final int plurals2 = 2131755010;

    public static final int plurals5 = 2131755013;

    /**
     * Largest plurals index: 2131755008 + 149 = 2131755157.
     */
    public static final int plurals149 = 2131755157;

    public static final int plurals17 = 2131755025;

    public static final int plurals4 = 2131755012;

    public static final int plurals25 = 2131755033;

    public static final int plurals22 = 2131755030;

    public static final int plurals24 = 2131755032;

    /**
     * Equal to the base.
     */
    public static final int plurals0 = 2131755008;

    public static final int plurals1 = 2131755009;

    public static final int plurals15 = 2131755023;

    public static final int plurals10 = 2131755018;

    public static final int plurals148 = 2131755156;

    public static final int plurals9 = 2131755017;

    public static final int plurals12 = 2131755020;

    public static final int plurals13 = 2131755021;

    public static final int plurals7 = 2131755015;

    public static final int plurals19 = 2131755027;

    public static final int plurals20 = 2131755028;

    public static final int plurals8 = 2131755016;

    public static final int plurals6 = 2131755014;

    /**
     * Private, so PluralsIds is a namespace only.
     */
    private PluralsIds() {}
  }

  /**
   * Base 2131099648, which is string0 and 5 × 65536 above the AttrIds base. The 120 fields cover
   * indices 0 through 80 without a gap, then 91 to 97, 147 to 148, 152 to 158, 394 to 408 and 426
   * to 433.
   */
  public static final class StringIds {
    public static final int string43 = 2131099691;

    public static final int string66 = 2131099714;

    public static final int string39 = 2131099687;

    public static final int string70 = 2131099718;

    public static final int string51 = 2131099699;

    public static final int string31 = 2131099679;

    /**
     * Worked check: 2131099648 + 428 = 2131100076.
     */
    public static final int string428 = 2131100076;

    public static final int string158 = 2131099806;

    public static final int string11 = 2131099659;

    public static final int string3 = 2131099651;

    public static final int string64 = 2131099712;

    public static final int string18 = 2131099666;

    public static final int string48 = 2131099696;

    public static final int string55 = 2131099703;

    public static final int string154 = 2131099802;

    public static final int string47 = 2131099695;

    public static final int string147 = 2131099795;

    public static final int string49 = 2131099697;

    public static final int string96 = 2131099744;

    public static final int string16 = 2131099664;

    public static final int string26 = 2131099674;

    public static final int string23 = 2131099671;

    public static final int string68 = 2131099716;

    public static final int string21 = 2131099669;

    public static final int string58 = 2131099706;

    public static final int string78 = 2131099726;

    public static final int string14 = 2131099662;

    public static final int string152 = 2131099800;

    public static final int string432 = 2131100080;

    public static final int string2 = 2131099650;

    public static final int string61 = 2131099709;

    public static final int string401 = 2131100049;

    public static final int string35 = 2131099683;

    public static final int string426 = 2131100074;

    public static final int string153 = 2131099801;

    public static final int string74 = 2131099722;

    public static final int string97 = 2131099745;

    /**
     * Largest string index: 2131099648 + 433 = 2131100081.
     */
    public static final int string433 = 2131100081;

    public static final int string34 = 2131099682;

    public static final int string40 = 2131099688;

    public static final int string42 = 2131099690;

    public static final int string46 = 2131099694;

    public static final int string36 = 2131099684;

    public static final int string399 = 2131100047;

    public static final int string406 = 2131100054;

    public static final int string52 = 2131099700;

    public static final int string76 = 2131099724;

    public static final int string33 = 2131099681;

    public static final int string5 = 2131099653;

    public static final int string93 = 2131099741;

    public static final int string405 = 2131100053;

    public static final int string431 = 2131100079;

    public static final int string75 = 2131099723;

    public static final int string65 = 2131099713;

    public static final int string69 = 2131099717;

    public static final int string54 = 2131099702;

    public static final int string41 = 2131099689;

    public static final int string429 = 2131100077;

    public static final int string28 = 2131099676;

    public static final int string60 = 2131099708;

    public static final int string17 = 2131099665;

    public static final int string80 = 2131099728;

    public static final int string50 = 2131099698;

    public static final int string45 = 2131099693;

    public static final int string79 = 2131099727;

    public static final int string4 = 2131099652;

    public static final int string25 = 2131099673;

    public static final int string29 = 2131099677;

    public static final int string91 = 2131099739;

    public static final int string400 = 2131100048;

    public static final int string32 = 2131099680;

    public static final int string59 = 2131099707;

    public static final int string30 = 2131099678;

    public static final int string38 = 2131099686;

    public static final int string397 = 2131100045;

    public static final int string71 = 2131099719;

    public static final int string53 = 2131099701;

    public static final int string402 = 2131100050;

    public static final int string92 = 2131099740;

    public static final int string22 = 2131099670;

    public static final int string94 = 2131099742;

    public static final int string408 = 2131100056;

    public static final int string62 = 2131099710;

    public static final int string407 = 2131100055;

    public static final int string24 = 2131099672;

    public static final int string155 = 2131099803;

    /**
     * Equal to the base.
     */
    public static final int string0 = 2131099648;

    public static final int string394 = 2131100042;

    public static final int string1 = 2131099649;

    public static final int string157 = 2131099805;

    public static final int string404 = 2131100052;

    public static final int string15 = 2131099663;

    public static final int string156 = 2131099804;

    public static final int string44 = 2131099692;

    public static final int string395 = 2131100043;

    public static final int string10 = 2131099658;

    public static final int string27 = 2131099675;

    public static final int string67 = 2131099715;

    public static final int string398 = 2131100046;

    public static final int string9 = 2131099657;

    public static final int string12 = 2131099660;

    public static final int string95 = 2131099743;

    public static final int string148 = 2131099796;

    public static final int string13 = 2131099661;

    public static final int string77 = 2131099725;

    public static final int string7 = 2131099655;

    public static final int string37 = 2131099685;

    public static final int string56 = 2131099704;

    public static final int string427 = 2131100075;

    public static final int string63 = 2131099711;

    public static final int string19 = 2131099667;

    public static final int string72 = 2131099720;

    public static final int string73 = 2131099721;

    public static final int string396 = 2131100044;

    public static final int string20 = 2131099668;

    public static final int string57 = 2131099705;

    public static final int string8 = 2131099656;

    public static final int string430 = 2131100078;

    public static final int string6 = 2131099654;

    public static final int string403 = 2131100051;

    /**
     * Private, so StringIds is never instantiated.
     */
    private StringIds() {}
  }

  /** Attribute arrays and the indices of single attributes within them. */
  public static final class StyleableIds {
    /**
     * Each indexN_M constant holds N, the number before the underscore; the number after it only
     * tells apart constants that share that value, so index0_1 through index0_43 are 43 names for
     * 0. These constants range from 0 to 126, far below any identifier base, so they never equal
     * an identifier.
     */
    public static final int index7_1 = 7;

    public static final int index5_1 = 5;

    public static final int index25_1 = 25;

    /**
     * Position 0 is valid in every array of this class except attrs4, which has length 0, where
     * any read throws ArrayIndexOutOfBoundsException.
     */
    public static final int index0_1 = 0;

    public static final int index2_1 = 2;

    /**
     * Same value as index2_1. Since both are constant variables, they may serve as switch case
     * labels, but not in the same switch, where equal labels fail to compile.
     */
    public static final int index2_2 = 2;

    public static final int index4_1 = 4;

    public static final int index1_1 = 1;

    /**
     * Position 28 fits only arrays with at least 29 entries: attrs1, whose last entry attrs1[28]
     * is 2130904050, and attrs15 and attrs41.
     */
    public static final int index28_1 = 28;

    public static final int index74_1 = 74;

    public static final int index11_1 = 11;

    public static final int index3_1 = 3;

    public static final int index1_2 = 1;

    public static final int index77_1 = 77;

    /**
     * Position 117 fits only attrs15, the one array here with more than 30 entries; attrs15[117]
     * is 2130904103, the value of LayoutIds.layout1063.
     */
    public static final int index117_1 = 117;

    public static final int index0_2 = 0;

    public static final int index3_2 = 3;

    public static final int index5_2 = 5;

    public static final int index0_3 = 0;

    public static final int index2_3 = 2;

    public static final int index4_2 = 4;

    public static final int index10_1 = 10;

    public static final int index7_2 = 7;

    public static final int index8_1 = 8;

    public static final int index10_2 = 10;

    public static final int index2_4 = 2;

    public static final int index3_3 = 3;

    public static final int index6_1 = 6;

    public static final int index0_4 = 0;

    /**
     * Again only attrs15 is long enough: attrs15[91] is 2130903827, the value of
     * LayoutIds.layout787.
     */
    public static final int index91_1 = 91;

    public static final int index17_1 = 17;

    public static final int index3_4 = 3;

    public static final int index14_1 = 14;

    public static final int index17_2 = 17;

    public static final int index2_5 = 2;

    public static final int index0_5 = 0;

    public static final int index0_6 = 0;

    public static final int index22_1 = 22;

    public static final int index119_1 = 119;

    public static final int index9_1 = 9;

    public static final int index7_3 = 7;

    public static final int index55_1 = 55;

    public static final int index4_3 = 4;

    public static final int index6_2 = 6;

    public static final int index0_7 = 0;

    public static final int index8_2 = 8;

    public static final int index98_1 = 98;

    public static final int index6_3 = 6;

    public static final int index71_1 = 71;

    public static final int index13_1 = 13;

    public static final int index1_3 = 1;

    public static final int index11_2 = 11;

    public static final int index80_1 = 80;

    public static final int index111_1 = 111;

    public static final int index12_1 = 12;

    public static final int index0_8 = 0;

    public static final int index5_3 = 5;

    public static final int index61_1 = 61;

    public static final int index58_1 = 58;

    public static final int index82_1 = 82;

    public static final int index0_9 = 0;

    public static final int index4_4 = 4;

    public static final int index4_5 = 4;

    public static final int index28_2 = 28;

    public static final int index4_6 = 4;

    public static final int index2_6 = 2;

    public static final int index1_4 = 1;

    public static final int index1_5 = 1;

    public static final int index0_10 = 0;

    public static final int index3_5 = 3;

    public static final int index5_4 = 5;

    public static final int index12_2 = 12;

    public static final int index51_1 = 51;

    public static final int index6_4 = 6;

    public static final int index66_1 = 66;

    public static final int index4_7 = 4;

    public static final int index15_1 = 15;

    public static final int index107_1 = 107;

    public static final int index13_2 = 13;

    public static final int index25_2 = 25;

    public static final int index0_11 = 0;

    public static final int index6_5 = 6;

    public static final int index21_1 = 21;

    public static final int index2_7 = 2;

    public static final int index22_2 = 22;

    public static final int index8_3 = 8;

    public static final int index96_1 = 96;

    public static final int index6_6 = 6;

    public static final int index30_1 = 30;

    public static final int index3_6 = 3;

    public static final int index20_1 = 20;

    public static final int index3_7 = 3;

    public static final int index5_5 = 5;

    public static final int index12_3 = 12;

    public static final int index106_1 = 106;

    public static final int index49_1 = 49;

    public static final int index43_1 = 43;

    public static final int index3_8 = 3;

    public static final int index12_4 = 12;

    public static final int index24_1 = 24;

    public static final int index3_9 = 3;

    public static final int index13_3 = 13;

    public static final int index113_1 = 113;

    public static final int index8_4 = 8;

    public static final int index2_8 = 2;

    public static final int index15_2 = 15;

    public static final int index11_3 = 11;

    public static final int index8_5 = 8;

    public static final int index12_5 = 12;

    public static final int index48_1 = 48;

    public static final int index44_1 = 44;

    public static final int index1_6 = 1;

    public static final int index42_1 = 42;

    public static final int index3_10 = 3;

    public static final int index53_1 = 53;

    public static final int index14_2 = 14;

    public static final int index4_8 = 4;

    public static final int index84_1 = 84;

    public static final int index14_3 = 14;

    public static final int index4_9 = 4;

    public static final int index16_1 = 16;

    public static final int index11_4 = 11;

    public static final int index26_1 = 26;

    public static final int index1_7 = 1;

    /**
     * The largest position constant; it addresses the final slot of attrs15, whose 127 entries
     * give positions 0 to 126. Any array shorter than 127 entries would throw
     * ArrayIndexOutOfBoundsException on it.
     */
    public static final int index126_1 = 126;

    public static final int index2_9 = 2;

    public static final int index7_4 = 7;

    public static final int index17_3 = 17;

    public static final int index7_5 = 7;

    public static final int index3_11 = 3;

    public static final int index92_1 = 92;

    public static final int index78_1 = 78;

    public static final int index5_6 = 5;

    public static final int index0_12 = 0;

    public static final int index0_13 = 0;

    public static final int index6_7 = 6;

    public static final int index17_4 = 17;

    public static final int index9_2 = 9;

    public static final int index11_5 = 11;

    public static final int index109_1 = 109;

    public static final int index1_8 = 1;

    public static final int index4_10 = 4;

    public static final int index15_3 = 15;

    public static final int index121_1 = 121;

    public static final int index2_10 = 2;

    public static final int index0_14 = 0;

    public static final int index0_15 = 0;

    public static final int index26_2 = 26;

    public static final int index6_8 = 6;

    public static final int index9_3 = 9;

    public static final int index4_11 = 4;

    public static final int index23_1 = 23;

    public static final int index0_16 = 0;

    public static final int index0_17 = 0;

    public static final int index11_6 = 11;

    public static final int index8_6 = 8;

    public static final int index37_1 = 37;

    public static final int index27_1 = 27;

    public static final int index1_9 = 1;

    public static final int index41_1 = 41;

    public static final int index3_12 = 3;

    public static final int index105_1 = 105;

    public static final int index0_18 = 0;

    public static final int index1_10 = 1;

    public static final int index14_4 = 14;

    public static final int index2_11 = 2;

    public static final int index36_1 = 36;

    public static final int index2_12 = 2;

    public static final int index6_9 = 6;

    public static final int index1_11 = 1;

    public static final int index3_13 = 3;

    public static final int index103_1 = 103;

    public static final int index24_2 = 24;

    public static final int index0_19 = 0;

    public static final int index19_1 = 19;

    public static final int index0_20 = 0;

    public static final int index56_1 = 56;

    public static final int index29_1 = 29;

    public static final int index7_6 = 7;

    public static final int index19_2 = 19;

    public static final int index0_21 = 0;

    public static final int index93_1 = 93;

    public static final int index4_12 = 4;

    public static final int index3_14 = 3;

    public static final int index5_7 = 5;

    public static final int index20_2 = 20;

    public static final int index20_3 = 20;

    public static final int index20_4 = 20;

    public static final int index20_5 = 20;

    public static final int index7_7 = 7;

    public static final int index90_1 = 90;

    public static final int index14_5 = 14;

    public static final int index13_4 = 13;

    public static final int index27_2 = 27;

    public static final int index0_22 = 0;

    public static final int index88_1 = 88;

    public static final int index0_23 = 0;

    public static final int index16_2 = 16;

    public static final int index67_1 = 67;

    public static final int index3_15 = 3;

    public static final int index5_8 = 5;

    public static final int index5_9 = 5;

    public static final int index10_3 = 10;

    public static final int index27_3 = 27;

    public static final int index1_12 = 1;

    public static final int index33_1 = 33;

    public static final int index2_13 = 2;

    public static final int index15_4 = 15;

    public static final int index76_1 = 76;

    public static final int index6_10 = 6;

    public static final int index85_1 = 85;

    public static final int index2_14 = 2;

    public static final int index16_3 = 16;

    public static final int index1_13 = 1;

    public static final int index8_7 = 8;

    public static final int index8_8 = 8;

    public static final int index5_10 = 5;

    public static final int index4_13 = 4;

    public static final int index12_6 = 12;

    public static final int index16_4 = 16;

    public static final int index3_16 = 3;

    public static final int index0_24 = 0;

    public static final int index10_4 = 10;

    public static final int index73_1 = 73;

    public static final int index9_4 = 9;

    public static final int index1_14 = 1;

    public static final int index4_14 = 4;

    public static final int index4_15 = 4;

    public static final int index1_15 = 1;

    public static final int index87_1 = 87;

    public static final int index0_25 = 0;

    public static final int index0_26 = 0;

    public static final int index32_1 = 32;

    public static final int index115_1 = 115;

    public static final int index59_1 = 59;

    public static final int index3_17 = 3;

    public static final int index5_11 = 5;

    public static final int index4_16 = 4;

    public static final int index125_1 = 125;

    public static final int index3_18 = 3;

    public static final int index100_1 = 100;

    public static final int index13_5 = 13;

    public static final int index8_9 = 8;

    public static final int index24_3 = 24;

    public static final int index1_16 = 1;

    public static final int index16_5 = 16;

    public static final int index4_17 = 4;

    public static final int index0_27 = 0;

    public static final int index2_15 = 2;

    public static final int index8_10 = 8;

    public static final int index7_8 = 7;

    public static final int index4_18 = 4;

    public static final int index0_28 = 0;

    public static final int index16_6 = 16;

    public static final int index5_12 = 5;

    public static final int index6_11 = 6;

    public static final int index0_29 = 0;

    public static final int index1_17 = 1;

    public static final int index99_1 = 99;

    public static final int index0_30 = 0;

    public static final int index28_3 = 28;

    public static final int index1_18 = 1;

    public static final int index2_16 = 2;

    public static final int index15_5 = 15;

    public static final int index0_31 = 0;

    /**
     * Position 29 fits just attrs15 and attrs41: attrs41[29] is 2130904049 (layout1009) while
     * attrs15[29] is 2130903072 (layout32).
     */
    public static final int index29_2 = 29;

    public static final int index4_19 = 4;

    public static final int index21_2 = 21;

    public static final int index7_9 = 7;

    public static final int index7_10 = 7;

    public static final int index89_1 = 89;

    public static final int index2_17 = 2;

    public static final int index3_19 = 3;

    public static final int index104_1 = 104;

    public static final int index1_19 = 1;

    public static final int index2_18 = 2;

    public static final int index112_1 = 112;

    public static final int index12_7 = 12;

    public static final int index1_20 = 1;

    public static final int index46_1 = 46;

    public static final int index13_6 = 13;

    public static final int index7_11 = 7;

    public static final int index4_20 = 4;

    public static final int index9_5 = 9;

    public static final int index31_1 = 31;

    public static final int index0_32 = 0;

    public static final int index18_1 = 18;

    public static final int index17_5 = 17;

    public static final int index2_19 = 2;

    public static final int index118_1 = 118;

    public static final int index21_3 = 21;

    public static final int index0_33 = 0;

    public static final int index79_1 = 79;

    public static final int index4_21 = 4;

    public static final int index1_21 = 1;

    public static final int index0_34 = 0;

    public static final int index1_22 = 1;

    public static final int index18_2 = 18;

    public static final int index2_20 = 2;

    public static final int index0_35 = 0;

    public static final int index2_21 = 2;

    public static final int index0_36 = 0;

    public static final int index0_37 = 0;

    public static final int index0_38 = 0;

    public static final int index5_13 = 5;

    public static final int index15_6 = 15;

    public static final int index3_20 = 3;

    public static final int index7_12 = 7;

    public static final int index23_2 = 23;

    public static final int index10_5 = 10;

    public static final int index5_14 = 5;

    public static final int index2_22 = 2;

    public static final int index5_15 = 5;

    public static final int index1_23 = 1;

    public static final int index1_24 = 1;

    public static final int index4_22 = 4;

    public static final int index65_1 = 65;

    public static final int index9_6 = 9;

    public static final int index1_25 = 1;

    public static final int index22_3 = 22;

    public static final int index3_21 = 3;

    public static final int index0_39 = 0;

    public static final int index7_13 = 7;

    public static final int index19_3 = 19;

    public static final int index124_1 = 124;

    public static final int index52_1 = 52;

    public static final int index2_23 = 2;

    public static final int index34_1 = 34;

    public static final int index14_6 = 14;

    public static final int index2_24 = 2;

    public static final int index95_1 = 95;

    public static final int index123_1 = 123;

    public static final int index57_1 = 57;

    public static final int index2_25 = 2;

    public static final int index6_12 = 6;

    public static final int index1_26 = 1;

    public static final int index60_1 = 60;

    public static final int index83_1 = 83;

    public static final int index70_1 = 70;

    public static final int index1_27 = 1;

    public static final int index9_7 = 9;

    public static final int index10_6 = 10;

    public static final int index9_8 = 9;

    public static final int index1_28 = 1;

    public static final int index3_22 = 3;

    public static final int index50_1 = 50;

    public static final int index21_4 = 21;

    public static final int index26_3 = 26;

    public static final int index2_26 = 2;

    public static final int index5_16 = 5;

    public static final int index108_1 = 108;

    public static final int index1_29 = 1;

    public static final int index10_7 = 10;

    public static final int index72_1 = 72;

    public static final int index0_40 = 0;

    public static final int index101_1 = 101;

    public static final int index9_9 = 9;

    public static final int index19_4 = 19;

    public static final int index14_7 = 14;

    public static final int index116_1 = 116;

    public static final int index13_7 = 13;

    public static final int index110_1 = 110;

    public static final int index13_8 = 13;

    public static final int index6_13 = 6;

    public static final int index8_11 = 8;

    public static final int index68_1 = 68;

    public static final int index11_7 = 11;

    public static final int index39_1 = 39;

    public static final int index75_1 = 75;

    public static final int index5_17 = 5;

    public static final int index81_1 = 81;

    public static final int index63_1 = 63;

    public static final int index1_30 = 1;

    public static final int index11_8 = 11;

    public static final int index12_8 = 12;

    public static final int index2_27 = 2;

    public static final int index22_4 = 22;

    public static final int index15_7 = 15;

    public static final int index114_1 = 114;

    public static final int index38_1 = 38;

    public static final int index5_18 = 5;

    public static final int index94_1 = 94;

    public static final int index69_1 = 69;

    public static final int index54_1 = 54;

    public static final int index3_23 = 3;

    public static final int index6_14 = 6;

    public static final int index1_31 = 1;

    public static final int index1_32 = 1;

    public static final int index2_28 = 2;

    public static final int index1_33 = 1;

    public static final int index8_12 = 8;

    public static final int index0_41 = 0;

    public static final int index3_24 = 3;

    public static final int index1_34 = 1;

    public static final int index5_19 = 5;

    public static final int index25_3 = 25;

    public static final int index18_3 = 18;

    public static final int index35_1 = 35;

    public static final int index86_1 = 86;

    public static final int index10_8 = 10;

    public static final int index2_29 = 2;

    public static final int index18_4 = 18;

    public static final int index6_15 = 6;

    public static final int index62_1 = 62;

    public static final int index3_25 = 3;

    public static final int index64_1 = 64;

    public static final int index10_9 = 10;

    public static final int index1_35 = 1;

    public static final int index97_1 = 97;

    public static final int index11_9 = 11;

    public static final int index19_5 = 19;

    public static final int index1_36 = 1;

    public static final int index0_42 = 0;

    public static final int index40_1 = 40;

    public static final int index47_1 = 47;

    /**
     * The 43rd and last constant holding 0.
     */
    public static final int index0_43 = 0;

    public static final int index2_30 = 2;

    public static final int index9_10 = 9;

    public static final int index45_1 = 45;

    public static final int index7_14 = 7;

    public static final int index1_37 = 1;

    public static final int index3_26 = 3;

    public static final int index122_1 = 122;

    public static final int index102_1 = 102;

    public static final int index23_3 = 23;

    public static final int index2_31 = 2;

    public static final int index6_16 = 6;

    public static final int index5_20 = 5;

    public static final int index120_1 = 120;

    public static final int index3_27 = 3;

    public static final int index2_32 = 2;

    public static final int index1_38 = 1;

    /**
     * Reading this or any other index constant does not initialize StyleableIds, because its value
     * is copied at compile time; the arrays below are created only when one of them is first read.
     */
    public static final int index18_5 = 18;

    /**
     * All 29 entries equal LayoutIds values, from layout71 (2130903111) to layout1010
     * (2130904050). Every array in this class lists its entries in strictly ascending order, and a
     * position constant counts from 0 in that order, so inserting or reordering entries shifts
     * every later position.
     */
    public static final int[] attrs1 = new int[] {
      2130903111, 2130903118, 2130903119, 2130903285, 2130903286, 2130903287, 2130903288,
      2130903289, 2130903290, 2130903328, 2130903357, 2130903358, 2130903385, 2130903480,
      2130903487, 2130903493, 2130903494, 2130903497, 2130903517, 2130903537, 2130903655,
      2130903745, 2130903802, 2130903819, 2130903820, 2130903922, 2130903926, 2130904038,
      2130904050
    };

    /**
     * One entry, smaller than every identifier base here, so it equals no field of this file. The
     * same number opens attrs27.
     */
    public static final int[] attrs2 = new int[] {
      16842931
    };

    /**
     * A single small entry; position 0 is its only valid index.
     */
    public static final int[] attrs3 = new int[] {
      16843071
    };

    /**
     * Length 0: no position constant, not even 0, is valid for it.
     */
    public static final int[] attrs4 = new int[0];

    /**
     * Six entries, all LayoutIds values: layout71, layout78, layout206, layout440, layout886 and
     * layout1010. The first two also open attrs1 at the same positions, 0 and 1.
     */
    public static final int[] attrs5 = new int[] {
      2130903111, 2130903118, 2130903246, 2130903480, 2130903926, 2130904050
    };

    /**
     * Two LayoutIds values, layout371 and layout483, at positions 0 and 1.
     */
    public static final int[] attrs6 = new int[] {
      2130903411, 2130903523
    };

    /**
     * One small entry, then seven LayoutIds values at positions 1 to 7: layout128, layout129,
     * layout604, layout605, layout700, layout839 and layout841.
     */
    public static final int[] attrs7 = new int[] {
      16842994, 2130903168, 2130903169, 2130903644, 2130903645, 2130903740, 2130903879,
      2130903881
    };

    /**
     * Holds the same six numbers in the same order as attrs37. They are separate array objects, so
     * == between them is false while Arrays.equals is true.
     */
    public static final int[] attrs8 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two small entries; 16843161 sits at position 1 here but at position 0 in attrs10 and
     * attrs38.
     */
    public static final int[] attrs9 = new int[] {
      16842960, 16843161
    };

    /**
     * Four small entries, ascending.
     */
    public static final int[] attrs10 = new int[] {
      16843161, 16843849, 16843850, 16843851
    };

    /**
     * One small entry at position 0, then layout860, layout996 and layout997 at positions 1 to 3.
     */
    public static final int[] attrs11 = new int[] {
      16843033, 2130903900, 2130904036, 2130904037
    };

    /**
     * One small entry, then layout992, layout993 and layout994 at positions 1 to 3.
     */
    public static final int[] attrs12 = new int[] {
      16843074, 2130904032, 2130904033, 2130904034
    };

    /**
     * Seven small entries only; valid positions are 0 to 6.
     */
    public static final int[] attrs13 = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries: one small value, then twenty LayoutIds values from layout65 (position 1) to
     * layout968 (position 20). Its last four, layout418, layout427, layout934 and layout968, also
     * end attrs40, but at positions 12 to 15 there rather than 15, 16, 19 and 20 here.
     */
    public static final int[] attrs14 = new int[] {
      16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903366,
      2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374,
      2130903436, 2130903458, 2130903467, 2130903560, 2130903637, 2130903974, 2130904008
    };

    /**
     * The longest array at 127 entries: two small values, then 125 LayoutIds values from layout4
     * to layout1072. Every position constant from 30 up to 126 fits only this array; for example
     * attrs15[30] is 2130903073, the value of layout33.
     */
    public static final int[] attrs15 = new int[] {
      16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
      2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
      2130903056, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
      2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
      2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903080,
      2130903082, 2130903083, 2130903084, 2130903085, 2130903104, 2130903144, 2130903161,
      2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172, 2130903195,
      2130903204, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259,
      2130903260, 2130903267, 2130903268, 2130903275, 2130903300, 2130903348, 2130903353,
      2130903354, 2130903359, 2130903361, 2130903377, 2130903378, 2130903381, 2130903382,
      2130903384, 2130903493, 2130903511, 2130903640, 2130903641, 2130903642, 2130903643,
      2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
      2130903653, 2130903654, 2130903774, 2130903775, 2130903776, 2130903801, 2130903803,
      2130903827, 2130903829, 2130903830, 2130903831, 2130903854, 2130903857, 2130903859,
      2130903860, 2130903892, 2130903893, 2130903938, 2130903985, 2130903987, 2130903988,
      2130903989, 2130903991, 2130903992, 2130903993, 2130903994, 2130904002, 2130904003,
      2130904052, 2130904053, 2130904054, 2130904055, 2130904088, 2130904103, 2130904104,
      2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111,
      2130904112
    };

    /**
     * A single LayoutIds value, layout49.
     */
    public static final int[] attrs16 = new int[] {
      2130903089
    };

    /**
     * Two small entries, then layout50 at position 2.
     */
    public static final int[] attrs17 = new int[] {
      16843173, 16843551, 2130903090
    };

    /**
     * One small entry, then layout126, layout133 and layout134 at positions 1 to 3.
     */
    public static final int[] attrs18 = new int[] {
      16843015, 2130903166, 2130903173, 2130903174
    };

    /**
     * Eight LayoutIds values and nothing else: layout60, layout61, layout85, layout213, layout330,
     * layout433, layout851 and layout980.
     */
    public static final int[] attrs19 = new int[] {
      2130903100, 2130903101, 2130903125, 2130903253, 2130903370, 2130903473, 2130903891,
      2130904020
    };

    /**
     * Seven consecutive LayoutIds values, layout419 through layout425, each one greater than the
     * last.
     */
    public static final int[] attrs20 = new int[] {
      2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465
    };

    /**
     * Five small entries at positions 0 to 4, then layout417, layout426, layout427, layout428 and
     * layout1039 at positions 5 to 9.
     */
    public static final int[] attrs21 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903457, 2130903466, 2130903467,
      2130903468, 2130904079
    };

    /**
     * Three small entries; the first and last also make up attrs23, where they sit at positions 0
     * and 1 instead of 0 and 2.
     */
    public static final int[] attrs22 = new int[] {
      16842755, 16842960, 16842961
    };

    /**
     * Two small entries, a subset of attrs22.
     */
    public static final int[] attrs23 = new int[] {
      16842755, 16842961
    };

    /**
     * Twelve small entries; valid positions are 0 to 11.
     */
    public static final int[] attrs24 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };

    /**
     * Two small entries; 16843173 also opens attrs17.
     */
    public static final int[] attrs25 = new int[] {
      16843173, 16844052
    };

    /**
     * Five small entries, then layout318, layout320, layout654 and layout834 at positions 5 to 8.
     */
    public static final int[] attrs26 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903358, 2130903360, 2130903694,
      2130903874
    };

    /**
     * Four small entries; its first equals the single entry of attrs2.
     */
    public static final int[] attrs27 = new int[] {
      16842931, 16842996, 16842997, 16843137
    };

    /**
     * Two small entries.
     */
    public static final int[] attrs28 = new int[] {
      16843436, 16843437
    };

    /**
     * Six small entries; 16842960 sits at position 2 here, as it does in attrs30.
     */
    public static final int[] attrs29 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries: thirteen small values at positions 0 to 12, then ten LayoutIds values from
     * layout17 at position 13 to layout1017 at position 22.
     */
    public static final int[] attrs30 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130903057, 2130903077, 2130903079,
      2130903091, 2130903284, 2130903504, 2130903505, 2130903754, 2130903872, 2130904057
    };

    /**
     * Seven small entries, then layout777 and layout880 at positions 7 and 8.
     */
    public static final int[] attrs31 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903817,
      2130903920
    };

    /**
     * Two small entries, then layout724 at position 2.
     */
    public static final int[] attrs32 = new int[] {
      16843126, 16843465, 2130903764
    };

    /**
     * A single LayoutIds value, layout869.
     */
    public static final int[] attrs33 = new int[] {
      2130903909
    };

    /**
     * Two LayoutIds values, layout726 and layout732.
     */
    public static final int[] attrs34 = new int[] {
      2130903766, 2130903772
    };

    /**
     * Four small entries, then thirteen LayoutIds values from layout199 at position 4 to
     * layout1054 at position 16.
     */
    public static final int[] attrs35 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130903239, 2130903276, 2130903340,
      2130903475, 2130903506, 2130903562, 2130903824, 2130903825, 2130903852, 2130903853,
      2130903921, 2130903930, 2130904094
    };

    /**
     * Four small entries, then layout762 at position 4; that same value is at position 22 in
     * attrs1.
     */
    public static final int[] attrs36 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130903802
    };

    /**
     * Same contents as attrs8, element for element.
     */
    public static final int[] attrs37 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * A single small entry, also found in attrs9 and attrs10.
     */
    public static final int[] attrs38 = new int[] {
      16843161
    };

    /**
     * Three small entries, then eleven LayoutIds values from layout838 at position 3 to layout1029
     * at position 13.
     */
    public static final int[] attrs39 = new int[] {
      16843044, 16843045, 16843074, 2130903878, 2130903894, 2130903934, 2130903935,
      2130903939, 2130904026, 2130904027, 2130904028, 2130904061, 2130904068, 2130904069
    };

    /**
     * Twelve small entries, the largest being 16844165, the highest small value in this class;
     * then layout418, layout427, layout934 and layout968 at positions 12 to 15.
     */
    public static final int[] attrs40 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130903458, 2130903467, 2130903974, 2130904008
    };

    /**
     * 30 entries, the second-longest array: two small values, then 28 LayoutIds values from
     * layout127 to layout1009. Positions 0 to 29 are valid, so position 29 is its last slot.
     */
    public static final int[] attrs41 = new int[] {
      16842927, 16843072, 2130903167, 2130903247, 2130903248, 2130903285, 2130903286,
      2130903287, 2130903288, 2130903289, 2130903290, 2130903655, 2130903656, 2130903687,
      2130903695, 2130903742, 2130903743, 2130903802, 2130903922, 2130903924, 2130903925,
      2130904038, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047,
      2130904048, 2130904049
    };

    /**
     * Opens with 16842752, the smallest entry of any array here, then 16842970, then layout728,
     * layout731 and layout978.
     */
    public static final int[] attrs42 = new int[] {
      16842752, 16842970, 2130903768, 2130903771, 2130904018
    };

    /**
     * One small entry, then layout80 and layout81 at positions 1 and 2.
     */
    public static final int[] attrs43 = new int[] {
      16842964, 2130903120, 2130903121
    };

    /**
     * Three small entries; 16842994 also opens attrs7.
     */
    public static final int[] attrs44 = new int[] {
      16842960, 16842994, 16842995
    };

    /**
     * Private, so StyleableIds is never instantiated; its arrays and positions are read
     * statically.
     */
    private StyleableIds() {}
  }

  /**
   * Base 2131165184, 6 × 65536 above the AttrIds base. No field has an index below 6, so the base
   * is view6 minus 6. The 101 fields cover 6 to 84, 87 to 94, 152 to 163, 167 and 168.
   */
  public static final class ViewIds {
    /**
     * Worked check: 2131165184 + 49 = 2131165233.
     */
    public static final int view49 = 2131165233;

    public static final int view72 = 2131165256;

    public static final int view45 = 2131165229;

    public static final int view76 = 2131165260;

    public static final int view57 = 2131165241;

    public static final int view37 = 2131165221;

    public static final int view161 = 2131165345;

    public static final int view17 = 2131165201;

    public static final int view9 = 2131165193;

    public static final int view70 = 2131165254;

    public static final int view24 = 2131165208;

    public static final int view54 = 2131165238;

    public static final int view61 = 2131165245;

    public static final int view157 = 2131165341;

    public static final int view53 = 2131165237;

    public static final int view153 = 2131165337;

    public static final int view55 = 2131165239;

    public static final int view94 = 2131165278;

    public static final int view22 = 2131165206;

    public static final int view32 = 2131165216;

    public static final int view29 = 2131165213;

    public static final int view74 = 2131165258;

    public static final int view27 = 2131165211;

    public static final int view64 = 2131165248;

    public static final int view84 = 2131165268;

    public static final int view20 = 2131165204;

    public static final int view155 = 2131165339;

    public static final int view8 = 2131165192;

    public static final int view67 = 2131165251;

    public static final int view41 = 2131165225;

    public static final int view156 = 2131165340;

    public static final int view80 = 2131165264;

    public static final int view152 = 2131165336;

    public static final int view40 = 2131165224;

    public static final int view46 = 2131165230;

    public static final int view48 = 2131165232;

    public static final int view52 = 2131165236;

    public static final int view42 = 2131165226;

    public static final int view58 = 2131165242;

    public static final int view82 = 2131165266;

    public static final int view39 = 2131165223;

    public static final int view11 = 2131165195;

    public static final int view91 = 2131165275;

    public static final int view81 = 2131165265;

    public static final int view71 = 2131165255;

    public static final int view75 = 2131165259;

    public static final int view60 = 2131165244;

    public static final int view47 = 2131165231;

    public static final int view34 = 2131165218;

    public static final int view66 = 2131165250;

    public static final int view23 = 2131165207;

    public static final int view88 = 2131165272;

    public static final int view56 = 2131165240;

    public static final int view51 = 2131165235;

    public static final int view87 = 2131165271;

    public static final int view10 = 2131165194;

    public static final int view31 = 2131165215;

    public static final int view35 = 2131165219;

    public static final int view89 = 2131165273;

    public static final int view38 = 2131165222;

    public static final int view65 = 2131165249;

    public static final int view36 = 2131165220;

    public static final int view44 = 2131165228;

    /**
     * Largest view index: 2131165184 + 168 = 2131165352.
     */
    public static final int view168 = 2131165352;

    public static final int view77 = 2131165261;

    public static final int view59 = 2131165243;

    public static final int view90 = 2131165274;

    public static final int view28 = 2131165212;

    public static final int view92 = 2131165276;

    public static final int view68 = 2131165252;

    public static final int view30 = 2131165214;

    public static final int view158 = 2131165342;

    /**
     * Lowest view index and the anchor for the base: 2131165184 + 6 = 2131165190.
     */
    public static final int view6 = 2131165190;

    public static final int view162 = 2131165346;

    public static final int view7 = 2131165191;

    public static final int view160 = 2131165344;

    public static final int view21 = 2131165205;

    public static final int view159 = 2131165343;

    public static final int view50 = 2131165234;

    public static final int view163 = 2131165347;

    public static final int view16 = 2131165200;

    public static final int view33 = 2131165217;

    public static final int view73 = 2131165257;

    public static final int view15 = 2131165199;

    public static final int view18 = 2131165202;

    public static final int view93 = 2131165277;

    public static final int view154 = 2131165338;

    public static final int view19 = 2131165203;

    public static final int view83 = 2131165267;

    public static final int view13 = 2131165197;

    public static final int view43 = 2131165227;

    public static final int view62 = 2131165246;

    public static final int view69 = 2131165253;

    public static final int view25 = 2131165209;

    public static final int view78 = 2131165262;

    public static final int view79 = 2131165263;

    public static final int view167 = 2131165351;

    public static final int view26 = 2131165210;

    public static final int view63 = 2131165247;

    public static final int view14 = 2131165198;

    public static final int view12 = 2131165196;

    /**
     * Private, so ViewIds is a namespace only.
     */
    private ViewIds() {}
  }
}
