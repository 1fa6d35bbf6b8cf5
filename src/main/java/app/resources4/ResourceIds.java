/*
 * Holds int constants sorted into nested holder classes, one per resource type, plus a last group
 * of small ints and int arrays; there is no logic, only values. Callers read fields by qualified
 * name, and the same short name means a different value in each group, so ColorIds.mok and
 * StyleIds.mok are unrelated numbers. Most fields have literal initializers and are compile-time
 * constants copied into the code that reads them, while a few blank finals get their values in
 * static blocks when their holder class initializes. The value ranges of the twelve single-value
 * groups never overlap and rise in the order the groups appear, from AnimIds near 2130771968 to
 * StyleIds near 2131821300.
 */
package app.resources4;

/**
 * Resource identifiers grouped by resource type.
 */
public final class ResourceIds {

	/**
	 * Private, so no code outside ResourceIds can create an instance; every member is a static
	 * nested class, and values are reached through names such as ResourceIds.ColorIds.mok.
	 */
	private ResourceIds() {
	}

	/**
	 * Twenty-five constants from 2130771968 (mok) to 2130771996 (mmmaatcak). The values 2130771968
	 * through 2130771991 are each used exactly once, and 2130771992 to 2130771995 are unused.
	 * Every field has a literal initializer, so each is a constant expression: the compiler copies
	 * the number into reading code, and the field can serve as a switch case label. Changing one
	 * of these numbers therefore reaches callers only after they are recompiled.
	 */
	public static final class AnimIds {
		/**
		 * Sits 11 above mok (2130771979 minus 2130771968); the same offset of 11 from mok holds
		 * for ahtttooh in StringIds, part of a matching order that runs from mok to cackmkto in
		 * both groups.
		 */
		public static final int ahtttooh = 2130771979;
		public static final int aj = 2130771971;
		public static final int ajkocko = 2130771986;
		public static final int ato = 2130771984;
		public static final int cackmkto = 2130771991;
		public static final int catoamch = 2130771989;
		public static final int cjtacoa = 2130771982;
		public static final int cmkj = 2130771970;
		public static final int jjaho = 2130771973;
		public static final int kamahjtjc = 2130771985;
		public static final int kjamoj = 2130771972;
		public static final int maootcko = 2130771990;
		/**
		 * The only value outside the unbroken run 2130771968..2130771991; it sits 28 above mok,
		 * while StringIds.mmmaatcak sits only 24 above StringIds.mok, so the shared order of names
		 * between the two groups ends just before this field.
		 */
		public static final int mmmaatcak = 2130771996;
		/**
		 * Lowest value in AnimIds, and mtoak holds the next one, 2130771969; mok and mtoak take
		 * the two lowest values in each of the twelve single-value groups in this class, from
		 * AnimIds through StyleIds.
		 */
		public static final int mok = 2130771968;
		public static final int mtoak = 2130771969;
		public static final int oaca = 2130771983;
		public static final int ocmamhac = 2130771978;
		public static final int okato = 2130771977;
		public static final int okka = 2130771980;
		public static final int oo = 2130771981;
		public static final int otacjoj = 2130771975;
		public static final int tahk = 2130771987;
		public static final int tjkako = 2130771988;
		public static final int tkooackk = 2130771976;
		public static final int tokoakaj = 2130771974;

		/**
		 * Private constructor so AnimIds cannot be instantiated from outside; only its static
		 * constants are meant to be used.
		 */
		private AnimIds() {
		}
	}

	/**
	 * Largest single-value group, spanning 2130903044 (mok) to 2130904112 (mmcohacah). Fourteen
	 * fields have no initializer and are filled by the static block at the end of the class; all
	 * others are literal constants. Many of these numbers reappear as entries in the StyleableIds
	 * arrays, for example ma (2130903111) is the first entry of both StyleableIds.mok and
	 * StyleableIds.hacoo, so changing an AttrIds value here does not update the copies written
	 * into those arrays.
	 */
	public static final class AttrIds {
		/**
		 * Blank final, set to 2130903936 in the static block below; with no initializer it is not
		 * a constant expression, so reading code fetches the field at run time and cannot use it
		 * as a case label.
		 */
		public static final int aaaakc;
		public static final int aacjkha = 2130904053;
		public static final int aahkk = 2130903090;
		public static final int aajat = 2130903920;
		public static final int aajc = 2130903831;
		public static final int aakto = 2130903167;
		public static final int aaock = 2130903390;
		public static final int aaokkho = 2130903567;
		public static final int aaooj = 2130903940;
		public static final int aaoojk = 2130903086;
		public static final int aca = 2130903627;
		public static final int achtakmjc = 2130903775;
		public static final int acjat = 2130903172;
		public static final int ackjacha = 2130903901;
		public static final int acmk = 2130903108;
		public static final int acoocmat = 2130903077;
		public static final int actchotk = 2130904027;
		public static final int ahcamtk = 2130903357;
		public static final int ahocomm = 2130903939;
		public static final int ahokj = 2130903893;
		public static final int ahtjkkah = 2130903288;
		public static final int ahtttooh = 2130903055;
		/**
		 * Fourth-lowest value in AttrIds, right after mok, mtoak and cmkj
		 * (2130903044..2130903046), the same order of those four names that AnimIds and ColorIds
		 * use for their four lowest values.
		 */
		public static final int aj = 2130903047;
		public static final int aja = 2130903992;
		public static final int ajaahhkok = 2130903921;
		public static final int ajaookamt = 2130903165;
		public static final int ajhh = 2130903651;
		public static final int ajjc = 2130904102;
		public static final int ajkka = 2130904085;
		public static final int ajkocko = 2130903063;
		public static final int ajoj = 2130903105;
		public static final int ajokckh = 2130903909;
		public static final int ak = 2130903381;
		public static final int akaaaaahk = 2130903789;
		public static final int akh = 2130903494;
		public static final int akjaoth = 2130904037;
		public static final int akjoac = 2130904057;
		public static final int akoaa = 2130903689;
		public static final int aktoaaama = 2130903562;
		public static final int ao = 2130903640;
		public static final int aoaa = 2130903764;
		public static final int aoacmca = 2130904079;
		public static final int aoao = 2130903974;
		public static final int aocak = 2130903511;
		public static final int aoccako = 2130903504;
		public static final int aoh = 2130903642;
		public static final int aohaaamca = 2130903119;
		public static final int aoham = 2130903890;
		public static final int aojcooh = 2130903284;
		public static final int aokhhoo = 2130903859;
		public static final int aokkakt = 2130903104;
		public static final int aoktk = 2130903267;
		public static final int aomajkcoo = 2130903106;
		public static final int aooh = 2130903475;
		public static final int aooka = 2130903259;
		public static final int aookoaaoa = 2130903810;
		public static final int at = 2130903528;
		public static final int ato = 2130903060;
		public static final int atoa = 2130903748;
		public static final int attmk = 2130903071;
		public static final int caamo = 2130903892;
		public static final int cacatjcc = 2130904106;
		public static final int cackmkto = 2130903068;
		public static final int cahhkjma = 2130903656;
		public static final int cam = 2130904002;
		public static final int cao = 2130903402;
		public static final int cath = 2130903169;
		public static final int catoamch = 2130903066;
		public static final int catohct = 2130903125;
		public static final int cc = 2130903994;
		public static final int ccjh = 2130903369;
		public static final int cckatc = 2130903745;
		public static final int ccoc = 2130903471;
		public static final int chmo = 2130903462;
		public static final int chojk = 2130903247;
		/**
		 * Receives 2130903383 when AttrIds initializes; any read from another class first triggers
		 * that initialization, so such a reader sees the assigned number rather than the default
		 * 0.
		 */
		public static final int cjkha;
		public static final int cjkkaamjh = 2130904028;
		public static final int cjtacoa = 2130903058;
		public static final int cka = 2130903768;
		public static final int ckc = 2130903275;
		public static final int ckcthm = 2130904088;
		public static final int ckhkmt = 2130903361;
		public static final int ckkakch = 2130903468;
		public static final int cmkc = 2130903463;
		public static final int cmkj = 2130903046;
		public static final int cmoom = 2130903461;
		public static final int cmtk = 2130904050;
		public static final int coctckt = 2130903487;
		public static final int cokh = 2130903371;
		public static final int ctak = 2130903162;
		public static final int cthttjma = 2130903644;
		public static final int ha = 2130903933;
		public static final int haa = 2130903345;
		public static final int hacak = 2130904069;
		public static final int hacoh = 2130903930;
		public static final int hacoo = 2130903082;
		/**
		 * Blank final given 2130903807 in the static block; it falls in the same run as oaajktoa
		 * (2130903805), homooaato (2130903809) and majaohjoa (2130903811), all of which are
		 * assigned there too.
		 */
		public static final int hactak;
		public static final int hah = 2130903355;
		public static final int hahtkatkj = 2130903374;
		public static final int hakhkmhta = 2130903855;
		public static final int haojj = 2130903941;
		public static final int haottao = 2130903276;
		public static final int hccm = 2130903652;
		public static final int hccokkjjo = 2130903628;
		public static final int hctta = 2130903926;
		public static final int hh = 2130904020;
		public static final int hhhmam = 2130903195;
		public static final int hhjckkac = 2130903935;
		public static final int hhkajao = 2130903260;
		public static final int hhohacta = 2130903366;
		public static final int hhtok = 2130903081;
		public static final int hj = 2130903762;
		public static final int hjcoookm = 2130903087;
		public static final int hjomcjko = 2130903802;
		public static final int hk = 2130903089;
		public static final int hka = 2130904042;
		public static final int hkaakmmao = 2130903101;
		public static final int hkaamkah = 2130903083;
		public static final int hkaka = 2130903385;
		public static final int hkc = 2130903938;
		public static final int hkjjh = 2130903382;
		public static final int hkkaokmok = 2130904033;
		public static final int hkmctk = 2130903368;
		public static final int hm = 2130903436;
		public static final int hmk = 2130903388;
		public static final int ho = 2130903989;
		public static final int hoaaokchh = 2130903460;
		public static final int hocmaho = 2130904032;
		public static final int hojmjmtj = 2130904046;
		public static final int homhjaoc = 2130903743;
		/**
		 * Set to 2130903809 by the static block; between it and hactak (2130903807) sits jotoc
		 * (2130903808), which instead has a literal initializer, so constant and blank-final
		 * fields interleave in value order.
		 */
		public static final int homooaato;
		public static final int hoo = 2130903985;
		public static final int hoomjtkh = 2130903340;
		/**
		 * Blank final int assigned 2130903352 below; StyleableIds has an unrelated int array with
		 * this same name, so the holder class must always be named when reading it.
		 */
		public static final int htkca;
		public static final int ja = 2130903435;
		public static final int jaahjmh = 2130904049;
		public static final int jac = 2130903109;
		public static final int jajoo = 2130904036;
		public static final int jam = 2130903239;
		public static final int jamccokk = 2130903883;
		public static final int jaokh = 2130903740;
		public static final int jata = 2130903080;
		public static final int jcjkaomj = 2130904018;
		public static final int jhajkk = 2130904047;
		public static final int jhk = 2130903497;
		public static final int jhkc = 2130903401;
		public static final int jhmamkoaa = 2130903827;
		public static final int jhomktoj = 2130904104;
		public static final int jj = 2130903653;
		public static final int jjaho = 2130903049;
		public static final int jjcojh = 2130903256;
		public static final int jjka = 2130904045;
		public static final int jjmhtkac = 2130904105;
		public static final int jjoktocao = 2130903378;
		public static final int jk = 2130903351;
		public static final int jkk = 2130903360;
		public static final int jkkth = 2130903650;
		public static final int jmcj = 2130903204;
		public static final int jmmhm = 2130903648;
		public static final int jmo = 2130903166;
		public static final int joaatkoc = 2130903537;
		public static final int joh = 2130903171;
		public static final int jojokkoc = 2130903118;
		public static final int jojtakhk = 2130903088;
		public static final int jok = 2130903358;
		public static final int jokj = 2130903367;
		public static final int jokk = 2130903074;
		public static final int jokkjoo = 2130903858;
		public static final int jokmaaoh = 2130903432;
		public static final int jomkhtkck = 2130903824;
		public static final int joom = 2130903617;
		public static final int jotkkok = 2130904054;
		public static final int jotoc = 2130903808;
		public static final int jt = 2130903645;
		public static final int jttamoc = 2130903924;
		public static final int kaa = 2130903894;
		/**
		 * Assigned 2130903937 in the static block, one above aaaakc (2130903936);
		 * StyleableIds.hokahjtt ends with exactly these two values in that order.
		 */
		public static final int kaakak;
		public static final int kaama = 2130903161;
		public static final int kamahjtjc = 2130903061;
		public static final int kamjjo = 2130903817;
		public static final int kamkkhkot = 2130903253;
		public static final int kamt = 2130904068;
		public static final int kao = 2130903566;
		public static final int kaojh = 2130903900;
		public static final int kc = 2130903107;
		public static final int kck = 2130903870;
		public static final int kckoaaa = 2130904048;
		public static final int kcohako = 2130903647;
		public static final int kcokajhm = 2130904109;
		public static final int kcokoooam = 2130903857;
		public static final int kh = 2130903431;
		public static final int khaak = 2130903100;
		public static final int khh = 2130903772;
		public static final int khhath = 2130903505;
		public static final int khjookc = 2130904043;
		public static final int khohmjh = 2130903248;
		public static final int khtaaa = 2130903853;
		public static final int kjaj = 2130903852;
		public static final int kjakaaojm = 2130903806;
		public static final int kjamoj = 2130903048;
		public static final int kjmtoc = 2130903694;
		public static final int kjok = 2130904008;
		public static final int kk = 2130903070;
		public static final int kkakhk = 2130903830;
		public static final int kkhootcm = 2130904094;
		public static final int kkjcm = 2130903993;
		public static final int kkoo = 2130904052;
		public static final int kktjata = 2130903373;
		public static final int km = 2130903891;
		public static final int kmajtot = 2130903854;
		public static final int kmcahtoh = 2130903829;
		public static final int kmcka = 2130903879;
		public static final int kmhcmkko = 2130903693;
		/**
		 * Blank final that receives 2130903856 at class initialization; not usable where Java
		 * demands a constant expression, such as a case label or an annotation element.
		 */
		public static final int kmjhkk;
		public static final int kmocjoo = 2130903075;
		/**
		 * Assigned 2130903254 below; of the fourteen static-block values it is the one not found
		 * in StyleableIds.hokahjtt, though StyleableIds.htkca does contain it.
		 */
		public static final int ko;
		public static final int koah = 2130903987;
		public static final int koc = 2130903342;
		public static final int kojhkojt = 2130903079;
		public static final int kojjokjkt = 2130903144;
		public static final int kokkoo = 2130904003;
		public static final int kom = 2130903076;
		public static final int koommtmch = 2130903649;
		public static final int kooo = 2130903085;
		public static final int kootjhj = 2130903742;
		public static final int kthjooj = 2130903881;
		public static final int ktkoamaat = 2130903766;
		public static final int ktmhc = 2130903301;
		public static final int ktmkaaaj = 2130903173;
		public static final int kttjkaot = 2130903466;
		public static final int kttoojk = 2130903370;
		/**
		 * Value 2130903111 opens both StyleableIds.mok and StyleableIds.hacoo; because those
		 * arrays hold the literal number, not a reference to this field, the two must be edited
		 * together if it ever changes.
		 */
		public static final int ma = 2130903111;
		public static final int mahct = 2130904044;
		public static final int mahkkk = 2130903411;
		/**
		 * Given 2130903811 during class initialization; StyleableIds.hokahjtt lists this value
		 * between homooaato's and tkt's, keeping that array in ascending order.
		 */
		public static final int majaohjoa;
		public static final int makjmta = 2130903348;
		public static final int makmo = 2130903255;
		public static final int mao = 2130903776;
		public static final int maootcko = 2130903067;
		public static final int mch = 2130904108;
		public static final int mhk = 2130903988;
		public static final int mhthokk = 2130903637;
		public static final int mjao = 2130903257;
		public static final int mjcah = 2130903354;
		public static final int mjkk = 2130903819;
		public static final int mkhkokkm = 2130903375;
		public static final int mkjoomk = 2130903878;
		public static final int mkkjckook = 2130903163;
		public static final int mkkkoao = 2130903353;
		public static final int mkkotajch = 2130903922;
		public static final int mkmooto = 2130903934;
		public static final int mmcohacah = 2130904112;
		public static final int mmkam = 2130904055;
		public static final int mmmaatcak = 2130903069;
		public static final int moajko = 2130903285;
		public static final int mojka = 2130903872;
		/**
		 * Lowest value in AttrIds; it is the third entry of StyleableIds.htkca, after that array's
		 * two smaller entries 16842839 and 16842926.
		 */
		public static final int mok = 2130903044;
		public static final int moohcaam = 2130903526;
		public static final int mooka = 2130903289;
		public static final int moomo = 2130904038;
		public static final int mthok = 2130903932;
		public static final int mtoak = 2130903045;
		public static final int oa = 2130903287;
		public static final int oaahjtma = 2130903350;
		/**
		 * Blank final set to 2130903805, the smallest of the static-block values that fall in the
		 * 2130903805..2130903813 run.
		 */
		public static final int oaajktoa;
		public static final int oaamk = 2130903480;
		public static final int oaaoo = 2130903991;
		public static final int oac = 2130903433;
		public static final int oaca = 2130903059;
		/**
		 * Receives 2130903813 in the static block, the top of the 2130903805..2130903813 run that
		 * StyleableIds.hokahjtt lists without gaps.
		 */
		public static final int oacjjktc;
		public static final int oahmj = 2130903655;
		public static final int oajkcjk = 2130903804;
		public static final int oakkc = 2130903502;
		public static final int oam = 2130903931;
		public static final int oaocht = 2130903286;
		public static final int oatmh = 2130903506;
		public static final int oattkccam = 2130903643;
		public static final int oc = 2130903560;
		public static final int ocaaoa = 2130903091;
		public static final int ockkokcok = 2130903290;
		public static final int ocmamhac = 2130903054;
		public static final int oct = 2130903820;
		public static final int oha = 2130903860;
		public static final int ohhcm = 2130903473;
		/**
		 * Assigned 2130903379 below; being a blank final, its value exists only after AttrIds has
		 * initialized, unlike the literal constants beside it.
		 */
		public static final int ohhmchaak;
		public static final int ohmookooj = 2130903072;
		public static final int ohokaoj = 2130903168;
		public static final int ohtkcck = 2130903754;
		public static final int oj = 2130903877;
		public static final int oja = 2130903915;
		public static final int ojao = 2130903565;
		public static final int ojcam = 2130903695;
		public static final int ojhjockc = 2130904061;
		public static final int ojjtko = 2130903377;
		public static final int ojkmkk = 2130903774;
		public static final int ok = 2130903328;
		public static final int okaajtktk = 2130903763;
		public static final int okakkmo = 2130904081;
		public static final int okatc = 2130903874;
		public static final int okato = 2130903053;
		public static final int okhto = 2130903553;
		public static final int okka = 2130903056;
		public static final int okkocjakm = 2130903458;
		public static final int okt = 2130903568;
		public static final int om = 2130903258;
		public static final int oma = 2130903641;
		public static final int omamtaaa = 2130903523;
		public static final int omkojckjt = 2130903268;
		public static final int oo = 2130903057;
		public static final int ooacjck = 2130903925;
		public static final int oockkkm = 2130903246;
		public static final int oohka = 2130904107;
		public static final int ooka = 2130903372;
		public static final int ookktaht = 2130903771;
		public static final int oom = 2130903457;
		public static final int ooochtah = 2130903654;
		public static final int ooojc = 2130903556;
		public static final int oooo = 2130903493;
		public static final int ot = 2130903841;
		public static final int otacjoj = 2130903051;
		public static final int oth = 2130903084;
		public static final int otjkj = 2130904111;
		public static final int otmthm = 2130903120;
		public static final int ta = 2130903356;
		public static final int taaoa = 2130903164;
		public static final int tacook = 2130903384;
		public static final int tahk = 2130903064;
		public static final int tajmj = 2130903434;
		public static final int taktk = 2130903646;
		public static final int tattkmao = 2130903174;
		public static final int tcahako = 2130904103;
		public static final int tcoo = 2130903517;
		/**
		 * Gets 2130903194 in the static block; it is also the first and smallest entry of
		 * StyleableIds.hokahjtt.
		 */
		public static final int tcoooomaa;
		public static final int tct = 2130903524;
		public static final int tho = 2130904110;
		public static final int tj = 2130903687;
		public static final int tjahakk = 2130903300;
		public static final int tjkako = 2130903065;
		public static final int tjmh = 2130904026;
		public static final int tjoh = 2130903459;
		public static final int tk = 2130903467;
		public static final int tkckkjako = 2130903121;
		public static final int tkoko = 2130903464;
		public static final int tkooackk = 2130903052;
		/**
		 * Blank final assigned 2130903812, one below oacjjktc; like the other thirteen it must be
		 * assigned exactly once in the static block or the class will not compile.
		 */
		public static final int tkt;
		public static final int tmohkjo = 2130903803;
		public static final int toaajha = 2130903699;
		public static final int tokkm = 2130903359;
		public static final int tokoakaj = 2130903050;
		public static final int tthkt = 2130903801;
		public static final int ttjck = 2130903825;
		public static final int ttjtjkaaa = 2130904034;
		public static final int ttko = 2130903349;

