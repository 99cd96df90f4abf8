/*
 * Builds Tab3DateSelectViewModel for Koin using only the Application bound in the container.
 */
package app.di2

import android.app.Application

import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [Tab3DateSelectViewModel] 的创建工厂，从容器中获取 `Application`。
 */
object Tab3DateSelectViewModelFactory : Function2<Scope, DefinitionParameters, Tab3DateSelectViewModel> {
    /**
     * Injection parameters are ignored, so any values from parametersOf are dropped and the result
     * depends only on the Application binding.
     */
    override fun invoke(it: Scope, itParameters: DefinitionParameters): Tab3DateSelectViewModel = Tab3DateSelectViewModel(it.get<Application>())
}
