/*
 * Builds Tab4SearchViewModel for Koin from the container's Application binding.
 */
package app.di2

import android.app.Application

import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [Tab4SearchViewModel] 的创建工厂，从容器中获取 `Application`。
 */
object Tab4SearchViewModelFactory : Function2<Scope, DefinitionParameters, Tab4SearchViewModel> {
    /**
     * Injection parameters go unused, so values supplied with parametersOf have no effect on the
     * result.
     */
    override fun invoke(it: Scope, itParameters: DefinitionParameters): Tab4SearchViewModel = Tab4SearchViewModel(it.get<Application>())
}
