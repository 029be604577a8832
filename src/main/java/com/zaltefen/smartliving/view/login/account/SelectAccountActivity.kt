/*
 * Lets the user pick a saved account or start registering or logging in. onCreate binds the view
 * model, observes its states and then requests the account list. When a PerformUserReferenceLoaded
 * state arrives, one row is built for each user reference. Tapping a row passes that reference as
 * a parcelable to the PIN screen.
 */
package com.zaltefen.smartliving.view.login.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltefen.smartliving.AccountRowBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.databinding.ActivitySelectAccountBinding
import com.zaltefen.smartliving.view.base.BindingWithOutLockActivity
import com.zaltefen.smartliving.view.login.pin.SelectAccountPINActivity
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity
import com.zaltefen.smartliving.view.term.TermActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SelectAccountActivity : BindingWithOutLockActivity<ActivitySelectAccountBinding>(), View.OnClickListener {

    override fun getLayoutResId(): Int = R.layout.activity_select_account

    override fun onClick(v: View?) {
        // The forced unwrap throws on a null view. Ids other than the two buttons are ignored.
        when (v!!.id) {
            R.id.button_register -> {
                navigateToClass(TermActivity::class.java)
            }
            R.id.button_login -> {
                val bundle = Bundle()
                bundle.putString("INTENT_WITH", "INTENT_WITH_LOGIN")
                navigateToClassWithBundle(this, OTPRequestActivity::class.java, bundle)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model has to be bound before the observer below, which dereferences it with a
        // non-null assertion.
        binding.model = getViewModel()
        binding.lifecycleOwner = this

        // Only PerformUserReferenceLoaded is handled here. Any other state is silently ignored.
        binding.model!!.states.observe(this, Observer {
            when (it) {
                is PerformUserReferenceLoaded -> showUserReferenceList(it.data)
            }
        })
        // LiveData holds this value and hands it to the observer once the activity is at least
        // started.
        binding.model!!.getAccountList()
    }

    private fun showUserReferenceList(data: List<UserReference>) {
        // The layout manager is replaced each time a list arrives.
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.withModels {
            data.forEachIndexed { index, userReference ->
                AccountRowBindingModel_().apply {
                    // Row ids are list positions, so rows are keyed by their order rather than by
                    // which user they show.
                    id(index)
                    title(userReference.fName + " " + userReference.lName)
                    onClick { _ ->
                        val bundle = Bundle()
                        // The whole reference is parcelled so the PIN screen receives the chosen
                        // account itself.
                        bundle.putParcelable("REFERENCE_PROFILE", userReference)
                        navigateToClassWithBundle(this@SelectAccountActivity, SelectAccountPINActivity::class.java, bundle)
                    }
                }.addTo(this)
            }
        }
    }
}
