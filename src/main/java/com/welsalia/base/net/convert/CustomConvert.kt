package com.welsalia.base.net.convert

/**
 * 标记接口方法：返回体本身就是结果类型，不按 {"code","msg","data"} 外壳取 data。
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomConvert
