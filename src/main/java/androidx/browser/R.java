package androidx.browser;

public final class R {

    public static final class attr {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int alpha = 2130771980;
        public static int coordinatorLayoutStyle = 2130771971;
        public static int font = 2130771988;
        public static int fontProviderAuthority = 2130771981;
        public static int fontProviderCerts = 2130771984;
        public static int fontProviderFetchStrategy = 2130771985;
        public static int fontProviderFetchTimeout = 2130771986;
        public static int fontProviderPackage = 2130771982;
        public static int fontProviderQuery = 2130771983;
        public static int fontStyle = 2130771987;
        public static int fontVariationSettings = 2130771990;
        public static int fontWeight = 2130771989;
        public static int keylines = 2130771972;
        public static int layout_anchor = 2130771975;
        public static int layout_anchorGravity = 2130771977;
        public static int layout_behavior = 2130771974;
        public static int layout_dodgeInsetEdges = 2130771979;
        public static int layout_insetEdge = 2130771978;
        public static int layout_keyline = 2130771976;
        public static int statusBarBackground = 2130771973;
        public static int ttcIndex = 2130771991;
    }

    public static final class color {
        public static int browser_actions_bg_grey = 2131230724;
        public static int browser_actions_divider_color = 2131230725;
        public static int browser_actions_text_color = 2131230726;
        public static int browser_actions_title_color = 2131230727;
        public static int colorAccent = 2131230730;
        public static int colorControlHighlight = 2131230731;
        public static int colorControlNormal = 2131230732;
        public static int colorPrimary = 2131230728;
        public static int colorPrimaryDark = 2131230729;
        public static int notification_action_color_filter = 2131230720;
        public static int notification_icon_bg_color = 2131230721;
        public static int ripple_material_light = 2131230722;
        public static int secondary_text_default_material_light = 2131230723;
    }

    public static final class dimen {
        public static int browser_actions_context_menu_max_width = 2131165206;
        public static int browser_actions_context_menu_min_padding = 2131165207;
        public static int compat_button_inset_horizontal_material = 2131165188;
        public static int compat_button_inset_vertical_material = 2131165189;
        public static int compat_button_padding_horizontal_material = 2131165190;
        public static int compat_button_padding_vertical_material = 2131165191;
        public static int compat_control_corner_material = 2131165192;
        public static int compat_notification_large_icon_max_height = 2131165193;
        public static int compat_notification_large_icon_max_width = 2131165194;
        public static int notification_action_icon_size = 2131165195;
        public static int notification_action_text_size = 2131165196;
        public static int notification_big_circle_margin = 2131165197;
        public static int notification_content_margin_start = 2131165185;
        public static int notification_large_icon_height = 2131165198;
        public static int notification_large_icon_width = 2131165199;
        public static int notification_main_column_padding_top = 2131165186;
        public static int notification_media_narrow_margin = 2131165187;
        public static int notification_right_icon_size = 2131165200;
        public static int notification_right_side_padding_top = 2131165184;
        public static int notification_small_icon_background_padding = 2131165201;
        public static int notification_small_icon_size_as_large = 2131165202;
        public static int notification_subtext_size = 2131165203;
        public static int notification_top_pad = 2131165204;
        public static int notification_top_pad_large_text = 2131165205;
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int avaliar = 2130837505;
        public static int banner = 2130837506;
        public static int compa = 2130837507;
        public static int compa1 = 2130837508;
        public static int default_image = 2130837509;
        public static int dia = 2130837510;
        public static int doar = 2130837511;
        public static int fundo1 = 2130837512;
        public static int fundo2 = 2130837513;
        public static int ic_arrow_back_black = 2130837514;
        public static int ic_arrow_back_white = 2130837515;
        public static int ic_brightness_1_black = 2130837516;
        public static int ic_brightness_1_white = 2130837517;
        public static int ic_brightness_2_black = 2130837518;
        public static int ic_control_point_white = 2130837519;
        public static int ic_menu_grey = 2130837520;
        public static int icon = 2130837521;
        public static int noit = 2130837522;
        public static int notification_action_background = 2130837523;
        public static int notification_bg = 2130837524;
        public static int notification_bg_low = 2130837525;
        public static int notification_bg_low_normal = 2130837526;
        public static int notification_bg_low_pressed = 2130837527;
        public static int notification_bg_normal = 2130837528;
        public static int notification_bg_normal_pressed = 2130837529;
        public static int notification_icon_background = 2130837530;
        public static int notification_template_icon_bg = 2130837537;
        public static int notification_template_icon_low_bg = 2130837538;
        public static int notification_tile_bg = 2130837531;
        public static int notify_panel_notification_icon_bg = 2130837532;
        public static int off = 2130837533;
        public static int oracao = 2130837534;
        public static int play = 2130837535;
        public static int varios = 2130837536;
    }

