package com.evrerio.pokebase;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034215;
    public static int splashscreen_background = 2131034887;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_001 = 2131165303;
    public static int assets_images_004 = 2131165304;
    public static int assets_images_007 = 2131165305;
    public static int assets_images_152 = 2131165306;
    public static int assets_images_155 = 2131165307;
    public static int assets_images_158 = 2131165308;
    public static int assets_images_252 = 2131165309;
    public static int assets_images_255 = 2131165310;
    public static int assets_images_258 = 2131165311;
    public static int assets_images_387 = 2131165312;
    public static int assets_images_390 = 2131165313;
    public static int assets_images_393 = 2131165314;
    public static int assets_images_495 = 2131165315;
    public static int assets_images_498 = 2131165316;
    public static int assets_images_501 = 2131165317;
    public static int assets_images_650 = 2131165318;
    public static int assets_images_653 = 2131165319;
    public static int assets_images_656 = 2131165320;
    public static int assets_images_722 = 2131165321;
    public static int assets_images_725 = 2131165322;
    public static int assets_images_728 = 2131165323;
    public static int assets_images_810 = 2131165324;
    public static int assets_images_813 = 2131165325;
    public static int assets_images_816 = 2131165326;
    public static int assets_images_card_pattern = 2131165327;
    public static int assets_images_card_pattern_horizontal = 2131165328;
    public static int assets_images_circle = 2131165329;
    public static int assets_images_gradient_pokeball = 2131165330;
    public static int assets_images_gradient_pokeball_half = 2131165331;
    public static int assets_images_horizontal_pattern = 2131165332;
    public static int assets_images_magikarp = 2131165333;
    public static int assets_images_mask_pokeball = 2131165334;
    public static int assets_images_pokeball_transparent = 2131165335;
    public static int assets_images_silhouette = 2131165336;
    public static int ic_launcher_background = 2131165365;
    public static int node_modules_exporouter_assets_arrow_down = 2131165436;
    public static int node_modules_exporouter_assets_error = 2131165437;
    public static int node_modules_exporouter_assets_file = 2131165438;
    public static int node_modules_exporouter_assets_forward = 2131165439;
    public static int node_modules_exporouter_assets_pkg = 2131165440;
    public static int node_modules_exporouter_assets_sitemap = 2131165441;
    public static int node_modules_exporouter_assets_unmatched = 2131165442;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165443;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165444;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165445;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165446;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165447;
    public static int rn_edit_text_material = 2131165465;
    public static int splashscreen_logo = 2131165467;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_sfprodisplaybold = 2131689472;
    public static int assets_fonts_sfprodisplaylight = 2131689473;
    public static int assets_fonts_sfprodisplaymedium = 2131689474;
    public static int assets_fonts_sfprodisplayregular = 2131689475;
    public static int assets_fonts_sfprodisplaythin = 2131689476;
    public static int assets_images_bug = 2131689477;
    public static int assets_images_dark = 2131689478;
    public static int assets_images_dragon = 2131689479;
    public static int assets_images_electric = 2131689480;
    public static int assets_images_fairy = 2131689481;
    public static int assets_images_fighting = 2131689482;
    public static int assets_images_filter = 2131689483;
    public static int assets_images_fire = 2131689484;
    public static int assets_images_flying = 2131689485;
    public static int assets_images_generation = 2131689486;
    public static int assets_images_ghost = 2131689487;
    public static int assets_images_grass = 2131689488;
    public static int assets_images_ground = 2131689489;
    public static int assets_images_heavy = 2131689490;
    public static int assets_images_ice = 2131689491;
    public static int assets_images_light = 2131689492;
    public static int assets_images_medium = 2131689493;
    public static int assets_images_normal = 2131689494;
    public static int assets_images_normalweight = 2131689495;
    public static int assets_images_poison = 2131689496;
    public static int assets_images_psychic = 2131689497;
    public static int assets_images_rock = 2131689498;
    public static int assets_images_search = 2131689499;
    public static int assets_images_short = 2131689500;
    public static int assets_images_sort = 2131689501;
    public static int assets_images_steel = 2131689502;
    public static int assets_images_tall = 2131689503;
    public static int assets_images_water = 2131689504;
    public static int keep = 2131689505;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689506;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689507;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689508;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689509;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689510;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689511;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689512;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689513;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689514;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689515;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689516;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689517;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689518;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689519;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689520;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689521;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689522;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689523;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689524;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755091;
    public static int expo_splash_screen_status_bar_translucent = 2131755092;
    public static int expo_system_ui_user_interface_style = 2131755093;
    public static int react_native_dev_server_ip = 2131755218;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821090;
  }
}
