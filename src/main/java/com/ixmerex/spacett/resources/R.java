package com.ixmerex.spacett.resources;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static final int ijk_transparent_dark = 0x7f040042;
    /**
     *  Primary color pallete 
     */
    public static final int colorAccent = 0x7f040029;
    public static final int colorPrimary = 0x7f04002b;
    public static final int colorPrimaryDark = 0x7f04002c;

    public static final int colorTransparentBlack = 0x7f040030;
    public static final int colorTransparentWhite = 0x7f040031;
    public static final int colorWhite = 0x7f040032;
    /**
     * 选择器文字颜色
     */
    public static final int radio_button_text_color = 0x7f0400bd;

    public static final int xad_color_border_yellow = 0x7f0400e7;
    public static final int xad_color_gray = 0x7f0400e8;
    public static final int xad_color_navy_blue = 0x7f0400e9;
    public static final int xad_color_orange = 0x7f0400ea;
    public static final int xad_color_transparent_black = 0x7f0400eb;
    public static final int xad_color_transparent_yellow = 0x7f0400ec;
    public static final int xad_color_yellow = 0x7f0400ed;
  }
  public static final class drawable {
    private drawable() {}

    public static final int btn_bg_blue = 0x7f060057;
    public static final int btn_bg_creative = 0x7f060058;
    public static final int btn_bg_red = 0x7f060059;
    public static final int dislike_icon = 0x7f06005a;
    public static final int ic_launcher_background = 0x7f060077;
    /**
     * 选择器样式
     */
    public static final int radio_button = 0x7f060238;
    public static final int radio_button_checked = 0x7f060239;
    public static final int radio_button_normal = 0x7f06023a;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f06024c;

    public static final int tt_mute = 0x7f060254;
  }
  public static final class id {
    private id() {}

    public static final int ad_contentPanel = 0x7f07001b;

    public static final int ad_title_creative_btn_layout = 0x7f070023;
    public static final int btn_listitem_creative = 0x7f070044;
    public static final int btn_listitem_remove = 0x7f070045;
    public static final int btn_listitem_stop = 0x7f070046;
    public static final int icon_source_layout = 0x7f070084;
    public static final int iv_listitem_dislike = 0x7f07008d;
    public static final int iv_listitem_dislike_layout = 0x7f07008e;
    public static final int iv_listitem_express = 0x7f07008f;
    public static final int iv_listitem_icon = 0x7f070090;
    public static final int iv_listitem_image = 0x7f070091;
    public static final int iv_listitem_image1 = 0x7f070092;
    public static final int iv_listitem_image2 = 0x7f070093;
    public static final int iv_listitem_image3 = 0x7f070094;
    public static final int iv_listitem_video = 0x7f070095;
    public static final int layout_image_group = 0x7f070248;
    public static final int pb_load_more_progress = 0x7f0702ce;

    public static final int text_idle = 0x7f070345;

    public static final int tt_ad_logo = 0x7f070352;
    public static final int tv_listitem_ad_desc = 0x7f07036e;
    public static final int tv_listitem_ad_source = 0x7f07036f;
    public static final int tv_listitem_ad_title = 0x7f070370;
    public static final int tv_load_more_tip = 0x7f070371;
    public static final int tv_source_desc_layout = 0x7f070377;
  }
  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = 0x7f080004;
  }
  public static final class layout {
    private layout() {}

    public static final int listitem_ad_download_btn_layout = 0x7f09009a;
    public static final int listitem_ad_group_pic = 0x7f09009b;
    public static final int listitem_ad_icon_source_layout = 0x7f09009c;
    public static final int listitem_ad_large_pic = 0x7f09009d;
    public static final int listitem_ad_large_video = 0x7f09009e;
    public static final int listitem_ad_native_express = 0x7f09009f;
    public static final int listitem_ad_small_pic = 0x7f0900a0;
    public static final int listitem_ad_title_creative_btn_layout = 0x7f0900a1;
    public static final int listitem_ad_vertical_pic = 0x7f0900a2;
    public static final int listitem_normal = 0x7f0900a3;
    public static final int load_more_view = 0x7f0900a4;
  }
  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f0a0000;
    public static final int app_icon_round = 0x7f0a0001;
    public static final int ic_launcher = 0x7f0a0002;
    public static final int ic_launcher_background = 0x7f0a0003;
    public static final int ic_launcher_foreground = 0x7f0a0004;
  }
  public static final class raw {
    private raw() {}

    public static final int keep = 0x7f0b0000;
  }
  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0c0027;
  }
  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 0x7f0d00a1;

    public static final int UnityThemeSelector = 0x7f0d011e;
    public static final int UnityThemeSelector_Translucent = 0x7f0d011f;
  }
  public static final class xml {
    private xml() {}

    public static final int bd_file_paths = 0x7f0f0000;
    public static final int gdt_file_path = 0x7f0f0001;
    public static final int mb_provider_paths = 0x7f0f0005;
    public static final int mtg_provider_paths = 0x7f0f0006;
    public static final int network_config = 0x7f0f0007;
    public static final int pangle_file_paths = 0x7f0f0009;
    public static final int sigmob_provider_paths = 0x7f0f000a;
  }
}
