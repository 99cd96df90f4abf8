package app.di.viewmodel

import android.app.Application
import com.mellavel.zsgtshier.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDef : (Scope, ParametersHolder) -> MineViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): MineViewModel {
        // Application is the sole dependency; get throws if it is not registered.
        return MineViewModel(p1.get<Application>())
    }

}
