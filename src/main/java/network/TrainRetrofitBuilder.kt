package network

import com.welsalia.common.net.RetrofitConfig

/**
 * 车次接口（trains/station …）的客户端，地址由调用方给出。
 */
class TrainRetrofitBuilder : RetrofitConfig()
