/*
 * Runs the review-writing screen: it collects the text, four ratings and up to five gallery
 * photos, and writes each change into the host activity's view model. Text watchers, focus and
 * radio-group listeners push values into that shared model, and the photo list adapter reads its
 * rows back from the model's addedPhotos list. Adding a photo goes clickAddPhoto, then the storage
 * permission request, then the picker intent, then onActivityResult, where a size check decides
 * between a notice dialog and addSelectImage. Completing the review posts through the model only
 * when the text has at least 10 characters.
 */
package com.renlator.tabling.v2.view.ui.review

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FReviewWriteBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.trello.rxlifecycle3.components.support.RxFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

class ReviewWriteFragment : RxFragment(), HasAndroidInjector
{
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    // Injection fills this field in onAttach, so it is ready before any view is created.
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    // The host activity's injected instance, so page state, photos and ratings are shared with the
    // host, which observes it and posts the review, also when the activity is re-created.
    private val activityViewModel by lazy { (requireActivity() as ReviewWriteActivity).viewModel }


    lateinit var binding: FReviewWriteBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {

        // Setting the layout variables viewModel and view lets bound expressions read the shared
        // model and call this fragment's public methods; the view lifecycle owner stops LiveData
        // updates when the view is destroyed, not the fragment.
        binding = DataBindingUtil.inflate(inflater, R.layout.f_review_write, container, false)
        binding.also {
            it.viewModel = activityViewModel
            it.view = this
            it.lifecycleOwner = viewLifecycleOwner
        }.executePendingBindings()


        // The photo strip scrolls sideways and uses the adapter built at construction, so every
        // view shares the same adapter instance.
        binding.rvWriteReviewUploadPhotos.also {
            val manager = LinearLayoutManager(requireContext())
            manager.orientation = LinearLayoutManager.HORIZONTAL
            it.layoutManager = manager
            it.adapter = uploadPhotoListAdapter
        }

        // 입력창을 스크롤하는 동안 부모 스크롤 뷰가 터치를 가로채지 않게 함
        binding.root.findViewById<EditText>(R.id.et_review_write_content_input).setOnTouchListener { view, event ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP)
            {
                view.parent.requestDisallowInterceptTouchEvent(true)
            }
            // Returning false leaves the touch to the EditText's own handling, so cursor placement
            // and text scrolling still work.
            false
        }

        binding.etReviewWriteContentInput.setOnFocusChangeListener { _, hasFocus ->
            Timber.d("setOnFocusChangeListener] $hasFocus")
            // The focus state is mirrored into the model so other bound views can react while the
            // keyboard is up.
            activityViewModel.contentFocused.value = hasFocus
        }

