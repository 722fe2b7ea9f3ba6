package com.syderex.game;

public final class R {
    public static final class attr {
        public static final int ptrAdapterViewBackground=0x7f010000;
        public static final int ptrHeaderBackground=0x7f010001;
        public static final int ptrHeaderTextColor=0x7f010002;
        public static final int ptrMode=0x7f010003;
    }
    public static final class color {
        public static final int bright_foreground_dark=0x7f060002;
        public static final int deep_grey=0x7f060005;
        public static final int grey_style_one=0x7f060003;
        public static final int grey_style_two=0x7f060004;
        public static final int transparent=0x7f060000;
        public static final int white=0x7f060001;
        public static final int yj_lb_address_color=0x7f06000a;
        public static final int yj_lb_score_color=0x7f060008;
        public static final int yj_lb_top_color=0x7f060006;
        public static final int yj_lb_user_title_color=0x7f060007;
        public static final int yj_lb_username_color=0x7f060009;
        public static final int yj_profile_text_color=0x7f06000b;
    }
    public static final class dimen {
        public static final int font_size_11=0x7f070000;
        public static final int font_size_12=0x7f070001;
        public static final int font_size_13=0x7f070002;
        public static final int font_size_14=0x7f070003;
        public static final int font_size_15=0x7f070004;
        public static final int font_size_16=0x7f070005;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ssjj_btn_close=0x7f020001;
        public static final int ssjj_btn_close_pressed=0x7f020002;
        public static final int ssjj_btn_title_back=0x7f020003;
        public static final int ssjj_btn_title_bg=0x7f020004;
        public static final int ssjj_btn_title_close=0x7f020005;
        public static final int yj_arrow=0x7f020006;
        public static final int yj_bg_dark=0x7f020007;
        public static final int yj_bg_dark_view=0x7f020008;
        public static final int yj_bg_light=0x7f020009;
        public static final int yj_bg_light_view=0x7f02000a;
        public static final int yj_btn_dialog_selector=0x7f02000b;
        public static final int yj_btn_gree_msg=0x7f02000c;
        public static final int yj_btn_nor=0x7f02000d;
        public static final int yj_btn_pressed=0x7f02000e;
        public static final int yj_btn_tab_left_bg=0x7f02000f;
        public static final int yj_btn_tab_left_nor=0x7f020010;
        public static final int yj_btn_tab_left_selected=0x7f020011;
        public static final int yj_btn_tab_mid_bg=0x7f020012;
        public static final int yj_btn_tab_middle_nor=0x7f020013;
        public static final int yj_btn_tab_middle_selected=0x7f020014;
        public static final int yj_btn_tab_right_bg=0x7f020015;
        public static final int yj_btn_tab_right_nor=0x7f020016;
        public static final int yj_btn_tab_right_selected=0x7f020017;
        public static final int yj_checkin_bg=0x7f020018;
        public static final int yj_commit_bg=0x7f020019;
        public static final int yj_commit_btn_continue=0x7f02001a;
        public static final int yj_commit_btn_continue_nor=0x7f02001b;
        public static final int yj_commit_btn_continue_pressed=0x7f02001c;
        public static final int yj_commit_btn_ranking=0x7f02001d;
        public static final int yj_commit_btn_ranking_nor=0x7f02001e;
        public static final int yj_commit_btn_ranking_pressed=0x7f02001f;
        public static final int yj_commit_score_bg=0x7f020020;
        public static final int yj_commit_text_bg=0x7f020021;
        public static final int yj_dialog_bg=0x7f020022;
        public static final int yj_dialog_btn_cancel=0x7f020023;
        public static final int yj_dialog_btn_cancel_normal=0x7f020024;
        public static final int yj_dialog_btn_cancel_press=0x7f020025;
        public static final int yj_dialog_btn_ok=0x7f020026;
        public static final int yj_dialog_btn_ok_normal=0x7f020027;
        public static final int yj_dialog_btn_ok_press=0x7f020028;
        public static final int yj_dialog_download=0x7f020029;
        public static final int yj_dialog_error=0x7f02002a;
        public static final int yj_dialog_item_nor=0x7f02002b;
        public static final int yj_dialog_item_pressed=0x7f02002c;
        public static final int yj_dialog_list_right_bg=0x7f02002d;
        public static final int yj_dialog_ok_bg=0x7f02002e;
        public static final int yj_dialog_progress=0x7f02002f;
        public static final int yj_dialog_radio_bg_selector=0x7f020030;
        public static final int yj_dialog_time_bg=0x7f020031;
        public static final int yj_et_bg_focused=0x7f020032;
        public static final int yj_et_bg_nor=0x7f020033;
        public static final int yj_et_bg_selector=0x7f020034;
        public static final int yj_ic_default_user_176=0x7f020035;
        public static final int yj_ic_default_user_62=0x7f020036;
        public static final int yj_ic_default_user_62_1=0x7f020037;
        public static final int yj_ic_default_user_bg_204=0x7f020038;
        public static final int yj_ic_default_user_bg_74=0x7f020039;
        public static final int yj_ic_default_user_bg_86=0x7f02003a;
        public static final int yj_ic_msg_no_network=0x7f02003b;
        public static final int yj_iv_cancel=0x7f02003c;
        public static final int yj_iv_selected=0x7f02003d;
        public static final int yj_iv_sure=0x7f02003e;
        public static final int yj_iv_sure_nor=0x7f02003f;
        public static final int yj_iv_unselected=0x7f020040;
        public static final int yj_list_bg_nor=0x7f020041;
        public static final int yj_list_bg_pressed=0x7f020042;
        public static final int yj_list_item_bg_nor=0x7f020043;
        public static final int yj_list_item_bg_pressed=0x7f020044;
        public static final int yj_list_item_bg_selector=0x7f020045;
        public static final int yj_list_item_more_bg_selector=0x7f020046;
        public static final int yj_listview_more_bg_btn=0x7f020047;
        public static final int yj_listview_more_bg_nor=0x7f020048;
        public static final int yj_listview_more_bg_pressed=0x7f020049;
        public static final int yj_message_nor=0x7f02004a;
        public static final int yj_message_pressed=0x7f02004b;
        public static final int yj_more_around=0x7f02004c;
        public static final int yj_more_info=0x7f02004d;
        public static final int yj_more_to_gc=0x7f02004e;
        public static final int yj_msg_no_network=0x7f02004f;
        public static final int yj_page_point_selected=0x7f020050;
        public static final int yj_page_point_unselected=0x7f020051;
        public static final int yj_photo_edit=0x7f020052;
        public static final int yj_profile_above_nor=0x7f020053;
        public static final int yj_profile_above_pressed=0x7f020054;
        public static final int yj_profile_above_selector=0x7f020055;
        public static final int yj_profile_below_nor=0x7f020056;
        public static final int yj_profile_below_pressed=0x7f020057;
        public static final int yj_profile_below_selector=0x7f020058;
        public static final int yj_profile_birth=0x7f020059;
        public static final int yj_profile_location=0x7f02005a;
        public static final int yj_profile_mid_nor=0x7f02005b;
        public static final int yj_profile_mid_pressed=0x7f02005c;
        public static final int yj_profile_mid_selector=0x7f02005d;
        public static final int yj_profile_name=0x7f02005e;
        public static final int yj_profile_sex=0x7f02005f;
        public static final int yj_progress_bg=0x7f020060;
        public static final int yj_progressbar_custom=0x7f020061;
        public static final int yj_pull_refresh_arrow=0x7f020062;
        public static final int yj_radio_selector=0x7f020063;
        public static final int yj_ranking=0x7f020064;
        public static final int yj_ranking_divider=0x7f020065;
        public static final int yj_ranking_first=0x7f020066;
        public static final int yj_ranking_more=0x7f020067;
        public static final int yj_ranking_second=0x7f020068;
        public static final int yj_ranking_third=0x7f020069;
        public static final int yj_ranking_title_bg=0x7f02006a;
        public static final int yj_rocket_001=0x7f02006b;
        public static final int yj_rocket_001f=0x7f02006c;
        public static final int yj_rocket_002=0x7f02006d;
        public static final int yj_rocket_002f=0x7f02006e;
        public static final int yj_rocket_003=0x7f02006f;
        public static final int yj_rocket_003f=0x7f020070;
        public static final int yj_rocket_004=0x7f020071;
        public static final int yj_rocket_004f=0x7f020072;
        public static final int yj_rocket_005=0x7f020073;
        public static final int yj_rocket_005f=0x7f020074;
        public static final int yj_rocket_006=0x7f020075;
        public static final int yj_rocket_006f=0x7f020076;
        public static final int yj_rocket_007=0x7f020077;
        public static final int yj_rocket_007f=0x7f020078;
        public static final int yj_rocket_008=0x7f020079;
        public static final int yj_rocket_008f=0x7f02007a;
        public static final int yj_rocket_009=0x7f02007b;
        public static final int yj_rocket_009f=0x7f02007c;
        public static final int yj_rocket_010=0x7f02007d;
        public static final int yj_rocket_010f=0x7f02007e;
        public static final int yj_rocket_011=0x7f02007f;
        public static final int yj_rocket_011f=0x7f020080;
        public static final int yj_rocket_012=0x7f020081;
        public static final int yj_rocket_012f=0x7f020082;
        public static final int yj_rocket_013=0x7f020083;
        public static final int yj_rocket_013f=0x7f020084;
        public static final int yj_rocket_014=0x7f020085;
        public static final int yj_rocket_014f=0x7f020086;
        public static final int yj_rocket_015=0x7f020087;
        public static final int yj_rocket_015f=0x7f020088;
        public static final int yj_rocket_016=0x7f020089;
        public static final int yj_rocket_016f=0x7f02008a;
        public static final int yj_rocket_017=0x7f02008b;
        public static final int yj_rocket_017f=0x7f02008c;
        public static final int yj_rocket_018=0x7f02008d;
        public static final int yj_rocket_018f=0x7f02008e;
        public static final int yj_rocket_019=0x7f02008f;
        public static final int yj_rocket_019f=0x7f020090;
        public static final int yj_rocket_020=0x7f020091;
        public static final int yj_rocket_020f=0x7f020092;
        public static final int yj_rocket_021=0x7f020093;
        public static final int yj_rocket_021f=0x7f020094;
        public static final int yj_rocket_022=0x7f020095;
        public static final int yj_rocket_022f=0x7f020096;
        public static final int yj_rocket_023=0x7f020097;
        public static final int yj_rocket_023f=0x7f020098;
        public static final int yj_rocket_024=0x7f020099;
        public static final int yj_rocket_024f=0x7f02009a;
        public static final int yj_sex_female=0x7f02009b;
        public static final int yj_sex_male=0x7f02009c;
        public static final int yj_shadow_short=0x7f02009d;
        public static final int yj_toast=0x7f02009e;
        public static final int yj_top_bar_around=0x7f02009f;
        public static final int yj_top_bar_back=0x7f0200a0;
        public static final int yj_top_bar_bg=0x7f0200a1;
        public static final int yj_top_bar_btn_bg_pressed=0x7f0200a2;
        public static final int yj_top_bar_edit=0x7f0200a3;
        public static final int yj_top_bar_info=0x7f0200a4;
        public static final int yj_top_bar_more=0x7f0200a5;
        public static final int yj_top_bar_ok=0x7f0200a6;
        public static final int yj_top_bar_ranking=0x7f0200a7;
        public static final int yj_top_bar_to_gc=0x7f0200a8;
        public static final int yj_top_btn_bg_selector=0x7f0200a9;
        public static final int yj_top_tab_bg=0x7f0200aa;
        public static final int yj_top_tab_text_selector=0x7f0200ab;
        public static final int yj_user_title_all_bg=0x7f0200ac;
        public static final int yj_user_title_me_bg=0x7f0200ad;
        public static final int yj_wheel_bg=0x7f0200ae;
        public static final int yj_wheel_layout_bg=0x7f0200af;
        public static final int yj_wheel_val=0x7f0200b0;
    }
    public static final class id {
        public static final int both=0x7f050002;
        public static final int btn_clear_cache=0x7f050007;
        public static final int btn_offers=0x7f050008;
        public static final int btn_point_award=0x7f05000b;
        public static final int btn_point_spend=0x7f05000d;
        public static final int btn_query=0x7f05000f;
        public static final int btn_show1=0x7f050010;
        public static final int btn_show2=0x7f050011;
        public static final int btn_show_banner=0x7f050004;
        public static final int btn_show_full_screen=0x7f050006;
        public static final int btn_show_pause_screen=0x7f050005;
        public static final int day=0x7f050015;
        public static final int dialog_ll_root=0x7f05007b;
        public static final int edt_point_award=0x7f05000c;
        public static final int edt_point_spend=0x7f05000e;
        public static final int layout_add_banner=0x7f050009;
        public static final int message=0x7f050071;
        public static final int month=0x7f050014;
        public static final int no_network_iv=0x7f05003a;
        public static final int progressFrameLayout=0x7f050064;
        public static final int pullDownFromTop=0x7f050000;
        public static final int pullUpFromBottom=0x7f050001;
        public static final int tv_msg=0x7f05000a;
        public static final int view_ad=0x7f050003;
        public static final int year=0x7f050013;
        public static final int yj_btn_continue_game=0x7f05006a;
        public static final int yj_btn_go_back=0x7f050062;
        public static final int yj_btn_go_more=0x7f050063;
        public static final int yj_btn_go_ranking=0x7f05006b;
        public static final int yj_btn_listview_loadmore=0x7f050034;
        public static final int yj_btn_profile_edit=0x7f050048;
        public static final int yj_btn_profile_save=0x7f050049;
        public static final int yj_btn_setnetwork=0x7f050039;
        public static final int yj_custom_ll_process=0x7f05002f;
        public static final int yj_dialog_cancel=0x7f05001b;
        public static final int yj_dialog_msg=0x7f050019;
        public static final int yj_dialog_sure=0x7f05001a;
        public static final int yj_dlg_autoScrollView=0x7f050073;
        public static final int yj_dlg_buttons=0x7f050074;
        public static final int yj_dlg_cancel=0x7f050075;
        public static final int yj_dlg_ll_progress=0x7f050077;
        public static final int yj_dlg_progressBar=0x7f050078;
        public static final int yj_dlg_progress_icon=0x7f050079;
        public static final int yj_dlg_progress_msg=0x7f05007a;
        public static final int yj_dlg_sure=0x7f050076;
        public static final int yj_et_dialog_name=0x7f050018;
        public static final int yj_fl_checkin=0x7f050072;
        public static final int yj_image_lb_face=0x7f05002a;
        public static final int yj_include_rank_empty=0x7f050032;
        public static final int yj_include_rank_self=0x7f050031;
        public static final int yj_include_ranking_more_msg=0x7f050035;
        public static final int yj_iv_back=0x7f050040;
        public static final int yj_iv_nearby_portrait=0x7f050024;
        public static final int yj_iv_portrait_edit=0x7f05004d;
        public static final int yj_iv_profile_arrow=0x7f050054;
        public static final int yj_iv_user_portrait=0x7f05004c;
        public static final int yj_layout_lb_header=0x7f050061;
        public static final int yj_list_nearby_players=0x7f050046;
        public static final int yj_ll_lb_users=0x7f05002b;
        public static final int yj_ll_main_ranking=0x7f05005a;
        public static final int yj_ll_nearby_portrait=0x7f050023;
        public static final int yj_ll_setting_address=0x7f050057;
        public static final int yj_ll_setting_birthday=0x7f050055;
        public static final int yj_ll_setting_nickname=0x7f05004f;
        public static final int yj_ll_setting_portrait=0x7f05004a;
        public static final int yj_ll_setting_sex=0x7f050051;
        public static final int yj_ll_user_portrait=0x7f05004b;
        public static final int yj_main_panel_ll=0x7f050065;
        public static final int yj_more_item_one=0x7f050036;
        public static final int yj_more_item_two=0x7f050037;
        public static final int yj_msg_no_network=0x7f05005d;
        public static final int yj_nearby_no_network=0x7f050047;
        public static final int yj_no_network_msg=0x7f050038;
        public static final int yj_notify_content=0x7f05003f;
        public static final int yj_notify_icon=0x7f05003b;
        public static final int yj_notify_ll_content=0x7f05003c;
        public static final int yj_notify_progressBar=0x7f05003e;
        public static final int yj_notify_title=0x7f05003d;
        public static final int yj_panel_profile_process=0x7f050059;
        public static final int yj_profile_dialog_cancel=0x7f050017;
        public static final int yj_profile_dialog_sure=0x7f050016;
        public static final int yj_profile_iv_sex=0x7f050052;
        public static final int yj_progress_panel_ll=0x7f05006c;
        public static final int yj_progress_text=0x7f05006d;
        public static final int yj_protrait_iv=0x7f050067;
        public static final int yj_pull_to_refresh_image=0x7f050070;
        public static final int yj_pull_to_refresh_progress=0x7f05006f;
        public static final int yj_pull_to_refresh_text=0x7f05006e;
        public static final int yj_ranking_lb_list=0x7f050060;
        public static final int yj_ranking_page_group=0x7f05005e;
        public static final int yj_ranking_top_bar=0x7f05005b;
        public static final int yj_rb_order_distance=0x7f050045;
        public static final int yj_rb_order_score=0x7f050043;
        public static final int yj_rb_order_time=0x7f050044;
        public static final int yj_rb_pic_camera=0x7f050021;
        public static final int yj_rb_pic_native=0x7f050020;
        public static final int yj_rb_sex_female=0x7f05001e;
        public static final int yj_rb_sex_male=0x7f05001d;
        public static final int yj_rg_around_tab=0x7f050042;
        public static final int yj_rg_pictures=0x7f05001f;
        public static final int yj_rg_sex=0x7f05001c;
        public static final int yj_scroll_group=0x7f05005c;
        public static final int yj_text_commit_ranking=0x7f050069;
        public static final int yj_text_commit_score=0x7f050066;
        public static final int yj_text_commit_username=0x7f050068;
        public static final int yj_text_empty=0x7f050022;
        public static final int yj_text_lb_rank=0x7f050029;
        public static final int yj_text_lb_score=0x7f05002c;
        public static final int yj_text_lb_useraddress=0x7f05002e;
        public static final int yj_text_lb_username=0x7f05002d;
        public static final int yj_text_title_all=0x7f050033;
        public static final int yj_text_title_me=0x7f050030;
        public static final int yj_tv_back_title=0x7f050041;
        public static final int yj_tv_dialog_title=0x7f050012;
        public static final int yj_tv_nearby_distance=0x7f050028;
        public static final int yj_tv_nearby_minutes=0x7f050026;
        public static final int yj_tv_nearby_score=0x7f050025;
        public static final int yj_tv_nearby_username=0x7f050027;
        public static final int yj_tv_user_address=0x7f050058;
        public static final int yj_tv_user_birthday=0x7f050056;
        public static final int yj_tv_user_nickname=0x7f050050;
        public static final int yj_tv_user_sex=0x7f050053;
        public static final int yj_tv_user_username=0x7f05004e;
        public static final int yj_update_dlg_btn_cancel=0x7f05007e;
        public static final int yj_update_dlg_btn_confirm=0x7f05007f;
        public static final int yj_update_dlg_content=0x7f05007c;
        public static final int yj_update_dlg_message=0x7f05007d;
        public static final int yj_update_dlg_title=0x7f050080;
        public static final int yj_view_shadow=0x7f05005f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_offers=0x7f030001;
        public static final int yj_dialog_date_layout=0x7f030002;
        public static final int yj_dialog_layout=0x7f030003;
        public static final int yj_dialog_msg_layout=0x7f030004;
        public static final int yj_dialog_radio_layout=0x7f030005;
        public static final int yj_dialog_set_photo_layout=0x7f030006;
        public static final int yj_list_empty=0x7f030007;
        public static final int yj_list_nearby_friends_item=0x7f030008;
        public static final int yj_list_ranking_item=0x7f030009;
        public static final int yj_list_ranking_process=0x7f03000a;
        public static final int yj_list_ranking_self=0x7f03000b;
        public static final int yj_listview_load_more=0x7f03000c;
        public static final int yj_more_list_item=0x7f03000d;
        public static final int yj_more_three_item=0x7f03000e;
        public static final int yj_no_network_layout=0x7f03000f;
        public static final int yj_notify_download=0x7f030010;
        public static final int yj_panel_nearby_friends=0x7f030011;
        public static final int yj_panel_profile_edit_setting=0x7f030012;
        public static final int yj_panel_ranking_main=0x7f030013;
        public static final int yj_panel_ranking_main_info=0x7f030014;
        public static final int yj_panel_ranking_main_topbar=0x7f030015;
        public static final int yj_panel_submit_score=0x7f030016;
        public static final int yj_process_panel=0x7f030017;
        public static final int yj_refresh_list_header=0x7f030018;
        public static final int yj_toast=0x7f030019;
        public static final int yj_toast_img=0x7f03001a;
        public static final int yj_update_dialog=0x7f03001b;
        public static final int yj_update_tip=0x7f03001c;
        public static final int yj_update_title=0x7f03001d;
    }
    public static final class string {
        public static final int app_name=0x7f08001e;
        public static final int yj_button_continuegame=0x7f080007;
        public static final int yj_button_openleaderboard=0x7f080008;
        public static final int yj_dialog_cancel=0x7f080003;
        public static final int yj_dialog_netstate=0x7f080000;
        public static final int yj_dialog_never_show=0x7f080004;
        public static final int yj_dialog_ok=0x7f080002;
        public static final int yj_dialog_set_network=0x7f080001;
        public static final int yj_dialog_txt_cancel=0x7f080017;
        public static final int yj_dialog_txt_sure=0x7f080016;
        public static final int yj_error_network=0x7f08001c;
        public static final int yj_page_loading=0x7f08001d;
        public static final int yj_progress_loading=0x7f08000e;
        public static final int yj_progress_submitting=0x7f080009;
        public static final int yj_pull_to_refresh_pull_label=0x7f080018;
        public static final int yj_pull_to_refresh_refreshing_label=0x7f08001b;
        public static final int yj_pull_to_refresh_release_label=0x7f080019;
        public static final int yj_pull_to_refresh_tap_label=0x7f08001a;
        public static final int yj_tab_around_distance=0x7f080015;
        public static final int yj_tab_around_score=0x7f080013;
        public static final int yj_tab_around_time=0x7f080014;
        public static final int yj_text_aboutsubmitscore=0x7f080006;
        public static final int yj_text_all_player=0x7f08000c;
        public static final int yj_text_leaderboard=0x7f08000a;
        public static final int yj_text_me=0x7f08000b;
        public static final int yj_text_no_ranking=0x7f08000d;
        public static final int yj_text_submitscore=0x7f080005;
        public static final int yj_topbar_aroundplayer=0x7f080011;
        public static final int yj_topbar_gamecenter=0x7f08000f;
        public static final int yj_topbar_profile=0x7f080012;
        public static final int yj_topbar_rankingname=0x7f080010;
    }
    public static final class style {
        public static final int YjGame_Borderless_Dialog=0x7f090000;
        public static final int yj_dialog_text_style=0x7f090007;
        public static final int yj_profile_text_style=0x7f090004;
        public static final int yj_ranking_title_style=0x7f090003;
        public static final int yj_submitscore_text=0x7f090001;
        public static final int yj_theme_dialog=0x7f090002;
        public static final int yj_top_tab_radio_button=0x7f090006;
        public static final int yj_topbar_text=0x7f090005;
    }
    public static final class styleable {
        /** Attributes that can be used with a YjPullToRefresh.
           @see #YjPullToRefresh_ptrAdapterViewBackground
           @see #YjPullToRefresh_ptrHeaderBackground
           @see #YjPullToRefresh_ptrHeaderTextColor
           @see #YjPullToRefresh_ptrMode
         */
        public static final int[] YjPullToRefresh = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.syderex.game.R.attr#ptrAdapterViewBackground}
          attribute's value can be found in the {@link #YjPullToRefresh} array.
          @attr name com.syderex.game:ptrAdapterViewBackground
       */
        public static final int YjPullToRefresh_ptrAdapterViewBackground = 0;
        /**
          <p>This symbol is the offset where the {@link com.syderex.game.R.attr#ptrHeaderBackground}
          attribute's value can be found in the {@link #YjPullToRefresh} array.
          @attr name com.syderex.game:ptrHeaderBackground
       */
        public static final int YjPullToRefresh_ptrHeaderBackground = 1;
        /**
          <p>This symbol is the offset where the {@link com.syderex.game.R.attr#ptrHeaderTextColor}
          attribute's value can be found in the {@link #YjPullToRefresh} array.
          @attr name com.syderex.game:ptrHeaderTextColor
       */
        public static final int YjPullToRefresh_ptrHeaderTextColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.syderex.game.R.attr#ptrMode}
          attribute's value can be found in the {@link #YjPullToRefresh} array.
          @attr name com.syderex.game:ptrMode
       */
        public static final int YjPullToRefresh_ptrMode = 3;
    };
    public static final class xml {
        public static final int yj_update_conf=0x7f040000;
    }
}
