/*
 * Koin factory that constructs a SelectCityViewModel with only the Application resolved from
 * scope.
 */
package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.city.SelectCityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SelectCityViewModelDef : (Scope, ParametersHolder) -> SelectCityViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SelectCityViewModel {
        // Any parametersOf values are dropped; get throws if Application is unregistered.
        return SelectCityViewModel(scope.get<Application>())
    }
}
