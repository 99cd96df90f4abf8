package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.travel.TrainStationSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrainStationSearchViewModelDef:(Scope, ParametersHolder) -> TrainStationSearchViewModel{
    override fun invoke(p1: Scope, p2: ParametersHolder): TrainStationSearchViewModel {
        // Needs only the Application from p1; any parameters the caller passes are ignored.
        return TrainStationSearchViewModel(p1.get<Application>())
    }

}
