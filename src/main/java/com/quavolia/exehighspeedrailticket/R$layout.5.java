package com.quavolia.exehighspeedrailticket;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c and a 16-bit entry index. The entries are consecutive, so layout_n equals 0x7f0c01b4 +
     * n. For example, layout_10 is 0x7f0c01b4 + 10 = 0x7f0c01be. These are compile-time constants,
     * so Java copies the numbers into every class that reads them. Editing a value here changes
     * nothing in classes compiled earlier, and a value that no longer matches the packaged
     * resource table loads the wrong layout or fails to resolve.
     */
    public static final int layout_0=0x7f0c01b4;
    public static final int layout_1=0x7f0c01b5;
    public static final int layout_2=0x7f0c01b6;
    public static final int layout_3=0x7f0c01b7;
    public static final int layout_4=0x7f0c01b8;
    public static final int layout_5=0x7f0c01b9;
    public static final int layout_6=0x7f0c01ba;
    public static final int layout_7=0x7f0c01bb;
    public static final int layout_8=0x7f0c01bc;
    public static final int layout_9=0x7f0c01bd;
    public static final int layout_10=0x7f0c01be;
    public static final int layout_11=0x7f0c01bf;
    public static final int layout_12=0x7f0c01c0;
    public static final int layout_13=0x7f0c01c1;
    public static final int layout_14=0x7f0c01c2;
    public static final int layout_15=0x7f0c01c3;
    public static final int layout_16=0x7f0c01c4;
    public static final int layout_17=0x7f0c01c5;
    public static final int layout_18=0x7f0c01c6;
    public static final int layout_19=0x7f0c01c7;
    public static final int layout_20=0x7f0c01c8;
    public static final int layout_21=0x7f0c01c9;
    public static final int layout_22=0x7f0c01ca;
    public static final int layout_23=0x7f0c01cb;
    public static final int layout_24=0x7f0c01cc;
    public static final int layout_25=0x7f0c01cd;
    public static final int layout_26=0x7f0c01ce;
    public static final int layout_27=0x7f0c01cf;
    public static final int layout_28=0x7f0c01d0;
    public static final int layout_29=0x7f0c01d1;
    public static final int layout_30=0x7f0c01d2;
    public static final int layout_31=0x7f0c01d3;
    public static final int layout_32=0x7f0c01d4;
    public static final int layout_33=0x7f0c01d5;
    public static final int layout_34=0x7f0c01d6;
    public static final int layout_35=0x7f0c01d7;
    public static final int layout_36=0x7f0c01d8;
    public static final int layout_37=0x7f0c01d9;
    public static final int layout_38=0x7f0c01da;
    public static final int layout_39=0x7f0c01db;
    public static final int layout_40=0x7f0c01dc;
    public static final int layout_41=0x7f0c01dd;
    public static final int layout_42=0x7f0c01de;
    public static final int layout_43=0x7f0c01df;
    public static final int layout_44=0x7f0c01e0;
    public static final int layout_45=0x7f0c01e1;
    public static final int layout_46=0x7f0c01e2;
    public static final int layout_47=0x7f0c01e3;
    public static final int layout_48=0x7f0c01e4;
    public static final int layout_49=0x7f0c01e5;
    public static final int layout_50=0x7f0c01e6;
    public static final int layout_51=0x7f0c01e7;
    public static final int layout_52=0x7f0c01e8;
    public static final int layout_53=0x7f0c01e9;
    public static final int layout_54=0x7f0c01ea;
    public static final int layout_55=0x7f0c01eb;
    public static final int layout_56=0x7f0c01ec;
    public static final int layout_57=0x7f0c01ed;
    public static final int layout_58=0x7f0c01ee;
    public static final int layout_59=0x7f0c01ef;
    public static final int layout_60=0x7f0c01f0;
    public static final int layout_61=0x7f0c01f1;
    public static final int layout_62=0x7f0c01f2;
    public static final int layout_63=0x7f0c01f3;
    public static final int layout_64=0x7f0c01f4;
    public static final int layout_65=0x7f0c01f5;
    public static final int layout_66=0x7f0c01f6;
    public static final int layout_67=0x7f0c01f7;
    public static final int layout_68=0x7f0c01f8;
    public static final int layout_69=0x7f0c01f9;
    public static final int layout_70=0x7f0c01fa;
    public static final int layout_71=0x7f0c01fb;
    public static final int layout_72=0x7f0c01fc;
    public static final int layout_73=0x7f0c01fd;
    public static final int layout_74=0x7f0c01fe;
    public static final int layout_75=0x7f0c01ff;
    /**
     * Entry 0x1ff rolls over to 0x200 here. The entry field is 16 bits wide, so the carry stays
     * inside the entry index and the type byte stays 0x0c.
     */
    public static final int layout_76=0x7f0c0200;
    public static final int layout_77=0x7f0c0201;
    public static final int layout_78=0x7f0c0202;
    public static final int layout_79=0x7f0c0203;
    /**
     * layout_80 is 0x7f0c01b4 + 80 (0x50) = 0x7f0c0204, the last entry in this run.
     */
    public static final int layout_80=0x7f0c0204;
}
