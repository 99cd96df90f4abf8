package com.welsalia.base.arch

/** FETCH is the first load of a list screen (shown as loading), REFRESH reloads it in place. */
enum class LoadType { FETCH, REFRESH }
