/*
 * Holds the numeric ids of the binding variables as 27 constants numbered 0 to 26, one per name.
 * The names are in character-code order, so uppercase letters sort before lowercase ones.
 */
package com.quavolia.exehighspeedrailticket;

/**
 * Ids of the binding variables, as the app's DataBinderMapperImpl names them and the binding
 * classes use them as numbers.
 */
public class BR {
  /**
   * 0 is reserved for _all, which data binding uses to mean that every property changed.
   */
  public static final int _all = 0;

  public static final int email = 1;

  public static final int historyFlag = 2;

  public static final int imgRs = 3;

  public static final int isAuditing = 4;

  public static final int isEdit = 5;

  public static final int item = 6;

  public static final int loadMoreState = 7;

  public static final int log = 8;

  public static final int onAck = 9;

  public static final int onClickBack = 10;

  public static final int onClickCancel = 11;

  public static final int onClickClose = 12;

  public static final int onClickConfirm = 13;

  public static final int onClickJump = 14;

  public static final int onClickListener = 15;

  public static final int onItemClickListener = 16;

  /**
   * onclickAdd comes after onItemClickListener because lowercase c follows uppercase I.
   */
  public static final int onclickAdd = 17;

  public static final int page = 18;

  public static final int position = 19;

  public static final int region = 20;

  public static final int selectedViewModel = 21;

  public static final int showSelect = 22;

  public static final int title = 23;

  public static final int url = 24;

  public static final int viewModel = 25;

  public static final int viewModule = 26;
}
