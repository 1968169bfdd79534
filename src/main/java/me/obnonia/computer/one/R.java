package me.obnonia.computer.one;

public final class R {

    public static final class attr {
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131099648;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131230720;
        public static final int notification_icon_bg_color = 2131230721;
        public static final int notification_material_background_media_default_color = 2131230722;
        public static final int primary_text_default_material_dark = 2131230723;
        public static final int ripple_material_light = 2131230724;
        public static final int secondary_text_default_material_dark = 2131230725;
        public static final int secondary_text_default_material_light = 2131230726;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165188;
        public static final int compat_button_inset_vertical_material = 2131165189;
        public static final int compat_button_padding_horizontal_material = 2131165190;
        public static final int compat_button_padding_vertical_material = 2131165191;
        public static final int compat_control_corner_material = 2131165192;
        public static final int notification_action_icon_size = 2131165193;
        public static final int notification_action_text_size = 2131165194;
        public static final int notification_big_circle_margin = 2131165195;
        public static final int notification_content_margin_start = 2131165185;
        public static final int notification_large_icon_height = 2131165196;
        public static final int notification_large_icon_width = 2131165197;
        public static final int notification_main_column_padding_top = 2131165186;
        public static final int notification_media_narrow_margin = 2131165187;
        public static final int notification_right_icon_size = 2131165198;
        public static final int notification_right_side_padding_top = 2131165184;
        public static final int notification_small_icon_background_padding = 2131165199;
        public static final int notification_small_icon_size_as_large = 2131165200;
        public static final int notification_subtext_size = 2131165201;
        public static final int notification_top_pad = 2131165202;
        public static final int notification_top_pad_large_text = 2131165203;
    }

    public static final class drawable {
        public static final int add_btn_bg = 2130837504;
        public static final int mid_edit_bg = 2130837505;
        public static final int notification_action_background = 2130837506;
        public static final int notification_bg = 2130837507;
        public static final int notification_bg_low = 2130837508;
        public static final int notification_bg_low_normal = 2130837509;
        public static final int notification_bg_low_pressed = 2130837510;
        public static final int notification_bg_normal = 2130837511;
        public static final int notification_bg_normal_pressed = 2130837512;
        public static final int notification_icon_background = 2130837513;
        public static final int notification_template_icon_bg = 2130837521;
        public static final int notification_template_icon_low_bg = 2130837522;
        public static final int notification_tile_bg = 2130837514;
        public static final int notify_panel_notification_icon_bg = 2130837515;
        public static final int subtract_btn_bg = 2130837516;
        public static final int uz_copyright = 2130837517;
        public static final int uz_icon = 2130837518;
        public static final int uz_pull_down_refresh_arrow = 2130837519;
        public static final int uz_splash_bg = 2130837520;
    }

    public static final class id {
        public static final int action0 = 2131361871;
        public static final int action_container = 2131361868;
        public static final int action_divider = 2131361875;
        public static final int action_image = 2131361869;
        public static final int action_text = 2131361870;
        public static final int actions = 2131361885;
        public static final int addBtn = 2131361821;
        public static final int async = 2131361797;
        public static final int blocking = 2131361798;
        public static final int bottomBorder = 2131361830;
        public static final int bottomBtn = 2131361832;
        public static final int bottomBtnGroup = 2131361822;
        public static final int bottomBtnLayout = 2131361852;
        public static final int bottomBtns = 2131361833;
        public static final int bottomBtnsLayout = 2131361846;
        public static final int bottomDivider = 2131361840;
        public static final int bottomLayout = 2131361806;
        public static final int btnBetweenDivider = 2131361837;
        public static final int btnContainer = 2131361812;
        public static final int btnGroup = 2131361835;
        public static final int btnTopDivider = 2131361836;
        public static final int cancelBtn = 2131361804;
        public static final int cancel_action = 2131361872;
        public static final int centerBorder = 2131361816;
        public static final int centerList = 2131361838;
        public static final int chronometer = 2131361880;
        public static final int containerLayout = 2131361848;
        public static final int contentText = 2131361811;
        public static final int contentsLayout = 2131361854;
        public static final int cutline = 2131361807;
        public static final int dialogLayout = 2131361825;
        public static final int dialogTitle = 2131361817;
        public static final int dialogTitleTxt = 2131361858;
        public static final int dividedLine = 2131361823;
        public static final int downLine = 2131361861;
        public static final int editLine = 2131361834;
        public static final int end_padder = 2131361887;
        public static final int enterBtn = 2131361841;
        public static final int forever = 2131361799;
        public static final int icon = 2131361882;
        public static final int iconImage = 2131361843;
        public static final int icon_group = 2131361886;
        public static final int info = 2131361881;
        public static final int inputEdit = 2131361820;
        public static final int inputLayout = 2131361818;
        public static final int italic = 2131361800;
        public static final int itemImage = 2131361802;
        public static final int itemText = 2131361803;
        public static final int item_icon = 2131361890;
        public static final int item_text = 2131361891;
        public static final int keyText = 2131361888;
        public static final int left = 2131361862;
        public static final int leftBorder = 2131361826;
        public static final int leftBtn = 2131361813;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int listContainer = 2131361866;
        public static final int listContentEdit = 2131361865;
        public static final int listTitleTv = 2131361864;
        public static final int mainText = 2131361844;
        public static final int maskLayout = 2131361824;
        public static final int media_actions = 2131361874;
        public static final int messageShowText = 2131361849;
        public static final int msgText = 2131361828;
        public static final int normal = 2131361801;
        public static final int notification_background = 2131361884;
        public static final int notification_main_column = 2131361877;
        public static final int notification_main_column_container = 2131361876;
        public static final int okBtn = 2131361829;
        public static final int popupList = 2131361867;
        public static final int receiptList = 2131361847;
        public static final int right = 2131361863;
        public static final int rightBorder = 2131361827;
        public static final int rightBtn = 2131361814;
        public static final int right_icon = 2131361883;
        public static final int right_side = 2131361878;
        public static final int sceneList = 2131361850;
        public static final int scrollContainer = 2131361842;
        public static final int scrollLayout = 2131361805;
        public static final int shareGrid = 2131361853;
        public static final int showImage = 2131361831;
        public static final int splitBorder = 2131361856;
        public static final int status_bar_latest_event_content = 2131361873;
        public static final int subText = 2131361845;
        public static final int subtractBtn = 2131361819;
        public static final int text = 2131361794;
        public static final int text2 = 2131361795;
        public static final int time = 2131361879;
        public static final int title = 2131361796;
        public static final int titleIcon = 2131361809;
        public static final int titleInput = 2131361851;
        public static final int titleLayout = 2131361808;
        public static final int titleText = 2131361810;
        public static final int topBorder = 2131361815;
        public static final int topDivider = 2131361839;
        public static final int topImage = 2131361855;
        public static final int upLine = 2131361859;
        public static final int valueText = 2131361889;
        public static final int webDialogLayout = 2131361857;
        public static final int webView = 2131361860;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427328;
        public static final int status_bar_notification_info_maxnum = 2131427329;
    }

