/*
 * Builds MineViewModel for Koin from the container's Application binding, with nothing supplied by
 * the caller.
 */
package app.di2

import android.app.Application

import com.quavolia.exehighspeedrailticket.module.mine.MineViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [MineViewModel] 的创建工厂，从容器中获取 `Application`。
 */
object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    /**
     * itParameters is never read, so values passed with parametersOf have no effect.
     */
    override fun invoke(it: Scope, itParameters: DefinitionParameters): MineViewModel = MineViewModel(it.get<Application>())
}
