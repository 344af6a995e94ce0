package com.sellerex.books23337;

/** Application resource IDs for this APK. */
@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    /** An An_library_book7713 resource color. */
    public static int black = 0x7f050021;
    /** An An_library_book7713 resource color. */
    public static int progressBackground = 0x7f0502f3;
    /** An An_library_book7713 resource color. */
    public static int progressColor = 0x7f0502f4;
    /** An An_library_book7713 resource color. */
    public static int white = 0x7f050303;
  }

  public static final class drawable {
    private drawable() {}
    /** An An_library_book7713 resource drawable. */
    public static int ic_launcher_background = 0x7f07008b;
    /** An An_library_book7713 resource drawable. */
    public static int ic_launcher_foreground = 0x7f07008c;
  }

  public static final class id {
    private id() {}
    /** An An_library_book7713 resource id. */
    public static int progressBar = 0x7f08015f;
    /** An An_library_book7713 resource id. */
    public static int webview = 0x7f0801e6;
  }

  public static final class layout {
    private layout() {}
    /** An An_library_book7713 resource layout. */
    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}
    /** An An_library_book7713 resource mipmap. */
    public static int ic_launcher = 0x7f0d0000;
    /** An An_library_book7713 resource mipmap. */
    public static int ic_launcher_app = 0x7f0d0001;
    /** An An_library_book7713 resource mipmap. */
    public static int ic_launcher_foreground = 0x7f0d0002;
    /** An An_library_book7713 resource mipmap. */
    public static int ic_launcher_image = 0x7f0d0003;
    /** An An_library_book7713 resource mipmap. */
    public static int ic_launcher_round = 0x7f0d0004;
    /** An An_library_book7713 resource mipmap. */
    public static int icon = 0x7f0d0005;
  }

  public static final class string {
    private string() {}
    /** An An_library_book7713 resource string. */
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}
    /** An An_library_book7713 resource style. */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;
    /** An An_library_book7713 resource style. */
    public static int Theme_An_library_book7713 = 0x7f10020c;
  }

  public static final class xml {
    private xml() {}
    /** An An_library_book7713 resource xml. */
    public static int backup_rules = 0x7f120000;
    /** An An_library_book7713 resource xml. */
    public static int data_extraction_rules = 0x7f120001;
  }
}
