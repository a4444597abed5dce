/*
 * Builds a Toolbar in the application context recreated with the given configuration, so that
 * configuration governs the toolbar's resources.
 */
package com.velnevio.mydefaultpname.ui.views

import android.content.res.Configuration
import android.widget.Toolbar
import com.velnevio.mydefaultpname.EventScribeApplication

object ViewFactory {
	@JvmStatic fun create(type: Int, configuration: Configuration) =
		Toolbar(EventScribeApplication.instance.createConfigurationContext(configuration))
}
