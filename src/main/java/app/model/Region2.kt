package app.model

data class Region2(
        val code: String?,
        val name: String,
        val list: MutableList<Region2>? = null,
        val suffix: String = "",
        val isLocal: Boolean = false
) {
    /**
     * The text says "Region", not "Region2", so searches for the class name in output miss it.
     */
    override fun toString(): String =
        "Region(code=$code, name=$name, list=$list, suffix=$suffix, isLocal=$isLocal)"

    companion object {
        // Copy without the child list
        fun copy(region1: Region2): Region2 =  with(region1) { Region2(code, name, null, suffix, isLocal) }
        private val beijing = Region2("110000", "北京市", null, "", false)
        val BJ get() = beijing
    }

}
