/*
 * Builds PageDetailViewModel for Koin, combining a Bundle the caller passes as the first injection
 * parameter with the container's Application.
 */
package app.di2

import android.app.Application
import android.os.Bundle

import com.quavolia.exehighspeedrailticket.module.page.PageDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [PageDetailViewModel] 的创建工厂：`Bundle` 取自注入参数，`Application` 取自容器。
 */
object PageDetailViewModelFactory : Function2<Scope, DefinitionParameters, PageDetailViewModel> {
    override fun invoke(it: Scope, itParameters: DefinitionParameters): PageDetailViewModel {
        // Destructuring reads parameter index 0 as a Bundle, so callers must pass exactly that
        // type first.
        val (bundle: Bundle) = itParameters
        return PageDetailViewModel(it.get<Application>(), bundle)
    }
}
