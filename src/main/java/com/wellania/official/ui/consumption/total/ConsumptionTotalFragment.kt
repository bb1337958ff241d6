/*
 * Shows a member's total consumption for a chosen mall and fiscal year (April 1 to March 31).
 * onCreate fetches this screen's view model and a MainViewModel shared with the grandparent
 * fragment, then registers observers for the mall list, the total and API errors. onCreateView
 * inflates the binding, requests the mall list and builds the year spinner. When the malls arrive
 * the mall spinner is filled, and its first selection queries automatically if a member token
 * exists; later queries come from the search button. setYearFilter must run before any query
 * because it sets endYear.
 */
package com.wellania.official.ui.consumption.total

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.R
import com.wellania.official.databinding.FragmentConsumptionTotalBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.StoreItemData
import com.wellania.official.models.TotalConsumptionRequest
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.util.ArrayList
import java.util.Calendar

class ConsumptionTotalFragment : Fragment() {
    private val TAG = ConsumptionTotalFragment::class.java.simpleName
    private lateinit var viewModel: ConsumptionTotalViewModel

    private lateinit var mainViewModel: MainViewModel

    private lateinit var binding: FragmentConsumptionTotalBinding
    /**
     * Backs the mall spinner; mallPosition indexes into it to pick the mallId sent in the request.
     */
    private var malls: ArrayList<StoreItemData> = ArrayList()
    /**
     * Year spinner index, where 0 is the newest listed fiscal year (endYear) and each step goes
     * one year older.
     */
    private var yearPosition: Int = 0
    private var mallPosition: Int = 0
    private var nowDate: Calendar? = null
    private var nowYear: Int? = 0
    private var nowMonth: Int? = 0
    private var startYear: Int = 0
    private var endYear: Int = 0
    /**
     * Stays true until the first total response arrives; while true, every mall selection triggers
     * a query on its own.
     */
    private var initial: Boolean = true
    private var mallsFilter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Year and zero-based month are captured once, so the year list and date ranges stay fixed
        // for this fragment's lifetime.
        nowDate = Calendar.getInstance()
        nowYear = nowDate!!.get(Calendar.YEAR)
        nowMonth = nowDate!!.get(Calendar.MONTH)

