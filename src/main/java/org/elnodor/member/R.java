package org.elnodor.member;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int splashscreen_background = 2131100419;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_error = 2131230761;
    public static int __node_modules_exporouter_assets_file = 2131230762;
    public static int __node_modules_exporouter_assets_forward = 2131230763;
    public static int __node_modules_exporouter_assets_pkg = 2131230764;
    public static int __node_modules_exporouter_assets_sitemap = 2131230765;
    public static int __node_modules_exporouter_assets_unmatched = 2131230766;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;
    public static int ic_launcher_background = 2131230879;
    public static int rn_edit_text_material = 2131230966;
    public static int splashscreen_logo = 2131230968;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820758;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886619;
  }
}
