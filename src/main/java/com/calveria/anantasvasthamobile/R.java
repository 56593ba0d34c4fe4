package com.calveria.anantasvasthamobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f050310;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_banners_bodyperspiration = 0x7f0700b0;
    public static int assets_images_banners_bodytemperaturebanner = 0x7f0700b1;
    public static int assets_images_banners_bowelmovementsbanner = 0x7f0700b2;
    public static int assets_images_banners_changesinbodywtbanner = 0x7f0700b3;
    public static int assets_images_banners_diseaseresistancebanner = 0x7f0700b4;
    public static int assets_images_banners_memorypowerbanner = 0x7f0700b5;
    public static int assets_images_banners_mentalstrengthbanner = 0x7f0700b6;
    public static int assets_images_banners_movementsatresthandmovementsbanner = 0x7f0700b7;
    public static int assets_images_banners_movementsatrestlegsmovementsbanner = 0x7f0700b8;
    public static int assets_images_banners_natureofhairbanner = 0x7f0700b9;
    public static int assets_images_banners_preferenceoftasteinfoodbanner = 0x7f0700ba;
    public static int assets_images_banners_receptivememorybanner = 0x7f0700bb;
    public static int assets_images_banners_sleepqualitybanner = 0x7f0700bc;
    public static int assets_images_banners_speechvoicebanner = 0x7f0700bd;
    public static int assets_images_banners_teethnormal = 0x7f0700be;
    public static int assets_images_banners_teethsmall = 0x7f0700bf;
    public static int assets_images_banners_walkingspeedbanner = 0x7f0700c0;
    public static int assets_images_banners_workingqualitybanner = 0x7f0700c1;
    public static int assets_images_banners_workingspeedbanner = 0x7f0700c2;
    public static int assets_images_banners_workplanningandexecutionqualitybanner = 0x7f0700c3;
    public static int assets_images_chakra = 0x7f0700c4;
    public static int assets_images_images_breaking = 0x7f0700c5;
    public static int assets_images_images_broad = 0x7f0700c6;
    public static int assets_images_images_clearskin = 0x7f0700c7;
    public static int assets_images_images_constantless = 0x7f0700c8;
    public static int assets_images_images_cracked = 0x7f0700c9;
    public static int assets_images_images_darkampduskycomplexion = 0x7f0700ca;
    public static int assets_images_images_excessbodywt = 0x7f0700cb;
    public static int assets_images_images_faircomplexionwithpinktint = 0x7f0700cc;
    public static int assets_images_images_faircomplexionwithreddishtint = 0x7f0700cd;
    public static int assets_images_images_faircomplexionwithyellowishtint = 0x7f0700ce;
    public static int assets_images_images_foreheadbroad = 0x7f0700cf;
    public static int assets_images_images_foreheadmedium = 0x7f0700d0;
    public static int assets_images_images_foreheadshort = 0x7f0700d1;
    public static int assets_images_images_freckles = 0x7f0700d2;
    public static int assets_images_images_goodendurance = 0x7f0700d3;
    public static int assets_images_images_greying = 0x7f0700d4;
    public static int assets_images_images_hairfall = 0x7f0700d5;
    public static int assets_images_images_lessactive = 0x7f0700d6;
    public static int assets_images_images_lipsbroad = 0x7f0700d7;
    public static int assets_images_images_lipsmedium = 0x7f0700d8;
    public static int assets_images_images_lipsthin = 0x7f0700d9;
    public static int assets_images_images_lowbodywt = 0x7f0700da;
    public static int assets_images_images_lustrous = 0x7f0700db;
    public static int assets_images_images_medium = 0x7f0700dc;
    public static int assets_images_images_mediumbodywt = 0x7f0700dd;
    public static int assets_images_images_mediumendurance = 0x7f0700de;
    public static int assets_images_images_moderateasperneed = 0x7f0700df;
    public static int assets_images_images_moles = 0x7f0700e0;
    public static int assets_images_images_nailslarge = 0x7f0700e1;
    public static int assets_images_images_nailsmedium = 0x7f0700e2;
    public static int assets_images_images_nailssmall = 0x7f0700e3;
    public static int assets_images_images_pimples = 0x7f0700e4;
    public static int assets_images_images_poorendurance = 0x7f0700e5;
    public static int assets_images_images_scantyvariable = 0x7f0700e6;
    public static int assets_images_images_splitends = 0x7f0700e7;
    public static int assets_images_images_strongsharp = 0x7f0700e8;
    public static int assets_images_images_teethlarge = 0x7f0700e9;
    public static int assets_images_images_thin = 0x7f0700ea;
    public static int assets_images_images_veins = 0x7f0700eb;
    public static int assets_images_images_veryactive = 0x7f0700ec;
    public static int assets_images_images_wrinkles = 0x7f0700ed;
    public static int assets_images_kaphaicon = 0x7f0700ee;
    public static int assets_images_logo = 0x7f0700ef;
    public static int assets_images_logodark = 0x7f0700f0;
    public static int assets_images_mandala = 0x7f0700f1;
    public static int assets_images_pittaicon = 0x7f0700f2;
    public static int assets_images_vataicon = 0x7f0700f3;
    public static int ic_launcher_background = 0x7f070112;
    public static int node_modules_exporouter_assets_error = 0x7f070159;
    public static int node_modules_exporouter_assets_file = 0x7f07015a;
    public static int node_modules_exporouter_assets_forward = 0x7f07015b;
    public static int node_modules_exporouter_assets_pkg = 0x7f07015c;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07015d;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07015e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07015f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070160;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070161;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070162;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070163;
    public static int rn_edit_text_material = 0x7f070175;
    public static int splashscreen_logo = 0x7f070177;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_adaptive_back = 0x7f0d0001;
    public static int ic_launcher_adaptive_fore = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100052;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100053;
    public static int expo_system_ui_user_interface_style = 0x7f100054;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
