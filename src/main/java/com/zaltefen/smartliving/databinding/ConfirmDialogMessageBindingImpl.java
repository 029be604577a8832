/*
 * Binds a confirm dialog layout, made of a message text and negative and positive buttons, to a
 * ConfirmButtonDialog controller. It keeps the three texts in two-way step with the controller's
 * message, negativeMessage and positiveMessage observable fields. Setter and field callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and
 * updates only the views they select. Edits to any of the three views are copied back into the
 * matching field by the inverse listeners. Clicks on the two buttons go through
 * _internalCallbackOnClick to the controller set at click time.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 means negativeMessage changed, 0x2 positiveMessage changed, 0x4 message changed,
 * 0x8 a new controller was set, and 0x10 everything must be rebound. executeBindings adds 0x80 or
 * 0x100 for a non-null or null message. Masks: 0x19 (0x1|0x8|0x10) drives the negative button
 * text, 0x1a drives the positive button text, and 0x1c drives the message text and its visibility.
 */
public class ConfirmDialogMessageBindingImpl extends ConfirmDialogMessageBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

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
     * mCallback8 carries source id 2 and is set on btnPositive; mCallback7 carries id 1 and is set
     * on btnNegative. _internalCallbackOnClick tells them apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener btnNegativeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies btnNegative's current text into negativeMessage. If the stored value changes, the
        // field notifies this binding, which sets 0x1, and only that button's text is rebound.
        @Override
        public void onChange() {
            // Inverse of viewController.negativeMessage.get()
            //         is viewController.negativeMessage.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(btnNegative);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog viewController = mViewController;
            // viewController != null
            boolean viewControllerNegativeMessageJavaLangObjectNull = false;
            // viewController
            viewControllerNegativeMessageJavaLangObjectNull = (viewController != null);
            // Skipped when there is no controller or it returns no field, so text set before a
            // controller exists is not stored in any field.
            if (viewControllerNegativeMessageJavaLangObjectNull) {
                // viewController.negativeMessage
                androidx.databinding.ObservableField<java.lang.String> viewControllerNegativeMessage = viewController.getNegativeMessage();
                if (viewControllerNegativeMessage != null) {
                    // viewController.negativeMessage.set((String) callbackArg_0)
                    viewControllerNegativeMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener btnPositiveandroidTextAttrChanged = new InverseBindingListener() {
        // Copies btnPositive's current text into positiveMessage. A changed value returns through
        // onFieldChange as 0x2.
        @Override
        public void onChange() {
            // Inverse of viewController.positiveMessage.get()
            //         is viewController.positiveMessage.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(btnPositive);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog viewController = mViewController;
            // viewController != null
            boolean viewControllerPositiveMessageJavaLangObjectNull = false;
            // viewController
            viewControllerPositiveMessageJavaLangObjectNull = (viewController != null);
            if (viewControllerPositiveMessageJavaLangObjectNull) {
                // viewController.positiveMessage
                androidx.databinding.ObservableField<java.lang.String> viewControllerPositiveMessage = viewController.getPositiveMessage();
                if (viewControllerPositiveMessage != null) {
                    // viewController.positiveMessage.set((String) callbackArg_0)
                    viewControllerPositiveMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Copies textMessage's text into message. A changed value sets 0x4, and the next pass also
        // recomputes visibility, so text cleared to length 0 hides the view.
        @Override
        public void onChange() {
            // Inverse of viewController.message.get()
            //         is viewController.message.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textMessage);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog viewController = mViewController;
            // viewController != null
            boolean viewControllerMessageJavaLangObjectNull = false;
            // viewController
            viewControllerMessageJavaLangObjectNull = (viewController != null);
            if (viewControllerMessageJavaLangObjectNull) {
                // viewController.message
                androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = viewController.getMessage();
                if (viewControllerMessage != null) {
                    // viewController.message.set((String) callbackArg_0)
                    viewControllerMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 4 views: the root LinearLayout at index 0, textMessage at 1,
     * btnNegative at 2 and btnPositive at 3. The private constructor casts each index to its view
     * type.
     */
    public ConfirmDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfirmDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable field slots: 0 for negativeMessage, 1 for positiveMessage and 2
        // for message, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            );
        // The tags that located these views during mapping are removed once each view is held in a
        // field.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMessage.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit, so the first pass sets every text and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so
                // it alone forces a full pass. Assigning it discards earlier bits as redundant.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; bits set before it runs are handled together in that one
        // pass.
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
        // returns false and changes nothing.
        boolean variableSet = true;
        if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewController(@Nullable com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            // Only 0x8 is set here. The next pass fetches the new controller's three fields and
            // re-registers slots 0 to 2, so the old controller's fields stop triggering rebinds.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewControllerNegativeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewControllerPositiveMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewControllerMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewControllerNegativeMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerNegativeMessage, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks 0x1 and returns true so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerPositiveMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerPositiveMessage, int fieldId) {
        // Same rule for positiveMessage, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerMessage, int fieldId) {
        // Same rule for message, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewControllerPositiveMessageGet = null;
        java.lang.String viewControllerMessageGet = null;
        java.lang.String viewControllerNegativeMessageGet = null;
        com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog viewController = mViewController;
        androidx.databinding.ObservableField<java.lang.String> viewControllerNegativeMessage = null;
        boolean viewControllerMessageGetIsEmpty = false;
        boolean viewControllerMessageGetNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewControllerPositiveMessage = null;
        int viewControllerMessageGetNullOrEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
        boolean viewControllerMessageGetJavaLangObjectNull = false;

        // 0x1f covers all five input bits; with none set nothing is read from the controller.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: changing only positiveMessage gives 0x2. Both 0x2 & 0x19 and 0x2 & 0x1c are
            // 0, while 0x2 & 0x1a is 2, so only the positive button's field is reread and its text
            // updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewController != null) {
                        // read viewController.negativeMessage
                        viewControllerNegativeMessage = viewController.getNegativeMessage();
                    }
                    // Registers slot 0 even when null, replacing the previous observable, so only
                    // the current controller's field can mark 0x1.
                    updateRegistration(0, viewControllerNegativeMessage);


                    if (viewControllerNegativeMessage != null) {
                        // read viewController.negativeMessage.get()
                        viewControllerNegativeMessageGet = viewControllerNegativeMessage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewController != null) {
                        // read viewController.positiveMessage
                        viewControllerPositiveMessage = viewController.getPositiveMessage();
                    }
                    // Slot 1 is rebound the same way for positiveMessage.
                    updateRegistration(1, viewControllerPositiveMessage);


                    if (viewControllerPositiveMessage != null) {
                        // read viewController.positiveMessage.get()
                        viewControllerPositiveMessageGet = viewControllerPositiveMessage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewController != null) {
                        // read viewController.message
                        viewControllerMessage = viewController.getMessage();
                    }
                    // Slot 2 is rebound the same way for message.
                    updateRegistration(2, viewControllerMessage);


                    if (viewControllerMessage != null) {
                        // read viewController.message.get()
                        viewControllerMessageGet = viewControllerMessage.get();
                    }


                    // read viewController.message.get() == null
                    viewControllerMessageGetJavaLangObjectNull = (viewControllerMessageGet) == (null);
                // Records whether the message is null (0x100) or not (0x80), so the length test
                // below runs only on a non-null string.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewControllerMessageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Runs only for a non-null message, so length is never taken on null. A message of length
        // 3 is not empty.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewController.message.get().isEmpty()
                viewControllerMessageGetIsEmpty = (viewControllerMessageGet != null ? viewControllerMessageGet.length() : 0) == 0;
        }
        // A null message counts as empty without a length check. Either null or empty gives
        // View.GONE; any other text gives View.VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewController.message.get() == null ? true : viewController.message.get().isEmpty()
                viewControllerMessageGetNullOrEmpty = ((viewControllerMessageGetJavaLangObjectNull) ? (true) : (viewControllerMessageGetIsEmpty));
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewControllerMessageGetNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the message is hidden when it is null or empty
                viewControllerMessageGetNullOrEmptyViewGONEViewVISIBLE = ((viewControllerMessageGetNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Click listeners and text watchers are attached only on the full pass. They look up
        // mViewController when they fire, so a later controller change does not need to attach
        // them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNegative.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnNegative, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnNegativeandroidTextAttrChanged);
            this.btnPositive.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnPositive, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnPositiveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessageandroidTextAttrChanged);
        }
        // A null controller or field yields null text on the negative button.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, viewControllerNegativeMessageGet);
        }
        // A null controller or field yields null text on the positive button.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, viewControllerPositiveMessageGet);
        }
        // Text and visibility are updated together, so both always reflect the same message value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewControllerMessageGet);
            this.textMessage.setVisibility(viewControllerMessageGetNullOrEmptyViewGONEViewVISIBLE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewController
        com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog viewController = mViewController;
        // viewController != null
        boolean viewControllerJavaLangObjectNull = false;
        // Source id 2 (mCallback8, on btnPositive) calls onConfirmClicked, and id 1 (mCallback7,
        // on btnNegative) calls onCancelClicked. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewController
                viewController = mViewController;
                // viewController != null
                viewControllerJavaLangObjectNull = (viewController) != (null);
                // The controller is reread at click time; with no controller set, the click is
                // ignored.
                if (viewControllerJavaLangObjectNull) {

                    viewController.onConfirmClicked();
                }
                break;
            }
            case 1: {
                // viewController
                viewController = mViewController;
                // viewController != null
                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    viewController.onCancelClicked();
                }
                break;
            }
        }
    }
}
