package com.ixnerel.stereouno;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static final int colorAccent=0x7f05002d;
    public static final int colorPrimary=0x7f05002e;
    public static final int colorPrimaryDark=0x7f05002f;
    public static final int skyblue=0x7f05007d;
  }
  public static final class drawable {
    private drawable() {}
    public static final int app_icon=0x7f070056;
    public static final int ic_launcher_background=0x7f070067;
    public static final int ic_launcher_foreground=0x7f070068;
    public static final int progress=0x7f07007b;
    public static final int splash=0x7f07007c;
  }
  public static final class id {
    private id() {}
    public static final int progressBar=0x7f0800f0;
    public static final int swipe_refresh_layout=0x7f080134;
    public static final int webview1=0x7f08016a;
  }
  public static final class layout {
    private layout() {}
    public static final int activity_main=0x7f0b001c;
    public static final int activity_splash=0x7f0b001d;
  }
  public static final class mipmap {
    private mipmap() {}
    public static final int ic_launcher=0x7f0c0000;
    public static final int ic_launcher_round=0x7f0c0001;
  }
  public static final class string {
    private string() {}
    public static final int app_name=0x7f0d001c;
  }
  public static final class style {
    private style() {}
    public static final int AppTheme=0x7f0e0006;
  }
}