		static {
			// Runs once when AttrIds initializes, assigning the fourteen blank finals in textual
			// order; no assignment reads another field, so the order of these statements does not
			// affect any value. Thirteen of the fourteen numbers, all except ko's, appear in
			// StyleableIds.hokahjtt.
			aaaakc = 2130903936;
			cjkha = 2130903383;
			hactak = 2130903807;
			homooaato = 2130903809;
			htkca = 2130903352;
			kaakak = 2130903937;
			kmjhkk = 2130903856;
			ko = 2130903254;
			majaohjoa = 2130903811;
			oaajktoa = 2130903805;
			oacjjktc = 2130903813;
			ohhmchaak = 2130903379;
			tcoooomaa = 2130903194;
			tkt = 2130903812;
		}

		/**
		 * Private so AttrIds is never instantiated; its values are read statically.
		 */
		private AttrIds() {
		}
	}

	/**
	 * Three consecutive values, 2130968576 to 2130968578, in the order mok, mtoak, cmkj; AnimIds,
	 * AttrIds and ColorIds give those same three names their three lowest values in the same
	 * order.
	 */
	public static final class MenuIds {
		public static final int cmkj = 2130968578;
		public static final int mok = 2130968576;
		public static final int mtoak = 2130968577;

		/**
		 * Keeps MenuIds from being instantiated outside its own class.
		 */
		private MenuIds() {
		}
	}

	/**
	 * Values span 2131034112 (mok) to 2131034347 (jjcojh). One field, ctak, is a blank final set
	 * in the static block; the rest are constant expressions inlined at compile time.
	 */
	public static final class ColorIds {
		public static final int aahkk = 2131034222;
		public static final int aakto = 2131034321;
		public static final int aaoojk = 2131034218;
		public static final int acjat = 2131034329;
		public static final int acmk = 2131034231;
		public static final int acoocmat = 2131034148;
		public static final int ahtttooh = 2131034125;
		public static final int aj = 2131034115;
		public static final int ajaookamt = 2131034319;
		public static final int ajkocko = 2131034132;
		public static final int ajoj = 2131034227;
		public static final int aohaaamca = 2131034235;
		public static final int aokkakt = 2131034226;
		public static final int aomajkcoo = 2131034228;
		public static final int ato = 2131034130;
		public static final int attmk = 2131034142;
		public static final int cackmkto = 2131034137;
		public static final int cath = 2131034323;
		public static final int catoamch = 2131034135;
		public static final int catohct = 2131034238;
		public static final int chojk = 2131034337;
		public static final int cjtacoa = 2131034128;
		public static final int cmkj = 2131034114;
		/**
		 * Blank final filled with 2131034316 by the static block, so it is read from the field at
		 * run time rather than copied into callers.
		 */
		public static final int ctak;
		public static final int hacoo = 2131034156;
		public static final int hhhmam = 2131034333;
		public static final int hhtok = 2131034151;
		public static final int hjcoookm = 2131034219;
		public static final int hk = 2131034221;
		public static final int hkaakmmao = 2131034225;
		public static final int hkaamkah = 2131034157;
		public static final int jac = 2131034232;
		public static final int jam = 2131034335;
		public static final int jata = 2131034150;
		public static final int jjaho = 2131034119;
		public static final int jjcojh = 2131034347;
		public static final int jmcj = 2131034334;
		public static final int jmo = 2131034320;
		public static final int joh = 2131034324;
		public static final int jojokkoc = 2131034234;
		public static final int jojtakhk = 2131034220;
		public static final int jokk = 2131034144;
		public static final int kaama = 2131034315;
		public static final int kamahjtjc = 2131034131;
		public static final int kamkkhkot = 2131034339;
		public static final int kc = 2131034230;
		public static final int khaak = 2131034224;
		public static final int khohmjh = 2131034338;
		public static final int kjamoj = 2131034116;
		public static final int kk = 2131034141;
		public static final int kmocjoo = 2131034146;
		public static final int ko = 2131034340;
		public static final int kojhkojt = 2131034149;
		public static final int kojjokjkt = 2131034314;
		public static final int kom = 2131034147;
		public static final int kooo = 2131034217;
		public static final int ktmkaaaj = 2131034330;
		public static final int ma = 2131034233;
		public static final int makmo = 2131034346;
		public static final int maootcko = 2131034136;
		public static final int mkkjckook = 2131034317;
		public static final int mmmaatcak = 2131034138;
		public static final int mok = 2131034112;
		public static final int mtoak = 2131034113;
		public static final int oaca = 2131034129;
		public static final int ocaaoa = 2131034223;
		public static final int ocmamhac = 2131034124;
		public static final int ohmookooj = 2131034143;
		public static final int ohokaoj = 2131034322;
		public static final int okato = 2131034123;
		public static final int okka = 2131034126;
		public static final int oo = 2131034127;
		public static final int oockkkm = 2131034336;
		public static final int otacjoj = 2131034121;
		public static final int oth = 2131034216;
		public static final int otmthm = 2131034236;
		public static final int taaoa = 2131034318;
		public static final int tahk = 2131034133;
		public static final int tattkmao = 2131034331;
		public static final int tcoooomaa = 2131034332;
		public static final int tjkako = 2131034134;
		public static final int tkckkjako = 2131034237;
		public static final int tkooackk = 2131034122;
		public static final int tokoakaj = 2131034120;

		static {
			// 2131034316 falls between kaama (2131034315) and mkkjckook (2131034317), so it shares
			// no value with any other ColorIds field.
			ctak = 2131034316;
		}

		/**
		 * Private so ColorIds stays a pure holder of static values.
		 */
		private ColorIds() {
		}
	}

