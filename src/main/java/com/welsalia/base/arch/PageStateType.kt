/*
 * Kinds of page state; PageStateHandler treats CONTENT and EMPTY alike.
 */
package com.welsalia.base.arch

enum class PageStateType { LOADING, CONTENT, EMPTY, ERROR }
