/*
 * Builds FlightsListViewModel for Koin. It mixes one caller-supplied Bundle with the Application
 * and AirplaneService taken from the container.
 */
package app.di2

import android.app.Application
import android.os.Bundle

import com.quavolia.exehighspeedrailticket.data.net.AirplaneService
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [FlightsListViewModel] 的创建工厂：`Bundle` 取自注入参数，`Application` 和 [AirplaneService] 取自容器。
 */
object FlightsListViewModelFactory : Function2<Scope, DefinitionParameters, FlightsListViewModel> {
    override fun invoke(it: Scope, itParameters: DefinitionParameters): FlightsListViewModel {
        // Destructuring takes the first injected parameter as a Bundle. A missing parameter or one
        // of another type fails here, before any container lookup.
        val (bundle: Bundle) = itParameters
        return FlightsListViewModel(it.get<Application>(), bundle, it.get<AirplaneService>())
    }
}
