package run.nez.banotify;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    
    public static int app_assets_icons_iconmessages = 0x7f070055;
    
    
    public static int app_assets_icons_iconsettings = 0x7f070056;
    
    
    public static int app_assets_icons_iconwatches = 0x7f070057;
    
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700aa;
    
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ab;
    
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ac;
    
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ad;
    
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ae;
    
    
    public static int notification_icon = 0x7f0700b6;
    
    
    public static int rn_edit_text_material = 0x7f0700c1;
    
  }

  public static final class integer {
    private integer() {}

    
    public static int react_native_dev_server_port = 0x7f0a0034;
    
  }

  public static final class mipmap {
    private mipmap() {}

    
    public static int ic_launcher = 0x7f0d0000;
    
    
    public static int ic_launcher_round = 0x7f0d0001;
    
  }

  public static final class raw {
    private raw() {}

    
    public static int noti = 0x7f0f0001;
    
  }

  public static final class string {
    private string() {}

    
    public static int app_name = 0x7f10001d;
    
    
    public static int gcm_defaultSenderId = 0x7f10005f;
    
    
    public static int google_api_key = 0x7f100060;
    
    
    public static int google_app_id = 0x7f100061;
    
    
    public static int google_crash_reporting_api_key = 0x7f100062;
    
    
    public static int google_storage_bucket = 0x7f100063;
    
    
    public static int project_id = 0x7f1000bc;
    
  }

  public static final class style {
    private style() {}

    
    public static int AppTheme = 0x7f11000a;
    
  }
}
