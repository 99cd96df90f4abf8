/*
 * An event that carries a user id, which defaults to null.
 */
package event

data class UserAccountCancelEvent(val userId: Long? = null)
