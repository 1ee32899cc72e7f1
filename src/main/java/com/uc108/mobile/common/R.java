package com.uc108.mobile.common;

public final class R {
    public static final class anim {
        public static final int sm_bank_info_scale = 2130968584;
        public static final int sm_cycle_7 = 2130968585;
        public static final int sm_image_scale = 2130968586;
        public static final int sm_popup_enter = 2130968587;
        public static final int sm_popup_exit = 2130968588;
        public static final int sm_shake = 2130968589;
    }

    public static final class color {
        public static final int back_button_focus = 2131034129;
        public static final int back_button_normal = 2131034127;
        public static final int back_button_shadow_focus = 2131034130;
        public static final int back_button_shadow_normal = 2131034128;
        public static final int dialog_transparent_background = 2131034113;
        public static final int green = 2131034114;
        public static final int input_edit_content = 2131034118;
        public static final int input_edit_hint = 2131034117;
        public static final int input_hint = 2131034116;
        public static final int input_title = 2131034115;
        public static final int query_list_even_bg = 2131034121;
        public static final int query_list_item_1 = 2131034123;
        public static final int query_list_item_2 = 2131034124;
        public static final int query_list_item_3 = 2131034125;
        public static final int query_list_item_4 = 2131034126;
        public static final int query_list_odd_bg = 2131034122;
        public static final int tab_font = 2131034120;
        public static final int transparent_background = 2131034112;
        public static final int user_hint = 2131034119;
    }

    public static final class drawable {
        public static final int browser_back_normal = 2130837513;
        public static final int browser_back_select = 2130837514;
        public static final int browser_title_active = 2130837515;
        public static final int browser_title_privacy = 2130837516;
        public static final int browser_top = 2130837517;
        public static final int browser_top_bg = 2130837518;
        public static final int browser_top_shade=2130837519;
        public static final int selector_btn_back = 2130837595;
        public static final int sm_auth_btn_bg_gray = 2130837596;
        public static final int sm_auth_btn_bg_normal = 2130837597;
        public static final int sm_auth_btn_bg_select = 2130837598;
        public static final int sm_auth_button = 2130837599;
        public static final int sm_close_btn = 2130837600;
        public static final int sm_close_btn_normal = 2130837601;
        public static final int sm_close_btn_select = 2130837602;
        public static final int sm_pay_bg = 2130837603;
        public static final int sm_pay_comfirm_button = 2130837604;
        public static final int sm_pay_comfirm_normal = 2130837605;
        public static final int sm_pay_comfirm_selected = 2130837606;
        public static final int sm_phone = 2130837607;
        public static final int user_feedback = 2130837608;
    }

    public static final class dimen {
        public static final int alertdialog_height = 2131099648;
        public static final int alertdialog_width = 2131099649;
        public static final int bottom_tab_font_size = 2131099651;
        public static final int bottom_tab_padding_drawable = 2131099653;
        public static final int bottom_tab_padding_up = 2131099652;
        public static final int button_height = 2131099650;
        public static final int switch_logo_bottom_padding = 2131099654;
    }

    public static final class id {
        public static final int RelativeLayout2 = 2131296332;
        public static final int auth_btn = 2131296363;
        public static final int back_btn = 2131296333;
        public static final int browser = 2131296331;
        public static final int browser_title = 2131296334;
        public static final int cancel_btn = 2131296366;
        public static final int comfirm_btn = 2131296377;
        public static final int feedback_RelativeLayout2 = 2131296346;
        public static final int feedback_back_btn = 2131296348;
        public static final int feedback_browser = 2131296345;
        public static final int feedback_browsertitle = 2131296349;
        public static final int feedback_imageView2 = 2131296347;
        public static final int feedback_progressBar1 = 2131296350;
        public static final int feedback_webView1 = 2131296351;
        public static final int fl_network = 2131296378;
        public static final int hint_progressBar = 2131296374;
        public static final int imageView2 = 2131296282;
        public static final int iv_user_phone = 2131296364;
        public static final int main_sky_pay_button_ll = 2131296376;
        public static final int main_sky_pay_button_rl = 2131296375;
        public static final int main_sky_pay_inside_ll = 2131296361;
        public static final int main_sky_pay_ll = 2131296359;
        public static final int main_sky_pay_middle_inside_rl = 2131296370;
        public static final int main_sky_pay_middle_rl = 2131296367;
        public static final int main_sky_pay_rl = 2131296360;
        public static final int main_sky_pay_sv = 2131296368;
        public static final int main_sky_pay_sv_ll = 2131296369;
        public static final int main_sky_pay_top_rl = 2131296362;
        public static final int main_sm_sky_pay_fl = 2131296358;
        public static final int pay_progressBar = 2131296371;
        public static final int pb_network_progress = 2131296380;
        public static final int progress = 2131296392;
        public static final int progressBar1 = 2131296335;
        public static final int textView1 = 2131296274;
        public static final int textView2 = 2131296301;
        public static final int textView3 = 2131296279;
        public static final int textView4 = 2131296288;
        public static final int tv_cp_hint = 2131296372;
        public static final int tv_hint = 2131296373;
        public static final int tv_user_phone = 2131296365;
        public static final int webView1 = 2131296336;
        public static final int wv_network_content = 2131296379;
    }

