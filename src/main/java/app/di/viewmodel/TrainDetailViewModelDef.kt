/*
 * Supplies Koin with a TrainDetailViewModel built from the Application in scope.
 */
package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.train.TrainDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrainDetailViewModelDef : (Scope, ParametersHolder) -> TrainDetailViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TrainDetailViewModel {
        // Each invoke call constructs a new instance; params goes unused.
        return TrainDetailViewModel(scope.get<Application>())
    }

}
