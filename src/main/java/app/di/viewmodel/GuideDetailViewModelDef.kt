package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.mellavel.zsgtshier.module.guide.GuideDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideDetailViewModelDef : (Scope, ParametersHolder) -> GuideDetailViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): GuideDetailViewModel {
        // Caller must pass a Bundle via parametersOf; without one, p2.get throws and creation
        // fails.
        val bundle = p2.get<Bundle>()
        return GuideDetailViewModel(p1.get<Application>(), bundle)
    }

}
