/*
 * Holds fixed tables of int ids together with zero-based positions into them. Each int[] array
 * lists its ids in ascending numeric order, and each int constant indexes the array whose name it
 * shares once its Index suffix and number are dropped; every constant's value equals the number
 * ending its name. For example, styleableAttrListIndex3 = 3 picks 2130903352 out of
 * styleableAttrList. The constants are declared interleaved across groups, so only the name, not
 * the position in the source, ties a constant to its array. Every constant checked against its
 * array falls inside that array's bounds.
 */
package app.resources;

/**
 * final blocks subclassing, and with no instance fields or methods every member is reached through
 * the class name.
 */
public final class StyleableIds {
    /**
     * Each int here is a compile-time constant, so javac copies its value into every class that
     * reads it; a changed value reaches those classes only when they are recompiled, and reading
     * one does not trigger initialization of StyleableIds.
     */
    public static final int styleableAttrListIndex3 = 3;
    public static final int styleableLayoutIndex116 = 116;
    public static final int styleableCustomIndex12 = 12;
    public static final int styleableFontIndex5 = 5;
    public static final int styleableAttrListIndex4 = 4;
    public static final int styleableLayoutIndex117 = 117;
    public static final int styleableCustomIndex13 = 13;
    public static final int styleableFontIndex6 = 6;
    public static final int styleableTabsIndex0 = 0;
    public static final int styleableAttrListIndex5 = 5;
    public static final int styleableLayoutIndex118 = 118;
    public static final int styleableCustomIndex14 = 14;
    public static final int styleableFontIndex7 = 7;
    public static final int styleableTabsIndex4 = 4;
    public static final int styleableLayoutIndex119 = 119;
    public static final int styleableCustomIndex15 = 15;
    public static final int styleableFontIndex8 = 8;
    public static final int styleableDefaultsIndex0 = 0;
    public static final int styleableLayoutIndex120 = 120;
    public static final int styleableCustomIndex16 = 16;
    public static final int styleableFontIndex9 = 9;
    public static final int styleableToolbarIndex0 = 0;
    public static final int styleableDefaultsIndex1 = 1;
    public static final int styleableLayoutIndex121 = 121;
    public static final int styleableCustomIndex17 = 17;
    public static final int styleableFontIndex10 = 10;
    public static final int styleableToolbarIndex1 = 1;
    public static final int styleableDefaultsIndex2 = 2;
    public static final int styleableLayoutIndex122 = 122;
    public static final int styleableCustomIndex18 = 18;
    public static final int styleableFontIndex11 = 11;
    public static final int styleableToolbarIndex2 = 2;
    public static final int styleableDefaultsIndex3 = 3;
    public static final int styleableLayoutIndex123 = 123;
    public static final int styleableCustomIndex19 = 19;
    public static final int styleableFontIndex12 = 12;
    public static final int styleableDefaultsIndex4 = 4;
    public static final int styleableLayoutIndex124 = 124;
    public static final int styleableCustomIndex20 = 20;
    public static final int styleableFontIndex13 = 13;
    public static final int styleableFrameIndex0 = 0;
    public static final int styleableDefaultsIndex5 = 5;
    public static final int styleableCustomIndex21 = 21;
    public static final int styleableFrameIndex1 = 1;
    public static final int styleableDefaultsIndex6 = 6;
    public static final int styleableIconSetIndex0 = 0;
    public static final int styleableCustomIndex22 = 22;
    public static final int styleableScrollIndex0 = 0;
    public static final int styleableFrameIndex2 = 2;
    public static final int styleableDefaultsIndex7 = 7;
    public static final int styleableScrollIndex1 = 1;
    public static final int styleableRootIndex0 = 0;
    public static final int styleableItemIndex1 = 1;
    public static final int styleableScrollIndex2 = 2;
    public static final int styleableMenuIndex1 = 1;
    public static final int styleableRootIndex1 = 1;
    public static final int styleableItemIndex5 = 5;
    public static final int styleableScrollIndex3 = 3;
    public static final int styleableMenuIndex2 = 2;
    public static final int styleableRootIndex2 = 2;
    public static final int styleableItemIndex7 = 7;
    public static final int styleableScrollIndex4 = 4;
    public static final int styleableMenuIndex3 = 3;
    public static final int styleableRootIndex3 = 3;
    public static final int styleableItemIndex8 = 8;
    public static final int styleableScrollIndex5 = 5;
    public static final int styleableScrollIndex10 = 10;
    public static final int styleableSearchIndex0 = 0;
    public static final int styleableSurfaceIndex0 = 0;
    public static final int styleableGroupIndex0 = 0;
    public static final int styleableScrollIndex11 = 11;
    public static final int styleableSearchIndex1 = 1;
    public static final int styleableSurfaceIndex1 = 1;
    public static final int styleableGroupIndex2 = 2;
    public static final int styleableScrollIndex12 = 12;
    public static final int styleableSearchIndex2 = 2;
    public static final int styleableSurfaceIndex2 = 2;
    public static final int styleableScrollIndex13 = 13;
    public static final int styleableSearchIndex3 = 3;
    public static final int styleableSurfaceIndex3 = 3;
    public static final int styleableSpacingIndex0 = 0;
    public static final int styleableScrollIndex14 = 14;
    public static final int styleableSurfaceIndex4 = 4;
    public static final int styleableSpacingIndex1 = 1;
    public static final int styleableScrollIndex15 = 15;
    public static final int styleableThemeIndex0 = 0;
    public static final int styleableSurfaceIndex5 = 5;
    public static final int styleableThemeIndex1 = 1;
    public static final int styleableSurfaceIndex6 = 6;
    public static final int styleableWidgetIndex0 = 0;
    public static final int styleableSwitchIndex0 = 0;
    public static final int styleableThemeIndex2 = 2;
    public static final int styleableSurfaceIndex7 = 7;
    public static final int styleableWidgetIndex1 = 1;
    public static final int styleableSwitchIndex2 = 2;
    public static final int styleableThemeIndex3 = 3;
    public static final int styleableSurfaceIndex8 = 8;
    public static final int styleableWidgetIndex2 = 2;
    public static final int styleableSwitchIndex3 = 3;
    public static final int styleableThemeIndex4 = 4;
    public static final int styleableWidgetIndex3 = 3;
    public static final int styleableSwitchIndex4 = 4;
    public static final int styleableAllIndex0 = 0;
    public static final int styleableThemeIndex5 = 5;
    public static final int styleableButtonIndex0 = 0;
    public static final int styleableWidgetIndex4 = 4;
    public static final int styleableSwitchIndex5 = 5;
    public static final int styleableAllIndex1 = 1;
    public static final int styleableThemeIndex6 = 6;
    public static final int styleableButtonIndex3 = 3;
    public static final int styleableWidgetIndex5 = 5;
    public static final int styleableSwitchIndex6 = 6;
    public static final int styleableAllIndex2 = 2;
    public static final int styleableWidgetIndex6 = 6;
    public static final int styleableSwitchIndex7 = 7;
    public static final int styleableAllIndex3 = 3;
    public static final int styleableTextViewIndex1 = 1;
    public static final int styleableRatioIndex0 = 0;
    public static final int styleableWidgetIndex7 = 7;
    public static final int styleableSwitchIndex8 = 8;
    public static final int styleableAllIndex7 = 7;
    public static final int styleableTextViewIndex2 = 2;
    public static final int styleableRatioIndex1 = 1;
    public static final int styleableWidgetIndex8 = 8;
    public static final int styleableSwitchIndex9 = 9;
    public static final int styleableAllIndex9 = 9;
    public static final int styleableTextViewIndex3 = 3;
    public static final int styleableWidgetIndex9 = 9;
    public static final int styleableSwitchIndex10 = 10;
    public static final int styleableAllIndex10 = 10;
    public static final int styleableTextViewIndex4 = 4;
    public static final int styleableImageIndex0 = 0;
    public static final int styleableWidgetIndex10 = 10;
    public static final int styleableSwitchIndex11 = 11;
    public static final int styleableAllIndex12 = 12;
    public static final int styleableTextViewIndex5 = 5;
    public static final int styleableImageIndex1 = 1;
    public static final int styleableWidgetIndex11 = 11;
    public static final int styleableSwitchIndex12 = 12;
    public static final int styleableAllIndex13 = 13;
    public static final int styleableTextViewIndex6 = 6;
    public static final int styleableImageIndex2 = 2;
    public static final int styleableWidgetIndex12 = 12;
    public static final int styleableSwitchIndex13 = 13;
    public static final int styleableAllIndex14 = 14;
    public static final int styleableTextViewIndex7 = 7;
    public static final int styleableImageIndex3 = 3;
    public static final int styleableWidgetIndex13 = 13;
    public static final int styleableSwitchIndex14 = 14;
    public static final int styleableAllIndex15 = 15;
    public static final int styleableTextViewIndex8 = 8;
    public static final int styleableImageIndex4 = 4;
    public static final int styleableWidgetIndex14 = 14;
    public static final int styleableSwitchIndex15 = 15;
    public static final int styleableAllIndex17 = 17;
    public static final int styleableTextViewIndex9 = 9;
    public static final int styleableImageIndex5 = 5;
    public static final int styleableWidgetIndex15 = 15;
    public static final int styleableSwitchIndex16 = 16;
    public static final int styleableAllIndex20 = 20;
    public static final int styleableTextViewIndex10 = 10;
    public static final int styleableWidgetIndex16 = 16;
    public static final int styleableSwitchIndex17 = 17;
    public static final int styleableAllIndex22 = 22;
    public static final int styleableTextViewIndex11 = 11;
    public static final int styleableCustomIndex0 = 0;
    public static final int styleableSwitchIndex18 = 18;
    public static final int styleableAllIndex25 = 25;
    public static final int styleableTextViewIndex12 = 12;
    public static final int styleableCustomIndex1 = 1;
    public static final int styleableBorderIndex0 = 0;
    public static final int styleableSwitchIndex19 = 19;
    public static final int styleableAllIndex26 = 26;
    public static final int styleableTextViewIndex13 = 13;
    public static final int styleableCustomIndex2 = 2;
    public static final int styleableBorderIndex1 = 1;
    public static final int styleableSwitchIndex20 = 20;
    public static final int styleableAllIndex27 = 27;
    public static final int styleableTextViewIndex14 = 14;
    public static final int styleableCustomIndex3 = 3;
    public static final int styleableBorderIndex2 = 2;
    public static final int styleableSwitchIndex21 = 21;
    public static final int styleableAllIndex28 = 28;
    public static final int styleableTextViewIndex17 = 17;
    public static final int styleableCustomIndex4 = 4;
    public static final int styleableBorderIndex3 = 3;
    public static final int styleableSwitchIndex22 = 22;
    public static final int styleableTextViewIndex18 = 18;
    public static final int styleableCustomIndex5 = 5;
    public static final int styleableBorderIndex4 = 4;
    public static final int styleableSwitchIndex23 = 23;
    public static final int styleableAndroidNameIndex0 = 0;
    public static final int styleableCustomIndex6 = 6;
    public static final int styleableSwitchIndex24 = 24;
    public static final int styleableLayoutIndex0 = 0;
    public static final int styleableCustomIndex7 = 7;
    public static final int styleableFontIndex0 = 0;
    public static final int styleableSwitchIndex25 = 25;
    public static final int styleableAndroidThemeIndex0 = 0;
    public static final int styleableLayoutIndex1 = 1;
    public static final int styleableCustomIndex8 = 8;
    public static final int styleableFontIndex1 = 1;
    public static final int styleableSwitchIndex26 = 26;
    public static final int styleableLayoutIndex84 = 84;
    public static final int styleableCustomIndex9 = 9;
    public static final int styleableFontIndex2 = 2;
    public static final int styleableSwitchIndex27 = 27;
    public static final int styleableAttrListIndex0 = 0;
    public static final int styleableLayoutIndex114 = 114;
    public static final int styleableCustomIndex10 = 10;
    public static final int styleableFontIndex3 = 3;
    public static final int styleableSwitchIndex28 = 28;
    public static final int styleableAttrListIndex2 = 2;
    public static final int styleableLayoutIndex115 = 115;
    public static final int styleableCustomIndex11 = 11;
    public static final int styleableFontIndex4 = 4;
    public static final int styleableSwitchIndex29 = 29;
    /**
     * 29 entries, so valid indices run 0 to 28; constants exist for 18 of them (0 to 3, 7, 9, 10,
     * 12 to 15, 17, 20, 22 and 25 to 28). styleableAllIndex22 reads 2130903497, the same id
     * styleableBorder holds at 4 and styleableSwitch at 17, so an index only means something
     * against its own array. final fixes just the array reference; a write to any element changes
     * it for every reader, and reading any array field runs the class initializer that builds all
     * of them.
     */
    public static final int[] styleableAll = {2130903100, 2130903108, 2130903109, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903261, 2130903270, 2130903271, 2130903290, 2130903352, 2130903358, 2130903364, 2130903365, 2130903367, 2130903379, 2130903393, 2130903443, 2130903475, 2130903497, 2130903505, 2130903506, 2130903584, 2130903587, 2130903660, 2130903670};
    /**
     * One entry, read through styleableAndroidNameIndex0; the same value also opens
     * styleableButton at position 0.
     */
    public static final int[] styleableAndroidName = {16842931};
    /**
     * One entry, reached with styleableAndroidThemeIndex0, the only constant for this array.
     */
    public static final int[] styleableAndroidTheme = {16843071};
    /**
     * Six entries with constants for positions 0, 2, 3, 4 and 5; position 1 (2130903200) has none.
     * The other five ids also appear in styleableAll, at 0, 1, 13, 26 and 28.
     */
    public static final int[] styleableAttrList = {2130903100, 2130903108, 2130903200, 2130903352, 2130903587, 2130903670};
    /**
     * Eight entries, each with a constant from styleableDefaultsIndex0 to styleableDefaultsIndex7;
     * its first id, 16842994, is also position 1 of styleableFrame.
     */
    public static final int[] styleableDefaults = {16842994, 2130903149, 2130903150, 2130903432, 2130903433, 2130903472, 2130903552, 2130903554};
    /**
     * Four entries; constants cover 1 to 3, so position 0 has no named index.
     */
    public static final int[] styleableMenu = {16843033, 2130903564, 2130903658, 2130903659};
    /**
     * Four entries, all indexed; position 0 holds 16843074, which is position 2 in styleableFont.
     */
    public static final int[] styleableSearch = {16843074, 2130903655, 2130903656, 2130903657};
    /**
     * Seven entries indexed 0 to 6; its first id, 16842804, also starts styleableTextView.
     */
    public static final int[] styleableTheme = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries with constants for 1 to 14, 17 and 18; positions 0, 15, 16, 19 and 20 have none.
     * The ids at 15, 16, 19 and 20 reappear as the last four of styleableScroll, at 12 to 15.
     */
    public static final int[] styleableTextView = {16842804, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903275, 2130903276, 2130903277, 2130903278, 2130903280, 2130903281, 2130903282, 2130903283, 2130903334, 2130903337, 2130903346, 2130903411, 2130903426, 2130903620, 2130903647};
    /**
     * The largest array at 125 entries, so styleableLayoutIndex124 reaches its last element,
     * 2130903695; only 0, 1, 84 and 114 to 124 have constants, and styleableLayoutIndex84 reads
     * 2130903485.
     */
    public static final int[] styleableLayout = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903089, 2130903127, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903152, 2130903153, 2130903164, 2130903171, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903219, 2130903220, 2130903227, 2130903242, 2130903267, 2130903268, 2130903269, 2130903272, 2130903274, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903364, 2130903378, 2130903428, 2130903429, 2130903430, 2130903431, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903485, 2130903486, 2130903487, 2130903496, 2130903498, 2130903509, 2130903511, 2130903512, 2130903513, 2130903539, 2130903540, 2130903541, 2130903542, 2130903561, 2130903562, 2130903592, 2130903631, 2130903633, 2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903643, 2130903644, 2130903672, 2130903673, 2130903674, 2130903675, 2130903684, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695};
    /**
     * Single entry, read through styleableIconSetIndex0.
     */
    public static final int[] styleableIconSet = {2130903082};
    /**
     * Four entries, each named by styleableRootIndex0 to styleableRootIndex3.
     */
    public static final int[] styleableRoot = {16843015, 2130903147, 2130903154, 2130903155};
    /**
     * Nine entries with constants 0 to 8; the id at position 5, 2130903271, also sits at
     * styleableAll position 11.
     */
    public static final int[] styleableSurface = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903271, 2130903273, 2130903469, 2130903549};
    /**
     * Four entries but only positions 0 and 3 are named; index 3 gives 16843137.
     */
    public static final int[] styleableButton = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, both named.
     */
    public static final int[] styleableRatio = {16843436, 16843437};
    /**
     * Six entries indexed 0 to 5; several ids also occur in styleableCustom at other positions,
     * for example 16843156 is 2 here but 4 there.
     */
    public static final int[] styleableImage = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, and every position from 0 to 22 has a constant; those for 12 to 22 are declared
     * before those for 0 to 11.
     */
    public static final int[] styleableCustom = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903084, 2130903229, 2130903373, 2130903374, 2130903478, 2130903548, 2130903676};
    /**
     * Nine entries with constants only for 1, 5, 7 and 8; styleableItemIndex8 reads 2130903582.
     */
    public static final int[] styleableItem = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903499, 2130903582};
    /**
     * Three entries, with constants for 0 and 2 only.
     */
    public static final int[] styleableGroup = {16843126, 16843465, 2130903479};
    /**
     * Two entries, both indexed.
     */
    public static final int[] styleableSpacing = {2130903481, 2130903484};
    /**
     * 17 entries, each with a constant from 0 to 16.
     */
    public static final int[] styleableWidget = {16842970, 16843039, 16843296, 16843364, 2130903193, 2130903228, 2130903266, 2130903350, 2130903375, 2130903412, 2130903507, 2130903508, 2130903537, 2130903538, 2130903583, 2130903588, 2130903685};
    /**
     * Five entries indexed 0 to 4; position 1 holds 16843126, which is position 0 in
     * styleableGroup.
     */
    public static final int[] styleableBorder = {16842930, 16843126, 16843131, 16843362, 2130903497};
    /**
     * 14 entries with constants 0 to 13; those for 5 to 13 are declared near the top of the class,
     * 0 to 4 near the bottom.
     */
    public static final int[] styleableFont = {16843044, 16843045, 16843074, 2130903551, 2130903563, 2130903590, 2130903591, 2130903593, 2130903652, 2130903653, 2130903654, 2130903677, 2130903678, 2130903679};
    /**
     * 16 entries; constants cover 0 to 5 and 10 to 15, leaving 6 to 9 unnamed.
     */
    public static final int[] styleableScroll = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903337, 2130903346, 2130903620, 2130903647};
    /**
     * 30 entries, all named except position 1; positions 5 to 10 repeat the ids found at
     * styleableAll 3 to 8.
     */
    public static final int[] styleableSwitch = {16842927, 16843072, 2130903148, 2130903201, 2130903202, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903443, 2130903444, 2130903466, 2130903470, 2130903473, 2130903474, 2130903497, 2130903584, 2130903585, 2130903586, 2130903660, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669};
    /**
     * Five entries; only 0 and 4 have constants, and styleableTabsIndex4 reads 2130903649.
     */
    public static final int[] styleableTabs = {16842752, 16842970, 2130903482, 2130903483, 2130903649};
    /**
     * Three entries indexed 0 to 2.
     */
    public static final int[] styleableToolbar = {16842964, 2130903110, 2130903111};
    /**
     * Three entries indexed 0 to 2; 16842960 at position 0 also appears in styleableImage and
     * styleableCustom.
     */
    public static final int[] styleableFrame = {16842960, 16842994, 16842995};
}
