package core

/**
 * The framework's network and view-model definitions (app.di.AppModules), as the application loads them.
 */
object CoreModules {
    val mainModule = app.di.AppModules.networkModule
    val extraModule = app.di.AppModules.viewModelModule
}