    public static final class layout {
        public static final int browser = 2130903048;
        public static final int feedback = 2130903052;
        public static final int main_sm_sky_pay = 2130903057;
        public static final int network_content = 2130903059;
        public static final int progress = 2130903061;
    }

    public static final class string {
        public static final int APP_INFO_ERROR_HINT = 2131165228;
        public static final int ENTER_CHARGE_CENTER_WAITING_HINT = 2131165229;
        public static final int ERROR_DIALOG_TITLE = 2131165226;
        public static final int GET_DATA_TIMROUT_HINT = 2131165232;
        public static final int GET_DATA_WAITING_HINT = 2131165231;
        public static final int GRID_UNABLE_HINT = 2131165230;
        public static final int HELP_ACTIVITY_TITLE = 2131165241;
        public static final int INPUT_NULL_AMOUNT_HINT = 2131165235;
        public static final int INPUT_NULL_CARD_ERROR_HINT = 2131165236;
        public static final int INPUT_NULL_CONFIRM_INFO_ERROR_HINT = 2131165249;
        public static final int INPUT_NULL_ERROR_HINT = 2131165233;
        public static final int INPUT_WRONG_AREA_LENTH_ERROR_HINT = 2131165247;
        public static final int INPUT_WRONG_BANKCARD_LENTH_ERROR_HINT = 2131165244;
        public static final int INPUT_WRONG_CARD_LENTH_ERROR_HINT = 2131165237;
        public static final int INPUT_WRONG_ID_LENTH_ERROR_HINT = 2131165246;
        public static final int INPUT_WRONG_LENTH_ERROR_HINT = 2131165234;
        public static final int INPUT_WRONG_NAME_LENTH_ERROR_HINT = 2131165245;
        public static final int INPUT_WRONG_PASSWORD_LENTH_ERROR_HINT = 2131165238;
        public static final int INPUT_WRONG_PHONE_LENTH_ERROR_HINT = 2131165248;
        public static final int QUERY_HISTORY_NULL = 2131165242;
        public static final int QUERY_POPUP_TITLE = 2131165227;
        public static final int STRING_HINT_CANCEL = 2131165205;
        public static final int STRING_HINT_CHANNEL_INFO_ERROR = 2131165217;
        public static final int STRING_HINT_CONFIRM = 2131165204;
        public static final int STRING_HINT_EXIT = 2131165206;
        public static final int STRING_HINT_FAILED = 2131165225;
        public static final int STRING_HINT_FIRST_CONFIRM = 2131165219;
        public static final int STRING_HINT_FORCE_DOWNLOAD_ERROR = 2131165218;
        public static final int STRING_HINT_GET_CHANNEL = 2131165214;
        public static final int STRING_HINT_IS_PAYING_ERROR = 2131165213;
        public static final int STRING_HINT_NETWORK_ERROR = 2131165215;
        public static final int STRING_HINT_NO_MEM_ERROR = 2131165212;
        public static final int STRING_HINT_NO_NETWORK_ERROR = 2131165210;
        public static final int STRING_HINT_NO_SIM_ERROR = 2131165211;
        public static final int STRING_HINT_ORDER_INFO_ERROR_CODE = 2131165208;
        public static final int STRING_HINT_ORDER_INFO_LEGAL_ERROR = 2131165209;
        public static final int STRING_HINT_SENDING_SMS = 2131165220;
        public static final int STRING_HINT_SERVER_RET_ERROR = 2131165216;
        public static final int STRING_HINT_SET_MOBILE_DATA_FAILED = 2131165222;
        public static final int STRING_HINT_SIMULATE_PAY_TIP = 2131165223;
        public static final int STRING_HINT_SUCCESS = 2131165224;
        public static final int STRING_HINT_SYN_DATA = 2131165221;
        public static final int STRING_PAY_FAILED = 2131165207;
        public static final int SUBMIT_FAILED = 2131165239;
        public static final int SUBMIT_SUCCESS = 2131165240;
        public static final int TEXT_INFO_NULL_ERROR = 2131165243;
        public static final int app_downloading = 2131165192;
        public static final int app_name = 2131165184;
        public static final int app_not_installed = 2131165198;
        public static final int cancel = 2131165194;
        public static final int day = 2131165201;
        public static final int exit_game = 2131165187;
        public static final int force_update_conent = 2131165189;
        public static final int month = 2131165203;
        public static final int not_update = 2131165188;
        public static final int ok = 2131165193;
        public static final int sns_share_failed = 2131165200;
        public static final int sns_share_succeed = 2131165199;
        public static final int sns_start = 2131165197;
        public static final int sns_weixin_failed = 2131165195;
        public static final int sns_weixin_timeline_failed = 2131165196;
        public static final int update_cancel = 2131165191;
        public static final int update_now = 2131165186;
        public static final int update_title = 2131165185;
        public static final int weakness_update_conent = 2131165190;
        public static final int week = 2131165202;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230725;
        public static final int AppTheme = 2131230726;
        public static final int PopupAnimation = 2131230722;
        public static final int Theme_UPPay = 2131230720;
        public static final int back_button_normal = 2131230724;
        public static final int dialog = 2131230723;
        public static final int transparent = 2131230721;
    }
}
