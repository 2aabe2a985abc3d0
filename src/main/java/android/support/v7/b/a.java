/*
 * Holds resource id constants for a card view: attribute ids in a_2, other resource ids in b, c
 * and d, and in e the CardView attribute array together with index constants into it. An index
 * from e selects the matching entry of e.CardView, and that array's later entries repeat a_2
 * values in their declared order. Because of this, a_2, the array and the index constants must
 * change together.
 */
package android.support.v7.b;

public final class a {

    public static final class a_2 {

        public static final int cardBackgroundColor = 2130903134;
        public static final int cardCornerRadius = 2130903135;
        public static final int cardElevation = 2130903136;
        public static final int cardMaxElevation = 2130903137;
        public static final int cardPreventCornerOverlap = 2130903138;
        public static final int cardUseCompatPadding = 2130903139;
        public static final int contentPadding = 2130903203;
        public static final int contentPaddingBottom = 2130903204;
        public static final int contentPaddingLeft = 2130903205;
        public static final int contentPaddingRight = 2130903206;
        public static final int contentPaddingTop = 2130903207;
        /**
         * Not an entry of e.CardView, unlike every other constant in a_2.
         */
        public static final int cardViewStyle = 2130903140;
    }

    public static final class b {

        public static final int cardview_dark_background = 2131034150;
        public static final int cardview_light_background = 2131034151;
        public static final int cardview_shadow_end_color = 2131034152;
        public static final int cardview_shadow_start_color = 2131034153;
    }

    public static final class c {
        public static final int cardview_compat_inset_shadow = 2131099723;
        public static final int cardview_default_elevation = 2131099724;
        public static final int cardview_default_radius = 2131099725;
    }

    public static final class d {
        public static final int Base_CardView = 2131623948;
        public static final int CardView = 2131624131;
        public static final int CardView_Dark = 2131624132;
        public static final int CardView_Light = 2131624133;
    }

    public static final class e {
        /**
         * Thirteen entries: positions 2 to 7 are a_2.cardBackgroundColor through
         * cardUseCompatPadding, and positions 8 to 12 are a_2.contentPadding through
         * contentPaddingTop, in the order they are declared in a_2.
         */
        public static final int[] CardView = {
                16843071,
                16843072,
                2130903134,
                2130903135,
                2130903136,
                2130903137,
                2130903138,
                2130903139,
                2130903203,
                2130903204,
                2130903205,
                2130903206,
                2130903207
        };

        /**
         * minHeight is index 1 and minWidth is index 0, the reverse of the order in which these
         * two lines appear.
         */
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * contentPadding at index 8 is a separate entry from the four per-side paddings at indices
         * 9 to 12.
         */
        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
