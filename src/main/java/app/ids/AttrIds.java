/*
 * Declares fixed tables of integer ids as int arrays, each paired with int constants that give the
 * position of one id inside one named array. Nothing links a position constant to its array except
 * the shared name prefix: attrs16842754Index4 is 4, and attrs16842754[4] is 16843156. The same id
 * can appear in several arrays at different positions, so a constant means something only when
 * used with its own array. Each array lists its ids in ascending order. The class has no methods
 * and no state beyond these static finals.
 */
package app.ids;

/**
 * Attribute id sets and the positions of single attributes within them.
 */
public final class AttrIds {

	/**
	 * Position constants are compile-time constants, so Java copies their values into any class
	 * that reads them; a change here reaches that class only after it is recompiled. This one
	 * selects attrs2130903107Of6[2], which is 2130903251.
	 */
	public static final int attrs2130903107Of6Index2 = 2;

	/**
	 * attrs16842839[1] is 16842926, which is also the first id of the separate array
	 * attrs16842926; the two arrays still have unrelated positions.
	 */
	public static final int attrs16842839Index1 = 1;

	public static final int attrs16842754Index4 = 4;

	/**
	 * attrs16842930[2] is 16843131; the neighbouring Index1 lands on 16843126, which is the first
	 * id of attrs16843126.
	 */
	public static final int attrs16842930Index2 = 2;

	/**
	 * attrs16842964 has three ids, so Index1 and Index2 cover every slot except the first; Index2
	 * (2130903118) is its last valid position.
	 */
	public static final int attrs16842964Index1 = 1;

	public static final int attrs2130903107Of6Index3 = 3;

	/**
	 * Counting from 0, attrs16842839[86] is 2130903818. Of that array's 127 slots, only positions
	 * 0, 1, 86 and 116 to 126 have constants in this class.
	 */
	public static final int attrs16842839Index86 = 86;

	public static final int attrs16842754Index5 = 5;

	public static final int attrs16842930Index3 = 3;

	public static final int attrs16842964Index2 = 2;

	public static final int attrs2130903107Of6Index4 = 4;

	/**
	 * attrs16842839Index116 reads 2130904188. Index117 through Index126 then cover ten consecutive
	 * ids, 2130904202 to 2130904211, and end on the array's last slot.
	 */
	public static final int attrs16842839Index116 = 116;

	public static final int attrs16842754Index6 = 6;

	public static final int attrs16842930Index4 = 4;

	public static final int attrs2130903107Of6Index5 = 5;

	public static final int attrs16842839Index117 = 117;

	public static final int attrs16842754Index7 = 7;

	/**
	 * attrs16842960 is {16842960, 16842994, 16842995}. Its id at position 1 is also the first id
	 * of attrs16842994, and 16842960 itself also appears at attrs16842754[2] and attrs16842766[1].
	 */
	public static final int attrs16842960Index0 = 0;

	public static final int attrs16842839Index118 = 118;

	public static final int attrs16842754Index8 = 8;

	public static final int attrs16842960Index1 = 1;

	public static final int attrs16842839Index119 = 119;

	public static final int attrs16842754Index9 = 9;

	/**
	 * For attrs16842901 only positions 0 to 5 and 10 to 15 have constants; slots 6 to 9, which
	 * hold 16843105 to 16843108, are not named here.
	 */
	public static final int attrs16842901Index0 = 0;

	public static final int attrs16842960Index2 = 2;

	public static final int attrs16842994Index0 = 0;

	public static final int attrs16842839Index120 = 120;

	public static final int attrs16842754Index10 = 10;

	public static final int attrs16842901Index1 = 1;

	public static final int attrs16842994Index1 = 1;

	public static final int attrs16842839Index121 = 121;

	public static final int attrs16842754Index11 = 11;

	public static final int attrs16842901Index2 = 2;

	public static final int attrs16842994Index2 = 2;

	public static final int attrs16842839Index122 = 122;

	public static final int attrs16842754Index12 = 12;

