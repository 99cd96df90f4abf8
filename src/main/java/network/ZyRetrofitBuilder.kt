package network

import com.welsalia.common.net.RetrofitConfig

/**
 * 乘车人、订单、服务费等自有接口的客户端。
 */
class ZyRetrofitBuilder : RetrofitConfig()
