/*
 * Binds a remark dialog layout to a RemarkButtonDialog controller in both directions. The
 * controller's title, message and remarkButtonMessage observable strings are copied into
 * textMessage, mboundView2 and tvCancel, and three inverse listeners write the user's edits to
 * those views back into the same fields. Each change is recorded as a bit in mDirtyFlags, set by
 * setViewController, by the field-change callbacks or by invalidateAll, and each of these requests
 * a rebind. executeBindings later takes the bits and refreshes only the views they cover. A tap on
 * tvCancel goes through mCallback1 to _internalCallbackOnClick, which forwards it to the
 * controller's onRemarkClick.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltefen.smartliving.R;

/**
 * Implements the click Listener so the shared OnClickListener wrapper can route a tap back here
 * together with its source id.
 */
public class RemarkDialogBindingImpl extends RemarkDialogBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id line is found by id rather than by binding tag and lands at index 4 of
        // the mapped array; the constructor passes it first to the base class.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level child at binding index 2; it shows and edits viewController.message, while
     * textMessage carries the title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user changes mboundView2's text and copies it into
        // viewController.message. When the controller or its message field is null, the edit is
        // dropped and the model stays unchanged.
        @Override
        public void onChange() {
            // Inverse of ViewController.message.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog viewController = mViewController;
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
    private androidx.databinding.InverseBindingListener textMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for textMessage, whose text feeds viewController.title rather than the
        // message.
        @Override
        public void onChange() {
            // Inverse of ViewController.title.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMessage);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog viewController = mViewController;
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
    private androidx.databinding.InverseBindingListener tvCancelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for tvCancel's text into viewController.remarkButtonMessage; the same view
        // also carries the click callback.
        @Override
        public void onChange() {
            // Inverse of ViewController.remarkButtonMessage.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // localize variables for thread safety
            // viewController
            com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog viewController = mViewController;
            // viewController.remarkButtonMessage
            androidx.databinding.ObservableField<java.lang.String> viewControllerRemarkButtonMessage = null;

            if ((viewController) != (null)) {
                // read ViewController.remarkButtonMessage
                viewControllerRemarkButtonMessage = viewController.getRemarkButtonMessage();

                if ((viewControllerRemarkButtonMessage) != (null)) {
                    viewControllerRemarkButtonMessage.set(text);
                }
            }
        }
    };

    /**
     * mapBindings collects the layout's views into a five-slot array (indices 0 to 4), which the
     * private constructor unpacks by index.
     */
    public RemarkDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RemarkDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observable fields can be registered at once: title,
        // remarkButtonMessage and message, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that the layout placed on these views now that they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textMessage.setTag(null);
        this.tvCancel.setTag(null);
        // Tags the root with this binding so it can later be recovered from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show nothing from the controller until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the one-time setup bit 0x10. Every refresh mask (0x19,
                // 0x1a, 0x1c) contains it, so the first pass also fills all three texts; for
                // example, 0x10 & 0x19 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules the work; the view updates happen later in executeBindings,
        // not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means there are changes that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 23 (viewController) is accepted, and any other id returns false. A
        // value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        // 23 is the id of the viewController variable
        if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewController(@Nullable com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            // Bit 0x8 is part of all three refresh masks, so a new controller re-reads every field
            // and moves the listeners to its fields. It does not reach the 0x10 block, so the
            // watchers and click listener are not attached again.
            mDirtyFlags |= 0x8L;
        }
        // ViewDataBinding is observable itself; this tells its observers that the viewController
        // property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration indices in executeBindings: 0 title, 1
        // remarkButtonMessage, 2 message. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewControllerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewControllerRemarkButtonMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewControllerMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewControllerTitle(androidx.databinding.ObservableField<java.lang.String> ViewControllerTitle, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, are counted.
        // A true result marks bit 0x1 and lets the base class request a rebind.
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerRemarkButtonMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerRemarkButtonMessage, int fieldId) {
        if (fieldId == com.zaltefen.smartliving.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerMessage, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared under the lock. A change that arrives while
            // the views are being updated therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewControllerTitleGet = null;
        com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog viewController = mViewController;
        java.lang.String viewControllerMessageGet = null;
        java.lang.String viewControllerRemarkButtonMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewControllerTitle = null;

        // Mask 0x19 combines title (0x1), controller (0x8) and setup (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewController != null) {
                    // read ViewController.title
                    viewControllerTitle = viewController.getTitle();
                }
                // Registering null, which happens when the controller is null, removes the
                // listener from whichever field was watched before, so the old title can no longer
                // trigger rebinds.
                updateRegistration(0, viewControllerTitle);


                if (viewControllerTitle != null) {
                    // read ViewController.title.get()
                    viewControllerTitleGet = viewControllerTitle.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewControllerRemarkButtonMessage = null;
        // Mask 0x1a combines remarkButtonMessage (0x2) with the controller and setup bits.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewController != null) {
                    // read ViewController.remarkButtonMessage
                    viewControllerRemarkButtonMessage = viewController.getRemarkButtonMessage();
                }
                updateRegistration(1, viewControllerRemarkButtonMessage);


                if (viewControllerRemarkButtonMessage != null) {
                    // read ViewController.remarkButtonMessage.get()
                    viewControllerRemarkButtonMessageGet = viewControllerRemarkButtonMessage.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
        // Mask 0x1c combines message (0x4) with the controller and setup bits.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewController != null) {
                    // read ViewController.message
                    viewControllerMessage = viewController.getMessage();
                }
                updateRegistration(2, viewControllerMessage);


                if (viewControllerMessage != null) {
                    // read ViewController.message.get()
                    viewControllerMessageGet = viewControllerMessage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value, from a missing controller or field, clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewControllerMessageGet);
        }
        // Reached only on a pass that follows invalidateAll. It attaches the three inverse text
        // watchers and the click listener once.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessageandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewControllerTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tvCancel's label comes from remarkButtonMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewControllerRemarkButtonMessageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewController
        com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog viewController = mViewController;
        // viewController != null
        boolean viewControllerJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 (id 1) is this binding's only click source.
        // A tap made before a controller is set does nothing.
        viewControllerJavaLangObjectNull = (viewController) != (null);
        if (viewControllerJavaLangObjectNull) {





            viewController.onRemarkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewController.title
        flag 1 (0x2L): viewController.remarkButtonMessage
        flag 2 (0x4L): viewController.message
        flag 3 (0x8L): viewController
        flag 4 (0x10L): null
    flag mapping end*/
}
