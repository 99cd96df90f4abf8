package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/** BR.viewModel and BR.onItemClickListener of the app's binding table. */
private const val BR_VIEW_MODEL = BR.viewModel
private const val BR_ON_ITEM_CLICK_LISTENER = BR.onItemClickListener

/**
 * List adapter over data-binding rows: each row's binding gets the item under the item variable,
 * the click listener under the listener variable and every entry of the extra variables map
 * (variable id to value); an item dispatcher, when given, receives clicks on the row. The row layout
 * comes from whichever of getLayoutId / getItemLayoutId / getItemLayout the subclass overrides.
 *
 * The constructors take the argument forms the screens use: the item callback comes under one of
 * its names (itemCallback, diffItemCallback, diffCallback, diffConfig, adapterItems), the listener
 * under one of its names, and the long numeric forms are the compiled default-argument calls (item
 * variable, listener variable, then values and a mask that leave the rest at their defaults).
 */
open class CommonAdapter<T : Any>(
    variableId: Int = BR_VIEW_MODEL,
    itemCallback: DiffUtil.ItemCallback<T>? = null,
    onItemClickListener: Any? = null,
    listener: Any? = null,
    brId: Int = variableId,
    diffItemCallback: DiffUtil.ItemCallback<T>? = null,
    diffCallback: DiffUtil.ItemCallback<T>? = null,
    diffConfig: DiffUtil.ItemCallback<T>? = null,
    private val itemDispatcher: ((View, T, Int) -> Unit)? = null,
    dynamicBind: Map<Int, Any?>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback ?: diffItemCallback ?: diffCallback ?: diffConfig!!) {

    private val itemVariableId = brId
    private var listenerVariableId = BR_ON_ITEM_CLICK_LISTENER
    private val itemListener: Any? = onItemClickListener ?: listener
    private val extraVariables = HashMap<Int, Any?>().apply { dynamicBind?.let { putAll(it) } }

    constructor(
        itemCallback: DiffUtil.ItemCallback<T>,
        variableId: Int = BR_VIEW_MODEL,
        listenerVariableId: Int = BR_ON_ITEM_CLICK_LISTENER,
        clickListenerD: Any? = null,
    ) : this(variableId, itemCallback, clickListenerD) {
        this.listenerVariableId = listenerVariableId
    }

    constructor(
        variableId: Int,
        listenerVariableId: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        itemClickListener: Any? = null,
        itemChildClickListener: Any? = null,
        bindingVarMap: Map<Int, Any?>? = null,
    ) : this(variableId, itemCallback, itemClickListener ?: itemChildClickListener, dynamicBind = bindingVarMap) {
        this.listenerVariableId = listenerVariableId
    }

    constructor(
        variableId: Int,
        listenerVariableId: Int,
        @Suppress("UNUSED_PARAMETER") defaultValue: Int,
        adapterItems: DiffUtil.ItemCallback<T>,
        itemClickListener: Any? = null,
        variableIdMapFlag: Map<Int, Any?>? = null,
    ) : this(variableId, adapterItems, itemClickListener, dynamicBind = variableIdMapFlag) {
        this.listenerVariableId = listenerVariableId
    }

    constructor(
        variableId: Int,
        listenerVariableId: Int,
        @Suppress("UNUSED_PARAMETER") defaultValue1: Int,
        @Suppress("UNUSED_PARAMETER") defaultValue2: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        listener: Any?,
    ) : this(variableId, itemCallback, listener) {
        if (listenerVariableId != 0) this.listenerVariableId = listenerVariableId
    }

    constructor(
        variableId: Int,
        listenerVariableId: Int,
        @Suppress("UNUSED_PARAMETER") defaultValue1: Int,
        @Suppress("UNUSED_PARAMETER") defaultValue2: Int,
        @Suppress("UNUSED_PARAMETER") defaultMask: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        listener: Any?,
        @Suppress("UNUSED_PARAMETER") defaultValue3: Any?,
        @Suppress("UNUSED_PARAMETER") defaultValue4: Any?,
        extraVariables: Map<Int, Any?>?,
    ) : this(variableId, itemCallback, listener, dynamicBind = extraVariables) {
        if (listenerVariableId != 0) this.listenerVariableId = listenerVariableId
    }

    open fun getLayoutId(viewType: Int): Int = getItemLayoutId(viewType)

    open fun getItemLayoutId(viewType: Int): Int = getItemLayout(viewType)

    open fun getItemLayout(viewType: Int): Int = throw IllegalStateException("${javaClass.name} names no row layout")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        // A tap hands on the item now at the row's position, which the row then shows: a reload's
        // equal items don't rebind the row, and the screens read the new objects. A row that is
        // on its way out (no position) keeps its item.
        fun current(): T = holder.bindingAdapterPosition.let { if (it == RecyclerView.NO_POSITION) item else getItem(it) }
            .also { binding.setVariable(itemVariableId, it) }
        // A row binding that takes a View.OnClickListener gets one that reports a tap as the row tap
        // below does, and a tap on one of the row's views as a child click.
        if (itemListener != null && itemListener !is Function2<*, *, *>) try { binding.setVariable(listenerVariableId, itemListener) } catch (e: ClassCastException) {
            val l = itemListener as OnItemClickListener
            binding.setVariable(listenerVariableId, View.OnClickListener { v ->
                val tapped = current()
                if (v === binding.root) l.onItemClick(v, v, tapped, holder.bindingAdapterPosition)
                l.onItemChildClick(binding.root, v, tapped, holder.bindingAdapterPosition)
            })
        }
        extraVariables.forEach { (id, value) -> binding.setVariable(id, value) }
        // A row tap goes to the listener the caller passed: a row listener or a (position, item) function.
        // The screens' row listeners implement either onItemClick or onItemChildClick (the row as its own child).
        when (val l = itemListener) {
            is OnItemClickListener -> binding.root.setOnClickListener {
                val tapped = current()
                l.onItemClick(it, it, tapped, holder.bindingAdapterPosition)
                l.onItemChildClick(it, it, tapped, holder.bindingAdapterPosition)
            }
            is Function2<*, *, *> -> binding.root.setOnClickListener { @Suppress("UNCHECKED_CAST") (l as (Int, T) -> Unit)(holder.bindingAdapterPosition, current()) }
        }
        itemDispatcher?.let { dispatch ->
            binding.root.setOnClickListener { dispatch(it, current(), holder.bindingAdapterPosition) }
        }
        binding.executePendingBindings()
    }
}
