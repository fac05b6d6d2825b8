// Stand-in for the outside library's tools package: toasts and SharedPreferences flags.
package tools

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun show(context: Context, text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

object SpUtil {
    private fun preferences(context: Context) = context.getSharedPreferences("sp_util", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defaultValue: Boolean) = preferences(context).getBoolean(key, defaultValue)

    fun putBoolean(context: Context, key: String, value: Boolean) = preferences(context).edit().putBoolean(key, value).apply()
}
