package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.travel.RouteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RouteViewModelDef:(Scope, ParametersHolder) -> RouteViewModel{
    override fun invoke(scope: Scope, params: ParametersHolder): RouteViewModel {
        // params goes unused, so parametersOf values passed here are silently dropped.
        return RouteViewModel(scope.get<Application>())
    }

}
