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
import unnamed.LoadMoreListener
import unnamed.NetworkUtil
import unnamed.RefreshHost
import unnamed.RefreshListener

/**
 * 组图
 */
class MyItemGroupFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWallpaperVideoBinding>(),
    RefreshListener, LoadMoreListener {
    /**
     * Null until loadView runs from initView; the load callback uses ?. so results are dropped
     * while it is null.
     */
    private var adapter: WallpaperGroupTypeAdapter? = null
    /**
     * Pages are numbered from 1. onRefresh resets to 1 and onLoadMore increments before querying,
     * so the first load-more asks for page 2.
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
        binding.smartRefreshLayout.Lu()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 10099 with RESULT_OK repeats the call lazyLoadData makes. Other results
        // leave the list as is.
        if(requestCode == 10099 && resultCode == Activity.RESULT_OK) {
            binding.smartRefreshLayout.Lu()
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
    private fun loadData(refreshLayout: RefreshHost) {
        // Passes a fixed 3 and the page as a decimal string, for example 2 becomes "2".
        CollectUtils.getCollectDb(3, page.toString()) {
            // Page 1 replaces the whole list and toggles the empty view. Later pages only append,
            // so an empty later page never shows the empty view.
            if (page == 1) {
                if (it.isNotEmpty()) {
                    nullDataView(false)
                    // Each record is wrapped in a fresh BaseDbBean before it reaches the adapter.
                    val list = arrayListOf<BaseDbBean>()
                    it.forEach { bean ->
                        list.add(BaseDbBean().setDataType(bean))
                    }
                    adapter?.setList(list)
                } else {
                    nullDataView(true)
                }
                adapter?.notifyDataSetChanged()
            } else {
                if (it.isNotEmpty()) {
                    val list = arrayListOf<BaseDbBean>()
                    it.forEach { bean ->
                        list.add(BaseDbBean().setDataType(bean))
                    }
                    adapter?.addData(list)
                }
            }
            // Ends whichever indicator started this load: page 1 means a refresh, a higher page
            // means a load-more.
            if (page > 1) {
                refreshLayout.notifyLoadMore()
            } else {
                refreshLayout.notifyRefresh()
            }
        }
    }
    /**
     * page stays advanced even when the returned page is empty.
     */
    override fun onLoadMore(refreshLayout: RefreshHost) {
        page++
        loadData(refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshHost) {
        page = 1
        loadData(refreshLayout)
    }

    /**
     * 初始化刷新布局和列表
     */
    private fun loadView() {
        binding.smartRefreshLayout.Gh4fSZrE0(true)
        binding.smartRefreshLayout.dwR8Gv(this)
        binding.smartRefreshLayout.bVHSqVQ(this)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Starts with an empty list that loadData fills.
        adapter = WallpaperGroupTypeAdapter(requireActivity(), arrayListOf())
        binding.recyclerView.adapter = adapter
    }

    /**
     * 无数据
     */
    private fun nullDataView(visible: Boolean) {
        if (visible) {
            // Visibility is only written when it actually changes.
            if (binding.nullDataView.visibility != View.VISIBLE) {
                binding.nullDataView.visibility = View.VISIBLE
            }
            // Separates offline from truly empty. With a network it shows the no-data image and
            // text, otherwise the network-error ones.
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                binding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.ic_null_data)
                binding.nullDataView.findViewById<TextView>(R.id.tv_null_data)
                    .text = binding.nullDataView.context.getText(R.string.null_data_txt)
            } else {
                //无网络
                binding.nullDataView.findViewById<TextView>(R.id.tv_null_data)
                    .text = binding.nullDataView.context.getText(R.string.null_data_network)
                binding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.icon_error_network)
            }
        } else {
            if (binding.nullDataView.visibility != View.GONE) {
                binding.nullDataView.visibility = View.GONE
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
