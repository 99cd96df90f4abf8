package app.model

data class Region(
        val code: String?,
        val name: String,
        val list: MutableList<Region>? = null,
        val suffix: String = "",
        val isLocal: Boolean = false
) {
    /**
     * Spelled out by hand; the text is the same as a data class's own toString() would give.
     */
    override fun toString(): String =
        "Region(code=$code, name=$name, list=$list, suffix=$suffix, isLocal=$isLocal)"

    companion object {
        // Copy without the child list
        fun copy(region1: Region): Region =  with(region1) { Region(code, name, null, suffix, isLocal) }
        private val beijing = Region("110000", "北京市", null, "", false)
        val BJ get() = beijing
    }

}
