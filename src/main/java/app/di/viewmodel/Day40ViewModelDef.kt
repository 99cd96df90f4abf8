package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.weather.Day40ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import weather.api.WeatherApi

object Day40ViewModelDef : (Scope, ParametersHolder) -> Day40ViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Day40ViewModel {
        // Same dependencies as CityListViewModel: Application plus WeatherApi, both resolved from
        // scope.
        return Day40ViewModel(scope.get<Application>(), scope.get<WeatherApi>())
    }

}
