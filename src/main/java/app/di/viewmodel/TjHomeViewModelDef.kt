package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.home.TjHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TjHomeViewModelDef : (Scope, ParametersHolder) -> TjHomeViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): TjHomeViewModel {
        // Only Application is injected; p2 is ignored, so parameters have no effect.
        return TjHomeViewModel(p1.get<Application>())
    }

}
