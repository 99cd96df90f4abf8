/*
 * Function object that hands each received Region list to the wrapped adapter through submitList.
 */
package com.mellavel.zsgtshier.module.weather

import app.model.Region
import com.welsalia.base.arch.list.adapter.CommonAdapter

class SubmitListReference(private val regionAdapter: CommonAdapter<Region>) :
    Function1<List<Region>, Unit> {
    override fun invoke(list: List<Region>) {
        this.regionAdapter.submitList(list)
    }
}
