package com.quavolia.exehighspeedrailticket;

// Layout resource identifiers for activity layouts.
public final class R$layout {
    /**
     * Each ID follows the Android resource layout 0xPPTTEEEE: PP 0x7f is the application package,
     * TT 0x0c is the type index shared by every entry here, and EEEE is the entry index. The
     * entries run in unbroken order, one per field, starting at 0x048d. Because these are static
     * final int constants, the Java compiler copies each value into the classes that read it. A
     * changed value only takes effect after those callers are recompiled too.
     */
    public static final int activity_layout_1 = 0x7f0c048d;
    public static final int activity_layout_2 = 0x7f0c048e;
    public static final int activity_layout_3 = 0x7f0c048f;
    public static final int activity_layout_4 = 0x7f0c0490;
    public static final int activity_layout_5 = 0x7f0c0491;
    public static final int activity_layout_6 = 0x7f0c0492;
    public static final int activity_layout_7 = 0x7f0c0493;
    public static final int activity_layout_8 = 0x7f0c0494;
    public static final int activity_layout_9 = 0x7f0c0495;
    public static final int activity_layout_10 = 0x7f0c0496;
    public static final int activity_layout_11 = 0x7f0c0497;
    public static final int activity_layout_12 = 0x7f0c0498;
    public static final int activity_layout_13 = 0x7f0c0499;
    public static final int activity_layout_14 = 0x7f0c049a;
    public static final int activity_layout_15 = 0x7f0c049b;
    public static final int activity_layout_16 = 0x7f0c049c;
    public static final int activity_layout_17 = 0x7f0c049d;
    public static final int activity_layout_18 = 0x7f0c049e;
    public static final int activity_layout_19 = 0x7f0c049f;
    public static final int activity_layout_20 = 0x7f0c04a0;
    public static final int activity_layout_21 = 0x7f0c04a1;
    public static final int activity_layout_22 = 0x7f0c04a2;
    public static final int activity_layout_23 = 0x7f0c04a3;
    public static final int activity_layout_24 = 0x7f0c04a4;
    public static final int activity_layout_25 = 0x7f0c04a5;
    public static final int activity_layout_26 = 0x7f0c04a6;
    public static final int activity_layout_27 = 0x7f0c04a7;
    public static final int activity_layout_28 = 0x7f0c04a8;
    public static final int activity_layout_29 = 0x7f0c04a9;
    public static final int activity_layout_30 = 0x7f0c04aa;
    public static final int activity_layout_31 = 0x7f0c04ab;
    public static final int activity_layout_32 = 0x7f0c04ac;
    public static final int activity_layout_33 = 0x7f0c04ad;
    public static final int activity_layout_34 = 0x7f0c04ae;
    public static final int activity_layout_35 = 0x7f0c04af;
    public static final int activity_layout_36 = 0x7f0c04b0;
    public static final int activity_layout_37 = 0x7f0c04b1;
    public static final int activity_layout_38 = 0x7f0c04b2;
    public static final int activity_layout_39 = 0x7f0c04b3;
    public static final int activity_layout_40 = 0x7f0c04b4;
    /**
     * The entry index tracks the field number as 0x048d plus (n minus 1). For example,
     * activity_layout_41 is 0x048d + 40 = 0x04b5. A gap or duplicate would break this rule and
     * could make two names resolve to the same layout.
     */
    public static final int activity_layout_41 = 0x7f0c04b5;
    public static final int activity_layout_42 = 0x7f0c04b6;
    public static final int activity_layout_43 = 0x7f0c04b7;
    public static final int activity_layout_44 = 0x7f0c04b8;
    public static final int activity_layout_45 = 0x7f0c04b9;
    public static final int activity_layout_46 = 0x7f0c04ba;
    public static final int activity_layout_47 = 0x7f0c04bb;
    public static final int activity_layout_48 = 0x7f0c04bc;
    public static final int activity_layout_49 = 0x7f0c04bd;
    public static final int activity_layout_50 = 0x7f0c04be;
    public static final int activity_layout_51 = 0x7f0c04bf;
    public static final int activity_layout_52 = 0x7f0c04c0;
    public static final int activity_layout_53 = 0x7f0c04c1;
    public static final int activity_layout_54 = 0x7f0c04c2;
    public static final int activity_layout_55 = 0x7f0c04c3;
    public static final int activity_layout_56 = 0x7f0c04c4;
    public static final int activity_layout_57 = 0x7f0c04c5;
    public static final int activity_layout_58 = 0x7f0c04c6;
    public static final int activity_layout_59 = 0x7f0c04c7;
    public static final int activity_layout_60 = 0x7f0c04c8;
    public static final int activity_layout_61 = 0x7f0c04c9;
    public static final int activity_layout_62 = 0x7f0c04ca;
    public static final int activity_layout_63 = 0x7f0c04cb;
    public static final int activity_layout_64 = 0x7f0c04cc;
    public static final int activity_layout_65 = 0x7f0c04cd;
    public static final int activity_layout_66 = 0x7f0c04ce;
    public static final int activity_layout_67 = 0x7f0c04cf;
    public static final int activity_layout_68 = 0x7f0c04d0;
    public static final int activity_layout_69 = 0x7f0c04d1;
    public static final int activity_layout_70 = 0x7f0c04d2;
    public static final int activity_layout_71 = 0x7f0c04d3;
    public static final int activity_layout_72 = 0x7f0c04d4;
    public static final int activity_layout_73 = 0x7f0c04d5;
    public static final int activity_layout_74 = 0x7f0c04d6;
    public static final int activity_layout_75 = 0x7f0c04d7;
    public static final int activity_layout_76 = 0x7f0c04d8;
    public static final int activity_layout_77 = 0x7f0c04d9;
    public static final int activity_layout_78 = 0x7f0c04da;
    public static final int activity_layout_79 = 0x7f0c04db;
    public static final int activity_layout_80 = 0x7f0c04dc;
    /**
     * This is the last entry: 0x048d + 80 = 0x04dd, giving 81 contiguous layout IDs. Passing an ID
     * with no matching entry in the package's resources to an inflater throws
     * Resources.NotFoundException.
     */
    public static final int activity_layout_81 = 0x7f0c04dd;
}
