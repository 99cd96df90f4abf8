package di

/**
 * The app's view-model and service definitions (app.di.viewmodel), as the application loads them.
 */
object AppModules {
    val viewModelModule = app.di.viewmodel.viewModelModule
    val serviceModule = app.di.viewmodel.serviceModule
}
