// Bindings of the lib_weather layouts that the module's mapper names but that no screen of this build inflates,
// and of the 40-day rows, which hold the same views and variables as the M rows: the M bindings serve them.
package com.welsalia.libweather.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.mellavel.zsgtshier.databinding.FragmentDay40MonthItemBindingImpl
import com.mellavel.zsgtshier.databinding.FragmentDay40WeekItemBindingImpl
import com.mellavel.zsgtshier.databinding.FragmentWeatherDay40ItemBindingImpl
import com.welsalia.base.databinding.PlainBinding

/**
 * These plain bindings only forward the component and root to PlainBinding and declare no members
 * of their own. Code holding one can reach only what PlainBinding offers. A layout that gains
 * bound views or variables would need its own binding class in place of its entry here.
 */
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

/**
 * Passes component and root straight to the month-item binding of com.mellavel.zsgtshier, so view
 * lookup, variables and executeBindings all come from that class. Any change to it changes this
 * row as well.
 */
class LibWeatherFragmentDay40MonthItemBindingImpl(component: DataBindingComponent?, root: View) : FragmentDay40MonthItemBindingImpl(component, root)
/**
 * The week row takes the same route through the week-item binding, keeping its two-argument
 * constructor.
 */
class LibWeatherFragmentDay40WeekItemBindingImpl(component: DataBindingComponent?, root: View) : FragmentDay40WeekItemBindingImpl(component, root)
/**
 * The day-list row takes the same route through the day-item binding. The two-argument constructor
 * has to stay in step with the parent's for the mapper's call to work.
 */
class LibWeatherFragmentWeatherDay40ItemBindingImpl(component: DataBindingComponent?, root: View) : FragmentWeatherDay40ItemBindingImpl(component, root)
