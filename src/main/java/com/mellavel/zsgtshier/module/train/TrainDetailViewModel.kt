/*
 * Holds the train detail screen's state and fills its seat list from two sources. loadArguments
 * parses the bundled train's price and ticket-count strings into seats at once. loadTrainData
 * queries the remote ticket service for a date, finds the same train number in the reply, and
 * rebuilds strings in that same format for parseSeats. The seats LiveData carries either result,
 * or an empty list when the request or parsing fails.
 */
package com.mellavel.zsgtshier.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.zsgtshier.data.bean.Seat
import com.mellavel.zsgtshier.data.bean.Train2
import com.mellavel.zsgtshier.data.bean.ali.AliTrain
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.net.SimpleHttpApi
import com.welsalia.common.util.ConfigHelper
import com.welsalia.common.util.SimpleHttpUtil
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.TabTime
import app.model.ShapeAttrProvider.Companion.formatCount
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import response.TrainTicketResponse
import retrofit2.HttpException

class TrainDetailViewModel(app: Application) : MYBaseViewModel(app) {

    // bundle
    var train: Train2? = null
    val seats = MutableLiveData<List<Seat>>()// 价格列表
    /**
     * Index 0 is Sunday, matching Calendar.DAY_OF_WEEK minus one.
     */
    val weekDayNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    val dateItems = ArrayList<TabTime>()
    val tabPosition = MutableLiveData(0)
    var departureCity = ""
    var arrivalCity = ""

    /**
     * With a null bundle, the tab falls back to 0, train stays null, seats becomes empty and both
     * cities become empty strings.
     */
    override fun loadArguments(bundle: Bundle?) {
        tabPosition.value = bundle?.getInt("INTENT_TAB_POSITION") ?: 0
        train = bundle?.getParcelable("INTENT_TRAIN_DETAIL")
        seats.value = parseSeats(train)
        departureCity = bundle?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = bundle?.getString("INTENT_A_CITY") ?: ""
        bundle?.getInt("INTENT_IS_HIGH")
    }

    companion object {
        /**
         * Pairs each piaojia entry with the yupiao entry at the same index; a null train or null
         * piaojia gives an empty list.
         */
        fun parseSeats(train: Train2?): ArrayList<Seat> {
            val result = ArrayList<Seat>()
            val piaojia = train?.piaojia ?: return result
            // The type is the text up to and including the first 座, or else the first 卧; with
            // neither present, indexOf gives -1 and the type is empty. For "二等座：¥553.5" the type
            // is "二等座".
            piaojia.forEachIndexed { i, s ->
                val type = s.substring(
                    0, s.indexOf(if (s.contains("座")) "座" else "卧") + 1
                ).replace("选一", "").replace("　", "").trim()
                // Price is everything after ¥ parsed as a float, so "¥553.5" yields 553.5; a
                // missing ¥, a ¥ at position 0, or unparsable text yields 0.
                val price = s.indexOf("¥").let {
                    if (it > 0) {
                        try {
                            s.substring(it + 1).toFloat()
                        } catch (e: Exception) {
                            0F
                        }
                    } else 0F
                }
                // A null yupiao, or text that is still not numeric after removing 张, gives a count
                // of 0.
                val count = try {
                    train?.yupiao?.get(i)?.replace("张", "")?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                result.add(Seat(type, price, count))
            }
            return result
        }
    }

    /**
     * Runs on the IO dispatcher; the URL embeds both cities and the given date, and Authorization
     * carries the app_code config value.
     */
    suspend fun loadTrainData(date: String) = withContext(Dispatchers.IO) {
        val request = SimpleHttpUtil.newRequest(
            "https://jisutrain.market.alicloudapi.com/train/ticket?start=$departureCity&end=$arrivalCity&date=$date"
        )
        request.header("Authorization", "APPCODE " + ConfigHelper.getString("app_code"))
        val moshi = KoinJavaComponent.get(Moshi::class.java)
        runCatching {
            // Chooses GET, form POST or JSON POST from the request's method and isJson flag; for
            // JSON, Moshi serializes the params map.
            val response = if (request.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                KoinJavaComponent.get(SimpleHttpApi::class.java)
                    .get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            } else if (!request.isJson) {
                KoinJavaComponent.get(SimpleHttpApi::class.java)
                    .post(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            } else {
                val api = KoinJavaComponent.get(SimpleHttpApi::class.java)
                val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                    .toJson(request.params)
                api.postJson(request.url, json.toRequestBody("application/json".toMediaTypeOrNull()), request.headers)
            }
            val code = response.code()
            val message = response.message()
            // A non-success status, a null body or a null parse result each end in onFailure,
            // which posts an empty list.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            val body = response.body().use {
                it?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            moshi.adapter(TrainTicketResponse::class.java).fromJson(body)!!
        }.onSuccess { result ->
            val list = ArrayList<Seat>()
            val trains = result.list
            var aliTrain: AliTrain? = null
            // Takes the first entry whose non-empty trainNo equals the current train's; with no
            // match, the posted list stays empty.
            for (i in trains.indices) {
                if (!trains[i].trainNo.isNullOrEmpty()) {
                    if (trains[i].trainNo == train?.trainNo) {
                        aliTrain = trains[i]
                        break
                    }
                }
            }
            aliTrain?.apply {
                val first = ArrayList<String>()
                val count = ArrayList<String>()
                // A price of "-" skips that class. Each offered class appends its label and price
                // and its count at the same position, so parseSeats pairs them back up.
                if ("-" != priceEd) {
                    first.add("二等座：¥$priceEd")
                    count.add(formatCount(numEd))
                }
                if ("-" != priceYd) {
                    first.add("一等座：¥$priceYd")
                    count.add(formatCount(numYd))
                }
                if ("-" != priceSw) {
                    first.add("商务座：¥$priceSw")
                    count.add(formatCount(numSw))
                }
                if ("-" != priceYz) {
                    first.add("硬座：¥$priceYz")
                    count.add(formatCount(numYz))
                }
                if ("-" != priceYw1) {
                    first.add("硬卧：¥$priceYw1")
                    count.add(formatCount(numYw1))
                }
                if ("-" != priceRw1) {
                    first.add("软卧：¥$priceRw1")
                    count.add(formatCount(numRw1))
                }
                list.addAll(
                    parseSeats(
                        Train2(
                            trainNo,
                            type,
                            station,
                            endStation,
                            departureTime,
                            arrivalTime,
                            costTime,
                            first, count
                        )
                    )
                )
            }
            seats.postValue(list)
        }.onFailure {
            seats.postValue(mutableListOf())
        }
    }
}
