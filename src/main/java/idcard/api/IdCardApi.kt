package idcard.api

import com.welsalia.idcardcheck.data.bean.IdCardCheckResult

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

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
    @POST("biz-app-quicktry/metaverify/v1/id-card/verify")
    @FormUrlEncoded
    suspend fun verifyIdCard(
        @Field("name") name: String,
        @Field("idcard") idCard: String
    ): IdCardCheckResult?
}
