package ir.Zennolor.FreedomFighters.resources;

public final class R {
    public static final class drawable {
        public static final int ic_add_box = 2130837526;
        public static final int ic_airplane = 2130837527;
        public static final int ic_alarm = 2130837528;
        public static final int ic_announcement = 2130837529;
        public static final int ic_apps = 2130837530;
        public static final int ic_attach = 2130837531;
        public static final int ic_attach_money = 2130837532;
        public static final int ic_audiotrack = 2130837533;
        public static final int ic_build = 2130837534;
        public static final int ic_business = 2130837535;
        public static final int ic_call = 2130837536;
        public static final int ic_cancel = 2130837537;
        public static final int ic_card_giftcard = 2130837538;
        public static final int ic_chat = 2130837539;
        public static final int ic_check = 2130837540;
        public static final int ic_check_box = 2130837541;
        public static final int ic_close = 2130837542;
        public static final int ic_delete = 2130837543;
        public static final int ic_edit = 2130837544;
        public static final int ic_email = 2130837545;
        public static final int ic_empty = 2130837546;
        public static final int ic_event = 2130837547;
        public static final int ic_exit_to_app = 2130837548;
        public static final int ic_favorite = 2130837549;
        public static final int ic_file_download = 2130837550;
        public static final int ic_file_upload = 2130837551;
        public static final int ic_flag = 2130837552;
        public static final int ic_forward = 2130837553;
        public static final int ic_group = 2130837554;
        public static final int ic_help = 2130837555;
        public static final int ic_highlight_off = 2130837556;
        public static final int ic_history = 2130837557;
        public static final int ic_home = 2130837558;
        public static final int ic_image = 2130837559;
        public static final int ic_info = 2130837560;
        public static final int ic_language = 2130837561;
        public static final int ic_launcher = 2130837562;
        public static final int ic_local_cafe = 2130837563;
        public static final int ic_local_dining = 2130837564;
        public static final int ic_local_offer = 2130837565;
        public static final int ic_loyalty = 2130837566;
        public static final int ic_map = 2130837567;
        public static final int ic_mood = 2130837568;
        public static final int ic_mood_bad = 2130837569;
        public static final int ic_notifications = 2130837570;
        public static final int ic_open_in_browser = 2130837572;
        public static final int ic_pause_circle_filled = 2130837574;
        public static final int ic_payment = 2130837575;
        public static final int ic_person = 2130837576;
        public static final int ic_phone_android = 2130837577;
        public static final int ic_photo_camera = 2130837578;
        public static final int ic_place = 2130837579;
        public static final int ic_poll = 2130837580;
        public static final int ic_pushe = 2130837581;
        public static final int ic_reply = 2130837582;
        public static final int ic_save = 2130837583;
        public static final int ic_school = 2130837584;
        public static final int ic_search = 2130837585;
        public static final int ic_settings = 2130837586;
        public static final int ic_share = 2130837587;
        public static final int ic_shopping_basket = 2130837588;
        public static final int ic_shopping_cart = 2130837589;
        public static final int ic_sms = 2130837590;
        public static final int ic_star = 2130837591;
        public static final int ic_store = 2130837593;
        public static final int ic_sync = 2130837594;
        public static final int ic_thumb_down = 2130837595;
        public static final int ic_thumb_up = 2130837596;
        public static final int ic_view_list = 2130837597;
        public static final int ic_visibility = 2130837598;
        public static final int ic_visibility_off = 2130837599;
        public static final int ic_work = 2130837600;
        public static final int link = 2130837601;
        public static final int notify_icon_small = 2130837612;
        public static final int pushe_border = 2130837614;
        public static final int pushe_btn_selector = 2130837615;
    }

    public static final class id {
        public static final int pushe_custom_notif_layout = 2131427381;
        public static final int pushe_notif_bkgrnd_image = 2131427382;
        public static final int pushe_webview = 2131427383;
        public static final int pushe_ll1 = 2131427373;
        public static final int pusheCloseIV = 2131427372;
        public static final int pusheDialogTitleTv = 2131427374;
        public static final int pusheDialogIV = 2131427375;
        public static final int pusheDialogContentTv = 2131427376;
        public static final int pushe_ll2 = 2131427377;
        public static final int pusheDialogCancelBtn = 2131427378;
        public static final int text_dialog = 2131427379;
        public static final int pusheDialogOkBtn = 2131427380;
    }

    public static final class layout {
        public static final int pushe_custom_dialog = 2130903056;
        public static final int pushe_custom_notification = 2130903057;
        public static final int pushe_webview_layout = 2130903058;
    }

    public static final class raw {
        public static final int boing = 2131034112;
        public static final int log_handlers = 2131034114;
    }

    public static final class string {
        public static final int cancel = 2131099667;
        public static final int pushe_app_name = 2131099668;
        public static final int pushe_close_dialog = 2131099669;
        public static final int pushe_imei_dialog_accept = 2131099670;
        public static final int pushe_imei_dialog_cancel = 2131099671;
        public static final int pushe_missing_google_play_services_dismiss = 2131099672;
        public static final int pushe_missing_google_play_services_install = 2131099673;
        public static final int pushe_missing_google_play_services_text = 2131099674;
        public static final int pushe_missing_google_play_services_title = 2131099675;
        public static final int pushe_starting_apk_download = 2131099676;
        public static final int pushe_starting_apk_download_title = 2131099677;
    }

    public static final class style {
        public static final int PusheTransparent = 2131230731;
    }

    public static final class xml {
        public static final int provider_paths = 2130968576;
    }
}
