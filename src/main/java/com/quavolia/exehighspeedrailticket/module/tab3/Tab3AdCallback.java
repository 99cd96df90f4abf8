package com.quavolia.exehighspeedrailticket.module.tab3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs after the ad shown when the success dialog is acknowledged; the form is reset by the
 * click itself, so nothing is left to do.
 */
public final class Tab3AdCallback implements Function0<Unit> {

    public static final Tab3AdCallback INSTANCE = new Tab3AdCallback();

    private Tab3AdCallback() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
