/*
 * Subclassing captures Any, so Gson parses into generic maps and lists.
 */
package com.mellavel.zsgtshier.utils

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>() {
}
