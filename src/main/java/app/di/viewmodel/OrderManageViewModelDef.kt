package app.di.viewmodel

import android.app.Application
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.module.order.OrderManageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderManageViewModelDef : (Scope, ParametersHolder) -> OrderManageViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): OrderManageViewModel {
        // Only Application and TrainTicketPassengerApi are injected; parameters passed by the
        // caller in params are ignored.
        return OrderManageViewModel(scope.get<Application>(),scope.get<TrainTicketPassengerApi>())
    }
}
