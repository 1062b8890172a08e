/*
 * Runs a search screen with two modes: a history view of past-query chips with a feed ad, and a
 * results view that hosts one search-result fragment in a ViewPager2. Submitting the field,
 * tapping a chip, tapping the search label or picking a category tab all lead to showSearchResult,
 * with the selected tab's type and either the typed text or the field's hint. New queries go into
 * the searchHistory set, become chips at the front of flexLayout and are saved to the cache as
 * JSON, which restoreHistory reads back at start-up. When started with a "query" extra, initView
 * shows results at once and returns before history, tabs and the submit listener are set up.
 */
package com.jallenia.wallpaper.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jallenia.ad.listener.FeedAdListener
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityMainSearchBinding
import com.jallenia.wallpaper.dialog.fragment.SearchResultFragment
import com.jallenia.wallpaper.model.TabItemModel
import com.cstswallpaper.change.R
import com.google.android.material.tabs.TabLayout

import com.didichuxing.doraemonkit.util.SizeUtils
import com.didichuxing.doraemonkit.util.GsonUtils
import unnamed.CacheUtil
import com.didichuxing.doraemonkit.util.KeyboardUtils
import unnamed.LimitProvider
import com.didichuxing.doraemonkit.util.LogUtils
import com.google.gson.reflect.TypeToken

class SearchActivity : BaseActivity<BaseViewModel<*>, ActivityMainSearchBinding>() {

    /**
     * Rebuilt on every search by showSearchResult, so the pager never keeps a fragment from an
     * earlier query.
     */
    private lateinit var viewPager2Adapter: ViewPager2Adapter
    /**
     * Backing list for ViewPager2Adapter; showSearchResult leaves exactly one fragment in it.
     */
    private lateinit var tabItemList: MutableList<Fragment>

    //是否从一个查询进来
    private var isQueryFromIntent = false
    /**
     * Cache key under which the history set is stored as a JSON array.
     */
    private val historyKey = "MMKY_KEY_HISTORY"
    private val lazyLimit: Lazy<Int> = lazy { LimitProvider.getLimit() }

    // 历史项内容
    private  val searchHistory = mutableSetOf<String>()

    //搜索分类
    private val tabItems = listOf(
        TabItemModel("动态壁纸", 2),
        TabItemModel("壁纸", 1),
        TabItemModel("组图", 3),
        TabItemModel("头像", 4),
        TabItemModel("表情包", 5)
    )


    /**
     * type is the category number as text (for example "3" for the third tab) and is turned back
     * into an Int for the fragment. The list is cleared in place when it already has items,
     * because the current adapter reads this same list. A fresh adapter is then attached, so
     * ViewPager2 creates the new fragment instead of reusing the one it already shows at position
     * 0.
     */
    private fun showSearchResult(type: String, query: String) {
        if (::tabItemList.isInitialized && tabItemList.size > 0) {
            tabItemList.clear()
        } else {
            tabItemList = mutableListOf()
        }
        tabItemList.add(
            SearchResultFragment.newInstance(type.toInt(), query)
        )

        // 设置适配器到 ViewPager2
        viewPager2Adapter = ViewPager2Adapter()
        mDataBinding.videoPager.adapter = viewPager2Adapter
    }


    /**
     * Reads tabItemList live and returns the prebuilt fragment instances rather than building new
     * ones.
     */
    inner class ViewPager2Adapter : FragmentStateAdapter(this@SearchActivity) {
        override fun getItemCount(): Int = tabItemList.size

        override fun createFragment(position: Int): Fragment = tabItemList[position]
    }


    // 创建一个新的 TextView 用于显示历史项

