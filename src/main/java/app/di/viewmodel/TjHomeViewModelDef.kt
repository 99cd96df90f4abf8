package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.home.TjHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TjHomeViewModelDef : (Scope, ParametersHolder) -> TjHomeViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TjHomeViewModel {
        // Only Application is injected; params is ignored, so parameters have no effect.
        return TjHomeViewModel(scope.get<Application>())
    }

}