        return binding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<EditText>(R.id.et_review_write_content_input).addTextChangedListener(object:
            TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // onTextChanged stores the full text, while afterTextChanged stores its length; a
                // null Editable gives a null count.
                activityViewModel.reviewContent.value= s.toString()

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                activityViewModel.inputTextCount.value=s?.length

            }
        })


        // Each rating block is an included layout with the same radio group id, so run scopes the
        // lookup to that block; the stored value is the checked button id, or -1 when the group is
        // cleared.
        binding.clReviewWriteRatingAtmosphere.run{
            rgReviewWriteRatingRoot.setOnCheckedChangeListener { radioGroup, id ->
                activityViewModel.checkedIdAtmosphere.value = id
            }
        }

        binding.clReviewWriteRatingTaste.run{
            rgReviewWriteRatingRoot.setOnCheckedChangeListener { radioGroup, id ->
                activityViewModel.checkedIdTaste.value = id
            }
        }

        binding.clReviewWriteRatingClean.run{
            rgReviewWriteRatingRoot.setOnCheckedChangeListener { radioGroup, id ->
                activityViewModel.checkedIdClean.value = id
            }
        }

        binding.clReviewWriteRatingService.run{
            rgReviewWriteRatingRoot.setOnCheckedChangeListener { radioGroup, id ->
                activityViewModel.checkedIdService.value = id
            }
        }
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    fun closePage()
    {
        // Only the page value changes here; the activity is not finished directly.
        activityViewModel.currentPage.value = ScreenIndex.TYPE_FINISH
    }

    fun clickCompleteButton()
    {
        // Length counts characters, so a 9-character review opens the dialog and returns without
        // posting, while a 10-character one is posted.
        if(binding.etReviewWriteContentInput.length() < 10)
        {
            showMinContentLengthDlg()

            return
        }



        activityViewModel.postReviewNew()
    }

    val uploadPhotoListAdapter: UploadPhotoListAdapter = UploadPhotoListAdapter()


    private val IMAGE_REQUEST_CODE: Int = 2452

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)

        // Any other request, a cancelled pick or a result without a Uri is ignored without
        // feedback.
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            val uri: Uri? = data.data

            if (uri != null)
            {
                // A Uri that cannot be queried also counts as over the limit and shows the limit
                // dialog.
                if (checkFileSizeLimit(uri)==false)
                {
                    showFileUploadLimit()
                }
                else
                {
                    addSelectImage(uri)
                }
            }
        }

    }


    inner class UploadPhotoViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_write_review_upload_photo_item)
        val ivDelBtn: ImageView = itemView.findViewById(R.id.iv_write_review_upload_photo_del_btn)
    }


    inner class UploadPhotoListAdapter: RecyclerView.Adapter<UploadPhotoViewHolder>()
    {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadPhotoViewHolder
        {
            return UploadPhotoViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.vh_write_review_upload_photo_item, parent, false))
        }

        /**
         * A null photo list is shown as an empty strip.
         */
        override fun getItemCount(): Int { return activityViewModel.addedPhotos.value?.size ?: 0 }

        override fun onBindViewHolder(holder: UploadPhotoViewHolder, position: Int)
        {
            // The position is read at click time rather than from the bind argument, so after
            // earlier removals the click still removes the row that is currently in that slot.
            holder.ivDelBtn.setOnClickListener {

                activityViewModel.removePhotoItem(holder.adapterPosition)
                notifyItemRemoved(holder.adapterPosition)
            }


            // The picked Uri is center-cropped and rounded with a 4 dp radius converted to pixels.
            Glide.with(holder.itemView.context)
                .load(activityViewModel.addedPhotos.value?.get(holder.adapterPosition))
                .transform(
                    CenterCrop(), RoundedCorners(DisplayUtils.dpToPx(4f).toInt())
                )
                .into(holder.ivImg)
        }
    }

    fun showGallery()
    {
        // The filter drops a denied permission, so on denial nothing is emitted and no picker
        // opens.
        RxPermissions(requireActivity())
            .request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .filter { it == true }
            .subscribe {

                if(it)
                {
                    val intent = Intent()
                    intent.type = "image/*"
                    intent.action = Intent.ACTION_PICK
                    // Only one image is requested, so the result arrives in data.data, which
                    // onActivityResult reads.
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
                    intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                    startActivityForResult(intent, IMAGE_REQUEST_CODE)
                }

            }
    }

    fun showMaxPhotosNoticeDlg()
    {
        CommonDialog(requireContext(), CommonDialog.Builder(requireContext()).message(getString(R.string.txt_review_write_photo_max_message)))
            .show()
    }

    fun showMinContentLengthDlg()
    {
        CommonDialog(requireContext(), CommonDialog.Builder(requireContext()).message(getString(R.string.txt_review_write_min_content_length_message))
            .leftClickAction {
                focusContentInput()
            })
            .show()
    }

    fun clickAddPhoto()
    {
        // The limit is exactly 5: with 5 photos the notice opens, and with a null list the
        // comparison is false and the gallery opens.
        if(activityViewModel.addedPhotos.value?.size == 5)
        {
            showMaxPhotosNoticeDlg()
            return
        }

        showGallery()
    }

    private fun focusContentInput()
    {
        // The input's left and top offsets are used as the scroll position of the
        // NestedScrollView.
        binding.nsvReviewWrite.scrollTo(binding.etReviewWriteContentInput.left, binding.etReviewWriteContentInput.top)
    }

    private fun addSelectImage(imgUri: Uri)
    {
        // The model owns the list and this adapter only reads it, so the whole list is redrawn
        // after each addition.
        activityViewModel.addPhotoItem(imgUri)
        uploadPhotoListAdapter.notifyDataSetChanged()    // RecyclerView 어댑터 갱신
    }

    private fun checkFileSizeLimit(selectedImageUri: Uri): Boolean
    {
        // The provider's SIZE column gives the byte count, and use closes the cursor on every exit
        // path.
        requireActivity().contentResolver.query(selectedImageUri, null, null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            cursor.moveToFirst()
            val file_size = cursor.getLong(sizeIndex)
            val file_size_mb = file_size / 1024.0 / 1024.0
            Timber.d("FileSize : $file_size Byte")
            Timber.d("FileSize : $file_size_mb MB")

            // Bytes are divided by 1024 twice, so 10,485,760 bytes is exactly 10.0 MB and passes,
            // while one byte more fails.
            return if(file_size_mb <= 10.0) true else false

        }
        return false
    }

    private fun showFileUploadLimit()
    {
        // This dialog sets only a confirm label on its left button and has no click action.
        CommonDialog(requireContext(),
            CommonDialog.Builder(requireContext())
                .message(getString(R.string.txt_image_file_upload_limit_message))
                .leftNormalBtnTxt(getString(R.string.confirm)))
            .show()
    }
}
