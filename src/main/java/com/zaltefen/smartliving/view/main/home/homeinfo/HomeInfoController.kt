/*
 * Builds the Epoxy rows of a home details screen from two responses: one home's info and the list
 * of the user's homes. Each setData(homeInfo, homelist) call reruns buildModels. It reads the
 * current home id and the reference profile from Hawk, then emits, in order, a carousel of homes,
 * a default-home switch, an editable address row, a member carousel and, if any exist, pending
 * invitations. Clicks are not handled here; they are passed with the relevant ids to the
 * AdapterCallbacks host. The isEdit flag survives rebuilds, and typed home names are written
 * straight into the HomeInfoResponse object that was passed in.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.widget.CompoundButton
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.Typed2EpoxyController
import com.zaltefen.smartliving.MainHomeInfoRowBindingModel_
import com.zaltefen.smartliving.MemberTitleRowBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeInfoResponse
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.view.main.home.homeinfo.holder.AddressInfoRowEpoxyHolder_
import com.zaltefen.smartliving.view.main.home.homeinfo.holder.InviteInfoRowEpoxyHolder_
import com.zaltefen.smartliving.view.main.home.homeinfo.holder.MemberInfoRowEpoxyHolder_
import com.zaltefen.smartliving.view.main.home.homeinfo.holder.SelectDefualtHomeEpoxyHolder_
import com.zaltefen.smartliving.widget.CarouselNoSnapModel_
import com.orhanobut.hawk.Hawk

class HomeInfoController(
    val context: Context,
    cb: AdapterCallbacks
) : Typed2EpoxyController<HomeInfoResponse, HomeListResponse>() {


    private var homeSelect: Int = 0
    /**
     * Persists across buildModels calls, so the edit-button state is not reset when the data is
     * set again.
     */
    private var isEdit: Boolean = false

    /**
     * Held as a nullable copy of cb, and every call goes through ?. so a null host simply drops
     * the event.
     */
    private var callbacks: AdapterCallbacks? = cb

    /**
     * Implemented by the host screen. Each method receives ids taken from the data of the latest
     * build, never the views themselves, except for the default-home switch.
     */
    interface AdapterCallbacks {
        fun onHomeClicked(homeId: String)

        fun onMemberClicked(mobileNo: String, role: String, homeId: String, memberId: String)

        fun onAddMemberClicked(homeId: String)
        fun onDefaultHomeCheckChanged(homeId: String, view: CompoundButton)
        fun onEditClicked(homeId: String, homeInfoId: String, homeName: String)
        fun onCancelClicked(homeId: String, memberId: String)

    }


    @SuppressLint("WrongConstant")
    override fun buildModels(homeInfo: HomeInfoResponse, homelist: HomeListResponse) {

        // The stored CURRENT_HOME id must match a home in homelist. Otherwise the filter result is
        // empty and [0] throws, so the whole build fails.
        val currentHomeList = homelist.data.filter {
            it.id == Hawk.get("CURRENT_HOME", "")
        }[0]

        // Despite its name, role holds the first member's mobile number.
        val role = homeInfo.data.members[0].mobileNo
        val reference =
            Hawk.get("REFERENCE_PROFILE", UserReference("", "", "", "", ""))

        // True only when that first member's number equals the stored reference profile's phone.
        // It decides whether the home name can be edited, whether the Add tile appears and whether
        // invitation cancel buttons are shown.
        val isSphere = role == reference?.phone

        CarouselNoSnapModel_().apply {

            id(0)

            val householdLevel = homelist.data.map {
                MainHomeInfoRowBindingModel_().apply {

                    // Each home is keyed by its id, so Epoxy can diff the carousel when the list
                    // changes.
                    id(it.id)
                    (
                            if (it.id == Hawk.get("CURRENT_HOME", ""))
                                Color.parseColor(Hawk.get("BUTTON_POSITIVE_BACKGROUND_COLOR"))
                            else
                                Color.parseColor(Hawk.get("BUTTON_BASE_BACKGROUND_COLOR"))
                            ).also { color ->
                        backgroundColor(color)
                    }
                    (
                            if (it.id == Hawk.get("CURRENT_HOME", ""))
                                Color.parseColor(Hawk.get("BUTTON_POSITIVE_TEXT_COLOR"))
                            else
                                Color.parseColor(Hawk.get("BUTTON_BASE_TEXT_COLOR"))
                            ).also { color ->
                        textColor(color)
                    }
                    // The current home gets the positive button colors and all others get the base
                    // colors. Both are parsed from color strings kept in Hawk.
                    title(it.homeName)
                    // Sets defaultHome on every home in homelist.data so only the tapped entry (by
                    // equality) is true, then reports the tapped home's id.
                    onClick { _ ->
                        homelist.data.onEach { home ->
                            home.defaultHome = home == it
                        }
                        callbacks?.onHomeClicked(it.id)
                    }

                }


            }
            // Carousel.Padding.dp takes left, top, right and bottom padding plus item spacing,
            // giving a 26dp bottom margin and 8dp gaps between home chips.
            padding(
                Carousel.Padding.dp(
                    16,
                    8,
                    8,
                    26,
                    8
                )
            )

            models(householdLevel)


        }.addTo(this)

        SelectDefualtHomeEpoxyHolder_().apply {


            // Fixed ids 0 to 5 keep the top-level rows unique and stable across rebuilds.
            id(1)
            title(this@HomeInfoController.context.resources.getString(R.string.default_home))
            defaultHome(currentHomeList.defaultHome)
            // The listener mirrors the new state onto the switch. It only notifies the host when
            // the switch is turned on, so turning it off sends no callback.
            onCheckedChangeListener { view, isChecked ->
                view.isChecked = isChecked
                if (isChecked) {

                    callbacks?.onDefaultHomeCheckChanged(currentHomeList.id, view)
                }
            }


        }.addTo(this)

        AddressInfoRowEpoxyHolder_().apply {

            id(2)
            homeName(homeInfo.data.homeName)
            addressNo(homeInfo.data.homeInfoId.addressNo)
            address(homeInfo.data.homeInfoId.homeAddress)
            // The edit permission flag is set only when isSphere holds.
            allowEditHome(if (isSphere) "allow" else "")
            textWatcher(object : TextWatcher {

                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Every keystroke overwrites homeName in the response object, which is why the
                    // edit callback below can read the typed name from homeInfo.data rather than
                    // from the view.
                    homeInfo.data.homeName = s.toString()
                }
            }

            )

            // The first tap only enables editing; later taps submit the edited name.
            onEditClickListener { _ ->
                if (isEdit) {
                    // Sends the home id, the home-info id and the name captured by the text
                    // watcher.
                    callbacks?.onEditClicked(
                        homeInfo.data.id,
                        homeInfo.data.homeInfoId.id,
                        homeInfo.data.homeName
                    )
                    isEdit = false
                }
                isEdit = true

            }

        }.addTo(this)

        MemberTitleRowBindingModel_().apply {
            id(3)
            title("Member :")
        }.addTo(this)

        CarouselNoSnapModel_().apply {

            id(4)

            // Builds one tile per member, using the list index as id; these ids only need to be
            // unique inside this carousel. A member with a customerId gets an image URL built from
            // its picPath, while one without it falls back to the launcher foreground icon. Both
            // kinds report mobile number, role, current home id and member id on click.
            val members = List(homeInfo.data.members.size) { index ->
                if (homeInfo.data.members.get(index).customerId != null)
                    MemberInfoRowEpoxyHolder_().apply {
                    id(index)
                    (homeInfo.data.members.get(index).role.capitalize()).also { title(it) }
                    ("https://images.example/${homeInfo.data.members.get(index).customerId?.picPath}").also {
                        url(
                            it
                        )
                    }
                    context(this@HomeInfoController.context)
                    onClickListener { _ ->
                        callbacks?.onMemberClicked(
                            homeInfo.data.members[index].mobileNo,
                            homeInfo.data.members[index].role,
                            currentHomeList.id,
                            homeInfo.data.members[index].id,
                        )
                    }
                } else
                    MemberInfoRowEpoxyHolder_().apply {
                        id(index)
                        (homeInfo.data.members.get(index).role.capitalize()).also { title(it) }
                            (R.mipmap.ic_launcher_foreground).also { url(it) }
                        context(this@HomeInfoController.context)
                        onClickListener { _ ->
                            callbacks?.onMemberClicked(
                                homeInfo.data.members[index].mobileNo,
                                homeInfo.data.members[index].role,
                                currentHomeList.id,
                                homeInfo.data.members[index].id,
                            )
                        }
                    }
            }

            // The tiles are copied into a mutable list so the Add tile can be appended after them.
            val mModels = ArrayList<EpoxyModel<*>>()
            for (p in members) {
                mModels.add(p)
            }

            // The Add tile is shown only when isSphere holds, and its click passes the current
            // home id.
            if (isSphere) {
                mModels.add(
                    MemberInfoRowEpoxyHolder_().apply {
                        id("add")
                        ("Add").also { title(it) }
                        (R.drawable.ic_add_favorite).also { url(it) }
                        context(this@HomeInfoController.context)
                        onClickListener { _ ->
                            callbacks?.onAddMemberClicked(currentHomeList.id)
                        }
                    }


                )

            }
            // Padding here is 30dp left, 16dp top, 8dp right and bottom, with 16dp between member
            // tiles.
            padding(
                Carousel.Padding.dp(
                    30,
                    16,
                    8,
                    8,
                    16
                )
            )
            models(mModels)


        }.addTo(this)


        // The header and invitation rows are added only when at least one invitation exists.
        if (homeInfo.invited.isNotEmpty()) {
            MemberTitleRowBindingModel_().apply {
                id(5)
                title("Waiting for invite")
            }.addTo(this)
            List(homeInfo.invited.size) { index ->
                InviteInfoRowEpoxyHolder_().apply {
                    // Each invitation row is keyed by its _id. The same _id is sent as the
                    // memberId argument of onCancelClicked.
                    id(homeInfo.invited[index]._id)
                    contract(homeInfo.invited[index].mobileNo)
                    status("Waiting:")
                    // The hide flag is set for everyone except the isSphere user, so only that
                    // user gets a usable cancel action.
                    hideCancel(if (!isSphere) "true" else "")
                    onClickListener { _ ->
                        callbacks?.onCancelClicked(currentHomeList.id, homeInfo.invited[index]._id)
                    }
                }.addTo(this)
            }
        }


    }


}