    public static final class layout {
        public static final int actionmenu_item_layout = 2130903040;
        public static final int dialog_box_actionmenu_layout = 2130903041;
        public static final int dialog_box_alert_layout = 2130903042;
        public static final int dialog_box_amount_layout = 2130903043;
        public static final int dialog_box_confirm_layout = 2130903044;
        public static final int dialog_box_discount_layout = 2130903045;
        public static final int dialog_box_evaluation_layout = 2130903046;
        public static final int dialog_box_input_layout = 2130903047;
        public static final int dialog_box_inputbox_layout = 2130903048;
        public static final int dialog_box_list_layout = 2130903049;
        public static final int dialog_box_multi_line_menu_layout = 2130903050;
        public static final int dialog_box_multi_line_menu_row_layout = 2130903051;
        public static final int dialog_box_popupalert_layout = 2130903052;
        public static final int dialog_box_raffle_layout = 2130903053;
        public static final int dialog_box_receipt_layout = 2130903054;
        public static final int dialog_box_scene_layout = 2130903055;
        public static final int dialog_box_sendmessage_layout = 2130903056;
        public static final int dialog_box_share_layout = 2130903057;
        public static final int dialog_box_taskplan_layout = 2130903058;
        public static final int dialog_box_tips_layout = 2130903059;
        public static final int dialog_box_webview_layout = 2130903060;
        public static final int item_dialog_list_layout = 2130903061;
        public static final int menu_list_item_layout = 2130903062;
        public static final int mn_popups_layout = 2130903063;
        public static final int notification_action = 2130903064;
        public static final int notification_action_tombstone = 2130903065;
        public static final int notification_media_action = 2130903066;
        public static final int notification_media_cancel_action = 2130903067;
        public static final int notification_template_big_media = 2130903068;
        public static final int notification_template_big_media_custom = 2130903069;
        public static final int notification_template_big_media_narrow = 2130903070;
        public static final int notification_template_big_media_narrow_custom = 2130903071;
        public static final int notification_template_custom_big = 2130903072;
        public static final int notification_template_icon_group = 2130903073;
        public static final int notification_template_lines_media = 2130903074;
        public static final int notification_template_media = 2130903075;
        public static final int notification_template_media_custom = 2130903076;
        public static final int notification_template_part_chronometer = 2130903077;
        public static final int notification_template_part_time = 2130903078;
        public static final int receipt_item_layout = 2130903079;
        public static final int scene_dialog_item_layout = 2130903080;
        public static final int share_item_layout = 2130903081;
        public static final int taskplan_item_layout = 2130903082;
        public static final int tip_bottom_item_layout = 2130903083;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int back = 2131034114;
        public static final int cancel = 2131034115;
        public static final int confirm = 2131034116;
        public static final int prompt = 2131034117;
        public static final int status_bar_notification_info_overflow = 2131034112;
    }

    public static final class style {
        public static final int AppTheme = 2131296266;
        public static final int TextAppearance_Compat_Notification = 2131296256;
        public static final int TextAppearance_Compat_Notification_Info = 2131296257;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296258;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296267;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296268;
        public static final int TextAppearance_Compat_Notification_Media = 2131296259;
        public static final int TextAppearance_Compat_Notification_Time = 2131296260;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296261;
        public static final int TextAppearance_Compat_Notification_Title = 2131296262;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296263;
        public static final int Widget_Compat_NotificationActionContainer = 2131296264;
        public static final int Widget_Compat_NotificationActionText = 2131296265;
        public static final int dialogBox = 2131296269;
        public static final int dialogWindowAnim = 2131296270;
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
    }

    public static final class anim {
        public static final int dialog_box_enter_anim = 2130968576;
        public static final int dialog_box_exit_anim = 2130968577;
    }
}