	public static final int attrs16842901Index3 = 3;

	public static final int attrs16842994Index3 = 3;

	public static final int attrs16842839Index123 = 123;

	public static final int attrs16842754Index13 = 13;

	public static final int attrs16842901Index4 = 4;

	public static final int attrs16842994Index4 = 4;

	public static final int attrs16842839Index124 = 124;

	public static final int attrs16842754Index14 = 14;

	public static final int attrs16842901Index5 = 5;

	public static final int attrs16842994Index5 = 5;

	public static final int attrs16842839Index125 = 125;

	public static final int attrs16842754Index15 = 15;

	/**
	 * The named positions jump from 5 to 10 here; attrs16842901[10] is 16843692.
	 */
	public static final int attrs16842901Index10 = 10;

	public static final int attrs16842994Index6 = 6;

	public static final int attrs16842839Index126 = 126;

	public static final int attrs16842754Index16 = 16;

	public static final int attrs16842901Index11 = 11;

	public static final int attrs16842994Index7 = 7;

	public static final int attrs16842754Index17 = 17;

	/**
	 * attrs16842901[12] is 2130903490. attrs16842804Of22 holds the same id at position 16, so a
	 * position constant cannot be reused with another array even when the ids match.
	 */
	public static final int attrs16842901Index12 = 12;

	/**
	 * attrs2130903086 holds a single id, so 0 is its only valid position; the same is true of
	 * attrs16842931Of1 and attrs16843071.
	 */
	public static final int attrs2130903086Index0 = 0;

	public static final int attrs16842754Index18 = 18;

	public static final int attrs16842901Index13 = 13;

	public static final int attrs16842754Index19 = 19;

	public static final int attrs16842901Index14 = 14;

	/**
	 * attrs16843033 has no Index0 constant. Its constants start at 1 (2130903929) and end at 3,
	 * the last of its four slots.
	 */
	public static final int attrs16843033Index1 = 1;

	public static final int attrs16843016Index0 = 0;

	public static final int attrs16842754Index20 = 20;

	public static final int attrs16842901Index15 = 15;

	public static final int attrs16843033Index2 = 2;

	public static final int attrs16843016Index1 = 1;

	public static final int attrs16842754Index21 = 21;

	public static final int attrs16843033Index3 = 3;

	public static final int attrs16843016Index2 = 2;

	public static final int attrs16842754Index22 = 22;

	/**
	 * attrs16842927Of30 and attrs16842927Of9 both begin with 16842927 but differ in content and
	 * length, 30 ids against 9, and each constant's name says which one it indexes. Every slot of
	 * Of30 except 1 has a constant, and every slot of Of9 has one.
	 */
	public static final int attrs16842927Of30Index0 = 0;

	public static final int attrs16843016Index3 = 3;

	public static final int attrs16842927Of30Index2 = 2;

	public static final int attrs16843074Index0 = 0;

	/**
	 * attrs16842926 holds nine ids, but only positions 1, 5, 7 and 8 are named; Index8
	 * (2130903948) is its last slot.
	 */
	public static final int attrs16842926Index1 = 1;

	public static final int attrs16842927Of30Index3 = 3;

	public static final int attrs16843074Index1 = 1;

	public static final int attrs16843015Index0 = 0;

	public static final int attrs16842926Index5 = 5;

	public static final int attrs16842927Of30Index4 = 4;

	public static final int attrs16843074Index2 = 2;

	public static final int attrs16843015Index1 = 1;

	public static final int attrs16842926Index7 = 7;

	public static final int attrs16842927Of30Index5 = 5;

	public static final int attrs16843074Index3 = 3;

	public static final int attrs16843015Index2 = 2;

	public static final int attrs16842926Index8 = 8;

	public static final int attrs16842927Of30Index6 = 6;

	public static final int attrs16843015Index3 = 3;

	public static final int attrs16842927Of30Index7 = 7;

