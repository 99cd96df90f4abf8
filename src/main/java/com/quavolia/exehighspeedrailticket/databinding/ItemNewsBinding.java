/*
 * Declares the typed binding for an item_news row, exposing the icon ImageView and a bindable News
 * view model whose setter a subclass implements. Only one inflate overload and bind(View) exist,
 * both passing the default component and the item_news layout id.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.bean.News;

/**
 * Binding for item_news: one News item's icon.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected News mViewModel;

  public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, so callers reach the icon here without a view lookup.
    this.ivIcon = ivIcon;
  }

  public abstract void setViewModel(@Nullable News viewModel);

  @Nullable
  public News getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters only.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_news.
    return (ItemNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_news);
  }
}
