package app.di.viewmodel

import android.app.Application
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SelectPassengerViewModelDef:(Scope, ParametersHolder) -> SelectPassengerViewModel{
    override fun invoke(p1: Scope, p2: ParametersHolder): SelectPassengerViewModel {
        // p2 is unused; Application and TrainTicketPassengerApi must be resolvable from p1, else
        // get throws.
        return SelectPassengerViewModel(p1.get<Application>(), p1.get<TrainTicketPassengerApi>())
    }

}
