/*
 * A page state type with an optional loading or error message.
 */
package com.welsalia.base.arch

data class PageState(val type: PageStateType, val message: String? = null)
