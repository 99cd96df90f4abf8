// Bindings of the lib_weather layouts that the module's mapper names but that no screen of this build inflates.
package com.welsalia.libweather.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.welsalia.base.databinding.PlainBinding

class LibWeatherActivityCityBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherActivityCityItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherActivityCityListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherActivityCityListItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherActivityCityQueryItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherDialogLoadingLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherFragmentHomeDay15Item2BindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherFragmentHomeDay15ItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherFragmentHomeHourItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherFragmentHomeTestItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherFragmentHomeTipsItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherFragmentSelectCityBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherFragmentWeatherBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherItemCityBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class LibWeatherItemHotCityBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
