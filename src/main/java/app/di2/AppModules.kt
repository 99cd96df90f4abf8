/*
 * Declares the Koin wiring for screen ViewModels and network services. viewModelModule tells Koin
 * how to build each ViewModel, either inline with get() calls or through the factory objects in
 * this package. apiModule turns one Retrofit instance from the container into a shared
 * implementation of each service interface. Those services are among the types the ViewModels'
 * get() calls can resolve, so this module only works alongside whatever binds Retrofit and
 * Application.
 */
package app.di2

import com.quavolia.exehighspeedrailticket.data.net.AirplaneService
import com.quavolia.exehighspeedrailticket.data.net.QuadeLia
import weather.api.WeatherApi
import com.quavolia.exehighspeedrailticket.data.net.ZyApi
import com.quavolia.exehighspeedrailticket.module.city.SelectCityViewModel
import com.quavolia.exehighspeedrailticket.module.home.HomeViewModel
import com.quavolia.exehighspeedrailticket.module.main.MainViewModel
import com.quavolia.exehighspeedrailticket.module.order.OrderManageViewModel
import com.quavolia.exehighspeedrailticket.module.order.PayViewModel
import com.quavolia.exehighspeedrailticket.module.passenger.AddPassengerViewModel
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerViewModel
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2ViewModel
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketResultViewModel
import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebViewModel
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailViewModel
import com.quavolia.exehighspeedrailticket.module.train.TrainViewModel
import android.os.Bundle
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Holds one definition per ViewModel class, so Koin hands each screen's ViewModelStoreOwner its
 * own instance.
 */
val viewModelModule = module {
    // Each get() resolves one constructor argument by type when the ViewModel is first
    // requested, so a missing binding fails then, not at startup.
    viewModel { PayViewModel(get(), get()) }
    viewModel { OrderManageViewModel(get(), get()) }
    viewModel { AddPassengerViewModel(get(), get()) }
    viewModel { SelectPassengerViewModel(get(), get()) }
    viewModel { TrainDetailViewModel(get(), get(), get()) }
    viewModel { TrainViewModel(get(), get()) }
    viewModel { SelectCityViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { MainViewModel(get()) }
    // The factory objects are Function2<Scope, DefinitionParameters, T>, which matches Koin's
    // definition type, so they can be passed directly in place of a lambda.
    viewModel(definition = MineViewModelFactory)
    viewModel(definition = Tab3ViewModelFactory)
    viewModel(definition = Tab3DateSelectViewModelFactory)
    viewModel(definition = Tab4ViewModelFactory)
    viewModel(definition = Tab4CarViewModelFactory)
    viewModel(definition = Tab4HelpViewModelFactory)
    viewModel(definition = Tab4SearchViewModelFactory)
    // PageDetail and FlightsList read a Bundle from the injection parameters, so callers must
    // supply one with parametersOf or creation fails.
    viewModel(definition = PageDetailViewModelFactory)
    viewModel(definition = FlightsListViewModelFactory)
    viewModel { Tab2WebViewModel(get()) }
    viewModel { Tab2ViewModel(get()) }
    // The destructured Bundle is the first value passed with parametersOf. Without it, resolving
    // this ViewModel fails.
    viewModel { (bundle: Bundle) -> Tab2TicketResultViewModel(get(), bundle) }
}

// 网络接口均以单例注册
val apiModule = module {
    // single creates the Retrofit proxy on first request and reuses it afterwards, so every
    // consumer shares one WeatherApi instance.
    single { get<Retrofit>().create(WeatherApi::class.java) }
    single { get<Retrofit>().create(ZyApi::class.java) }
    single { get<Retrofit>().create(AirplaneService::class.java) }
    single { get<Retrofit>().create(QuadeLia::class.java) }
}
