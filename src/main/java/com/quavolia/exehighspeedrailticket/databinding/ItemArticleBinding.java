/*
 * Declares the typed binding for an item_article row, holding a News view model and a plain click
 * listener as bindable fields whose setters a subclass implements. No view fields are exposed, and
 * both factories pass the default component and the item_article layout id.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.bean.News;

/**
 * Binding for item_article: one News item's title and icon.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
  @Bindable
  protected News mViewModel;

  /**
   * A plain View listener, so a click hands over only the clicked view, not the News.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * Takes no view references, since this binding keeps no id'd views.
   */
  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable News viewModel);

  @Nullable
  public News getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemArticleBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_article.
    return (ItemArticleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_article);
  }
}
