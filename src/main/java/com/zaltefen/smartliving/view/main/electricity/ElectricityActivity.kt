/*
 * On creation the activity attaches its controller, observes the view model's states and asks for
 * seven days of data ending today. The daily answer fills the bar chart and the monthly answer
 * fills the list. An empty answer reveals the empty text.
 */
package com.zaltefen.smartliving.view.main.electricity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixDailyResponse
import com.zaltefen.smartliving.databinding.FragmentElectricityBinding
import com.zaltefen.smartliving.view.base.BindingActivity
import com.zaltefen.smartliving.widget.CustomXAxisRenderer
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Electricity history of the current home: the last 7 days as a bar chart, then one row per month.
 */
class ElectricityActivity : BindingActivity<FragmentElectricityBinding>(),
    ElectricityController.AdapterCallbacks {

    private val viewModel: ElectricityViewModel by viewModel()
    /**
     * Built once with the activity and attached in onCreate; the monthly rows reach it through
     * setData.
     */
    private val electricityController = ElectricityController(this)

    override fun getLayoutResId(): Int = R.layout.fragment_electricity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerView.setController(electricityController)

        viewModel.states.observe(this, Observer { state ->
            when (state) {
                is Loading -> showProgressLoading()
                is EtrixDailyLoaded -> showDaily(state.etrixResponse)
                is EtrixMonthlyLoaded -> {
                    dismissProgressLoading()
                    electricityController.setData(state.etrixResponse)
                }
                is EmptyEtrixLoaded -> {
                    dismissProgressLoading()
                    binding.txtEmpty.visibility = View.VISIBLE
                }
                is ConnectionFailed -> {
                    dismissProgressLoading()
                    showNaturalDialog(
                        NaturalButtonDialog.CustomDialogMessage(
                            getString(R.string.alert_default),
                            getString(R.string.ok)
                        ),
                        NaturalButtonDialog.OnNaturalButtonClickListener { it.dismiss() }
                    )
                }
            }
        })

        // Locale.ENGLISH keeps the digits and format the same whatever the device language.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val calendar = Calendar.getInstance()
        val endDate = dateFormat.format(calendar.time)
        // Moving back six days makes a range of seven calendar days counting today.
        calendar.add(Calendar.DAY_OF_YEAR, -6)
        viewModel.getEtrix(dateFormat.format(calendar.time), endDate)
    }

    // The formatter goes in before the renderer and the values, as the two-line labels need it.
    private fun showDaily(response: EtrixDailyResponse) {
        binding.barChart.apply {
            xAxis.valueFormatter = DailyValueFormatter(response)
            setXAxisRenderer(CustomXAxisRenderer(viewPortHandler, xAxis, transformer))
            // A null data list gives no bars. A null entry, a missing amp or text that is not a
            // number gives 0, so the other bars keep their places. Example: amps "3.5", null and
            // "x" become 3.5, 0 and 0.
            setValues(response.data.orEmpty().map { it?.amp?.toFloatOrNull() ?: 0f }.toFloatArray())
        }
    }
}
