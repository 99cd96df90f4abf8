package app.di.viewmodel

import android.app.Application
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.module.order.PayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PayViewModelDef : (Scope, ParametersHolder) -> PayViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PayViewModel {
        // Application and TrainTicketPassengerApi come from scope; resolution failure throws before
        // the view model exists.
        return PayViewModel(scope.get<Application>(), scope.get<TrainTicketPassengerApi>())
    }
}
