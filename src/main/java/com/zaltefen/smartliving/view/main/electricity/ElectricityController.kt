/*
 * Builds one list row per month from a monthly response, showing the month name with its amp and
 * bth values.
 */
package com.zaltefen.smartliving.view.main.electricity

import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.data.remote.model.etrix.EtrixMonthlyResponse
import java.text.SimpleDateFormat
import java.util.Locale

class ElectricityController(private val callbacks: AdapterCallbacks) :
        TypedEpoxyController<EtrixMonthlyResponse>() {

    interface AdapterCallbacks

    override fun buildModels(response: EtrixMonthlyResponse) {
        val monthInput = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val monthOutput = SimpleDateFormat("MMM yyyy", Locale.ENGLISH)

        // Null data adds no rows; each entry's grouptime is read as year-month-day and printed
        // again as a short month and year.
        response.data?.forEach {
            val formattedGrouptime = monthInput.parse(it.grouptime)
            val formattedMonth = monthOutput.format(formattedGrouptime)
            electricityEpoxyHolder {
                // The formatted month serves as the Epoxy model id and, upper-cased, as the title.
                id(formattedMonth)
                title(formattedMonth.toUpperCase())
                txtWatt("${it.amp} Watt")
                txtBath("฿ ~${it.bth}")
            }
        }
    }
}
