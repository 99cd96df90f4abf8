package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.travel.TrainStationSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrainStationSearchViewModelDef:(Scope, ParametersHolder) -> TrainStationSearchViewModel{
    override fun invoke(scope: Scope, params: ParametersHolder): TrainStationSearchViewModel {
        // Needs only the Application from scope; any parameters the caller passes are ignored.
        return TrainStationSearchViewModel(scope.get<Application>())
    }

}
