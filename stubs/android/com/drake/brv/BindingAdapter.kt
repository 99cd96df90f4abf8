// Stand-in for the list library com.drake.brv's BindingAdapter: a RecyclerView adapter whose rows are laid
// out by model type (addType / typePool / interfacePool) and bound with data binding: each row's layout is
// inflated through DataBindingUtil, the onBind block fills the binding from the row's model, and the click
// blocks get the holder and the clicked view's id. Obfuscated names as the tree calls them: i = typePool,
// j = interfacePool, f = the onBind block, h(list) = set the models; on the holder d = its binding and
// c<M>() = its model.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Layout of each model class, chosen for models of exactly that class. */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()
    /** Layout of each interface (or supertype), chosen for models that implement it. */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()
    val i get() = typePool
    val j get() = interfacePool

    var f: (BindingViewHolder.() -> Unit)? = null
    /** Click blocks by view id; the Boolean is kept as given. */
    val clickListeners = HashMap<Int, Pair<(BindingViewHolder.(Int) -> Unit)?, Boolean>>()
    /** Click block of the whole row. */
    var onClick: (BindingViewHolder.(Int) -> Unit)? = null

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun h(list: List<Any?>?) {
        models = list
    }

    inline fun <reified M> addType(layout: Int) {
        if (M::class.java.isInterface) interfacePool[typeOf<M>()] = { layout } else typePool[typeOf<M>()] = { layout }
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        f = block
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) clickListeners[viewId] = Pair(block, false)
    }

    fun getModel(position: Int): Any? = models?.get(position)

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = getModel(position) ?: throw IllegalStateException("Model at $position is null")
        typePool.entries.firstOrNull { classOf(it.key) == model::class }?.let { return it.value.invoke(model, position) }
        interfacePool.entries.firstOrNull { classOf(it.key).java.isInstance(model) }?.let { return it.value.invoke(model, position) }
        throw NoSuchElementException("No layout for ${model.javaClass.name}: add its type to the adapter")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        val holder = BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false))
        holder.d = binding
        for ((id, listener) in clickListeners) {
            val block = listener.first ?: continue
            val view = if (holder.itemView.id == id) holder.itemView else holder.itemView.findViewById<View>(id) ?: continue
            view.setOnClickListener { block.invoke(holder, id) }
        }
        onClick?.let { block ->
            if (!clickListeners.containsKey(holder.itemView.id)) {
                holder.itemView.setOnClickListener { block.invoke(holder, holder.itemView.id) }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = getModel(position)
        f?.invoke(holder)
        holder.d?.executePendingBindings()
    }

    private fun classOf(type: KType): KClass<*> = type.classifier as KClass<*>

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var d: ViewDataBinding? = null
        internal var model: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        fun <M> c(): M = getModel()

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B =
            (d ?: DataBindingUtil.bind<ViewDataBinding>(itemView).also { d = it }) as B
    }
}
