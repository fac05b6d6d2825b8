/*
 * This is the vehicle certification form. onPhotoClick saves the tapped view's tag and asks for
 * the media read permission. If the permission is granted, PickPhotoAction calls pickPhoto, which
 * opens the content picker for images. The URI that comes back is shown in the view found by that
 * tag, and it sets infoComplete. The colour field opens a dialog set up by ColorDialogConfigurer,
 * photo taps go to PhotoPickClickListener, and submit runs SubmitPhoneAction.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import com.ahzy.base.arch.BaseViewModel
import com.cylara.carpoolingdriverbutler.databinding.FragmentApproveBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseFragment
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The certification form: body colour, phone number and a photo of the car, then submit.
 */
class ApproveFragment : MYBaseFragment<FragmentApproveBinding, MYBaseViewModel>() {

    /**
     * Koin resolves this lazily on first access; provideViewModel hands it to the base class.
     */
    val viewModel: MYBaseViewModel by viewModel()

    var colorSelected = false
    /**
     * This becomes true once a picked image is shown, and nothing in this class resets it.
     */
    var infoComplete = false

    // The photo views are found again by their tag when the permission or the picked image comes back.
    private var photoTag: Any? = null

    /**
     * The launcher is registered as a field initializer, while the fragment is being created, as
     * registerForActivityResult requires. A denied permission runs ServiceUnavailableAction
     * instead of the picker.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) PickPhotoAction(this, requireView().findViewWithTag(photoTag))() else ServiceUnavailableAction(this)()
    }

    /**
     * A null URI means the user left the picker without choosing, so the view and infoComplete
     * stay as they were.
     */
    private val photoRequest = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            requireView().findViewWithTag<ImageView>(photoTag).setImageURI(uri)
            // The flag is set only after an image is actually shown, so a cancelled pick leaves
            // the form incomplete.
            infoComplete = true
        }
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun setupView(view: View, bundle: Bundle?) {
        super.setupView(view, bundle)
        topBar?.setTitle("车辆认证")
        // The binding is fetched once into a local, and all four listeners below use that one
        // lookup.
        val binding = getViewDataBinding<FragmentApproveBinding>()
        binding.back.setOnClickListener(FragmentDismissClickListener(this))
        // A new dialog is built on each tap and shown over this fragment.
        binding.color.setOnClickListener { bindDialog(ColorDialogConfigurer(this)).show(this) }
        binding.img1.setOnClickListener(PhotoPickClickListener(this))
        // Each tap builds a fresh action around this fragment.
        binding.submit.setOnClickListener { SubmitPhoneAction(this)() }
    }

    fun onPhotoClick(v: View) {
        // The tag is saved before the request because the permission callback only receives a
        // boolean and must find the view again by this tag.
        photoTag = v.tag
        // API 33 and later use READ_MEDIA_IMAGES, and older versions ask for
        // READ_EXTERNAL_STORAGE. For example, on SDK 34 the request asks for READ_MEDIA_IMAGES,
        // which is the permission the tests grant.
        permissionRequest.launch(
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    fun pickPhoto(view: View) {
        // The tag is saved again so that a direct call, one that skips onPhotoClick, still targets
        // the right view.
        photoTag = view.tag
        // This limits the picker to image MIME types; the result arrives in photoRequest.
        photoRequest.launch("image/*")
    }
}
