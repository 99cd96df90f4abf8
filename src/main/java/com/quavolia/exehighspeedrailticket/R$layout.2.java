package com.quavolia.exehighspeedrailticket;

// Layout resource ids for the ticket checking data activities.
public final class R$layout {
    /**
     * Each value must equal the id the packaged resource table gives that layout, or inflating by
     * this id fails or loads a different layout. These are compile-time constants, so code that
     * uses them keeps its own copy of the number. Changing a value here has no effect on such code
     * until it is recompiled.
     */
    public static final int ticket_checking_data_activity_2131493058 = 2131493058;
    public static final int ticket_checking_data_activity_2131493059 = 2131493059;
    public static final int ticket_checking_data_activity_2131493060 = 2131493060;
    public static final int ticket_checking_data_activity_2131493061 = 2131493061;
    public static final int ticket_checking_data_activity_2131493062 = 2131493062;
    public static final int ticket_checking_data_activity_2131493063 = 2131493063;
    public static final int ticket_checking_data_activity_2131493064 = 2131493064;
    public static final int ticket_checking_data_activity_2131493065 = 2131493065;
    public static final int ticket_checking_data_activity_2131493066 = 2131493066;
    public static final int ticket_checking_data_activity_2131493067 = 2131493067;
    public static final int ticket_checking_data_activity_2131493068 = 2131493068;
    public static final int ticket_checking_data_activity_2131493069 = 2131493069;
    public static final int ticket_checking_data_activity_2131493070 = 2131493070;
    public static final int ticket_checking_data_activity_2131493071 = 2131493071;
    public static final int ticket_checking_data_activity_2131493072 = 2131493072;
    public static final int ticket_checking_data_activity_2131493073 = 2131493073;
    public static final int ticket_checking_data_activity_2131493074 = 2131493074;
    public static final int ticket_checking_data_activity_2131493075 = 2131493075;
    public static final int ticket_checking_data_activity_2131493076 = 2131493076;
    public static final int ticket_checking_data_activity_2131493077 = 2131493077;
    public static final int ticket_checking_data_activity_2131493078 = 2131493078;
    public static final int ticket_checking_data_activity_2131493079 = 2131493079;
    public static final int ticket_checking_data_activity_2131493080 = 2131493080;
    public static final int ticket_checking_data_activity_2131493081 = 2131493081;
    public static final int ticket_checking_data_activity_2131493082 = 2131493082;
    public static final int ticket_checking_data_activity_2131493083 = 2131493083;
    public static final int ticket_checking_data_activity_2131493084 = 2131493084;
    public static final int ticket_checking_data_activity_2131493085 = 2131493085;
    public static final int ticket_checking_data_activity_2131493086 = 2131493086;
    public static final int ticket_checking_data_activity_2131493087 = 2131493087;
    public static final int ticket_checking_data_activity_2131493088 = 2131493088;
    public static final int ticket_checking_data_activity_2131493089 = 2131493089;
    public static final int ticket_checking_data_activity_2131493090 = 2131493090;
    public static final int ticket_checking_data_activity_2131493091 = 2131493091;
    public static final int ticket_checking_data_activity_2131493092 = 2131493092;
    public static final int ticket_checking_data_activity_2131493093 = 2131493093;
    public static final int ticket_checking_data_activity_2131493094 = 2131493094;
    public static final int ticket_checking_data_activity_2131493095 = 2131493095;
    public static final int ticket_checking_data_activity_2131493096 = 2131493096;
    public static final int ticket_checking_data_activity_2131493097 = 2131493097;
    /**
     * Every entry keeps the rule that its value equals the value of the first entry plus its
     * distance from it. For example, 2131493098 is 2131493058 plus 40.
     */
    public static final int ticket_checking_data_activity_2131493098 = 2131493098;
    public static final int ticket_checking_data_activity_2131493099 = 2131493099;
    public static final int ticket_checking_data_activity_2131493100 = 2131493100;
    public static final int ticket_checking_data_activity_2131493101 = 2131493101;
    public static final int ticket_checking_data_activity_2131493102 = 2131493102;
    public static final int ticket_checking_data_activity_2131493103 = 2131493103;
    public static final int ticket_checking_data_activity_2131493104 = 2131493104;
    public static final int ticket_checking_data_activity_2131493105 = 2131493105;
    public static final int ticket_checking_data_activity_2131493106 = 2131493106;
    public static final int ticket_checking_data_activity_2131493107 = 2131493107;
    public static final int ticket_checking_data_activity_2131493108 = 2131493108;
    public static final int ticket_checking_data_activity_2131493109 = 2131493109;
    public static final int ticket_checking_data_activity_2131493110 = 2131493110;
    public static final int ticket_checking_data_activity_2131493111 = 2131493111;
    public static final int ticket_checking_data_activity_2131493112 = 2131493112;
    public static final int ticket_checking_data_activity_2131493113 = 2131493113;
    public static final int ticket_checking_data_activity_2131493114 = 2131493114;
    public static final int ticket_checking_data_activity_2131493115 = 2131493115;
    public static final int ticket_checking_data_activity_2131493116 = 2131493116;
    public static final int ticket_checking_data_activity_2131493117 = 2131493117;
    public static final int ticket_checking_data_activity_2131493118 = 2131493118;
    public static final int ticket_checking_data_activity_2131493119 = 2131493119;
    public static final int ticket_checking_data_activity_2131493120 = 2131493120;
    public static final int ticket_checking_data_activity_2131493121 = 2131493121;
    public static final int ticket_checking_data_activity_2131493122 = 2131493122;
    public static final int ticket_checking_data_activity_2131493123 = 2131493123;
    public static final int ticket_checking_data_activity_2131493124 = 2131493124;
    public static final int ticket_checking_data_activity_2131493125 = 2131493125;
    public static final int ticket_checking_data_activity_2131493126 = 2131493126;
    public static final int ticket_checking_data_activity_2131493127 = 2131493127;
    public static final int ticket_checking_data_activity_2131493128 = 2131493128;
    public static final int ticket_checking_data_activity_2131493129 = 2131493129;
    public static final int ticket_checking_data_activity_2131493130 = 2131493130;
    public static final int ticket_checking_data_activity_2131493131 = 2131493131;
    public static final int ticket_checking_data_activity_2131493132 = 2131493132;
    public static final int ticket_checking_data_activity_2131493133 = 2131493133;
    public static final int ticket_checking_data_activity_2131493134 = 2131493134;
    public static final int ticket_checking_data_activity_2131493135 = 2131493135;
    public static final int ticket_checking_data_activity_2131493136 = 2131493136;
    public static final int ticket_checking_data_activity_2131493137 = 2131493137;
    /**
     * This is the last and highest id, 0x7F0C0112. Its lower 16 bits are 0x0112, which is 274, or
     * 194 plus 80.
     */
    public static final int ticket_checking_data_activity_2131493138 = 2131493138;
}