	/**
	 * Spans 2131099648 (mok) to 2131100081 (hahtkatkj) and has no static block, so every field
	 * here is a compile-time constant copied into the code that reads it.
	 */
	public static final class DimenIds {
		public static final int aahkk = 2131099691;
		public static final int aakto = 2131099717;
		public static final int aaoojk = 2131099687;
		public static final int acjat = 2131099721;
		public static final int acmk = 2131099699;
		public static final int acoocmat = 2131099679;
		public static final int ahcamtk = 2131100056;
		public static final int ahtjkkah = 2131099806;
		public static final int ahtttooh = 2131099659;
		public static final int aj = 2131099651;
		public static final int ajaookamt = 2131099715;
		public static final int ajkocko = 2131099666;
		public static final int ajoj = 2131099696;
		public static final int aohaaamca = 2131099703;
		public static final int aojcooh = 2131099802;
		public static final int aokkakt = 2131099695;
		public static final int aoktk = 2131099798;
		public static final int aomajkcoo = 2131099697;
		public static final int aooka = 2131099796;
		public static final int ato = 2131099664;
		public static final int attmk = 2131099674;
		public static final int cackmkto = 2131099671;
		public static final int cath = 2131099719;
		public static final int catoamch = 2131099669;
		public static final int catohct = 2131099706;
		public static final int ccjh = 2131100076;
		public static final int chojk = 2131099739;
		public static final int cjtacoa = 2131099662;
		public static final int ckc = 2131099800;
		public static final int ckhkmt = 2131100060;
		public static final int cmkj = 2131099650;
		public static final int cokh = 2131100078;
		public static final int ctak = 2131099712;
		public static final int haa = 2131100046;
		public static final int hacoo = 2131099683;
		public static final int hah = 2131100054;
		/**
		 * Highest value in DimenIds; none of its numbers reaches the next group, whose lowest is
		 * DrawableIds.mok at 2131165190.
		 */
		public static final int hahtkatkj = 2131100081;
		public static final int haottao = 2131099801;
		public static final int hhhmam = 2131099725;
		public static final int hhkajao = 2131099797;
		public static final int hhohacta = 2131100061;
		public static final int hhtok = 2131099682;
		public static final int hjcoookm = 2131099688;
		public static final int hk = 2131099690;
		public static final int hkaakmmao = 2131099694;
		public static final int hkaamkah = 2131099684;
		public static final int hkmctk = 2131100075;
		public static final int hoomjtkh = 2131100044;
		public static final int htkca = 2131100051;
		public static final int jac = 2131099700;
		public static final int jam = 2131099727;
		public static final int jata = 2131099681;
		public static final int jjaho = 2131099653;
		public static final int jjcojh = 2131099744;
		public static final int jk = 2131100050;
		public static final int jkk = 2131100059;
		public static final int jmcj = 2131099726;
		public static final int jmo = 2131099716;
		public static final int joh = 2131099720;
		public static final int jojokkoc = 2131099702;
		public static final int jojtakhk = 2131099689;
		public static final int jok = 2131100057;
		public static final int jokj = 2131100074;
		public static final int jokk = 2131099676;
		public static final int kaama = 2131099711;
		public static final int kamahjtjc = 2131099665;
		public static final int kamkkhkot = 2131099741;
		public static final int kc = 2131099698;
		public static final int khaak = 2131099693;
		public static final int khohmjh = 2131099740;
		public static final int kjamoj = 2131099652;
		public static final int kk = 2131099673;
		public static final int kktjata = 2131100080;
		public static final int kmocjoo = 2131099677;
		public static final int ko = 2131099742;
		public static final int koc = 2131100045;
		public static final int kojhkojt = 2131099680;
		public static final int kojjokjkt = 2131099710;
		public static final int kom = 2131099678;
		public static final int kooo = 2131099686;
		public static final int ktmhc = 2131100042;
		public static final int ktmkaaaj = 2131099722;
		public static final int kttoojk = 2131100077;
		public static final int ma = 2131099701;
		public static final int makjmta = 2131100047;
		public static final int makmo = 2131099743;
		public static final int maootcko = 2131099670;
		public static final int mjao = 2131099745;
		public static final int mjcah = 2131100053;
		public static final int mkkjckook = 2131099713;
		public static final int mkkkoao = 2131100052;
		public static final int mmmaatcak = 2131099672;
		public static final int moajko = 2131099803;
		public static final int mok = 2131099648;
		public static final int mooka = 2131099807;
		public static final int mtoak = 2131099649;
		public static final int oa = 2131099805;
		public static final int oaahjtma = 2131100049;
		public static final int oaca = 2131099663;
		public static final int oaocht = 2131099804;
		public static final int ocaaoa = 2131099692;
		public static final int ockkokcok = 2131099808;
		public static final int ocmamhac = 2131099658;
		public static final int ohmookooj = 2131099675;
		public static final int ohokaoj = 2131099718;
		public static final int ok = 2131100043;
		public static final int okato = 2131099657;
		public static final int okka = 2131099660;
		public static final int om = 2131099795;
		public static final int omkojckjt = 2131099799;
		public static final int oo = 2131099661;
		public static final int oockkkm = 2131099728;
		public static final int ooka = 2131100079;
		public static final int otacjoj = 2131099655;
		public static final int oth = 2131099685;
		public static final int otmthm = 2131099704;
		public static final int ta = 2131100055;
		public static final int taaoa = 2131099714;
		public static final int tahk = 2131099667;
		public static final int tattkmao = 2131099723;
		public static final int tcoooomaa = 2131099724;
		public static final int tjahakk = 2131099809;
		public static final int tjkako = 2131099668;
		public static final int tkckkjako = 2131099705;
		public static final int tkooackk = 2131099656;
		public static final int tokkm = 2131100058;
		public static final int tokoakaj = 2131099654;
		public static final int ttko = 2131100048;

		/**
		 * Private constructor; DimenIds holds only static constants.
		 */
		private DimenIds() {
		}
	}

	/**
	 * Spans 2131165190 (mok) to 2131165352 (mooka). The single blank final, makmo, gets its value
	 * in the static block; all other fields are literal constants.
	 */
	public static final class DrawableIds {
		public static final int aahkk = 2131165233;
		public static final int aakto = 2131165258;
		public static final int aaoojk = 2131165229;
		public static final int acjat = 2131165265;
		public static final int acmk = 2131165241;
		public static final int acoocmat = 2131165221;
		public static final int ahtjkkah = 2131165351;
		public static final int ahtttooh = 2131165201;
		public static final int aj = 2131165193;
		public static final int ajaookamt = 2131165256;
		public static final int ajkocko = 2131165208;
		public static final int ajoj = 2131165238;
		public static final int aohaaamca = 2131165245;
		public static final int aojcooh = 2131165345;
		public static final int aokkakt = 2131165237;
		public static final int aoktk = 2131165341;
		public static final int aomajkcoo = 2131165239;
		public static final int aooka = 2131165339;
		public static final int ato = 2131165206;
		public static final int attmk = 2131165216;
		public static final int cackmkto = 2131165213;
		public static final int cath = 2131165263;
		public static final int catoamch = 2131165211;
		public static final int catohct = 2131165248;
		public static final int chojk = 2131165275;
		public static final int cjtacoa = 2131165204;
		public static final int ckc = 2131165343;
		public static final int cmkj = 2131165192;
		public static final int ctak = 2131165251;
		public static final int hacoo = 2131165225;
		public static final int haottao = 2131165344;
		public static final int hhhmam = 2131165271;
		public static final int hhkajao = 2131165340;
		public static final int hhtok = 2131165224;
		public static final int hjcoookm = 2131165230;
		public static final int hk = 2131165232;
		public static final int hkaakmmao = 2131165236;
		public static final int hkaamkah = 2131165226;
		public static final int jac = 2131165242;
		public static final int jam = 2131165273;
		public static final int jata = 2131165223;
		public static final int jjaho = 2131165195;
		public static final int jjcojh = 2131165336;
		public static final int jmcj = 2131165272;
		public static final int jmo = 2131165257;
		public static final int joh = 2131165264;
		public static final int jojokkoc = 2131165244;
		public static final int jojtakhk = 2131165231;
		public static final int jokk = 2131165218;
		public static final int kaama = 2131165250;
		public static final int kamahjtjc = 2131165207;
		public static final int kamkkhkot = 2131165277;
		public static final int kc = 2131165240;
		public static final int khaak = 2131165235;
		public static final int khohmjh = 2131165276;
		public static final int kjamoj = 2131165194;
		public static final int kk = 2131165215;
		public static final int kmocjoo = 2131165219;
		public static final int ko = 2131165278;
		public static final int kojhkojt = 2131165222;
		public static final int kojjokjkt = 2131165249;
		public static final int kom = 2131165220;
		public static final int kooo = 2131165228;
		public static final int ktmkaaaj = 2131165266;
		public static final int ma = 2131165243;
		/**
		 * Blank final set to 2131165305 below; unlike the literal fields here, reading it triggers
		 * DrawableIds initialization.
		 */
		public static final int makmo;
		public static final int maootcko = 2131165212;
		public static final int mjao = 2131165337;
		public static final int mkkjckook = 2131165252;
		public static final int mmmaatcak = 2131165214;
		public static final int moajko = 2131165346;
		public static final int mok = 2131165190;
		public static final int mooka = 2131165352;
		public static final int mtoak = 2131165191;
		public static final int oa = 2131165348;
		public static final int oaca = 2131165205;
		public static final int oaocht = 2131165347;
		public static final int ocaaoa = 2131165234;
		public static final int ocmamhac = 2131165200;
		public static final int ohmookooj = 2131165217;
		public static final int ohokaoj = 2131165259;
		public static final int okato = 2131165199;
		public static final int okka = 2131165202;
		public static final int om = 2131165338;
		public static final int omkojckjt = 2131165342;
		public static final int oo = 2131165203;
		public static final int oockkkm = 2131165274;
		public static final int otacjoj = 2131165197;
		public static final int oth = 2131165227;
		public static final int otmthm = 2131165246;
		public static final int taaoa = 2131165255;
		public static final int tahk = 2131165209;
		public static final int tattkmao = 2131165267;
		public static final int tcoooomaa = 2131165268;
		public static final int tjkako = 2131165210;
		public static final int tkckkjako = 2131165247;
		public static final int tkooackk = 2131165198;
		public static final int tokoakaj = 2131165196;

		static {
			// 2131165305 lies in an otherwise empty stretch of this group, between ko (2131165278)
			// and jjcojh (2131165336).
			makmo = 2131165305;
		}

		/**
		 * Blocks outside construction of DrawableIds.
		 */
		private DrawableIds() {
		}
	}

