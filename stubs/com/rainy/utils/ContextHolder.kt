// Stand-in for com.rainy.utils (outside library): the application's context and the main thread's handler.
package com.rainy.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

object ContextHolder {
    lateinit var context: Context
}

object MainHandler {
    val handler = Handler(Looper.getMainLooper())
}
