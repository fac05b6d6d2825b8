// Stand-in for the outside library's toast package: a toast shown from a fragment.
package toast

import androidx.fragment.app.Fragment

object ToastUtil {
    fun showToast(fragment: Fragment, text: CharSequence) = tools.ToastUtil.show(fragment.requireContext(), text)
}
