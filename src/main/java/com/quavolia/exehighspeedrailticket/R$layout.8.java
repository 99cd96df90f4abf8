package com.quavolia.exehighspeedrailticket;

// Layout resource identifiers.
public final class R$layout {
	/**
	 * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0c shared by every layout
	 * here, and a 16-bit entry index in the low half. For example, 0x7f0c0349 is entry 0x0349,
	 * which is 841.
	 */
	public static final int DI_ACTIVITY_LAYOUT_1	=	0x7f0c0349	;
	/**
	 * Entries rise by exactly one, so DI_ACTIVITY_LAYOUT_n equals 0x7f0c0349 + (n - 1). For n = 74
	 * that gives 0x7f0c0392.
	 */
	public static final int DI_ACTIVITY_LAYOUT_2	=	0x7f0c034a	;
	public static final int DI_ACTIVITY_LAYOUT_3	=	0x7f0c034b	;
	public static final int DI_ACTIVITY_LAYOUT_4	=	0x7f0c034c	;
	public static final int DI_ACTIVITY_LAYOUT_5	=	0x7f0c034d	;
	public static final int DI_ACTIVITY_LAYOUT_6	=	0x7f0c034e	;
	public static final int DI_ACTIVITY_LAYOUT_7	=	0x7f0c034f	;
	public static final int DI_ACTIVITY_LAYOUT_8	=	0x7f0c0350	;
	public static final int DI_ACTIVITY_LAYOUT_9	=	0x7f0c0351	;
	public static final int DI_ACTIVITY_LAYOUT_10	=	0x7f0c0352	;
	public static final int DI_ACTIVITY_LAYOUT_11	=	0x7f0c0353	;
	public static final int DI_ACTIVITY_LAYOUT_12	=	0x7f0c0354	;
	public static final int DI_ACTIVITY_LAYOUT_13	=	0x7f0c0355	;
	public static final int DI_ACTIVITY_LAYOUT_14	=	0x7f0c0356	;
	public static final int DI_ACTIVITY_LAYOUT_15	=	0x7f0c0357	;
	public static final int DI_ACTIVITY_LAYOUT_16	=	0x7f0c0358	;
	public static final int DI_ACTIVITY_LAYOUT_17	=	0x7f0c0359	;
	public static final int DI_ACTIVITY_LAYOUT_18	=	0x7f0c035a	;
	public static final int DI_ACTIVITY_LAYOUT_19	=	0x7f0c035b	;
	public static final int DI_ACTIVITY_LAYOUT_20	=	0x7f0c035c	;
	public static final int DI_ACTIVITY_LAYOUT_21	=	0x7f0c035d	;
	public static final int DI_ACTIVITY_LAYOUT_22	=	0x7f0c035e	;
	public static final int DI_ACTIVITY_LAYOUT_23	=	0x7f0c035f	;
	public static final int DI_ACTIVITY_LAYOUT_24	=	0x7f0c0360	;
	public static final int DI_ACTIVITY_LAYOUT_25	=	0x7f0c0361	;
	public static final int DI_ACTIVITY_LAYOUT_26	=	0x7f0c0362	;
	public static final int DI_ACTIVITY_LAYOUT_27	=	0x7f0c0363	;
	public static final int DI_ACTIVITY_LAYOUT_28	=	0x7f0c0364	;
	public static final int DI_ACTIVITY_LAYOUT_29	=	0x7f0c0365	;
	public static final int DI_ACTIVITY_LAYOUT_30	=	0x7f0c0366	;
	public static final int DI_ACTIVITY_LAYOUT_31	=	0x7f0c0367	;
	public static final int DI_ACTIVITY_LAYOUT_32	=	0x7f0c0368	;
	public static final int DI_ACTIVITY_LAYOUT_33	=	0x7f0c0369	;
	public static final int DI_ACTIVITY_LAYOUT_34	=	0x7f0c036a	;
	public static final int DI_ACTIVITY_LAYOUT_35	=	0x7f0c036b	;
	public static final int DI_ACTIVITY_LAYOUT_36	=	0x7f0c036c	;
	public static final int DI_ACTIVITY_LAYOUT_37	=	0x7f0c036d	;
	public static final int DI_ACTIVITY_LAYOUT_38	=	0x7f0c036e	;
	public static final int DI_ACTIVITY_LAYOUT_39	=	0x7f0c036f	;
	public static final int DI_ACTIVITY_LAYOUT_40	=	0x7f0c0370	;
	public static final int DI_ACTIVITY_LAYOUT_41	=	0x7f0c0371	;
	public static final int DI_ACTIVITY_LAYOUT_42	=	0x7f0c0372	;
	public static final int DI_ACTIVITY_LAYOUT_43	=	0x7f0c0373	;
	public static final int DI_ACTIVITY_LAYOUT_44	=	0x7f0c0374	;
	public static final int DI_ACTIVITY_LAYOUT_45	=	0x7f0c0375	;
	public static final int DI_ACTIVITY_LAYOUT_46	=	0x7f0c0376	;
	public static final int DI_ACTIVITY_LAYOUT_47	=	0x7f0c0377	;
	public static final int DI_ACTIVITY_LAYOUT_48	=	0x7f0c0378	;
	public static final int DI_ACTIVITY_LAYOUT_49	=	0x7f0c0379	;
	public static final int DI_ACTIVITY_LAYOUT_50	=	0x7f0c037a	;
	public static final int DI_ACTIVITY_LAYOUT_51	=	0x7f0c037b	;
	public static final int DI_ACTIVITY_LAYOUT_52	=	0x7f0c037c	;
	public static final int DI_ACTIVITY_LAYOUT_53	=	0x7f0c037d	;
	public static final int DI_ACTIVITY_LAYOUT_54	=	0x7f0c037e	;
	public static final int DI_ACTIVITY_LAYOUT_55	=	0x7f0c037f	;
	public static final int DI_ACTIVITY_LAYOUT_56	=	0x7f0c0380	;
	public static final int DI_ACTIVITY_LAYOUT_57	=	0x7f0c0381	;
	public static final int DI_ACTIVITY_LAYOUT_58	=	0x7f0c0382	;
	public static final int DI_ACTIVITY_LAYOUT_59	=	0x7f0c0383	;
	public static final int DI_ACTIVITY_LAYOUT_60	=	0x7f0c0384	;
	public static final int DI_ACTIVITY_LAYOUT_61	=	0x7f0c0385	;
	public static final int DI_ACTIVITY_LAYOUT_62	=	0x7f0c0386	;
	public static final int DI_ACTIVITY_LAYOUT_63	=	0x7f0c0387	;
	public static final int DI_ACTIVITY_LAYOUT_64	=	0x7f0c0388	;
	public static final int DI_ACTIVITY_LAYOUT_65	=	0x7f0c0389	;
	public static final int DI_ACTIVITY_LAYOUT_66	=	0x7f0c038a	;
	public static final int DI_ACTIVITY_LAYOUT_67	=	0x7f0c038b	;
	public static final int DI_ACTIVITY_LAYOUT_68	=	0x7f0c038c	;
	public static final int DI_ACTIVITY_LAYOUT_69	=	0x7f0c038d	;
	public static final int DI_ACTIVITY_LAYOUT_70	=	0x7f0c038e	;
	public static final int DI_ACTIVITY_LAYOUT_71	=	0x7f0c038f	;
	public static final int DI_ACTIVITY_LAYOUT_72	=	0x7f0c0390	;
	public static final int DI_ACTIVITY_LAYOUT_73	=	0x7f0c0391	;
	public static final int DI_ACTIVITY_LAYOUT_74	=	0x7f0c0392	;
	/**
	 * The MODULE block continues directly after the DI block, with no gap, starting at entry
	 * 0x0393. MODULE_ACTIVITY_LAYOUT_n equals 0x7f0c0393 + (n - 1).
	 */
	public static final int MODULE_ACTIVITY_LAYOUT_1	=	0x7f0c0393	;
	public static final int MODULE_ACTIVITY_LAYOUT_2	=	0x7f0c0394	;
	public static final int MODULE_ACTIVITY_LAYOUT_3	=	0x7f0c0395	;
	public static final int MODULE_ACTIVITY_LAYOUT_4	=	0x7f0c0396	;
	public static final int MODULE_ACTIVITY_LAYOUT_5	=	0x7f0c0397	;
	public static final int MODULE_ACTIVITY_LAYOUT_6	=	0x7f0c0398	;
	public static final int MODULE_ACTIVITY_LAYOUT_7	=	0x7f0c0399	;
}
