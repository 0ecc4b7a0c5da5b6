package com.lanvovio;

public final class R {

  private R() {
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165348;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165349;
    public static int rn_edit_text_material = 2131165367;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 2131623965;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131689482;

    private style() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    public static int ic_launcher_round = 2131492868;

    private mipmap() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {
    }
  }
}
