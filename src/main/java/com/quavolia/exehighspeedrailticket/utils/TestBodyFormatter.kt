package com.quavolia.exehighspeedrailticket.utils

// Formats a request parameter as "key=value".
internal object TestBodyFormatter : (Map.Entry<String, Any>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, Any>): CharSequence {
        // Uses each value's toString(); nothing is escaped or URL-encoded.
        return "${entry.key}=${entry.value}"
    }
}
