package com.quavolia.exehighspeedrailticket;

/**
 * One section of the R.layout class: layout resource id constants for the ticket checking page
 * activities. Each name ends with the low digits of its resource id.
 */
public final class R$layout {
	/**
	 * Each id follows the Android package/type/entry layout: 0x7f is the app package, 0x0c is the
	 * type byte shared by every layout here, and the low 16 bits are the entry index. For example,
	 * 0x7f0c057f has entry 0x057f, which is 1407. These are compile-time constants, so Java
	 * inlines them into any class that reads them. A changed value only reaches callers after they
	 * are recompiled.
	 */
	public static final int ticket_checking_page_activity_57f=0x7f0c057f;
	public static final int ticket_checking_page_activity_580=0x7f0c0580;
	public static final int ticket_checking_page_activity_581=0x7f0c0581;
	public static final int ticket_checking_page_activity_582=0x7f0c0582;
	public static final int ticket_checking_page_activity_583=0x7f0c0583;
	public static final int ticket_checking_page_activity_584=0x7f0c0584;
	public static final int ticket_checking_page_activity_585=0x7f0c0585;
	public static final int ticket_checking_page_activity_586=0x7f0c0586;
	public static final int ticket_checking_page_activity_587=0x7f0c0587;
	public static final int ticket_checking_page_activity_588=0x7f0c0588;
	public static final int ticket_checking_page_activity_589=0x7f0c0589;
	public static final int ticket_checking_page_activity_58a=0x7f0c058a;
	public static final int ticket_checking_page_activity_58b=0x7f0c058b;
	public static final int ticket_checking_page_activity_58c=0x7f0c058c;
	public static final int ticket_checking_page_activity_58d=0x7f0c058d;
	public static final int ticket_checking_page_activity_58e=0x7f0c058e;
	public static final int ticket_checking_page_activity_58f=0x7f0c058f;
	/**
	 * Here the suffix rolls from 58f to 590. Each name matches its id, with no gaps in the run.
	 */
	public static final int ticket_checking_page_activity_590=0x7f0c0590;
	public static final int ticket_checking_page_activity_591=0x7f0c0591;
	public static final int ticket_checking_page_activity_592=0x7f0c0592;
	public static final int ticket_checking_page_activity_593=0x7f0c0593;
	public static final int ticket_checking_page_activity_594=0x7f0c0594;
	public static final int ticket_checking_page_activity_595=0x7f0c0595;
	public static final int ticket_checking_page_activity_596=0x7f0c0596;
	public static final int ticket_checking_page_activity_597=0x7f0c0597;
	public static final int ticket_checking_page_activity_598=0x7f0c0598;
	public static final int ticket_checking_page_activity_599=0x7f0c0599;
	public static final int ticket_checking_page_activity_59a=0x7f0c059a;
	public static final int ticket_checking_page_activity_59b=0x7f0c059b;
	public static final int ticket_checking_page_activity_59c=0x7f0c059c;
	public static final int ticket_checking_page_activity_59d=0x7f0c059d;
	public static final int ticket_checking_page_activity_59e=0x7f0c059e;
	public static final int ticket_checking_page_activity_59f=0x7f0c059f;
	/**
	 * The name suffix is the entry in lowercase hex, not decimal. That is why 59f is followed by
	 * 5a0 and the names still sort in id order.
	 */
	public static final int ticket_checking_page_activity_5a0=0x7f0c05a0;
	public static final int ticket_checking_page_activity_5a1=0x7f0c05a1;
	public static final int ticket_checking_page_activity_5a2=0x7f0c05a2;
	public static final int ticket_checking_page_activity_5a3=0x7f0c05a3;
	public static final int ticket_checking_page_activity_5a4=0x7f0c05a4;
	public static final int ticket_checking_page_activity_5a5=0x7f0c05a5;
	public static final int ticket_checking_page_activity_5a6=0x7f0c05a6;
	public static final int ticket_checking_page_activity_5a7=0x7f0c05a7;
	public static final int ticket_checking_page_activity_5a8=0x7f0c05a8;
	public static final int ticket_checking_page_activity_5a9=0x7f0c05a9;
	public static final int ticket_checking_page_activity_5aa=0x7f0c05aa;
	public static final int ticket_checking_page_activity_5ab=0x7f0c05ab;
	public static final int ticket_checking_page_activity_5ac=0x7f0c05ac;
	public static final int ticket_checking_page_activity_5ad=0x7f0c05ad;
	public static final int ticket_checking_page_activity_5ae=0x7f0c05ae;
	public static final int ticket_checking_page_activity_5af=0x7f0c05af;
	public static final int ticket_checking_page_activity_5b0=0x7f0c05b0;
	public static final int ticket_checking_page_activity_5b1=0x7f0c05b1;
	public static final int ticket_checking_page_activity_5b2=0x7f0c05b2;
	public static final int ticket_checking_page_activity_5b3=0x7f0c05b3;
	public static final int ticket_checking_page_activity_5b4=0x7f0c05b4;
	public static final int ticket_checking_page_activity_5b5=0x7f0c05b5;
	public static final int ticket_checking_page_activity_5b6=0x7f0c05b6;
	public static final int ticket_checking_page_activity_5b7=0x7f0c05b7;
	public static final int ticket_checking_page_activity_5b8=0x7f0c05b8;
	public static final int ticket_checking_page_activity_5b9=0x7f0c05b9;
	public static final int ticket_checking_page_activity_5ba=0x7f0c05ba;
	public static final int ticket_checking_page_activity_5bb=0x7f0c05bb;
	public static final int ticket_checking_page_activity_5bc=0x7f0c05bc;
	public static final int ticket_checking_page_activity_5bd=0x7f0c05bd;
	public static final int ticket_checking_page_activity_5be=0x7f0c05be;
	public static final int ticket_checking_page_activity_5bf=0x7f0c05bf;
	public static final int ticket_checking_page_activity_5c0=0x7f0c05c0;
	public static final int ticket_checking_page_activity_5c1=0x7f0c05c1;
	public static final int ticket_checking_page_activity_5c2=0x7f0c05c2;
	public static final int ticket_checking_page_activity_5c3=0x7f0c05c3;
	public static final int ticket_checking_page_activity_5c4=0x7f0c05c4;
	public static final int ticket_checking_page_activity_5c5=0x7f0c05c5;
	public static final int ticket_checking_page_activity_5c6=0x7f0c05c6;
	public static final int ticket_checking_page_activity_5c7=0x7f0c05c7;
	public static final int ticket_checking_page_activity_5c8=0x7f0c05c8;
	public static final int ticket_checking_page_activity_5c9=0x7f0c05c9;
	public static final int ticket_checking_page_activity_5ca=0x7f0c05ca;
	public static final int ticket_checking_page_activity_5cb=0x7f0c05cb;
	public static final int ticket_checking_page_activity_5cc=0x7f0c05cc;
	public static final int ticket_checking_page_activity_5cd=0x7f0c05cd;
	public static final int ticket_checking_page_activity_5ce=0x7f0c05ce;
	/**
	 * This is the last entry, 0x05cf, which is 1487. With the first entry at 1407, the class holds
	 * 81 consecutive ids. Any new layout id must keep its name suffix equal to its own low hex
	 * digits so the rule stays true.
	 */
	public static final int ticket_checking_page_activity_5cf=0x7f0c05cf;
}
