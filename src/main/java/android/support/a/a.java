/*
 * Holds integer resource ids as constants in nested classes: plain view ids in b, attribute ids in
 * a_2, and in c int arrays of attribute ids paired with index constants. Each index constant gives
 * the position of one attribute within its array, so code that reads attributes through an array
 * looks a value up with the array and its index together. The arrays and indices must stay in
 * step, because reordering an array without changing its indices makes every lookup read the wrong
 * attribute.
 */
package android.support.a;

public final class a {

    /**
     * View id constants, each a fixed int used to find or tag a view; every name here also appears
     * in android.support.d.j.a with the same value.
     */
    public static final class b {

        public static final int action_container = 2131230733;
        public static final int action_divider = 2131230735;

        public static final int action_image = 2131230736;

        public static final int action_text = 2131230742;

        public static final int actions = 2131230743;

        public static final int async = 2131230751;

        public static final int blocking = 2131230756;

        public static final int chronometer = 2131230764;

        public static final int forever = 2131230797;

        public static final int icon = 2131230805;

        public static final int icon_group = 2131230806;

        public static final int info = 2131230810;

        public static final int italic = 2131230812;

        public static final int line1 = 2131230818;

        public static final int line3 = 2131230819;

        public static final int normal = 2131230834;

        public static final int notification_background = 2131230835;

        public static final int notification_main_column = 2131230836;

        public static final int notification_main_column_container = 2131230837;

        public static final int right_icon = 2131230853;

        public static final int right_side = 2131230854;
        public static final int tag_transition_group = 2131230899;
        public static final int tag_unhandled_key_event_manager = 2131230900;
        public static final int tag_unhandled_key_listeners = 2131230901;

        public static final int text = 2131230902;

        public static final int text2 = 2131230903;

        public static final int time = 2131230912;

        public static final int title = 2131230913;

    }


    /**
     * Attribute ids; several of these values reappear as entries of the arrays in c, which is how
     * an index in c maps back to a named attribute here.
     */
    public static final class a_2 {
        public static final int alpha = 2130903082;
        public static final int font = 2130903261;
        public static final int fontProviderAuthority = 2130903263;
        public static final int fontProviderCerts = 2130903264;
        public static final int fontProviderFetchStrategy = 2130903265;
        public static final int fontProviderFetchTimeout = 2130903266;
        public static final int fontProviderPackage = 2130903267;
        public static final int fontProviderQuery = 2130903268;
        public static final int fontStyle = 2130903269;
        public static final int fontVariationSettings = 2130903270;
        public static final int fontWeight = 2130903271;
        public static final int ttcIndex = 2130903569;
    }

    public static final class c {

        /**
         * Three attribute ids; the third entry equals a_2.alpha, which is why
         * ColorStateListItem_alpha is 2.
         */
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130903082};
        public static final int ColorStateListItem_android_color = 0;

        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;

        /**
         * The six entries are, in order, the a_2 values fontProviderAuthority through
         * fontProviderQuery, so the FontFamily_ indices below run 0 to 5 in that same order.
         */
        public static final int[] FontFamily = {2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268};

        /**
         * Ten entries: positions 5 to 9 hold a_2.font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex, matching FontFamilyFont_font through FontFamilyFont_ttcIndex.
         */
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903261, 2130903269, 2130903270, 2130903271, 2130903569};

        /**
         * The android_ indices are not in name order: font 0, fontWeight 1, fontStyle 2, ttcIndex
         * 3, fontVariationSettings 4, so each must be read through its own constant rather than
         * inferred from the name.
         */
        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * The GradientColor indices are declared out of order, but together they cover every
         * position 0 to 11 of the twelve-entry GradientColor array exactly once.
         */
        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;


        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_type = 2;

        /**
         * Indices 0 and 1 select the two entries of GradientColorItem, color first and offset
         * second.
         */
        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;


        /**
         * Twelve attribute ids; an entry's meaning comes only from the GradientColor_ index that
         * names its position.
         */
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = {16843173, 16844052};
    }
}
