/*
 * Koin factory function creating a MineViewModel from the scope's Application alone.
 */
package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDef : (Scope, ParametersHolder) -> MineViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        // params is ignored; a missing Application makes get throw.
        return MineViewModel(scope.get<Application>())
    }

}