    private fun createHistoryTextView(text: String): TextView {
        // Inflated with no parent, so the layout's own root params are dropped; the params below
        // supply the 30dp height and margins instead.
        val tagTextView = LayoutInflater.from(this).inflate(
            com.jallenia.tools.R.layout.textview_history,
            null
        ) as TextView

        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            SizeUtils.dp2px(30f)
        ).apply {
            topMargin = SizeUtils.dp2px(6.5f)
            bottomMargin = SizeUtils.dp2px(6.5f)
            leftMargin = SizeUtils.dp2px(7f)
            rightMargin = SizeUtils.dp2px(7f)
        }
        tagTextView.layoutParams = layoutParams
        tagTextView.text = text
        // Setting the query with submit=true goes through onQueryTextSubmit, so a chip click runs
        // a search with the current tab's type.
        tagTextView.setOnClickListener {
            mDataBinding.sv.setQuery(text, true)
            showSearchResults()
        }
        return tagTextView
    }

    /**
     * Undoes showSearchResults: shows the history, hides results, paints the search box grey and
     * shows the ad container again.
     */
    private fun showSuggestions() {
        mDataBinding.historyGroup.visibility = View.VISIBLE
        mDataBinding.groupSearchResult.visibility = View.GONE
        mDataBinding.searchBgLayout.getShapeBuilder()?.setShapeSolidColor(Color.parseColor("#FFF4F4F4"))
            ?.into(mDataBinding.searchBgLayout)
        mDataBinding.adContainer.visibility = View.VISIBLE
    }

    /**
     * The set is written whole each time. An empty set becomes "[]", not the "null" sentinel, so a
     * later load gives an empty set.
     */
    private fun saveHistory(history: Set<String>) {
        CacheUtil.put(
            historyKey, GsonUtils.toJson(history)
        )
        refreshState()
        (loadHistory()).run {
            "saveHistory: $this"
        }
    }


    /** The clear icon works only while there is history to clear. */
    private fun refreshState() {
        mDataBinding.clearIcon.isEnabled = searchHistory.isNotEmpty()
    }

    private fun restoreHistory() {
        val oldHistory: MutableSet<String> = loadHistory()
        // Restored entries are each inserted at index 0, as new searches are, so the newest shows
        // first.
        if (oldHistory.size > 0) {
            searchHistory.clear()
            searchHistory.addAll(oldHistory)
            oldHistory.forEach {
                mDataBinding.flexLayout.addView(createHistoryTextView(it), 0)
            }
        }
    }

    /**
     * "null" is the default passed to the cache, so that string means nothing has been saved yet
     * and an empty set is returned. Otherwise the JSON array is parsed through HistoryTypeToken.
     */
    private fun loadHistory(): MutableSet<String> {
        val json: String = CacheUtil.get(historyKey, "null").toString()
        return if (json != "null") {
            val type = HistoryTypeToken().type
            GsonUtils.fromJson(json, type)
        } else mutableSetOf()
    }

    /**
     * In query-from-intent mode back always closes the screen. Otherwise the first back from
     * results returns to the history view, and the next back closes the screen.
     */
    private fun handleBack() {
        if (isQueryFromIntent) {
            finish()
        } else {
            if (mDataBinding.groupSearchResult.visibility == View.VISIBLE) {
                showSuggestions()
            } else {
                finish()
            }
        }
    }


    /**
     * Shows the results group, hides the history and the ad container, and turns the search box
     * white.
     */
    private fun showSearchResults() {
        mDataBinding.historyGroup.visibility = View.GONE
        mDataBinding.groupSearchResult.visibility = View.VISIBLE
        mDataBinding.searchBgLayout.getShapeBuilder()?.setShapeSolidColor(Color.WHITE)
            ?.into(mDataBinding.searchBgLayout)
        mDataBinding.adContainer.visibility = View.GONE
    }

    /**
     * Subclass that keeps the Set<String> generic type at runtime so Gson can read the history
     * JSON back into a set.
     */
    class HistoryTypeToken : TypeToken<Set<String>>()

    override fun initDataObserver() {

    }

    @SuppressLint("CutPasteId")
    override fun initView() {
        //设置最大字符
        try {
            // Limits typed input in SearchView's inner text field to 25 characters. A lookup or
            // cast failure is only logged, and setup goes on.
            val searchViewTextView =
                mDataBinding.sv.findViewById<TextView>(com.jallenia.ad.R.id.search_src_text)
            searchViewTextView.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(25)
            )
        } catch (e: Exception) {
            LogUtils.e("设置字符max失败")
            e.printStackTrace()
        }
        // Routes system back through handleBack, the same path as the on-screen back button.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        })

        mDataBinding.let {
            it.sv.findViewById<View>(com.jallenia.ad.R.id.search_plate).setBackgroundColor(
                ContextCompat.getColor(this, R.color.transparent)
            )
            it.sv.findViewById<View>(com.jallenia.ad.R.id.submit_area).setBackgroundColor(
                ContextCompat.getColor(this, R.color.transparent)
            )
            (it.classifyTabs.getChildAt(0) as LinearLayout).let { layout ->
                layout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                layout.dividerDrawable = ContextCompat.getDrawable(this,
                    com.jallenia.tools.R.drawable.divider_search_tab)
                layout.dividerPadding = SizeUtils.dp2px(15f)
            }
            it.sv.findViewById<TextView>(com.jallenia.ad.R.id.search_src_text).run {
                textSize = 14F
                setTextColor(Color.parseColor("#000000"))
                setHintTextColor(Color.parseColor("#969696"))
            }
        }

        mDataBinding.backButton.setOnClickListener { handleBack() }
        // Query mode: hides the search box, label and tabs, shows the query as a title and pads
        // the results down by 30dp. setQuery runs before any query listener is registered, so this
        // query is neither added to history nor sent through onQueryTextSubmit.
        intent.getStringExtra("query")?.let { query ->
            if (query.length >= 0) {
                isQueryFromIntent = true
                showSearchResults()
                mDataBinding.let {
                    it.sv.setQuery(query, true)
                    it.titleText.visibility = View.VISIBLE
                    it.titleText.text = query
                    it.searchText.visibility = View.GONE
                    it.searchBgLayout.visibility = View.GONE
                    it.classifyTabs.visibility = View.GONE
                    it.resultLayout.setPadding(0, SizeUtils.dp2px(30f), 0, 0)
                    it.classifyTabs.let { tabLayout ->
                        tabLayout.layoutParams = tabLayout.layoutParams.apply {
                            height = 1
                        }
                    }
                }
                // "isVideo" picks type 2 (the first category) and otherwise type 1 (the second).
                val isVideo = intent.getBooleanExtra("isVideo", false)
                if (isVideo) {
                    showSearchResult("2", query)
                } else
                    showSearchResult("1", query)
                // Returning here skips history restore, tab creation and the key listener, so none
                // of these exist in query mode.
                return
            }
        }
        mDataBinding.run {
            // Clears the chips, the in-memory set and the stored JSON. saveHistory then disables
            // the clear icon because the set is now empty.
            clearIcon.setOnClickListener {
                flexLayout.removeAllViews()
                //清除数据
                searchHistory.clear()
                saveHistory(mutableSetOf())
            }
            // With an empty field the hint is submitted as the query, so tapping the label
            // searches for the hint text.
            searchText.setOnClickListener {
                if (sv.query.isEmpty()) {
                    sv.setQuery(sv.queryHint, true)
                } else {
                    sv.setQuery(sv.query, true)
                }
            }
            sv.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Adds sv.query to history rather than the query parameter. Set.add returns false
                // for a repeat, so a repeated query adds no chip, keeps its old chip in place and
                // is not saved again. Returning true marks the submit as handled.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    showSearchResults()
                    KeyboardUtils.hideSoftInput(this@SearchActivity)

                    if (query != null && query.isNotEmpty()) {
                        if (searchHistory.add(sv.query.toString())) run {
                            flexLayout.addView(createHistoryTextView(sv.query.toString()), 0)
                            saveHistory(searchHistory)
                        }
                        // The tab index maps to a type through tabItems: for example, position 3
                        // gives type 4, passed on as "4".
                        showSearchResult(
                            tabItems[classifyTabs.selectedTabPosition].type.toString(),
                            query
                        )
                    } else {
                        if ((searchHistory.add(sv.queryHint.toString()))) run {
                            mDataBinding.flexLayout.addView(
                                createHistoryTextView(sv.queryHint.toString()), 0)
                            saveHistory(searchHistory)
                        }
                        showSearchResult(
                            tabItems[classifyTabs.selectedTabPosition].type.toString(),
                            sv.queryHint.toString()
                        )
                    }
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }
            })
        }

        //恢复多历史

        restoreHistory()


        // 新增标签页
        createTabs()

        registerKeyListener(mDataBinding.root)

    }


    /**
     * Builds one custom tab view per tabItems entry. Each selector background follows the
     * isSelected flag set here and in the listener below.
     */
    private fun createTabs() {
        tabItems.forEachIndexed { index, item ->
            LayoutInflater.from(this).inflate(
                R.layout.layout_tab_base_item,
                mDataBinding.classifyTabs,
                false
            ).let {
                val textView = it.findViewById<TextView>(R.id.tab_name)
                val clRoot = it.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root)
                clRoot.setBackgroundResource(R.drawable.selector_search_tab)
                textView.text = item.title
                // The first added tab is selected automatically before the listener below exists,
                // so no callback fires for it. Its white text and selected state are therefore set
                // here by hand.
                if (index == 0) {
                    textView.setTextColor(Color.WHITE)
                    clRoot.isSelected = true
                }
                mDataBinding.classifyTabs.addTab(mDataBinding.classifyTabs.newTab().setCustomView(it))
            }
        }
        // Tapping the collapsed SearchView expands it to the text field.
        mDataBinding.sv.setOnClickListener {
            mDataBinding.sv.isIconified = false
        }

        mDataBinding.classifyTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Every tab change runs a search right away, with the field's text or, when that is
            // empty, its hint. Both are added to history the same way onQueryTextSubmit does.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tab_name)?.let {
                    it.setTextColor(Color.WHITE)
                    tab.customView?.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root)?.isSelected = true
                }

                if(mDataBinding.sv.query != null && !mDataBinding.sv.query.isEmpty())
                {
                    if (searchHistory.add(mDataBinding.sv.query.toString())) run {
                        mDataBinding.flexLayout.addView(createHistoryTextView(mDataBinding.sv.query.toString()),0)
                        saveHistory(searchHistory)
                    }
                    showSearchResult(
                        tabItems[mDataBinding.classifyTabs.selectedTabPosition].type.toString(),
                        mDataBinding.sv.query.toString()
                    )
                }
                else
                {

                    if (searchHistory.add(mDataBinding.sv.queryHint.toString())) run {
                        mDataBinding.flexLayout.addView(createHistoryTextView(mDataBinding.sv.queryHint.toString()),0)
                        saveHistory(searchHistory)
                    }

                    showSearchResult(
                        tabItems[mDataBinding.classifyTabs.selectedTabPosition].type.toString(),
                        mDataBinding.sv.queryHint.toString()
                    )
                }



            }

            // Restores the grey text and clears the selected background of the tab being left.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tab_name)?.let {
                    it.setTextColor(Color.parseColor("#FF666666"))
                    tab.customView?.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root)?.isSelected = false
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }


    override fun getLayoutId(): Int = R.layout.activity_main_search

    override fun initFeedAd() {
        super.initFeedAd()
        // The rendered ad view is added to adContainer, which is visible only in the history view.
        loadFeedAd(mDataBinding.adContainer, "SearchActivity",false,object : FeedAdListener {
            override fun onRenderSuccess(adView: View) {
                mDataBinding.adContainer.addView(adView)
            }

        })
    }

    /**
     * Treats the keyboard as open when the visible window bottom is under 80% of the root's height
     * while SearchView's inner text field has focus. For example, a bottom of 1200 over a height
     * of 2000 gives 0.6. isKeyUp is kept across layout passes by the lambda.
     */
    fun registerKeyListener(v:View) {
        //获取主界面的View,也可以是Activity的根布局
        //当键盘弹出隐藏的时候会 调用此方法。
        var isKeyUp = false
        v.viewTreeObserver.addOnGlobalLayoutListener{
            //这里面要注意的是你所监测的view是否是准确的
            var currentFocusView = currentFocus
            //获取当前获取焦点View 的类名
            var className: String? = null
            if (currentFocusView != null) { //这里要注意的是 当文本框失去焦点的时候键盘自然就收起来了 然后在获取焦点即可
                className = currentFocusView.javaClass.name
            }
            val rect = Rect()
            v.getWindowVisibleDisplayFrame(rect)
            if (rect.bottom * 1.0 / v.measuredHeight < 0.8 && className == "androidx.appcompat.widget.SearchView\$SearchAutoComplete") {
                if (isKeyUp == false) { //软件盘弹出去的时候，在这里我们没办法获取焦点的View，可以在这去做样式的变化
                    isKeyUp = true
                }
            } else {
                // On the first layout after that condition stops holding, focus is cleared from
                // both the focused view and the SearchView, so the field is not left focused once
                // the keyboard hides.
                if (isKeyUp) { ///软件盘回收去的时候，在这里清理焦点的View
                    currentFocusView?.clearFocus()
                    mDataBinding.sv.clearFocus()
                    isKeyUp = false
                }
            }
        }
    }

}
