package crypto

import java.security.MessageDigest

/**
 * SHA-512 of the text's UTF-8 bytes, as lower-case hex.
 */
fun String.sha512(): String =
    MessageDigest.getInstance("SHA-512").digest(toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
