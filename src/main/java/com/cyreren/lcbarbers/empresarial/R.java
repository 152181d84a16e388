package com.cyreren.lcbarbers.empresarial;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int notification_color = 0x7f0603ae;
    public static int splashscreen_background = 0x7f0603bf;
  }

  public static final class drawable {
    private drawable() {}

    public static int brands_lcbarbers_headeravatar = 0x7f08007a;
    public static int ic_launcher_background = 0x7f0800ad;
    public static int notification_icon = 0x7f0800fd;
    public static int rn_edit_text_material = 0x7f080108;
    public static int splashscreen_logo = 0x7f080109;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12006c;
    public static int gcm_defaultSenderId = 0x7f120078;
    public static int google_api_key = 0x7f12007c;
    public static int google_app_id = 0x7f12007d;
    public static int google_crash_reporting_api_key = 0x7f12007e;
    public static int google_storage_bucket = 0x7f12007f;
    public static int project_id = 0x7f120103;
    public static int react_native_dev_server_ip = 0x7f120105;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13025f;
  }
}
