package dev.elvotia.courier.preview;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060073;

    public static int splashscreen_background = 0x7f0603be;

    private color() {}
  }

  public static final class drawable {
    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int ic_launcher_background = 0x7f0800bc;

    public static int rn_edit_text_material = 0x7f080164;

    public static int splashscreen_logo = 0x7f080166;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f110000;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f110001;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f110002;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsnotosansarabic043_node_modules_expogooglefonts_notosansarabic_400regular_notosansarabic_400regular = 0x7f110003;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsnotosansarabic043_node_modules_expogooglefonts_notosansarabic_500medium_notosansarabic_500medium = 0x7f110004;

    public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsnotosansarabic043_node_modules_expogooglefonts_notosansarabic_700bold_notosansarabic_700bold = 0x7f110005;

    public static int assets_offer_ring = 0x7f110006;

    public static int keep = 0x7f110008;

    public static int offer_ring = 0x7f110009;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f12008a;

    public static int expo_system_ui_user_interface_style = 0x7f12008b;

    public static int gcm_defaultSenderId = 0x7f120097;

    public static int google_api_key = 0x7f12009b;

    public static int google_app_id = 0x7f12009c;

    public static int google_crash_reporting_api_key = 0x7f12009d;

    public static int google_storage_bucket = 0x7f12009e;

    public static int project_id = 0x7f120128;

    public static int react_native_dev_server_ip = 0x7f12012a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130266;

    private style() {}
  }

  public static final class xml {
    public static int locales_config = 0x7f150003;

    private xml() {}
  }
}
