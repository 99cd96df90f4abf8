// The Koin 2 name org.koin.android.viewmodel.ext.android (pre-AndroidX) the app imports, delegating
// to the AndroidX Koin of the same version.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ext.android.getViewModel as androidxGetViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as androidxViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel as androidxSharedViewModel

/**
 * Gives a Lazy activity-scoped ViewModel under the old import path. The qualifier and parameters
 * go unchanged to the AndroidX viewModel, so T is resolved there when the Lazy is first read.
 */
inline fun <reified T : ViewModel> ComponentActivity.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = androidxViewModel(qualifier, parameters = parameters)

/**
 * Eager form of the activity call: it returns the ViewModel at once through the AndroidX
 * getViewModel, with the same arguments.
 */
inline fun <reified T : ViewModel> ComponentActivity.getViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): T = androidxGetViewModel(qualifier, parameters = parameters)

/**
 * Fragment form of the lazy call; the AndroidX overload for Fragment receivers resolves it.
 */
inline fun <reified T : ViewModel> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = androidxViewModel(qualifier, parameters = parameters)

/**
 * Fragment form of the eager call.
 */
inline fun <reified T : ViewModel> Fragment.getViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): T = androidxGetViewModel(qualifier, parameters = parameters)

/**
 * Gives a lazy ViewModel with the scope that the AndroidX sharedViewModel gives a Fragment.
 */
inline fun <reified T : ViewModel> Fragment.sharedViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = androidxSharedViewModel(qualifier, parameters = parameters)
