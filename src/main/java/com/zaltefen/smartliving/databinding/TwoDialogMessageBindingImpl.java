/*
 * Binds the two-button dialog layout to a TwoButtonDialog controller in both directions. Four
 * observable strings, negativeMassage, positiveMessage, title and message, fill btnNegative,
 * btnPositive, textTitle and textMessage, and four inverse listeners copy the user's text edits
 * back into them. Title and message are also shown or hidden (View.GONE) depending on whether
 * their string is null or empty. Bits in mDirtyFlags record what changed, and executeBindings
 * reads them, adds local bits for the null and empty checks, and updates only the affected views.
 * Button taps reach _internalCallbackOnClick by source id and call onCancelClicked or
 * onConfirmClicked.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so both OnClickListener wrappers can route taps back here with
 * their source ids 1 and 2.
 */
public class TwoDialogMessageBindingImpl extends TwoDialogMessageBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the array from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2, attached to btnPositive; mCallback9 has id 1 and goes on btnNegative.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnNegativeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after btnNegative's text changes and writes it into viewController.negativeMassage.
        // The edit is dropped when the controller or that field is null.
        @Override
        public void onChange() {
            // Inverse of ViewController.negativeMassage.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnNegative);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.TwoButtonDialog viewController = mViewController;
            // viewController.negativeMassage
            androidx.databinding.ObservableField<java.lang.String> viewControllerNegativeMassage = null;

            if ((viewController) != (null)) {
                // read ViewController.negativeMassage
                viewControllerNegativeMassage = viewController.getNegativeMassage();

                if ((viewControllerNegativeMassage) != (null)) {
                    viewControllerNegativeMassage.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener btnPositiveandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from btnPositive's text into viewController.positiveMessage, with the same
        // null handling.
        @Override
        public void onChange() {
            // Inverse of ViewController.positiveMessage.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnPositive);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.TwoButtonDialog viewController = mViewController;
            // viewController.positiveMessage
            androidx.databinding.ObservableField<java.lang.String> viewControllerPositiveMessage = null;

            if ((viewController) != (null)) {
                // read ViewController.positiveMessage
                viewControllerPositiveMessage = viewController.getPositiveMessage();

                if ((viewControllerPositiveMessage) != (null)) {
                    viewControllerPositiveMessage.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from textMessage into viewController.message. Changing this field also
        // recomputes textMessage's visibility on the next pass.
        @Override
        public void onChange() {
            // Inverse of ViewController.message.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMessage);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.TwoButtonDialog viewController = mViewController;
            // viewController.message
            androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;

            if ((viewController) != (null)) {
                // read ViewController.message
                viewControllerMessage = viewController.getMessage();

                if ((viewControllerMessage) != (null)) {
                    viewControllerMessage.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from textTitle into viewController.title, which also drives textTitle's
        // visibility.
        @Override
        public void onChange() {
            // Inverse of ViewController.title.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textTitle);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.TwoButtonDialog viewController = mViewController;
            // viewController.title
            androidx.databinding.ObservableField<java.lang.String> viewControllerTitle = null;

            if ((viewController) != (null)) {
                // read ViewController.title
                viewControllerTitle = viewController.getTitle();

                if ((viewControllerTitle) != (null)) {
                    viewControllerTitle.set(text);
                }
            }
        }
    };

    public TwoDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped into indices 0 to 4 of the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TwoDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields can be registered (local ids 0 to 3). The array maps index 3 to
        // btnNegative, 4 to btnPositive, 2 to textMessage and 1 to textTitle, while index 0 is the
        // root LinearLayout.
        super(bindingComponent, root, 4
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[4]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMessage.setTag(null);
        this.textTitle.setTag(null);
        // Tags the root with this binding so it can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, covering setup, all texts and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the one-time setup bit 0x20. Every refresh mask (0x31, 0x32, 0x34, 0x38)
                // contains it, so this pass also fills all four texts and sets both visibilities;
                // for example, 0x20 & 0x34 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 23 (viewController) is accepted; other ids return false, and a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 23 is the id of the viewController variable
        if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.widget.dialog.TwoButtonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewController(@Nullable com.zaltefen.smartliving.widget.dialog.TwoButtonDialog ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            // Bit 0x10 is in all four refresh masks, so a new controller re-reads every field and
            // moves the listeners to its fields. The 0x20 setup block, which attaches the
            // listeners to the views, is not repeated.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewController property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration indices: 0 negativeMassage, 1 positiveMessage, 2 title,
        // 3 message. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewControllerNegativeMassage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewControllerPositiveMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewControllerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewControllerMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewControllerNegativeMassage(androidx.databinding.ObservableField<java.lang.String> ViewControllerNegativeMassage, int fieldId) {
        // Only whole-object notifications (BR._all), as sent by ObservableField.set, mark the
        // field's bit. A true result lets the base class request a rebind.
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerPositiveMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerPositiveMessage, int fieldId) {
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerTitle(androidx.databinding.ObservableField<java.lang.String> ViewControllerTitle, int fieldId) {
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerMessage, int fieldId) {
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewControllerMessageGet = null;
        java.lang.String viewControllerTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewControllerNegativeMassage = null;
        boolean viewControllerTitleGetJavaLangObjectNull = false;
        boolean viewControllerMessageGetJavaLangObjectNull = false;
        java.lang.String viewControllerNegativeMassageGet = null;
        com.zaltefen.smartliving.widget.dialog.TwoButtonDialog viewController = mViewController;
        boolean viewControllerTitleGetLengthInt0 = false;
        java.lang.String viewControllerPositiveMessageGet = null;
        int viewControllerTitleGetJavaLangStringLength = 0;
        boolean viewControllerTitleGetNullOrEmpty = false;
        boolean viewControllerMessageGetNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewControllerPositiveMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewControllerTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
        boolean viewControllerMessageGetLengthInt0 = false;
        int viewControllerMessageGetJavaLangStringLength = 0;
        int viewControllerMessageGetViewGONEViewVISIBLE = 0;
        int viewControllerTitleGetViewGONEViewVISIBLE = 0;

        // Mask 0x31 combines negativeMassage (0x1), controller (0x10) and setup (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewController != null) {
                    // read ViewController.negativeMassage
                    viewControllerNegativeMassage = viewController.getNegativeMassage();
                }
                // Registering null, for example when there is no controller, removes the listener
                // from the previously watched field, so an old controller's button text no longer
                // triggers rebinds.
                updateRegistration(0, viewControllerNegativeMassage);


                if (viewControllerNegativeMassage != null) {
                    // read ViewController.negativeMassage.get()
                    viewControllerNegativeMassageGet = viewControllerNegativeMassage.get();
                }
        }
        // Mask 0x32 combines positiveMessage (0x2) with the controller and setup bits.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewController != null) {
                    // read ViewController.positiveMessage
                    viewControllerPositiveMessage = viewController.getPositiveMessage();
                }
                updateRegistration(1, viewControllerPositiveMessage);


                if (viewControllerPositiveMessage != null) {
                    // read ViewController.positiveMessage.get()
                    viewControllerPositiveMessageGet = viewControllerPositiveMessage.get();
                }
        }
        // Mask 0x34 combines title (0x4) with the controller and setup bits; this block also feeds
        // textTitle's visibility.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewController != null) {
                    // read ViewController.title
                    viewControllerTitle = viewController.getTitle();
                }
                updateRegistration(2, viewControllerTitle);


                if (viewControllerTitle != null) {
                    // read ViewController.title.get()
                    viewControllerTitleGet = viewControllerTitle.get();
                }


                // read (ViewController.title.get()) == (null)
                viewControllerTitleGetJavaLangObjectNull = (viewControllerTitleGet) == (null);
            // Bits 0x100 and 0x200 are added only to the local copy, never to mDirtyFlags. They
            // decide below whether the title's length must be read in this pass.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewControllerTitleGetJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0x38 combines message (0x8) with the controller and setup bits and feeds
        // textMessage's visibility.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewController != null) {
                    // read ViewController.message
                    viewControllerMessage = viewController.getMessage();
                }
                updateRegistration(3, viewControllerMessage);


                if (viewControllerMessage != null) {
                    // read ViewController.message.get()
                    viewControllerMessageGet = viewControllerMessage.get();
                }


                // read (ViewController.message.get()) == (null)
                viewControllerMessageGetJavaLangObjectNull = (viewControllerMessageGet) == (null);
            // Bits 0x1000 and 0x2000 are the local non-null and null choices for the message, used
            // below to skip the length read for null.
            if((dirtyFlags & 0x38L) != 0) {
                if(viewControllerMessageGetJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                // read (ViewController.title.get() != null) ? (ViewController.title.get().length()) : (0)
                viewControllerTitleGetJavaLangStringLength = ((viewControllerTitleGet) != (null)) ? (viewControllerTitleGet.length()) : (0);


                // read (ViewController.title.get().length()) == (0)
                viewControllerTitleGetLengthInt0 = (viewControllerTitleGetJavaLangStringLength) == (0);
        }
        // The message length is read only for a non-null string (0x1000), so length() is never
        // called on null. For example, "" gives length 0, so LengthInt0 is true.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (ViewController.message.get() != null) ? (ViewController.message.get().length()) : (0)
                viewControllerMessageGetJavaLangStringLength = ((viewControllerMessageGet) != (null)) ? (viewControllerMessageGet.length()) : (0);


                // read (ViewController.message.get().length()) == (0)
                viewControllerMessageGetLengthInt0 = (viewControllerMessageGetJavaLangStringLength) == (0);
        }
        // Title trace: null sets 0x200, skips the length read and makes NullOrEmpty true (GONE);
        // "" sets 0x100, gives length 0 and is also GONE; "Hi" gives length 2, so NullOrEmpty is
        // false and the title is VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {

                // read ((ViewController.title.get()) == (null)) ? (true) : ((ViewController.title.get().length()) == (0))
                viewControllerTitleGetNullOrEmpty = ((viewControllerTitleGetJavaLangObjectNull) ? (true) : (viewControllerTitleGetLengthInt0));
            if((dirtyFlags & 0x34L) != 0) {
                if(viewControllerTitleGetNullOrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // the title is hidden when it is null or empty
                viewControllerTitleGetViewGONEViewVISIBLE = ((viewControllerTitleGetNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The message follows the same rule: null or "" makes NullOrEmpty true and hides
        // textMessage, and any text of length 1 or more shows it.
        if ((dirtyFlags & 0x38L) != 0) {

                // read ((ViewController.message.get()) == (null)) ? (true) : ((ViewController.message.get().length()) == (0))
                viewControllerMessageGetNullOrEmpty = ((viewControllerMessageGetJavaLangObjectNull) ? (true) : (viewControllerMessageGetLengthInt0));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewControllerMessageGetNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // the message is hidden when it is null or empty
                viewControllerMessageGetViewGONEViewVISIBLE = ((viewControllerMessageGetNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Reached only on a pass that follows invalidateAll. btnNegative gets mCallback9
            // (cancel) and btnPositive gets mCallback10 (confirm), and all four views get their
            // inverse text watchers.
            this.btnNegative.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnNegative, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnNegativeandroidTextAttrChanged);
            this.btnPositive.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnPositive, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnPositiveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Null, from a missing controller or field, clears the button's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, viewControllerNegativeMassageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, viewControllerPositiveMessageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewControllerMessageGet);
            // Text and visibility are updated together from the same snapshot, so an empty or null
            // message leaves textMessage GONE.
            this.textMessage.setVisibility(viewControllerMessageGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewControllerTitleGet);
            // Likewise for the title: empty or null text hides textTitle, so the dialog shows no
            // blank header.
            this.textTitle.setVisibility(viewControllerTitleGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the two OnClickListener wrappers: 1 is btnNegative and 2 is
        // btnPositive. Any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;
                // viewController
                com.zaltefen.smartliving.widget.dialog.TwoButtonDialog viewController = mViewController;



                // A tap made before a controller is set is ignored.
                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {




                    viewController.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;
                // viewController
                com.zaltefen.smartliving.widget.dialog.TwoButtonDialog viewController = mViewController;



                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {




                    // Only the positive button (id 2) reaches onConfirmClicked; the negative one
                    // calls onCancelClicked above.
                    viewController.onConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewController.negativeMassage
        flag 1 (0x2L): viewController.positiveMessage
        flag 2 (0x4L): viewController.title
        flag 3 (0x8L): viewController.message
        flag 4 (0x10L): viewController
        flag 5 (0x20L): null
        flag 6 (0x40L): viewController.message.get() is neither null nor empty -> View.VISIBLE
        flag 7 (0x80L): viewController.message.get() is null or empty -> View.GONE
        flag 8 (0x100L): viewController.title.get() != null
        flag 9 (0x200L): viewController.title.get() == null
        flag 10 (0x400L): viewController.title.get() is neither null nor empty -> View.VISIBLE
        flag 11 (0x800L): viewController.title.get() is null or empty -> View.GONE
        flag 12 (0x1000L): viewController.message.get() != null
        flag 13 (0x2000L): viewController.message.get() == null
    flag mapping end*/
}
