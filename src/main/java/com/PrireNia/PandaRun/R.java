package com.PrireNia.PandaRun;

public final class R {

    /**
     * The {@code R.drawable} class.
     */
    public static final class drawable {

        public static final int notification_tile_bg = 0x7f06000b;
        public static final int notify_panel_notification_icon_bg = 0x7f06000c;

        public static final int notification_action_background = 0x7f060001;
        public static final int notification_template_icon_low_bg = 0x7f06000a;
        public static final int notification_icon_background = 0x7f060008;
        public static final int app_banner = 0x7f060000;
        public static final int notification_bg = 0x7f060002;
        public static final int notification_bg_low = 0x7f060003;
        public static final int notification_bg_low_normal = 0x7f060004;
        public static final int notification_bg_low_pressed = 0x7f060005;
        public static final int notification_bg_normal = 0x7f060006;
        public static final int notification_bg_normal_pressed = 0x7f060007;
        public static final int notification_template_icon_bg = 0x7f060009;
        public static final int norvimex_close = 0x7f06000d;
        public static final int norvimex_close_24dp = 0x7f06000e;
        public static final int norvimex_logo_64dp = 0x7f06000f;
    }

    /**
     * The {@code R.color} class.
     */
    public static final class color {

        public static final int notification_icon_bg_color = 0x7f040003;

        public static final int notification_action_color_filter = 0x7f040002;
        public static final int alert_default_icon_color = 0x7f040000;
        public static final int alert_default_text_color = 0x7f040001;
        public static final int ripple_material_light = 0x7f040004;
        public static final int secondary_text_default_material_light = 0x7f040005;
        public static final int norvimex_blue = 0x7f040006;
        public static final int norvimex_green = 0x7f040007;
        public static final int norvimex_primary = 0x7f040008;
    }

    /**
     * The {@code R.dimen} class.
     */
    public static final class dimen {

        public static final int alerter_text_medium = 0x7f05000b;
        public static final int alerter_text_small = 0x7f05000c;

        public static final int notification_media_narrow_margin = 0x7f050019;
        public static final int notification_right_icon_size = 0x7f05001a;
        public static final int notification_right_side_padding_top = 0x7f05001b;

        public static final int alerter_activity_horizontal_margin = 0x7f050000;
        public static final int alerter_activity_vertical_margin = 0x7f050001;
        public static final int alerter_alert_icn_size = 0x7f050002;
        public static final int alerter_alert_max_height = 0x7f050003;
        public static final int alerter_alert_min_height = 0x7f050004;
        public static final int alerter_alert_negative_margin_top = 0x7f050005;
        public static final int alerter_alert_padding = 0x7f050006;
        public static final int alerter_padding_default = 0x7f050007;
        public static final int alerter_padding_half = 0x7f050008;
        public static final int alerter_padding_small = 0x7f050009;
        public static final int alerter_progress_bar_size = 0x7f05000a;
        public static final int compat_button_inset_horizontal_material = 0x7f05000d;
        public static final int compat_button_inset_vertical_material = 0x7f05000e;
        public static final int compat_button_padding_horizontal_material = 0x7f05000f;
        public static final int compat_button_padding_vertical_material = 0x7f050010;
        public static final int compat_control_corner_material = 0x7f050011;
        public static final int notification_action_icon_size = 0x7f050012;
        public static final int notification_action_text_size = 0x7f050013;
        public static final int notification_big_circle_margin = 0x7f050014;
        public static final int notification_content_margin_start = 0x7f050015;
        public static final int notification_large_icon_height = 0x7f050016;
        public static final int notification_large_icon_width = 0x7f050017;
        public static final int notification_main_column_padding_top = 0x7f050018;
        public static final int notification_small_icon_background_padding = 0x7f05001c;
        public static final int notification_small_icon_size_as_large = 0x7f05001d;
        public static final int notification_subtext_size = 0x7f05001e;
        public static final int notification_top_pad = 0x7f05001f;
        public static final int notification_top_pad_large_text = 0x7f050020;
    }

    /**
     * The {@code R.id} class.
     */
    public static final class id {

        public static final int info = 0x7f070014;
        public static final int line1 = 0x7f070017;
        public static final int line3 = 0x7f070018;
        public static final int text = 0x7f070022;
        public static final int text2 = 0x7f070023;
        public static final int time = 0x7f070024;
        public static final int title = 0x7f070025;

        public static final int action_container = 0x7f070000;
        public static final int action_divider = 0x7f070001;
        public static final int action_text = 0x7f070003;
        public static final int actions = 0x7f070004;
        public static final int blocking = 0x7f07000d;
        public static final int notification_background = 0x7f07001b;
        public static final int notification_main_column = 0x7f07001c;
        public static final int notification_main_column_container = 0x7f07001d;
        public static final int right_icon = 0x7f07001e;
        public static final int right_side = 0x7f07001f;
        public static final int tag_transition_group = 0x7f070021;
        public static final int tvText = 0x7f070026;
        public static final int tvTitle = 0x7f070027;

        public static final int flAlertBackground = 0x7f07000f;
        public static final int ivIcon = 0x7f070016;
        public static final int rlContainer = 0x7f070020;

