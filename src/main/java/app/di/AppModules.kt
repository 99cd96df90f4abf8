/*
 * Koin definitions for the app: networkModule registers the API clients and the Moshi instance as
 * singletons, and viewModelModule registers ViewModel factories. Each get() inside a factory
 * resolves one constructor argument by type from the loaded modules at the moment that ViewModel
 * is created. Both modules are therefore expected in the same container, and a missing
 * registration fails only on first creation.
 */
package app.di

import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyNewApi
import com.welsalia.common.net.ApiFactory
import com.welsalia.common.net.EnvConfigs
import com.welsalia.common.net.RequestApi
import com.welsalia.common.net.RetrofitConfig
import com.squareup.moshi.Moshi
import network.ApiClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    /**
     * 网络相关的依赖
     */
    val networkModule = module {
        // Each API builds its own ApiFactory, and single keeps the first result for the
        // container's lifetime.
        single<AhzyApi> { ApiFactory().mainApi }
        single<AhzyNewApi> { ApiFactory().ahzyNewApi }
        // The environment is read once, on the first injection of RequestApi. The single caches
        // the client it creates, so a later change in EnvConfigs.current() does not rebuild it.
        single<RequestApi> { RetrofitConfig().genRetrofitClient(EnvConfigs.current()).create(RequestApi::class.java) }
        single<Moshi> { ApiClient.moshi }
    }

    /**
     * ViewModel 相关的依赖
     */
    val viewModelModule = module {
        viewModel { AhzyViewModel(get()) }
        viewModel { FeedbackViewModel(get(), get()) }
        viewModel { AhzyVipServiceComplaintViewModel(get(), get()) }
        // The caller must supply the Bundle as an injection parameter, because it is not resolved
        // from the graph.
        viewModel { (bundle: Bundle) -> WeChatLoginViewModel(get(), bundle) }
        viewModel { AccountSettingViewModel(get()) }
        viewModel { AhzyMineViewModel(get()) }
        viewModel { com.welsalia.common.module.mine.debugtools.httplog.HttpLogViewModule() }
        viewModel { com.welsalia.common.module.mine.debugtools.janklog.JankLogViewModel() }
    }
}