	/**
	 * attrs16842804Of7 and attrs16842804Of22 share only their first id, 16842804. Of7 has a
	 * constant for each of its seven slots, while Of22 has constants for positions 1 to 15, 18 and
	 * 19 only.
	 */
	public static final int attrs16842804Of7Index0 = 0;

	/**
	 * attrs16843126 is {16843126, 16843465, 2130903808}; only positions 0 and 2 are named.
	 */
	public static final int attrs16843126Index0 = 0;

	public static final int attrs16842927Of30Index8 = 8;

	public static final int attrs16842804Of7Index1 = 1;

	public static final int attrs16843126Index2 = 2;

	public static final int attrs16842927Of30Index9 = 9;

	/**
	 * attrs2130903107Of29 and attrs2130903107Of6 share five ids at different positions. For
	 * example, 2130903511 is Of29[13] but Of6[3], and 2130904147 ends both arrays, as Of29[28] and
	 * Of6[5].
	 */
	public static final int attrs2130903107Of29Index0 = 0;

	public static final int attrs16842804Of7Index2 = 2;

	public static final int attrs16842927Of9Index0 = 0;

	public static final int attrs16842927Of30Index10 = 10;

	public static final int attrs2130903107Of29Index1 = 1;

	public static final int attrs16842804Of7Index3 = 3;

	public static final int attrs16842927Of9Index1 = 1;

	public static final int attrs16842927Of30Index11 = 11;

	public static final int attrs2130903107Of29Index2 = 2;

	public static final int attrs16842804Of7Index4 = 4;

	public static final int attrs16842927Of9Index2 = 2;

	public static final int attrs2130903810Index0 = 0;

	public static final int attrs16842927Of30Index12 = 12;

	public static final int attrs2130903107Of29Index3 = 3;

	public static final int attrs16842804Of7Index5 = 5;

	public static final int attrs16842927Of9Index3 = 3;

	public static final int attrs2130903810Index1 = 1;

	public static final int attrs16842927Of30Index13 = 13;

	public static final int attrs2130903107Of29Index7 = 7;

	public static final int attrs16842804Of7Index6 = 6;

	public static final int attrs16842927Of9Index4 = 4;

	public static final int attrs16842927Of30Index14 = 14;

	public static final int attrs2130903107Of29Index9 = 9;

	public static final int attrs16842927Of9Index5 = 5;

	/**
	 * attrs16842970 has 17 ids and a constant for each, Index0 to Index16. Its first id, 16842970,
	 * is also attrs16842752[1], a slot that has no constant.
	 */
	public static final int attrs16842970Index0 = 0;

	public static final int attrs16842927Of30Index15 = 15;

	public static final int attrs2130903107Of29Index10 = 10;

	public static final int attrs16842804Of22Index1 = 1;

	public static final int attrs16842927Of9Index6 = 6;

	public static final int attrs16842970Index1 = 1;

	public static final int attrs16842927Of30Index16 = 16;

	public static final int attrs2130903107Of29Index12 = 12;

	public static final int attrs16842804Of22Index2 = 2;

	public static final int attrs16842927Of9Index7 = 7;

	public static final int attrs16842970Index2 = 2;

	public static final int attrs16842927Of30Index17 = 17;

	public static final int attrs2130903107Of29Index13 = 13;

	public static final int attrs16842804Of22Index3 = 3;

	public static final int attrs16842927Of9Index8 = 8;

	public static final int attrs16842970Index3 = 3;

	public static final int attrs16842927Of30Index18 = 18;

	public static final int attrs2130903107Of29Index14 = 14;

	public static final int attrs16842804Of22Index4 = 4;

	public static final int attrs16842970Index4 = 4;

	public static final int attrs16842927Of30Index19 = 19;

	public static final int attrs2130903107Of29Index15 = 15;

	public static final int attrs16842804Of22Index5 = 5;

	public static final int attrs16842970Index5 = 5;

	public static final int attrs16842927Of30Index20 = 20;

	public static final int attrs2130903107Of29Index17 = 17;

	public static final int attrs16842804Of22Index6 = 6;

