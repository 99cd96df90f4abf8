package com.quavolia.exehighspeedrailticket;

// Layout resource IDs of the app.
public final class R$layout {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: package 0x7f, type 0x0c for layouts, then a
     * 16-bit entry index. For example, 0x7f0c0163 has entry 0x0163, which is 355. That matches the
     * name's suffix, and the same holds for every field here.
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
    public static final int data_activity_395 = 0x7f0c018b;
    public static final int data_activity_396 = 0x7f0c018c;
    public static final int data_activity_397 = 0x7f0c018d;
    public static final int data_activity_398 = 0x7f0c018e;
    public static final int data_activity_399 = 0x7f0c018f;
    /**
     * The entries run without gaps, so 0x0190 is 400 and this one is 400 too. Adding or removing a
     * field shifts every later ID by one.
     */
    public static final int data_activity_400 = 0x7f0c0190;
    public static final int data_activity_401 = 0x7f0c0191;
    public static final int data_activity_402 = 0x7f0c0192;
    public static final int data_activity_403 = 0x7f0c0193;
    public static final int data_activity_404 = 0x7f0c0194;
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
     * 0x01b3 is 435, the last entry shown. Another layout of this type would take 0x7f0c01b4.
     */
    public static final int data_activity_435 = 0x7f0c01b3;
}
