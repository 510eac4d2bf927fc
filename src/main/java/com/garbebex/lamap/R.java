package com.garbebex.lamap;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007a;
    public static int splashscreen_background=0x7f06031a;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down=0x7f080028;
    public static int __node_modules_exporouter_assets_error=0x7f080029;
    public static int __node_modules_exporouter_assets_file=0x7f08002a;
    public static int __node_modules_exporouter_assets_forward=0x7f08002b;
    public static int __node_modules_exporouter_assets_pkg=0x7f08002c;
    public static int __node_modules_exporouter_assets_sitemap=0x7f08002d;
    public static int __node_modules_exporouter_assets_unmatched=0x7f08002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080033;
    public static int ic_launcher_background=0x7f080107;
    public static int rn_edit_text_material=0x7f0801ab;
    public static int splashscreen_logo=0x7f0801ad;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_round=0x7f0f0003;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_baloo2_700bold_baloo2_700bold=0x7f110000;
    public static int __node_modules_expogooglefonts_baloo2_800extrabold_baloo2_800extrabold=0x7f110001;
    public static int __node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold=0x7f110002;
    public static int __node_modules_expogooglefonts_nunito_700bold_nunito_700bold=0x7f110003;
    public static int __node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold=0x7f110004;
    public static int __node_modules_expogooglefonts_nunito_900black_nunito_900black=0x7f110005;
    public static int assets_sounds_game_compte=0x7f110006;
    public static int assets_sounds_game_pligagne=0x7f110007;
    public static int assets_sounds_game_pliperdu=0x7f110008;
    public static int assets_sounds_game_refus=0x7f110009;
    public static int assets_sounds_game_souffle=0x7f11000a;
    public static int assets_sounds_game_tic=0x7f11000b;
    public static int assets_sounds_game_toc=0x7f11000c;
    public static int assets_sounds_game_tocadversaire=0x7f11000d;
    public static int assets_sounds_kora_eclairor1=0x7f11000e;
    public static int assets_sounds_kora_eclairor2=0x7f11000f;
    public static int assets_sounds_kora_eclairor3=0x7f110010;
    public static int assets_sounds_kora_griffepanthere1=0x7f110011;
    public static int assets_sounds_kora_griffepanthere2=0x7f110012;
    public static int assets_sounds_kora_griffepanthere3=0x7f110013;
    public static int assets_sounds_kora_pluiepagne1=0x7f110014;
    public static int assets_sounds_kora_pluiepagne2=0x7f110015;
    public static int assets_sounds_kora_pluiepagne3=0x7f110016;
    public static int assets_sounds_kora_tamtam1=0x7f110017;
    public static int assets_sounds_kora_tamtam2=0x7f110018;
    public static int assets_sounds_kora_tamtam3=0x7f110019;
    public static int assets_sounds_special_defaite=0x7f11001a;
    public static int assets_sounds_special_kora1=0x7f11001b;
    public static int assets_sounds_special_kora2=0x7f11001c;
    public static int assets_sounds_special_kora3=0x7f11001d;
    public static int assets_sounds_special_tampon1=0x7f11001e;
    public static int assets_sounds_special_tampon2=0x7f11001f;
    public static int assets_sounds_special_tampon3=0x7f110020;
    public static int assets_sounds_special_victoire=0x7f110021;
    public static int assets_sounds_ui_achat=0x7f110022;
    public static int assets_sounds_ui_adversairetrouve=0x7f110023;
    public static int assets_sounds_ui_equipe=0x7f110024;
    public static int keep=0x7f110028;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int expo_runtime_version=0x7f1200b3;
    public static int expo_splash_screen_resize_mode=0x7f1200b4;
    public static int expo_splash_screen_status_bar_translucent=0x7f1200b5;
    public static int react_native_dev_server_ip=0x7f12014a;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130245;
  }
}