	public static final int attrs16843436Index0 = 0;

	public static final int attrs16842970Index6 = 6;

	public static final int attrs16842927Of30Index21 = 21;

	public static final int attrs2130903107Of29Index20 = 20;

	public static final int attrs16842804Of22Index7 = 7;

	public static final int attrs16843436Index1 = 1;

	public static final int attrs16842970Index7 = 7;

	public static final int attrs16842927Of30Index22 = 22;

	public static final int attrs2130903107Of29Index22 = 22;

	public static final int attrs16842804Of22Index8 = 8;

	public static final int attrs16842970Index8 = 8;

	public static final int attrs16842927Of30Index23 = 23;

	public static final int attrs2130903107Of29Index25 = 25;

	public static final int attrs16842804Of22Index9 = 9;

	/**
	 * attrs16842766 holds six ids. Five of them, all except 16843232, also occur in attrs16842754,
	 * at positions 1, 2, 4, 5 and 6.
	 */
	public static final int attrs16842766Index0 = 0;

	public static final int attrs16842970Index9 = 9;

	public static final int attrs16842927Of30Index24 = 24;

	public static final int attrs2130903107Of29Index26 = 26;

	public static final int attrs16842804Of22Index10 = 10;

	public static final int attrs16842766Index1 = 1;

	public static final int attrs16842970Index10 = 10;

	public static final int attrs16842927Of30Index25 = 25;

	public static final int attrs2130903107Of29Index27 = 27;

	public static final int attrs16842804Of22Index11 = 11;

	public static final int attrs16842766Index2 = 2;

	public static final int attrs16842970Index11 = 11;

	public static final int attrs16842927Of30Index26 = 26;

	public static final int attrs2130903107Of29Index28 = 28;

	public static final int attrs16842804Of22Index12 = 12;

	public static final int attrs16842766Index3 = 3;

	public static final int attrs16842970Index12 = 12;

	public static final int attrs16842927Of30Index27 = 27;

	public static final int attrs16842804Of22Index13 = 13;

	public static final int attrs16842766Index4 = 4;

	public static final int attrs16842970Index13 = 13;

	public static final int attrs16842927Of30Index28 = 28;

	public static final int attrs16842931Of1Index0 = 0;

	public static final int attrs16842804Of22Index14 = 14;

	public static final int attrs16842766Index5 = 5;

	public static final int attrs16842970Index14 = 14;

	public static final int attrs16842927Of30Index29 = 29;

	public static final int attrs16842804Of22Index15 = 15;

	public static final int attrs16842970Index15 = 15;

	public static final int attrs16843071Index0 = 0;

	public static final int attrs16842804Of22Index18 = 18;

	/**
	 * With Index0 to Index22, attrs16842754 has a constant for each of its 23 slots; Index22
	 * (2130904155) is the last.
	 */
	public static final int attrs16842754Index0 = 0;

	public static final int attrs16842970Index16 = 16;

	/**
	 * attrs16842752 has five ids but is named only at position 0 and at position 4, its last slot
	 * (2130904114).
	 */
	public static final int attrs16842752Index0 = 0;

	public static final int attrs16842804Of22Index19 = 19;

	public static final int attrs16842754Index1 = 1;

	public static final int attrs16842752Index4 = 4;

	public static final int attrs16842754Index2 = 2;

	public static final int attrs16842930Index0 = 0;

	public static final int attrs2130903107Of6Index0 = 0;

	public static final int attrs16842839Index0 = 0;

	public static final int attrs16842754Index3 = 3;

	public static final int attrs16842930Index1 = 1;

	public static final int attrs16842964Index0 = 0;

