/*
 * Shows one DM (an EdmData fetched by numeric id) either as a swipeable pager of its detail images
 * or as a four-column grid of page thumbnails. onCreate gets the view models and registers
 * observers, and onCreateView reads the id, shows the loader, requests the data and sets type 0.
 * Each EdmData emission sets the title, page arrows and pager through renderData, then builds the
 * grid through renderDmPages. The type LiveData only toggles which of the two views is visible.
 * The observers are tied to the fragment's lifecycle, not the view's, and they write to binding,
 * so they rely on binding having been set in onCreateView before data arrives.
 */
package com.wellania.official.ui.navigation.dm.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.wellania.official.R
import com.wellania.official.adapter.DmPageRecyclerViewAdapter
import com.wellania.official.adapter.decoration.GridItemDecoration
import com.wellania.official.databinding.FragmentDmDetailBinding
import com.wellania.official.models.EdmData
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberInfoData
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.navigation.dm.detail.photo.DmDetailPhotoFragment
import com.wellania.official.utils.DialogUtils

class DmDetailFragment : Fragment() {

    companion object {

        fun newInstance(): DmDetailFragment {
            return DmDetailFragment()
        }
    }

    private lateinit var binding: FragmentDmDetailBinding
    private lateinit var viewModel: DmDetailViewModel
    private lateinit var mainViewModel: MainViewModel
    private lateinit var dmId: String
    private lateinit var edmData: EdmData
    private var memberCardData: MemberCardData? = null
    private var memberInfoData: MemberInfoData? = null
    private val TAG = this@DmDetailFragment.javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.application?.let {
            viewModel = ViewModelProvider(
                this, ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            )[DmDetailViewModel::class.java]
        }

        activity?.application?.let {
            // Scoped to the grandparent fragment, so this MainViewModel instance is shared with
            // other fragments under that same ancestor; requireParentFragment throws if either
            // level is missing.
            mainViewModel = ViewModelProvider(
                requireParentFragment().requireParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            )[MainViewModel::class.java]
        }

        // Every emission replaces edmData and rebuilds both the pager and the grid, so the render
        // methods must tolerate running more than once.
        viewModel.getEdmLiveData.observe(this) { data ->
            binding.pbLoading.visibility = View.GONE
            edmData = data
            renderData()
            renderDmPages()
        }

        // Only 0 shows the pager container; any other value, including null, shows the grid and
        // its close icon.
        viewModel.getTypeLiveData.observe(this) { type ->
            if (type != null && type == 0) {
                binding.clDm.visibility = View.VISIBLE
                binding.rvMain.visibility = View.GONE
                binding.ivClose.visibility = View.GONE
            } else {
                binding.clDm.visibility = View.GONE
                binding.rvMain.visibility = View.VISIBLE
                binding.ivClose.visibility = View.VISIBLE
            }
        }

