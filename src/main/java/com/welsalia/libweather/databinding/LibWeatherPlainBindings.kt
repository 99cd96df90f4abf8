// Bindings of the lib_weather layouts that the module's mapper names but that no screen of this build inflates:
// they bind nothing by expression, their views are found by id.
package com.welsalia.libweather.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

open class LibWeatherPlainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}
    override fun hasPendingBindings(): Boolean = false
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
    override fun executeBindings() {}
}

class LibWeatherActivityCityBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherActivityCityItemBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherActivityCityListBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherActivityCityListItemBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherActivityCityQueryItemBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherDialogLoadingLayoutBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherFragmentHomeDay15Item2BindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherFragmentHomeDay15ItemBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherFragmentHomeHourItemBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherFragmentHomeTestItemBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherFragmentHomeTipsItemBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherFragmentSelectCityBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherFragmentWeatherBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherItemCityBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
class LibWeatherItemHotCityBindingImpl(component: DataBindingComponent?, root: View) : LibWeatherPlainBinding(component, root)
