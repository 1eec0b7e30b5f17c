package com.zenderix.kaotidaquan;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050036;

    public static final int purple_200 = 0x7f050289;

    public static final int purple_500 = 0x7f05028a;

    public static final int purple_700 = 0x7f05028b;

    public static final int teal_200 = 0x7f050299;

    public static final int teal_700 = 0x7f05029a;

    public static final int white = 0x7f0502a8;

    private color() {}
  }

  public static final class drawable {
    public static final int answer_line_bg = 0x7f070056;

    public static final int bottom_dialog_bg = 0x7f07013e;

    public static final int btn_answer_left_normal_bg = 0x7f070141;

    public static final int btn_answer_left_select_bg = 0x7f070142;

    public static final int btn_answer_right_normal_bg = 0x7f070143;

    public static final int btn_answer_right_select_bg = 0x7f070144;

    public static final int btn_start_examination_subject_bg = 0x7f070151;

    public static final int btn_start_study_subject_bg = 0x7f070152;

    public static final int btn_suject_exam_cancle_bg = 0x7f070153;

    public static final int calendar_have_data_bg = 0x7f07015a;

    public static final int day_bg = 0x7f07015b;

    public static final int edt_feedback_bg = 0x7f070164;

    public static final int exam_records_date_bg = 0x7f070165;

    public static final int home_bg = 0x7f070168;

    public static final int ic_launcher_background = 0x7f07016b;

    public static final int ic_launcher_foreground = 0x7f07016c;

    public static final int mine_title_bg = 0x7f070266;

    public static final int pk_info_title_left_bg = 0x7f070280;

    public static final int pk_info_title_right_bg = 0x7f070281;

    public static final int pk_info_tv_left_bg = 0x7f070282;

    public static final int pk_info_tv_right_bg = 0x7f070283;

    public static final int pk_title_circle_bg = 0x7f070284;

    public static final int pk_title_left_bg = 0x7f070285;

    public static final int pk_title_right_bg = 0x7f070286;

    public static final int set_vip_bg = 0x7f07029c;

    public static final int shape_guide_btn = 0x7f07029e;

    public static final int shape_home_top_bg = 0x7f07029f;

    public static final int shape_home_yellow_border = 0x7f0702a0;

    public static final int shape_in = 0x7f0702a1;

    public static final int shape_itttt = 0x7f0702a2;

    public static final int shape_rank_1 = 0x7f0702a3;

    public static final int shape_rank_2 = 0x7f0702a4;

    public static final int shape_sub_1 = 0x7f0702a5;

    public static final int shape_sub_bg = 0x7f0702a6;

    public static final int shape_tab = 0x7f0702a7;

    public static final int tv_answer_result_error_bg = 0x7f0702c0;

    public static final int tv_answer_result_normal_bg = 0x7f0702c1;

    public static final int tv_answer_result_right_bg = 0x7f0702c2;

    public static final int tv_suject_exam_dialog_title_bg = 0x7f0702c3;

    public static final int wv_select_bg = 0x7f0702c6;

    private drawable() {}
  }

  public static final class id {
    public static final int avatar = 0x7f08017e;

    public static final int back = 0x7f08017f;

    public static final int bikao = 0x7f080188;

    public static final int bottom = 0x7f08018c;

    public static final int btn_cancel = 0x7f08019d;

    public static final int btn_change = 0x7f08019e;

    public static final int btn_create = 0x7f08019f;

    public static final int btn_enter = 0x7f0801a0;

    public static final int btn_enter_answer = 0x7f0801a1;

    public static final int btn_enter_date = 0x7f0801a2;

    public static final int btn_exit = 0x7f0801a3;

    public static final int btn_guide_next = 0x7f0801a4;

    public static final int btn_join = 0x7f0801a5;

    public static final int btn_keep_on = 0x7f0801a6;

    public static final int btn_open_ad = 0x7f0801a7;

    public static final int btn_start_exam = 0x7f0801ab;

    public static final int btn_stop_exam = 0x7f0801ac;

    public static final int btn_subject_exam = 0x7f0801ad;

    public static final int btn_to_home = 0x7f0801af;

    public static final int cancel = 0x7f0801b6;

    public static final int confirm = 0x7f0801d2;

    public static final int cv_100 = 0x7f0801e5;

    public static final int cv_500 = 0x7f0801e6;

    public static final int cv_pic = 0x7f0801e7;

    public static final int edt_day = 0x7f080210;

    public static final int edt_feedback_constract = 0x7f080211;

    public static final int edt_feedback_content = 0x7f080212;

    public static final int edt_feedback_title = 0x7f080213;

    public static final int fl = 0x7f080226;

    public static final int fragment_container = 0x7f08022a;

    public static final int img_avatar = 0x7f080245;

    public static final int img_back = 0x7f080246;

    public static final int img_clear = 0x7f080247;

    public static final int img_close = 0x7f080248;

    public static final int img_down = 0x7f08024d;

    public static final int img_next = 0x7f08024e;

    public static final int img_pk_result = 0x7f08024f;

    public static final int img_question_image = 0x7f080252;

    public static final int img_result = 0x7f080253;

    public static final int img_select = 0x7f080254;

    public static final int img_sign = 0x7f080255;

    public static final int img_start_webView = 0x7f080256;

    public static final int img_super_man = 0x7f080257;

    public static final int img_user_photo = 0x7f08025a;

    public static final int img_vip = 0x7f08025b;

    public static final int item_name = 0x7f080267;

    public static final int iv = 0x7f080269;

    public static final int iv_captain = 0x7f08026b;

    public static final int iv_pass = 0x7f08026e;

    public static final int iv_smail = 0x7f080270;

    public static final int iviv = 0x7f080271;

    public static final int jiaojing = 0x7f080272;

    public static final int jilu = 0x7f080273;

    public static final int kaoshi = 0x7f080276;

    public static final int letter = 0x7f0804e6;

    public static final int lianxi = 0x7f0804e7;

    public static final int lingzheng = 0x7f0804ec;

    public static final int ll_ = 0x7f0804f1;

    public static final int ll_about = 0x7f0804f2;

    public static final int ll_answer = 0x7f0804f4;

    public static final int ll_avatar = 0x7f0804f5;

    public static final int ll_letter = 0x7f0804f9;

    public static final int ll_login = 0x7f0804fa;

    public static final int ll_login_qq = 0x7f0804fb;

    public static final int ll_next = 0x7f0804fc;

    public static final int ll_pic = 0x7f0804fd;

    public static final int ll_rank = 0x7f0804fe;

    public static final int ll_record = 0x7f0804ff;

    public static final int ll_rili = 0x7f080500;

    public static final int ll_show_answer_list = 0x7f080502;

    public static final int ll_to_buy_vip = 0x7f080505;

    public static final int ll_to_exam = 0x7f080506;

    public static final int ll_to_login = 0x7f080507;

    public static final int ll_user_agreement = 0x7f080508;

    public static final int ll_user_delete_user = 0x7f080509;

    public static final int ll_user_feedback = 0x7f08050a;

    public static final int ll_user_loginout = 0x7f08050b;

    public static final int ll_user_privacy = 0x7f08050c;

    public static final int main = 0x7f080515;

    public static final int native_ad_view = 0x7f08055d;

    public static final int navigationBar = 0x7f08055f;

    public static final int npb_welcome = 0x7f080575;

    public static final int pic = 0x7f08058b;

    public static final int rpb_time = 0x7f0805a4;

    public static final int rv = 0x7f0805a5;

    public static final int rv_list = 0x7f0805a6;

    public static final int suiji = 0x7f0805f0;

    public static final int time_1 = 0x7f08061a;

    public static final int time_2 = 0x7f08061b;

    public static final int title = 0x7f08061c;

    public static final int tl_title = 0x7f080620;

    public static final int tv_1 = 0x7f080639;

    public static final int tv_2 = 0x7f08063a;

    public static final int tv_3 = 0x7f08063b;

    public static final int tv_4 = 0x7f08063c;

    public static final int tv_answer_left = 0x7f08063e;

    public static final int tv_answer_question_size = 0x7f08063f;

    public static final int tv_answer_right = 0x7f080640;

    public static final int tv_answer_title = 0x7f080641;

    public static final int tv_beian = 0x7f080647;

    public static final int tv_cancle = 0x7f080648;

    public static final int tv_captain = 0x7f080649;

    public static final int tv_choose_answer = 0x7f08064a;

    public static final int tv_date = 0x7f08064c;

    public static final int tv_do_size = 0x7f080652;

    public static final int tv_error_size = 0x7f080655;

    public static final int tv_exam_pass = 0x7f080656;

    public static final int tv_exam_result = 0x7f080657;

    public static final int tv_exam_score = 0x7f080658;

    public static final int tv_exam_size = 0x7f080659;

    public static final int tv_exam_success_times = 0x7f08065a;

    public static final int tv_exam_time = 0x7f08065b;

    public static final int tv_exam_times = 0x7f08065c;

    public static final int tv_kh = 0x7f08065e;

    public static final int tv_name = 0x7f080660;

    public static final int tv_name_1 = 0x7f080661;

    public static final int tv_name_2 = 0x7f080662;

    public static final int tv_name_3 = 0x7f080663;

    public static final int tv_next_question = 0x7f080664;

    public static final int tv_option = 0x7f080666;

    public static final int tv_option_text = 0x7f080667;

    public static final int tv_passing_rate = 0x7f080668;

    public static final int tv_previous_question = 0x7f08066b;

    public static final int tv_question_answer = 0x7f080671;

    public static final int tv_question_explanation = 0x7f080672;

    public static final int tv_question_length = 0x7f080673;

    public static final int tv_question_num = 0x7f080674;

    public static final int tv_rank = 0x7f080675;

    public static final int tv_result = 0x7f080676;

    public static final int tv_right_size = 0x7f080678;

    public static final int tv_robot_right_size = 0x7f080679;

    public static final int tv_robot_score = 0x7f08067a;

    public static final int tv_score = 0x7f08067b;

    public static final int tv_score_1 = 0x7f08067c;

    public static final int tv_score_2 = 0x7f08067d;

    public static final int tv_score_3 = 0x7f08067e;

    public static final int tv_sign_name = 0x7f080680;

    public static final int tv_skip = 0x7f080681;

    public static final int tv_start_exam_type = 0x7f080682;

    public static final int tv_submit_feedback = 0x7f080684;

    public static final int tv_time = 0x7f080685;

    public static final int tv_title = 0x7f080686;

    public static final int tv_type = 0x7f080688;

    public static final int tv_unanswer_question_size = 0x7f080689;

    public static final int tv_user_id = 0x7f08068a;

    public static final int tv_user_nickname = 0x7f08068b;

    public static final int tv_user_right_size = 0x7f08068c;

    public static final int tv_user_score = 0x7f08068d;

    public static final int tv_vip = 0x7f08068e;

    public static final int tv_vip_date = 0x7f08068f;

    public static final int tv_vip_type = 0x7f080691;

    public static final int tv_wrong_size = 0x7f080693;

    public static final int view = 0x7f0806aa;

    public static final int vp_content = 0x7f0806b5;

    public static final int webview = 0x7f0806b7;

    public static final int wv_month = 0x7f0806c0;

    public static final int wv_year = 0x7f0806c1;

    public static final int yati = 0x7f0806c4;

    public static final int yibiaopan = 0x7f0806c5;

    public static final int yicuo = 0x7f0806c6;

    public static final int zuobi = 0x7f0806c8;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about = 0x7f0b001c;

    public static final int activity_answer = 0x7f0b001d;

    public static final int activity_com = 0x7f0b001e;

    public static final int activity_exam = 0x7f0b001f;

    public static final int activity_exam_question_info = 0x7f0b0020;

    public static final int activity_exam_score = 0x7f0b0021;

    public static final int activity_feedback = 0x7f0b0022;

    public static final int activity_gesture = 0x7f0b0023;

    public static final int activity_guide = 0x7f0b0024;

    public static final int activity_login = 0x7f0b0025;

    public static final int activity_main = 0x7f0b0026;

    public static final int activity_pic = 0x7f0b0027;

    public static final int activity_pk = 0x7f0b0028;

    public static final int activity_pk_info = 0x7f0b0029;

    public static final int activity_record = 0x7f0b002a;

    public static final int activity_sign = 0x7f0b002c;

    public static final int activity_start_exam = 0x7f0b002e;

    public static final int activity_study = 0x7f0b002f;

    public static final int activity_team = 0x7f0b0030;

    public static final int activity_team_detail = 0x7f0b0031;

    public static final int activity_welcome = 0x7f0b0034;

    public static final int activity_wxentry = 0x7f0b0035;

    public static final int activity_wxpay_entry = 0x7f0b0036;

    public static final int dialog_create_team = 0x7f0b00bf;

    public static final int dialog_match_layout = 0x7f0b00c2;

    public static final int dialog_pk_layout = 0x7f0b00c5;

    public static final int dialog_select_date_layout = 0x7f0b00c9;

    public static final int dialog_subject_exam_layout = 0x7f0b00ca;

    public static final int dialog_superman_ad_layout = 0x7f0b00cb;

    public static final int floating_window_layout = 0x7f0b00d0;

    public static final int fragment_answer = 0x7f0b00d1;

    public static final int fragment_exam = 0x7f0b00d2;

    public static final int fragment_exam_records = 0x7f0b00d3;

    public static final int fragment_home = 0x7f0b00d4;

    public static final int fragment_mine = 0x7f0b00d5;

    public static final int fragment_pic = 0x7f0b00d6;

    public static final int fragment_rank = 0x7f0b00d7;

    public static final int fragment_second = 0x7f0b00d8;

    public static final int fragment_subject = 0x7f0b00d9;

    public static final int fragment_third = 0x7f0b00da;

    public static final int item_answer_result_layout = 0x7f0b00db;

    public static final int item_calendar_layout = 0x7f0b00dc;

    public static final int item_exam_records_layout = 0x7f0b00df;

    public static final int item_gesture_layout = 0x7f0b00e0;

    public static final int item_list = 0x7f0b00e1;

    public static final int item_option_layout = 0x7f0b00e2;

    public static final int item_rank = 0x7f0b00e3;

    public static final int item_sign_layout = 0x7f0b00e4;

    public static final int item_team = 0x7f0b00e5;

    public static final int item_team_detail = 0x7f0b00e6;

    public static final int layout_empty_view = 0x7f0b019d;

    public static final int set_day_layout = 0x7f0b01e3;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_rank = 0x7f0d0001;

    public static final int bg_rank_1 = 0x7f0d0002;

    public static final int bg_wel = 0x7f0d0003;

    public static final int dialog_pk_bg = 0x7f0d0005;

    public static final int guid_1 = 0x7f0d0006;

    public static final int guid_11 = 0x7f0d0007;

    public static final int guid_12 = 0x7f0d0008;

    public static final int guid_13 = 0x7f0d0009;

    public static final int guid_14 = 0x7f0d000a;

    public static final int guid_1_bg = 0x7f0d000b;

    public static final int guid_2 = 0x7f0d000c;

    public static final int guid_2_bg = 0x7f0d000d;

    public static final int guid_3 = 0x7f0d000e;

    public static final int guid_3_bg = 0x7f0d000f;

    public static final int guid_4 = 0x7f0d0010;

    public static final int guid_4_bg = 0x7f0d0011;

    public static final int guide_bg = 0x7f0d0012;

    public static final int guii = 0x7f0d0013;

    public static final int home_title_bg = 0x7f0d0014;

    public static final int home_yun_bg = 0x7f0d0015;

    public static final int ic_launcher = 0x7f0d0016;

    public static final int ic_launcher_round = 0x7f0d0017;

    public static final int icon_answer_error_bg = 0x7f0d001b;

    public static final int icon_answer_question_list_bg = 0x7f0d001c;

    public static final int icon_answer_right_bg = 0x7f0d001d;

    public static final int icon_back = 0x7f0d001e;

    public static final int icon_bg_tab = 0x7f0d001f;

    public static final int icon_blue = 0x7f0d0020;

    public static final int icon_car = 0x7f0d0021;

    public static final int icon_clear_bg = 0x7f0d0023;

    public static final int icon_coin_bg = 0x7f0d0025;

    public static final int icon_day_bg = 0x7f0d0026;

    public static final int icon_delete_user_bg = 0x7f0d0027;

    public static final int icon_down_bg = 0x7f0d0028;

    public static final int icon_email = 0x7f0d0029;

    public static final int icon_empty = 0x7f0d002a;

    public static final int icon_exam_defeat_bg = 0x7f0d002b;

    public static final int icon_exam_pass = 0x7f0d002c;

    public static final int icon_exam_unpass = 0x7f0d002d;

    public static final int icon_exam_victory_bg = 0x7f0d002e;

    public static final int icon_examination_bg = 0x7f0d002f;

    public static final int icon_fff = 0x7f0d0030;

    public static final int icon_home_banner = 0x7f0d0032;

    public static final int icon_home_car_1 = 0x7f0d0033;

    public static final int icon_home_normal_bg = 0x7f0d0034;

    public static final int icon_home_select_bg = 0x7f0d0035;

    public static final int icon_jiqi_bg = 0x7f0d0036;

    public static final int icon_lingzheng = 0x7f0d0037;

    public static final int icon_loginout_bg = 0x7f0d0038;

    public static final int icon_mine_about = 0x7f0d003a;

    public static final int icon_mine_contact = 0x7f0d003b;

    public static final int icon_mine_fb = 0x7f0d003c;

    public static final int icon_mine_feedback_bg = 0x7f0d003d;

    public static final int icon_mine_logout = 0x7f0d003e;

    public static final int icon_mine_normal = 0x7f0d003f;

    public static final int icon_mine_privacy = 0x7f0d0040;

    public static final int icon_mine_select = 0x7f0d0041;

    public static final int icon_mine_user_agreement = 0x7f0d0042;

    public static final int icon_mine_version = 0x7f0d0043;

    public static final int icon_mine_zhuxiao = 0x7f0d0044;

    public static final int icon_my_normal_bg = 0x7f0d0045;

    public static final int icon_my_select_bg = 0x7f0d0046;

    public static final int icon_next_normal_bg = 0x7f0d0047;

    public static final int icon_next_select_bg = 0x7f0d0048;

    public static final int icon_people = 0x7f0d004b;

    public static final int icon_pk_default_bg = 0x7f0d004c;

    public static final int icon_pk_sccusse_bg = 0x7f0d004d;

    public static final int icon_qq_bg = 0x7f0d004f;

    public static final int icon_question_option_error_bg = 0x7f0d0050;

    public static final int icon_question_option_right_bg = 0x7f0d0051;

    public static final int icon_question_type_2_bg = 0x7f0d0052;

    public static final int icon_question_type_3_bg = 0x7f0d0053;

    public static final int icon_rank_bg_1 = 0x7f0d0054;

    public static final int icon_rank_bg_2 = 0x7f0d0055;

    public static final int icon_rank_copper = 0x7f0d0056;

    public static final int icon_rank_copper_bg = 0x7f0d0057;

    public static final int icon_rank_gold = 0x7f0d0058;

    public static final int icon_rank_gold_bg = 0x7f0d0059;

    public static final int icon_rank_normal = 0x7f0d005a;

    public static final int icon_rank_podium = 0x7f0d005b;

    public static final int icon_rank_select = 0x7f0d005c;

    public static final int icon_rank_silver = 0x7f0d005d;

    public static final int icon_rank_silver_bg = 0x7f0d005e;

    public static final int icon_record_pass = 0x7f0d005f;

    public static final int icon_record_unpass = 0x7f0d0060;

    public static final int icon_rig = 0x7f0d0061;

    public static final int icon_right_bg = 0x7f0d0062;

    public static final int icon_second_normal_bg = 0x7f0d0063;

    public static final int icon_second_select_bg = 0x7f0d0064;

    public static final int icon_single_choice_bg = 0x7f0d0065;

    public static final int icon_star_bg = 0x7f0d0066;

    public static final int icon_start_exam_bg = 0x7f0d0067;

    public static final int icon_start_exam_bg_2 = 0x7f0d0068;

    public static final int icon_study_1 = 0x7f0d0069;

    public static final int icon_study_2 = 0x7f0d006a;

    public static final int icon_study_3 = 0x7f0d006b;

    public static final int icon_study_4 = 0x7f0d006c;

    public static final int icon_study_5 = 0x7f0d006d;

    public static final int icon_study_6 = 0x7f0d006e;

    public static final int icon_study_7 = 0x7f0d006f;

    public static final int icon_study_8 = 0x7f0d0070;

    public static final int icon_study_normal = 0x7f0d0071;

    public static final int icon_study_select = 0x7f0d0072;

    public static final int icon_sub_1 = 0x7f0d0073;

    public static final int icon_sub_11 = 0x7f0d0074;

    public static final int icon_sub_111 = 0x7f0d0075;

    public static final int icon_sub_111_1 = 0x7f0d0076;

    public static final int icon_sub_12 = 0x7f0d0077;

    public static final int icon_sub_13 = 0x7f0d0078;

    public static final int icon_sub_14 = 0x7f0d0079;

    public static final int icon_sub_15 = 0x7f0d007a;

    public static final int icon_sub_16 = 0x7f0d007b;

    public static final int icon_sub_2 = 0x7f0d007c;

    public static final int icon_sub_222 = 0x7f0d007d;

    public static final int icon_sub_333 = 0x7f0d007e;

    public static final int icon_sub_g_1 = 0x7f0d007f;

    public static final int icon_sub_g_2 = 0x7f0d0080;

    public static final int icon_sub_g_3 = 0x7f0d0081;

    public static final int icon_sub_g_4 = 0x7f0d0082;

    public static final int icon_sub_g_5 = 0x7f0d0083;

    public static final int icon_sub_g_6 = 0x7f0d0084;

    public static final int icon_sub_g_7 = 0x7f0d0085;

    public static final int icon_sub_g_8 = 0x7f0d0086;

    public static final int icon_subject_1_bg = 0x7f0d0087;

    public static final int icon_subject_2_bg = 0x7f0d0088;

    public static final int icon_subject_3_bg = 0x7f0d0089;

    public static final int icon_subject_4_bg = 0x7f0d008a;

    public static final int icon_subject_bg = 0x7f0d008b;

    public static final int icon_subject_go_bg = 0x7f0d008c;

    public static final int icon_super_man_bg = 0x7f0d008d;

    public static final int icon_team_1 = 0x7f0d008e;

    public static final int icon_team_2 = 0x7f0d008f;

    public static final int icon_team_3 = 0x7f0d0090;

    public static final int icon_team_4 = 0x7f0d0091;

    public static final int icon_team_5 = 0x7f0d0092;

    public static final int icon_team_6 = 0x7f0d0093;

    public static final int icon_third_select_bg = 0x7f0d0094;

    public static final int icon_third_top = 0x7f0d0095;

    public static final int icon_thrid_normal_bg = 0x7f0d0096;

    public static final int icon_un_vip_bg = 0x7f0d0098;

    public static final int icon_user_photo_bg = 0x7f0d009b;

    public static final int icon_vip_bg = 0x7f0d009d;

    public static final int icon_vip_wx_pay_bg = 0x7f0d00a5;

    public static final int icon_water = 0x7f0d00a6;

    public static final int icon_weichart_bg = 0x7f0d00a8;

    public static final int icon_wel_text = 0x7f0d00a9;

    public static final int icon_welcome = 0x7f0d00aa;

    public static final int icon_welcome_title_bg = 0x7f0d00ac;

    public static final int icon_welocome_car_bg = 0x7f0d00ad;

    public static final int icon_zuobi = 0x7f0d00ae;

    public static final int line_start_exam_left_bg = 0x7f0d00b7;

    public static final int line_start_exam_right_bg = 0x7f0d00b8;

    public static final int login_bg = 0x7f0d00bb;

    public static final int mine_title_bg = 0x7f0d00bd;

    public static final int mine_vip_bg = 0x7f0d00be;

    public static final int sample_1_bg = 0x7f0d00bf;

    public static final int sample_2_bg = 0x7f0d00c0;

    public static final int study_letter = 0x7f0d00c1;

    public static final int study_pic = 0x7f0d00c2;

    public static final int subject_bottom_bg = 0x7f0d00c3;

    public static final int team_bg = 0x7f0d00c4;

    public static final int team_boy = 0x7f0d00c5;

    public static final int team_check = 0x7f0d00c6;

    public static final int team_girl = 0x7f0d00c7;

    public static final int team_good = 0x7f0d00c8;

    public static final int team_new = 0x7f0d00c9;

    public static final int team_old = 0x7f0d00ca;

    public static final int team_universe = 0x7f0d00cb;

    private mipmap() {}
  }

  public static final class style {
    public static final int BaseDialogStyle = 0x7f110113;

    public static final int Theme_Jiaxiaojingling = 0x7f11021b;

    public static final int line = 0x7f11043e;

    private style() {}
  }

  public static final class xml {
    public static final int anythink_bk_gdt_file_path = 0x7f130000;

    public static final int anythink_bk_tt_file_path = 0x7f130001;

    public static final int backup_rules = 0x7f130003;

    public static final int data_extraction_rules = 0x7f130005;

    public static final int file_paths_public = 0x7f130006;

    private xml() {}
  }
}
