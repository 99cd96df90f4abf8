package app.di.viewmodel

import android.app.Application
import com.quavolia.exehighspeedrailticket.module.train.TrainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrainViewModelDef : (Scope, ParametersHolder) -> TrainViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): TrainViewModel {
        // Constructed with Application and QuadeLia; each invocation returns a fresh TrainViewModel
        // instance.
        return TrainViewModel(p1.get<Application>(), p1.get())
    }
}
