/*
 * Binds a BackPressedButtonDialog controller to the back-pressed dialog layout in both directions.
 * Six ObservableFields on the controller drive the title and message text and visibility, the two
 * button labels and the two click listeners, and text changed in any of the four text views is
 * written back into the matching field. Every change is recorded as a bit in mDirtyFlags:
 * setViewController, invalidateAll and onFieldChange set bits, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the bits under the instance lock, re-registers
 * on whichever field objects the controller currently returns, and updates only the views whose
 * bits are set.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaltefen.smartliving.widget.dialog.BackPressedButtonDialog;

public class BackpressedDialogMessageBindingImpl extends BackpressedDialogMessageBinding {

    /**
     * With no included layouts and no id-only views, mapBindings locates all five views through
     * the layout's binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in the message view, through the watcher attached in
        // executeBindings, and stores the view's current text in viewController.message. If the
        // controller or its message field is null, the edit is dropped. Storing the text fires
        // slot 5 of onFieldChange, so one more rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewController.message
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textMessage);
            // localize variables for thread safety
            // viewController
            BackPressedButtonDialog viewController = mViewController;
            // viewController.message != null
            boolean viewControllerMessageJavaLangObjectNull = false;
            // viewController.message
            androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
            // viewController != null
            boolean viewControllerJavaLangObjectNull = false;

            // With no controller there is no field to receive the text, so nothing is written.
            viewControllerJavaLangObjectNull = (viewController) != (null);
            if (viewControllerJavaLangObjectNull) {

                viewControllerMessage = viewController.getMessage();

                viewControllerMessageJavaLangObjectNull = (viewControllerMessage) != (null);
                if (viewControllerMessageJavaLangObjectNull) {

                    viewControllerMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the title view: its text goes into viewController.title (slot 4), and the
        // edit is dropped when the controller or field is null.
        @Override
        public void onChange() {
            // Inverse of viewController.title
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textTitle);
            // localize variables for thread safety
            // viewController.title != null
            boolean viewControllerTitleJavaLangObjectNull = false;
            // viewController
            BackPressedButtonDialog viewController = mViewController;
            // viewController.title
            androidx.databinding.ObservableField<java.lang.String> viewControllerTitle = null;
            // viewController != null
            boolean viewControllerJavaLangObjectNull = false;

            viewControllerJavaLangObjectNull = (viewController) != (null);
            if (viewControllerJavaLangObjectNull) {

                viewControllerTitle = viewController.getTitle();

                viewControllerTitleJavaLangObjectNull = (viewControllerTitle) != (null);
                if (viewControllerTitleJavaLangObjectNull) {

                    viewControllerTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvCancelandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the cancel button's text into viewController.negativeMassage (slot 2), if both
        // the controller and the field exist.
        @Override
        public void onChange() {
            // Inverse of viewController.negativeMassage
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCancel);
            // localize variables for thread safety
            // viewController.negativeMassage
            androidx.databinding.ObservableField<java.lang.String> viewControllerNegativeMassage = null;
            // viewController
            BackPressedButtonDialog viewController = mViewController;
            // viewController.negativeMassage != null
            boolean viewControllerNegativeMassageJavaLangObjectNull = false;
            // viewController != null
            boolean viewControllerJavaLangObjectNull = false;

            viewControllerJavaLangObjectNull = (viewController) != (null);
            if (viewControllerJavaLangObjectNull) {

                viewControllerNegativeMassage = viewController.getNegativeMassage();

                viewControllerNegativeMassageJavaLangObjectNull = (viewControllerNegativeMassage) != (null);
                if (viewControllerNegativeMassageJavaLangObjectNull) {

                    viewControllerNegativeMassage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvScanandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the scan button's text into viewController.positiveMessage (slot 3), if both the
        // controller and the field exist.
        @Override
        public void onChange() {
            // Inverse of viewController.positiveMessage
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvScan);
            // localize variables for thread safety
            // viewController
            BackPressedButtonDialog viewController = mViewController;
            // viewController.positiveMessage
            androidx.databinding.ObservableField<java.lang.String> viewControllerPositiveMessage = null;
            // viewController != null
            boolean viewControllerJavaLangObjectNull = false;
            // viewController.positiveMessage != null
            boolean viewControllerPositiveMessageJavaLangObjectNull = false;

            viewControllerJavaLangObjectNull = (viewController) != (null);
            if (viewControllerJavaLangObjectNull) {

                viewControllerPositiveMessage = viewController.getPositiveMessage();

                viewControllerPositiveMessageJavaLangObjectNull = (viewControllerPositiveMessage) != (null);
                if (viewControllerPositiveMessageJavaLangObjectNull) {

                    viewControllerPositiveMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-5: observable fields of viewController, bit 6: viewController, bit 7: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root's tree and returns five views indexed by their binding tag number,
     * which the private constructor unpacks.
     */
    public BackpressedDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BackpressedDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable-field slots (0 to 5) that executeBindings registers. The
        // array order is fixed by the layout: index 0 is the root LinearLayout, 1 the title, 2 the
        // message, 3 the cancel button and 4 the scan button.
        super(bindingComponent, root, 6
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is mapped, and the root is then tagged
        // with this binding so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.textMessage.setTag(null);
        this.textTitle.setTag(null);
        this.tvCancel.setTag(null);
        this.tvScan.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no controller set yet, that pass sets null texts,
        // hides both the title and the message, and clears both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: 0x80 is part of every group mask in
            // executeBindings, so it alone makes every block run.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including one set after the last
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 23, the viewController variable, is accepted; any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: viewController
        if (23 == variableId) {
            // A value of another type passed with id 23 fails this cast with ClassCastException.
            setViewController((BackPressedButtonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewController(@Nullable BackPressedButtonDialog ViewController) {
        // Bit 0x40 is in every group mask. The next pass therefore re-reads all six fields from
        // the new controller and moves each registration off the old controller's fields.
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's viewController property (id 23) before the rebind
        // is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot 0 is the
        // positive click listener, 1 the negative click listener, 2 negativeMassage, 3
        // positiveMessage, 4 title and 5 message. Each handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewControllerOnPositiveButtonClickListener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewControllerOnNegativeButtonClickListener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeViewControllerNegativeMassage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewControllerPositiveMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewControllerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewControllerMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeViewControllerOnPositiveButtonClickListener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewControllerOnPositiveButtonClickListener, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerOnNegativeButtonClickListener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewControllerOnNegativeButtonClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerNegativeMassage(androidx.databinding.ObservableField<java.lang.String> ViewControllerNegativeMassage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerPositiveMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerPositiveMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerTitle(androidx.databinding.ObservableField<java.lang.String> ViewControllerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerMessage(androidx.databinding.ObservableField<java.lang.String> ViewControllerMessage, int fieldId) {
        // Sets 0x20, which is what lets the 0xe0 blocks below recompute the message text and
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then cleared under the lock. A field change that lands while
        // the views are being updated sets fresh bits in mDirtyFlags and gets its own pass,
        // instead of being wiped at the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewControllerMessageGet = null;
        // viewController.positiveMessage
        androidx.databinding.ObservableField<java.lang.String> viewControllerPositiveMessage = null;
        android.view.View.OnClickListener viewControllerOnPositiveButtonClickListenerGet = null;
        // viewController
        BackPressedButtonDialog viewController = mViewController;
        // viewController.title.get()
        java.lang.String viewControllerTitleGet = null;
        // viewController.negativeMassage
        androidx.databinding.ObservableField<java.lang.String> viewControllerNegativeMassage = null;
        // viewController.positiveMessage.get()
        java.lang.String viewControllerPositiveMessageGet = null;
        int viewControllerTitleEmptyViewGONEViewVISIBLE = 0;
        // viewController != null
        boolean viewControllerJavaLangObjectNull = false;
        // viewController.title.get().length()
        int viewControllerTitleGetLength = 0;
        // viewController.negativeMassage.get()
        java.lang.String viewControllerNegativeMassageGet = null;
        // viewController.title
        androidx.databinding.ObservableField<java.lang.String> viewControllerTitle = null;
        // viewController.message
        androidx.databinding.ObservableField<java.lang.String> viewControllerMessage = null;
        int viewControllerMessageEmptyViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewControllerOnNegativeButtonClickListenerGet = null;
        // viewController.message.get().length()
        int viewControllerMessageGetLength = 0;
        // viewController.onPositiveButtonClickListener
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewControllerOnPositiveButtonClickListener = null;
        // viewController.onNegativeButtonClickListener
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewControllerOnNegativeButtonClickListener = null;
        // viewController.message.get() == null
        boolean viewControllerMessageGetJavaLangObjectNull = false;
        // viewController.message.get().length() == 0
        boolean viewControllerMessageGetLengthInt0 = false;
        // viewController.message.get() is null or empty
        boolean viewControllerMessageEmpty = false;
        // viewController.title.get() == null
        boolean viewControllerTitleGetJavaLangObjectNull = false;
        // viewController.title.get().length() == 0
        boolean viewControllerTitleGetLengthInt0 = false;
        // viewController.title.get() is null or empty
        boolean viewControllerTitleEmpty = false;

        // 0xff covers every bit set from outside. Bits 0x100 and above are added only to this
        // local copy, during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full rebind 0x80, plus controller replaced 0x40, plus positive listener 0x1.
            // The later groups follow the same pattern with their own field bit: 0xc2, 0xc4, 0xc8,
            // 0xd0 and 0xe0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewController.onPositiveButtonClickListener
                    viewControllerOnPositiveButtonClickListener = null;
                    // viewController != null
                    viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    // read viewController.onPositiveButtonClickListener
                    viewControllerOnPositiveButtonClickListener = viewController.getOnPositiveButtonClickListener();
                }

                // Registration runs even for a null field. It moves slot 0's listener to the field
                // the controller holds now and releases the previous one, so a replaced field
                // stops triggering rebinds.
                updateRegistration(0, viewControllerOnPositiveButtonClickListener);


                // A null controller or a null field leaves the listener null, and tvScan's handler
                // is then cleared below.
                if (viewControllerOnPositiveButtonClickListener != null) {
                    // read viewController.onPositiveButtonClickListener.get()
                    viewControllerOnPositiveButtonClickListenerGet = viewControllerOnPositiveButtonClickListener.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewController.onNegativeButtonClickListener
                    viewControllerOnNegativeButtonClickListener = null;
                    // viewController != null
                    viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    // read viewController.onNegativeButtonClickListener
                    viewControllerOnNegativeButtonClickListener = viewController.getOnNegativeButtonClickListener();
                }

                // Slot 1 tracks the negative click listener field, which feeds tvCancel.
                updateRegistration(1, viewControllerOnNegativeButtonClickListener);


                if (viewControllerOnNegativeButtonClickListener != null) {
                    // read viewController.onNegativeButtonClickListener.get()
                    viewControllerOnNegativeButtonClickListenerGet = viewControllerOnNegativeButtonClickListener.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewController.negativeMassage
                    viewControllerNegativeMassage = null;
                    // viewController != null
                    viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    // read viewController.negativeMassage
                    viewControllerNegativeMassage = viewController.getNegativeMassage();
                }

                // Slot 2 tracks negativeMassage, the cancel button's label.
                updateRegistration(2, viewControllerNegativeMassage);


                if (viewControllerNegativeMassage != null) {
                    // read viewController.negativeMassage.get()
                    viewControllerNegativeMassageGet = viewControllerNegativeMassage.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewController.positiveMessage
                    viewControllerPositiveMessage = null;
                    // viewController != null
                    viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    // read viewController.positiveMessage
                    viewControllerPositiveMessage = viewController.getPositiveMessage();
                }

                // Slot 3 tracks positiveMessage, the scan button's label.
                updateRegistration(3, viewControllerPositiveMessage);


                if (viewControllerPositiveMessage != null) {
                    // read viewController.positiveMessage.get()
                    viewControllerPositiveMessageGet = viewControllerPositiveMessage.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewController.title
                    viewControllerTitle = null;
                    // viewController != null
                    viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    // read viewController.title
                    viewControllerTitle = viewController.getTitle();
                }

                // Slot 4 tracks title; its value drives both the text and the visibility of
                // textTitle.
                updateRegistration(4, viewControllerTitle);


                if (viewControllerTitle != null) {
                    // read viewController.title.get()
                    viewControllerTitleGet = viewControllerTitle.get();
                }


                    // read viewController.title.get() == null
                    viewControllerTitleGetJavaLangObjectNull = (viewControllerTitleGet) == (null);
                if((dirtyFlags & 0xd0L) != 0) {
                    // A null title gets 0x800 and skips the length step, because null already
                    // counts as empty. A non-null title gets 0x400 so its length is measured
                    // below.
                    if(viewControllerTitleGetJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewController.message
                    viewControllerMessage = null;
                    // viewController != null
                    viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {

                    // read viewController.message
                    viewControllerMessage = viewController.getMessage();
                }

                // Slot 5 tracks message; it works the same way as the title, with bits 0x8000 and
                // 0x4000.
                updateRegistration(5, viewControllerMessage);


                if (viewControllerMessage != null) {
                    // read viewController.message.get()
                    viewControllerMessageGet = viewControllerMessage.get();
                }


                    // read viewController.message.get() == null
                    viewControllerMessageGetJavaLangObjectNull = (viewControllerMessageGet) == (null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewControllerMessageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // Runs only when 0x400 marked a non-null title. Example: title "" gives length 0 and the
        // flag true, while "Exit?" gives 5 and false.
        if ((dirtyFlags & 0x400L) != 0) {
            // read viewController.title.get().length()
            viewControllerTitleGetLength = (viewControllerTitleGet != null) ? viewControllerTitleGet.length() : 0;
            // read viewController.title.get().length() == 0
            viewControllerTitleGetLengthInt0 = (viewControllerTitleGetLength) == (0);
        }
        // Runs only when 0x4000 marked a non-null message, so the length is taken from a real
        // string.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewController.message.get().length()
            viewControllerMessageGetLength = (viewControllerMessageGet != null) ? viewControllerMessageGet.length() : 0;
            // read viewController.message.get().length() == 0
            viewControllerMessageGetLengthInt0 = (viewControllerMessageGetLength) == (0);
        }

        if ((dirtyFlags & 0xd0L) != 0) {

                // Empty means null or zero length. Title null gives true, "" gives true, and
                // "Exit?" gives false; true maps to View.GONE, false to View.VISIBLE.
                viewControllerTitleEmpty = ((viewControllerTitleGetJavaLangObjectNull) ? (true) : (viewControllerTitleGetLengthInt0));
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewControllerTitleEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewController.title.get() is null or empty ? View.GONE : View.VISIBLE
                viewControllerTitleEmptyViewGONEViewVISIBLE = ((viewControllerTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // The same rule applies to the message: null or "" hides textMessage, and any
                // non-empty text shows it.
                viewControllerMessageEmpty = ((viewControllerMessageGetJavaLangObjectNull) ? (true) : (viewControllerMessageGetLengthInt0));
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewControllerMessageEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewController.message.get() is null or empty ? View.GONE : View.VISIBLE
                viewControllerMessageEmptyViewGONEViewVISIBLE = ((viewControllerMessageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The raw value is passed even when null; the visibility computed above hides the view
            // in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewControllerMessageGet);
            this.textMessage.setVisibility(viewControllerMessageEmptyViewGONEViewVISIBLE);
        }
        // Text watchers are attached only on a full rebind (0x80), that is, the first pass after
        // construction or after any invalidateAll. Each watcher calls its inverse listener on
        // every text change, so edits flow back to the controller.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvScan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvScanandroidTextAttrChanged);
        }
        // Title text and visibility change together, under the same mask as the title block.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewControllerTitleGet);
            this.textTitle.setVisibility(viewControllerTitleEmptyViewGONEViewVISIBLE);
        }
        // tvCancel takes the negative listener and tvScan the positive one; a null listener
        // removes the existing handler.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvCancel.setOnClickListener(viewControllerOnNegativeButtonClickListenerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Button labels get no visibility rule: a null or empty label leaves the button shown
            // with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewControllerNegativeMassageGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvScan.setOnClickListener(viewControllerOnPositiveButtonClickListenerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The scan button's label follows positiveMessage, whenever 0x8 or a controller or
            // full rebind bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScan, viewControllerPositiveMessageGet);
        }
    }
}
