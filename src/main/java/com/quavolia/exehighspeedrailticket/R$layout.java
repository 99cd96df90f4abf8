/*
 * Maps layout resource names to the integer ids that Android inflation calls such as
 * setContentView and LayoutInflater.inflate take, held as public static final int fields with no
 * methods and no mutable state. Every value, hex or decimal, has the form 0x7f0cNNNN: byte 0x7f is
 * the application package, byte 0x0c is the layout type, and the low 16 bits are the entry index,
 * so 0x7f0c002f is entry 47. Each initializer is a constant expression, so javac copies the number
 * into every class that reads the field, and reading one does not trigger initialization of this
 * class. No two fields share a value; ids climb from entry 0x2f to 0x620 in named groups, with
 * unassigned stretches between some groups.
 */
package com.quavolia.exehighspeedrailticket;

/**
 * Layout resource ids.
 */
public final class R$layout {
    /**
     * Entry 0x2f (47) is the lowest id declared here; entries 0x00 through 0x2e carry no field in
     * this class. Each value must equal the id the compiled resource table gives the layout of
     * that name. A different number makes inflation load another layout or throw
     * Resources.NotFoundException. Callers already compiled against the old number keep it until
     * they are rebuilt, because the constant is inlined.
     */
    public static final int activity_city=0x7f0c002f;
    /**
     * Entries 0x2f through 0x33 are consecutive, so the first five fields occupy a contiguous run.
     * Inserting a layout into the resource set can shift later entry numbers, so every following
     * value would have to change with it.
     */
    public static final int activity_city_item=0x7f0c0030;
    public static final int activity_city_list=0x7f0c0031;
    public static final int activity_city_list_item=0x7f0c0032;
    /**
     * After entry 0x33 (51), the next declared entry is 0x35 (53), so 0x34 is not named by any
     * field in this class.
     */
    public static final int activity_city_query_item=0x7f0c0033;
    /**
     * Entry 0x35 is followed by a jump to 0x39 on the next line, leaving 0x36, 0x37 and 0x38
     * unassigned here. A new field given one of those numbers would not collide with any field in
     * this class, but it still has to match the resource table.
     */
    public static final int activity_guide=0x7f0c0035;
    /**
     * Entry 0x39 (57) and the next field's 0x3a (58) are adjacent. The following field then skips
     * 0x3b.
     */
    public static final int activity_main=0x7f0c0039;
    public static final int activity_navi=0x7f0c003a;
    /**
     * Entry 0x3c (60) is the last of the short hand-named group. The next field starts at 0x70
     * (112), so the 51 entries 0x3d through 0x6f have no field in this class: 0x6f − 0x3d + 1 =
     * 111 − 61 + 1 = 51.
     */
    public static final int activity_splash=0x7f0c003c;
    /**
     * Entries 0x70, 0x71 and 0x72 (112 to 114) form the next contiguous run, and the block that
     * follows continues directly from 0x73 without a gap.
     */
    public static final int calendar=0x7f0c0070;
    public static final int calendar_item=0x7f0c0071;
    public static final int calendar_selector=0x7f0c0072;
    /**
     * Begins a block of 79 fields that share one long common prefix and differ only in a short
     * trailing suffix, running contiguously from 0x7f0c0073 to 0x7f0c00c1: 0xc1 − 0x73 + 1 = 193 −
     * 115 + 1 = 79. The digits at the end of each suffix do not track the id. This field ends in
     * 19 and has entry 115, and the next ends in 25 and has entry 116. Locate a field by its exact
     * name, not by arithmetic on the suffix.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_aajrtt19=0x7f0c0073;
    /**
     * Within this block the value rises by exactly one per line. Here 0x7f0c0074 is entry 116, one
     * above the previous field's 115.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_acknrz25=0x7f0c0074;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_agsehdb29=0x7f0c0075;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_ahqzne4=0x7f0c0076;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_aicelk10=0x7f0c0077;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_aifhfeb30=0x7f0c0078;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_aitovfb31=0x7f0c0079;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_ajsdrkb36=0x7f0c007a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_ajtrmab26=0x7f0c007b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_akmfoi8=0x7f0c007c;
    /**
     * Mid-block check: this is the 11th field of the block, so its entry is 0x73 + 10 = 0x7d
     * (125), matching its initializer.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_akuhjcb28=0x7f0c007d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_alurnjb35=0x7f0c007e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_amlbam12=0x7f0c007f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_apdfhab26=0x7f0c0080;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_aqlbwib34=0x7f0c0081;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_asqyxe4=0x7f0c0082;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_aufwek10=0x7f0c0083;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_ausbzi8=0x7f0c0084;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_avujojb35=0x7f0c0085;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_awdatcb28=0x7f0c0086;
    /**
     * The 21st field of the block: 0x73 + 20 = 0x87 (135), as written. Long identifiers like these
     * are legal Java, because a field name in a class file may hold up to 65535 bytes of modified
     * UTF-8.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_azfozkb36=0x7f0c0087;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_azqpab1=0x7f0c0088;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bapswgb32=0x7f0c0089;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bautxfb31=0x7f0c008a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bclxox23=0x7f0c008b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bduler17=0x7f0c008c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bhllnmb38=0x7f0c008d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bikzdh7=0x7f0c008e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bmoyfe4=0x7f0c008f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bnvnvj9=0x7f0c0090;
    /**
     * The 31st field of the block: 0x73 + 30 = 0x91 (145), consistent with one id per line.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bqijokb36=0x7f0c0091;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bthskl11=0x7f0c0092;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bwceib1=0x7f0c0093;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bxcupmb38=0x7f0c0094;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_bynagi8=0x7f0c0095;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cakkqh7=0x7f0c0096;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cbbbrgb32=0x7f0c0097;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cbszab1=0x7f0c0098;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_ccsahdb29=0x7f0c0099;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cddaax23=0x7f0c009a;
    /**
     * The 41st field of the block: 0x73 + 40 = 0x9b (155).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cekecab26=0x7f0c009b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cfsecnb39=0x7f0c009c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cgdimd3=0x7f0c009d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cgsbdi8=0x7f0c009e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_chkpgkb36=0x7f0c009f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_ckzjlt19=0x7f0c00a0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cnubwf5=0x7f0c00a1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cnwfwj9=0x7f0c00a2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cpdwucb28=0x7f0c00a3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cpsxkbb27=0x7f0c00a4;
    /**
     * The 51st field of the block: 0x73 + 50 = 0xa5 (165).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cpussn13=0x7f0c00a5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_csbynr17=0x7f0c00a6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cteumfb31=0x7f0c00a7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cuvlmab26=0x7f0c00a8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cwifpt19=0x7f0c00a9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_czivws18=0x7f0c00aa;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_cztufq16=0x7f0c00ab;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_ddtebd3=0x7f0c00ac;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dfbcro14=0x7f0c00ad;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dfldcy24=0x7f0c00ae;
    /**
     * The 61st field of the block: 0x73 + 60 = 0xaf (175).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dgchtt19=0x7f0c00af;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dgwrqv21=0x7f0c00b0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dihmfnb39=0x7f0c00b1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_djbfnfb31=0x7f0c00b2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dkxgas18=0x7f0c00b3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dldhhjb35=0x7f0c00b4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dmcndl11=0x7f0c00b5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dncwrv21=0x7f0c00b6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dnimtq16=0x7f0c00b7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dnrdxdb29=0x7f0c00b8;
    /**
     * The 71st field of the block: 0x73 + 70 = 0xb9 (185).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dpgibi8=0x7f0c00b9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dqasujb35=0x7f0c00ba;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_drjoao14=0x7f0c00bb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dsanao14=0x7f0c00bc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dtjujw22=0x7f0c00bd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dtyvwt19=0x7f0c00be;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_duyqhd3=0x7f0c00bf;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dvsgif5=0x7f0c00c0;
    /**
     * Last field of the long-prefix block, at entry 0xc1 (193). The next line continues at entry
     * 194 but writes its values in decimal.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_data_activity_dwbfne4=0x7f0c00c1;
    /**
     * Starts 81 fields whose values are written in decimal and whose name suffix repeats the
     * value. The layout base 0x7f0c0000 is 2131492864, so 2131493058 − 2131492864 = 194 = 0xc2,
     * giving 0x7f0c00c2, one past the previous field's 0xc1. Decimal and hex literals give the
     * same int, so these fields behave like the hex ones anywhere, including as switch case
     * labels.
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
    /**
     * Check of the decimal form: 2131493069 − 2131492864 = 205 = 0xcd, so this field is entry
     * 0x7f0c00cd.
     */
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
    /**
     * 2131493079 − 2131492864 = 215 = 0xd7, entry 0x7f0c00d7, eleven lines after entry 0xcd, as
     * expected at one id per line.
     */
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
    /**
     * 2131493089 − 2131492864 = 225 = 0xe1, entry 0x7f0c00e1.
     */
    public static final int ticket_checking_data_activity_2131493089 = 2131493089;
    public static final int ticket_checking_data_activity_2131493090 = 2131493090;
    public static final int ticket_checking_data_activity_2131493091 = 2131493091;
    public static final int ticket_checking_data_activity_2131493092 = 2131493092;
    public static final int ticket_checking_data_activity_2131493093 = 2131493093;
    public static final int ticket_checking_data_activity_2131493094 = 2131493094;
    public static final int ticket_checking_data_activity_2131493095 = 2131493095;
    public static final int ticket_checking_data_activity_2131493096 = 2131493096;
    public static final int ticket_checking_data_activity_2131493097 = 2131493097;
    public static final int ticket_checking_data_activity_2131493098 = 2131493098;
    /**
     * 2131493099 − 2131492864 = 235 = 0xeb, entry 0x7f0c00eb.
     */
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
    /**
     * 2131493109 − 2131492864 = 245 = 0xf5, entry 0x7f0c00f5.
     */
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
    /**
     * 2131493119 − 2131492864 = 255 = 0xff. The next field is 256 = 0x100, so the run crosses into
     * three hex digits of entry without a gap.
     */
    public static final int ticket_checking_data_activity_2131493119 = 2131493119;
    /**
     * 2131493120 − 2131492864 = 256 = 0x100, so this value is 0x7f0c0100, directly after
     * 0x7f0c00ff.
     */
    public static final int ticket_checking_data_activity_2131493120 = 2131493120;
    public static final int ticket_checking_data_activity_2131493121 = 2131493121;
    public static final int ticket_checking_data_activity_2131493122 = 2131493122;
    public static final int ticket_checking_data_activity_2131493123 = 2131493123;
    public static final int ticket_checking_data_activity_2131493124 = 2131493124;
    public static final int ticket_checking_data_activity_2131493125 = 2131493125;
    public static final int ticket_checking_data_activity_2131493126 = 2131493126;
    public static final int ticket_checking_data_activity_2131493127 = 2131493127;
    public static final int ticket_checking_data_activity_2131493128 = 2131493128;
    /**
     * 2131493129 − 2131492864 = 265 = 0x109, entry 0x7f0c0109.
     */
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
     * Last decimal-suffixed field: 2131493138 − 2131492864 = 274 = 0x112. The group spans 0xc2 to
     * 0x112, which is 274 − 194 + 1 = 81 fields.
     */
    public static final int ticket_checking_data_activity_2131493138 = 2131493138;
    /**
     * Starts 80 fields whose name suffix is the entry index in hex, while the value is written in
     * decimal. Suffix 0x113 is 275, and 2131492864 + 275 = 2131493139, the value on this line,
     * continuing from the previous field's 0x112. To check any field in this group, add the suffix
     * read as hex to 2131492864.
     */
    public static final int data_activity_0x113=2131493139;
    public static final int data_activity_0x114=2131493140;
    public static final int data_activity_0x115=2131493141;
    public static final int data_activity_0x116=2131493142;
    public static final int data_activity_0x117=2131493143;
    public static final int data_activity_0x118=2131493144;
    public static final int data_activity_0x119=2131493145;
    public static final int data_activity_0x11a=2131493146;
    public static final int data_activity_0x11b=2131493147;
    public static final int data_activity_0x11c=2131493148;
    /**
     * Suffix 0x11d is 285, and 2131492864 + 285 = 2131493149, matching the initializer.
     */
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
    /**
     * Suffix 0x127 is 295, and 2131492864 + 295 = 2131493159.
     */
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
    /**
     * Suffix 0x131 is 305, and 2131492864 + 305 = 2131493169.
     */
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
    /**
     * Suffix 0x13b is 315, and 2131492864 + 315 = 2131493179.
     */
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
    /**
     * Suffix 0x145 is 325, and 2131492864 + 325 = 2131493189.
     */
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
    /**
     * Suffix 0x14f is 335, and 2131492864 + 335 = 2131493199.
     */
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
    /**
     * Suffix 0x159 is 345, and 2131492864 + 345 = 2131493209.
     */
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
     * Last hex-suffixed field: 0x162 is 354, and 2131492864 + 354 = 2131493218. The group covers
     * 0x113 to 0x162, which is 0x50 = 80 fields, one per line.
     */
    public static final int data_activity_0x162=2131493218;
    /**
     * Starts 81 fields with the same data_activity_ prefix as the group above, but here the suffix
     * is the entry index in decimal and the value is written in hex: 355 = 0x163, continuing from
     * 0x162. The two groups differ only in suffix notation. Java does not reject two fields with
     * equal values, so a name such as data_activity_275 holding 0x7f0c0113 would compile even
     * though it repeats data_activity_0x113. Reading each suffix in its group's own notation keeps
     * them apart.
     */
    public static final int data_activity_355 = 0x7f0c0163;
    public static final int data_activity_356 = 0x7f0c0164;
    public static final int data_activity_357 = 0x7f0c0165;
    public static final int data_activity_358 = 0x7f0c0166;
    public static final int data_activity_359 = 0x7f0c0167;
    public static final int data_activity_360 = 0x7f0c0168;
    public static final int data_activity_361 = 0x7f0c0169;
    public static final int data_activity_362 = 0x7f0c016a;
    public static final int data_activity_363 = 0x7f0c016b;
    public static final int data_activity_364 = 0x7f0c016c;
    /**
     * Suffix 365 = 0x16d, matching the low 16 bits of 0x7f0c016d.
     */
    public static final int data_activity_365 = 0x7f0c016d;
    public static final int data_activity_366 = 0x7f0c016e;
    public static final int data_activity_367 = 0x7f0c016f;
    public static final int data_activity_368 = 0x7f0c0170;
    public static final int data_activity_369 = 0x7f0c0171;
    public static final int data_activity_370 = 0x7f0c0172;
    public static final int data_activity_371 = 0x7f0c0173;
    public static final int data_activity_372 = 0x7f0c0174;
    public static final int data_activity_373 = 0x7f0c0175;
    public static final int data_activity_374 = 0x7f0c0176;
    /**
     * Suffix 375 = 0x177, matching 0x7f0c0177.
     */
    public static final int data_activity_375 = 0x7f0c0177;
    public static final int data_activity_376 = 0x7f0c0178;
    public static final int data_activity_377 = 0x7f0c0179;
    public static final int data_activity_378 = 0x7f0c017a;
    public static final int data_activity_379 = 0x7f0c017b;
    public static final int data_activity_380 = 0x7f0c017c;
    public static final int data_activity_381 = 0x7f0c017d;
    public static final int data_activity_382 = 0x7f0c017e;
    public static final int data_activity_383 = 0x7f0c017f;
    public static final int data_activity_384 = 0x7f0c0180;
    /**
     * Suffix 385 = 0x181, matching 0x7f0c0181.
     */
    public static final int data_activity_385 = 0x7f0c0181;
    public static final int data_activity_386 = 0x7f0c0182;
    public static final int data_activity_387 = 0x7f0c0183;
    public static final int data_activity_388 = 0x7f0c0184;
    public static final int data_activity_389 = 0x7f0c0185;
    public static final int data_activity_390 = 0x7f0c0186;
    public static final int data_activity_391 = 0x7f0c0187;
    public static final int data_activity_392 = 0x7f0c0188;
    public static final int data_activity_393 = 0x7f0c0189;
    public static final int data_activity_394 = 0x7f0c018a;
    /**
     * Suffix 395 = 0x18b, matching 0x7f0c018b.
     */
    public static final int data_activity_395 = 0x7f0c018b;
    public static final int data_activity_396 = 0x7f0c018c;
    public static final int data_activity_397 = 0x7f0c018d;
    public static final int data_activity_398 = 0x7f0c018e;
    public static final int data_activity_399 = 0x7f0c018f;
    public static final int data_activity_400 = 0x7f0c0190;
    public static final int data_activity_401 = 0x7f0c0191;
    public static final int data_activity_402 = 0x7f0c0192;
    public static final int data_activity_403 = 0x7f0c0193;
    public static final int data_activity_404 = 0x7f0c0194;
    /**
     * Suffix 405 = 0x195, matching 0x7f0c0195.
     */
    public static final int data_activity_405 = 0x7f0c0195;
    public static final int data_activity_406 = 0x7f0c0196;
    public static final int data_activity_407 = 0x7f0c0197;
    public static final int data_activity_408 = 0x7f0c0198;
    public static final int data_activity_409 = 0x7f0c0199;
    public static final int data_activity_410 = 0x7f0c019a;
    public static final int data_activity_411 = 0x7f0c019b;
    public static final int data_activity_412 = 0x7f0c019c;
    public static final int data_activity_413 = 0x7f0c019d;
    public static final int data_activity_414 = 0x7f0c019e;
    /**
     * Suffix 415 = 0x19f, matching 0x7f0c019f.
     */
    public static final int data_activity_415 = 0x7f0c019f;
    public static final int data_activity_416 = 0x7f0c01a0;
    public static final int data_activity_417 = 0x7f0c01a1;
    public static final int data_activity_418 = 0x7f0c01a2;
    public static final int data_activity_419 = 0x7f0c01a3;
    public static final int data_activity_420 = 0x7f0c01a4;
    public static final int data_activity_421 = 0x7f0c01a5;
    public static final int data_activity_422 = 0x7f0c01a6;
    public static final int data_activity_423 = 0x7f0c01a7;
    public static final int data_activity_424 = 0x7f0c01a8;
    /**
     * Suffix 425 = 0x1a9, matching 0x7f0c01a9.
     */
    public static final int data_activity_425 = 0x7f0c01a9;
    public static final int data_activity_426 = 0x7f0c01aa;
    public static final int data_activity_427 = 0x7f0c01ab;
    public static final int data_activity_428 = 0x7f0c01ac;
    public static final int data_activity_429 = 0x7f0c01ad;
    public static final int data_activity_430 = 0x7f0c01ae;
    public static final int data_activity_431 = 0x7f0c01af;
    public static final int data_activity_432 = 0x7f0c01b0;
    public static final int data_activity_433 = 0x7f0c01b1;
    public static final int data_activity_434 = 0x7f0c01b2;
    /**
     * Last decimal-suffixed data_activity_ field: 435 = 0x1b3. The group runs 355 through 435,
     * which is 81 fields.
     */
    public static final int data_activity_435 = 0x7f0c01b3;
    /**
     * Starts 81 fields whose suffix is an ordinal from 0, not an entry index: layout_n has entry
     * 436 + n. So layout_0 is 436 = 0x1b4, right after 0x1b3, and layout_80 is 516 = 0x204. Do not
     * read the suffix as an id.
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
    /**
     * layout_10 is entry 436 + 10 = 446 = 0x1be, matching the initializer.
     */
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
    /**
     * layout_20 is entry 436 + 20 = 456 = 0x1c8.
     */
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
    /**
     * layout_30 is entry 436 + 30 = 466 = 0x1d2.
     */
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
    /**
     * layout_40 is entry 436 + 40 = 476 = 0x1dc.
     */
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
    /**
     * layout_50 is entry 436 + 50 = 486 = 0x1e6.
     */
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
    /**
     * layout_60 is entry 436 + 60 = 496 = 0x1f0.
     */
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
    /**
     * layout_70 is entry 436 + 70 = 506 = 0x1fa.
     */
    public static final int layout_70=0x7f0c01fa;
    public static final int layout_71=0x7f0c01fb;
    public static final int layout_72=0x7f0c01fc;
    public static final int layout_73=0x7f0c01fd;
    public static final int layout_74=0x7f0c01fe;
    public static final int layout_75=0x7f0c01ff;
    public static final int layout_76=0x7f0c0200;
    public static final int layout_77=0x7f0c0201;
    public static final int layout_78=0x7f0c0202;
    public static final int layout_79=0x7f0c0203;
    /**
     * layout_80 ends the ordinal group at 0x204 (516). The next field jumps to 0x256 (598), so the
     * 81 entries 0x205 through 0x255 have no field in this class: 597 − 517 + 1 = 81.
     */
    public static final int layout_80=0x7f0c0204;
    /**
     * Starts an 81-field block with the long common prefix and a different middle segment, running
     * contiguously from 0x256 (598) to 0x2a6 (678). As in the first long-prefix block, the suffix
     * digits do not give the id: this field ends in 13 and has entry 598.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fcmsfn13 = 0x7f0c0256;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ffnhcib34 = 0x7f0c0257;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fjcfubb27 = 0x7f0c0258;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fkymgl11 = 0x7f0c0259;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fphckbb27 = 0x7f0c025a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_funhzjb35 = 0x7f0c025b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fvwcrc2 = 0x7f0c025c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fvwqfh7 = 0x7f0c025d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fxxisgb32 = 0x7f0c025e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_fziuka0 = 0x7f0c025f;
    /**
     * The 11th field of this block: 0x256 + 10 = 0x260 (608), as written.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gavafk10 = 0x7f0c0260;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gdlqxz25 = 0x7f0c0261;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gffpup15 = 0x7f0c0262;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ggqwqib34 = 0x7f0c0263;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ggwztq16 = 0x7f0c0264;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gijluh7 = 0x7f0c0265;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gkwvtd3 = 0x7f0c0266;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gltqfq16 = 0x7f0c0267;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gnxpvn13 = 0x7f0c0268;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gshflmb38 = 0x7f0c0269;
    /**
     * The 21st field: 0x256 + 20 = 0x26a (618).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gstfejb35 = 0x7f0c026a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gtsrqz25 = 0x7f0c026b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_guoujn13 = 0x7f0c026c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_guwawf5 = 0x7f0c026d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_guyemq16 = 0x7f0c026e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gvtvsp15 = 0x7f0c026f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_gyfede4 = 0x7f0c0270;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_habwidb29 = 0x7f0c0271;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_haeciy24 = 0x7f0c0272;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hcczocb28 = 0x7f0c0273;
    /**
     * The 31st field: 0x256 + 30 = 0x274 (628).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hdgsnf5 = 0x7f0c0274;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_heznlhb33 = 0x7f0c0275;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hhvwgj9 = 0x7f0c0276;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hiuncab26 = 0x7f0c0277;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hjwprg6 = 0x7f0c0278;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hpfhtbb27 = 0x7f0c0279;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hqhzvhb33 = 0x7f0c027a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hrggns18 = 0x7f0c027b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hsexfb1 = 0x7f0c027c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_htfdzz25 = 0x7f0c027d;
    /**
     * The 41st field: 0x256 + 40 = 0x27e (638).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_htupdg6 = 0x7f0c027e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_huaiao14 = 0x7f0c027f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hwuvrab26 = 0x7f0c0280;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_hxgqwy24 = 0x7f0c0281;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ibtjii8 = 0x7f0c0282;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ifgqbdb29 = 0x7f0c0283;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_igjcyy24 = 0x7f0c0284;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_igjyjp15 = 0x7f0c0285;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iivcdw22 = 0x7f0c0286;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iiyoffb31 = 0x7f0c0287;
    /**
     * The 51st field: 0x256 + 50 = 0x288 (648).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ijicokb36 = 0x7f0c0288;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iljlbl11 = 0x7f0c0289;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_imnsyp15 = 0x7f0c028a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_invmmt19 = 0x7f0c028b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ioajsgb32 = 0x7f0c028c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ipgyamb38 = 0x7f0c028d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ipndgfb31 = 0x7f0c028e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iuuqew22 = 0x7f0c028f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_ivtobe4 = 0x7f0c0290;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iwbdda0 = 0x7f0c0291;
    /**
     * The 61st field: 0x256 + 60 = 0x292 (658).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iwnhajb35 = 0x7f0c0292;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iykkac2 = 0x7f0c0293;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_iyvehkb36 = 0x7f0c0294;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_izaxzlb37 = 0x7f0c0295;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_izhuagb32 = 0x7f0c0296;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jabneo14 = 0x7f0c0297;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jdbxyu20 = 0x7f0c0298;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jihydq16 = 0x7f0c0299;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jilska0 = 0x7f0c029a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jkbsyd3 = 0x7f0c029b;
    /**
     * The 71st field: 0x256 + 70 = 0x29c (668).
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jkdupl11 = 0x7f0c029c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jkhkvg6 = 0x7f0c029d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jltxkt19 = 0x7f0c029e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jokduv21 = 0x7f0c029f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jpkkwu20 = 0x7f0c02a0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jpqzee4 = 0x7f0c02a1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jpymkb1 = 0x7f0c02a2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jrifigb32 = 0x7f0c02a3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jvmubeb30 = 0x7f0c02a4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jwptnz25 = 0x7f0c02a5;
    /**
     * Last field of this long-prefix block at 0x2a6 (678). The block holds 678 − 598 + 1 = 81
     * fields, and the next group starts at 0x2a7.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_di_activity_jxmnxx23 = 0x7f0c02a6;
	/**
	 * Starts 81 tab-indented fields whose suffix is the full value in hex without the 0x prefix,
	 * so the name spells out the id exactly, from 7f0c02a7 to 7f0c02f7. Indentation is not
	 * significant in Java, so tabs and spaces may be mixed freely.
	 */
	public static final int ticket_checking_activity_7f0c02a7 = 0x7f0c02a7;
	public static final int ticket_checking_activity_7f0c02a8 = 0x7f0c02a8;
	public static final int ticket_checking_activity_7f0c02a9 = 0x7f0c02a9;
	public static final int ticket_checking_activity_7f0c02aa = 0x7f0c02aa;
	public static final int ticket_checking_activity_7f0c02ab = 0x7f0c02ab;
	public static final int ticket_checking_activity_7f0c02ac = 0x7f0c02ac;
	public static final int ticket_checking_activity_7f0c02ad = 0x7f0c02ad;
	public static final int ticket_checking_activity_7f0c02ae = 0x7f0c02ae;
	public static final int ticket_checking_activity_7f0c02af = 0x7f0c02af;
	public static final int ticket_checking_activity_7f0c02b0 = 0x7f0c02b0;
	/**
	 * The 11th field of this group: 0x2a7 + 10 = 0x2b1, and the suffix 7f0c02b1 equals the value.
	 */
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
	/**
	 * The 21st field: 0x2a7 + 20 = 0x2bb.
	 */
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
	/**
	 * The 31st field: 0x2a7 + 30 = 0x2c5.
	 */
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
	/**
	 * The 41st field: 0x2a7 + 40 = 0x2cf.
	 */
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
	/**
	 * The 51st field: 0x2a7 + 50 = 0x2d9.
	 */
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
	/**
	 * The 61st field: 0x2a7 + 60 = 0x2e3.
	 */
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
	/**
	 * The 71st field: 0x2a7 + 70 = 0x2ed.
	 */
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
	 * Last of the full-hex-suffix group at 0x2f7 (759). The next field jumps to 0x349 (841), so
	 * the 81 entries 0x2f8 through 0x348 have no field in this class: 840 − 760 + 1 = 81.
	 */
	public static final int ticket_checking_activity_7f0c02f7 = 0x7f0c02f7;
	/**
	 * Starts 74 fields with an ordinal suffix from 1. DI_ACTIVITY_LAYOUT_n has entry 840 + n, so
	 * _1 is 841 = 0x349 and _74 is 914 = 0x392. The tabs around the equals sign and before the
	 * semicolon are ordinary whitespace and do not change the constant.
	 */
	public static final int DI_ACTIVITY_LAYOUT_1	=	0x7f0c0349	;
	public static final int DI_ACTIVITY_LAYOUT_2	=	0x7f0c034a	;
	public static final int DI_ACTIVITY_LAYOUT_3	=	0x7f0c034b	;
	public static final int DI_ACTIVITY_LAYOUT_4	=	0x7f0c034c	;
	public static final int DI_ACTIVITY_LAYOUT_5	=	0x7f0c034d	;
	public static final int DI_ACTIVITY_LAYOUT_6	=	0x7f0c034e	;
	public static final int DI_ACTIVITY_LAYOUT_7	=	0x7f0c034f	;
	public static final int DI_ACTIVITY_LAYOUT_8	=	0x7f0c0350	;
	public static final int DI_ACTIVITY_LAYOUT_9	=	0x7f0c0351	;
	public static final int DI_ACTIVITY_LAYOUT_10	=	0x7f0c0352	;
	/**
	 * DI_ACTIVITY_LAYOUT_11 is entry 840 + 11 = 851 = 0x353.
	 */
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
	/**
	 * DI_ACTIVITY_LAYOUT_21 is entry 840 + 21 = 861 = 0x35d.
	 */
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
	/**
	 * DI_ACTIVITY_LAYOUT_31 is entry 840 + 31 = 871 = 0x367.
	 */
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
	/**
	 * DI_ACTIVITY_LAYOUT_41 is entry 840 + 41 = 881 = 0x371.
	 */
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
	/**
	 * DI_ACTIVITY_LAYOUT_51 is entry 840 + 51 = 891 = 0x37b.
	 */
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
	/**
	 * DI_ACTIVITY_LAYOUT_61 is entry 840 + 61 = 901 = 0x385.
	 */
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
	/**
	 * DI_ACTIVITY_LAYOUT_74 ends this ordinal group at 840 + 74 = 914 = 0x392. The uppercase group
	 * that follows continues at 0x393 with no gap.
	 */
	public static final int DI_ACTIVITY_LAYOUT_74	=	0x7f0c0392	;
	/**
	 * Seven fields with an ordinal suffix from 1, where MODULE_ACTIVITY_LAYOUT_n has entry 914 +
	 * n. So _1 is 915 = 0x393 and _7 is 921 = 0x399. The ordinal restarts at 1, so _1 here and
	 * DI_ACTIVITY_LAYOUT_1 are different ids.
	 */
	public static final int MODULE_ACTIVITY_LAYOUT_1	=	0x7f0c0393	;
	public static final int MODULE_ACTIVITY_LAYOUT_2	=	0x7f0c0394	;
	public static final int MODULE_ACTIVITY_LAYOUT_3	=	0x7f0c0395	;
	public static final int MODULE_ACTIVITY_LAYOUT_4	=	0x7f0c0396	;
	public static final int MODULE_ACTIVITY_LAYOUT_5	=	0x7f0c0397	;
	public static final int MODULE_ACTIVITY_LAYOUT_6	=	0x7f0c0398	;
	/**
	 * After 0x399 (921), the next field is 0x48d (1165), so the 243 entries 0x39a through 0x48c
	 * have no field in this class: 1164 − 922 + 1 = 243. This is the widest unassigned stretch
	 * between declared ids.
	 */
	public static final int MODULE_ACTIVITY_LAYOUT_7	=	0x7f0c0399	;
    /**
     * Starts 81 fields with an ordinal suffix from 1, where activity_layout_n has entry 1164 + n.
     * So _1 is 1165 = 0x48d and _81 is 1245 = 0x4dd. Lowercase and uppercase names are distinct
     * Java identifiers, so activity_layout_1 and any ACTIVITY_LAYOUT_1 would be separate fields.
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
    /**
     * activity_layout_11 is entry 1164 + 11 = 1175 = 0x497.
     */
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
    /**
     * activity_layout_21 is entry 1164 + 21 = 1185 = 0x4a1.
     */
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
    /**
     * activity_layout_31 is entry 1164 + 31 = 1195 = 0x4ab.
     */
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
     * activity_layout_41 is entry 1164 + 41 = 1205 = 0x4b5.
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
    /**
     * activity_layout_51 is entry 1164 + 51 = 1215 = 0x4bf.
     */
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
    /**
     * activity_layout_61 is entry 1164 + 61 = 1225 = 0x4c9.
     */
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
    /**
     * activity_layout_71 is entry 1164 + 71 = 1235 = 0x4d3.
     */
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
     * activity_layout_81 is entry 1164 + 81 = 1245 = 0x4dd, the end of this group. The next group
     * picks up at 0x4de with no gap.
     */
    public static final int activity_layout_81 = 0x7f0c04dd;
  /**
   * Starts 69 fields with an ordinal suffix from 1, where module_activity_n has entry 1245 + n. So
   * _1 is 1246 = 0x4de and _69 is 1314 = 0x522. The ordinal counts only within this group, so the
   * same number in another group's name means a different id.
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
  /**
   * module_activity_11 is entry 1245 + 11 = 1256 = 0x4e8.
   */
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
  /**
   * module_activity_21 is entry 1245 + 21 = 1266 = 0x4f2.
   */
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
  /**
   * module_activity_31 is entry 1245 + 31 = 1276 = 0x4fc.
   */
  public static final int module_activity_31 = 0x7f0c04fc;
  public static final int module_activity_32 = 0x7f0c04fd;
  public static final int module_activity_33 = 0x7f0c04fe;
  public static final int module_activity_34 = 0x7f0c04ff;
  public static final int module_activity_35 = 0x7f0c0500;
  public static final int module_activity_36 = 0x7f0c0501;
  public static final int module_activity_37 = 0x7f0c0502;
  public static final int module_activity_38 = 0x7f0c0503;
  public static final int module_activity_39 = 0x7f0c0504;
  public static final int module_activity_40 = 0x7f0c0505;
  /**
   * module_activity_41 is entry 1245 + 41 = 1286 = 0x506.
   */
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
  /**
   * module_activity_51 is entry 1245 + 51 = 1296 = 0x510.
   */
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
  /**
   * module_activity_61 is entry 1245 + 61 = 1306 = 0x51a.
   */
  public static final int module_activity_61 = 0x7f0c051a;
  public static final int module_activity_62 = 0x7f0c051b;
  public static final int module_activity_63 = 0x7f0c051c;
  public static final int module_activity_64 = 0x7f0c051d;
  public static final int module_activity_65 = 0x7f0c051e;
  public static final int module_activity_66 = 0x7f0c051f;
  public static final int module_activity_67 = 0x7f0c0520;
  public static final int module_activity_68 = 0x7f0c0521;
  /**
   * module_activity_69 ends this group at 1245 + 69 = 1314 = 0x522.
   */
  public static final int module_activity_69 = 0x7f0c0522;
  /**
   * Eleven fields with an ordinal suffix from 1, where page_activity_n has entry 1314 + n. So _1
   * is 1315 = 0x523 and _11 is 1325 = 0x52d.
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
  /**
   * page_activity_11 ends the short ordinal group at 0x52d (1325). The following group's suffix
   * switches to the entry index itself, starting at 1326.
   */
  public static final int page_activity_11 = 0x7f0c052d;
		/**
		 * Starts 81 fields whose suffix is the entry index in decimal, from 1326 = 0x52e to 1406 =
		 * 0x57e, continuing from 0x52d. Unlike page_activity_n just above, this number is the id's
		 * low 16 bits, not an ordinal.
		 */
		public static final int layout_page_activity_1326 = 0x7f0c052e;
		public static final int layout_page_activity_1327 = 0x7f0c052f;
		public static final int layout_page_activity_1328 = 0x7f0c0530;
		public static final int layout_page_activity_1329 = 0x7f0c0531;
		public static final int layout_page_activity_1330 = 0x7f0c0532;
		public static final int layout_page_activity_1331 = 0x7f0c0533;
		public static final int layout_page_activity_1332 = 0x7f0c0534;
		public static final int layout_page_activity_1333 = 0x7f0c0535;
		public static final int layout_page_activity_1334 = 0x7f0c0536;
		public static final int layout_page_activity_1335 = 0x7f0c0537;
		/**
		 * Suffix 1336 = 0x538, matching 0x7f0c0538.
		 */
		public static final int layout_page_activity_1336 = 0x7f0c0538;
		public static final int layout_page_activity_1337 = 0x7f0c0539;
		public static final int layout_page_activity_1338 = 0x7f0c053a;
		public static final int layout_page_activity_1339 = 0x7f0c053b;
		public static final int layout_page_activity_1340 = 0x7f0c053c;
		public static final int layout_page_activity_1341 = 0x7f0c053d;
		public static final int layout_page_activity_1342 = 0x7f0c053e;
		public static final int layout_page_activity_1343 = 0x7f0c053f;
		public static final int layout_page_activity_1344 = 0x7f0c0540;
		public static final int layout_page_activity_1345 = 0x7f0c0541;
		/**
		 * Suffix 1346 = 0x542, matching 0x7f0c0542.
		 */
		public static final int layout_page_activity_1346 = 0x7f0c0542;
		public static final int layout_page_activity_1347 = 0x7f0c0543;
		public static final int layout_page_activity_1348 = 0x7f0c0544;
		public static final int layout_page_activity_1349 = 0x7f0c0545;
		public static final int layout_page_activity_1350 = 0x7f0c0546;
		public static final int layout_page_activity_1351 = 0x7f0c0547;
		public static final int layout_page_activity_1352 = 0x7f0c0548;
		public static final int layout_page_activity_1353 = 0x7f0c0549;
		public static final int layout_page_activity_1354 = 0x7f0c054a;
		public static final int layout_page_activity_1355 = 0x7f0c054b;
		/**
		 * Suffix 1356 = 0x54c, matching 0x7f0c054c.
		 */
		public static final int layout_page_activity_1356 = 0x7f0c054c;
		public static final int layout_page_activity_1357 = 0x7f0c054d;
		public static final int layout_page_activity_1358 = 0x7f0c054e;
		public static final int layout_page_activity_1359 = 0x7f0c054f;
		public static final int layout_page_activity_1360 = 0x7f0c0550;
		public static final int layout_page_activity_1361 = 0x7f0c0551;
		public static final int layout_page_activity_1362 = 0x7f0c0552;
		public static final int layout_page_activity_1363 = 0x7f0c0553;
		public static final int layout_page_activity_1364 = 0x7f0c0554;
		public static final int layout_page_activity_1365 = 0x7f0c0555;
		/**
		 * Suffix 1366 = 0x556, matching 0x7f0c0556.
		 */
		public static final int layout_page_activity_1366 = 0x7f0c0556;
		public static final int layout_page_activity_1367 = 0x7f0c0557;
		public static final int layout_page_activity_1368 = 0x7f0c0558;
		public static final int layout_page_activity_1369 = 0x7f0c0559;
		public static final int layout_page_activity_1370 = 0x7f0c055a;
		public static final int layout_page_activity_1371 = 0x7f0c055b;
		public static final int layout_page_activity_1372 = 0x7f0c055c;
		public static final int layout_page_activity_1373 = 0x7f0c055d;
		public static final int layout_page_activity_1374 = 0x7f0c055e;
		public static final int layout_page_activity_1375 = 0x7f0c055f;
		/**
		 * Suffix 1376 = 0x560, matching 0x7f0c0560.
		 */
		public static final int layout_page_activity_1376 = 0x7f0c0560;
		public static final int layout_page_activity_1377 = 0x7f0c0561;
		public static final int layout_page_activity_1378 = 0x7f0c0562;
		public static final int layout_page_activity_1379 = 0x7f0c0563;
		public static final int layout_page_activity_1380 = 0x7f0c0564;
		public static final int layout_page_activity_1381 = 0x7f0c0565;
		public static final int layout_page_activity_1382 = 0x7f0c0566;
		public static final int layout_page_activity_1383 = 0x7f0c0567;
		public static final int layout_page_activity_1384 = 0x7f0c0568;
		public static final int layout_page_activity_1385 = 0x7f0c0569;
		/**
		 * Suffix 1386 = 0x56a, matching 0x7f0c056a.
		 */
		public static final int layout_page_activity_1386 = 0x7f0c056a;
		public static final int layout_page_activity_1387 = 0x7f0c056b;
		public static final int layout_page_activity_1388 = 0x7f0c056c;
		public static final int layout_page_activity_1389 = 0x7f0c056d;
		public static final int layout_page_activity_1390 = 0x7f0c056e;
		public static final int layout_page_activity_1391 = 0x7f0c056f;
		public static final int layout_page_activity_1392 = 0x7f0c0570;
		public static final int layout_page_activity_1393 = 0x7f0c0571;
		public static final int layout_page_activity_1394 = 0x7f0c0572;
		public static final int layout_page_activity_1395 = 0x7f0c0573;
		/**
		 * Suffix 1396 = 0x574, matching 0x7f0c0574.
		 */
		public static final int layout_page_activity_1396 = 0x7f0c0574;
		public static final int layout_page_activity_1397 = 0x7f0c0575;
		public static final int layout_page_activity_1398 = 0x7f0c0576;
		public static final int layout_page_activity_1399 = 0x7f0c0577;
		public static final int layout_page_activity_1400 = 0x7f0c0578;
		public static final int layout_page_activity_1401 = 0x7f0c0579;
		public static final int layout_page_activity_1402 = 0x7f0c057a;
		public static final int layout_page_activity_1403 = 0x7f0c057b;
		public static final int layout_page_activity_1404 = 0x7f0c057c;
		public static final int layout_page_activity_1405 = 0x7f0c057d;
		/**
		 * Suffix 1406 = 0x57e ends this group. The group spans 1406 − 1326 + 1 = 81 fields.
		 */
		public static final int layout_page_activity_1406 = 0x7f0c057e;
	/**
	 * Starts 81 fields whose suffix is only the low 16 bits in hex with no leading zero, so 57f
	 * means 0x7f0c057f. This differs from the ticket_checking_activity_ group, whose suffix spells
	 * the full 7f0c… value. The group runs from 0x57f (1407) to 0x5cf (1487).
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
	/**
	 * Suffix 589 is hex, so it stands for 0x589 (1417) and not decimal 589: this is the 11th
	 * field, 0x57f + 10 = 0x589.
	 */
	public static final int ticket_checking_page_activity_589=0x7f0c0589;
	public static final int ticket_checking_page_activity_58a=0x7f0c058a;
	public static final int ticket_checking_page_activity_58b=0x7f0c058b;
	public static final int ticket_checking_page_activity_58c=0x7f0c058c;
	public static final int ticket_checking_page_activity_58d=0x7f0c058d;
	public static final int ticket_checking_page_activity_58e=0x7f0c058e;
	public static final int ticket_checking_page_activity_58f=0x7f0c058f;
	public static final int ticket_checking_page_activity_590=0x7f0c0590;
	public static final int ticket_checking_page_activity_591=0x7f0c0591;
	public static final int ticket_checking_page_activity_592=0x7f0c0592;
	/**
	 * The 21st field: 0x57f + 20 = 0x593, as the suffix reads.
	 */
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
	/**
	 * The 31st field: 0x57f + 30 = 0x59d.
	 */
	public static final int ticket_checking_page_activity_59d=0x7f0c059d;
	public static final int ticket_checking_page_activity_59e=0x7f0c059e;
	public static final int ticket_checking_page_activity_59f=0x7f0c059f;
	public static final int ticket_checking_page_activity_5a0=0x7f0c05a0;
	public static final int ticket_checking_page_activity_5a1=0x7f0c05a1;
	public static final int ticket_checking_page_activity_5a2=0x7f0c05a2;
	public static final int ticket_checking_page_activity_5a3=0x7f0c05a3;
	public static final int ticket_checking_page_activity_5a4=0x7f0c05a4;
	public static final int ticket_checking_page_activity_5a5=0x7f0c05a5;
	public static final int ticket_checking_page_activity_5a6=0x7f0c05a6;
	/**
	 * The 41st field: 0x57f + 40 = 0x5a7.
	 */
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
	/**
	 * The 51st field: 0x57f + 50 = 0x5b1.
	 */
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
	/**
	 * The 61st field: 0x57f + 60 = 0x5bb.
	 */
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
	/**
	 * The 71st field: 0x57f + 70 = 0x5c5.
	 */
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
	 * Last of the short-hex-suffix group at 0x5cf (1487). The group holds 1487 − 1407 + 1 = 81
	 * fields.
	 */
	public static final int ticket_checking_page_activity_5cf=0x7f0c05cf;
  /**
   * Starts the last 81-field block with the long common prefix and a page-activity middle segment,
   * contiguous from 0x5d0 (1488) to 0x620 (1568). As in the other long-prefix blocks, the suffix
   * digits are not the id: this field ends in 8 and has entry 1488.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_lqbkni8 = 0x7f0c05d0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_lqisglb37 = 0x7f0c05d1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ltciogb32 = 0x7f0c05d2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_lvphfy24 = 0x7f0c05d3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_marbqhb33 = 0x7f0c05d4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mbwmygb32 = 0x7f0c05d5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mczixk10 = 0x7f0c05d6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mftiid3 = 0x7f0c05d7;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mgsjxf5 = 0x7f0c05d8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_miskli8 = 0x7f0c05d9;
  /**
   * The 11th field of this block: 0x5d0 + 10 = 0x5da (1498), as written.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_miwwmu20 = 0x7f0c05da;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mmlexg6 = 0x7f0c05db;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_moeffy24 = 0x7f0c05dc;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mrozfz25 = 0x7f0c05dd;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mryqddb29 = 0x7f0c05de;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_msdrit19 = 0x7f0c05df;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mwvgun13 = 0x7f0c05e0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mxjhwi8 = 0x7f0c05e1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mxmklb1 = 0x7f0c05e2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_mymesi8 = 0x7f0c05e3;
  /**
   * The 21st field: 0x5d0 + 20 = 0x5e4 (1508).
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nagehy24 = 0x7f0c05e4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nbooejb35 = 0x7f0c05e5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ncvjrp15 = 0x7f0c05e6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ndcacd3 = 0x7f0c05e7;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ndusjo14 = 0x7f0c05e8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nenoaz25 = 0x7f0c05e9;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nirjcp15 = 0x7f0c05ea;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nkrgpcb28 = 0x7f0c05eb;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nlrsnmb38 = 0x7f0c05ec;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nokorm12 = 0x7f0c05ed;
  /**
   * The 31st field: 0x5d0 + 30 = 0x5ee (1518).
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_npwdjs18 = 0x7f0c05ee;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nrignf5 = 0x7f0c05ef;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nvwpvk10 = 0x7f0c05f0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nwvtccb28 = 0x7f0c05f1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_nyrdqh7 = 0x7f0c05f2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_oaqfpk10 = 0x7f0c05f3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_obugwm12 = 0x7f0c05f4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_odmlkj9 = 0x7f0c05f5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_odxmqx23 = 0x7f0c05f6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_oedannb39 = 0x7f0c05f7;
  /**
   * The 41st field: 0x5d0 + 40 = 0x5f8 (1528).
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_oeqper17 = 0x7f0c05f8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ogbvxc2 = 0x7f0c05f9;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ogxyno14 = 0x7f0c05fa;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ohkyqe4 = 0x7f0c05fb;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ohziva0 = 0x7f0c05fc;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ojrsil11 = 0x7f0c05fd;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ojzery24 = 0x7f0c05fe;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_okghdf5 = 0x7f0c05ff;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_omcpfs18 = 0x7f0c0600;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_omvjzdb29 = 0x7f0c0601;
  /**
   * The 51st field: 0x5d0 + 50 = 0x602 (1538).
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_osabfm12 = 0x7f0c0602;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ovcgzlb37 = 0x7f0c0603;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_ozeadw22 = 0x7f0c0604;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pbdazfb31 = 0x7f0c0605;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pbgzee4 = 0x7f0c0606;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pbtnwl11 = 0x7f0c0607;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pecgahb33 = 0x7f0c0608;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pedxju20 = 0x7f0c0609;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pgbzjlb37 = 0x7f0c060a;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pgwbqi8 = 0x7f0c060b;
  /**
   * The 61st field: 0x5d0 + 60 = 0x60c (1548).
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_phtwkn13 = 0x7f0c060c;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pkxjia0 = 0x7f0c060d;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pnfanib34 = 0x7f0c060e;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_puuqxlb37 = 0x7f0c060f;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pxfizp15 = 0x7f0c0610;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pxmendb29 = 0x7f0c0611;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_pzjaot19 = 0x7f0c0612;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qgvcxh7 = 0x7f0c0613;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qimzbg6 = 0x7f0c0614;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qizhyy24 = 0x7f0c0615;
  /**
   * The 71st field: 0x5d0 + 70 = 0x616 (1558).
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qnkrwd3 = 0x7f0c0616;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qplfnz25 = 0x7f0c0617;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qqoomk10 = 0x7f0c0618;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qsbqaj9 = 0x7f0c0619;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qseybbb27 = 0x7f0c061a;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qsmgemb38 = 0x7f0c061b;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qsoabjb35 = 0x7f0c061c;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_quezlc2 = 0x7f0c061d;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qwhbtc2 = 0x7f0c061e;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qwuavr17 = 0x7f0c061f;
  /**
   * Highest id declared in this class, entry 0x620 (1568), ending the block at 1568 − 1488 + 1 =
   * 81 fields. A layout added after it would take a higher entry number only if the resource table
   * assigns one.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfjmt_dkjticketcheckingmanager_page_activity_qzwajbb27 = 0x7f0c0620;
}