        activity?.application?.let {
            viewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            ).get(ConsumptionTotalViewModel::class.java)
        }

        activity?.application?.let {
            // Scoped to the grandparent fragment so the member info it already holds can be read
            // here; requireParentFragment throws if either parent is absent.
            mainViewModel = ViewModelProvider(
                this.requireParentFragment().requireParentFragment(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            ).get(
                MainViewModel::class.java
            )
        }

        // Replaces the whole mall list and rebuilds the spinner; setting a new adapter leads to a
        // selection callback, which may start the first query.
        viewModel.getMallLiveData.observe(this, Observer {
            if (binding != null) {
                binding.pbLoading.visibility = View.GONE
            }

            DialogUtils.hiddenWaitingDialog()

            malls.clear()
            malls.addAll(it)
            setMallsFilter()
        })

        // Clearing initial here means later mall selections only store the index, and queries then
        // wait for the search button.
        viewModel.postTotalConsumptionLiveData.observe(this, Observer {
            if (binding != null) {
                binding.pbLoading.visibility = View.GONE
            }

            initial = false
            if (it.data?.totalConsumption!! > 0) {
                binding.etAmount.setText("NT$ ${Utils.fmtMicrometer(it.data?.totalConsumption.toString())}")
            } else {
                // Shown when the total is zero or below, meaning no consumption has accumulated
                // yet.
                binding.etAmount.setText("尚未累積消費")
            }
        })

        viewModel.apiErrorLiveData.observe(this, Observer {
            if (binding != null) {
                binding.pbLoading.visibility = View.GONE
            }

            DialogUtils.hiddenWaitingDialog()

            // Only the first error's message is shown, and only when both a context and a message
            // are present.
            if (it.isNotEmpty()) {
                context?.let { context ->
                    it.get(0).message?.let { errorMsg ->
                        DialogUtils.showToast(context, errorMsg)
                    }
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConsumptionTotalBinding.inflate(inflater, container, false)

        binding.ivClose.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        // The loading bar stays visible until the mall list or an error comes back.
        binding.pbLoading.visibility = View.VISIBLE
        viewModel.getMallList()
        setYearFilter()

        binding.rlSearch.setOnClickListener {
            getTotalConsumption()
        }

        return binding.root
    }

    private fun setYearFilter() {
        val list = ArrayList<String>()
        // Calendar.MONTH is zero-based, so values above 2 mean April onward. In May of year Y the
        // month is 4, giving endYear Y-1 and entries Y-1, Y-2, Y-3. In February (month 1) the year
        // Y-1 period has not ended, so endYear is Y-2.
        if (nowMonth!! > 2) {
            //統計年度為4/1至隔年3/31，列出最近三個已結束的年度
            endYear = nowYear!! - 1
            startYear = endYear - 2

            for (i in endYear downTo startYear) {
                list.add("$i ( $i-04-01 ~ ${i + 1}-03-31)")
            }

        } else {
            endYear = nowYear!! - 2
            startYear = endYear - 2

            for (i in endYear downTo startYear) {
                list.add("$i ( $i-04-01 ~ ${i + 1}-03-31)")
            }
        }

        // With no context the adapter is null, which leaves the spinner empty.
        val adapter = context?.let {
            ArrayAdapter<String>(
                it,
                R.layout.item_spinner, list
            )
        }
        binding.sYear.adapter = adapter

        binding.sYear.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only records the choice; the query uses it later when search is tapped.
                yearPosition = position
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    private fun setMallsFilter() {
        val list = ArrayList<String>()
        for (data in malls) {
            data.name?.let {
                list.add(it)
            }
        }

        val adapter = context?.let {
            ArrayAdapter<String>(
                it,
                R.layout.item_spinner, list
            )
        }
        binding.sMall.adapter = adapter

        binding.sMall.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                mallPosition = position

                if (initial) {
                    // The token must be both non-null and non-empty before an automatic query is
                    // sent; otherwise only the loading bar is hidden.
                    if (PreferenceHelper.getFedsMemberToken(context) != null &&
                        "" != PreferenceHelper.getFedsMemberToken(context)
                    ) {
                        getTotalConsumption()
                    } else {
                        if (binding != null) {
                            binding.pbLoading.visibility = View.GONE
                        }
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    private fun getTotalConsumption() {
        // Returns quietly when no malls are loaded, or the selection no longer fits the list, so
        // the index lookup below cannot fail.
        if (mallPosition !in malls.indices) {
            return
        }
        binding.pbLoading.visibility = View.VISIBLE

        var beginDate = ""
        var endDate = ""
        // The fiscal year is endYear minus yearPosition. With endYear Y-1 and position 2 the range
        // is Y-3-04-01 00:00:00 through Y-2-03-31 23:59:59.
        if (nowMonth!! > 2) {
            beginDate = "${endYear - yearPosition}-04-01 00:00:00"
            endDate = "${endYear - yearPosition + 1}-03-31 23:59:59"
        } else {
            beginDate = "${endYear - yearPosition}-04-01 00:00:00"
            endDate = "${endYear - yearPosition + 1}-03-31 23:59:59"
        }

        // accountId is null if MainViewModel has not loaded member info yet.
        var request = TotalConsumptionRequest(
            accountId = mainViewModel.getMemberInfoLiveData.value?.id,
            fedsMemberToken = PreferenceHelper.getFedsMemberToken(context),
            mallId = malls[mallPosition].id.toString(),
            beginDate = beginDate,
            endDate = endDate
        )
        viewModel.postTotalConsumption(request)
    }

    companion object {
        fun newInstance() = ConsumptionTotalFragment()
    }
}
