package com.valnerex.faunaflorapp;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034167;

    public static int colorPrimaryDark = 2131034168;

    public static int iconBackground = 2131034229;

    public static int splashscreen_background = 2131034722;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_adaptiveicon = 2131165269;

    public static int assets_images_appstore = 2131165270;

    public static int assets_images_flor = 2131165271;

    public static int assets_images_tatu = 2131165272;

    public static int node_modules_exporouter_assets_error = 2131165357;

    public static int node_modules_exporouter_assets_file = 2131165358;

    public static int node_modules_exporouter_assets_forward = 2131165359;

    public static int node_modules_exporouter_assets_pkg = 2131165360;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        2131165361;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        2131165362;

    public static int rn_edit_text_material = 2131165377;

    public static int splashscreen = 2131165378;

    public static int splashscreen_image = 2131165379;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689567;

    public static int expo_splash_screen_status_bar_translucent = 2131689568;

    public static int expo_system_ui_user_interface_style = 2131689569;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755322;

    public static int Theme_App_SplashScreen = 2131755529;
  }
}
