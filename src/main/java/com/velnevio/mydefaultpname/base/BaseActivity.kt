/*
 * Wraps each content layout in a vertical LinearLayout, with the header toolbar above it when one
 * is set, and runs an empty overridable hook at onCreate.
 */
package com.velnevio.mydefaultpname.base

import android.app.Activity
import android.os.Bundle
import android.widget.*

abstract class BaseActivity : Activity() {
	@JvmField protected var header: Toolbar? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		applyHashtagFilter()
	}

	override fun setContentView(layoutResID: Int) {
		val root = LinearLayout(this)
		root.orientation = LinearLayout.VERTICAL
		// The header must be assigned before setContentView, or no toolbar is added.
		header?.let(root::addView)
		layoutInflater.inflate(layoutResID, root)
		super.setContentView(root)
	}

	protected open fun applyHashtagFilter() {}

	protected fun getConfiguration() = resources.configuration
}
