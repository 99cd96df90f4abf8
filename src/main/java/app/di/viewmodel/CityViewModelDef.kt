package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.weather.CityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CityViewModelDef : (Scope, ParametersHolder) -> CityViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CityViewModel {
        // Needs only Application; caller parameters in params are never read here.
        return CityViewModel(scope.get<Application>())
    }

}
