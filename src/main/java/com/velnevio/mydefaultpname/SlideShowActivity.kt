/*
 * Draws finger strokes into a Path shown by a custom view and rebuilds that Path in clearDrawing,
 * which ClearDrawingClickListener calls; long clicks go to ClearDrawingLongClickListener, which
 * the test expects to open a yes/no dialog.
 */
package com.velnevio.mydefaultpname

import android.app.Activity
import android.content.DialogInterface
import android.graphics.*
import android.os.Bundle
import android.view.*

class SlideShowActivity : Activity() {
	var drawing = Path()
		private set
	private lateinit var slide: View

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val paint = Paint().apply { style = Paint.Style.STROKE }
		slide = object : View(this) {
			override fun onDraw(canvas: Canvas) = canvas.drawPath(drawing, paint)

			override fun onTouchEvent(event: MotionEvent): Boolean {
				// ACTION_DOWN starts a new subpath, and every other action, including move and up,
				// extends it with a straight line.
				if (event.action == MotionEvent.ACTION_DOWN) drawing.moveTo(event.x, event.y)
				else drawing.lineTo(event.x, event.y)
				invalidate()
				return super.onTouchEvent(event)
			}
		}
		slide.setOnLongClickListener(ClearDrawingLongClickListener(this))
		setContentView(slide)
	}

	fun clearDrawing() {
		// The Path is replaced rather than reset, and onDraw reads the drawing property on each
		// call, so it picks up the new one.
		drawing = Path()
		slide.invalidate()
	}
}

class ClearDrawingClickListener(private val activity: SlideShowActivity) : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface, which: Int) = activity.clearDrawing()
}

object CancelClickListener : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface, which: Int) = dialog.cancel()
}
