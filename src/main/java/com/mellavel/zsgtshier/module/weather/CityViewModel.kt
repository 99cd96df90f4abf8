/*
 * Starts loadCities on the IO dispatcher at construction and turns debounced search text into
 * matching regions, each paired with the text that found it. loadRegions parses the asset text
 * into provinces that hold either cities or leaves, and cities that hold districts, with each
 * suffix chaining its ancestors' names. Searches walk that tree recursively from allCities, and
 * groupedCities is read and cleared by consumeGroupedResults.
 */
package com.mellavel.zsgtshier.module.weather

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mellavel.zsgtshier.module.base.MYBaseViewModel

import app.model.Region

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import okio.buffer
import okio.source

class CityViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val allCities = ArrayList<Region>()
    val provinceResults = MutableLiveData<List<Region>>(emptyList())
    val cityResults = MutableLiveData<List<Region>>(emptyList())
    val selectedCity = MutableLiveData<Region?>(null)

    // 搜索关键字，防抖后触发查询
    val queryFlow = MutableStateFlow("")
    /**
     * Null means the search text is blank; otherwise each hit is paired with the text that
     * produced it.
     */
    val searchResults: MutableLiveData<List<Pair<String, Region>>?> = MutableLiveData(null)

    val groupedCities = MutableLiveData(Pair(emptyList<Region>(), emptyList<Region>()))

    init {
        viewModelScope.launch(Dispatchers.IO) { loadCities(this@CityViewModel) }
        // A search runs only after the text has gone 300 ms without changing, so quickly typing
        // 'ab' runs one search for 'ab' and none for 'a'.
        queryFlow
            .debounce(300.milliseconds)
            .onEach { query ->
                if (query.isBlank()) {
                    searchResults.value = null
                } else {
                    val filterCities = allCities.flatMap { this@CityViewModel.query(it, query) }
                    val hitList = filterCities.map { query to it }
                    searchResults.value = hitList
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Returns true only if the first list held entries; both lists are always reset, so an
     * immediate second call returns false.
     */
    fun consumeGroupedResults(): Boolean {
        val result = groupedCities.value?.first.isNullOrEmpty()
        groupedCities.value = emptyList<Region>() to emptyList()
        return !result
    }

    companion object {
        /**
         * Splits the whole asset before each line made of six digits, a tab and a non-space
         * character; the first line of each chunk is a province and the rest of the chunk holds
         * its children.
         */
        @JvmStatic
        fun loadRegions(model: CityViewModel): ArrayList<Region> {
            // 读取 assets
            val inStream = model.app.assets.open("xzqh.txt")
            val regions = inStream.source().buffer().use { reader ->
                reader.readUtf8()
            }.split(Regex("\n?(?=\\d{6}\t\\S+)")).filter { it.isNotBlank() }
                // 省级
                .map { it.splitToSequence('\n').first() to it.substringAfter('\n', "") }
                .map { (provinceLine, cityText) ->
                    val provinceLevel = "\u30fb" + provinceLine.drop(7).trim() + "\u30fb\u4e2d\u56fd"
                    // The child text is split again before lines whose tab is followed by one
                    // space.
                    val sections = cityText.takeIf { it.isNotBlank() }
                        ?.split(Regex("\n?(?=\\d{6}\t \\S+)"))
                        ?.filter { it.isNotBlank() }
                    // 市级
                    var sectionList = sections
                        ?.singleOrNull()
                        ?.splitToSequence("\n")
                        ?.map {
                            // A single section is flattened, so each of its lines becomes a leaf
                            // carrying the province suffix.
                            Region(
                                code = it.substringBefore('\t'),
                                name = it.drop(10).trim(),
                                suffix = provinceLevel
                            )
                        }?.toMutableList()

                    // With several sections, each one is a city whose first line names it and
                    // whose other non-blank lines are its districts.
                    if (sections != null && sectionList == null) {
                        sectionList = sections
                            .map { it.splitToSequence('\n').first() to it.substringAfter('\n', "") }
                            .map {
                                val city = it.first
                                val districtText = it.second
                                // drop(8) removes the code, the tab and the space, and the
                                // districts get a suffix that holds both the city and the
                                // province.
                                val cityLevel = "\u30fb" + city.drop(8).trim() + provinceLevel
                                val districts = districtText.splitToSequence('\n')
                                    .filter { it.isNotBlank() }
                                    .map {
                                        Region(
                                            code = it.substringBefore('\t'),
                                            name = it.drop(10).trim(),
                                            suffix = cityLevel
                                        )
                                    }
                                    .toMutableList()

                                Region(
                                    code = it.first.substringBefore('\t'),
                                    name = city.drop(8).trim(),
                                    list = districts,
                                    suffix = provinceLevel
                                )
                            }.toMutableList()
                    }
                    // 首个下级含有子项时，省级不带编码
                    val code = provinceLine.substringBefore('\t')
                        .takeIf { sectionList?.firstOrNull()?.list.isNullOrEmpty() }
                    // The code is kept only if the first child has no list or there are no
                    // children; provinces split into cities get a null code.
                    Region(
                        code = code,
                        name = provinceLine.drop(7).trim(),
                        list = sectionList,
                        suffix = "\u30fb\u4e2d\u56fd"
                    )
                }.toCollection(ArrayList())
            regions.forEach(::println)
            return regions
        }
    }

    /**
     * A name containing the text adds the region, if it has a code, plus all its direct children;
     * every child is then searched the same way, so a match on a code-less province returns its
     * cities but not the province.
     */
    private fun query(region: Region, text: String): List<Region> =
        (if (region.name.contains(text))
            (region.code?.let { listOf(region) } ?: listOf()) + (region.list ?: listOf())
        else
            listOf()
                ) + region.list?.flatMap { query(it, text) }.orEmpty()
}
