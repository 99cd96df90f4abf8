package app.model

data class TabTime(val time: String, val date: String, val week: String, val apiDate: String) {

    /**
     * Spelled out by hand; the text is the same as a data class's own toString() would give.
     */
    override fun toString(): String =
        "TabTime(time=$time, date=$date, week=$week, apiDate=$apiDate)"
}
