package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.weather.CityListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import weather.api.WeatherApi

object CityListViewModelDef : (Scope, ParametersHolder) -> CityListViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): CityListViewModel {
        // Also resolves WeatherApi from p1; it must be registered alongside Application, else get
        // throws.
        return CityListViewModel(p1.get<Application>(), p1.get<WeatherApi>())
    }

}
