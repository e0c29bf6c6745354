package com.dorlarex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_bg = 2131099679;
    public static int status_bar_color = 2131100390;
    public static int white = 2131100434;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_checksimage_drivercehcks = 2131230807;
    public static int app_assets_checksimage_tmchecksfrotrailor = 2131230808;
    public static int app_assets_checksimage_trailordropoffchecks = 2131230809;
    public static int app_assets_checksimage_trailorpickupchecks = 2131230810;
    public static int app_assets_checksimage_transportmanagerchecks = 2131230811;
    public static int app_assets_checksimage_tyremanagement = 2131230812;
    public static int app_assets_checksimage_vehicleendchecks = 2131230813;
    public static int app_assets_checksimage_vehiclestartchecks = 2131230814;
    public static int app_assets_icons_documentcentreservices_antifreeze = 2131230815;
    public static int app_assets_icons_documentcentreservices_braketest = 2131230816;
    public static int app_assets_icons_documentcentreservices_dvs = 2131230817;
    public static int app_assets_icons_documentcentreservices_insurance = 2131230818;
    public static int app_assets_icons_documentcentreservices_mixer = 2131230819;
    public static int app_assets_icons_documentcentreservices_mot = 2131230820;
    public static int app_assets_icons_documentcentreservices_pmi = 2131230821;
    public static int app_assets_icons_documentcentreservices_service = 2131230822;
    public static int app_assets_icons_documentcentreservices_tacho2year = 2131230823;
    public static int app_assets_icons_documentcentreservices_tax = 2131230824;
    public static int app_assets_icons_sidebar_accidentreport = 2131230825;
    public static int app_assets_icons_sidebar_activitychart = 2131230826;
    public static int app_assets_icons_sidebar_adbluerecord = 2131230827;
    public static int app_assets_icons_sidebar_addtracker = 2131230828;
    public static int app_assets_icons_sidebar_changetracker = 2131230829;
    public static int app_assets_icons_sidebar_check = 2131230830;
    public static int app_assets_icons_sidebar_checkmot = 2131230831;
    public static int app_assets_icons_sidebar_closeddefect = 2131230832;
    public static int app_assets_icons_sidebar_companygapanalysis = 2131230833;
    public static int app_assets_icons_sidebar_customer = 2131230834;
    public static int app_assets_icons_sidebar_deleteaccount = 2131230835;
    public static int app_assets_icons_sidebar_documentcenter = 2131230836;
    public static int app_assets_icons_sidebar_driver = 2131230837;
    public static int app_assets_icons_sidebar_driveractivity = 2131230838;
    public static int app_assets_icons_sidebar_driverdocumentcenter = 2131230839;
    public static int app_assets_icons_sidebar_driverplanner = 2131230840;
    public static int app_assets_icons_sidebar_error = 2131230841;
    public static int app_assets_icons_sidebar_esclimation = 2131230842;
    public static int app_assets_icons_sidebar_fuel = 2131230843;
    public static int app_assets_icons_sidebar_fuelrecord = 2131230844;
    public static int app_assets_icons_sidebar_gapanalysis = 2131230845;
    public static int app_assets_icons_sidebar_generate = 2131230846;
    public static int app_assets_icons_sidebar_help = 2131230847;
    public static int app_assets_icons_sidebar_instantchecks = 2131230848;
    public static int app_assets_icons_sidebar_instantsignatory = 2131230849;
    public static int app_assets_icons_sidebar_invoice = 2131230850;
    public static int app_assets_icons_sidebar_livechat = 2131230851;
    public static int app_assets_icons_sidebar_mandatoryiconcircle = 2131230852;
    public static int app_assets_icons_sidebar_motsearchhistory = 2131230853;
    public static int app_assets_icons_sidebar_newprivacypolicy = 2131230854;
    public static int app_assets_icons_sidebar_notdefect = 2131230855;
    public static int app_assets_icons_sidebar_notificationcenter = 2131230856;
    public static int app_assets_icons_sidebar_notificationcontrol = 2131230857;
    public static int app_assets_icons_sidebar_offlinereports = 2131230858;
    public static int app_assets_icons_sidebar_opendefect = 2131230859;
    public static int app_assets_icons_sidebar_planner = 2131230860;
    public static int app_assets_icons_sidebar_privacypolicy = 2131230861;
    public static int app_assets_icons_sidebar_reports = 2131230862;
    public static int app_assets_icons_sidebar_roadaccident = 2131230863;
    public static int app_assets_icons_sidebar_roadworthiness = 2131230864;
    public static int app_assets_icons_sidebar_signatories = 2131230865;
    public static int app_assets_icons_sidebar_signatoryreport = 2131230866;
    public static int app_assets_icons_sidebar_signedinductionpack = 2131230867;
    public static int app_assets_icons_sidebar_socialcommunitylaunch = 2131230868;
    public static int app_assets_icons_sidebar_tachodownload = 2131230869;
    public static int app_assets_icons_sidebar_tachoinfringments = 2131230870;
    public static int app_assets_icons_sidebar_tachoreports = 2131230871;
    public static int app_assets_icons_sidebar_tachoschedule = 2131230872;
    public static int app_assets_icons_sidebar_techsupport = 2131230873;
    public static int app_assets_icons_sidebar_telematics = 2131230874;
    public static int app_assets_icons_sidebar_toarchive = 2131230875;
    public static int app_assets_icons_sidebar_toread = 2131230876;
    public static int app_assets_icons_sidebar_torqueregister = 2131230877;
    public static int app_assets_icons_sidebar_traffic = 2131230878;
    public static int app_assets_icons_sidebar_trailor = 2131230879;
    public static int app_assets_icons_sidebar_trailordocumentcenter = 2131230880;
    public static int app_assets_icons_sidebar_trailorplanner = 2131230881;
    public static int app_assets_icons_sidebar_trailortorquereport = 2131230882;
    public static int app_assets_icons_sidebar_trailortyrereport = 2131230883;
    public static int app_assets_icons_sidebar_trainingdocument = 2131230884;
    public static int app_assets_icons_sidebar_triphistory = 2131230885;
    public static int app_assets_icons_sidebar_tyre = 2131230886;
    public static int app_assets_icons_sidebar_tyretorquereport = 2131230887;
    public static int app_assets_icons_sidebar_tyretorquereport2 = 2131230888;
    public static int app_assets_icons_sidebar_uploaddocument = 2131230889;
    public static int app_assets_icons_sidebar_vehicle = 2131230890;
    public static int app_assets_icons_sidebar_vehicleactivity = 2131230891;
    public static int app_assets_icons_sidebar_vehiclechecks = 2131230892;
    public static int app_assets_icons_sidebar_vehicledocumentcenter = 2131230893;
    public static int app_assets_icons_sidebar_vehiclemonitoring = 2131230894;
    public static int app_assets_icons_sidebar_vehicleplanner = 2131230895;
    public static int app_assets_icons_sidebar_vehicletorquereport = 2131230896;
    public static int app_assets_icons_sidebar_vehicletruck = 2131230897;
    public static int app_assets_icons_sidebar_vehicletyrereport = 2131230898;
    public static int app_assets_icons_sidebar_vehiclewheelreport = 2131230899;
    public static int app_assets_icons_sidebar_viewdocumentsidebar = 2131230900;
    public static int app_assets_icons_sidebar_whowasdriver = 2131230901;
    public static int app_assets_icons_sidebar_wrench = 2131230902;
    public static int app_assets_icons_slider_help = 2131230903;
    public static int app_assets_images_accident_accident = 2131230904;
    public static int app_assets_images_accident_vehicle = 2131230905;
    public static int app_assets_images_add_plus = 2131230906;
    public static int app_assets_images_arrowright = 2131230907;
    public static int app_assets_images_assignvehicle = 2131230908;
    public static int app_assets_images_calender = 2131230909;
    public static int app_assets_images_camera = 2131230910;
    public static int app_assets_images_category = 2131230911;
    public static int app_assets_images_chatbot_ailogo = 2131230912;
    public static int app_assets_images_chatbot_ri_micline = 2131230913;
    public static int app_assets_images_chatbot_search = 2131230914;
    public static int app_assets_images_chatbot_voiceanimation = 2131230915;
    public static int app_assets_images_companylogo = 2131230916;
    public static int app_assets_images_dashboard_break = 2131230917;
    public static int app_assets_images_dashboard_dashboardbg = 2131230918;
    public static int app_assets_images_dashboard_defect = 2131230919;
    public static int app_assets_images_dashboard_driving = 2131230920;
    public static int app_assets_images_dashboard_emptylist = 2131230921;
    public static int app_assets_images_dashboard_map = 2131230922;
    public static int app_assets_images_dashboard_map2 = 2131230923;
    public static int app_assets_images_dashboard_other = 2131230924;
    public static int app_assets_images_dashboard_pin = 2131230925;
    public static int app_assets_images_dashboard_reddots = 2131230926;
    public static int app_assets_images_dashboard_trailer = 2131230927;
    public static int app_assets_images_dashboard_trailerspeed = 2131230928;
    public static int app_assets_images_driverdashboard_accident = 2131230929;
    public static int app_assets_images_driverdashboard_checks = 2131230930;
    public static int app_assets_images_driverdashboard_document = 2131230931;
    public static int app_assets_images_driverdashboard_fuel = 2131230932;
    public static int app_assets_images_driverdashboard_inductionpack = 2131230933;
    public static int app_assets_images_driverdashboard_instantchecks = 2131230934;
    public static int app_assets_images_driverdashboard_location = 2131230935;
    public static int app_assets_images_driverdashboard_lorry = 2131230936;
    public static int app_assets_images_driverdashboard_mot = 2131230937;
    public static int app_assets_images_driverdashboard_torque = 2131230938;
    public static int app_assets_images_driverdashboard_trainingdocument = 2131230939;
    public static int app_assets_images_driverdashboard_trolly = 2131230940;
    public static int app_assets_images_driverdashboard_tyre = 2131230941;
    public static int app_assets_images_driverdashboard_tyrewheel = 2131230942;
    public static int app_assets_images_driverdashboard_van = 2131230943;
    public static int app_assets_images_driverdashboard_vehiclechecks = 2131230944;
    public static int app_assets_images_dvsa = 2131230945;
    public static int app_assets_images_ellipse = 2131230946;
    public static int app_assets_images_erroranimation = 2131230947;
    public static int app_assets_images_getstartedimage = 2131230948;
    public static int app_assets_images_icons_drivers = 2131230949;
    public static int app_assets_images_icons_emptylisticon = 2131230950;
    public static int app_assets_images_icons_signature = 2131230951;
    public static int app_assets_images_icons_sliderthumb = 2131230952;
    public static int app_assets_images_icons_tickwithgreenbg = 2131230953;
    public static int app_assets_images_icons_trailers = 2131230954;
    public static int app_assets_images_icons_trello = 2131230955;
    public static int app_assets_images_icons_updatepassword = 2131230956;
    public static int app_assets_images_icons_vehicles = 2131230957;
    public static int app_assets_images_logo = 2131230958;
    public static int app_assets_images_micanimation = 2131230959;
    public static int app_assets_images_needle = 2131230960;
    public static int app_assets_images_no_internet = 2131230961;
    public static int app_assets_images_notification_center = 2131230962;
    public static int app_assets_images_notifications_bell = 2131230963;
    public static int app_assets_images_opacitytrailer = 2131230964;
    public static int app_assets_images_radixicons_cross2 = 2131230965;
    public static int app_assets_images_read_icon = 2131230966;
    public static int app_assets_images_remove = 2131230967;
    public static int app_assets_images_replace = 2131230968;
    public static int app_assets_images_sidebar_art = 2131230969;
    public static int app_assets_images_slider_acident = 2131230970;
    public static int app_assets_images_slider_audio = 2131230971;
    public static int app_assets_images_slider_check = 2131230972;
    public static int app_assets_images_slider_document = 2131230973;
    public static int app_assets_images_slider_fuel = 2131230974;
    public static int app_assets_images_slider_home = 2131230975;
    public static int app_assets_images_slider_menudoc = 2131230976;
    public static int app_assets_images_slider_reports = 2131230977;
    public static int app_assets_images_slider_search = 2131230978;
    public static int app_assets_images_slider_staring = 2131230979;
    public static int app_assets_images_slider_tyregrey = 2131230980;
    public static int app_assets_images_slider_wheel = 2131230981;
    public static int app_assets_images_slider_wheelcolor = 2131230982;
    public static int app_assets_images_slider_wrench = 2131230983;
    public static int app_assets_images_speedometerpoints = 2131230984;
    public static int app_assets_images_ticket = 2131230985;
    public static int app_assets_images_trailer = 2131230986;
    public static int app_assets_images_trailerback = 2131230987;
    public static int app_assets_images_user = 2131230988;
    public static int app_assets_images_vehiclechecks_readinglist = 2131230989;
    public static int app_assets_images_vehicletyremanagement_blacktyre = 2131230990;
    public static int app_assets_images_vehicletyremanagement_greytyre = 2131230991;
    public static int app_assets_images_vehicletyremanagement_leftblacktyre = 2131230992;
    public static int app_assets_images_vehicletyremanagement_lefttyre = 2131230993;
    public static int app_assets_images_vehicletyremanagement_rightblacktyre = 2131230994;
    public static int app_assets_images_vehicletyremanagement_righttyre = 2131230995;
    public static int app_assets_images_vehicletyremanagement_tyreangle = 2131230996;
    public static int app_assets_images_wifi = 2131230997;
    public static int app_components_organisms_speedo_speedometerneedle = 2131230998;
    public static int app_screens_social_assets_eclipse = 2131230999;
    public static int app_screens_social_assets_eclipsebottom = 2131231000;
    public static int app_screens_social_assets_placeholder = 2131231001;
    public static int app_screens_social_assets_signuptopcorner = 2131231002;
    public static int app_screens_social_assets_socialloginimage = 2131231003;
    public static int app_screens_social_assets_welcomesocial = 2131231004;
    public static int logo = 2131231144;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231250;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231251;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231252;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231253;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231254;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231255;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231256;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231257;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231258;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231259;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231260;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231261;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231262;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231263;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231264;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231265;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231266;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231267;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231268;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231269;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231270;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231271;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231272;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231273;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231274;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231275;
    public static int rn_edit_text_material = 2131231293;
  }

  public static final class id {
    private id() {}

    public static int ivPic = 2131362107;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558465;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int StallionAppToken = 2131886080;
    public static int StallionProjectId = 2131886081;
    public static int app_name = 2131886111;
    public static int default_notification_channel_id = 2131886175;
    public static int gcm_defaultSenderId = 2131886261;
    public static int google_api_key = 2131886262;
    public static int google_app_id = 2131886263;
    public static int google_crash_reporting_api_key = 2131886264;
    public static int google_maps_key = 2131886265;
    public static int google_storage_bucket = 2131886266;
    public static int project_id = 2131886364;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;
    public static int SplashScreenTheme = 2131952036;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082692;
  }
}
