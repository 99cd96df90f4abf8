/*
 * Lists the request methods that callers choose between.
 */
package com.quavolia.exehighspeedrailticket.utils

internal enum class SimpleRequestMethod {
    Get,
    Post
}
