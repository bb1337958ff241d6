/*
 * Shows one image of a DM page: newInstance stores the URL in the fragment arguments, and
 * onCreateView loads it with Glide into the layout's root ImageView.
 */
package com.wellania.official.ui.navigation.dm.detail.photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.wellania.official.R

/** One page of a DM: its image. */
class DmDetailPhotoFragment : Fragment() {

    companion object {
        private const val IMAGE_URL = "imageUrl"

        /**
         * Passing the URL through arguments rather than a field lets it survive the system
         * recreating the fragment.
         */
        fun newInstance(imageUrl: String): Fragment = DmDetailPhotoFragment().apply {
            arguments = Bundle().apply { putString(IMAGE_URL, imageUrl) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ivPhoto = inflater.inflate(R.layout.fragment_dm_detail_photo, container, false) as ImageView
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        Glide.with(this).load(arguments?.getString(IMAGE_URL)).into(ivPhoto)
        return ivPhoto
    }
}
