/*
 * Builds Tab3ViewModel for Koin from the container's Application binding alone.
 */
package app.di2

import android.app.Application

import com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [Tab3ViewModel] 的创建工厂，从容器中获取 `Application`。
 */
object Tab3ViewModelFactory : Function2<Scope, DefinitionParameters, Tab3ViewModel> {
    /**
     * itParameters is unused, so passing parameters when requesting this ViewModel changes
     * nothing.
     */
    override fun invoke(it: Scope, itParameters: DefinitionParameters): Tab3ViewModel = Tab3ViewModel(it.get<Application>())
}
