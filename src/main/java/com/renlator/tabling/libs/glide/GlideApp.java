/*
 * Static access to Glide request managers typed as GlideRequests, used for the app's image
 * loading, including the review photo pager.
 */
package com.renlator.tabling.libs.glide;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The entry point to the generated API: like {@link Glide#with}, but every request manager it
 * hands out is a {@link GlideRequests}. With no AppGlideModule in the app, Glide's own retriever
 * builds plain request managers, so this class keeps a retriever whose factory builds
 * {@link GlideRequests}, tied to the same lifecycles as Glide's. Where Glide#with already gave a
 * screen its plain request manager, requests from that screen go to the application's one.
 */
public final class GlideApp {
  /**
   * Built once when the class loads and shared by every call; all managers it creates, including
   * its application-wide one, come from the factory below.
   */
  private static final RequestManagerRetriever retriever =
      new RequestManagerRetriever(new RequestManagerRetriever.RequestManagerFactory() {
        @NonNull
        @Override
        public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {
          return new GlideRequests(glide, lifecycle, requestManagerTreeNode, context);
        }
      });

  /**
   * No instances; everything is reached through the static with methods.
   */
  private GlideApp() {
  }

  /**
   * @see Glide#with(Context)
   */
  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return of(retriever.get(context), context);
  }

  /**
   * @see Glide#with(FragmentActivity)
   */
  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity activity) {
    return of(retriever.get(activity), activity);
  }

  /**
   * @see Glide#with(Fragment)
   */
  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    // The fragment must be attached: Glide's lookup needs it to be, and the fallback needs a
    // non-null context.
    return of(retriever.get(fragment), fragment.getContext());
  }

  /**
   * @see Glide#with(View)
   */
  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return of(retriever.get(view), view.getContext());
  }

  private static GlideRequests of(RequestManager manager, Context context) {
    if (manager instanceof GlideRequests) {
      return (GlideRequests) manager;
    }
    // This cast holds because the application-level manager is built by this retriever's factory.
    // Requests then follow the application's lifecycle rather than the screen's, so they are not
    // paused or cleared with the screen.
    return (GlideRequests) retriever.get(context.getApplicationContext());
  }
}
