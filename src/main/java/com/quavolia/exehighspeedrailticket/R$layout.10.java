package com.quavolia.exehighspeedrailticket;

// Layout resource id constants for the module activity and page activity layouts.
public final class R$layout {
  /**
   * Each id packs 0x7f (the application package) in the top byte, 0x0c as the layout type in the
   * next byte, and an entry index in the low 16 bits. Because these are compile-time constants,
   * Java inlines them into callers, so changing a value here does not reach code compiled against
   * the old one until that code is rebuilt.
   */
  public static final int module_activity_1 = 0x7f0c04de;
  public static final int module_activity_2 = 0x7f0c04df;
  public static final int module_activity_3 = 0x7f0c04e0;
  public static final int module_activity_4 = 0x7f0c04e1;
  public static final int module_activity_5 = 0x7f0c04e2;
  public static final int module_activity_6 = 0x7f0c04e3;
  public static final int module_activity_7 = 0x7f0c04e4;
  public static final int module_activity_8 = 0x7f0c04e5;
  public static final int module_activity_9 = 0x7f0c04e6;
  public static final int module_activity_10 = 0x7f0c04e7;
  public static final int module_activity_11 = 0x7f0c04e8;
  public static final int module_activity_12 = 0x7f0c04e9;
  public static final int module_activity_13 = 0x7f0c04ea;
  public static final int module_activity_14 = 0x7f0c04eb;
  public static final int module_activity_15 = 0x7f0c04ec;
  public static final int module_activity_16 = 0x7f0c04ed;
  public static final int module_activity_17 = 0x7f0c04ee;
  public static final int module_activity_18 = 0x7f0c04ef;
  public static final int module_activity_19 = 0x7f0c04f0;
  public static final int module_activity_20 = 0x7f0c04f1;
  public static final int module_activity_21 = 0x7f0c04f2;
  public static final int module_activity_22 = 0x7f0c04f3;
  public static final int module_activity_23 = 0x7f0c04f4;
  public static final int module_activity_24 = 0x7f0c04f5;
  public static final int module_activity_25 = 0x7f0c04f6;
  public static final int module_activity_26 = 0x7f0c04f7;
  public static final int module_activity_27 = 0x7f0c04f8;
  public static final int module_activity_28 = 0x7f0c04f9;
  public static final int module_activity_29 = 0x7f0c04fa;
  public static final int module_activity_30 = 0x7f0c04fb;
  public static final int module_activity_31 = 0x7f0c04fc;
  public static final int module_activity_32 = 0x7f0c04fd;
  public static final int module_activity_33 = 0x7f0c04fe;
  public static final int module_activity_34 = 0x7f0c04ff;
  /**
   * The entry index carries past 0x04ff into 0x0500 here. The numbering stays contiguous, so
   * module_activity_n equals 0x7f0c04dd + n; for example, 35 gives 0x7f0c0500.
   */
  public static final int module_activity_35 = 0x7f0c0500;
  public static final int module_activity_36 = 0x7f0c0501;
  public static final int module_activity_37 = 0x7f0c0502;
  public static final int module_activity_38 = 0x7f0c0503;
  public static final int module_activity_39 = 0x7f0c0504;
  public static final int module_activity_40 = 0x7f0c0505;
  public static final int module_activity_41 = 0x7f0c0506;
  public static final int module_activity_42 = 0x7f0c0507;
  public static final int module_activity_43 = 0x7f0c0508;
  public static final int module_activity_44 = 0x7f0c0509;
  public static final int module_activity_45 = 0x7f0c050a;
  public static final int module_activity_46 = 0x7f0c050b;
  public static final int module_activity_47 = 0x7f0c050c;
  public static final int module_activity_48 = 0x7f0c050d;
  public static final int module_activity_49 = 0x7f0c050e;
  public static final int module_activity_50 = 0x7f0c050f;
  public static final int module_activity_51 = 0x7f0c0510;
  public static final int module_activity_52 = 0x7f0c0511;
  public static final int module_activity_53 = 0x7f0c0512;
  public static final int module_activity_54 = 0x7f0c0513;
  public static final int module_activity_55 = 0x7f0c0514;
  public static final int module_activity_56 = 0x7f0c0515;
  public static final int module_activity_57 = 0x7f0c0516;
  public static final int module_activity_58 = 0x7f0c0517;
  public static final int module_activity_59 = 0x7f0c0518;
  public static final int module_activity_60 = 0x7f0c0519;
  public static final int module_activity_61 = 0x7f0c051a;
  public static final int module_activity_62 = 0x7f0c051b;
  public static final int module_activity_63 = 0x7f0c051c;
  public static final int module_activity_64 = 0x7f0c051d;
  public static final int module_activity_65 = 0x7f0c051e;
  public static final int module_activity_66 = 0x7f0c051f;
  public static final int module_activity_67 = 0x7f0c0520;
  public static final int module_activity_68 = 0x7f0c0521;
  public static final int module_activity_69 = 0x7f0c0522;
  /**
   * The page ids continue directly after module_activity_69 (0x7f0c0522), so page_activity_n
   * equals 0x7f0c0522 + n; for example, 11 gives 0x7f0c052d. Inserting a module layout would shift
   * every page id by one.
   */
  public static final int page_activity_1 = 0x7f0c0523;
  public static final int page_activity_2 = 0x7f0c0524;
  public static final int page_activity_3 = 0x7f0c0525;
  public static final int page_activity_4 = 0x7f0c0526;
  public static final int page_activity_5 = 0x7f0c0527;
  public static final int page_activity_6 = 0x7f0c0528;
  public static final int page_activity_7 = 0x7f0c0529;
  public static final int page_activity_8 = 0x7f0c052a;
  public static final int page_activity_9 = 0x7f0c052b;
  public static final int page_activity_10 = 0x7f0c052c;
  public static final int page_activity_11 = 0x7f0c052d;
}