	/**
	 * Spans 2131230735 (mok) to 2131231218 (kttjkaot). Six fields, ak, cokh, hhohacta, jokj, ok
	 * and oockkkm, are blank finals set in the static block; the rest are constant expressions.
	 */
	public static final class ViewIds {
		public static final int aahkk = 2131230781;
		public static final int aakto = 2131230872;
		public static final int aaock = 2131231155;
		public static final int aaoojk = 2131230777;
		public static final int acjat = 2131230909;
		public static final int acmk = 2131230791;
		public static final int acoocmat = 2131230766;
		public static final int ahcamtk = 2131231097;
		public static final int ahtjkkah = 2131231050;
		public static final int ahtttooh = 2131230746;
		public static final int aj = 2131230738;
		public static final int ajaookamt = 2131230865;
		public static final int ajkocko = 2131230753;
		public static final int ajoj = 2131230786;
		/**
		 * Receives 2131231146 in the static block, next to hkjjh (2131231147) and cjkha
		 * (2131231148).
		 */
		public static final int ak;
		public static final int aohaaamca = 2131230817;
		public static final int aojcooh = 2131231046;
		public static final int aokkakt = 2131230785;
		public static final int aoktk = 2131230992;
		public static final int aomajkcoo = 2131230789;
		public static final int aooka = 2131230968;
		public static final int ato = 2131230751;
		public static final int attmk = 2131230761;
		public static final int cackmkto = 2131230758;
		public static final int cao = 2131231158;
		public static final int cath = 2131230902;
		public static final int catoamch = 2131230756;
		public static final int catohct = 2131230838;
		public static final int ccjh = 2131231109;
		public static final int chmo = 2131231201;
		public static final int chojk = 2131230943;
		public static final int cjkha = 2131231148;
		public static final int cjtacoa = 2131230749;
		public static final int ckc = 2131231043;
		public static final int ckhkmt = 2131231101;
		public static final int cmkc = 2131231203;
		public static final int cmkj = 2131230737;
		public static final int cmoom = 2131231200;
		/**
		 * Blank final given 2131231124 when ViewIds initializes; code that reads it cannot use it
		 * as a case label.
		 */
		public static final int cokh;
		public static final int ctak = 2131230856;
		public static final int haa = 2131231079;
		public static final int hacoo = 2131230773;
		public static final int hah = 2131231095;
		public static final int hahtkatkj = 2131231132;
		public static final int haottao = 2131231044;
		public static final int hhhmam = 2131230929;
		public static final int hhkajao = 2131230969;
		/**
		 * Set to 2131231102 below, inside the run ckhkmt (2131231101), hhohacta, jokj, hkmctk
		 * (2131231104).
		 */
		public static final int hhohacta;
		public static final int hhtok = 2131230772;
		public static final int hjcoookm = 2131230778;
		public static final int hk = 2131230780;
		public static final int hkaakmmao = 2131230784;
		public static final int hkaamkah = 2131230774;
		public static final int hkaka = 2131231150;
		public static final int hkjjh = 2131231147;
		public static final int hkmctk = 2131231104;
		public static final int hm = 2131231184;
		public static final int hmk = 2131231151;
		public static final int hoaaokchh = 2131231190;
		public static final int hoomjtkh = 2131231076;
		public static final int htkca = 2131231092;
		public static final int ja = 2131231183;
		public static final int jac = 2131230792;
		public static final int jam = 2131230941;
		public static final int jata = 2131230771;
		public static final int jhkc = 2131231157;
		public static final int jjaho = 2131230740;
		public static final int jjcojh = 2131230961;
		public static final int jjoktocao = 2131231143;
		public static final int jk = 2131231090;
		public static final int jkk = 2131231100;
		public static final int jmcj = 2131230935;
		public static final int jmo = 2131230871;
		public static final int joh = 2131230904;
		public static final int jojokkoc = 2131230807;
		public static final int jojtakhk = 2131230779;
		public static final int jok = 2131231098;
		/**
		 * Assigned 2131231103, one above hhohacta, in the static block.
		 */
		public static final int jokj;
		public static final int jokk = 2131230763;
		public static final int jokmaaoh = 2131231168;
		public static final int kaama = 2131230845;
		public static final int kamahjtjc = 2131230752;
		public static final int kamkkhkot = 2131230952;
		public static final int kc = 2131230790;
		public static final int kh = 2131231167;
		public static final int khaak = 2131230783;
		public static final int khohmjh = 2131230948;
		public static final int kjamoj = 2131230739;
		public static final int kk = 2131230760;
		public static final int kktjata = 2131231131;
		public static final int kmocjoo = 2131230764;
		public static final int ko = 2131230955;
		public static final int koc = 2131231078;
		public static final int kojhkojt = 2131230767;
		public static final int kojjokjkt = 2131230839;
		public static final int kom = 2131230765;
		public static final int kooo = 2131230776;
		public static final int ktmhc = 2131231071;
		public static final int ktmkaaaj = 2131230910;
		public static final int kttjkaot = 2131231218;
		public static final int kttoojk = 2131231122;
		public static final int ma = 2131230795;
		public static final int mahkkk = 2131231159;
		public static final int makjmta = 2131231086;
		public static final int makmo = 2131230956;
		public static final int maootcko = 2131230757;
		public static final int mjao = 2131230965;
		public static final int mjcah = 2131231094;
		public static final int mkhkokkm = 2131231133;
		public static final int mkkjckook = 2131230857;
		public static final int mkkkoao = 2131231093;
		public static final int mmmaatcak = 2131230759;
		public static final int moajko = 2131231047;
		public static final int mok = 2131230735;
		public static final int mooka = 2131231057;
		public static final int mtoak = 2131230736;
		public static final int oa = 2131231049;
		public static final int oaahjtma = 2131231089;
		public static final int oac = 2131231170;
		public static final int oaca = 2131230750;
		public static final int oaocht = 2131231048;
		public static final int ocaaoa = 2131230782;
		public static final int ockkokcok = 2131231069;
		public static final int ocmamhac = 2131230745;
		public static final int ohhmchaak = 2131231144;
		public static final int ohmookooj = 2131230762;
		public static final int ohokaoj = 2131230880;
		public static final int ojjtko = 2131231135;
		/**
		 * Blank final that becomes 2131231074 at class initialization.
		 */
		public static final int ok;
		public static final int okato = 2131230744;
		public static final int okka = 2131230747;
		public static final int okkocjakm = 2131231186;
		public static final int om = 2131230966;
		public static final int omkojckjt = 2131231026;
		public static final int oo = 2131230748;
		/**
		 * Gets 2131230942 in the static block, between jam (2131230941) and chojk (2131230943).
		 */
		public static final int oockkkm;
		public static final int ooka = 2131231126;
		public static final int oom = 2131231185;
		public static final int otacjoj = 2131230742;
		public static final int oth = 2131230775;
		public static final int otmthm = 2131230818;
		public static final int ta = 2131231096;
		public static final int taaoa = 2131230864;
		public static final int tacook = 2131231149;
		public static final int tahk = 2131230754;
		public static final int tajmj = 2131231171;
		public static final int tattkmao = 2131230920;
		public static final int tcoooomaa = 2131230921;
		public static final int tjahakk = 2131231070;
		public static final int tjkako = 2131230755;
		public static final int tjoh = 2131231189;
		public static final int tkckkjako = 2131230829;
		public static final int tkoko = 2131231212;
		public static final int tkooackk = 2131230743;
		public static final int tokkm = 2131231099;
		public static final int tokoakaj = 2131230741;
		public static final int ttko = 2131231088;

		static {
			// Assigns ViewIds' six blank finals once, in textual order; none reads another field,
			// so their order here has no effect on the results.
			ak = 2131231146;
			cokh = 2131231124;
			hhohacta = 2131231102;
			jokj = 2131231103;
			ok = 2131231074;
			oockkkm = 2131230942;
		}

		/**
		 * Private so ViewIds cannot be instantiated from outside.
		 */
		private ViewIds() {
		}
	}

	/**
	 * Five constants that are not contiguous: mok 2131296256, mtoak 2131296257, cmkj 2131296260,
	 * aj 2131296262, kjamoj 2131296285, so the gaps leave room without colliding.
	 */
	public static final class IntegerIds {
		public static final int aj = 2131296262;
		public static final int cmkj = 2131296260;
		public static final int kjamoj = 2131296285;
		public static final int mok = 2131296256;
		public static final int mtoak = 2131296257;

		/**
		 * Private constructor; IntegerIds is a static holder.
		 */
		private IntegerIds() {
		}
	}

	/**
	 * Seven contiguous constants, 2131361792 (mok) through 2131361798 (tokoakaj), with each step
	 * of one taken by the next name in the order mok, mtoak, cmkj, aj, kjamoj, jjaho, tokoakaj.
	 */
	public static final class InterpolatorIds {
		public static final int aj = 2131361795;
		public static final int cmkj = 2131361794;
		public static final int jjaho = 2131361797;
		public static final int kjamoj = 2131361796;
		public static final int mok = 2131361792;
		public static final int mtoak = 2131361793;
		public static final int tokoakaj = 2131361798;

		/**
		 * Prevents construction of InterpolatorIds outside the class.
		 */
		private InterpolatorIds() {
		}
	}

	/**
	 * Spans 2131427328 (mok) to 2131427451 (otmthm). Four blank finals, aokkakt, khaak, kmocjoo
	 * and oth, are set in the static block; the rest are literal constants.
	 */
	public static final class LayoutIds {
		public static final int aahkk = 2131427438;
		public static final int aaoojk = 2131427434;
		public static final int acmk = 2131427446;
		public static final int acoocmat = 2131427426;
		public static final int ahtttooh = 2131427339;
		public static final int aj = 2131427331;
		public static final int ajkocko = 2131427346;
		public static final int ajoj = 2131427443;
		public static final int aohaaamca = 2131427450;
		/**
		 * Blank final that receives 2131427442, between hkaakmmao (2131427441) and aomajkcoo
		 * (2131427444).
		 */
		public static final int aokkakt;
		public static final int aomajkcoo = 2131427444;
		public static final int ato = 2131427344;
		public static final int attmk = 2131427354;
		public static final int cackmkto = 2131427351;
		public static final int catoamch = 2131427349;
		public static final int cjtacoa = 2131427342;
		public static final int cmkj = 2131427330;
		public static final int hacoo = 2131427430;
		public static final int hhtok = 2131427429;
		public static final int hjcoookm = 2131427435;
		public static final int hk = 2131427437;
		public static final int hkaakmmao = 2131427441;
		public static final int hkaamkah = 2131427431;
		public static final int jac = 2131427447;
		public static final int jata = 2131427428;
		public static final int jjaho = 2131427333;
		public static final int jojokkoc = 2131427449;
		public static final int jojtakhk = 2131427436;
		public static final int jokk = 2131427362;
		public static final int kamahjtjc = 2131427345;
		public static final int kc = 2131427445;
		/**
		 * Set to 2131427440 in the static block; ocaaoa holds 2131427439, one below.
		 */
		public static final int khaak;
		public static final int kjamoj = 2131427332;
		public static final int kk = 2131427353;
		/**
		 * Gets 2131427378 during class initialization, a value far from its neighbours in name
		 * order, such as kom at 2131427381.
		 */
		public static final int kmocjoo;
		public static final int kojhkojt = 2131427427;
		public static final int kom = 2131427381;
		public static final int kooo = 2131427433;
		public static final int ma = 2131427448;
		public static final int maootcko = 2131427350;
		public static final int mmmaatcak = 2131427352;
		public static final int mok = 2131427328;
		public static final int mtoak = 2131427329;
		public static final int oaca = 2131427343;
		public static final int ocaaoa = 2131427439;
		public static final int ocmamhac = 2131427338;
		public static final int ohmookooj = 2131427355;
		public static final int okato = 2131427337;
		public static final int okka = 2131427340;
		public static final int oo = 2131427341;
		public static final int otacjoj = 2131427335;
		/**
		 * Blank final assigned 2131427432, between hkaamkah (2131427431) and kooo (2131427433).
		 */
		public static final int oth;
		public static final int otmthm = 2131427451;
		public static final int tahk = 2131427347;
		public static final int tjkako = 2131427348;
		public static final int tkooackk = 2131427336;
		public static final int tokoakaj = 2131427334;

		static {
			// Fills LayoutIds' four blank finals once when the class initializes; each must be
			// assigned exactly once here for the class to compile.
			aokkakt = 2131427442;
			khaak = 2131427440;
			kmocjoo = 2131427378;
			oth = 2131427432;
		}

		/**
		 * Private so LayoutIds is only used through its static fields.
		 */
		private LayoutIds() {
		}
	}

	/**
	 * Spans 2131755008 (mok) to 2131755160 (hacoo). The names mok through cackmkto sit at the same
	 * offsets from mok as in AnimIds, for example tahk is 19 above mok in both (2131755027 and
	 * 2130771987). Five fields, jata, jokk, kmocjoo, kom and ohmookooj, are blank finals set in
	 * the static block.
	 */
	public static final class StringIds {
		public static final int acoocmat = 2131755156;
		public static final int ahtttooh = 2131755019;
		public static final int aj = 2131755011;
		public static final int ajkocko = 2131755026;
		public static final int ato = 2131755024;
		public static final int attmk = 2131755034;
		public static final int cackmkto = 2131755031;
		public static final int catoamch = 2131755029;
		public static final int cjtacoa = 2131755022;
		public static final int cmkj = 2131755010;
		public static final int hacoo = 2131755160;
		public static final int hhtok = 2131755159;
		/**
		 * Receives 2131755158 below, which completes the run acoocmat (2131755156), kojhkojt,
		 * jata, hhtok, hacoo (2131755160).
		 */
		public static final int jata;
		public static final int jjaho = 2131755013;
		/**
		 * Blank final set to 2131755070 in the static block; not a constant expression, so callers
		 * read the field at run time.
		 */
		public static final int jokk;
		public static final int kamahjtjc = 2131755025;
		public static final int kjamoj = 2131755012;
		public static final int kk = 2131755033;
		/**
		 * Gets 2131755147 when StringIds initializes; LayoutIds also has a blank final named
		 * kmocjoo, with an unrelated value.
		 */
		public static final int kmocjoo;
		public static final int kojhkojt = 2131755157;
		/**
		 * Assigned 2131755153 in the static block; StyleableIds has an int array with this same
		 * name, so the holder class decides which one a reference means.
		 */
		public static final int kom;
		public static final int maootcko = 2131755030;
		public static final int mmmaatcak = 2131755032;
		public static final int mok = 2131755008;
		public static final int mtoak = 2131755009;
		public static final int oaca = 2131755023;
		public static final int ocmamhac = 2131755018;
		/**
		 * Blank final assigned 2131755063, the lowest of the five values set in the static block.
		 */
		public static final int ohmookooj;
		public static final int okato = 2131755017;
		public static final int okka = 2131755020;
		public static final int oo = 2131755021;
		public static final int otacjoj = 2131755015;
		public static final int tahk = 2131755027;
		public static final int tjkako = 2131755028;
		public static final int tkooackk = 2131755016;
		public static final int tokoakaj = 2131755014;

		static {
			// Assigns StringIds' five blank finals once at class initialization; none depends on
			// another, so their order does not matter.
			jata = 2131755158;
			jokk = 2131755070;
			kmocjoo = 2131755147;
			kom = 2131755153;
			ohmookooj = 2131755063;
		}

		/**
		 * Private constructor; StringIds only offers static constants.
		 */
		private StringIds() {
		}
	}

