package com.welsalia.common.net

/**
 * 应用自有接口（app-centre、pay-centre …）的服务地址。
 * 系统属性 backend.url 会在请求时替换其协议、主机和端口（见 BackendUrlInterceptor）。
 */
object EnvConfigs {
    const val RELEASE = "https://api.example.com/"

    fun current(): String = RELEASE
}
