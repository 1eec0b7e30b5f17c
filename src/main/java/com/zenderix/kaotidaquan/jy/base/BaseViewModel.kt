/*
 * Common parent that BaseActivity's view model type parameter requires.
 */
package com.zenderix.kaotidaquan.jy.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
