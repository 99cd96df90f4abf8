/*
 * Two city strings, time, discount, price, counts and an Int list, all defaulting to zero or
 * empty.
 */
package train.api

data class TicketTjData(
    var city1: String = "",
    var city2: String = "",
    var time: Long = 0L,
    var discount: Int = 0,
    var price: Int = 0,
    val cityCover: Int = 0,
    val travelImg: MutableList<Int> = mutableListOf(),
    val sightCount: Int = 0
)
