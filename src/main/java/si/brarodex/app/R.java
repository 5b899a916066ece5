package si.brarodex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060037;
    public static int iconBackground=0x7f060073;
    public static int notification_icon_color=0x7f0603af;
    public static int splashscreen_background=0x7f0603be;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down=0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right=0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark=0x7f08002a;
    public static int __node_modules_exporouter_assets_error=0x7f08002b;
    public static int __node_modules_exporouter_assets_file=0x7f08002c;
    public static int __node_modules_exporouter_assets_forward=0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg=0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap=0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched=0x7f080035;
    public static int ic_launcher_background=0x7f0800bb;
    public static int rn_edit_text_material=0x7f080115;
    public static int splashscreen_logo=0x7f080117;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_monochrome=0x7f0e0002;
    public static int ic_launcher_round=0x7f0e0003;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100012;
    public static int __node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold=0x7f100013;
    public static int __node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular=0x7f100014;
    public static int __node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium=0x7f100015;
    public static int __node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold=0x7f100016;
    public static int __node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold=0x7f100017;
    public static int __node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold=0x7f100018;
    public static int __node_modules_expogooglefonts_dmserifdisplay_400regular_dmserifdisplay_400regular=0x7f100019;
    public static int __node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold=0x7f10001a;
    public static int __node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular=0x7f10001b;
    public static int __node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium=0x7f10001c;
    public static int __node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold=0x7f10001d;
    public static int __node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold=0x7f10001e;
    public static int __node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold=0x7f10001f;
    public static int __node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic=0x7f100020;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f100021;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f100022;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f100023;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f100024;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f100025;
    public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular=0x7f100026;
    public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium=0x7f100027;
    public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold=0x7f100028;
    public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold=0x7f100029;
    public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold=0x7f10002a;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f10002b;
    public static int __node_modules_expogooglefonts_outfit_400regular_outfit_400regular=0x7f10002c;
    public static int __node_modules_expogooglefonts_outfit_500medium_outfit_500medium=0x7f10002d;
    public static int __node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold=0x7f10002e;
    public static int __node_modules_expogooglefonts_outfit_700bold_outfit_700bold=0x7f10002f;
    public static int __node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold=0x7f100030;
    public static int __node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold=0x7f100031;
    public static int __node_modules_expogooglefonts_sora_400regular_sora_400regular=0x7f100032;
    public static int __node_modules_expogooglefonts_sora_500medium_sora_500medium=0x7f100033;
    public static int __node_modules_expogooglefonts_sora_600semibold_sora_600semibold=0x7f100034;
    public static int __node_modules_expogooglefonts_sora_700bold_sora_700bold=0x7f100035;
    public static int __node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold=0x7f100036;
    public static int keep=0x7f100038;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f110074;
    public static int expo_system_ui_user_interface_style=0x7f110075;
    public static int react_native_dev_server_ip=0x7f110150;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120265;
  }
}
