package app.model

data class TabTime2(val time: String, val date: String, val week: String, val apiDate: String) {

    /**
     * Prints "TabTime", not the class name TabTime2.
     */
    override fun toString(): String =
        "TabTime(time=$time, date=$date, week=$week, apiDate=$apiDate)"
}