	/**
	 * Spans 2131820544 (mok) to 2131821300 (kakmkj). Only okhto is a blank final, set in the
	 * static block; every other field is a constant expression copied into reading code.
	 */
	public static final class StyleIds {
		public static final int aaaakc = 2131820971;
		public static final int aacjkha = 2131821120;
		public static final int aahkk = 2131820594;
		public static final int aajat = 2131821050;
		public static final int aajc = 2131820913;
		public static final int aakto = 2131820654;
		public static final int aaock = 2131820735;
		public static final int aaokkho = 2131820805;
		public static final int aaooj = 2131820975;
		public static final int aaoojk = 2131820590;
		public static final int aca = 2131820808;
		public static final int achtakmjc = 2131820889;
		public static final int acjat = 2131820621;
		public static final int ackc = 2131821161;
		public static final int ackjacha = 2131821047;
		public static final int acmk = 2131820602;
		public static final int acoocmat = 2131820582;
		public static final int actchotk = 2131821102;
		public static final int ahcamtk = 2131820711;
		public static final int ahocomm = 2131820977;
		public static final int ahokj = 2131820963;
		public static final int ahtjkkah = 2131820692;
		public static final int ahtttooh = 2131820558;
		public static final int aj = 2131820548;
		public static final int aja = 2131820985;
		public static final int ajaahhkok = 2131821051;
		public static final int ajahjoat = 2131821145;
		public static final int ajaookamt = 2131820652;
		public static final int ajhh = 2131820820;
		public static final int ajjc = 2131821132;
		public static final int ajkka = 2131821129;
		public static final int ajkocko = 2131820569;
		public static final int ajoj = 2131820599;
		public static final int ajokckh = 2131821048;
		public static final int ajtt = 2131821149;
		public static final int ak = 2131820729;
		public static final int akaaaaahk = 2131820891;
		public static final int akaooaoo = 2131821167;
		public static final int akckjkc = 2131821165;
		public static final int akh = 2131820795;
		public static final int akhjoc = 2131821143;
		public static final int akjaoth = 2131821113;
		public static final int akjoac = 2131821123;
		public static final int akoaa = 2131820838;
		public static final int aktoaaama = 2131820802;
		public static final int amtha = 2131821169;
		public static final int ao = 2131820811;
		public static final int aoaa = 2131820883;
		public static final int aoacmca = 2131821127;
		public static final int aoao = 2131820979;
		public static final int aocak = 2131820801;
		public static final int aoccako = 2131820798;
		public static final int aoh = 2131820813;
		public static final int aohaaamca = 2131820606;
		public static final int aoham = 2131820932;
		public static final int aojcooh = 2131820689;
		public static final int aokhhoo = 2131820922;
		public static final int aokkakt = 2131820598;
		public static final int aoktk = 2131820685;
		public static final int aomajkcoo = 2131820600;
		public static final int aomkht = 2131821163;
		public static final int aooh = 2131820787;
		public static final int aooka = 2131820683;
		public static final int aookoaaoa = 2131820901;
		public static final int at = 2131820825;
		public static final int ato = 2131820567;
		public static final int atoa = 2131820847;
		public static final int attmk = 2131820577;
		public static final int caamo = 2131820962;
		public static final int cacatjcc = 2131821136;
		public static final int cackmkto = 2131820574;
		public static final int cahhkjma = 2131820836;
		public static final int cam = 2131821096;
		public static final int cao = 2131820737;
		public static final int cath = 2131820616;
		public static final int catoamch = 2131820572;
		public static final int catohct = 2131820613;
		public static final int cc = 2131821095;
		public static final int ccjh = 2131820719;
		public static final int cckatc = 2131820845;
		public static final int ccoc = 2131820756;
		public static final int chmo = 2131820750;
		public static final int chojk = 2131820625;
		public static final int cjkha = 2131820731;
		public static final int cjkkaamjh = 2131821103;
		public static final int cjtacoa = 2131820565;
		public static final int cka = 2131820885;
		public static final int ckatkk = 2131821147;
		public static final int ckc = 2131820687;
		public static final int ckcthm = 2131821130;
		public static final int ckhkmt = 2131820713;
		public static final int ckkakch = 2131820755;
		public static final int cmkc = 2131820751;
		public static final int cmkj = 2131820547;
		public static final int cmoom = 2131820749;
		public static final int cmtk = 2131821118;
		public static final int coctckt = 2131820793;
		public static final int cokh = 2131820721;
		public static final int ctak = 2131820649;
		public static final int cthttjma = 2131820815;
		public static final int ha = 2131820969;
		public static final int haa = 2131820701;
		public static final int hacak = 2131821126;
		public static final int hacoh = 2131820966;
		public static final int hacoo = 2131820586;
		public static final int hactak = 2131820898;
		public static final int hah = 2131820709;
		public static final int hahtkatkj = 2131820724;
		public static final int hakhkmhta = 2131820918;
		public static final int haojj = 2131820976;
		public static final int haottao = 2131820688;
		public static final int hccm = 2131820832;
		public static final int hccokkjjo = 2131820809;
		public static final int hctta = 2131820965;
		public static final int hh = 2131821100;
		public static final int hhhmam = 2131820622;
		public static final int hhjckkac = 2131820970;
		public static final int hhkajao = 2131820684;
		public static final int hhohacta = 2131820714;
		public static final int hhtok = 2131820585;
		public static final int hj = 2131820881;
		public static final int hjcoookm = 2131820591;
		public static final int hjomcjko = 2131820893;
		public static final int hk = 2131820593;
		public static final int hka = 2131821108;
		public static final int hkaakmmao = 2131820597;
		public static final int hkaamkah = 2131820587;
		public static final int hkaka = 2131820733;
		public static final int hkakckk = 2131821164;
		public static final int hkc = 2131820974;
		public static final int hkhctom = 2131821162;
		public static final int hkjjh = 2131820730;
		public static final int hkkaokmok = 2131821105;
		public static final int hkmctk = 2131820716;
		public static final int hko = 2131821166;
		public static final int hm = 2131820744;
		public static final int hmk = 2131820734;
		public static final int ho = 2131820982;
		public static final int hoaaokchh = 2131820748;
		public static final int hocmaho = 2131821104;
		public static final int hojmjmtj = 2131821114;
		public static final int homhjaoc = 2131820844;
		public static final int homooaato = 2131820900;
		public static final int hoo = 2131820980;
		public static final int hoomjtkh = 2131820699;
		public static final int htkca = 2131820706;
		public static final int ja = 2131820743;
		public static final int jaahjmh = 2131821117;
		public static final int jac = 2131820603;
		public static final int jajoo = 2131821112;
		public static final int jam = 2131820624;
		public static final int jamccokk = 2131820931;
		public static final int jaokh = 2131820842;
		public static final int jata = 2131820584;
		public static final int jcjkaomj = 2131821099;
		public static final int jhajkk = 2131821115;
		public static final int jhk = 2131820796;
		public static final int jhkc = 2131820736;
		public static final int jhmamkoaa = 2131820910;
		public static final int jhohojoa = 2131821146;
		public static final int jhomktoj = 2131821134;
		public static final int jj = 2131820833;
		public static final int jjaho = 2131820552;
		public static final int jjcojh = 2131820674;
		public static final int jjka = 2131821111;
		public static final int jjmhtkac = 2131821135;
		public static final int jjoktocao = 2131820727;
		public static final int jk = 2131820705;
		public static final int jkk = 2131820712;
		public static final int jkkth = 2131820822;
		public static final int jmcj = 2131820623;
		public static final int jmha = 2131821148;
		public static final int jmmhm = 2131820819;
		public static final int jmo = 2131820653;
		public static final int joaatkoc = 2131820828;
		public static final int joh = 2131820617;
		public static final int jojokkoc = 2131820605;
		public static final int jojtakhk = 2131820592;
		public static final int jok = 2131820717;
		public static final int jokj = 2131820715;
		public static final int jokk = 2131820579;
		public static final int jokkjoo = 2131820921;
		public static final int jokmaaoh = 2131820740;
		public static final int jomkhtkck = 2131820908;
		public static final int joom = 2131820807;
		public static final int jotkkok = 2131821121;
		public static final int jotoc = 2131820899;
		public static final int jt = 2131820816;
		public static final int jttamoc = 2131821053;
		public static final int kaa = 2131820964;
		public static final int kaakak = 2131820973;
		public static final int kaama = 2131820648;
		/**
		 * Highest value in StyleIds and far above the rest, whose next-largest is amtha at
		 * 2131821169.
		 */
		public static final int kakmkj = 2131821300;
		public static final int kamahjtjc = 2131820568;
		public static final int kamjjo = 2131820905;
		public static final int kamkkhkot = 2131820627;
		public static final int kamt = 2131821125;
		public static final int kao = 2131820804;
		public static final int kaojh = 2131821046;
		public static final int katojmaoa = 2131821156;
		public static final int kc = 2131820601;
		public static final int kck = 2131820924;
		public static final int kckoaaa = 2131821116;
		public static final int kcohako = 2131820818;
		public static final int kcokajhm = 2131821139;
		public static final int kcokoooam = 2131820920;
		public static final int kh = 2131820739;
		public static final int khaak = 2131820596;
		public static final int khh = 2131820887;
		public static final int khhath = 2131820799;
		public static final int khjookc = 2131821109;
		public static final int khohmjh = 2131820626;
		public static final int khtaaa = 2131820916;
		public static final int kjaj = 2131820915;
		public static final int kjakaaojm = 2131820897;
		public static final int kjamoj = 2131820549;
		public static final int kjmtoc = 2131820840;
		public static final int kjok = 2131821098;
		public static final int kk = 2131820576;
		public static final int kkakhk = 2131820912;
		public static final int kkhootcm = 2131821131;
		public static final int kkjcm = 2131820986;
		public static final int kkm = 2131821160;
		public static final int kkoo = 2131821119;
		public static final int kkoojmam = 2131821153;
		public static final int kktjata = 2131820723;
		public static final int kktkakot = 2131821152;
		public static final int km = 2131820933;
		public static final int kmajtot = 2131820917;
		public static final int kmcahtoh = 2131820911;
		public static final int kmcka = 2131820929;
		public static final int kmhcmkko = 2131820839;
		public static final int kmjhkk = 2131820919;
		public static final int kmocjoo = 2131820580;
		public static final int ko = 2131820681;
		public static final int koah = 2131820981;
		public static final int koc = 2131820700;
		public static final int kockkamat = 2131821158;
		public static final int kojhkojt = 2131820583;
		public static final int kojjokjkt = 2131820614;
		public static final int kokkoo = 2131821097;
		public static final int kom = 2131820581;
		public static final int koommtmch = 2131820821;
		public static final int kooo = 2131820589;
		public static final int kootjhj = 2131820843;
		public static final int kthjooj = 2131820930;
		public static final int ktkoamaat = 2131820884;
		public static final int ktmhc = 2131820697;
		public static final int ktmkaaaj = 2131820618;
		public static final int kttjkaot = 2131820753;
		public static final int kttoojk = 2131820720;
		public static final int ma = 2131820604;
		public static final int mahct = 2131821110;
		public static final int mahkkk = 2131820738;
		public static final int majaohjoa = 2131820902;
		public static final int makjmta = 2131820702;
		public static final int makmo = 2131820673;
		public static final int mao = 2131820890;
		public static final int maootcko = 2131820573;
		public static final int mch = 2131821138;
		public static final int mhk = 2131820984;
		public static final int mhthokk = 2131820810;
		public static final int mjao = 2131820675;
		public static final int mjcah = 2131820708;
		public static final int mjkk = 2131820906;
		public static final int mkhkokkm = 2131820725;
		public static final int mkjoomk = 2131820928;
		public static final int mkkh = 2131821151;
		public static final int mkkjckook = 2131820650;
		public static final int mkkkoao = 2131820707;
		public static final int mkkotajch = 2131821052;
		public static final int mkmooto = 2131820972;
		public static final int mmcohacah = 2131821142;
		public static final int mmkam = 2131821122;
		public static final int mmmaatcak = 2131820575;
		public static final int moajko = 2131820690;
		public static final int mojka = 2131820925;
		public static final int mojo = 2131821150;
		public static final int mok = 2131820544;
		public static final int mokjmjoo = 2131821159;
		public static final int moohcaam = 2131820827;
		public static final int mooka = 2131820693;
		public static final int moomo = 2131821107;
		public static final int mthok = 2131820968;
		public static final int mtoak = 2131820545;
		public static final int oa = 2131820696;
		public static final int oaahjtma = 2131820704;
		public static final int oaajktoa = 2131820896;
		public static final int oaamk = 2131820788;
		public static final int oaaoo = 2131820983;
		public static final int oac = 2131820741;
		public static final int oaca = 2131820566;
		public static final int oacjjktc = 2131820904;
		public static final int oahmj = 2131820835;
		public static final int oajkcjk = 2131820895;
		public static final int oakkc = 2131820797;
		public static final int oam = 2131820967;
		public static final int oaocht = 2131820691;
		public static final int oaooaoamo = 2131821157;
		public static final int oatmh = 2131820800;
		public static final int oattkccam = 2131820814;
		public static final int oc = 2131820831;
		public static final int ocaaoa = 2131820595;
		public static final int ockkokcok = 2131820694;
		public static final int ocmamhac = 2131820559;
		public static final int oct = 2131820907;
		public static final int oha = 2131820923;
		public static final int ohhcm = 2131820757;
		public static final int ohhmchaak = 2131820728;
		public static final int ohmookooj = 2131820578;
		public static final int ohokaoj = 2131820615;
		public static final int ohtkcck = 2131820848;
		public static final int oj = 2131820927;
		public static final int oja = 2131821049;
		public static final int ojao = 2131820803;
		public static final int ojcam = 2131820846;
		public static final int ojhjockc = 2131821124;
		public static final int ojjtko = 2131820726;
		public static final int ojkmkk = 2131820888;
		public static final int ok = 2131820698;
		public static final int okaajtktk = 2131820882;
		public static final int okakkmo = 2131821128;
		public static final int okatc = 2131820926;
		public static final int okato = 2131820556;
		public static final int okcomok = 2131821154;
		/**
		 * Blank final set to 2131820829 in the static block, so it is read from the field rather
		 * than inlined.
		 */
		public static final int okhto;
		public static final int okka = 2131820563;
		public static final int okkocjakm = 2131820746;
		public static final int okt = 2131820806;
		public static final int om = 2131820676;
		public static final int oma = 2131820812;
		public static final int omamtaaa = 2131820824;
		public static final int omkojckjt = 2131820686;
		public static final int oo = 2131820564;
		public static final int ooacjck = 2131821054;
		public static final int oockkkm = 2131820628;
		public static final int oohka = 2131821137;
		public static final int ooka = 2131820722;
		public static final int ookktaht = 2131820886;
		public static final int oom = 2131820745;
		public static final int ooochtah = 2131820834;
		public static final int ooojc = 2131820830;
		public static final int oooo = 2131820794;
		public static final int ot = 2131820914;
		public static final int otacjoj = 2131820554;
		public static final int oth = 2131820588;
		public static final int otjkj = 2131821141;
		public static final int otmthm = 2131820607;
		public static final int otto = 2131821155;
		public static final int ta = 2131820710;
		public static final int taaoa = 2131820651;
		public static final int tac = 2131821144;
		public static final int tacook = 2131820732;
		public static final int tahk = 2131820570;
		public static final int tajmj = 2131820742;
		public static final int taktk = 2131820817;
		public static final int tattkmao = 2131820619;
		public static final int tcahako = 2131821133;
		public static final int tcoo = 2131820823;
		public static final int tcoooomaa = 2131820620;
		public static final int tct = 2131820826;
		public static final int tctcam = 2131821168;
		public static final int tho = 2131821140;
		public static final int tj = 2131820837;
		public static final int tjahakk = 2131820695;
		public static final int tjkako = 2131820571;
		public static final int tjmh = 2131821101;
		public static final int tjoh = 2131820747;
		public static final int tk = 2131820754;
		public static final int tkckkjako = 2131820612;
		public static final int tkoko = 2131820752;
		public static final int tkooackk = 2131820555;
		public static final int tkt = 2131820903;
		public static final int tmohkjo = 2131820894;
		public static final int toaajha = 2131820841;
		public static final int tokkm = 2131820718;
		public static final int tokoakaj = 2131820553;
		public static final int tthkt = 2131820892;
		public static final int ttjck = 2131820909;
		public static final int ttjtjkaaa = 2131821106;
		public static final int ttko = 2131820703;

