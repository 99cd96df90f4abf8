// item_home_senior_news binds nothing by expression (only the Q mapper names it).
package com.quavolia.exehighspeedrailticket.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.welsalia.base.databinding.PlainBinding

class ItemHomeSeniorNewsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
