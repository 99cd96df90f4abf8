package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.mellavel.zsgtshier.module.guide.GuideDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideDetailViewModelDef : (Scope, ParametersHolder) -> GuideDetailViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): GuideDetailViewModel {
        // Caller must pass a Bundle via parametersOf; without one, params.get throws and creation
        // fails.
        val bundle = params.get<Bundle>()
        return GuideDetailViewModel(scope.get<Application>(), bundle)
    }

}
