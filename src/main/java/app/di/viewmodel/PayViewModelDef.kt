package app.di.viewmodel

import android.app.Application
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.module.order.PayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PayViewModelDef : (Scope, ParametersHolder) -> PayViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): PayViewModel {
        // Application and TrainTicketPassengerApi come from p1; resolution failure throws before
        // the view model exists.
        return PayViewModel(p1.get<Application>(), p1.get<TrainTicketPassengerApi>())
    }
}
