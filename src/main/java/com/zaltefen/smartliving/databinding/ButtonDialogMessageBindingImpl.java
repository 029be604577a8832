/*
 * Binds a dialog layout that has a message text and one button to a NaturalButtonDialog
 * controller, keeping both texts in step with the controller's message and naturalButtonMassage
 * observable fields in both directions. Setters and field-change callbacks only record pending
 * work as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and touches only the views they cover. Text set on either view flows back into the same
 * fields through the two inverse listeners. A click on the button goes through
 * _internalCallbackOnClick to whichever controller is set at click time.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits used throughout: 0x1 means the naturalButtonMassage field changed, 0x2 the message
 * field changed, 0x4 a new controller was set, and 0x8 everything must be rebound. Inside
 * executeBindings, 0x40 or 0x80 records whether the message was non-null or null. Masks combine
 * the input bits: 0xd (0x1|0x4|0x8) drives the button text, and 0xe (0x2|0x4|0x8) drives the
 * message text and its visibility.
 */
public class ButtonDialogMessageBindingImpl extends ButtonDialogMessageBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because mapBindings has no included layouts and no extra id-only views to
        // collect for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single click listener created once in the constructor; it is attached to the button only
     * during a full (0x8) rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // listeners
    private InverseBindingListener textMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of textMessage into viewController.message. If the stored value
        // changes, the field notifies this binding, which sets 0x2 in onFieldChange and schedules
        // another pass.
        @Override
        public void onChange() {
            // Inverse of viewController.message.get()
            //         is viewController.message.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textMessage);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog viewController = mViewController;
            // viewController != null
            boolean viewControllerMessageJavaLangObjectNull = false;
            // viewController
            viewControllerMessageJavaLangObjectNull = (viewController != null);
            if (viewControllerMessageJavaLangObjectNull) {
                // viewController.message
                androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = viewController.getMessage();
                // A missing controller or a null field makes the write a no-op, so the view keeps
                // its text but no field records it.
                if (viewControllerMessage != null) {
                    // viewController.message.set((String) callbackArg_0)
                    viewControllerMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvCancelandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of tvCancel into viewController.naturalButtonMassage. A changed
        // value comes back through onFieldChange as bit 0x1, which rebinds only the button text.
        @Override
        public void onChange() {
            // Inverse of viewController.naturalButtonMassage.get()
            //         is viewController.naturalButtonMassage.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCancel);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog viewController = mViewController;
            // viewController != null
            boolean viewControllerNaturalButtonMassageJavaLangObjectNull = false;
            // viewController
            viewControllerNaturalButtonMassageJavaLangObjectNull = (viewController != null);
            if (viewControllerNaturalButtonMassageJavaLangObjectNull) {
                // viewController.naturalButtonMassage
                androidx.databinding.ObservableField<java.lang.String> viewControllerNaturalButtonMassage = viewController.getNaturalButtonMassage();
                if (viewControllerNaturalButtonMassage != null) {
                    // viewController.naturalButtonMassage.set((String) callbackArg_0)
                    viewControllerNaturalButtonMassage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 3 views: the root LinearLayout at index 0, textMessage at 1 and
     * tvCancel at 2. The private constructor casts each index to its view type.
     */
    public ButtonDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable field slots this binding watches, matching local ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views while mapping, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.textMessage.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial -1 with the full-rebind bit, so the first pass updates both
        // texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone falls inside every mask
                // executeBindings tests (0xf, 0xd, 0xe), which makes any earlier bits redundant.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; repeated invalidations before the pass runs just
        // accumulate in the same flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set after the last pass took its snapshot, means
            // the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 23 is accepted, and it is routed to setViewController. Any other id
        // leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewController(@Nullable com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            // The new controller's fields are not read here. Bit 0x4 makes the next pass fetch
            // message and naturalButtonMassage again and re-register on them.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // naturalButtonMassage and 1 for message. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewControllerNaturalButtonMassage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewControllerMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewControllerNaturalButtonMassage(androidx.databinding.ObservableField<java.lang.String> ViewControllerNaturalButtonMassage, int fieldId) {
        // Only fieldId 0, a change of the whole field value, sets 0x1 and returns true so a rebind
        // follows. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerMessage, int fieldId) {
        // Same rule as above for the message field, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so changes that arrive while this pass
            // runs set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewControllerNaturalButtonMassageGet = null;
        java.lang.String viewControllerMessageGet = null;
        com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog viewController = mViewController;
        androidx.databinding.ObservableField<java.lang.String> viewControllerNaturalButtonMassage = null;
        boolean viewControllerMessageGetIsEmpty = false;
        boolean viewControllerMessageGetNullOrEmpty = false;
        int viewControllerMessageGetNullOrEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
        boolean viewControllerMessageGetJavaLangObjectNull = false;

        // 0xf covers all four input bits; with none set there is nothing to read from the
        // controller.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to the button-text field sets only 0x1. 0x1 & 0xd is nonzero but
            // 0x1 & 0xe is 0, so only this block and the tvCancel update run, and the message view
            // is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewController != null) {
                        // read viewController.naturalButtonMassage
                        viewControllerNaturalButtonMassage = viewController.getNaturalButtonMassage();
                    }
                    // Registers slot 0 even when the value is null, replacing whatever was watched
                    // before. A field from a replaced controller therefore no longer reaches
                    // onFieldChange.
                    updateRegistration(0, viewControllerNaturalButtonMassage);


                    if (viewControllerNaturalButtonMassage != null) {
                        // read viewController.naturalButtonMassage.get()
                        viewControllerNaturalButtonMassageGet = viewControllerNaturalButtonMassage.get();
                    }
            }
            // Taken when the message field changed (0x2), a new controller was set (0x4) or
            // everything is invalid (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewController != null) {
                        // read viewController.message
                        viewControllerMessage = viewController.getMessage();
                    }
                    // Slot 1 is rebound the same way for the message field.
                    updateRegistration(1, viewControllerMessage);


                    if (viewControllerMessage != null) {
                        // read viewController.message.get()
                        viewControllerMessageGet = viewControllerMessage.get();
                    }


                    // read viewController.message.get() == null
                    viewControllerMessageGetJavaLangObjectNull = (viewControllerMessageGet) == (null);
                // Records whether the message is null (0x80) or not (0x40), so the length test
                // below runs only on a non-null string.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewControllerMessageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Example: a message of length 0 is non-null, so it gets 0x40 and is counted as empty. A
        // message of length 2 is not empty.
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewController.message.get().isEmpty()
                viewControllerMessageGetIsEmpty = (viewControllerMessageGet != null ? viewControllerMessageGet.length() : 0) == 0;
        }
        // A null message counts as empty without any length test. Null therefore gives View.GONE,
        // and a one-character message gives View.VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewController.message.get() == null ? true : viewController.message.get().isEmpty()
                viewControllerMessageGetNullOrEmpty = ((viewControllerMessageGetJavaLangObjectNull) ? (true) : (viewControllerMessageGetIsEmpty));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewControllerMessageGetNullOrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the message is hidden when it is null or empty
                viewControllerMessageGetNullOrEmptyViewGONEViewVISIBLE = ((viewControllerMessageGetNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Text and visibility are set together, so the view never shows a new message with a
        // visibility computed from an old one.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewControllerMessageGet);
            this.textMessage.setVisibility(viewControllerMessageGetNullOrEmptyViewGONEViewVISIBLE);
        }
        // The listeners are attached only on the full rebind, which the constructor triggers once.
        // A later controller change (0x4) does not attach them again because they read
        // mViewController each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessageandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
        }
        // Runs for 0x1, 0x4 or 0x8. A null controller or field leaves the button text null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewControllerNaturalButtonMassageGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewController
        com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog viewController = mViewController;
        // viewController != null
        boolean viewControllerJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates only the one callback, with id 1.
        // The controller is read at click time, so a click with no controller set does nothing.
        viewControllerJavaLangObjectNull = (viewController) != (null);
        if (viewControllerJavaLangObjectNull) {

            viewController.onNaturalClick();
        }
    }
}
