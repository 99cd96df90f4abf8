/*
 * Models one cell of the month grid: its display text, a DayType that chooses the cell's style,
 * and whether it is the ordered day.
 */
package com.mellavel.zsgtshier.module.calendar;

public final class Day {

    public String text;
    public DayType type;
    public boolean ordered;

    public Day(String text, DayType type, boolean ordered) {
        this.text = text;
        this.type = type;
        this.ordered = ordered;
    }

    public DayType getType() {
        return type;
    }

    public enum DayType {
        TODAY, TOMORROW, T_D_A_T, ENABLE,
        /**
         * the day out of date
         */
        NOT_ENABLE
    }
}
