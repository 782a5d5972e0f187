package ai.elmenex.looomynapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 2131099698;

    public static int colorControlActivated = 2131099699;

    public static int colorControlHighlight = 2131099700;

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099776;

    public static int notification_icon_color = 2131100433;

    public static int splashscreen_background = 2131100449;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_tarot_cardbacks_cardback01 = 2131230839;

    public static int assets_tarot_cardbacks_cardback02 = 2131230840;

    public static int assets_tarot_cardbacks_cardback03 = 2131230841;

    public static int assets_tarot_cardbacks_cardback04 = 2131230842;

    public static int assets_tarot_cardbacks_cardback05 = 2131230843;

    public static int assets_tarot_cardbacks_cardback06 = 2131230844;

    public static int assets_tarot_cardbacks_cardback07 = 2131230845;

    public static int assets_tarot_cardbacks_cardback08 = 2131230846;

    public static int assets_tarot_cardbacks_cardback09 = 2131230847;

    public static int assets_tarot_cardbacks_cardback10 = 2131230848;

    public static int assets_tarot_cardbacks_cardback11 = 2131230849;

    public static int assets_tarot_cardbacks_cardback12 = 2131230850;

    public static int assets_tarot_cardbacks_cardback13 = 2131230851;

    public static int assets_tarot_cardbacks_cardback14 = 2131230852;

    public static int assets_tarot_cardbacks_cardback15 = 2131230853;

    public static int assets_tarot_cardbacks_cardback16 = 2131230854;

    public static int assets_tarot_cardbacks_cardback17 = 2131230855;

    public static int assets_tarot_cardbacks_cardback18 = 2131230856;

    public static int assets_tarot_cardbacks_cardback19 = 2131230857;

    public static int assets_tarot_cardbacks_cardback20 = 2131230858;

    public static int assets_tarot_cardbacks_cardback21 = 2131230859;

    public static int assets_tarot_cardbacks_cardback22 = 2131230860;

    public static int assets_tarot_cardbacks_cardback23 = 2131230861;

    public static int assets_tarot_cardbacks_cardback24 = 2131230862;

    public static int assets_tarot_cardbacks_cardback25 = 2131230863;

    public static int assets_tarot_cardbacks_cardback26 = 2131230864;

    public static int assets_tarot_cardbacks_cardback27 = 2131230865;

    public static int assets_tarot_cardbacks_cardback28 = 2131230866;

    public static int assets_tarot_cardbacks_cardback29 = 2131230867;

    public static int assets_tarot_cardbacks_cardback30 = 2131230868;

    public static int assets_tarot_cardbacks_cardback31 = 2131230869;

    public static int assets_tarot_cardbacks_cardback32 = 2131230870;

    public static int assets_tarot_cardbacks_cardback33 = 2131230871;

    public static int assets_tarot_cardbacks_cardback34 = 2131230872;

    public static int assets_tarot_cardbacks_cardback35 = 2131230873;

    public static int assets_tarot_cardbacks_cardback36 = 2131230874;

    public static int assets_tarot_cardbacks_cardback37 = 2131230875;

    public static int assets_tarot_cardbacks_cardback38 = 2131230876;

    public static int assets_tarot_cardbacks_cardback39 = 2131230877;

    public static int assets_tarot_cardbacks_cardback40 = 2131230878;

    public static int assets_tarot_cardbacks_cardback41 = 2131230879;

    public static int assets_tarot_cardbacks_cardback42 = 2131230880;

    public static int assets_tarot_cardbacks_cardback43 = 2131230881;

    public static int assets_tarot_cardbacks_cardback44 = 2131230882;

    public static int assets_tarot_cardbacks_cardback45 = 2131230883;

    public static int assets_tarot_cardbacks_cardback46 = 2131230884;

    public static int assets_tarot_cardbacks_cardback47 = 2131230885;

    public static int assets_tarot_cardbacks_cardback48 = 2131230886;

    public static int assets_tarot_cardbacks_cardback49 = 2131230887;

    public static int assets_tarot_cardbacks_cardback50 = 2131230888;

    public static int assets_tarot_cardbacks_cardback51 = 2131230889;

    public static int assets_tarot_cardbacks_cardback52 = 2131230890;

    public static int assets_tarot_cardbacks_cardback53 = 2131230891;

    public static int assets_tarot_cardbacks_cardback54 = 2131230892;

    public static int assets_tarot_cardbacks_cardback55 = 2131230893;

    public static int assets_tarot_cardbacks_cardback56 = 2131230894;

    public static int assets_tarot_cardbacks_cardback57 = 2131230895;

    public static int assets_tarot_cardbacks_cardback58 = 2131230896;

    public static int assets_tarot_cardbacks_cardback59 = 2131230897;

    public static int assets_tarot_cardbacks_cardback60 = 2131230898;

    public static int assets_tarot_cardbacks_cardback61 = 2131230899;

    public static int assets_tarot_cardbacks_cardback62 = 2131230900;

    public static int assets_tarot_cardbacks_cardback63 = 2131230901;

    public static int assets_tarot_cardbacks_cardback64 = 2131230902;

    public static int assets_tarot_cardbacks_cardback65 = 2131230903;

    public static int assets_tarot_cardbacks_cardback66 = 2131230904;

    public static int assets_tarot_cardbacks_cardback67 = 2131230905;

    public static int assets_tarot_cardbacks_cardback68 = 2131230906;

    public static int assets_tarot_cardbacks_cardback69 = 2131230907;

    public static int assets_tarot_cardbacks_cardback70 = 2131230908;

    public static int assets_tarot_cardbacks_cardback71 = 2131230909;

    public static int assets_tarot_cardbacks_cardback72 = 2131230910;

    public static int assets_tarot_cardbacks_cardback73 = 2131230911;

    public static int assets_tarot_cardbacks_cardback74 = 2131230912;

    public static int assets_tarot_cardbacks_cardback75 = 2131230913;

    public static int assets_tarot_cardbacks_cardback76 = 2131230914;

    public static int assets_tarot_cardbacks_cardback77 = 2131230915;

    public static int assets_tarot_cardbacks_cardback78 = 2131230916;

    public static int assets_tarot_images_app_qr = 2131230917;

    public static int assets_tarot_images_cups_ace_of_cups = 2131230918;

    public static int assets_tarot_images_cups_eight_of_cups = 2131230919;

    public static int assets_tarot_images_cups_five_of_cups = 2131230920;

    public static int assets_tarot_images_cups_four_of_cups = 2131230921;

    public static int assets_tarot_images_cups_king_of_cups = 2131230922;

    public static int assets_tarot_images_cups_knight_of_cups = 2131230923;

    public static int assets_tarot_images_cups_nine_of_cups = 2131230924;

    public static int assets_tarot_images_cups_page_of_cups = 2131230925;

    public static int assets_tarot_images_cups_queen_of_cups = 2131230926;

    public static int assets_tarot_images_cups_seven_of_cups = 2131230927;

    public static int assets_tarot_images_cups_six_of_cups = 2131230928;

    public static int assets_tarot_images_cups_ten_of_cups = 2131230929;

    public static int assets_tarot_images_cups_three_of_cups = 2131230930;

    public static int assets_tarot_images_cups_two_of_cups = 2131230931;

    public static int assets_tarot_images_looomynlogo = 2131230932;

    public static int assets_tarot_images_majorarcana_death = 2131230933;

    public static int assets_tarot_images_majorarcana_judgement = 2131230934;

    public static int assets_tarot_images_majorarcana_justice = 2131230935;

    public static int assets_tarot_images_majorarcana_strength = 2131230936;

    public static int assets_tarot_images_majorarcana_temperance = 2131230937;

    public static int assets_tarot_images_majorarcana_the_chariot = 2131230938;

    public static int assets_tarot_images_majorarcana_the_devil = 2131230939;

    public static int assets_tarot_images_majorarcana_the_emperor = 2131230940;

    public static int assets_tarot_images_majorarcana_the_empress = 2131230941;

    public static int assets_tarot_images_majorarcana_the_fool = 2131230942;

    public static int assets_tarot_images_majorarcana_the_hanged_man = 2131230943;

    public static int assets_tarot_images_majorarcana_the_hermit = 2131230944;

    public static int assets_tarot_images_majorarcana_the_hierophant = 2131230945;

    public static int assets_tarot_images_majorarcana_the_high_priestess = 2131230946;

    public static int assets_tarot_images_majorarcana_the_lovers = 2131230947;

    public static int assets_tarot_images_majorarcana_the_magician = 2131230948;

    public static int assets_tarot_images_majorarcana_the_moon = 2131230949;

    public static int assets_tarot_images_majorarcana_the_star = 2131230950;

    public static int assets_tarot_images_majorarcana_the_sun = 2131230951;

    public static int assets_tarot_images_majorarcana_the_tower = 2131230952;

    public static int assets_tarot_images_majorarcana_the_world = 2131230953;

    public static int assets_tarot_images_majorarcana_wheel_of_fortune = 2131230954;

    public static int assets_tarot_images_pentacles_ace_of_pentacles = 2131230955;

    public static int assets_tarot_images_pentacles_eight_of_pentacles = 2131230956;

    public static int assets_tarot_images_pentacles_five_of_pentacles = 2131230957;

    public static int assets_tarot_images_pentacles_four_of_pentacles = 2131230958;

    public static int assets_tarot_images_pentacles_king_of_pentacles = 2131230959;

    public static int assets_tarot_images_pentacles_knight_of_pentacles = 2131230960;

    public static int assets_tarot_images_pentacles_nine_of_pentacles = 2131230961;

    public static int assets_tarot_images_pentacles_page_of_pentacles = 2131230962;

    public static int assets_tarot_images_pentacles_queen_of_pentacles = 2131230963;

    public static int assets_tarot_images_pentacles_seven_of_pentacles = 2131230964;

    public static int assets_tarot_images_pentacles_six_of_pentacles = 2131230965;

    public static int assets_tarot_images_pentacles_ten_of_pentacles = 2131230966;

    public static int assets_tarot_images_pentacles_three_of_pentacles = 2131230967;

    public static int assets_tarot_images_pentacles_two_of_pentacles = 2131230968;

    public static int assets_tarot_images_swords_ace_of_swords = 2131230969;

    public static int assets_tarot_images_swords_eight_of_swords = 2131230970;

    public static int assets_tarot_images_swords_five_of_swords = 2131230971;

    public static int assets_tarot_images_swords_four_of_swords = 2131230972;

    public static int assets_tarot_images_swords_king_of_swords = 2131230973;

    public static int assets_tarot_images_swords_knight_of_swords = 2131230974;

    public static int assets_tarot_images_swords_nine_of_swords = 2131230975;

    public static int assets_tarot_images_swords_page_of_swords = 2131230976;

    public static int assets_tarot_images_swords_queen_of_swords = 2131230977;

    public static int assets_tarot_images_swords_seven_of_swords = 2131230978;

    public static int assets_tarot_images_swords_six_of_swords = 2131230979;

    public static int assets_tarot_images_swords_ten_of_swords = 2131230980;

    public static int assets_tarot_images_swords_three_of_swords = 2131230981;

    public static int assets_tarot_images_swords_two_of_swords = 2131230982;

    public static int assets_tarot_images_wands_ace_of_wands = 2131230983;

    public static int assets_tarot_images_wands_eight_of_wands = 2131230984;

    public static int assets_tarot_images_wands_five_of_wands = 2131230985;

    public static int assets_tarot_images_wands_four_of_wands = 2131230986;

    public static int assets_tarot_images_wands_king_of_wands = 2131230987;

    public static int assets_tarot_images_wands_knight_of_wands = 2131230988;

    public static int assets_tarot_images_wands_nine_of_wands = 2131230989;

    public static int assets_tarot_images_wands_page_of_wands = 2131230990;

    public static int assets_tarot_images_wands_queen_of_wands = 2131230991;

    public static int assets_tarot_images_wands_seven_of_wands = 2131230992;

    public static int assets_tarot_images_wands_six_of_wands = 2131230993;

    public static int assets_tarot_images_wands_ten_of_wands = 2131230994;

    public static int assets_tarot_images_wands_three_of_wands = 2131230995;

    public static int assets_tarot_images_wands_two_of_wands = 2131230996;

    public static int ic_launcher_background = 2131231149;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231315;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231316;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231317;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231318;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231319;

    public static int rn_edit_text_material = 2131231341;

    public static int splashscreen_logo = 2131231356;

    public static int src_assets_images_about_aiastrologyicon = 2131231357;

    public static int src_assets_images_about_customerserviceqr = 2131231358;

    public static int src_assets_images_about_emotionalcompanionicon = 2131231359;

    public static int src_assets_images_about_luminlogo = 2131231360;

    public static int src_assets_images_about_smartchaticon = 2131231361;

    public static int src_assets_images_about_voicerecognitionicon = 2131231362;

    public static int src_assets_images_auth_id_card_placeholder = 2131231363;

    public static int src_assets_images_auth_loginbg = 2131231364;

    public static int src_assets_images_bazi_detailimage = 2131231365;

    public static int src_assets_images_bazi_inkbg = 2131231366;

    public static int src_assets_images_bazi_looomynlogo = 2131231367;

    public static int src_assets_images_bazi_profilelifestyle = 2131231368;

    public static int src_assets_images_bazi_zenlandscape = 2131231369;

    public static int src_assets_images_characters_chatshareheader = 2131231370;

    public static int src_assets_images_characters_looomyncharactermain = 2131231371;

    public static int src_assets_images_characters_looomynlogo = 2131231372;

    public static int src_assets_images_characters_luminbase = 2131231373;

    public static int src_assets_images_characters_lumincalling = 2131231374;

    public static int src_assets_images_characters_luminhappy = 2131231375;

    public static int src_assets_images_characters_luminspecial = 2131231376;

    public static int src_assets_images_characters_luminthinking = 2131231377;

    public static int src_assets_images_facereading_looomynguide = 2131231378;

    public static int src_assets_images_facereading_stickerflower = 2131231379;

    public static int src_assets_images_facereading_stickerheart = 2131231380;

    public static int src_assets_images_fortuneresult_expressionhappy = 2131231381;

    public static int src_assets_images_fortuneresult_fortuneslipcardbg = 2131231382;

    public static int src_assets_images_fortuneresult_qrcode = 2131231383;

    public static int src_assets_images_fortuneresult_resultbgblurred = 2131231384;

    public static int src_assets_images_fortuneresult_sad = 2131231385;

    public static int src_assets_images_fortuneresult_smile = 2131231386;

    public static int src_assets_images_fortuneresult_staricon = 2131231387;

    public static int src_assets_images_icons_about_lumin = 2131231388;

    public static int src_assets_images_icons_account_security = 2131231389;

    public static int src_assets_images_icons_arrow_back = 2131231390;

    public static int src_assets_images_icons_calendar_permission = 2131231391;

    public static int src_assets_images_icons_camera_permission = 2131231392;

    public static int src_assets_images_icons_clear_cache = 2131231393;

    public static int src_assets_images_icons_contacts_permission = 2131231394;

    public static int src_assets_images_icons_gallery_permission = 2131231395;

    public static int src_assets_images_icons_location_permission = 2131231396;

    public static int src_assets_images_icons_microphone_permission = 2131231397;

    public static int src_assets_images_icons_notification_permission = 2131231398;

    public static int src_assets_images_icons_permission_info = 2131231399;

    public static int src_assets_images_icons_recommend_lumin = 2131231400;

    public static int src_assets_images_icons_user_settings = 2131231401;

    public static int src_assets_images_icons_youth_mode = 2131231402;

    public static int src_assets_images_phonecallscreen_bookroombg1 = 2131231403;

    public static int src_assets_images_phonecallscreen_callbg1 = 2131231404;

    public static int src_assets_images_quickask_brbg = 2131231405;

    public static int src_assets_images_quickask_characterlanding = 2131231406;

    public static int src_assets_images_quickask_coin = 2131231407;

    public static int src_assets_images_quickask_education = 2131231408;

    public static int src_assets_images_quickask_health = 2131231409;

    public static int src_assets_images_quickask_love = 2131231410;

    public static int src_assets_images_quickask_work = 2131231411;

    public static int src_assets_images_tutorials_backgrounds_calendar = 2131231412;

    public static int src_assets_images_tutorials_backgrounds_cards = 2131231413;

    public static int src_assets_images_tutorials_backgrounds_star = 2131231414;

    public static int src_assets_images_uibackgrounds_chatroombg1 = 2131231415;

    public static int src_assets_images_uibackgrounds_chatroombg2 = 2131231416;

    public static int src_assets_images_uibackgrounds_chatroombg3 = 2131231417;

    public static int src_assets_images_uibackgrounds_loadingbgnew = 2131231418;

    public static int src_assets_images_uibackgrounds_welcomebgmain = 2131231419;

    public static int src_assets_images_uibackgrounds_welcomebgsecondary = 2131231420;

    public static int src_assets_images_uielements_authbuttonbg = 2131231421;

    public static int src_assets_images_uielements_authdivider = 2131231422;

    public static int src_assets_images_uielements_authdivideractive = 2131231423;

    public static int src_assets_images_uielements_authphoneillustration = 2131231424;

    public static int src_assets_images_uielements_authsocialillustration = 2131231425;

    public static int src_assets_images_uielements_regionicon = 2131231426;

    public static int src_assets_images_uielements_staricon = 2131231427;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_azhupaopao = 2131886080;

    public static int assets_fonts_slidefuregular = 2131886081;

    public static int assets_tarot_audio_the_still_morning_deck = 2131886082;

    public static int assets_tarot_drawscreen_index = 2131886083;

    public static int keep = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886103;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886104;

    public static int src_assets_audio_fortune_draw = 2131886105;

    public static int src_assets_images_fortuneresult_charactershadow = 2131886106;

    public static int src_assets_images_uielements_authlogo = 2131886107;

    public static int src_assets_videos_clap = 2131886108;

    public static int src_assets_videos_dance = 2131886109;

    public static int src_assets_videos_ritualbg = 2131886110;

    public static int src_assets_videos_welcomevideo = 2131886111;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951799;

    public static int expo_splash_screen_status_bar_translucent = 2131951800;

    public static int gcm_defaultSenderId = 2131951817;

    public static int google_api_key = 2131951821;

    public static int google_app_id = 2131951822;

    public static int google_crash_reporting_api_key = 2131951823;

    public static int google_storage_bucket = 2131951824;

    public static int project_id = 2131951960;

    public static int react_native_dev_server_ip = 2131951962;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017738;
  }
}
