/*
 * Request body carrying only a login id; the empty class body adds nothing.
 */
package train.api

data class IdListRequest(
    val loginId: String
) {

}
