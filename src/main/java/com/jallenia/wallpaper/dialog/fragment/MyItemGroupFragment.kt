/*
 * Shows a paged, pull-to-refresh list of entries returned by CollectUtils.getCollectDb, each
 * wrapped as a BaseDbBean item for the adapter. initView wires the refresh listeners and an empty
 * adapter. lazyLoadData and a matching activity result start an auto refresh, and the refresh and
 * load-more callbacks move the page counter before calling loadData. The page counter is shared
 * state: page 1 replaces the list and toggles the empty view, later pages append, and the same
 * counter picks which indicator to close.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.adapter.WallpaperGroupTypeAdapter
import com.jallenia.wallpaper.databinding.FragmentWallpaperVideoBinding
import com.jallenia.wallpaper.db.BaseDbBean
import com.cstswallpaper.change.R
import unnamed.CollectUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.didichuxing.doraemonkit.util.NetworkUtils

/**
 * 组图
 */
class MyItemGroupFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWallpaperVideoBinding>(),
    OnRefreshListener, OnLoadMoreListener {
    private var adapter: WallpaperGroupTypeAdapter? = null
    /**
     * A 1-based page number; onRefresh resets it to 1 and each onLoadMore advances it before
     * loading, so it always names the page being requested.
     */
    private var page = 1
    private var className: String? = null
    private var type: Int = 0

    final override fun getLayoutId(): Int {
        return R.layout.fragment_wallpaper_video
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        loadView()
    }

    override fun lazyLoadData() {
        // autoRefresh drives the refresh listener, which resets page to 1 and loads; it relies on
        // loadView having registered this fragment as the listener in initView.
        mDataBinding.smartRefreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 10099 with RESULT_OK reloads from the first page; every other result
        // is left to the superclass.
        if(requestCode == 10099 && resultCode == Activity.RESULT_OK) {
            mDataBinding.smartRefreshLayout.autoRefresh()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            className = it.getString("className_key")
            type = it.getInt("type_key")
        }
    }

    /**
     * 分页加载数据
     */
    private fun loadData(refreshLayout: RefreshLayout) {
        CollectUtils.getCollectDb(3, page.toString()) {
            // On the first page, a non-empty result replaces the list and hides the empty view,
            // while an empty one passes null to setList and shows the empty view. For example, a
            // first page of 12 entries leaves 12 items.
            if (page == 1) {
                if (it.isNotEmpty()) {
                    nullDataView(false)
                    val list = arrayListOf<BaseDbBean>()
                    it.forEach { bean ->
                        list.add(BaseDbBean().setDataType(bean))
                    }
                    adapter?.setList(list)
                } else {
                    adapter?.setList(null)
                    nullDataView(true)
                }
                adapter?.notifyDataSetChanged()
            } else {
                // Later pages append only when non-empty; an empty page leaves the list as it is.
                if (it.isNotEmpty()) {
                    val list = arrayListOf<BaseDbBean>()
                    it.forEach { bean ->
                        list.add(BaseDbBean().setDataType(bean))
                    }
                    adapter?.addData(list)
                }
            }
            // Closes whichever indicator started the load, chosen by the same page value:
            // load-more above 1, refresh on page 1.
            if (page > 1) {
                refreshLayout.finishLoadMore()
            } else {
                refreshLayout.finishRefresh()
            }
        }
    }
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        loadData(refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        loadData(refreshLayout)
    }

    /**
     * 初始化刷新布局和列表
     */
    private fun loadView() {
        mDataBinding.smartRefreshLayout.setEnableLoadMore(true)
        mDataBinding.smartRefreshLayout.setOnRefreshListener(this)
        mDataBinding.smartRefreshLayout.setOnLoadMoreListener(this)

        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter starts with an empty list and stays null until initView; the safe calls in
        // loadData skip updates before then.
        adapter = WallpaperGroupTypeAdapter(requireActivity(), arrayListOf())
        mDataBinding.recyclerView.adapter = adapter
    }

    /**
     * 无数据
     */
    private fun nullDataView(visible: Boolean) {
        // Visibility is only written when it changes. Image and text are picked by connectivity,
        // so an empty first page while offline shows the network error pair instead of the no-data
        // pair.
        if (visible) {
            if (mDataBinding.nullDataView.visibility != View.VISIBLE) {
                mDataBinding.nullDataView.visibility = View.VISIBLE
            }
            if (NetworkUtils.isConnected()) {
                mDataBinding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.ic_null_data)
                mDataBinding.nullDataView.findViewById<TextView>(R.id.tv_null_data)
                    .text = mDataBinding.nullDataView.context.getText(R.string.null_data_txt)
            } else {
                //无网络
                mDataBinding.nullDataView.findViewById<TextView>(R.id.tv_null_data)
                    .text = mDataBinding.nullDataView.context.getText(R.string.null_data_network)
                mDataBinding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.icon_error_network)
            }
        } else {
            if (mDataBinding.nullDataView.visibility != View.GONE) {
                mDataBinding.nullDataView.visibility = View.GONE
            }
        }
    }

    companion object {

        fun newInstance(className: String, type: Int): MyItemGroupFragment {
            val fragment = MyItemGroupFragment()
            val args = Bundle()
            args.putString("className_key", className)
            args.putInt("type_key", type)
            fragment.arguments = args
            return fragment
        }

    }
}
