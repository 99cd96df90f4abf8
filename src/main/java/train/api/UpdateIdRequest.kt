/*
 * Same fields as SaveIdRequest plus a nullable id, with a nullable type and no defaults on any
 * field.
 */
package train.api

data class UpdateIdRequest(
    val id: Int?,
    val type: Int?,
    val name: String,
    val idType: Int,
    val idNo: String,
    val phoneNo: String,
    val loginId: String
)
