/*
 * Registers screen ViewModels and Retrofit API singletons with Koin. viewModelModule maps each
 * ViewModel class to a factory, which is either a shared ...Def definition or an inline lambda.
 * serviceModule builds the API interfaces once through their Retrofit builders, so that get()
 * calls elsewhere can be satisfied by type. Both modules must be started in the same Koin context
 * before any listed ViewModel is requested.
 */
package app.di.viewmodel

import app.quadelia.QuadeLia
import app.quadelia.ZyApi

import com.mellavel.zsgtshier.module.base.EmptyViewModel
import com.mellavel.zsgtshier.module.city.SelectCityViewModel
import com.mellavel.zsgtshier.module.guide.GuideDetailViewModel
import com.mellavel.zsgtshier.module.home.TjHomeViewModel
import com.mellavel.zsgtshier.module.mine.MineViewModel
import com.mellavel.zsgtshier.module.order.OrderManageViewModel
import com.mellavel.zsgtshier.module.order.PayViewModel
import com.mellavel.zsgtshier.module.passenger.AddPassengerViewModel
import com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel
import com.mellavel.zsgtshier.module.ticket.BuyTrainDetailViewModel
import com.mellavel.zsgtshier.module.ticket.TicketQueryVm
import com.mellavel.zsgtshier.module.ticket.TjTicketQueryVm
import com.mellavel.zsgtshier.module.train.TrainDetailViewModel
import com.quavolia.exehighspeedrailticket.module.train.TrainViewModel
import com.mellavel.zsgtshier.module.travel.RouteViewModel
import com.mellavel.zsgtshier.module.travel.TrainStationSearchViewModel
import com.mellavel.zsgtshier.module.travel.TravelServerViewModel
import com.mellavel.zsgtshier.module.weather.CityListViewModel
import com.mellavel.zsgtshier.module.weather.CityViewModel
import com.mellavel.zsgtshier.module.weather.Day40ViewModel
import com.mellavel.zsgtshier.module.weather.WeatherViewModel

import network.TrainRetrofitBuilder
import network.ZyRetrofitBuilder

import weather.api.WeatherApi
import weather.api.WeatherRetrofitBuilder

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Loaded after app.di2, whose TrainViewModel and WeatherApi these replace (override = true).
 * Each viewModel entry is a factory, and every get() is resolved by the constructor parameter
 * type; a type with no definition fails when that ViewModel is first requested.
 */
val viewModelModule = module(override = true) {

    // The type argument keys the registration, and each ...Def must produce that ViewModel type
    // for this line to compile.
    viewModel<TrainDetailViewModel>(definition = TrainDetailViewModelDef)

    viewModel<TrainViewModel>(definition = TrainViewModelDef)

    viewModel<SelectCityViewModel>(definition = SelectCityViewModelDef)

    viewModel<TjHomeViewModel>(definition = TjHomeViewModelDef)

    viewModel<MineViewModel>(definition = MineViewModelDef)

    viewModel<GuideDetailViewModel>(definition = GuideDetailViewModelDef)

    viewModel<CityViewModel>(definition = CityViewModelDef)

    viewModel<CityListViewModel>(definition = CityListViewModelDef)

    viewModel<Day40ViewModel>(definition = Day40ViewModelDef)
    // This is a different class from the imported Day40ViewModel. Koin keys definitions by class,
    // so both registrations coexist, and this one takes two dependencies resolved by their
    // parameter types.
    viewModel { com.welsalia.libweather.module.weather.Day40ViewModel(get(), get()) }

    // Inline definitions need one get() per constructor parameter, so adding a parameter to
    // WeatherViewModel requires another get() here.
    viewModel<WeatherViewModel> { WeatherViewModel(get(), get()) }

    viewModel<TjTicketQueryVm> { TjTicketQueryVm(get()) }

    viewModel<TravelServerViewModel> { TravelServerViewModel(get()) }

    viewModel<TicketQueryVm> { TicketQueryVm(get(), get()) }

    viewModel<EmptyViewModel> { EmptyViewModel(get()) }

    viewModel<BuyTrainDetailViewModel> { BuyTrainDetailViewModel(get(), get(), get()) }

    viewModel<SelectPassengerViewModel>(definition = SelectPassengerViewModelDef)

    viewModel<AddPassengerViewModel>(definition = AddPassengerViewModelDef)

    viewModel<OrderManageViewModel>(definition = OrderManageViewModelDef)

    viewModel<TrainStationSearchViewModel>(definition = TrainStationSearchViewModelDef)

    viewModel<RouteViewModel>(definition = RouteViewModelDef)

    viewModel<PayViewModel>(definition = PayViewModelDef)

}

/**
 * Each single is built on its first lookup and then reused, so the Retrofit clients below are
 * created at most once per Koin start.
 */
val serviceModule = module(override = true) {

    single<WeatherApi> {
        WeatherRetrofitBuilder().genAhzyRetrofit().create(WeatherApi::class.java)
    }
    single<QuadeLia> {
        // The same builder instance supplies both the client factory and its timeout, which is
        // passed unchanged for all three timeout arguments.
        val builder = TrainRetrofitBuilder()
        builder.genRetrofitClient(
            "https://open.tianxiapiao.cn/api/open-trains/",
            builder.timeout,
            builder.timeout,
            builder.timeout
        ).create(QuadeLia::class.java)
    }
    // As with the weather entry, a fresh builder is made only inside this lambda, so it runs once
    // for the single's lifetime.
    single<ZyApi> {
        ZyRetrofitBuilder().genAhzyRetrofit().create(ZyApi::class.java)
    }

}
