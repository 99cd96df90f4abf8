package idcard.api

import com.welsalia.idcardcheck.data.bean.IdCardCheckResult

import retrofit2.http.Field as c
import retrofit2.http.FormUrlEncoded as e
import retrofit2.http.POST as o_2

/**
 * 身份证校验接口。
 */
interface IdCardApi {

    /**
     * 用于验证身份证的正确性
     *
     * @param name 该人的姓名
     * @param idCard 身份证号
     * @return 校验结果
     */
    @o_2("biz-app-quicktry/metaverify/v1/id-card/verify")
    @e
    suspend fun verifyIdCard(
        @c("name") name: String,
        @c("idcard") idCard: String
    ): IdCardCheckResult?
}
