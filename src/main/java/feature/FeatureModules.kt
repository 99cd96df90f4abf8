package feature

/**
 * The screens' view models and APIs (app.di2), as the application loads them.
 */
object FeatureModules {
    val mainModule = app.di2.viewModelModule
    val extraModule = app.di2.apiModule
}