	/**
	 * Because the ids are ascending, inserting or removing one shifts every later slot. Each
	 * position constant that names a shifted slot would then read a different id.
	 */
	public static final int [] attrs2130903107Of29 = new int[] {
		2130903107,
		2130903115,
		2130903116,
		2130903314,
		2130903315,
		2130903316,
		2130903317,
		2130903318,
		2130903319,
		2130903357,
		2130903375,
		2130903376,
		2130903407,
		2130903511,
		2130903518,
		2130903524,
		2130903525,
		2130903529,
		2130903548,
		2130903569,
		2130903691,
		2130903793,
		2130903841,
		2130903848,
		2130903849,
		2130903954,
		2130903958,
		2130904134,
		2130904147,
	};

	/**
	 * This array holds one id. attrs16842931Of4 begins with the same id, 16842931, but is a
	 * separate four-id array.
	 */
	public static final int [] attrs16842931Of1 = new int[] {
		16842931,
	};

	public static final int [] attrs16843071 = new int[] {
		16843071,
	};

	/**
	 * This array has zero length, so no position in it is valid and any indexed read throws
	 * ArrayIndexOutOfBoundsException. otherEmptyAttrs has the same empty content but is a distinct
	 * array object, so comparing the two with == gives false.
	 */
	public static final int [] emptyAttrs = new int[] {
	};

	public static final int [] attrs2130903107Of6 = new int[] {
		2130903107,
		2130903115,
		2130903251,
		2130903511,
		2130903958,
		2130904147,
	};

	public static final int [] attrs2130903429 = new int[] {
		2130903429,
		2130903554,
	};

	public static final int [] attrs16842994 = new int[] {
		16842994,
		2130903169,
		2130903170,
		2130903680,
		2130903681,
		2130903789,
		2130903903,
		2130903908,
	};

	public static final int [] otherEmptyAttrs = new int[] {
	};

	public static final int [] attrs16843033 = new int[] {
		16843033,
		2130903929,
		2130904132,
		2130904133,
	};

	public static final int [] attrs16843074 = new int[] {
		16843074,
		2130904128,
		2130904129,
		2130904130,
	};

	public static final int [] attrs16842804Of7 = new int[] {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667,
	};

	public static final int [] attrs16842804Of22 = new int[] {
		16842804,
		2130903101,
		2130903102,
		2130903103,
		2130903104,
		2130903105,
		2130903388,
		2130903389,
		2130903390,
		2130903391,
		2130903393,
		2130903394,
		2130903395,
		2130903396,
		2130903411,
		2130903459,
		2130903490,
		2130903499,
		2130903595,
		2130903673,
		2130904049,
		2130904104,
	};

	/**
	 * With 127 ids this is the longest array in the class.
	 */
	public static final int [] attrs16842839 = new int[] {
		16842839,
		16842926,
		2130903042,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903056,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903078,
		2130903082,
		2130903083,
		2130903084,
		2130903085,
		2130903100,
		2130903144,
		2130903162,
		2130903163,
		2130903164,
		2130903165,
		2130903166,
		2130903172,
		2130903173,
		2130903199,
		2130903209,
		2130903264,
		2130903265,
		2130903266,
		2130903268,
		2130903269,
		2130903270,
		2130903271,
		2130903288,
		2130903290,
		2130903301,
		2130903329,
		2130903371,
		2130903372,
		2130903373,
		2130903378,
		2130903383,
		2130903400,
		2130903401,
		2130903404,
		2130903405,
		2130903406,
		2130903524,
		2130903542,
		2130903676,
		2130903677,
		2130903678,
		2130903679,
		2130903682,
		2130903683,
		2130903684,
		2130903685,
		2130903686,
		2130903687,
		2130903688,
		2130903689,
		2130903690,
		2130903818,
		2130903819,
		2130903820,
		2130903840,
		2130903842,
		2130903856,
		2130903858,
		2130903859,
		2130903860,
		2130903883,
		2130903884,
		2130903885,
		2130903886,
		2130903921,
		2130903922,
		2130904015,
		2130904072,
		2130904074,
		2130904075,
		2130904076,
		2130904078,
		2130904079,
		2130904080,
		2130904081,
		2130904092,
		2130904093,
		2130904149,
		2130904150,
		2130904152,
		2130904153,
		2130904188,
		2130904202,
		2130904203,
		2130904204,
		2130904205,
		2130904206,
		2130904207,
		2130904208,
		2130904209,
		2130904210,
		2130904211,
	};

