/*
 * Builds Tab4CarViewModel for Koin, taking only the Application that the container has bound.
 */
package app.di2

import android.app.Application

import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [Tab4CarViewModel] 的创建工厂，从容器中获取 `Application`。
 */
object Tab4CarViewModelFactory : Function2<Scope, DefinitionParameters, Tab4CarViewModel> {
    /**
     * Injection parameters are ignored, so values passed with parametersOf are never read.
     */
    override fun invoke(it: Scope, itParameters: DefinitionParameters): Tab4CarViewModel = Tab4CarViewModel(it.get<Application>())
}
