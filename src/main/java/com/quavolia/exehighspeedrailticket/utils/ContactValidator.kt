package com.quavolia.exehighspeedrailticket.utils

import java.math.BigDecimal

/**
 * Checks and formats the contact fields, ID numbers and prices shown on the ticket pages.
 */
object ContactValidator {

    private val mobileRegex = Regex("^1[3-9][0-9]{9}$")

    /** A landline may carry an area code: 010-12345678 or 01012345678. */
    private val landlineRegex = Regex("^0[0-9]{2,3}-?[0-9]{7,8}$")

    /** Amounts are sent to the backend as doubles. */
    fun toDouble(value: BigDecimal): Double = value.toDouble()

    /** A mobile number or a landline. */
    fun isValidPhone(phone: String?): Boolean {
        val text = phone.orEmpty().trim()
        return mobileRegex.matches(text) || landlineRegex.matches(text)
    }

    /** An 11-digit mobile number. */
    fun isPhoneNumber(phone: String?): Boolean = mobileRegex.matches(phone.orEmpty().trim())

    /** Shows an ID number with the middle hidden: 110101********1234. */
    fun formatIdNumber(idNo: String): String {
        if (idNo.length < 10) return idNo
        return idNo.substring(0, 6) + "*".repeat(idNo.length - 10) + idNo.substring(idNo.length - 4)
    }

    /** An ID number as it is entered: no spaces, upper-case check letter. */
    fun formatIdNo(idNo: String): String = idNo.replace(" ", "").uppercase()

    /** Drops trailing zeros: "338.50" shows as "338.5", "100.0" as "100". */
    fun formatPrice(price: String): String =
        price.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: price
}
