package com.mellavel.zsgtshier.module.weather

import entity.Region

/**
 * A function object that hands each region list straight to the adapter's submitList.
 */
class SubmitListReference(private val regionAdapter: CityRegionAdapter) :
    Function1<List<Region>, Unit> {
    override fun invoke(list: List<Region>) {
        this.regionAdapter.submitList(list)
    }
}
