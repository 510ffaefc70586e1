package com.google.android.libraries.accessibility.utils.screenunderstanding;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771974;

        private anim() {
        }
    }

    public static final class animator {
        public static int fragment_close_enter = 2130837509;
        public static int fragment_close_exit = 2130837510;
        public static int fragment_fade_enter = 2130837511;
        public static int fragment_fade_exit = 2130837512;
        public static int fragment_open_enter = 2130837513;
        public static int fragment_open_exit = 2130837514;

        private animator() {
        }
    }

    public static final class attr {
        public static int alpha = 2130968631;
        public static int coordinatorLayoutStyle = 2130968944;
        public static int drawerLayoutStyle = 2130969043;
        public static int elevation = 2130969057;
        public static int font = 2130969164;
        public static int fontProviderAuthority = 2130969166;
        public static int fontProviderCerts = 2130969167;
        public static int fontProviderFallbackQuery = 2130969168;
        public static int fontProviderFetchStrategy = 2130969169;
        public static int fontProviderFetchTimeout = 2130969170;
        public static int fontProviderPackage = 2130969171;
        public static int fontProviderQuery = 2130969172;
        public static int fontProviderSystemFontFamily = 2130969173;
        public static int fontStyle = 2130969174;
        public static int fontVariationSettings = 2130969175;
        public static int fontWeight = 2130969176;
        public static int keylines = 2130969288;
        public static int lStar = 2130969289;
        public static int layout_anchor = 2130969301;
        public static int layout_anchorGravity = 2130969302;
        public static int layout_behavior = 2130969304;
        public static int layout_dodgeInsetEdges = 2130969351;
        public static int layout_insetEdge = 2130969366;
        public static int layout_keyline = 2130969367;
        public static int nestedScrollViewStyle = 2130969554;
        public static int queryPatterns = 2130969658;
        public static int shortcutMatchRequired = 2130969762;
        public static int statusBarBackground = 2130969832;
        public static int ttcIndex = 2130970042;

        private attr() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099688;
        public static int androidx_core_secondary_text_default_material_light = 2131099689;
        public static int call_notification_answer_color = 2131099706;
        public static int call_notification_decline_color = 2131099707;
        public static int notification_action_color_filter = 2131100490;
        public static int notification_icon_bg_color = 2131100491;
        public static int primary_text_default_material_dark = 2131100500;
        public static int secondary_text_default_material_dark = 2131100518;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165289;
        public static int compat_button_inset_vertical_material = 2131165290;
        public static int compat_button_padding_horizontal_material = 2131165291;
        public static int compat_button_padding_vertical_material = 2131165292;
        public static int compat_control_corner_material = 2131165293;
        public static int compat_notification_large_icon_max_height = 2131165294;
        public static int compat_notification_large_icon_max_width = 2131165295;
        public static int def_drawer_elevation = 2131165318;
        public static int notification_action_icon_size = 2131166101;
        public static int notification_action_text_size = 2131166102;
        public static int notification_big_circle_margin = 2131166103;
        public static int notification_content_margin_start = 2131166104;
        public static int notification_large_icon_height = 2131166105;
        public static int notification_large_icon_width = 2131166106;
        public static int notification_main_column_padding_top = 2131166107;
        public static int notification_media_narrow_margin = 2131166108;
        public static int notification_right_icon_size = 2131166109;
        public static int notification_right_side_padding_top = 2131166110;
        public static int notification_small_icon_background_padding = 2131166111;
        public static int notification_small_icon_size_as_large = 2131166112;
        public static int notification_subtext_size = 2131166113;
        public static int notification_top_pad = 2131166114;
        public static int notification_top_pad_large_text = 2131166115;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_call_answer = 2131230920;
        public static int ic_call_answer_low = 2131230921;
        public static int ic_call_answer_video = 2131230922;
        public static int ic_call_answer_video_low = 2131230923;
        public static int ic_call_decline = 2131230924;
        public static int ic_call_decline_low = 2131230925;
        public static int notification_action_background = 2131231061;
        public static int notification_bg = 2131231062;
        public static int notification_bg_low = 2131231063;
        public static int notification_bg_low_normal = 2131231064;
        public static int notification_bg_low_pressed = 2131231065;
        public static int notification_bg_normal = 2131231066;
        public static int notification_bg_normal_pressed = 2131231067;
        public static int notification_icon_background = 2131231068;
        public static int notification_oversize_large_icon_bg = 2131231069;
        public static int notification_template_icon_bg = 2131231070;
        public static int notification_template_icon_low_bg = 2131231071;
        public static int notification_tile_bg = 2131231072;
        public static int notify_panel_notification_icon_bg = 2131231073;

        private drawable() {
        }
    }

    public static final class ViewId {
        public static int accessibility_action_clickable_span = 2131361813;
        public static int accessibility_custom_action_0 = 2131361814;
        public static int accessibility_custom_action_1 = 2131361815;
        public static int accessibility_custom_action_10 = 2131361816;
        public static int accessibility_custom_action_11 = 2131361817;
        public static int accessibility_custom_action_12 = 2131361818;
        public static int accessibility_custom_action_13 = 2131361819;
        public static int accessibility_custom_action_14 = 2131361820;
        public static int accessibility_custom_action_15 = 2131361821;
        public static int accessibility_custom_action_16 = 2131361822;
        public static int accessibility_custom_action_17 = 2131361823;
        public static int accessibility_custom_action_18 = 2131361824;
        public static int accessibility_custom_action_19 = 2131361825;
        public static int accessibility_custom_action_2 = 2131361826;
        public static int accessibility_custom_action_20 = 2131361827;
        public static int accessibility_custom_action_21 = 2131361828;
        public static int accessibility_custom_action_22 = 2131361829;
        public static int accessibility_custom_action_23 = 2131361830;
        public static int accessibility_custom_action_24 = 2131361831;
        public static int accessibility_custom_action_25 = 2131361832;
        public static int accessibility_custom_action_26 = 2131361833;
        public static int accessibility_custom_action_27 = 2131361834;
        public static int accessibility_custom_action_28 = 2131361835;
        public static int accessibility_custom_action_29 = 2131361836;
        public static int accessibility_custom_action_3 = 2131361837;
        public static int accessibility_custom_action_30 = 2131361838;
        public static int accessibility_custom_action_31 = 2131361839;
        public static int accessibility_custom_action_4 = 2131361840;
        public static int accessibility_custom_action_5 = 2131361841;
        public static int accessibility_custom_action_6 = 2131361842;
        public static int accessibility_custom_action_7 = 2131361843;
        public static int accessibility_custom_action_8 = 2131361844;
        public static int accessibility_custom_action_9 = 2131361845;
        public static int action_container = 2131361855;
        public static int action_divider = 2131361857;
        public static int action_image = 2131361858;
        public static int action_text = 2131361866;
        public static int actions = 2131361867;
        public static int all = 2131361877;
        public static int async = 2131361893;
        public static int blocking = 2131361915;
        public static int bottom = 2131361917;
        public static int center = 2131361939;
        public static int center_horizontal = 2131361943;
        public static int center_vertical = 2131361944;
        public static int chronometer = 2131361954;
        public static int clip_horizontal = 2131361960;
        public static int clip_vertical = 2131361961;
        public static int dialog_button = 2131362019;
        public static int edit_text_id = 2131362055;
        public static int end = 2131362070;
        public static int fill = 2131362082;
        public static int fill_horizontal = 2131362083;
        public static int fill_vertical = 2131362084;
        public static int forever = 2131362105;
        public static int fragment_container_view_tag = 2131362106;
        public static int hide_ime_id = 2131362134;
        public static int icon = 2131362143;
        public static int icon_group = 2131362148;
        public static int info = 2131362163;
        public static int italic = 2131362171;
        public static int left = 2131362190;
        public static int line1 = 2131362197;
        public static int line3 = 2131362198;
        public static int none = 2131362291;
        public static int normal = 2131362292;
        public static int notification_background = 2131362293;
        public static int notification_main_column = 2131362294;
        public static int notification_main_column_container = 2131362295;
        public static int report_drawn = 2131362371;
        public static int right = 2131362376;
        public static int right_icon = 2131362378;
        public static int right_side = 2131362379;
        public static int special_effects_controller_view_tag = 2131362462;
        public static int start = 2131362476;
        public static int tag_accessibility_actions = 2131362510;
        public static int tag_accessibility_clickable_spans = 2131362511;
        public static int tag_accessibility_heading = 2131362512;
        public static int tag_accessibility_pane_title = 2131362513;
        public static int tag_on_apply_window_listener = 2131362514;
        public static int tag_on_receive_content_listener = 2131362515;
        public static int tag_on_receive_content_mime_types = 2131362516;
        public static int tag_screen_reader_focusable = 2131362517;
        public static int tag_state_description = 2131362518;
        public static int tag_transition_group = 2131362519;
        public static int tag_unhandled_key_event_manager = 2131362520;
        public static int tag_unhandled_key_listeners = 2131362521;
        public static int tag_window_insets_animation_callback = 2131362522;
        public static int text = 2131362526;
        public static int text2 = 2131362527;
        public static int time = 2131362545;
        public static int title = 2131362547;
        public static int top = 2131362555;
        public static int view_tree_lifecycle_owner = 2131362642;
        public static int view_tree_on_back_pressed_dispatcher_owner = 2131362643;
        public static int view_tree_saved_state_registry_owner = 2131362644;
        public static int view_tree_view_model_store_owner = 2131362645;
        public static int visible_removing_fragment_view_tag = 2131362654;

        private ViewId() {
        }
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 2131427334;
        public static int status_bar_notification_info_maxnum = 2131427432;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131558425;
        public static int ime_base_split_test_activity = 2131558460;
        public static int ime_secondary_split_test_activity = 2131558461;
        public static int notification_action = 2131558530;
        public static int notification_action_tombstone = 2131558531;
        public static int notification_template_custom_big = 2131558532;
        public static int notification_template_icon_group = 2131558533;
        public static int notification_template_part_chronometer = 2131558534;
        public static int notification_template_part_time = 2131558535;

        private layout() {
        }
    }

    public static final class string {
        public static int call_notification_answer_action = 2131886546;
        public static int call_notification_answer_video_action = 2131886547;
        public static int call_notification_decline_action = 2131886548;
        public static int call_notification_hang_up_action = 2131886549;
        public static int call_notification_incoming_text = 2131886550;
        public static int call_notification_ongoing_text = 2131886551;
        public static int call_notification_screening_text = 2131886552;
        public static int status_bar_notification_info_overflow = 2131889023;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952310;
        public static int TextAppearance_Compat_Notification_Info = 2131952311;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952312;
        public static int TextAppearance_Compat_Notification_Time = 2131952313;
        public static int TextAppearance_Compat_Notification_Title = 2131952314;
        public static int Widget_Compat_NotificationActionContainer = 2131952782;
        public static int Widget_Compat_NotificationActionText = 2131952783;
        public static int Widget_Support_CoordinatorLayout = 2131953104;

        private style() {
        }
    }

    public static final class styleable {
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DrawerLayout_elevation = 0;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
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
        public static int[] Capability = {R.attr.queryPatterns, R.attr.shortcutMatchRequired};
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, R.attr.alpha, R.attr.lStar};
        public static int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static int[] CoordinatorLayout_Layout = {16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        public static int[] DrawerLayout = {R.attr.elevation};
        public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFallbackQuery, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
