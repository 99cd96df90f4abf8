/*
 * Request body naming from and to stations and a date, all as strings.
 */
package train.api

data class StationRequest(
    val fromStation: String,
    val toStation: String,
    val date: String
)
