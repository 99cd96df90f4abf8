package app.di.viewmodel

import android.app.Application
import com.quavolia.exehighspeedrailticket.module.train.TrainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrainViewModelDef : (Scope, ParametersHolder) -> TrainViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TrainViewModel {
        // Constructed with Application and QuadeLia; each invocation returns a fresh TrainViewModel
        // instance.
        return TrainViewModel(scope.get<Application>(), scope.get())
    }
}
