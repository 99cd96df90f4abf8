package com.quavolia.exehighspeedrailticket;

// Layout resource identifiers that the application's resource table assigns.
public final class R$layout {
	/**
	 * Each value is a compile-time constant, so javac copies it into every class that reads it.
	 * Code compiled against an older table keeps the old number until it is rebuilt as well.
	 */
	public static final int ticket_checking_activity_7f0c02a7 = 0x7f0c02a7;
	/**
	 * Entries run without gaps, one apart, from 0x02a7 (679) to 0x02f7 (759), which makes 81
	 * layouts in all. The resource table's index order sets these numbers, so editing one by hand
	 * makes it name a different layout entry, or none.
	 */
	public static final int ticket_checking_activity_7f0c02a8 = 0x7f0c02a8;
	public static final int ticket_checking_activity_7f0c02a9 = 0x7f0c02a9;
	public static final int ticket_checking_activity_7f0c02aa = 0x7f0c02aa;
	public static final int ticket_checking_activity_7f0c02ab = 0x7f0c02ab;
	public static final int ticket_checking_activity_7f0c02ac = 0x7f0c02ac;
	public static final int ticket_checking_activity_7f0c02ad = 0x7f0c02ad;
	public static final int ticket_checking_activity_7f0c02ae = 0x7f0c02ae;
	public static final int ticket_checking_activity_7f0c02af = 0x7f0c02af;
	public static final int ticket_checking_activity_7f0c02b0 = 0x7f0c02b0;
	public static final int ticket_checking_activity_7f0c02b1 = 0x7f0c02b1;
	public static final int ticket_checking_activity_7f0c02b2 = 0x7f0c02b2;
	public static final int ticket_checking_activity_7f0c02b3 = 0x7f0c02b3;
	public static final int ticket_checking_activity_7f0c02b4 = 0x7f0c02b4;
	public static final int ticket_checking_activity_7f0c02b5 = 0x7f0c02b5;
	public static final int ticket_checking_activity_7f0c02b6 = 0x7f0c02b6;
	public static final int ticket_checking_activity_7f0c02b7 = 0x7f0c02b7;
	public static final int ticket_checking_activity_7f0c02b8 = 0x7f0c02b8;
	public static final int ticket_checking_activity_7f0c02b9 = 0x7f0c02b9;
	public static final int ticket_checking_activity_7f0c02ba = 0x7f0c02ba;
	public static final int ticket_checking_activity_7f0c02bb = 0x7f0c02bb;
	public static final int ticket_checking_activity_7f0c02bc = 0x7f0c02bc;
	public static final int ticket_checking_activity_7f0c02bd = 0x7f0c02bd;
	public static final int ticket_checking_activity_7f0c02be = 0x7f0c02be;
	public static final int ticket_checking_activity_7f0c02bf = 0x7f0c02bf;
	public static final int ticket_checking_activity_7f0c02c0 = 0x7f0c02c0;
	public static final int ticket_checking_activity_7f0c02c1 = 0x7f0c02c1;
	public static final int ticket_checking_activity_7f0c02c2 = 0x7f0c02c2;
	public static final int ticket_checking_activity_7f0c02c3 = 0x7f0c02c3;
	public static final int ticket_checking_activity_7f0c02c4 = 0x7f0c02c4;
	public static final int ticket_checking_activity_7f0c02c5 = 0x7f0c02c5;
	public static final int ticket_checking_activity_7f0c02c6 = 0x7f0c02c6;
	public static final int ticket_checking_activity_7f0c02c7 = 0x7f0c02c7;
	public static final int ticket_checking_activity_7f0c02c8 = 0x7f0c02c8;
	public static final int ticket_checking_activity_7f0c02c9 = 0x7f0c02c9;
	public static final int ticket_checking_activity_7f0c02ca = 0x7f0c02ca;
	public static final int ticket_checking_activity_7f0c02cb = 0x7f0c02cb;
	public static final int ticket_checking_activity_7f0c02cc = 0x7f0c02cc;
	public static final int ticket_checking_activity_7f0c02cd = 0x7f0c02cd;
	public static final int ticket_checking_activity_7f0c02ce = 0x7f0c02ce;
	public static final int ticket_checking_activity_7f0c02cf = 0x7f0c02cf;
	public static final int ticket_checking_activity_7f0c02d0 = 0x7f0c02d0;
	public static final int ticket_checking_activity_7f0c02d1 = 0x7f0c02d1;
	public static final int ticket_checking_activity_7f0c02d2 = 0x7f0c02d2;
	public static final int ticket_checking_activity_7f0c02d3 = 0x7f0c02d3;
	public static final int ticket_checking_activity_7f0c02d4 = 0x7f0c02d4;
	public static final int ticket_checking_activity_7f0c02d5 = 0x7f0c02d5;
	public static final int ticket_checking_activity_7f0c02d6 = 0x7f0c02d6;
	public static final int ticket_checking_activity_7f0c02d7 = 0x7f0c02d7;
	public static final int ticket_checking_activity_7f0c02d8 = 0x7f0c02d8;
	public static final int ticket_checking_activity_7f0c02d9 = 0x7f0c02d9;
	public static final int ticket_checking_activity_7f0c02da = 0x7f0c02da;
	public static final int ticket_checking_activity_7f0c02db = 0x7f0c02db;
	public static final int ticket_checking_activity_7f0c02dc = 0x7f0c02dc;
	public static final int ticket_checking_activity_7f0c02dd = 0x7f0c02dd;
	public static final int ticket_checking_activity_7f0c02de = 0x7f0c02de;
	public static final int ticket_checking_activity_7f0c02df = 0x7f0c02df;
	public static final int ticket_checking_activity_7f0c02e0 = 0x7f0c02e0;
	public static final int ticket_checking_activity_7f0c02e1 = 0x7f0c02e1;
	public static final int ticket_checking_activity_7f0c02e2 = 0x7f0c02e2;
	public static final int ticket_checking_activity_7f0c02e3 = 0x7f0c02e3;
	public static final int ticket_checking_activity_7f0c02e4 = 0x7f0c02e4;
	public static final int ticket_checking_activity_7f0c02e5 = 0x7f0c02e5;
	public static final int ticket_checking_activity_7f0c02e6 = 0x7f0c02e6;
	public static final int ticket_checking_activity_7f0c02e7 = 0x7f0c02e7;
	public static final int ticket_checking_activity_7f0c02e8 = 0x7f0c02e8;
	public static final int ticket_checking_activity_7f0c02e9 = 0x7f0c02e9;
	public static final int ticket_checking_activity_7f0c02ea = 0x7f0c02ea;
	public static final int ticket_checking_activity_7f0c02eb = 0x7f0c02eb;
	public static final int ticket_checking_activity_7f0c02ec = 0x7f0c02ec;
	public static final int ticket_checking_activity_7f0c02ed = 0x7f0c02ed;
	public static final int ticket_checking_activity_7f0c02ee = 0x7f0c02ee;
	public static final int ticket_checking_activity_7f0c02ef = 0x7f0c02ef;
	public static final int ticket_checking_activity_7f0c02f0 = 0x7f0c02f0;
	public static final int ticket_checking_activity_7f0c02f1 = 0x7f0c02f1;
	public static final int ticket_checking_activity_7f0c02f2 = 0x7f0c02f2;
	public static final int ticket_checking_activity_7f0c02f3 = 0x7f0c02f3;
	public static final int ticket_checking_activity_7f0c02f4 = 0x7f0c02f4;
	public static final int ticket_checking_activity_7f0c02f5 = 0x7f0c02f5;
	public static final int ticket_checking_activity_7f0c02f6 = 0x7f0c02f6;
	/**
	 * Each field name ends in its own value in hex. If a number changes, the field must be renamed
	 * to match, or the suffix no longer agrees with the value.
	 */
	public static final int ticket_checking_activity_7f0c02f7 = 0x7f0c02f7;
}
