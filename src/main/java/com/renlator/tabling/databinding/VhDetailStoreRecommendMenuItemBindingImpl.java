/*
 * Maps the five views of the menu item layout into the abstract binding's fields and writes a
 * MenuItemModel into them. A long dirty mask records pending work: 0x1 means the model changed and
 * 0x2 means a full invalidation. setItemModel and invalidateAll set these bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, reads price, menu name,
 * the featured flag and the image list, and writes all four views. Bits 0x4 to 0x20 are only ever
 * set in executeBindings' local copy, to mark which branch of a condition was taken.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.data.entity.menu.Menu;
import com.renlator.tabling.v2.model.StoreRecommendMenuModel.MenuItemModel;
import com.renlator.tabling.v2.util.BindingAdapterUtil;

import java.util.List;

public class VhDetailStoreRecommendMenuItemBindingImpl extends VhDetailStoreRecommendMenuItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so mapBindings gets no id-to-slot table for this layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1 so every bit is set and hasPendingBindings is true until the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public VhDetailStoreRecommendMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of 5 view slots that the private constructor casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private VhDetailStoreRecommendMenuItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slots do not follow the parameter order: price is slot 4 and the tag image is slot 2. A
    // local field count of 0 matches onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (ShapeableImageView) bindings[1]
      , (TextView) bindings[4]
      , (ImageView) bindings[2]
      , (TextView) bindings[3]
      );
    this.cltRoot.setTag(null);
    this.ivStoreRecommendMenuItemImg.setTag(null);
    this.tvStoreRecommendMenuPrice.setTag(null);
    this.tvStoreRecommendMenuTag.setTag(null);
    this.tvStoreRecommendMenuTitle.setTag(null);
    // After the per-view tags are cleared, setRootTag stores this binding on the root so a later
    // bind() on that view can find it.
    setRootTag(root);
    // Schedules the first bind. With no model set, the image gets the default drawable, price and
    // title get null text and the tag is GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so any earlier bits are replaced. Because
      // executeBindings tests 0x3, bit 0x2 alone still rebinds every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 41 is accepted and any other id returns false. A non-null object that is not a
    // MenuItemModel makes the cast throw ClassCastException.
    if (41 == variableId) {
      setItemModel((MenuItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemModel(@Nullable MenuItemModel ItemModel) {
    // The field is written before the dirty bit, so the later executeBindings sees the new model.
    this.mItemModel = ItemModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never start a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the lock, so a setter call during binding sets a fresh
    // bit and gets its own later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MenuItemModel mItemModel = this.mItemModel;
    String imageUrl = null;
    List<String> menuImages = null;
    String menuImagesGetItemZero = null;
    Menu menu = null;
    String menuName = null;
    String numberFormatPrice = null;
    boolean menuIsFeatured = false;
    int menuImagesSize = 0;
    int menuIsFeaturedViewVISIBLEViewGONE = 0;
    boolean hasMenuImages = false;

    // Either 0x1 or 0x2 leads into this block, because every view depends on the model.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves price and menu null, and the steps below then give an empty title and
      // a hidden tag.
      if (mItemModel != null) {
        // read ItemModel.numberFormatPrice
        numberFormatPrice = mItemModel.getNumberFormatPrice();
        // read ItemModel.menu
        menu = mItemModel.getMenu();
      }

      // A null menu keeps menuImages null, menuName null and menuIsFeatured false.
      if (menu != null) {
        // read menu.images
        menuImages = menu.getImages();
        // read menu.name
        menuName = menu.getName();
        // read menu.isFeatured()
        menuIsFeatured = menu.isFeatured();
      }
      // The 0x20/0x10 bits go only into the local copy, and no later test in this method reads
      // them.
      if((dirtyFlags & 0x3L) != 0) {
        if(menuIsFeatured) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // read menu.images.size()
        menuImagesSize = menuImages != null ? menuImages.size() : 0;
        // read menu.isFeatured() ? View.VISIBLE : View.GONE
        menuIsFeaturedViewVISIBLEViewGONE = ((menuIsFeatured) ? (View.VISIBLE) : (View.GONE));
        // read menu.images.size() > 0
        hasMenuImages = menuImagesSize > 0;
      // 0x8 records that the list is non-empty and lets the block below read the first image; 0x4
      // records an empty or null list.
      if((dirtyFlags & 0x3L) != 0) {
        if(hasMenuImages) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }

    // For example, images ["a","b"] give size 2, bit 0x8 is set and the value is "a". An empty
    // list sets 0x4 instead, and imageUrl stays null.
    if ((dirtyFlags & 0x8L) != 0) {
        // read (menu.images != null) ? (menu.images.get(0)) : (null)
        menuImagesGetItemZero = ((menuImages != null) ? (getFromList(menuImages, 0)) : (null));
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // read menu.images.size() > 0 ? (menu.images.get(0)) : (null)
        imageUrl = ((hasMenuImages) ? (menuImagesGetItemZero) : (null));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both drawable arguments are the same resource, fetched again from the image view's context
      // on every bind.
      BindingAdapterUtil.loadImg(this.ivStoreRecommendMenuItemImg, imageUrl, AppCompatResources.getDrawable(this.ivStoreRecommendMenuItemImg.getContext(), R.drawable.bg_menu_img_default), AppCompatResources.getDrawable(this.ivStoreRecommendMenuItemImg.getContext(), R.drawable.bg_menu_img_default));
      // A null price from a null model or menu is passed straight to
      // TextViewBindingAdapter.setText.
      TextViewBindingAdapter.setText(this.tvStoreRecommendMenuPrice, numberFormatPrice);
      this.tvStoreRecommendMenuTag.setVisibility(menuIsFeaturedViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.tvStoreRecommendMenuTitle, menuName);
    }
  }
}
