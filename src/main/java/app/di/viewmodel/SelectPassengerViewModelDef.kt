package app.di.viewmodel

import android.app.Application
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SelectPassengerViewModelDef:(Scope, ParametersHolder) -> SelectPassengerViewModel{
    override fun invoke(scope: Scope, params: ParametersHolder): SelectPassengerViewModel {
        // params is unused; Application and TrainTicketPassengerApi must be resolvable from scope, else
        // get throws.
        return SelectPassengerViewModel(scope.get<Application>(), scope.get<TrainTicketPassengerApi>())
    }

}
