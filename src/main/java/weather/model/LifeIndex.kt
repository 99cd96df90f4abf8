/*
 * Life-index entry with a category and a name, returned by the weather API.
 */
package weather.model

/**
 * 生活指数
 * */
data class LifeIndex(
    val category:String = "",
    val name:String = "",
) {
    override fun toString(): String = "Live(category=$category, name=$name)"
}
