/*
 * Koin factory that builds an AddPassengerViewModel from the Application and
 * TrainTicketPassengerApi found in the given scope.
 */
package app.di.viewmodel

import android.app.Application
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.module.passenger.AddPassengerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddPassengerViewModelDef:(Scope, ParametersHolder) -> AddPassengerViewModel{
    override fun invoke(scope: Scope, params: ParametersHolder): AddPassengerViewModel {
        // params is never read; either get throws if its type is unregistered.
        return AddPassengerViewModel(scope.get<Application>(), scope.get<TrainTicketPassengerApi>())
    }

}
