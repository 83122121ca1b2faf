/*
 * Extends Glide's RequestManager so every builder it hands out is a GlideRequest and every default
 * option it stores is a GlideOptions. The as method is the single point where typed builders are
 * made. The base class's asBitmap, asDrawable, load and download paths build through it, which is
 * why each override here can cast the result. Default options and listeners set on this manager
 * carry over to the requests it creates.
 */
package com.renlator.tabling.libs.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A {@link com.bumptech.glide.RequestManager} that exposes the generated {@link GlideRequest} API.
 */
public class GlideRequests extends RequestManager {

  /**
   * The lifecycle and tree node tie this manager's requests to their host's start and stop.
   */
  public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @NonNull
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Swaps in the GlideRequest builder type; without this override, the casts in the methods
    // below would fail at run time.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  /**
   * applyDefaultRequestOptions merges into the existing defaults, while setDefaultRequestOptions
   * replaces them. Both are synchronized on this manager, like the base methods.
   */
  @NonNull
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions options) {
    return (GlideRequests) super.applyDefaultRequestOptions(options);
  }

  @NonNull
  @Override
  public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions options) {
    return (GlideRequests) super.setDefaultRequestOptions(options);
  }

  @Override
  public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
    // The listener is attached to requests this manager creates; this manager is returned for
    // chaining.
    return (GlideRequests) super.addDefaultRequestListener(listener);
  }

  @NonNull
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @NonNull
  @Override
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  /**
   * Each load overload starts from asDrawable, so results are Drawable unless the caller first
   * switches type with asBitmap, asGif or asFile.
   */
  @NonNull
  @Override
  public GlideRequest<Drawable> load(Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> load(Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> load(String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> load(Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> load(File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> load(Integer id) {
    return (GlideRequest<Drawable>) super.load(id);
  }

  @NonNull
  @Override
  @Deprecated
  public GlideRequest<Drawable> load(URL url) {
    return (GlideRequest<Drawable>) super.load(url);
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> load(byte[] bytes) {
    return (GlideRequest<Drawable>) super.load(bytes);
  }

  @NonNull
  @Override
  public GlideRequest<Drawable> load(Object id) {
    return (GlideRequest<Drawable>) super.load(id);
  }

  @NonNull
  @Override
  public GlideRequest<File> downloadOnly() {
    // Returns a File-typed request that fetches the source without decoding it; download(o) is the
    // same with the model already set.
    return (GlideRequest<File>) super.downloadOnly();
  }

  @NonNull
  @Override
  public GlideRequest<File> download(Object o) {
    return (GlideRequest<File>) super.download(o);
  }

  @NonNull
  @Override
  public GlideRequest<File> asFile() {
    // Unlike downloadOnly, this only adds skipping the memory cache on top of the File type and
    // keeps the other defaults.
    return (GlideRequest<File>) super.asFile();
  }

  @Override
  protected void setRequestOptions(@NonNull RequestOptions toSet) {
    // Plain RequestOptions are wrapped in GlideOptions so the stored options keep the generated type.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }
}
