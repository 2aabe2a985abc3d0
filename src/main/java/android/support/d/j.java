/*
 * Holds view id constants in one nested class, a. Every name it shares with android.support.a.a.b
 * has the same value there, for example action_container and title, so either class can supply
 * those ids. It also declares ids the other class lacks, such as ghost_view, parent_matrix and the
 * save_ and transition_ groups.
 */
package android.support.d;

public final class j {

    public static final class a {

        public static final int action_container = 2131230733;
        public static final int action_divider = 2131230735;
        public static final int action_image = 2131230736;
        public static final int action_text = 2131230742;
        public static final int actions = 2131230743;
        public static final int async = 2131230751;
        public static final int blocking = 2131230756;
        public static final int chronometer = 2131230764;
        public static final int forever = 2131230797;
        /**
         * Present only here and not in android.support.a.a.b, so code that needs this id must
         * refer to this class.
         */
        public static final int ghost_view = 2131230798;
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
        public static final int parent_matrix = 2131230843;

        public static final int right_icon = 2131230853;
        public static final int right_side = 2131230854;
        /**
         * The three save_ ids have consecutive values, running from 2131230855 to 2131230857.
         */
        public static final int save_image_matrix = 2131230855;
        public static final int save_non_transition_alpha = 2131230856;
        public static final int save_scale_type = 2131230857;



        public static final int tag_transition_group = 2131230899;
        public static final int tag_unhandled_key_event_manager = 2131230900;
        public static final int tag_unhandled_key_listeners = 2131230901;
        public static final int text = 2131230902;
        public static final int text2 = 2131230903;
        public static final int time = 2131230912;
        public static final int title = 2131230913;
        /**
         * The five transition_ ids run consecutively from 2131230919 to 2131230923.
         */
        public static final int transition_current_scene = 2131230919;
        public static final int transition_layout_save = 2131230920;
        public static final int transition_position = 2131230921;
        public static final int transition_scene_layoutid_cache = 2131230922;
        public static final int transition_transform = 2131230923;

    }

}
