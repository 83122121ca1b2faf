/*
 * Narrows apply and clone so they return GlideOptions instead of RequestOptions, which lets
 * chained option calls keep this type. Both overrides only delegate to the superclass and cast
 * what it returns. The class adds no state of its own.
 */
package com.renlator.tabling.libs.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * {@link RequestOptions} of the generated type, so options stored by {@link GlideRequests} keep it.
 */
@SuppressWarnings("unused")
public final class GlideOptions extends RequestOptions implements Cloneable {
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    return (GlideOptions) super.apply(options);
  }

  @Override
  @CheckResult
  public GlideOptions clone() {
    return (GlideOptions) super.clone();
  }
}
