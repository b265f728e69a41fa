package android.support.transition;

public final class r
{
    public static final class id
    {
        public static final int action_container = 2131296299;
        public static final int action_divider = 2131296302;
        public static final int action_image = 2131296304;
        public static final int action_text = 2131296316;
        public static final int actions = 2131296318;
        public static final int async = 2131296470;
        public static final int blocking = 2131296549;
        public static final int chronometer = 2131296798;
        public static final int forever = 2131297233;
        public static final int ghost_view = 2131297335;
        public static final int icon = 2131297454;
        public static final int icon_group = 2131297455;
        public static final int info = 2131297487;
        public static final int italic = 2131297495;
        public static final int line1 = 2131297573;
        public static final int line3 = 2131297574;
        public static final int normal = 2131297827;
        public static final int notification_background = 2131297835;
        public static final int notification_main_column = 2131297837;
        public static final int notification_main_column_container = 2131297838;
        public static final int parent_matrix = 2131297926;
        public static final int right_icon = 2131298129;
        public static final int right_side = 2131298130;
        public static final int save_image_matrix = 2131298156;
        public static final int save_non_transition_alpha;
        public static final int save_scale_type = 2131298158;
        public static final int tag_transition_group = 2131298435;
        public static final int text = 2131298451;
        public static final int text2 = 2131298452;
        public static final int time = 2131298485;
        public static final int title = 2131298500;
        public static final int transition_current_scene;
        public static final int transition_layout_save;
        public static final int transition_position = 2131298533;
        public static final int transition_scene_layoutid_cache = 2131298534;
        public static final int transition_transform = 2131298535;
        
        static {
            save_non_transition_alpha = 2131298157;
            transition_current_scene = 2131298531;
            transition_layout_save = 2131298532;
        }
    }
}
