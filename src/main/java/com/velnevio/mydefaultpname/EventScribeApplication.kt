/*
 * Keeps the Application object in a static field, set at construction.
 */
package com.velnevio.mydefaultpname

import android.app.Application

class EventScribeApplication : Application() {
	init { instance = this }

	companion object {
		lateinit var instance: EventScribeApplication
			private set
	}
}