	public static final int [] attrs2130903086 = new int[] {
		2130903086,
	};

	public static final int [] attrs16843016 = new int[] {
		16843016,
		2130903196,
		2130903197,
		2130903198,
	};

	public static final int [] attrs16843015 = new int[] {
		16843015,
		2130903167,
		2130903174,
		2130903175,
	};

	public static final int [] attrs2130903096 = new int[] {
		2130903096,
		2130903097,
		2130903125,
		2130903263,
		2130903392,
		2130903504,
		2130903920,
		2130904116,
	};

	public static final int [] attrs16842927Of9 = new int[] {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903376,
		2130903381,
		2130903745,
		2130903899,
	};

	public static final int [] attrs16842931Of4 = new int[] {
		16842931,
		16842996,
		16842997,
		16843137,
	};

	public static final int [] attrs16843436 = new int[] {
		16843436,
		16843437,
	};

	public static final int [] attrs16842766 = new int[] {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232,
	};

	public static final int [] attrs16842754 = new int[] {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903055,
		2130903075,
		2130903077,
		2130903088,
		2130903313,
		2130903535,
		2130903536,
		2130903800,
		2130903897,
		2130904155,
	};

	public static final int [] attrs16842926 = new int[] {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130903846,
		2130903948,
	};

	public static final int [] attrs16843126 = new int[] {
		16843126,
		16843465,
		2130903808,
	};

	public static final int [] attrs2130903937 = new int[] {
		2130903937,
	};

	public static final int [] attrs2130903810 = new int[] {
		2130903810,
		2130903816,
	};

	public static final int [] attrs16842970 = new int[] {
		16842970,
		16843039,
		16843296,
		16843364,
		2130903244,
		2130903304,
		2130903366,
		2130903506,
		2130903537,
		2130903597,
		2130903853,
		2130903854,
		2130903881,
		2130903882,
		2130903953,
		2130903962,
		2130904194,
	};

	public static final int [] attrs16842930 = new int[] {
		16842930,
		16843126,
		16843131,
		16843362,
		2130903841,
	};

	/**
	 * 16843074 sits at position 2 here, and it is also the first id of attrs16843074.
	 */
	public static final int [] attrs16843044 = new int[] {
		16843044,
		16843045,
		16843074,
		2130903902,
		2130903923,
		2130904013,
		2130904014,
		2130904016,
		2130904122,
		2130904123,
		2130904124,
		2130904160,
		2130904167,
		2130904168,
	};

	/**
	 * The last four ids here, at positions 12 to 15, also occur in attrs16842804Of22, at positions
	 * 16, 17, 20 and 21.
	 */
	public static final int [] attrs16842901 = new int[] {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903490,
		2130903499,
		2130904049,
		2130904104,
	};

	public static final int [] attrs16842927Of30 = new int[] {
		16842927,
		16843072,
		2130903168,
		2130903252,
		2130903253,
		2130903314,
		2130903315,
		2130903316,
		2130903317,
		2130903318,
		2130903319,
		2130903691,
		2130903693,
		2130903738,
		2130903746,
		2130903790,
		2130903791,
		2130903841,
		2130903954,
		2130903956,
		2130903957,
		2130904134,
		2130904138,
		2130904139,
		2130904140,
		2130904141,
		2130904142,
		2130904143,
		2130904145,
		2130904146,
	};

	public static final int [] attrs16842752 = new int[] {
		16842752,
		16842970,
		2130903812,
		2130903815,
		2130904114,
	};

	public static final int [] attrs16842964 = new int[] {
		16842964,
		2130903117,
		2130903118,
	};

	/**
	 * The last two ids here are consecutive, and the middle one, 16842994, is also the first id of
	 * attrs16842994.
	 */
	public static final int [] attrs16842960 = new int[] {
		16842960,
		16842994,
		16842995,
	};
}
