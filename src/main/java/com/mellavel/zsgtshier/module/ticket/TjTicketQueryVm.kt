package com.mellavel.zsgtshier.module.ticket

import android.app.Application
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Random
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import train.api.CityLetterData
import train.api.TicketTjData

/**
 * Builds mock ticket lists from the bundled city list.
 */
class TjTicketQueryVm(app: Application) : MYBaseViewModel(app) {
    var fromCity: CityData? = null
    var toCity: CityData? = null
    var travelTime = 0L
    val cities = ArrayList<CityData>()

    /**
     * The raw JSON is grouped by letter; the groups are flattened into one city list.
     */
    init {
        Gson().fromJson<List<CityLetterData>>(
            InputStreamReader(app.resources.openRawResource(R.raw.city)).use { it.readText() },
            object : TypeToken<List<CityLetterData>>() {}.type
        ).forEach { cities.addAll(it.list) }
    }

    /**
     * Retries at random until it finds a city that no ticket already uses as city2. Needs a
     * non-empty list, since nextInt(0) throws, and at least one unused city, or it recurses
     * without end.
     */
    fun pickRandomCity(existList: List<TicketTjData>): CityData {
        val city =
            cities[Random().nextInt(cities.size)]
        existList.find { city.name == it.city2 } ?: return city
        return pickRandomCity(existList)
    }

    // Left in a comment: builds TicketTjData with fields and classes (SeatData, Irregularity,
    // TrainQueryApi) present nowhere; the caller gets the suspend extension in GenerateMockDataCoroutine.
    /*
    fun generateMockData(exampleData: ArrayList<TicketTjData>) {

        val trainNumberList =
            listOf(
                "1201", "1059", "1011", "1101", "1127", "1061", "1543", "1525", "D251", "D293",
                "K488", "K526", "D205", "D283", "D243", "K536", "G856", "K560", "G856", "K562",
                "T157", "T107", "T169", "Z159", "G17", "G17", "K576", "G111", "G111", "G115",
                "G103", "G785", "G88", "G217", "G217", "K477", "K939", "K939", "K935", "K935",
                "K953", "K953", "K701", "K11", "D1205", "D1205", "D1261", "G8493", "G8493",
                "G922", "G242", "G244", "G9503", "G7781", "G7781", "G1805", "G1805", "G7751",
                "G7751", "G8107", "G8107", "T17", "T17", "Z203", "K242", "K242", "D243", "D243",
                "G201", "G201A", "K25", "K25", "Z8", "Z8", "T25", "T41", "T41", "K37", "K37", "K37",
                "K41", "K41", "K41", "G873", "D279", "D285"
            )

        val stations = cities.map { it.name } // 使用 CityData 中的城市名称列表
        val seatTypes = listOf("一等座", "二等座")
        val startingStationstypeList = listOf("过", "始", "终")

        for (i in 1..10) {
            var city1 = pickRandomCity(exampleData) ?: continue
            var city2 = pickRandomCity(exampleData) ?: continue
            // Departure and arrival names must differ.
            while (city1.name == city2.name) {
                city2 = pickRandomCity(exampleData) ?: continue
            }
            // The month runs from last month to next month, and the day from 1 to today's day of
            // month. In May the month is 4 + nextInt(3), so April to June.
            val td = LocalDate.of(
                LocalDate.now().year,
                LocalDate.now().minusMonths(1).monthValue + Random().nextInt(
                    LocalDate.now().plusMonths(1).monthValue - LocalDate.now().minusMonths(1)
                        .monthValue + 1
                ),
                Random().nextInt(LocalDate.now().dayOfMonth - 1 + 1) + 1
            )

            // A random minute from 0 to 1440 is taken as epoch millis and formatted as HH:mm in
            // the default time zone.
            val start =
                SimpleDateFormat("HH:mm").format(
                    Random().nextInt(24 * 60 + 1).toDuration(DurationUnit.MINUTES).inWholeMilliseconds
                )
            // End is drawn from 60 to 1500 minutes.
            val end =
                SimpleDateFormat("HH:mm").format(
                    (60 + Random().nextInt(24 * 60 + 1)).toDuration(DurationUnit.MINUTES).inWholeMilliseconds
                )
            val diff =
                (SimpleDateFormat("HH:mm").parse(end).time - SimpleDateFormat("HH:mm").parse(start).time)
            val sf = SimpleDateFormat("HH:mm").format(diff)

            // Some train numbers repeat in the list, which makes them more likely. Seat counts are
            // seven distinct values from 0 to 100. Cost is 49 plus 504 times a fraction rounded to
            // three decimals, so 0.5 gives 301.0.
            val ticketTjData = TicketTjData(
                trainNumber = trainNumberList.shuffled().take(1).first(),
                sf = sf,
                start = start,
                end = end,
                city1 = city1.name,  // 使用 CityData 的 name 字段
                city2 = city2.name,  // 使用 CityData 的 name 字段
                startingStation = stations.shuffled().take(1).first(),
                endingStation = stations.shuffled().take(1).first(),
                irregularity = null,
                remainingSeats = (0..100).shuffled().take(7).mapIndexed { index, seats ->
                    SeatData(seatTypes.shuffled().take(1).first(), seats)
                },
                date = td,
                startingStationstype = startingStationstypeList.shuffled().take(1).first(),
                cost = 49.0 + (553 - 49) * (Random().nextDouble() * 1000).roundToInt() / 1000.0
            )
            // A repeated train number skips that round, so fewer than ten tickets can result.
            if (exampleData.find { it.trainNumber == ticketTjData.trainNumber } != null) continue
            exampleData.add(ticketTjData)
        }
        // 生成不规则数据的一个实例
        exampleData.shuffle()
        exampleData[if (exampleData.isEmpty()) 0 else Random().nextInt(exampleData.size - 0 + 1) + 0].copy(
            irregularity = Irregularity(
                TrainQueryApi.styleTextList[Random().nextInt(
                    TrainQueryApi.styleTextList.size
                )]
            )
        ).also {
            if (exampleData.find { ed -> it.trainNumber == ed.trainNumber } != null) return@also
            exampleData.add(it)
        }
        // Zero-padded HH:mm strings sort lexically in time order.
        exampleData.sortBy { it.start }
    }
    */
}
