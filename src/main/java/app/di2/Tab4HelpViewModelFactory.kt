/*
 * Builds Tab4HelpViewModel for Koin with the Application resolved from the container.
 */
package app.di2

import android.app.Application

import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [Tab4HelpViewModel] 的创建工厂，从容器中获取 `Application`。
 */
object Tab4HelpViewModelFactory : Function2<Scope, DefinitionParameters, Tab4HelpViewModel> {
    /**
     * itParameters is not read, so any values the caller passes through parametersOf are
     * discarded.
     */
    override fun invoke(it: Scope, itParameters: DefinitionParameters): Tab4HelpViewModel = Tab4HelpViewModel(it.get<Application>())
}
