package com.kongzue.dialogxmaterialyou;

public final class R {
  private R() {}

  public static final class color {

    public static final int dialogxMaterialYouBkgDark = 0x7f0600dd;

    public static final int dialogxMaterialYouBkgLight = 0x7f0600de;

    private color() {}
  }

  public static final class drawable {

    public static final int button_dialogx_material_you_light = 0x7f080098;

    public static final int button_dialogx_material_you_night = 0x7f080099;

    public static final int rect_dialogx_low_api_material_you_button_press = 0x7f0801c9;

    public static final int rect_dialogx_low_api_material_you_button_press_night = 0x7f0801ca;

    public static final int rect_dialogx_material_you_bkg_light = 0x7f0801da;

    public static final int rect_dialogx_material_you_bkg_night = 0x7f0801db;

    public static final int rect_dialogx_material_you_bottom_bkg_light = 0x7f0801dc;

    public static final int rect_dialogx_material_you_bottom_bkg_night = 0x7f0801dd;

    public static final int rect_dialogx_material_you_button_light_forword = 0x7f0801de;

    public static final int rect_dialogx_material_you_button_night_forword = 0x7f0801df;

    public static final int rect_dialogx_material_you_dialogtap = 0x7f0801e0;

    public static final int rect_dialogx_material_you_dialogtap_night = 0x7f0801e1;

    public static final int rect_dialogx_material_you_popmenu_bkg = 0x7f0801e2;

    public static final int rect_dialogx_material_you_popmenu_bkg_night = 0x7f0801e3;

    public static final int rect_dialogx_material_you_popnotification_bkg = 0x7f0801e4;

    public static final int rect_dialogx_material_you_popnotification_bkg_night = 0x7f0801e5;

    public static final int rect_dialogx_material_you_poptip_bkg = 0x7f0801e6;

    public static final int rect_dialogx_material_you_poptip_bkg_night = 0x7f0801e7;

    private drawable() {}
  }

  public static final class id {

    public static final int bkg = 0x7f0a0075;

    public static final int box_bkg = 0x7f0a007e;

    public static final int box_body = 0x7f0a007f;

    public static final int box_button = 0x7f0a0080;

    public static final int box_content = 0x7f0a0081;

    public static final int box_custom = 0x7f0a0082;

    public static final int box_list = 0x7f0a0085;

    public static final int box_root = 0x7f0a0087;

    public static final int btn_selectNegative = 0x7f0a0091;

    public static final int btn_selectOther = 0x7f0a0092;

    public static final int btn_selectPositive = 0x7f0a0093;

    public static final int img_dialogx_pop_icon = 0x7f0a019f;

    public static final int img_tab = 0x7f0a01a0;

    public static final int img_zoom_activity = 0x7f0a01a3;

    public static final int listMenu = 0x7f0a01c8;

    public static final int scrollView = 0x7f0a02b5;

    public static final int space_other_button = 0x7f0a02eb;

    public static final int txt_dialog_tip = 0x7f0a035a;

    public static final int txt_dialog_title = 0x7f0a035b;

    public static final int txt_dialogx_button = 0x7f0a035c;

    public static final int txt_dialogx_pop_message = 0x7f0a035e;

    public static final int txt_dialogx_pop_text = 0x7f0a035f;

    public static final int txt_dialogx_pop_title = 0x7f0a0360;

    public static final int txt_input = 0x7f0a0362;

    private id() {}
  }

  public static final class layout {

    public static final int layout_dialogx_bottom_material_you = 0x7f0d00a8;

    public static final int layout_dialogx_bottom_material_you_dark = 0x7f0d00a9;

    public static final int layout_dialogx_fullscreen_material_you = 0x7f0d00ae;

    public static final int layout_dialogx_fullscreen_material_you_dark = 0x7f0d00af;

    public static final int layout_dialogx_material_you = 0x7f0d00b4;

    public static final int layout_dialogx_material_you_dark = 0x7f0d00b5;

    public static final int layout_dialogx_popmenu_material_you = 0x7f0d00ba;

    public static final int layout_dialogx_popmenu_material_you_dark = 0x7f0d00bb;

    public static final int layout_dialogx_popnotification_material_you = 0x7f0d00c0;

    public static final int layout_dialogx_popnotification_material_you_dark = 0x7f0d00c1;

    public static final int layout_dialogx_poptip_material_you = 0x7f0d00c6;

    public static final int layout_dialogx_poptip_material_you_dark = 0x7f0d00c7;

    private layout() {}
  }

  public static final class style {

    public static final int DialogXCompatThemeLight = 0x7f130145;

    public static final int DialogXCompatThemeNight = 0x7f130146;

    private style() {}
  }
}
