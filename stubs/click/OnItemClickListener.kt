// Stand-in for the outside library's click package: a tap on a list row.
package click

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
