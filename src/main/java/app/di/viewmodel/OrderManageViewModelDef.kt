package app.di.viewmodel

import android.app.Application
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.module.order.OrderManageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderManageViewModelDef : (Scope, ParametersHolder) -> OrderManageViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): OrderManageViewModel {
        // Only Application and TrainTicketPassengerApi are injected; parameters passed by the
        // caller in p2 are ignored.
        return OrderManageViewModel(p1.get<Application>(),p1.get<TrainTicketPassengerApi>())
    }
}
