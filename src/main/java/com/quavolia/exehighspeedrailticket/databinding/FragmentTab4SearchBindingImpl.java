/*
 * Binds the search tab's layout. A back icon and a search button get click handlers built from the
 * page, and an edit text is two-way bound to the view model's keyword LiveData. Setters and the
 * keyword observer set bits in mDirtyFlags, which executeBindings copies and clears before
 * updating only the affected views. Typing flows back into keyword through an inverse listener.
 * The search handler reads keyword, trims it, and either shows a toast when it is blank or starts
 * an asynchronous Inputtips request whose results go to the view model.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import util.ToastUtils;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchViewModel;

import kotlin.text.StringsKt;

public class FragmentTab4SearchBindingImpl extends FragmentTab4SearchBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		// These two ids have no expressions, so slots 4 and 5 are passed to the base class, while
		// slots 0 to 3 are the bound views.
		sViewsWithIds.put( com.quavolia.exehighspeedrailticket.R.id.rv_place, 4 );
		sViewsWithIds.put( com.quavolia.exehighspeedrailticket.R.id.ad_view, 5 );
	}
	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	@NonNull
	private final android.widget.ImageView mboundView1;
	@NonNull
	private final android.widget.EditText mboundView2;
	@NonNull
	private final android.widget.FrameLayout mboundView3;
	// variables
	@Nullable
	private FragmentTab4SearchBindingImpl.Function0Impl mPageOnClickSearchKotlinJvmFunctionsFunction0;
	@Nullable
	private FragmentTab4SearchBindingImpl.Function0Impl1 mPageOnClickBackKotlinJvmFunctionsFunction0;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Runs when the edit text changes and writes the current text into viewModel.keyword. When
		// the view model or keyword is null, the edit is dropped. The write then fires the keyword
		// observer, which sets the same text back, and the text adapter skips text that has not
		// changed.
		@Override
		public void onChange() {
			// Inverse of viewModel.keyword.getValue()
			//         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString( mboundView2 );
			// viewModel.keyword
			androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.keyword != null
			boolean viewModelKeywordJavaLangObjectNull1 = false;


			// getViewModel is read at event time, so the listener follows a replaced view model
			// without being rebuilt.
			viewModelJavaLangObjectNull = ( getViewModel() ) != ( null );
			if ( viewModelJavaLangObjectNull ) {


				viewModelKeyword = getViewModel().keyword;

				viewModelKeywordJavaLangObjectNull1 = ( viewModelKeyword ) != ( null );
				if ( viewModelKeywordJavaLangObjectNull1 ) {




					viewModelKeyword.setValue( ( ( java.lang.String ) ( callbackArg0 ) ) );
				}
			}
		}
	};

	public FragmentTab4SearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 6 is the size of the bindings array: four bound views plus the two id-only views.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 6, sIncludes, sViewsWithIds ) );
	}

	private FragmentTab4SearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// There is one local field slot: keyword, registered as slot 0.
		super( bindingComponent, root, 1
				, (android.widget.FrameLayout) bindings[ 5 ]
				, (androidx.recyclerview.widget.RecyclerView) bindings[ 4 ]
		);
		this.mboundView0 = (android.widget.FrameLayout) bindings[ 0 ];
		this.mboundView0.setTag( null );
		this.mboundView1 = (android.widget.ImageView) bindings[ 1 ];
		this.mboundView1.setTag( null );
		this.mboundView2 = (android.widget.EditText) bindings[ 2 ];
		this.mboundView2.setTag( null );
		this.mboundView3 = (android.widget.FrameLayout) bindings[ 3 ];
		this.mboundView3.setTag( null );
		setRootTag( root );
		// Sets the full-rebind bit, so the first pass also installs the text watcher.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized ( this ) {
			// 0x8 is the full-rebind bit and the only one that installs the text watcher. It is
			// also part of masks 0xa and 0xd.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized ( this ) {
			if ( mDirtyFlags != 0 ) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Id 18 routes to setPage and 25 to setViewModel, the same ids the setters notify. Any
		// other id returns false.
		if ( 18 == variableId ) {
			setPage( (com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment) variable );
		} else if ( 25 == variableId ) {
			setViewModel( (com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchViewModel) variable );
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPage(@Nullable com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment Page) {
		this.mPage = Page;
		synchronized ( this ) {
			// Bit 0x2 makes the next pass rebuild both click handlers.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged( 18 );
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized ( this ) {
			// Bit 0x4 makes the next pass re-read keyword and move the observer to the new view
			// model's LiveData.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( 25 );
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch ( localFieldId ) {
			case 0:
				return onChangeViewModelKeyword( (androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId );
		}
		return false;
	}

	private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
		// fieldId 0 means the keyword value changed. Bit 0x1 makes the next pass copy it into the
		// edit text.
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and cleared under the lock, so changes made during the pass set new
		// bits and cause another pass.
		synchronized ( this ) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment page = mPage;
		com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchViewModel viewModel = mViewModel;
		java.lang.String viewModelKeywordGetValue = null;
		FragmentTab4SearchBindingImpl.Function0Impl pageOnClickSearchKotlinJvmFunctionsFunction0 = null;
		FragmentTab4SearchBindingImpl.Function0Impl1 pageOnClickBackKotlinJvmFunctionsFunction0 = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;

		// 0xa means the page changed (0x2) or a full rebind is due (0x8). Both holders are reused
		// and pointed at the current page.
		if ( ( dirtyFlags & 0xaL ) != 0 ) {
			// read page != null
			boolean pageJavaLangObjectNull = ( page ) != ( null );
			if ( pageJavaLangObjectNull ) {


				// read page::onClickSearch
				pageOnClickSearchKotlinJvmFunctionsFunction0 = ( ( ( mPageOnClickSearchKotlinJvmFunctionsFunction0 == null ) ? ( mPageOnClickSearchKotlinJvmFunctionsFunction0 = new FragmentTab4SearchBindingImpl.Function0Impl() ) : mPageOnClickSearchKotlinJvmFunctionsFunction0 ).setValue( page ) );
				// read page::onClickBack
				pageOnClickBackKotlinJvmFunctionsFunction0 = ( ( ( mPageOnClickBackKotlinJvmFunctionsFunction0 == null ) ? ( mPageOnClickBackKotlinJvmFunctionsFunction0 = new FragmentTab4SearchBindingImpl.Function0Impl1() ) : mPageOnClickBackKotlinJvmFunctionsFunction0 ).setValue( page ) );
			}
		}
		// 0xd covers keyword (0x1), view model (0x4) or a full rebind (0x8). Example: typing sets
		// keyword, giving 0x1. 0x1 & 0xd is nonzero, so the text is pushed again, while 0x1 & 0xa
		// is zero and the handlers stay as they are.
		if ( ( dirtyFlags & 0xdL ) != 0 ) {


			// read viewModel.keyword
			viewModelKeyword = ( viewModel != null ) ? viewModel.keyword : null;
			// With a null view model, the slot is cleared and the edit text is set to null.
			updateLiveDataRegistration( 0, viewModelKeyword );


			if ( viewModelKeyword != null ) {
				// read viewModel.keyword.getValue()
				viewModelKeywordGetValue = viewModelKeyword.getValue();
			}
		}
		// batch finished
		if ( ( dirtyFlags & 0xaL ) != 0 ) {

			com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setOnBindClick( this.mboundView1, pageOnClickBackKotlinJvmFunctionsFunction0 );
			com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setOnBindClick( this.mboundView3, pageOnClickSearchKotlinJvmFunctionsFunction0 );
		}
		if ( ( dirtyFlags & 0xdL ) != 0 ) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText( this.mboundView2, viewModelKeywordGetValue );
		}
		// The watcher is installed only on a full rebind. It can stay attached because the
		// listener looks up the view model on each change.
		if ( ( dirtyFlags & 0x8L ) != 0 ) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher( this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) ( null ), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) ( null ), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) ( null ), mboundView2androidTextAttrChanged );
		}
	}

	// Listener Stub Implementations
	public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
		private com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment value;

		public Function0Impl setValue(com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public kotlin.Unit invoke() {
			// keyword is read at click time, so it reflects the text last written by the inverse
			// listener. A null keyword is treated as empty, and trimming first means input of only
			// spaces counts as blank.
			Tab4SearchViewModel viewModel = this.value.getViewModel();
			String keyword = viewModel.keyword.getValue();
			String trimmed = StringsKt.trim( keyword == null ? "" : keyword ).toString();
			boolean blank = StringsKt.isBlank( trimmed );
			Application application = viewModel.getApp();
			if ( blank ) {
				// Blank input stops here with a toast and sends no request.
				ToastUtils.show( application, "\u8bf7\u8f93\u5165\u76ee\u7684\u5730\u5173\u952e\u5b57" );
			} else {
				// setDefaultName receives the trimmed keyword before the request is built.
				viewModel.setDefaultName( trimmed );
				// Use the located city as a hint when a city name is known
				AMapLocation location = viewModel.location;
				String city;
				// Example: with no location, or with a location whose city is null or blank, city
				// becomes null and the query carries only the keyword.
				if ( location == null || ( city = location.getCity() ) == null || StringsKt.isBlank( city ) ) {
					city = null;
				}
				InputtipsQuery query = new InputtipsQuery( trimmed, city );
				// setCityLimit(false) lets results come from outside the hint city.
				query.setCityLimit( false );
				Inputtips inputtips = new Inputtips( application, query );
				// The view model is the listener, so results arrive there asynchronously rather
				// than in this method.
				inputtips.setInputtipsListener( viewModel );
				inputtips.requestInputtipsAsyn();
			}
			return null;
		}
	}

	public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
		private com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment value;

		/**
		 * Same pattern as Function0Impl: a null page yields no handler.
		 */
		public Function0Impl1 setValue(com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public kotlin.Unit invoke() {
			// Back button closes the hosting activity
			Activity activity = this.value.getActivity();
			if ( activity != null ) {
				activity.finish();
			}
			return null;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
