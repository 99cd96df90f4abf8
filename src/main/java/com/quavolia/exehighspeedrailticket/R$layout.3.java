package com.quavolia.exehighspeedrailticket;

// Layout resource ids; each name ends in the entry index of its id within the layout type.
public final class R$layout {
    /**
     * Each value is an Android resource id laid out as 0xPPTTEEEE: a package byte, a type byte and
     * a 16-bit entry index. For example, 2131493139 is 0x7F0C0113, which gives package 0x7F, type
     * 0x0C and entry 0x0113, matching the name suffix. Every field here shares the 0x7F0C prefix,
     * and only the entry differs.
     */
    public static final int data_activity_0x113=2131493139;
    /**
     * These are compile-time constants, so Java copies the values into every class that reads
     * them. Changing a value here has no effect on those classes until they are recompiled.
     * Entries are consecutive, so a value minus 2131493139 always equals its suffix minus 0x113.
     * For example, 0x114 maps to 2131493140.
     */
    public static final int data_activity_0x114=2131493140;
    public static final int data_activity_0x115=2131493141;
    public static final int data_activity_0x116=2131493142;
    public static final int data_activity_0x117=2131493143;
    public static final int data_activity_0x118=2131493144;
    public static final int data_activity_0x119=2131493145;
    public static final int data_activity_0x11a=2131493146;
    public static final int data_activity_0x11b=2131493147;
    public static final int data_activity_0x11c=2131493148;
    public static final int data_activity_0x11d=2131493149;
    public static final int data_activity_0x11e=2131493150;
    public static final int data_activity_0x11f=2131493151;
    public static final int data_activity_0x120=2131493152;
    public static final int data_activity_0x121=2131493153;
    public static final int data_activity_0x122=2131493154;
    public static final int data_activity_0x123=2131493155;
    public static final int data_activity_0x124=2131493156;
    public static final int data_activity_0x125=2131493157;
    public static final int data_activity_0x126=2131493158;
    public static final int data_activity_0x127=2131493159;
    public static final int data_activity_0x128=2131493160;
    public static final int data_activity_0x129=2131493161;
    public static final int data_activity_0x12a=2131493162;
    public static final int data_activity_0x12b=2131493163;
    public static final int data_activity_0x12c=2131493164;
    public static final int data_activity_0x12d=2131493165;
    public static final int data_activity_0x12e=2131493166;
    public static final int data_activity_0x12f=2131493167;
    public static final int data_activity_0x130=2131493168;
    public static final int data_activity_0x131=2131493169;
    public static final int data_activity_0x132=2131493170;
    public static final int data_activity_0x133=2131493171;
    public static final int data_activity_0x134=2131493172;
    public static final int data_activity_0x135=2131493173;
    public static final int data_activity_0x136=2131493174;
    public static final int data_activity_0x137=2131493175;
    public static final int data_activity_0x138=2131493176;
    public static final int data_activity_0x139=2131493177;
    public static final int data_activity_0x13a=2131493178;
    public static final int data_activity_0x13b=2131493179;
    public static final int data_activity_0x13c=2131493180;
    public static final int data_activity_0x13d=2131493181;
    public static final int data_activity_0x13e=2131493182;
    public static final int data_activity_0x13f=2131493183;
    public static final int data_activity_0x140=2131493184;
    public static final int data_activity_0x141=2131493185;
    public static final int data_activity_0x142=2131493186;
    public static final int data_activity_0x143=2131493187;
    public static final int data_activity_0x144=2131493188;
    public static final int data_activity_0x145=2131493189;
    public static final int data_activity_0x146=2131493190;
    public static final int data_activity_0x147=2131493191;
    public static final int data_activity_0x148=2131493192;
    public static final int data_activity_0x149=2131493193;
    public static final int data_activity_0x14a=2131493194;
    public static final int data_activity_0x14b=2131493195;
    public static final int data_activity_0x14c=2131493196;
    public static final int data_activity_0x14d=2131493197;
    public static final int data_activity_0x14e=2131493198;
    public static final int data_activity_0x14f=2131493199;
    public static final int data_activity_0x150=2131493200;
    public static final int data_activity_0x151=2131493201;
    public static final int data_activity_0x152=2131493202;
    public static final int data_activity_0x153=2131493203;
    public static final int data_activity_0x154=2131493204;
    public static final int data_activity_0x155=2131493205;
    public static final int data_activity_0x156=2131493206;
    public static final int data_activity_0x157=2131493207;
    public static final int data_activity_0x158=2131493208;
    public static final int data_activity_0x159=2131493209;
    public static final int data_activity_0x15a=2131493210;
    public static final int data_activity_0x15b=2131493211;
    public static final int data_activity_0x15c=2131493212;
    public static final int data_activity_0x15d=2131493213;
    public static final int data_activity_0x15e=2131493214;
    public static final int data_activity_0x15f=2131493215;
    public static final int data_activity_0x160=2131493216;
    public static final int data_activity_0x161=2131493217;
    /**
     * This is the last entry, 0x162 = 2131493218. The entries 0x113 through 0x162 make up 80 ids
     * with no gaps.
     */
    public static final int data_activity_0x162=2131493218;
}
