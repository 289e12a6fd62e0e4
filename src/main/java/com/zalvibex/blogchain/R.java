package com.zalvibex.blogchain;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060031;
    public static int colorPrimaryDark=0x7f060032;
    public static int iconBackground=0x7f06006b;
    public static int splashscreen_background=0x7f0602ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080128;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080129;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f08012a;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f08012b;
    public static int node_modules_reactnativespeedometer_images_speedometerneedle=0x7f08012c;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f08012d;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08012e;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08012f;
    public static int rn_edit_text_material=0x7f08013e;
    public static int splashscreen=0x7f08013f;
    public static int splashscreen_image=0x7f080140;
    public static int src_assets_footbar_bell=0x7f080141;
    public static int src_assets_footbar_friends=0x7f080142;
    public static int src_assets_footbar_home=0x7f080143;
    public static int src_assets_footbar_inbox=0x7f080144;
    public static int src_assets_footbar_search=0x7f080145;
    public static int src_assets_icons_apple=0x7f080146;
    public static int src_assets_icons_arrow=0x7f080147;
    public static int src_assets_icons_available=0x7f080148;
    public static int src_assets_icons_bell=0x7f080149;
    public static int src_assets_icons_blog_ads_color=0x7f08014a;
    public static int src_assets_icons_blog_delete_color=0x7f08014b;
    public static int src_assets_icons_blog_detail_color=0x7f08014c;
    public static int src_assets_icons_blog_light_color=0x7f08014d;
    public static int src_assets_icons_blog_promotion_color=0x7f08014e;
    public static int src_assets_icons_blog_repost_color=0x7f08014f;
    public static int src_assets_icons_blog_stat_color=0x7f080150;
    public static int src_assets_icons_blog_subscribe_color=0x7f080151;
    public static int src_assets_icons_blog_unsubscribe_color=0x7f080152;
    public static int src_assets_icons_calendar=0x7f080153;
    public static int src_assets_icons_chain_bsc=0x7f080154;
    public static int src_assets_icons_chain_eth=0x7f080155;
    public static int src_assets_icons_chain_mat=0x7f080156;
    public static int src_assets_icons_chain_sol=0x7f080157;
    public static int src_assets_icons_chat=0x7f080158;
    public static int src_assets_icons_check=0x7f080159;
    public static int src_assets_icons_check_checked=0x7f08015a;
    public static int src_assets_icons_check_unchecked=0x7f08015b;
    public static int src_assets_icons_classify_color=0x7f08015c;
    public static int src_assets_icons_clock=0x7f08015d;
    public static int src_assets_icons_close=0x7f08015e;
    public static int src_assets_icons_collapse=0x7f08015f;
    public static int src_assets_icons_collapseoutline=0x7f080160;
    public static int src_assets_icons_components=0x7f080161;
    public static int src_assets_icons_cost_color=0x7f080162;
    public static int src_assets_icons_crypto_color=0x7f080163;
    public static int src_assets_icons_dex=0x7f080164;
    public static int src_assets_icons_document=0x7f080165;
    public static int src_assets_icons_documentation=0x7f080166;
    public static int src_assets_icons_duration_color=0x7f080167;
    public static int src_assets_icons_edit=0x7f080168;
    public static int src_assets_icons_editing=0x7f080169;
    public static int src_assets_icons_extras=0x7f08016a;
    public static int src_assets_icons_facebook=0x7f08016b;
    public static int src_assets_icons_fiat_color=0x7f08016c;
    public static int src_assets_icons_flight=0x7f08016d;
    public static int src_assets_icons_follow=0x7f08016e;
    public static int src_assets_icons_following=0x7f08016f;
    public static int src_assets_icons_google=0x7f080170;
    public static int src_assets_icons_home=0x7f080171;
    public static int src_assets_icons_hotel=0x7f080172;
    public static int src_assets_icons_image=0x7f080173;
    public static int src_assets_icons_interest=0x7f080174;
    public static int src_assets_icons_location=0x7f080175;
    public static int src_assets_icons_menu=0x7f080176;
    public static int src_assets_icons_more=0x7f080177;
    public static int src_assets_icons_notification=0x7f080178;
    public static int src_assets_icons_office=0x7f080179;
    public static int src_assets_icons_pay=0x7f08017a;
    public static int src_assets_icons_payment=0x7f08017b;
    public static int src_assets_icons_plus=0x7f08017c;
    public static int src_assets_icons_post=0x7f08017d;
    public static int src_assets_icons_post_earth=0x7f08017e;
    public static int src_assets_icons_post_emoji=0x7f08017f;
    public static int src_assets_icons_post_gif=0x7f080180;
    public static int src_assets_icons_post_image=0x7f080181;
    public static int src_assets_icons_post_link=0x7f080182;
    public static int src_assets_icons_post_poll=0x7f080183;
    public static int src_assets_icons_post_preview=0x7f080184;
    public static int src_assets_icons_profile=0x7f080185;
    public static int src_assets_icons_profile_community=0x7f080186;
    public static int src_assets_icons_profile_post=0x7f080187;
    public static int src_assets_icons_profile_repost=0x7f080188;
    public static int src_assets_icons_profile_stat=0x7f080189;
    public static int src_assets_icons_promoted_mark=0x7f08018a;
    public static int src_assets_icons_register=0x7f08018b;
    public static int src_assets_icons_rental=0x7f08018c;
    public static int src_assets_icons_save=0x7f08018d;
    public static int src_assets_icons_search=0x7f08018e;
    public static int src_assets_icons_settings=0x7f08018f;
    public static int src_assets_icons_sidebar_hotlistings=0x7f080190;
    public static int src_assets_icons_sidebar_listings=0x7f080191;
    public static int src_assets_icons_sidebar_logout=0x7f080192;
    public static int src_assets_icons_sidebar_premium=0x7f080193;
    public static int src_assets_icons_sidebar_profile=0x7f080194;
    public static int src_assets_icons_sidebar_projects=0x7f080195;
    public static int src_assets_icons_sidebar_promote=0x7f080196;
    public static int src_assets_icons_sidebar_tokens=0x7f080197;
    public static int src_assets_icons_star=0x7f080198;
    public static int src_assets_icons_step1=0x7f080199;
    public static int src_assets_icons_step2=0x7f08019a;
    public static int src_assets_icons_step3=0x7f08019b;
    public static int src_assets_icons_train=0x7f08019c;
    public static int src_assets_icons_unavailable=0x7f08019d;
    public static int src_assets_icons_user=0x7f08019e;
    public static int src_assets_icons_users=0x7f08019f;
    public static int src_assets_icons_warning=0x7f0801a0;
    public static int src_assets_images__logo=0x7f0801a1;
    public static int src_assets_images_background=0x7f0801a2;
    public static int src_assets_images_splash=0x7f0801a3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0043;
    public static int react_native_inspector_proxy_port=0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120012;
    public static int src_assets_fonts_opensansbold=0x7f120013;
    public static int src_assets_fonts_opensansextrabold=0x7f120014;
    public static int src_assets_fonts_opensanslight=0x7f120015;
    public static int src_assets_fonts_opensansregular=0x7f120016;
    public static int src_assets_fonts_opensanssemibold=0x7f120017;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL=0x7f130000;
    public static int app_name=0x7f13001e;
    public static int expo_splash_screen_resize_mode=0x7f13008a;
    public static int expo_splash_screen_status_bar_translucent=0x7f13008b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000b;
    public static int ResetEditText=0x7f140165;
    public static int Theme_App_SplashScreen=0x7f140232;
  }
}
