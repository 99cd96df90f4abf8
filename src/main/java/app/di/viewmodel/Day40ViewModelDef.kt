package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.weather.Day40ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import weather.api.WeatherApi

object Day40ViewModelDef : (Scope, ParametersHolder) -> Day40ViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): Day40ViewModel {
        // Same dependencies as CityListViewModel: Application plus WeatherApi, both resolved from
        // p1.
        return Day40ViewModel(p1.get<Application>(), p1.get<WeatherApi>())
    }

}
