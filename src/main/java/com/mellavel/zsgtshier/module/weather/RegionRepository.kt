/*
 * Keeps the saved region list in a StateFlow. Init reads it once from the preference key
 * region_list as Moshi JSON, and saveRegions dedupes a new list by code, publishes it, then writes
 * it back as JSON. addRegion builds on saveRegions, and Koin's global context supplies the
 * Application and Moshi.
 */
package com.mellavel.zsgtshier.module.weather

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.model.Region
import org.koin.core.context.GlobalContext
import preference.PreferenceHelper

@OptIn(ExperimentalStdlibApi::class)
object RegionRepository {
    val regions = MutableStateFlow<List<Region>>(listOf())
    val hasRegions = MutableStateFlow(false)

    private fun loadRegions(): List<Region>? {
        return try {
            PreferenceHelper.getString(
                GlobalContext.get().get<Application>(), "region_list", null
            )?.let {
                GlobalContext.get().get<Moshi>().adapter<List<Region>>().fromJson(
                    it
                )
            }
        } catch (e: Throwable) {
            // A missing key gives null before parsing, and any parse or lookup error lands here;
            // init turns either into an empty list.
            null
        }
    }

    init {
        regions.value = loadRegions() ?: emptyList()
        hasRegions.value = regions.value.isNotEmpty()
    }

    fun saveRegions(list: List<Region>) {
        try {
            // 按 code 去重，保留首次出现的地区
            regions.update {
                list.distinctBy { it.code }
            }
            val json = GlobalContext.get().get<Moshi>().adapter<List<Region>>().toJson(regions.value)
            PreferenceHelper.putString(
                GlobalContext.get().get<Application>(), "region_list", json
            ).apply()
        } catch (_: Throwable) {
        }
    }

    fun addRegion(value: Region) {
        // The new region goes first, so distinctBy keeps it and drops any stored region with the
        // same code.
        saveRegions(listOf(value.copy()) + regions.value)
    }
}
