/*
 * Request body holding name, id number, phone and login id, with type and idType defaulting to 1.
 */
package train.api

data class SaveIdRequest(
    val type: Int = 1,
    val name: String,
    val idType: Int = 1,
    val idNo: String,
    val phoneNo: String,
    val loginId: String
)
