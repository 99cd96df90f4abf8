/*
 * Builds Tab4ViewModel for Koin using only the Application bound in the container.
 */
package app.di2

import android.app.Application

import com.quavolia.exehighspeedrailticket.module.tab4.Tab4ViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [Tab4ViewModel] 的创建工厂，从容器中获取 `Application`。
 */
object Tab4ViewModelFactory : Function2<Scope, DefinitionParameters, Tab4ViewModel> {
    /**
     * itParameters is never consulted, so values passed with parametersOf are ignored.
     */
    override fun invoke(it: Scope, itParameters: DefinitionParameters): Tab4ViewModel = Tab4ViewModel(it.get<Application>())
}
