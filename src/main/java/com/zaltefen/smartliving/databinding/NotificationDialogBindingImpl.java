/*
 * Keeps the notification dialog views in step with a NotificationDialog controller. Setting the
 * controller, or changing one of its three observable fields (message, naturalButtonMassage,
 * visibility), raises bits in mDirtyFlags and asks for a rebind. executeBindings then takes a
 * snapshot of the bits, re-reads only the affected fields and writes text and visibility to the
 * views. Edits in the two text views flow back into the controller's fields through the inverse
 * listeners. Clicks reach the controller through _internalCallbackOnClick, keyed by the source id
 * given to each OnClickListener. Every change to mDirtyFlags after construction is made under the
 * instance lock.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotificationDialogBindingImpl extends NotificationDialogBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs to be looked up by id alone; mapBindings still fills five slots,
     * with slot 0 being the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each click listener carries a source id that _internalCallbackOnClick switches on:
     * mCallback3 is id 1 (textMessage), mCallback4 is id 2 (textGoToTracking), mCallback5 is id 3
     * (imageVisitorTracking) and mCallback6 is id 4 (tvCancel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of textMessage changes and copies the current text into
        // viewController.message. When the controller or that field is null, the edit stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of viewController.message.get()
            //         is viewController.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMessage);
            // viewController.message
            androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
            // viewController != null
            boolean viewControllerJavaLangObjectNull = false;
            // viewController
            com.zaltefen.smartliving.widget.dialog.NotificationDialog viewController = mViewController;



            viewControllerJavaLangObjectNull = (viewController) != (null);
            if (viewControllerJavaLangObjectNull) {




                viewControllerMessage = viewController.getMessage();

                boolean viewControllerMessageJavaLangObjectNull = false;

                viewControllerMessageJavaLangObjectNull = (viewControllerMessage) != (null);
                if (viewControllerMessageJavaLangObjectNull) {




                    // Setting the field notifies its observers, which raises bit 0x2 through
                    // onFieldChange slot 1 and schedules a rebind that writes the same text back.
                    viewControllerMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCancelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the message listener above, but for tvCancel and
        // viewController.naturalButtonMassage.
        @Override
        public void onChange() {
            // Inverse of viewController.naturalButtonMassage.get()
            //         is viewController.naturalButtonMassage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // viewController.naturalButtonMassage
            androidx.databinding.ObservableField<java.lang.String> viewControllerNaturalButtonMassage = null;
            // viewController.naturalButtonMassage != null
            boolean viewControllerNaturalButtonMassageJavaLangObjectNull = false;
            // viewController != null
            boolean viewControllerJavaLangObjectNull = false;
            // viewController
            com.zaltefen.smartliving.widget.dialog.NotificationDialog viewController = mViewController;



            viewControllerJavaLangObjectNull = (viewController) != (null);
            if (viewControllerJavaLangObjectNull) {




                viewControllerNaturalButtonMassage = viewController.getNaturalButtonMassage();

                viewControllerNaturalButtonMassageJavaLangObjectNull = (viewControllerNaturalButtonMassage) != (null);
                if (viewControllerNaturalButtonMassageJavaLangObjectNull) {




                    viewControllerNaturalButtonMassage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 naturalButtonMassage changed, 0x2 message changed, 0x4 visibility changed, 0x8
     * controller replaced, 0x10 full refresh. executeBindings also uses bits 0x20 to 0x100 on its
     * local copy for the message-visibility branches. Starts at -1L so the binding reads as
     * pending until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public NotificationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the root; the private constructor then pulls each view
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 is naturalButtonMassage, 1 is message and 2 is
        // visibility, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[4]
            );
        // Clears the binding tags left on the views once they have been located.
        this.imageVisitorTracking.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGoToTracking.setTag(null);
        this.textMessage.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root view so later lookups on that view find the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        // Raises the full-refresh bit so the first pass attaches the listeners and writes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every block in executeBindings tests a mask that
                // contains it, directly or through the 0x1a branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id for viewController; any other id returns false and its value is
        // ignored.
        if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.widget.dialog.NotificationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the controller raises 0x8, which every field mask also includes. So the next pass
     * re-reads all three fields from the new controller and moves the observable registrations
     * onto them.
     */
    public void setViewController(@Nullable com.zaltefen.smartliving.widget.dialog.NotificationDialog ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewControllerNaturalButtonMassage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewControllerMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewControllerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewControllerNaturalButtonMassage(androidx.databinding.ObservableField<java.lang.String> ViewControllerNaturalButtonMassage, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, mark the
        // field dirty; any other field id is ignored.
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerMessage, int fieldId) {
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewControllerVisibility, int fieldId) {
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing under the lock means that changes arriving while views
        // are written set fresh bits in mDirtyFlags. Those changes get their own pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewController.visibility.get()
        java.lang.Integer viewControllerVisibilityGet = null;
        // viewController.visibility
        androidx.databinding.ObservableField<java.lang.Integer> viewControllerVisibility = null;
        // safeUnbox(viewController.visibility.get())
        int viewControllerVisibilityGetSafeUnbox = 0;
        // viewController.message
        androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
        // viewController.message.get()
        java.lang.String viewControllerMessageGet = null;
        // viewController.message.get() == null
        boolean viewControllerMessageGetJavaLangObjectNull = false;
        // GONE : VISIBLE
        int textMessageAndroidViewVISIBLEViewGONE = 0;
        // viewController.message.empty
        boolean viewControllerMessageEmpty = false;
        // viewController.message.get() == null || viewController.message.empty
        boolean viewControllerMessageGetJavaLangObjectNullViewControllerMessageEmpty = false;
        // viewController.naturalButtonMassage.get()
        java.lang.String viewControllerNaturalButtonMassageGet = null;
        // viewController
        com.zaltefen.smartliving.widget.dialog.NotificationDialog viewController = mViewController;
        // viewController.naturalButtonMassage
        androidx.databinding.ObservableField<java.lang.String> viewControllerNaturalButtonMassage = null;

        // Mask 0x1f covers every source bit. The inner blocks narrow to the bits each field
        // depends on: 0x19 (naturalButtonMassage, controller, full), 0x1a (message, controller,
        // full) and 0x1c (visibility, controller, full).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewController != null) {
                        // read viewController.naturalButtonMassage
                        viewControllerNaturalButtonMassage = viewController.getNaturalButtonMassage();
                    }
                    // Moves the slot-0 subscription to the current field, or drops it when the
                    // controller or field is null, so later set calls on that field raise bit 0x1.
                    updateRegistration(0, viewControllerNaturalButtonMassage);


                if (viewControllerNaturalButtonMassage != null) {
                    // read viewController.naturalButtonMassage.get()
                    viewControllerNaturalButtonMassageGet = viewControllerNaturalButtonMassage.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewController != null) {
                        // read viewController.message
                        viewControllerMessage = viewController.getMessage();
                    }
                    updateRegistration(1, viewControllerMessage);


                if (viewControllerMessage != null) {
                    // read viewController.message.get()
                    viewControllerMessageGet = viewControllerMessage.get();
                }


                // read viewController.message.get() == null
                viewControllerMessageGetJavaLangObjectNull = (viewControllerMessageGet) == null;
                // Records on the local copy which branch applies: 0x100 when the message is null
                // and 0x80 when it is not. So the length check below runs only for non-null text.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewControllerMessageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewController != null) {
                        // read viewController.visibility
                        viewControllerVisibility = viewController.getVisibility();
                    }
                    updateRegistration(2, viewControllerVisibility);


                // A missing controller, field or value leaves the unboxed result at 0, which
                // equals View.VISIBLE, so the card and the tracking text show by default.
                if (viewControllerVisibility != null) {
                    // read viewController.visibility.get()
                    viewControllerVisibilityGet = viewControllerVisibility.get();
                }


                // read safeUnbox(viewController.visibility.get())
                viewControllerVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewControllerVisibilityGet);
            }
        }

        // Example: an empty message takes the 0x80 path, its length 0 makes empty true, and the
        // text is hidden; a message Hi has length 2, so empty is false and it is shown.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewController.message.empty
                viewControllerMessageEmpty = ((viewControllerMessageGet != null) ? (viewControllerMessageGet.length()) : (0)) == 0;
        }

        if ((dirtyFlags & 0x1aL) != 0) {

                // A null message short-circuits to true without reading the length. Null or empty
                // hides the message with GONE, otherwise it is VISIBLE, and 0x40 or 0x20 records
                // which case applied.
                viewControllerMessageGetJavaLangObjectNullViewControllerMessageEmpty = ((viewControllerMessageGetJavaLangObjectNull) ? (true) : (viewControllerMessageEmpty));
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewControllerMessageGetJavaLangObjectNullViewControllerMessageEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (viewController.message.get() == null || viewController.message.empty) ? (GONE) : (VISIBLE)
                textMessageAndroidViewVISIBLEViewGONE = ((viewControllerMessageGetJavaLangObjectNullViewControllerMessageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Full-refresh work only: attaches the four click listeners and the text watchers that run
        // the inverse listeners, so field changes alone leave them untouched.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageVisitorTracking.setOnClickListener(mCallback5);
            this.textGoToTracking.setOnClickListener(mCallback4);
            this.textMessage.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessageandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The card and the tracking text share the same visibility value.
            this.imageVisitorTracking.setVisibility(viewControllerVisibilityGetSafeUnbox);
            this.textGoToTracking.setVisibility(viewControllerVisibilityGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches, which stops an edit from echoing back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewControllerMessageGet);
            this.textMessage.setVisibility(textMessageAndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The cancel button label comes from naturalButtonMassage; a null value is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewControllerNaturalButtonMassageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1, 2 and 3 (message text, tracking text, visitor card) all call onMessageClick,
        // and source 4, the cancel button, calls onNaturalClick. With no controller set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewController
                com.zaltefen.smartliving.widget.dialog.NotificationDialog viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    viewController.onMessageClick();
                }
                break;
            }
            case 4: {
                // viewController
                com.zaltefen.smartliving.widget.dialog.NotificationDialog viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    viewController.onNaturalClick();
                }
                break;
            }
            case 2: {
                // viewController
                com.zaltefen.smartliving.widget.dialog.NotificationDialog viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    viewController.onMessageClick();
                }
                break;
            }
            case 3: {
                // viewController
                com.zaltefen.smartliving.widget.dialog.NotificationDialog viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    viewController.onMessageClick();
                }
                break;
            }
        }
    }

}
