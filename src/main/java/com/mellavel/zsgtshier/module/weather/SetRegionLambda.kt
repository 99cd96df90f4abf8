/*
 * Suspend function object that writes a received Region into the weather fragment's binding.
 */
package com.mellavel.zsgtshier.module.weather

import app.model.Region

class SetRegionLambda(val weatherFragment: WeatherFragment) : suspend (Region) -> Unit
{
    override suspend fun invoke(region: Region) {
        weatherFragment.binding.setRegion(region)
    }
}
