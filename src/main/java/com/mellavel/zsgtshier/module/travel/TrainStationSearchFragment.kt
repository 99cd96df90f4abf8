/*
 * A station search screen that runs an input-tips query with a fixed train-station keyword as soon
 * as it opens, then runs further queries from the search button or the keyboard action. Each query
 * hides the keyboard, builds an Inputtips request scoped to the current city, and delivers results
 * asynchronously through TipsSearchCallback to SearchResultsSubmitLambda, which is handed this
 * fragment. Item clicks go to TravelSearchCallbacks. launchForCall starts the screen through
 * ActivityRouter and records whether a result callback was given; initView reads that flag into
 * callMode.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.zsgtshier.adapter.SearchLocationAdapter
import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.databinding.FragmentTrainStationSearchBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.utils.locationLiveData
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import com.mellavel.zsgtshier.utils.showAdWithListener
import com.welsalia.base.util.ActivityRouter
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import org.koin.android.viewmodel.ext.android.viewModel
import util.KeyboardUtil

class TrainStationSearchFragment :
    MYBaseFragment<FragmentTrainStationSearchBinding, TrainStationSearchViewModel>() {
    private val viewModel: TrainStationSearchViewModel by viewModel()
    /**
     * True only when the screen was launched with a non-null callback through launchForCall.
     */
    internal var callMode = false
    /**
     * Assigned in initView; any access before that throws.
     */
    internal lateinit var adapter: SearchLocationAdapter

    companion object Launcher {

        @JvmStatic
        fun launchForCall(any: Context, call: ActivityResultCallback<ActivityResult>?) {
            val router = ActivityRouter.from(any)
            // Only the presence of a callback is stored here; the callback itself travels through
            // resultCallback.
            router.putExtra("intent_call", call != null)
            // The callback is wrapped even when it is null, and both extras must be set before
            // startFragment.
            router.resultCallback = IntentResultCallbackLambda(call)
            ActivityRouter.startFragment(router, TrainStationSearchFragment::class.java)
        }

        internal fun searchTips(
            token: TrainStationSearchFragment,
            type: String
        ) {
            KeyboardUtil.hideKeyboard(token.mViewBinding.etSearch)
            val inputTipsQuery =
                InputtipsQuery(type, locationLiveData.value?.city)
            // requireContext throws when the fragment is detached, for example if a search is
            // triggered after leaving the screen.
            val inputTips = Inputtips(token.requireContext(), inputTipsQuery)
            //设置监听
            inputTips.setInputtipsListener(TipsSearchCallback(SearchResultsSubmitLambda(token, null)))
            //开始异步查询
            inputTips.requestInputtipsAsyn()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showAdWithListener(requireContext(), null)
        // Missing arguments or a missing key both give false.
        callMode = arguments?.getBoolean("intent_call") ?: false
        mViewBinding.baseTitle.setTitle("车站搜索")
        mViewBinding.tvSearch.setOnSingleClickListener {
            // Unlike the keyboard path, the button sends the untrimmed text and does not check
            // whether it is empty.
            searchTips(this@TrainStationSearchFragment, mViewBinding.etSearch.text.toString())
        }
        mViewBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, i: Int, i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Empty text shows the unselected "cancel" label; any text shows the selected
                // "search" label.
                if (s.isEmpty()) {
                    mViewBinding.tvSearch.isSelected = false
                    mViewBinding.tvSearch.text = "取消"
                } else {
                    mViewBinding.tvSearch.isSelected = true
                    mViewBinding.tvSearch.text = "搜索"
                }
            }
        })
        // Empty input starts no query, but the action is still consumed for every action id.
        mViewBinding.etSearch.setOnEditorActionListener { tv, _, _ ->
            if (tv.text.isNotEmpty()) {
                searchTips(this, tv.text.trim().toString())
            }
            return@setOnEditorActionListener true
        }
        adapter = SearchLocationAdapter()
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(TravelSearchCallbacks(this))
        // The default query runs during setup, before the user has typed anything.
        searchTips(this, "火车站")
    }

}