    public static final class id {
        public static int action_bar = 2131296291;
        public static int action_container = 2131296340;
        public static int action_divider = 2131296352;
        public static int action_image = 2131296341;
        public static int action_text = 2131296342;
        public static int actions = 2131296353;
        public static int adview1 = 2131296298;
        public static int adview2 = 2131296316;
        public static int all = 2131296279;
        public static int async = 2131296280;
        public static int avali = 2131296324;
        public static int back = 2131296292;
        public static int blocking = 2131296281;
        public static int blogs = 2131296320;
        public static int bottom = 2131296264;
        public static int browser_actions_header_text = 2131296286;
        public static int browser_actions_menu_item_icon = 2131296288;
        public static int browser_actions_menu_item_text = 2131296289;
        public static int browser_actions_menu_items = 2131296287;
        public static int browser_actions_menu_view = 2131296285;
        public static int center = 2131296265;
        public static int center_horizontal = 2131296266;
        public static int center_vertical = 2131296267;
        public static int chronometer = 2131296351;
        public static int clip_horizontal = 2131296268;
        public static int clip_vertical = 2131296269;
        public static int dia = 2131296326;
        public static int doa = 2131296323;
        public static int end = 2131296270;
        public static int escuro = 2131296325;
        public static int excluir = 2131296308;
        public static int fab_default = 2131296338;
        public static int fill = 2131296271;
        public static int fill_horizontal = 2131296272;
        public static int fill_vertical = 2131296273;
        public static int forever = 2131296282;
        public static int hscroll2 = 2131296318;
        public static int icon = 2131296344;
        public static int icon_group = 2131296354;
        public static int imageview1 = 2131296312;
        public static int imageview2 = 2131296333;
        public static int imageview3 = 2131296335;
        public static int imageview4 = 2131296339;
        public static int imageview5 = 2131296328;
        public static int imageview6 = 2131296330;
        public static int imageview7 = 2131296337;
        public static int info = 2131296347;
        public static int italic = 2131296283;
        public static int l4_date = 2131296306;
        public static int l4_title = 2131296304;
        public static int l4_type_color = 2131296302;
        public static int left = 2131296274;
        public static int line1 = 2131296256;
        public static int line3 = 2131296257;
        public static int line4 = 2131296300;
        public static int linear1 = 2131296299;
        public static int linear10 = 2131296329;
        public static int linear11 = 2131296327;
        public static int linear12 = 2131296336;
        public static int linear18 = 2131296314;
        public static int linear2 = 2131296296;
        public static int linear20 = 2131296305;
        public static int linear21 = 2131296303;
        public static int linear22 = 2131296309;
        public static int linear27 = 2131296310;
        public static int linear29 = 2131296319;
        public static int linear3 = 2131296290;
        public static int linear30 = 2131296315;
        public static int linear7 = 2131296331;
        public static int linear8 = 2131296332;
        public static int linear9 = 2131296334;
        public static int listview1 = 2131296317;
        public static int none = 2131296278;
        public static int normal = 2131296284;
        public static int note_linear = 2131296301;
        public static int notification_background = 2131296349;
        public static int notification_main_column = 2131296345;
        public static int notification_main_column_container = 2131296343;
        public static int ora = 2131296322;
        public static int right = 2131296275;
        public static int right_icon = 2131296348;
        public static int right_side = 2131296346;
        public static int save = 2131296294;
        public static int spinner = 2131296311;
        public static int start = 2131296276;
        public static int tag_transition_group = 2131296258;
        public static int tag_unhandled_key_event_manager = 2131296259;
        public static int tag_unhandled_key_listeners = 2131296260;
        public static int text = 2131296261;
        public static int text2 = 2131296262;
        public static int texto = 2131296307;
        public static int textview1 = 2131296313;
        public static int time = 2131296350;
        public static int title = 2131296263;
        public static int title_line = 2131296293;
        public static int top = 2131296277;
        public static int videos = 2131296321;
        public static int vscroll1 = 2131296295;
        public static int webview1 = 2131296297;
    }

    public static final class integer {
        public static int google_play_services_version = 2131034112;
        public static int status_bar_notification_info_maxnum = 2131034113;
    }

    public static final class layout {
        public static int browser_actions_context_menu_page = 2130903040;
        public static int browser_actions_context_menu_row = 2130903041;
        public static int editor_note = 2130903042;
        public static int estudos = 2130903043;
        public static int group_item = 2130903044;
        public static int main = 2130903045;
        public static int multiple_fab = 2130903046;
        public static int notification_action = 2130903047;
        public static int notification_action_tombstone = 2130903048;
        public static int notification_template_custom_big = 2130903049;
        public static int notification_template_icon_group = 2130903050;
        public static int notification_template_part_chronometer = 2130903051;
        public static int notification_template_part_time = 2130903052;
    }

    public static final class string {
        public static int app_name = 2131099657;
        public static int common_google_play_services_unknown_issue = 2131099648;
        public static int s1 = 2131099650;
        public static int s2 = 2131099651;
        public static int s3 = 2131099652;
        public static int s4 = 2131099653;
        public static int s5 = 2131099654;
        public static int s6 = 2131099655;
        public static int s7 = 2131099656;
        public static int status_bar_notification_info_overflow = 2131099649;
    }

    public static final class style {
        public static int AppTheme = 2130968585;
        public static int FullScreen = 2130968586;
        public static int NoActionBar = 2130968587;
        public static int NoStatusBar = 2130968588;
        public static int TextAppearance_Compat_Notification = 2130968578;
        public static int TextAppearance_Compat_Notification_Info = 2130968579;
        public static int TextAppearance_Compat_Notification_Line2 = 2130968584;
        public static int TextAppearance_Compat_Notification_Time = 2130968580;
        public static int TextAppearance_Compat_Notification_Title = 2130968581;
        public static int Theme_IAPTheme = 2130968576;
        public static int Widget_Compat_NotificationActionContainer = 2130968582;
        public static int Widget_Compat_NotificationActionText = 2130968583;
        public static int Widget_Support_CoordinatorLayout = 2130968577;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, 2130771980};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CoordinatorLayout = new int[]{2130771972, 2130771973};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{android.R.attr.layout_gravity, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] FontFamily = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
