/*
 * Sets up each data-bound screen in one order: the layout is inflated and bound, the lifecycle
 * owner is set, the view model is fetched, then the subclass's binding setup, data and events run,
 * and the status bar icons are set last.
 */
package com.zenderix.kaotidaquan.jy.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {

    var mBinding: VB? = null

    private var viewModel: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<VB>(this, getLayoutIds())
        // This is set before initVB because bindings observe LiveData with lifecycleOwner!! when
        // their page is assigned, and they would throw while it is still null.
        mBinding?.lifecycleOwner = this
        viewModel = getMViewModel()
        initVB()
        initData(savedInstanceState)
        initEvent()
        if (stateBarIsLight()) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    abstract fun getMViewModel(): VM?

    abstract fun initVB()

    abstract fun initData(savedInstanceState: Bundle?)

    abstract fun getLayoutIds(): Int

    abstract fun initEvent()

    /** True for dark status-bar icons on a light page. */
    abstract fun stateBarIsLight(): Boolean
}
