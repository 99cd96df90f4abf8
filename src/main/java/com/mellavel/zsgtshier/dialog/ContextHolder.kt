/*
 * Plain holder that wraps a single Context in a read-only property.
 */
package com.mellavel.zsgtshier.dialog

import android.content.Context

class ContextHolder(
    val context: Context
)
