package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.weather.CityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CityViewModelDef : (Scope, ParametersHolder) -> CityViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): CityViewModel {
        // Needs only Application; caller parameters in p2 are never read here.
        return CityViewModel(p1.get<Application>())
    }

}