        public static final int flClickShield = 0x7f070010;

        public static final int action_image = 0x7f070002;
        public static final int activity_norvimex_close = 0x7f070005;
        public static final int activity_norvimex_container = 0x7f070006;
        public static final int activity_norvimex_progress_bar = 0x7f070007;
        public static final int activity_norvimex_retry = 0x7f070008;
        public static final int activity_norvimex_retry_container = 0x7f070009;
        public static final int activity_norvimex_retry_text = 0x7f07000a;
        public static final int activity_norvimex_retry_title = 0x7f07000b;
        public static final int async = 0x7f07000c;
        public static final int chronometer = 0x7f07000e;
        public static final int forever = 0x7f070011;
        public static final int icon = 0x7f070012;
        public static final int icon_group = 0x7f070013;
        public static final int italic = 0x7f070015;
        public static final int llAlertTextContainer = 0x7f070019;
        public static final int normal = 0x7f07001a;
    }

    /**
     * The {@code R.layout} class.
     */
    public static final class layout {

        public static final int alerter_alert_view = 0x7f090001;
        public static final int activity_norvimex = 0x7f090000;
        public static final int notification_action = 0x7f090002;
        public static final int notification_action_tombstone = 0x7f090003;
        public static final int notification_template_custom_big = 0x7f090004;
        public static final int notification_template_icon_group = 0x7f090005;
        public static final int notification_template_part_chronometer = 0x7f090006;
        public static final int notification_template_part_time = 0x7f090007;
    }

    /**
     * The {@code R.string} class.
     */
    public static final class string {

        public static final int status_bar_notification_info_overflow = 0x7f0b0002;
        public static final int app_name = 0x7f0b0000;
        public static final int library_name = 0x7f0b0001;
    }

    /**
     * The {@code R.style} class.
     */
    public static final class style {

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0008;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0009;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0007;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c000a;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c000d;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c000e;
        public static final int TextAppearance_Compat_Notification = 0x7f0c0006;
        public static final int AlertStyle = 0x7f0c0000;
        public static final int AlertTextAppearance = 0x7f0c0001;
        public static final int AlertTextAppearance_Text = 0x7f0c0002;
        public static final int AlertTextAppearance_Title = 0x7f0c0003;
        public static final int AlertTheme = 0x7f0c0004;
        public static final int BaseUnityTheme = 0x7f0c0005;
        public static final int UnityThemeSelector = 0x7f0c000b;
        public static final int UnityThemeSelector_Translucent = 0x7f0c000c;
        public static final int Norvimex_Theme = 0x7f0c000f;
        public static final int Norvimex_Theme_Translucent = 0x7f0c0010;
    }

    /**
     * The {@code R.styleable} class.
     */
    public static final class styleable {

        public static final int Alerter_alertStyle = 0;

        public static final int[] Alert = new int[]{
                0x7f020000, 0x7f020001, 0x7f020003, 0x7f020004
        };

        public static final int Alert_alertBackgroundColor = 0;
        public static final int Alert_alertIcon = 1;
        public static final int Alert_alertText = 2;
        public static final int Alert_alertTitle = 3;

        public static final int[] Alerter = new int[]{
                0x7f020002
        };

        public static final int[] FontFamily = new int[]{
                0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b
        };

        public static final int[] FontFamilyFont = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x7f020005, 0x7f02000c, 0x7f02000d
        };

        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    /**
     * The {@code R.anim} class.
     */
    public static final class anim {

        public static final int slide_in_from_top = 0x7f010000;
        public static final int slide_out_to_top = 0x7f010001;
        public static final int slight_anticipate_interpolator = 0x7f010002;
        public static final int slight_overshoot_interpolator = 0x7f010003;
    }

    /**
     * The {@code R.bool} class.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    /**
     * The {@code R.xml} class.
     */
    public static final class xml {

        public static final int norvimex_share_path = 0x7f0e0000;
    }

    /**
     * The {@code R.mipmap} class.
     */
    public static final class mipmap {

        public static final int app_icon = 0x7f0a0000;
        public static final int app_icon_round = 0x7f0a0001;
        public static final int ic_launcher_background = 0x7f0a0002;
        public static final int ic_launcher_foreground = 0x7f0a0003;
    }

    /**
     * The {@code R.integer} class.
     */
    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 0x7f080000;
    }

    /**
     * The {@code R.attr} class.
     */
    public static final class attr {

        public static final int alertBackgroundColor = 0x7f020000;
        public static final int alertIcon = 0x7f020001;
        public static final int alertStyle = 0x7f020002;
        public static final int alertText = 0x7f020003;
        public static final int alertTitle = 0x7f020004;
        public static final int font = 0x7f020005;
        public static final int fontProviderAuthority = 0x7f020006;
        public static final int fontProviderCerts = 0x7f020007;
        public static final int fontProviderFetchStrategy = 0x7f020008;
        public static final int fontProviderFetchTimeout = 0x7f020009;
        public static final int fontProviderPackage = 0x7f02000a;
        public static final int fontProviderQuery = 0x7f02000b;
        public static final int fontStyle = 0x7f02000c;
        public static final int fontWeight = 0x7f02000d;
    }
}
