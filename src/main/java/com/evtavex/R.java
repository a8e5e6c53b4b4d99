package com.evtavex;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 0x7f060021;

    private color() {}
  }

  public static final class drawable {
    public static int bootsplash_logo = 0x7f080058;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_drawer_bg = 0x7f08007b;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_drawer_register = 0x7f08007c;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_drawer_text = 0x7f08007d;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_footer_curve = 0x7f08007e;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_footer_game = 0x7f08007f;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_bridge = 0x7f080080;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_esport = 0x7f080081;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_fish = 0x7f080082;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_hot = 0x7f080083;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_live = 0x7f080084;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_lottery = 0x7f080085;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_bridge = 0x7f080086;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_esport = 0x7f080087;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_fish = 0x7f080088;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_hot = 0x7f080089;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_live = 0x7f08008a;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_lottery = 0x7f08008b;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_slot = 0x7f08008c;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_selected_sport = 0x7f08008d;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_slot = 0x7f08008e;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_game_sport = 0x7f08008f;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_home_itembg = 0x7f080090;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_home_registerbg = 0x7f080091;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_lixibao_norecord = 0x7f080092;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_accumulation = 0x7f080093;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_bao = 0x7f080094;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_business = 0x7f080095;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_customerservice = 0x7f080096;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_deposit = 0x7f080097;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_event = 0x7f080098;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_leaderboard = 0x7f080099;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_message = 0x7f08009a;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_record = 0x7f08009b;

    public static int dir_dir_dir_dir___libs_evtavex_assets_src_shortcut_withdraw = 0x7f08009c;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_drawer_register = 0x7f08009d;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_drawer_text = 0x7f08009e;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_footer_game = 0x7f08009f;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_bridge = 0x7f0800a0;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_esport = 0x7f0800a1;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_fish = 0x7f0800a2;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_hot = 0x7f0800a3;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_live = 0x7f0800a4;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_lottery = 0x7f0800a5;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_slot = 0x7f0800a6;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_game_selected_sport = 0x7f0800a7;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_home_registerbg = 0x7f0800a8;

    public static int dir_dir_dir_dir___libs_lutra4_assets_src_lixibao_norecord = 0x7f0800a9;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_cardbg = 0x7f0800aa;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_cash = 0x7f0800ab;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_content_decoration = 0x7f0800ac;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_crown = 0x7f0800ad;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_empty = 0x7f0800ae;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_level_up = 0x7f0800af;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_level_up_right = 0x7f0800b0;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_level_up_right2 = 0x7f0800b1;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_level_up_right4 = 0x7f0800b2;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv1 = 0x7f0800b3;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv10 = 0x7f0800b4;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv10_badge = 0x7f0800b5;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv1_badge = 0x7f0800b6;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv2 = 0x7f0800b7;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv2_badge = 0x7f0800b8;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv3 = 0x7f0800b9;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv3_badge = 0x7f0800ba;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv4 = 0x7f0800bb;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv4_badge = 0x7f0800bc;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv5 = 0x7f0800bd;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv5_badge = 0x7f0800be;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv6 = 0x7f0800bf;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv6_badge = 0x7f0800c0;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv7 = 0x7f0800c1;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv7_badge = 0x7f0800c2;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv8 = 0x7f0800c3;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv8_badge = 0x7f0800c4;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv9 = 0x7f0800c5;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_lv9_badge = 0x7f0800c6;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_modalcardbg = 0x7f0800c7;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_notify_decoration = 0x7f0800c8;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_notify_decoration2 = 0x7f0800c9;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_title_bg = 0x7f0800ca;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_advancedlevel_title_bg2 = 0x7f0800cb;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_animate_transferprocess = 0x7f0800cc;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_chatroom_membertop = 0x7f0800cd;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_chatroom_scorebg = 0x7f0800ce;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_customerservice_avatar = 0x7f0800cf;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_empty_follow = 0x7f0800d0;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_externalgame_instruction = 0x7f0800d1;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_feedback_arrow = 0x7f0800d2;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_finance_light = 0x7f0800d3;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_finance_nopayment = 0x7f0800d4;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_home_advancelevel_diamond = 0x7f0800d5;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_home_advancelevel_text = 0x7f0800d6;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_home_registerbg = 0x7f0800d7;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_license_ball = 0x7f0800d8;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_license_text = 0x7f0800d9;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_balancepanelbg1 = 0x7f0800da;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_balancepanelbg2 = 0x7f0800db;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_check = 0x7f0800dc;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_coin = 0x7f0800dd;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_header = 0x7f0800de;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_interestpanel = 0x7f0800df;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_interesttitle = 0x7f0800e0;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lixibao_norecord = 0x7f0800e1;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_dice_1 = 0x7f0800e2;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_dice_2 = 0x7f0800e3;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_dice_3 = 0x7f0800e4;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_dice_4 = 0x7f0800e5;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_dice_5 = 0x7f0800e6;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_dice_6 = 0x7f0800e7;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_1 = 0x7f0800e8;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_10 = 0x7f0800e9;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_11 = 0x7f0800ea;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_12 = 0x7f0800eb;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_13 = 0x7f0800ec;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_14 = 0x7f0800ed;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_15 = 0x7f0800ee;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_16 = 0x7f0800ef;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_17 = 0x7f0800f0;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_18 = 0x7f0800f1;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_19 = 0x7f0800f2;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_2 = 0x7f0800f3;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_20 = 0x7f0800f4;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_3 = 0x7f0800f5;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_4 = 0x7f0800f6;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_5 = 0x7f0800f7;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_6 = 0x7f0800f8;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_7 = 0x7f0800f9;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_8 = 0x7f0800fa;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_farm_9 = 0x7f0800fb;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_1 = 0x7f0800fc;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_10 = 0x7f0800fd;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_11 = 0x7f0800fe;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_12 = 0x7f0800ff;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_13 = 0x7f080100;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_14 = 0x7f080101;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_15 = 0x7f080102;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_16 = 0x7f080103;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_17 = 0x7f080104;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_18 = 0x7f080105;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_19 = 0x7f080106;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_2 = 0x7f080107;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_20 = 0x7f080108;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_21 = 0x7f080109;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_22 = 0x7f08010a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_23 = 0x7f08010b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_24 = 0x7f08010c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_25 = 0x7f08010d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_26 = 0x7f08010e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_27 = 0x7f08010f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_28 = 0x7f080110;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_29 = 0x7f080111;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_3 = 0x7f080112;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_30 = 0x7f080113;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_31 = 0x7f080114;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_32 = 0x7f080115;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_33 = 0x7f080116;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_34 = 0x7f080117;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_35 = 0x7f080118;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_36 = 0x7f080119;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_37 = 0x7f08011a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_38 = 0x7f08011b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_39 = 0x7f08011c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_4 = 0x7f08011d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_40 = 0x7f08011e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_41 = 0x7f08011f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_42 = 0x7f080120;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_43 = 0x7f080121;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_44 = 0x7f080122;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_45 = 0x7f080123;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_46 = 0x7f080124;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_47 = 0x7f080125;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_48 = 0x7f080126;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_49 = 0x7f080127;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_5 = 0x7f080128;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_6 = 0x7f080129;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_7 = 0x7f08012a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_8 = 0x7f08012b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_mark6_9 = 0x7f08012c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_1 = 0x7f08012d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_10 = 0x7f08012e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_2 = 0x7f08012f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_3 = 0x7f080130;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_4 = 0x7f080131;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_5 = 0x7f080132;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_6 = 0x7f080133;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_7 = 0x7f080134;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_8 = 0x7f080135;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_lotteryball_pk10_9 = 0x7f080136;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_member_instruction = 0x7f080137;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_member_instructionbg = 0x7f080138;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_mine_joingame = 0x7f080139;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_agent_coin_bag = 0x7f08013a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_agent_coin_bag2 = 0x7f08013b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_agent_title = 0x7f08013c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_animation_donald = 0x7f08013d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_env_demo_bridgetransfer = 0x7f08013e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_env_lucky_bridgetransfer = 0x7f08013f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_env_phoenix_bridgetransfer = 0x7f080140;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_env_prod_bridgetransfer = 0x7f080141;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_env_staging_bridgetransfer = 0x7f080142;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_env_test1_bridgetransfer = 0x7f080143;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_env_test_bridgetransfer = 0x7f080144;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_advanced_level = 0x7f080145;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_alipay = 0x7f080146;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_bank = 0x7f080147;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_bridge_loading = 0x7f080148;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_chatroom_donate_coin = 0x7f080149;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_chatroom_donate_header = 0x7f08014a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_chatroom_donatesuccess_bg = 0x7f08014b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_chatroom_donatesuccess_red_pocket = 0x7f08014c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_chatroom_windetail = 0x7f08014d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_default_avatar = 0x7f08014e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_deposit_notlogin = 0x7f08014f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_digit_rmb = 0x7f080150;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_gameicon_fish_crab_1 = 0x7f080151;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_gameicon_fish_crab_2 = 0x7f080152;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_gameicon_fish_crab_3 = 0x7f080153;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_gameicon_fish_crab_4 = 0x7f080154;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_gameicon_fish_crab_5 = 0x7f080155;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_gameicon_fish_crab_6 = 0x7f080156;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_agent = 0x7f080157;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_bank = 0x7f080158;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_customer_service = 0x7f080159;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_feedback = 0x7f08015a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_follow = 0x7f08015b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_hint = 0x7f08015c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_lixibao = 0x7f08015d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_message = 0x7f08015e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_notify_config = 0x7f08015f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_profile = 0x7f080160;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_reset_password = 0x7f080161;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_reset_withdraw_password = 0x7f080162;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_mine_withdraw = 0x7f080163;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_promote = 0x7f080164;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_red_envelope = 0x7f080165;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_security_verification = 0x7f080166;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_top_up_success = 0x7f080167;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_usdt = 0x7f080168;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_icon_wechat = 0x7f080169;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_joinagent_repeat = 0x7f08016a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_joinagent_success = 0x7f08016b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_red_pocket_header = 0x7f08016c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_red_pocket_normal = 0x7f08016d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_red_pocket_opened = 0x7f08016e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_redenvelopemodalbg = 0x7f08016f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_redenvelopemodaltitle = 0x7f080170;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_redenvelopestatusfailed = 0x7f080171;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_redenvelopestatussuccess = 0x7f080172;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_responsecheckicon = 0x7f080173;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_responseicon = 0x7f080174;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_png_title_bg = 0x7f080175;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rankboard_first = 0x7f080176;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rankboard_second = 0x7f080177;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rankboard_third = 0x7f080178;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rankboard_top1 = 0x7f080179;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rechargeenvelope_bg = 0x7f08017a;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rechargeenvelope_descriptiontitle = 0x7f08017b;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rechargeenvelope_graybutton = 0x7f08017c;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rechargeenvelope_redbutton = 0x7f08017d;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_rechargeenvelope_yellowbutton = 0x7f08017e;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_regpresent_footer = 0x7f08017f;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_regpresent_header = 0x7f080180;

    public static int dir_dir_dir_dir___libs_lutra_assets_src_status_insufficientbalance = 0x7f080181;

    public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080182;

    public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080183;

    public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_img_down = 0x7f080184;

    public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_img_up = 0x7f080185;

    public static int dir_dir_dir_dir___node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080186;

    public static int dir_dir_dir_dir___node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080187;

    public static int dir_dir_dir_dir___node_modules_reactnativeratings_dist_images_bell = 0x7f080188;

    public static int dir_dir_dir_dir___node_modules_reactnativeratings_dist_images_heart = 0x7f080189;

    public static int dir_dir_dir_dir___node_modules_reactnativeratings_dist_images_rocket = 0x7f08018a;

    public static int dir_dir_dir_dir___node_modules_reactnativeratings_dist_images_star = 0x7f08018b;

    public static int dir_dir_dir_dir___node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08018c;

    public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08018d;

    public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08018e;

    public static int ic_launcher = 0x7f0801e3;

    public static int ic_launcher_round = 0x7f0801e4;

    public static int ic_notification = 0x7f0801ec;

    public static int rn_edit_text_material = 0x7f080220;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int API_URL = 0x7f110000;

    public static int APP_DOWNLOAD_ANDROID = 0x7f110001;

    public static int CODEPUSH_ANDROID_KEY = 0x7f110002;

    public static int CODEPUSH_IOS_KEY = 0x7f110003;

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f110004;

    public static int COMPANY = 0x7f110005;

    public static int CURRENT_PROJECT_VERSION = 0x7f110006;

    public static int CodePushDeploymentKey = 0x7f110007;

    public static int ERROR_REPORT = 0x7f110008;

    public static int FLAVOR = 0x7f110009;

    public static int HCAPTCHA_SITE_KEY = 0x7f11000a;

    public static int IP_ADDRESS = 0x7f11000b;

    public static int LOCATION_HOST = 0x7f11000c;

    public static int PRODUCT_DISPLAY_NAME = 0x7f11000d;

    public static int PRODUCT_NAME = 0x7f11000e;

    public static int PROMOTE_NUMBER = 0x7f11000f;

    public static int THEME = 0x7f110010;

    public static int appID = 0x7f11002e;

    public static int app_name = 0x7f11002f;

    public static int build_config_package = 0x7f110034;

    public static int default_web_client_id = 0x7f110069;

    public static int facebook_app_id = 0x7f1100aa;

    public static int gcm_defaultSenderId = 0x7f1100ab;

    public static int google_api_key = 0x7f1100ac;

    public static int google_app_id = 0x7f1100ad;

    public static int google_crash_reporting_api_key = 0x7f1100ae;

    public static int google_storage_bucket = 0x7f1100af;

    public static int project_id = 0x7f11010e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;

    public static int BootTheme = 0x7f120112;

    private style() {}
  }
}
