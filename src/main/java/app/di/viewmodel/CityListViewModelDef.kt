package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.weather.CityListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import weather.api.WeatherApi

object CityListViewModelDef : (Scope, ParametersHolder) -> CityListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CityListViewModel {
        // Also resolves WeatherApi from scope; it must be registered alongside Application, else get
        // throws.
        return CityListViewModel(scope.get<Application>(), scope.get<WeatherApi>())
    }

}