		static {
			// 2131820829 completes the run moohcaam (2131820827), joaatkoc (2131820828), okhto,
			// ooojc (2131820830).
			okhto = 2131820829;
		}

		/**
		 * Private so StyleIds is never instantiated.
		 */
		private StyleIds() {
		}
	}

	/**
	 * Unlike the other groups, the plain ints here are small, from 0 to 126, and equal values are
	 * common, so a number alone does not identify a field. The 62 int arrays are built in the
	 * static block; their large entries lie in the AttrIds range and often equal AttrIds
	 * constants, while the smaller entries, from 16842752 upward, match no field in this class.
	 * Each array lists its values in ascending order with no repeats, smaller values first.
	 */
	public static final class StyleableIds {
		/**
		 * Literal int constant; like every initialized int here it is copied into reading code at
		 * compile time.
		 */
		public static final int aaa = 8;
		public static final int aaah = 0;
		public static final int aacjkha = 10;
		public static final int aaco = 5;
		public static final int aahkk = 0;
		/**
		 * Blank final that the static block sets to 9, the same number as aajat on the next line.
		 */
		public static final int aahkoajc;
		public static final int aajat;
		public static final int aajc = 1;
		public static final int aajh = 5;
		public static final int aakkmk = 18;
		public static final int aakmcaj;
		public static final int aakto = 1;
		/**
		 * 28, the value also held by kmocjoo, amaotom and, after the static block runs, kkohkama.
		 */
		public static final int aaock = 28;
		public static final int aaokcjkk = 16;
		public static final int aaokkho = 74;
		public static final int aaooj = 1;
		public static final int aaoojk = 3;
		public static final int aatao;
		public static final int aatmotk;
		public static final int aca = 77;
		public static final int achtakmjc = 117;
		public static final int acjat = 0;
		public static final int ackam = 16;
		public static final int ackc = 4;
		public static final int ackjacha;
		public static final int ackk = 5;
		public static final int acmk = 5;
		public static final int acoocmat = 0;
		public static final int ah = 11;
		public static final int ahcamtk = 4;
		public static final int ahcktk = 0;
		public static final int ahocomm = 0;
		public static final int ahokj;
		public static final int ahtjkkah = 8;
		public static final int ahtttooh = 10;
		public static final int aj = 2;
		public static final int aja = 1;
		public static final int ajaahhkok;
		public static final int ajahjoat;
		public static final int ajc;
		public static final int ajhh = 91;
		public static final int ajhkmatkk;
		public static final int ajjc = 6;
		public static final int ajkhaoh;
		public static final int ajkka = 3;
		public static final int ajkocko = 17;
		public static final int ajoj = 2;
		public static final int ajojjook = 20;
		public static final int ajokckh;
		public static final int ak = 22;
		public static final int akaaaaahk = 119;
		/**
		 * Shares 10 with aacjkha, ahtttooh, cjamth and several others, so searching by value here
		 * finds many fields.
		 */
		public static final int akaooaoo = 10;
		public static final int akckjkc = 8;
		public static final int akh = 55;
		public static final int akhtoah;
		public static final int akjajm;
		public static final int akjaoth = 1;
		public static final int akjoac = 0;
		public static final int akkaamt = 4;
		public static final int akmmtca;
		public static final int akoaa = 98;
		public static final int akocaook;
		public static final int aktoaaama = 71;
		public static final int am = 4;
		public static final int amaotom = 28;
		public static final int amjtokk = 14;
		public static final int amkcaa;
		public static final int amkj = 3;
		public static final int amtha = 12;
		public static final int amtkaok;
		public static final int ao = 80;
		public static final int aoaa = 111;
		public static final int aoacmca = 1;
		public static final int aoao = 3;
		public static final int aoc = 6;
		public static final int aocak = 61;
		public static final int aoccako = 58;
		public static final int aoh = 82;
		public static final int aohaaamca = 0;
		public static final int aoham;
		public static final int aohjmj = 0;
		public static final int aoja;
		public static final int aojcooh = 4;
		public static final int aokhhoo = 1;
		public static final int aokkahaaj = 1;
		public static final int aokkakt = 1;
		public static final int aokoaooaj = 7;
		public static final int aoktk = 0;
		public static final int aomajkcoo = 3;
		public static final int aomkht = 6;
		public static final int aomojao = 3;
		public static final int aoo;
		public static final int aooact;
		public static final int aooajak = 11;
		public static final int aooh = 51;
		public static final int aooka = 6;
		public static final int aookoaaoa = 1;
		public static final int at = 66;
		public static final int atajhm;
		public static final int atammmok = 0;
		public static final int atao = 2;
		public static final int atcmj = 4;
		public static final int atkakkkoa = 0;
		public static final int atmta;
		public static final int ato = 15;
		public static final int atoa = 107;
		public static final int atot;
		public static final int attmk = 25;
		public static final int ca;
		public static final int caahcao = 2;
		public static final int caamo;
		public static final int cacatjcc = 0;
		public static final int cacjchokh = 3;
		public static final int cackmkto = 22;
		public static final int cah;
		public static final int cahhkjma = 96;
		public static final int cam = 4;
		public static final int camh = 7;
		public static final int cao = 30;
		public static final int cath = 3;
		public static final int catoamch = 20;
		public static final int catohct = 3;
		public static final int cc = 3;
		public static final int ccjh = 12;
		public static final int cckatc = 106;
		public static final int ccm;
		public static final int ccoc = 49;
		public static final int ch = 9;
		public static final int chcoaa = 15;
		public static final int chmo = 43;
		public static final int chojk = 3;
		public static final int cjamth = 10;
		public static final int cjh;
		public static final int cjkha = 24;
		public static final int cjkkaamjh = 0;
		public static final int cjtacoa = 13;
		public static final int cka = 113;
		public static final int ckajkk = 13;
		public static final int ckatkk;
		public static final int ckc = 2;
		public static final int ckctcmkth = 13;
		public static final int ckcthm = 4;
		public static final int ckhatjh = 3;
		public static final int ckhkka;
		public static final int ckhkmt = 8;
		public static final int ckhmccj = 5;
		public static final int ckjm;
		public static final int ckk = 2;
		public static final int ckkakch = 48;
		public static final int cko;
		public static final int cmkc = 44;
		public static final int cmkj = 1;
		public static final int cmoom = 42;
		public static final int cmtk = 8;
		public static final int co;
		public static final int coctckt = 53;
		public static final int cokh = 14;
		public static final int com = 11;
		public static final int ctaotcamt;
		public static final int cthttjma = 84;
		public static final int ctjhjoaaa = 15;
		public static final int ha = 5;
		public static final int haa = 16;
		public static final int hacak = 0;
		public static final int haco = 0;
		public static final int hacoh = 2;
		/**
		 * 126, the largest plain int in this group; it equals the last index of htkca, which at
		 * 127 entries is the longest array here.
		 */
		public static final int hactak = 126;
		public static final int hah = 2;
		public static final int hahcamojk = 14;
		public static final int hahmkh;
		public static final int hahtkatkj = 17;
		public static final int hakhkmhta = 2;
		public static final int haojj = 2;
		public static final int haottao = 3;
		public static final int hcaokcm = 0;
		public static final int hccm = 92;
		public static final int hccokkjjo = 78;
		public static final int hchcmaok = 0;
		public static final int hchjkk = 22;
		public static final int hchkm = 0;
		public static final int hctta = 1;
		public static final int hh = 8;
		public static final int hhjckkac = 7;
		public static final int hhkckat;
		public static final int hhohacta = 9;
		public static final int hhoomo;
		public static final int hhthjmakm = 10;
		public static final int hj = 109;
		public static final int hjaa;
		public static final int hjamcmkac = 3;
		public static final int hjcoookm = 4;
		public static final int hjjoajj;
		public static final int hjomcjko = 121;
		public static final int hka = 0;
		public static final int hkaakmmao = 0;
		public static final int hkaamkah = 0;
		public static final int hkaka = 26;
		public static final int hkakckk = 7;
		public static final int hkhctom = 5;
		public static final int hkjjh = 23;
		public static final int hkk = 1;
		public static final int hkkaokmok = 2;
		public static final int hkmctk = 11;
		public static final int hko = 9;
		public static final int hm = 37;
		public static final int hmk = 27;
		public static final int hoaaokchh = 41;
		public static final int hoackta = 0;
		public static final int hocmaho = 1;
		public static final int hojmjmtj = 4;
		public static final int hokjt = 11;
		public static final int homhjaoc = 105;
		public static final int homooaato;
		public static final int hoo = 4;
		public static final int hoomjtkh = 14;
		public static final int hotcmakam = 10;
		public static final int htokhtj = 21;
		public static final int htomo = 14;
		public static final int ja = 36;
		public static final int jaahjmh = 7;
		public static final int jac = 6;
		public static final int jahkjk = 10;
		public static final int jajoo = 0;
		public static final int jam = 1;
		public static final int jaokh = 103;
		public static final int jaooja;
		public static final int jata = 0;
		public static final int jcam = 11;
		public static final int jcjkaomj = 7;
		public static final int jcooocm;
		public static final int jhajkk = 5;
		public static final int jhk = 56;
		public static final int jhkc = 29;
		public static final int jhmamkoaa;
		public static final int jhoc = 4;
		public static final int jhohojoa;
		public static final int jhomktoj = 8;
		public static final int jhoohca = 6;
		public static final int jj = 93;
		public static final int jjaho = 4;
		public static final int jjcojh = 3;
		public static final int jjhojc = 1;
		public static final int jjka = 3;
		public static final int jjoktocao = 20;
		public static final int jk = 20;
		public static final int jkccooc = 14;
		public static final int jkjhkkmoa = 12;
		public static final int jkjohktcm = 26;
		public static final int jkk = 7;
		public static final int jkkth = 90;
		public static final int jkmjkm;
		public static final int jkoac = 1;
		public static final int jkojohkj = 12;
		public static final int jkomjoh;
		public static final int jktaat;
		public static final int jmcj = 0;
		public static final int jmha;
		public static final int jmjoo = 1;
		public static final int jmmhm = 88;
		public static final int jmmtockmt = 5;
		public static final int jmo = 0;
		public static final int jo;
		public static final int joaatkoc = 67;
		public static final int joak;
		public static final int jojtakhk = 5;
		public static final int jok = 5;
		public static final int jokj = 10;
		public static final int jokk = 27;
		public static final int jokkjoo = 0;
		public static final int jokmaaoh = 33;
		public static final int jomkhtkck;
		public static final int joo = 16;
		public static final int joom = 76;
		public static final int jotkkok = 11;
		public static final int jt = 85;
		public static final int jtah = 1;
		public static final int jthtojc;
		public static final int jtjto = 17;
		public static final int ka;
		public static final int kaa;
		public static final int kaaamaok = 0;
		public static final int kaakak;
		public static final int kaama = 5;
		public static final int kah = 0;
		public static final int kajatohak = 12;
		public static final int kakahkmm = 6;
		public static final int kakmkj = 13;
		public static final int kamahjtjc = 16;
		public static final int kamjjo;
		public static final int kamk;
		public static final int kamkkhkot = 0;
		public static final int kao = 73;
		public static final int kaojh;
		public static final int kc = 4;
		public static final int kcc = 0;
		public static final int kccjotkt = 13;
		public static final int kcha = 7;
		public static final int kck = 0;
		public static final int kckoaaa = 6;
		public static final int kcohako = 87;
		public static final int kcokajhm = 3;
		public static final int kh = 32;
		public static final int khh = 115;
		public static final int khhath = 59;
		public static final int khjookc = 1;
		public static final int khkhk;
		public static final int khko;
		public static final int khokk = 0;
		public static final int khtaaa = 0;
		public static final int khtok = 1;
		public static final int kjahkmj = 0;
		/**
		 * 125, second-largest plain int here, one below hactak.
		 */
		public static final int kjakaaojm = 125;
		public static final int kjamoj = 3;
		public static final int kjkcjoaj = 0;
		public static final int kjmtoc = 100;
		public static final int kjohoaomj;
		public static final int kjok = 6;
		public static final int kk = 24;
		public static final int kkakhk = 0;
		public static final int kkam = 0;
		public static final int kkamh = 8;
		public static final int kkhootcm = 5;
		public static final int kkjcm = 2;
		public static final int kkkamt = 8;
		public static final int kkm = 3;
		public static final int kkmaj;
		public static final int kkmakkckc = 4;
		public static final int kkmmktmoa = 14;
		public static final int kkohkama;
		public static final int kkoo = 9;
		public static final int kkoojmam = 3;
		public static final int kktjata = 16;
		public static final int kktkakot = 2;
		public static final int kktm = 9;
		public static final int km;
		public static final int kmajtot = 1;
		public static final int kmcka = 5;
		public static final int kmhcmkko = 99;
		public static final int kmjhkk = 3;
		public static final int kmkccmhmt = 2;
		public static final int kmkkht = 6;
		/**
		 * Equal to 28; LayoutIds and StringIds both have a field named kmocjoo holding an
		 * unrelated large value.
		 */
		public static final int kmocjoo = 28;
		public static final int ko = 1;
		public static final int koaak;
		public static final int koah = 5;
		public static final int koc = 15;
		public static final int kockkamat = 1;
		public static final int kohac = 2;
		public static final int kohhoaa = 9;
		public static final int kojjokjkt = 4;
		public static final int kojtcjc = 1;
		public static final int kokjjhooc = 1;
		public static final int kokkatjh;
		public static final int kokkoo = 5;
		public static final int kokm = 2;
		public static final int koommtmch = 89;
		public static final int kooo = 2;
		public static final int koookmkoo = 4;
		public static final int kootjhj = 104;
		public static final int kt;
		public static final int ktacokj = 20;
		public static final int kthjooj = 6;
		public static final int ktkoamaat = 112;
		public static final int ktmhc = 12;
		public static final int ktmkaaaj = 1;
		public static final int kttjkaot = 46;
		public static final int kttoojk = 13;
		public static final int ma = 7;
		public static final int mahct = 2;
		public static final int mahkamo = 0;
		public static final int mahkkk = 31;
		public static final int majotco;
		public static final int maka = 2;
		public static final int makaa = 8;
		public static final int makjmta = 17;
		public static final int makmo = 2;
		public static final int mao = 118;
		public static final int maootcko = 21;
		public static final int mch = 2;
		public static final int mcttm = 11;
		public static final int mh = 1;
		public static final int mhk = 6;
		public static final int mhthokk = 79;
		public static final int mj = 7;
		public static final int mjao = 4;
		public static final int mjcah = 1;
		public static final int mjcjjkkkj = 9;
		public static final int mjkaommjh = 6;
		public static final int mjkk;
		public static final int mkaka = 3;
		public static final int mkakcht;
		public static final int mkhjoao = 8;
		public static final int mkhkokkm = 18;
		public static final int mkjahktkj;
		public static final int mkjoomk = 4;
		public static final int mkkh = 1;
		public static final int mkkjckook = 0;
		public static final int mkkkoao = 0;
		public static final int mkkotajch;
		public static final int mkmooto = 6;
		public static final int mmcohacah = 1;
		public static final int mmkamktjo;
		public static final int mmkotchjk = 7;
		public static final int mmmaatcak = 23;
		public static final int mmoa;
		public static final int mo = 15;
		public static final int moajko = 5;
		public static final int moc = 8;
		public static final int mocjhmtht = 21;
		public static final int moctkjkk = 4;
		public static final int mohtjkmam = 10;
		public static final int mojhcak = 9;
		public static final int mojka = 1;
		public static final int mojo = 0;
		public static final int mokjmjoo = 2;
		public static final int mokm;
		public static final int moohcaam = 65;
		public static final int moohooa = 12;
		public static final int mooka = 9;
		public static final int mt;
		public static final int mthok = 4;
		public static final int mtoak = 0;
		public static final int oa = 7;
		public static final int oaa = 3;
		public static final int oaahjtma = 19;
		public static final int oaajktoa = 124;
		public static final int oaamk = 52;
		public static final int oaaoo = 0;
		public static final int oac = 34;
		public static final int oaca = 14;
		public static final int oahmj = 95;
		public static final int oajkcjk = 123;
		public static final int oakkc = 57;
		public static final int oam = 3;
		public static final int oaocht = 6;
		public static final int oaooaoamo = 0;
		public static final int oaooko = 3;
		public static final int oaootaam = 29;
		public static final int oatctm = 1;
		public static final int oatmh = 60;
		public static final int oattkccam = 83;
		public static final int oc = 70;
		public static final int ocaaoa = 1;
		public static final int ocahthmo = 2;
		public static final int ocaocmoko;
		public static final int och;
		public static final int ockkokcok = 10;
		public static final int ocmamhac = 9;
		public static final int oct;
		public static final int oh;
		public static final int ohhcm = 50;
		public static final int ohhmchaak = 21;
		public static final int ohm = 6;
		public static final int ohmookooj = 26;
		public static final int ohokaoj = 2;
		public static final int ohommtoc;
		public static final int ohtkcck = 108;
		public static final int oj = 3;
		public static final int oja;
		public static final int ojamoh;
		public static final int ojao = 72;
		public static final int ojato;
		public static final int ojcam = 101;
		public static final int ojhjockc = 1;
		public static final int ojjtko = 19;
		public static final int ojk;
		public static final int ojka;
		public static final int ojkmkk = 116;
		public static final int ojktt = 8;
		public static final int ok = 13;
		public static final int okaajtktk = 110;
		public static final int okakk = 13;
		public static final int okakkmo = 2;
		public static final int okamhc = 15;
		public static final int okaojkjoo = 3;
		public static final int okatc = 2;
		public static final int okato = 8;
		public static final int okcojoha = 17;
		public static final int okcomok = 4;
		public static final int okhto = 68;
		public static final int okjota = 1;
		public static final int okka = 11;
		public static final int okkocjakm = 39;
		public static final int okokkjcoj = 5;
		public static final int okt = 75;
		public static final int om = 5;
		public static final int oma = 81;
		public static final int omahcctah = 23;
		public static final int omamtaaa = 63;
		public static final int omaoakocm = 0;
		public static final int omhkchaha = 12;
		public static final int omjkckok = 5;
		public static final int omjotk;
		public static final int omkojckjt = 1;
		public static final int omoakkk;
		public static final int oo = 12;
		public static final int ooaaoc = 7;
		public static final int ooacjck = 0;
		public static final int ooajaaomj = 4;
		public static final int oockkkm = 2;
		public static final int oohka = 1;
		public static final int ooj;
		public static final int ooka = 15;
		public static final int ookktaht = 114;
		public static final int ookmj = 3;
		public static final int oom = 38;
		public static final int oomjokkok = 25;
		public static final int oommtoma;
		public static final int ooo;
		public static final int ooochtah = 94;
		public static final int ooojc = 69;
		public static final int oooo = 54;
		public static final int ooootj = 7;
		public static final int oot;
		public static final int ootahoc = 2;
		public static final int ot = 2;
		public static final int ota = 27;
		public static final int otacjoj = 6;
		public static final int oth = 1;
		public static final int otjk = 2;
		public static final int otjkj = 0;
		public static final int otko = 18;
		public static final int otmthm = 1;
		public static final int otojkk;
		public static final int otottkook = 24;
		public static final int otto = 5;
		public static final int ta = 3;
		public static final int taaoa = 1;
		public static final int tac;
		public static final int tacjjkt = 4;
		public static final int tacook = 25;
		public static final int tahk = 18;
		public static final int tajmj = 35;
		public static final int tajt = 13;
		public static final int taktk = 86;
		public static final int tattkmao = 2;
		public static final int tcahako = 7;
		public static final int tchocm = 1;
		public static final int tcoo = 62;
		public static final int tcoooomaa = 3;
		public static final int tct = 64;
		public static final int tctcam = 11;
		public static final int thhchaoao = 2;
		public static final int tj = 97;
		public static final int tja = 15;
		public static final int tjactkk = 1;
		public static final int tjahakk = 11;
		public static final int tjammoaok = 19;
		public static final int tjcjtoa = 10;
		public static final int tjcmcaka = 6;
		public static final int tjkako = 19;
		public static final int tjmh = 9;
		public static final int tjmjjhto = 19;
		public static final int tjo = 2;
		public static final int tjoh = 40;
		public static final int tk = 47;
		public static final int tka = 1;
		public static final int tkah = 9;
		public static final int tkckkjako = 2;
		public static final int tkkj;
		public static final int tkm;
		public static final int tkoko = 45;
		public static final int tkooackk = 7;
		/**
		 * Literal 0, the smallest plain value in this group, shared with many fields such as acjat
		 * and aahkk.
		 */
		public static final int tkt = 0;
		public static final int tm = 22;
		public static final int tmohkjo = 122;
		public static final int toaajha = 102;
		public static final int tohmahmk;
		public static final int tojko = 4;
		public static final int tokkm = 6;
		public static final int tokoakaj = 5;
		public static final int tokooka;
		public static final int tomkcm = 5;
		public static final int tooaaco = 2;
		public static final int tthkt = 120;
		public static final int ttjck;
		public static final int ttjkomma;
		public static final int ttko = 18;
		/**
		 * First of the 62 array fields; each is declared without an initializer and receives a new
		 * array in the static block. The final modifier fixes which array the field refers to, and
		 * Java still lets code assign to that array's elements.
		 */
		public static final int[] mok;
		public static final int[] kom;
		public static final int[] kojhkojt;
		public static final int[] hhtok;
		public static final int[] hacoo;
		public static final int[] hk;
		public static final int[] khaak;
		public static final int[] jojokkoc;
		public static final int[] ctak;
		public static final int[] ajaookamt;
		public static final int[] joh;
		public static final int[] hhhmam;
		public static final int[] khohmjh;
		public static final int[] hhkajao;
		public static final int[] htkca;
		public static final int[] jotoc;
		public static final int[] majaohjoa;
		public static final int[] oacjjktc;
		public static final int[] kmcahtoh;
		public static final int[] kjaj;
		public static final int[] kcokoooam;
		public static final int[] oha;
		public static final int[] jamccokk;
		public static final int[] jttamoc;
		public static final int[] aaaakc;
		public static final int[] hkc;
		public static final int[] ho;
		public static final int[] actchotk;
		public static final int[] ttjtjkaaa;
		public static final int[] moomo;
		public static final int[] mmkam;
		public static final int[] kamt;
		public static final int[] jjmhtkac;
		public static final int[] tho;
		public static final int[] akhjoc;
		public static final int[] ajtt;
		public static final int[] katojmaoa;
		public static final int[] kajah;
		public static final int[] ahat;
		public static final int[] ct;
		public static final int[] cahaaatj;
		public static final int[] tatotaa;
		public static final int[] mkot;
		public static final int[] jkhaj;
		public static final int[] aahcaoaj;
		public static final int[] kocoaatch;
		public static final int[] hokahjtt;
		public static final int[] hhjktoah;
		public static final int[] toaka;
		public static final int[] ohkoh;
		public static final int[] tokoajca;
		public static final int[] mhmaajmaa;
		public static final int[] mkkmot;
		public static final int[] jmttaakj;
		public static final int[] tkma;
		public static final int[] takkhakho;
		public static final int[] koaat;
		public static final int[] mk;
		public static final int[] ttkakko;
		public static final int[] htcj;
		public static final int[] koa;
		public static final int[] aothamtt;

