/*
 * Helpers that append formatted text to string builders and put ints and a class into a
 * SparseArray under keys the caller chooses.
 */
package util

import android.util.SparseArray
import kotlin.jvm.internal.Intrinsics

fun appendFormatted(
    args: Array<out Any?>,
    argCount: Int,
    format: String,
    formattedName: String,
    line: StringBuilder,
    separator: Char,
    target: StringBuilder,
    checked: StringBuilder?,
    checkedName: String,
    terminator: Char
) {
    // copyOf truncates or null-pads args to argCount. For example, with three args and argCount 2,
    // only the first two reach the format.
    val formatted = String.format(format, *args.copyOf(argCount))
    Intrinsics.checkNotNullExpressionValue(formatted, formattedName)
    line.append(formatted)
    line.append(separator)
    // target gets everything line holds, including text from before this call, followed by the
    // terminator.
    target.append(line.toString())
    Intrinsics.checkNotNullExpressionValue(checked, checkedName)
    target.append(terminator)
}

fun putIntClassAndInt(
    value: Int,
    array: SparseArray<Any?>,
    valueKey: Int,
    classKey: Int,
    clazz: Class<*>,
    secondValue: Int,
    secondKey: Int
) {
    // A reused key overwrites an earlier put. If valueKey equals secondKey, secondValue is what
    // remains.
    array.put(valueKey, value)
    array.put(classKey, clazz)
    array.put(secondKey, secondValue)
}

fun putIntAndClass(value: Int, array: SparseArray<Any?>, valueKey: Int, classKey: Int, clazz: Class<*>) {
    array.put(valueKey, value)
    array.put(classKey, clazz)

}
