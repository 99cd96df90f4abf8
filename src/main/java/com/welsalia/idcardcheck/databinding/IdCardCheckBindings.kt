// Bindings of the idcardcheck layouts that the module's mapper names; the check dialog finds its views by id.
package com.welsalia.idcardcheck.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.welsalia.base.databinding.PlainBinding

class DialogIdCardTipBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class DialogIdCardUserCheckBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentIdCardReportBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