		static {
			// Runs once when StyleableIds initializes, top to bottom, first setting the
			// blank-final ints and then building the arrays; no assignment reads another field, so
			// reordering would not change any value. Each blank final must be assigned exactly
			// once in this block or the class does not compile.
			aahkoajc = 9;
			// Shares 9 with aahkoajc above; such equal values are normal in this group.
			aajat = 9;
			aakmcaj = 6;
			aatao = 22;
			aatmotk = 7;
			ackjacha = 6;
			ahokj = 3;
			ajaahhkok = 10;
			ajahjoat = 1;
			ajc = 21;
			ajhkmatkk = 5;
			ajkhaoh = 7;
			ajokckh = 7;
			akhtoah = 9;
			akjajm = 10;
			akmmtca = 20;
			akocaook = 27;
			amkcaa = 1;
			amtkaok = 4;
			aoham = 0;
			aoja = 2;
			aoo = 6;
			aooact = 33;
			atajhm = 25;
			atmta = 3;
			atot = 17;
			ca = 4;
			caamo = 2;
			cah = 5;
			ccm = 1;
			cjh = 16;
			ckatkk = 3;
			ckhkka = 32;
			ckjm = 1;
			cko = 0;
			co = 3;
			ctaotcamt = 2;
			hahmkh = 11;
			hhkckat = 1;
			hhoomo = 15;
			hjaa = 5;
			hjjoajj = 19;
			homooaato = 0;
			jaooja = 3;
			jcooocm = 3;
			jhmamkoaa = 5;
			jhohojoa = 2;
			// 35, the largest of the values set in this block; the largest plain int overall
			// remains hactak at 126.
			jkmjkm = 35;
			jkomjoh = 2;
			jktaat = 1;
			jmha = 4;
			jo = 0;
			joak = 3;
			jomkhtkck = 3;
			jthtojc = 3;
			ka = 4;
			kaa = 4;
			kaakak = 0;
			kamjjo = 0;
			kamk = 24;
			kaojh = 5;
			khkhk = 8;
			khko = 3;
			kjohoaomj = 34;
			kkmaj = 29;
			kkohkama = 28;
			km = 1;
			koaak = 6;
			kokkatjh = 0;
			kt = 2;
			majotco = 2;
			mjkk = 1;
			mkakcht = 2;
			mkjahktkj = 2;
			mkkotajch = 11;
			mmkamktjo = 5;
			mmoa = 14;
			mokm = 8;
			mt = 1;
			ocaocmoko = 0;
			och = 13;
			oct = 2;
			oh = 3;
			ohommtoc = 26;
			oja = 8;
			ojamoh = 31;
			ojato = 0;
			ojk = 18;
			ojka = 7;
			omjotk = 8;
			omoakkk = 0;
			ooj = 1;
			oommtoma = 1;
			ooo = 9;
			oot = 6;
			otojkk = 12;
			tac = 0;
			tkkj = 30;
			tkm = 4;
			tohmahmk = 2;
			tokooka = 2;
			ttjck = 4;
			ttjkomma = 23;
			// Twenty-nine entries, all in the AttrIds range and ascending; the first three equal
			// AttrIds.ma (2130903111), AttrIds.jojokkoc (2130903118) and AttrIds.aohaaamca
			// (2130903119), and the last equals AttrIds.cmtk (2130904050).
			mok = new int[] { 2130903111, 2130903118, 2130903119, 2130903285, 2130903286, 2130903287, 2130903288,
					2130903289, 2130903290, 2130903328, 2130903357, 2130903358, 2130903385, 2130903480, 2130903487,
					2130903493, 2130903494, 2130903497, 2130903517, 2130903537, 2130903655, 2130903745, 2130903802,
					2130903819, 2130903820, 2130903922, 2130903926, 2130904038, 2130904050 };
			// Single-entry array; 16842931 is also the first entry of oha and jjmhtkac.
			kom = new int[] { 16842931 };
			// Single-entry array holding 16843071, a value no other array here contains.
			kojhkojt = new int[] { 16843071 };
			// Zero-length array rather than null, so reading its length yields 0 and a loop over
			// it runs no iterations instead of throwing a NullPointerException.
			hhtok = new int[0];
			// Six entries, each equal to an AttrIds constant: ma, jojokkoc, oockkkm (2130903246),
			// oaamk (2130903480), hctta (2130903926) and cmtk (2130904050), in that ascending
			// order.
			hacoo = new int[] { 2130903111, 2130903118, 2130903246, 2130903480, 2130903926, 2130904050 };
			// Two AttrIds values, mahkkk (2130903411) and omamtaaa (2130903523).
			hk = new int[] { 2130903411, 2130903523 };
			// One small entry, 16842994, followed by seven AttrIds values from ohokaoj
			// (2130903168) to kthjooj (2130903881).
			khaak = new int[] { 16842994, 2130903168, 2130903169, 2130903644, 2130903645, 2130903740, 2130903879,
					2130903881 };
			// Six small values only; mkkmot is built with the very same six values, yet each new
			// int[] is a separate object, so writing into one leaves the other unchanged.
			jojokkoc = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
			// Two small values; 16843161 also appears in ajaookamt and as the single entry of
			// jmttaakj.
			ctak = new int[] { 16842960, 16843161 };
			// Four small values starting with 16843161, the last entry of ctak.
			ajaookamt = new int[] { 16843161, 16843849, 16843850, 16843851 };
			// One small value, then AttrIds.kaojh (2130903900), AttrIds.jajoo (2130904036) and
			// AttrIds.akjaoth (2130904037).
			joh = new int[] { 16843033, 2130903900, 2130904036, 2130904037 };
			// One small value, then three consecutive AttrIds values, hocmaho, hkkaokmok and
			// ttjtjkaaa (2130904032..2130904034).
			hhhmam = new int[] { 16843074, 2130904032, 2130904033, 2130904034 };
			// Seven small values and no AttrIds entries; its first value, 16842804, also opens
			// hhkajao.
			khohmjh = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
			// Twenty-one entries: 16842804 and then twenty AttrIds-range values starting with the
			// consecutive run 2130903105..2130903109 (ajoj, aomajkcoo, kc, acmk, jac).
			hhkajao = new int[] { 16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903366,
					2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903436,
					2130903458, 2130903467, 2130903560, 2130903637, 2130903974, 2130904008 };
			// Longest array here at 127 entries, two small values followed by 125 AttrIds-range
			// values, so its valid indices run from 0 to 126; the entry at index 2 is AttrIds.mok
			// (2130903044).
			htkca = new int[] { 16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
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
					2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112 };
			// Two entries, 16843534 and 2130903859, the value of AttrIds.aokhhoo.
			jotoc = new int[] { 16843534, 2130903859 };
			// Single entry 2130903089, equal to AttrIds.hk.
			majaohjoa = new int[] { 2130903089 };
			// Six entries that all reappear, in the same order, inside takkhakho and koaat, which
			// add 16843627, 16843628, 2130903940 and 2130903941.
			oacjjktc = new int[] { 16843247, 16843248, 16843249, 2130903356, 2130903932, 2130903933 };
			// Two small values, then AttrIds.aahkk (2130903090); 16843173 is also the first entry
			// of mmkam.
			kmcahtoh = new int[] { 16843173, 16843551, 2130903090 };
			// One small value, then AttrIds.jmo, ktmkaaaj and tattkmao (2130903166, 2130903173,
			// 2130903174).
			kjaj = new int[] { 16843015, 2130903166, 2130903173, 2130903174 };
			// Two AttrIds values, ooojc (2130903556) and oja (2130903915).
			kcokoooam = new int[] { 2130903556, 2130903915 };
			// 16842931 followed by six AttrIds values from kao (2130903566) to hccokkjjo
			// (2130903628).
			oha = new int[] { 16842931, 2130903566, 2130903567, 2130903568, 2130903617, 2130903627, 2130903628 };
			// Six consecutive small values 16843250..16843255, then six AttrIds values from ttko
			// (2130903349) to oajkcjk (2130903804).
			jamccokk = new int[] { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903349, 2130903350,
					2130903351, 2130903355, 2130903748, 2130903804 };
			// Eight AttrIds values, from khaak (2130903100) to hh (2130904020).
			jttamoc = new int[] { 2130903100, 2130903101, 2130903125, 2130903253, 2130903370, 2130903473, 2130903891,
					2130904020 };
			// Single entry equal to AttrIds.ajkka (2130904085), which is also the last entry of
			// akhjoc.
			aaaakc = new int[] { 2130904085 };
			// Seven consecutive values, 2130903459 through 2130903465, one per index from 0 to 6.
			hkc = new int[] { 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465 };
			// Five small values, then five AttrIds-range values ending with AttrIds.aoacmca
			// (2130904079).
			ho = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903457, 2130903466, 2130903467,
					2130903468, 2130904079 };
			// Three small values; ttjtjkaaa holds the same list with the middle entry 16842960
			// left out.
			actchotk = new int[] { 16842755, 16842960, 16842961 };
			ttjtjkaaa = new int[] { 16842755, 16842961 };
			// Twelve small values and no AttrIds entries, ending with the run 16844048..16844051.
			moomo = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
					16844049, 16844050, 16844051 };
			// Two small values, 16843173 and 16844052.
			mmkam = new int[] { 16843173, 16844052 };
			// Nine entries, five small and then four AttrIds values: jok (2130903358), jkk
			// (2130903360), kjmtoc (2130903694) and okatc (2130903874).
			kamt = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903358, 2130903360, 2130903694,
					2130903874 };
			// Four small values, opening with 16842931 like kom and oha.
			jjmhtkac = new int[] { 16842931, 16842996, 16842997, 16843137 };
			// Two consecutive small values, 16843436 and 16843437.
			tho = new int[] { 16843436, 16843437 };
			// Same four entries as ahat with AttrIds.ajkka (2130904085) added at the end, so
			// indices 0 to 3 hold equal values in both arrays.
			akhjoc = new int[] { 16842930, 16843256, 2130903401, 2130903402, 2130904085 };
			// Six small values from 16842766 to 16843232.
			ajtt = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
			// Twenty-three entries, thirteen small and ten in the AttrIds range, the first large
			// one being AttrIds.oo (2130903057).
			katojmaoa = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
					16843234, 16843235, 16843236, 16843237, 16843375, 2130903057, 2130903077, 2130903079, 2130903091,
					2130903284, 2130903504, 2130903505, 2130903754, 2130903872, 2130904057 };
			// Seven small values followed by AttrIds.kamjjo (2130903817) and AttrIds.aajat
			// (2130903920).
			kajah = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903817,
					2130903920 };
			// Four entries, identical to the first four of akhjoc.
			ahat = new int[] { 16842930, 16843256, 2130903401, 2130903402 };
			// Two small values, then AttrIds.aoaa (2130903764).
			ct = new int[] { 16843126, 16843465, 2130903764 };
			// Single entry equal to AttrIds.ajokckh (2130903909).
			cahaaatj = new int[] { 2130903909 };
			// Thirty-six entries, sixteen small and twenty in the AttrIds range, from 16842754 up
			// to AttrIds.ajjc (2130904102).
			tatotaa = new int[] { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
					16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903086,
					2130903088, 2130903342, 2130903345, 2130903388, 2130903390, 2130903471, 2130903497, 2130903502,
					2130903528, 2130903553, 2130903562, 2130903762, 2130903789, 2130903858, 2130903870, 2130903883,
					2130903931, 2130904038, 2130904102 };
			// Four entries ending with AttrIds.hjcoookm (2130903087); jkhaj is built with the same
			// four values as a separate array.
			mkot = new int[] { 16842994, 16843049, 16843050, 2130903087 };
			// Same four values as mkot, held in its own array object.
			jkhaj = new int[] { 16842994, 16843049, 16843050, 2130903087 };
			// One small value, then AttrIds.tct (2130903524) and AttrIds.okaajtktk (2130903763).
			aahcaoaj = new int[] { 16843239, 2130903524, 2130903763 };
			// Two small values, then AttrIds.akoaa (2130903689) and AttrIds.kmhcmkko (2130903693).
			kocoaatch = new int[] { 16843039, 16843040, 2130903689, 2130903693 };
			// Sixteen AttrIds values and no small ones; thirteen are the numbers given to AttrIds
			// blank finals in that class's static block, the others being kjakaaojm, jotoc and
			// aookoaaoa.
			hokahjtt = new int[] { 2130903194, 2130903352, 2130903379, 2130903383, 2130903805, 2130903806, 2130903807,
					2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903856, 2130903936,
					2130903937 };
			// Two AttrIds values, ktkoamaat (2130903766) and khh (2130903772).
			hhjktoah = new int[] { 2130903766, 2130903772 };
			// Twelve entries, three small, then the consecutive AttrIds run kh, jokmaaoh, oac,
			// tajmj, ja (2130903431..2130903435), then four more.
			toaka = new int[] { 16842948, 16842987, 16842993, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
					2130903565, 2130903841, 2130903890, 2130903901 };
			// Seventeen entries, four small and thirteen in the AttrIds range up to
			// AttrIds.kkhootcm (2130904094).
			ohkoh = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903239, 2130903276, 2130903340, 2130903475,
					2130903506, 2130903562, 2130903824, 2130903825, 2130903852, 2130903853, 2130903921, 2130903930,
					2130904094 };
			// Seven entries, two small and five AttrIds values from hhtok (2130903081) to okakkmo
			// (2130904081).
			tokoajca = new int[] { 16842994, 16843062, 2130903081, 2130903699, 2130903855, 2130903877, 2130904081 };
			// Four small values and AttrIds.hjomcjko (2130903802).
			mhmaajmaa = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903802 };
			// Same six values as jojokkoc, in a separate array object.
			mkkmot = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
			// Single entry 16843161, also found in ctak and ajaookamt.
			jmttaakj = new int[] { 16843161 };
			// Fourteen entries, three small and eleven in the AttrIds range, ending with
			// AttrIds.hacak (2130904069).
			tkma = new int[] { 16843044, 16843045, 16843074, 2130903878, 2130903894, 2130903934, 2130903935, 2130903939,
					2130904026, 2130904027, 2130904028, 2130904061, 2130904068, 2130904069 };
			// Ten entries: oacjjktc's six values plus 16843627, 16843628, AttrIds.aaooj
			// (2130903940) and AttrIds.haojj (2130903941); koaat holds the same ten values.
			takkhakho = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130903356, 2130903932, 2130903933,
					2130903940, 2130903941 };
			// Same ten values as takkhakho, built as a separate array.
			koaat = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130903356, 2130903932, 2130903933,
					2130903940, 2130903941 };
			// Sixteen entries, twelve small and four in the AttrIds range; those last four also
			// end hhkajao, apart from two that only hhkajao has.
			mk = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
					16843108, 16843692, 16844165, 2130903458, 2130903467, 2130903974, 2130904008 };
			// Thirty entries, two small and twenty-eight in the AttrIds range, including the
			// consecutive run 2130904042..2130904049.
			ttkakko = new int[] { 16842927, 16843072, 2130903167, 2130903247, 2130903248, 2130903285, 2130903286,
					2130903287, 2130903288, 2130903289, 2130903290, 2130903655, 2130903656, 2130903687, 2130903695,
					2130903742, 2130903743, 2130903802, 2130903922, 2130903924, 2130903925, 2130904038, 2130904042,
					2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049 };
			// Five entries; 16842752 is the smallest value in any array here.
			htcj = new int[] { 16842752, 16842970, 2130903768, 2130903771, 2130904018 };
			// One small value, then AttrIds.otmthm (2130903120) and AttrIds.tkckkjako
			// (2130903121).
			koa = new int[] { 16842964, 2130903120, 2130903121 };
			// Three small values; 16842994 and 16842995 are adjacent.
			aothamtt = new int[] { 16842960, 16842994, 16842995 };
		}

		/**
		 * Private so StyleableIds is never instantiated; its ints and arrays are read statically.
		 */
		private StyleableIds() {
		}
	}
}
