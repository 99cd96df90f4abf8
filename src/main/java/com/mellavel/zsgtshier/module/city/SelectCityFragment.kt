/*
 * Shows a city picker built from the bundled raw city JSON: a grouped city list, a four-column
 * grid of hot cities, a letter index and a search result list, with a search field added to the
 * title bar. The parsed groups feed both the city list and the letter index. The two stay in step
 * by matching each group's initial, whether the city list is scrolled or the index is dragged.
 * Picking a hot city or a search result ends the fragment with the CityData under
 * "INTENT_SELECT_CITY". Touches on the lists hide the keyboard, and Launcher starts the fragment
 * with a result callback.
 */
package com.mellavel.zsgtshier.module.city

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.adapter.CityLetterAdapter
import com.mellavel.zsgtshier.adapter.CitySearchAdapter
import com.mellavel.zsgtshier.adapter.HotCityAdapter
import com.mellavel.zsgtshier.adapter.LetterAdapter
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.databinding.FragmentSelectCityBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.view.SearchView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentResult
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader
import train.api.CityLetterData
import org.koin.android.ext.android.get
import org.koin.android.viewmodel.ext.android.viewModel
import util.DimenUtil

/**
 * 选择城市页面
 */
class SelectCityFragment :
    MYBaseFragment<FragmentSelectCityBinding, SelectCityViewModel>() {

    private val selectCityViewModel: SelectCityViewModel by viewModel()
    /**
     * The three adapters stay null until initView creates them, so all later access goes through
     * safe calls.
     */
    var letterAdapter: LetterAdapter? = null
    var cityLetterAdapter: CityLetterAdapter? = null
    var citySearchAdapter: CitySearchAdapter? = null
    /**
     * This is replaced by the parsed JSON in initView and then submitted to both cityLetterAdapter
     * and letterAdapter, so both lists hold the same groups.
     */
    var cityGroups: MutableList<CityLetterData> = mutableListOf()
    val hotCities = ArrayList<CityData>()
    lateinit var searchView: SearchView
    var topPosition = 0 // 当前第一个可见item的位置

    override fun getViewModel(): SelectCityViewModel {
        return selectCityViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.baseTitle.apply {
            searchView = com.mellavel.zsgtshier.view.SearchView(requireContext()).apply {
                layoutParams = ViewGroup.MarginLayoutParams(
                    DimenUtil.dpToPx(get<Context>(), 315),
                    DimenUtil.dpToPx(get<Context>(), 36)
                ).apply {
                    marginStart = DimenUtil.dpToPx(get<Context>(), 30)
                }
                searchListener = CitySearchHandler(this@SelectCityFragment)
            }
            // touchListener is a property initialized at construction, so it is already set here
            // even though it is declared below initView.
            mViewBinding.contentPanel.setOnTouchListener(touchListener)
            binding.customTitleFl.addView(searchView)
        }

        // The whole raw city resource is read into one string and parsed with Gson as a list of
        // letter groups, each with an initial and a list of cities.
        val jsonString = InputStreamReader(resources.openRawResource(R.raw.city)).use { it.readText() }
        val gson = Gson()
        val type = object : TypeToken<MutableList<CityLetterData>>() {}.type
        cityGroups = gson.fromJson(jsonString, type)
        // Every hot name found in a group is added, so hotCities follows the group order (and the
        // order within each group) rather than the order of the names.
        cityGroups.forEach { item ->
            item.list.filter {
                it.name in listOf(
                    "北京",
                    "上海",
                    "深圳",
                    "西安",
                    "哈尔滨",
                    "广州",
                    "三亚",
                    "乌鲁木齐"
                )
            }.let {
                hotCities.addAll(it)
            }
        }
        binding.apply {
            /*****************城市列表*****************/
            cityLetterAdapter = CityLetterAdapter()
            val manager = LinearLayoutManager(context)
            rvCity.layoutManager = manager
            rvCity.adapter = cityLetterAdapter
            cityLetterAdapter?.submitList(cityGroups)
            //滑动监听
            rvCity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // This runs only when the scroll state changes, not on every scrolled pixel, so
                // the highlighted letter follows whichever row is at the top at those moments.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val firstView = recyclerView.getChildAt(0) ?: return
                    val topPos = manager.getPosition(firstView)
                    // Skips the lookup and the redraw when the top row has not changed since the
                    // last update.
                    if (topPos == topPosition) return
                    topPosition = topPos
                    // topPos indexes the group list, so the index letter with the same initial
                    // becomes selected. For example, if the top row is the "C" group, the first
                    // letter item with initial "C" is highlighted.
                    val targetData = cityLetterAdapter?.items?.get(topPos) ?: return
                    val _tanget = letterAdapter?.items?.firstOrNull {
                        it.initial == targetData.initial
                    } ?: return
                    letterAdapter?.selectedPosition = letterAdapter?.items?.indexOf(_tanget) ?: 0
                    letterAdapter?.notifyDataSetChanged()
                }
            })
            //处理软键盘
            rvCity.setOnTouchListener(touchListener)

            /*****************热门城市*****************/
            val hotCityAdapter = HotCityAdapter()
            // Hot cities are laid out four per row, with 6dp of spacing between cells.
            rvHot.layoutManager = GridLayoutManager(requireContext(), 4)
            val spacing = DimenUtil.dpToPx(get<Context>(), 6)
            rvHot.addItemDecoration(GridSpacingItemDecoration(spacing, spacing))
            rvHot.adapter = hotCityAdapter
            hotCityAdapter.submitList(hotCities)
            // This uses the same result key as CityPickCallbacks.onClick, so the caller reads hot
            // and searched picks the same way.
            hotCityAdapter.setOnItemClickListener { _, _, position ->
                val bundle = Bundle()
                bundle.putParcelable("INTENT_SELECT_CITY", hotCityAdapter.items[position])
                FragmentResult.finishWithResult(true, this@SelectCityFragment, bundle)
            }
            rvHot.setOnTouchListener(touchListener)

            /*****************字母列表*****************/
            letterAdapter = LetterAdapter()
            rvLetter.layoutManager = LinearLayoutManager(requireContext())
            rvLetter.adapter = letterAdapter
            letterAdapter?.submitList(cityGroups)
            rvLetter.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                // Claiming every gesture sends all touches to onTouchEvent below, so the index
                // reacts to taps and drags instead of scrolling itself.
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    return true // 拦截事件
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                    val x = e.x
                    val y = e.y
                    when (e.action) {
                        // Both down and move jump to a letter, so sliding a finger along the index
                        // scrolls the city list letter by letter.
                        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> scrollToLetterAt(x, y)
                    }
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })

            /*****************搜索列表*****************/
            citySearchAdapter = CitySearchAdapter()
            binding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
            binding.rvSearch.adapter = citySearchAdapter
            citySearchAdapter?.setOnItemClickListener(CityPickCallbacks(this@SelectCityFragment))
            //处理软键盘
            rvSearch.setOnTouchListener(touchListener)
        }
    }

    private fun scrollToLetterAt(x: Float, y: Float) {
        // The method returns here when no row is under the finger, for example between rows or
        // past the last letter.
        val position = binding.rvLetter.findChildViewUnder(x, y)?.let {
            binding.rvLetter.getChildAdapterPosition(it)
        } ?: return
        // getChildAdapterPosition gives -1 for a view without an adapter position, and that case
        // is ignored.
        if (position >= 0) {
            val letter = letterAdapter?.apply {
                selectedPosition = position
                notifyDataSetChanged()
            }?.items?.get(position) ?: return
            // The city group is found by initial, not by position. With both adapters given
            // cityGroups, touching index row 2 with initial "C" scrolls rvCity to the first group
            // whose initial is "C".
            cityLetterAdapter?.items?.find {
                it.initial == letter.initial
            }?.let {
                binding.rvCity.scrollToPosition(cityLetterAdapter?.items?.indexOf(it) ?: 0)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    val touchListener = SearchBarTouchListener(this)

    //处理搜索列表
    override fun onBackPressed(): Boolean {
        // Back first closes a visible search list and reports the press as handled; otherwise it
        // returns false and leaves back to the default handling.
        if (binding.rvSearch.visibility == View.VISIBLE) {
            binding.rvSearch.visibility = View.GONE
            return true
        }
        return false
    }

    companion object Launcher {
        fun startForResult(
            context: Context,
            callback: ActivityResultCallback<in ActivityResult>
        ) {
            // The caller's callback is wrapped in ActivityResultAdapter and stored on the router
            // before the fragment is started through it.
            val intent = ActivityRouter.from(context).apply {
                resultCallback = ActivityResultAdapter(callback)
            }
            ActivityRouter.start(intent, SelectCityFragment::class.java)
        }
    }
}