        viewModel.apiErrorLiveData.observe(this) { error ->
            DialogUtils.hiddenWaitingDialog()
            // Only the first error's message is shown, and nothing is toasted when the list is
            // empty, the message is null or the fragment has no context.
            if (error.isNotEmpty()) {
                context?.let {
                    error[0].message?.let { m ->
                        DialogUtils.showToast(it, m)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDmDetailBinding.inflate(inflater, container, false)

        binding.ivBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        // dmId must arrive as a numeric string in the navigation arguments, because it is
        // converted with toInt below.
        arguments?.let {
            val args = DmDetailFragmentArgs.fromBundle(requireArguments())
            dmId = args.dmId
        }

        binding.pbLoading.visibility = View.VISIBLE
        // The arrows stay hidden until renderData knows how many images there are.
        binding.ivLeft.visibility = View.GONE
        binding.ivRight.visibility = View.GONE
        viewModel.getEdm(dmId.toInt())
        // The screen always opens in pager mode.
        viewModel.setType(0)

        return binding.root
    }

    private fun renderData() {
        binding.tvTitle.text = edmData.name
        binding.ivLeft.setOnClickListener {
            if (binding.vpfContent.currentItem > 0) {
                binding.vpfContent.currentItem = binding.vpfContent.currentItem - 1
            }
        }
        binding.ivRight.setOnClickListener {
            // Stops at the last index: with 5 images the pager advances only while currentItem is
            // below 4.
            if (binding.vpfContent.currentItem < edmData.detailImageUrl?.size!! - 1) {
                binding.vpfContent.currentItem = binding.vpfContent.currentItem + 1
            }
        }
        // renderData runs on each emission, so old listeners are cleared to avoid stacking
        // duplicate callbacks.
        binding.vpfContent.clearOnPageChangeListeners()
        binding.vpfContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Labels are 1-based: position 2 of 5 images reads "3/5" and shows both arrows.
                binding.tvPage.text = (position + 1).toString() + "/" + edmData.detailImageUrl?.size!!
                if (position == 0) {
                    binding.ivLeft.visibility = View.GONE
                    binding.ivRight.visibility = View.VISIBLE
                } else if (position == edmData.detailImageUrl?.size!! - 1) {
                    binding.ivLeft.visibility = View.VISIBLE
                    binding.ivRight.visibility = View.GONE
                } else {
                    binding.ivLeft.visibility = View.VISIBLE
                    binding.ivRight.visibility = View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        if (edmData.detailImageUrl?.size!! > 0) {
            // Pages live in childFragmentManager so they belong to this fragment, and only the
            // visible page is moved to the resumed state.
            binding.vpfContent.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = edmData.detailImageUrl?.size!!

                override fun getItem(position: Int): Fragment {
                    return DmDetailPhotoFragment.newInstance(
                        edmData.detailImageUrl?.get(position)!!
                    )
                }
            }
            // onPageSelected does not fire for the initial page, so the first label and right
            // arrow are set here; with a single image no arrow is shown.
            binding.tvPage.text = "1/" + edmData.detailImageUrl?.size!!
            binding.ivRight.visibility = if (edmData.detailImageUrl?.size!! > 1) View.VISIBLE else View.GONE
        }

        // Close returns from the grid to the pager, while ivDm below switches to the grid.
        binding.ivClose.setOnClickListener {
            viewModel.setType(0)
        }
        binding.ivDm.setOnClickListener { viewModel.setType(1) }
    }

    private fun renderDmPages() {
        // With no images the grid is left without an adapter.
        if (edmData.detailImageUrl?.size!! > 0) {
            binding.rvMain.apply {
                layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
                // Decorations accumulate on a RecyclerView, so spacing is added only on the first
                // render; its span of 4 matches the layout manager.
                if (itemDecorationCount == 0) {
                    val topEdge = resources.getDimensionPixelSize(R.dimen.dm_item_top_bottom)
                    val bottomEdge = resources.getDimensionPixelSize(R.dimen.dm_item_top_bottom)
                    val sideEdge = resources.getDimensionPixelSize(R.dimen.dm_item_left_right)
                    val spacing = resources.getDimensionPixelSize(R.dimen.dm_item_center)

                    addItemDecoration(
                        GridItemDecoration(
                            4,
                            edmData.detailImageUrl!!.size,
                            topEdge,
                            bottomEdge,
                            0,
                            0,
                            sideEdge,
                            spacing
                        )
                    )
                }
                val dmPageRecyclerViewAdapter =
                    DmPageRecyclerViewAdapter(
                        context,
                        edmData.detailImageUrl!!,
                        object : DmPageRecyclerViewAdapter.OnItemListener {
                            // Tapping a thumbnail smooth-scrolls the pager to that page and
                            // switches back to pager mode, where onPageSelected updates the label
                            // and arrows.
                            override fun onItemClick(position: Int) {
                                binding.vpfContent.setCurrentItem(position, true)
                                viewModel.setType(0)
                            }
                        },
                    )
                adapter = dmPageRecyclerViewAdapter
            }
        }
    }
}
