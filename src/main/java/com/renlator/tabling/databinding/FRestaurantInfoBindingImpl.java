/*
 * Binds a restaurant's details, a cuisine string and a feature string into the text views of the
 * restaurant info layout, and forwards the map and phone clicks to a view-model inputs object.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits are set.
 * Bit 0x10 marks a full refresh, and only that pass attaches the two click listeners. Those
 * listeners route through _internalCallbackOnClick by source id, and mInputs is read at click
 * time.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

public class FRestaurantInfoBindingImpl extends FRestaurantInfoBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need a field but carry no binding expression are placed at fixed slots 9 to
        // 15 of the bindings array. Slots 0 to 8 are filled from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice_container, 9);
        sViewsWithIds.put(R.id.notice_recycler, 10);
        sViewsWithIds.put(R.id.label_description, 11);
        sViewsWithIds.put(R.id.label_operating_time, 12);
        sViewsWithIds.put(R.id.operating_time, 13);
        sViewsWithIds.put(R.id.label_place_information, 14);
        sViewsWithIds.put(R.id.label_features, 15);
    }
    // listeners
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback185;

    public FRestaurantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 16-slot array, using the tags and the id
        // table above. The private constructor then picks each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FRestaurantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The casts must follow the base class's parameter
        // order. Slot 0 is the root NestedScrollView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // held in fields.
        this.address.setTag(null);
        this.cuisineText.setTag(null);
        this.description.setTag(null);
        this.features.setTag(null);
        this.phoneText.setTag(null);
        this.restaurantName.setTag(null);
        this.scrollView.setTag(null);
        this.summaryAddress.setTag(null);
        this.viewInMap.setTag(null);
        // Attaching the binding to the root lets it be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Id 1
        // is the view-in-map click and id 2 is the phone click.
        mCallback185 = new OnClickListener(this, 2);
        // This forces the first full bind, which fills every text and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet bit 0x10 is in every mask that executeBindings
                // tests. For example 0x10 & 0x12 = 0x10, which is nonzero, so every view block
                // runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a refresh already taken but not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 8, 61, 24 and 20 match the ids the setters pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable isn't part of this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setCuisine((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setRestaurant((com.renlator.tabling.models.Restaurant) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.RestaurantInfoFragmentViewModelInputs) variable);
        }
        else if (20 == variableId) {
            setFeature((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCuisine(@Nullable java.lang.String Cuisine) {
        this.mCuisine = Cuisine;
        synchronized(this) {
            // The lock guards the bits against executeBindings clearing them at the same moment. A
            // bit set after the snapshot survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setRestaurant(@Nullable com.renlator.tabling.models.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.RestaurantInfoFragmentViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // No block in executeBindings tests 0x4, because the inputs object is only read when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setFeature(@Nullable java.lang.String Feature) {
        this.mFeature = Feature;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together, so a setter that runs during binding
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.Restaurant restaurant = mRestaurant;
        java.lang.String feature = mFeature;

        String geocastAddressString = null;
        String zipcode = null;
        String summaryAddress = null;
        String phone = null;
        String address2 = null;
        String address1 = null;
        String description = null;
        String addressDetail = null;
        String featureString = null;
        java.lang.String phoneString = null;
        java.lang.String geocastName = null;
        java.lang.String geocastValueNull = null;
        java.lang.String geocastDescriptionNull = null;
        java.lang.String geocastNameNull = null;
        boolean restaurantDescriptionNull = false;
        boolean restaurantNameNull = false;
        boolean restaurantSummaryAddressNull = false;


        // The mask 0x12 covers a new restaurant or a full refresh. With a null restaurant every
        // string stays null and the phone text becomes "Tel) null".
        if ((dirtyFlags & 0x12L) != 0) {
                if (restaurant != null) {

                    summaryAddress = restaurant.getSummaryAddress();
                    phone = restaurant.getFormattedPhone();
                    address2 = restaurant.getAddress2();
                    description = restaurant.getDescription();
                    zipcode = restaurant.getZipCode();
                    addressDetail = restaurant.getAddressDetail();
                    geocastName = restaurant.getName();
                    address1 = restaurant.getAddress1();
                }

            restaurantSummaryAddressNull = summaryAddress == null;
            phoneString = "Tel) " + phone;
            restaurantDescriptionNull = description == null;
            restaurantNameNull = geocastName == null;
            geocastAddressString = address1 + " ";
                // These extra bits go only into the local copy and record which null branch was
                // taken for each field, as listed in the mapping at the end.
                if((dirtyFlags & 0x12L) != 0) {
                    if(restaurantSummaryAddressNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(restaurantDescriptionNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(restaurantNameNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // two address lines: address1 + detail, then zip code + address2 + detail
                geocastAddressString = geocastAddressString + addressDetail;
                // Java turns null parts into "null" here. With address1 "A", detail "D", zip "Z"
                // and address2 "B", the result is "A D\nZ B D".
                geocastAddressString = geocastAddressString + "\n";
                geocastAddressString = geocastAddressString + zipcode;
                geocastAddressString = geocastAddressString + " ";
                geocastAddressString = geocastAddressString + address2;
                geocastAddressString = geocastAddressString + " ";
                geocastAddressString = geocastAddressString + addressDetail;

        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read feature
                featureString = feature;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // read restaurant.summaryAddress?:""
            geocastValueNull = restaurantSummaryAddressNull ? "" : summaryAddress;
            // read restaurant.description?:""
            geocastDescriptionNull = restaurantDescriptionNull ? "" : description;
            // read restaurant.name?:""
            geocastNameNull = restaurantNameNull ? "" : geocastName;
        }

        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, geocastAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, geocastDescriptionNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phoneString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, geocastNameNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryAddress, geocastValueNull);
        }
        // The cuisine is written as given, with no null fallback, whenever it changes or on a full
        // refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisineText, mCuisine);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.features, featureString);
        }
        // The listeners are set only on a full refresh, which first happens from the constructor.
        // Plain setter calls never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.phoneText.setOnClickListener(mCallback185);
            this.viewInMap.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inputs != null
        boolean inputsNotNull = false;
        // inputs
        com.renlator.tabling.viewmodels.inputs.RestaurantInfoFragmentViewModelInputs inputs = null;

        // mInputs is read when the click arrives, so a click before setInputs, or after it is set
        // to null, does nothing.
        switch(sourceId) {
            case 1: {
                inputs = mInputs;
                inputsNotNull = (inputs) != (null);

                if (inputsNotNull) {

                    // Source 1 is the viewInMap listener set in executeBindings.
                    inputs.viewInMapClick();
                }
                break;
            }
            case 2: {
                inputs = mInputs;
                inputsNotNull = (inputs) != (null);

                if (inputsNotNull) {

                    // Source 2 is the phoneText listener.
                    inputs.phoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cuisine
        flag 1 (0x2L): restaurant
        flag 2 (0x4L): inputs
        flag 3 (0x8L): feature
        flag 4 (0x10L): null
        flag 5 (0x20L): restaurant.summaryAddress is not null
        flag 6 (0x40L): restaurant.summaryAddress is null
        flag 7 (0x80L): restaurant.name is not null
        flag 8 (0x100L): restaurant.name is null
        flag 9 (0x200L): restaurant.description is not null
        flag 10 (0x400L): restaurant.description is null
    flag mapping end*/
}
