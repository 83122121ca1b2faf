package com.renlator.tabling.libs.dagger;
import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.services.RegisterFcmService;
import com.renlator.tabling.services.RegisterFcmService_MembersInjector;
import com.renlator.tabling.ui.activities.ReservationConfirmActivity;
import com.renlator.tabling.ui.activities.ReservationDetailsActivity;
import com.renlator.tabling.ui.activities.RestaurantDetailsActivity;
import com.renlator.tabling.ui.fragments.RestaurantInfoFragment;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity;
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateViewModel;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordViewModel;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputViewModel;
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity;
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Generated Dagger component. Each screen or service type gets a pair of nested classes: a Factory
 * that rejects a null instance and a SubcomponentImpl that injects its members. The instance
 * passed to each SubcomponentImpl constructor is never stored, so every inject call fills fields
 * only from this component's providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  /**
   * Shared by every repository built below. Each repository construction calls get() on this and
   * on the config, user and preferences providers, so the providers' own scoping decides whether
   * those objects are shared.
   */
  private Provider<Retrofit> provideRetrofitV2Provider;

  /**
   * The $app_release suffix is part of the provider's name and is used as it stands. This factory
   * is injected into legacy BaseActivity and BaseFragment screens and also into the personnel
   * fragments, next to their directly built view models.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  private final class RestaurantInfoFragmentSubcomponentImpl implements FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent {
    private RestaurantInfoFragmentSubcomponentImpl(RestaurantInfoFragment instance) {

    }

    @Override
    public void inject(RestaurantInfoFragment fragment) {
      injectRestaurantInfoFragment(fragment);
    }

    private RestaurantInfoFragment injectRestaurantInfoFragment(RestaurantInfoFragment instance) {
      // This uses the libs BaseFragment injector, not the v2 one imported at the top. The fully
      // qualified name keeps the two classes of the same simple name apart.
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      // getDispatchingAndroidInjectorOfObject is called fresh on every injection. Each screen
      // receives whatever that call returns at that moment.
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class RestaurantInfoFragmentSubcomponentFactory implements FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent create(RestaurantInfoFragment instance) {
      // Fails fast on a null instance, so a null screen never reaches the subcomponent.
      Preconditions.checkNotNull(instance);
      return new RestaurantInfoFragmentSubcomponentImpl(instance);
    }
  }

  private final class RestaurantDetailsActivitySubcomponentImpl implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {
    private RestaurantDetailsActivitySubcomponentImpl(RestaurantDetailsActivity instance) {

    }

    @Override
    public void inject(RestaurantDetailsActivity activity) {
      injectRestaurantDetailsActivity(activity);
    }

    private RestaurantDetailsActivity injectRestaurantDetailsActivity(
        RestaurantDetailsActivity instance) {
      // Legacy activities get only the shared view model factory and the Android injector. They
      // build their own view models through the factory instead of receiving one directly.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class RestaurantDetailsActivitySubcomponentFactory implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent create(
        RestaurantDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantDetailsActivitySubcomponentImpl(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity instance) {

    }

    /**
     * This builds a new UserRepository on each call, so every injected ResetPasswordActivity gets
     * its own repository. The same four-argument construction appears in
     * RegisterFcmServiceSubcomponentImpl; if the constructor signature changes, both places need
     * updating together.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private ResetPasswordViewModel getResetPasswordViewModel() {
      return new ResetPasswordViewModel(getUserRepository());
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      // The v2 BaseActivity injector is named in full because the unqualified
      // BaseActivity_MembersInjector import refers to the libs package. Mixing them up would
      // inject the wrong base-class fields.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model is created directly from a fresh repository, not through ViewModelFactory.
      // Each inject call therefore produces a new view model instance.
      ResetPasswordActivity_MembersInjector.injectViewModel(instance, getResetPasswordViewModel());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentFactory implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResetPasswordActivitySubcomponentImpl(instance);
    }
  }

  private final class ReservationDetailsActivitySubcomponentImpl implements ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent {
    private ReservationDetailsActivitySubcomponentImpl(ReservationDetailsActivity instance) {

    }

    @Override
    public void inject(ReservationDetailsActivity activity) {
      injectReservationDetailsActivity(activity);
    }

    private ReservationDetailsActivity injectReservationDetailsActivity(
        ReservationDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ReservationDetailsActivitySubcomponentFactory implements ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent create(
        ReservationDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReservationDetailsActivitySubcomponentImpl(instance);
    }
  }

  private final class ReservationDetailActivitySubcomponentImpl implements ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent {
    private ReservationDetailActivitySubcomponentImpl(ReservationDetailActivity instance) {

    }

    /**
     * This takes the same three providers in the same order as the other ReservationRepository
     * builders in this file: Retrofit, config, then current user. WaitingRepository uses that
     * order too.
     */
    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private ReservationDetailViewModel getReservationDetailViewModel() {
      return new ReservationDetailViewModel(getReservationRepository());
    }

    @Override
    public void inject(ReservationDetailActivity activity) {
      injectReservationDetailActivity(activity);
    }

    private ReservationDetailActivity injectReservationDetailActivity(
        ReservationDetailActivity instance) {
      // v2 activities receive a ready view model in place of a factory, unlike the legacy
      // ReservationDetailsActivity above, whose name differs only by a trailing s.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReservationDetailActivity_MembersInjector.injectViewModel(instance, getReservationDetailViewModel());
      return instance;
    }
  }

  private final class ReservationDetailActivitySubcomponentFactory implements ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent create(
        ReservationDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReservationDetailActivitySubcomponentImpl(instance);
    }
  }

  private final class ReservationConfirmActivitySubcomponentImpl implements ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent {
    private ReservationConfirmActivitySubcomponentImpl(ReservationConfirmActivity instance) {

    }

    @Override
    public void inject(ReservationConfirmActivity activity) {
      injectReservationConfirmActivity(activity);
    }

    private ReservationConfirmActivity injectReservationConfirmActivity(
        ReservationConfirmActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ReservationConfirmActivitySubcomponentFactory implements ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent create(
        ReservationConfirmActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReservationConfirmActivitySubcomponentImpl(instance);
    }
  }

  private final class RegisterFcmServiceSubcomponentImpl implements ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent {
    private RegisterFcmServiceSubcomponentImpl(RegisterFcmService instance) {

    }

    /**
     * This is a duplicate of the ResetPassword builder, kept per subcomponent because each nested
     * class holds its own private getters. A change to UserRepository's constructor must be
     * applied here as well.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    @Override
    public void inject(RegisterFcmService service) {
      injectRegisterFcmService(service);
    }

    private RegisterFcmService injectRegisterFcmService(RegisterFcmService instance) {
      // The Android injector is set before the repository. Each call is an independent field
      // assignment, so the order has no effect on the result.
      RegisterFcmService_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RegisterFcmService_MembersInjector.injectUserRepository(instance, getUserRepository());
      return instance;
    }
  }

  private final class RegisterFcmServiceSubcomponentFactory implements ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent create(
        RegisterFcmService instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterFcmServiceSubcomponentImpl(instance);
    }
  }

  private final class PinCodeTimeExcessActivitySubcomponentImpl implements ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent {
    private PinCodeTimeExcessActivitySubcomponentImpl(PinCodeTimeExcessActivity instance) {

    }

    @Override
    public void inject(PinCodeTimeExcessActivity activity) {
      injectPinCodeTimeExcessActivity(activity);
    }

    private PinCodeTimeExcessActivity injectPinCodeTimeExcessActivity(
        PinCodeTimeExcessActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // PinCodeTimeExcessViewModel takes no dependencies, so it is constructed inline rather than
      // through a getter.
      PinCodeTimeExcessActivity_MembersInjector.injectViewModel(instance, new PinCodeTimeExcessViewModel());
      return instance;
    }
  }

  private final class PinCodeTimeExcessActivitySubcomponentFactory implements ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent create(
        PinCodeTimeExcessActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PinCodeTimeExcessActivitySubcomponentImpl(instance);
    }
  }

  private final class PinCodeInputDialogSubcomponentImpl implements DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent {
    private PinCodeInputDialogSubcomponentImpl(PinCodeInputDialog instance) {

    }

    /**
     * Only the PIN code dialog uses WaitingRepository. A new instance is built for each injection.
     */
    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PinCodeInputViewModel getPinCodeInputViewModel() {
      return new PinCodeInputViewModel(getWaitingRepository());
    }

    @Override
    public void inject(PinCodeInputDialog dialog) {
      injectPinCodeInputDialog(dialog);
    }

    private PinCodeInputDialog injectPinCodeInputDialog(PinCodeInputDialog instance) {
      // The dialog has its own members injector for the Android injector field instead of a shared
      // base-class injector.
      PinCodeInputDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PinCodeInputDialog_MembersInjector.injectViewModel(instance, getPinCodeInputViewModel());
      return instance;
    }
  }

  private final class PinCodeInputDialogSubcomponentFactory implements DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent.Factory {
    @Override
    public DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent create(
        PinCodeInputDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PinCodeInputDialogSubcomponentImpl(instance);
    }
  }

  /**
   * The builder interface's name refers to a reservation date fixed-day fragment, but the bound
   * type is PersonnelTypeDateFragment. Look up the subcomponent by that interface name, not by the
   * fragment's name.
   */
  private final class PersonnelTypeDateFragmentSubcomponentImpl implements FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent {
    private PersonnelTypeDateFragmentSubcomponentImpl(PersonnelTypeDateFragment instance) {

    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelTypeDateViewModel getPersonnelTypeDateViewModel() {
      return new PersonnelTypeDateViewModel(getReservationRepository());
    }

    @Override
    public void inject(PersonnelTypeDateFragment fragment) {
      injectPersonnelTypeDateFragment(fragment);
    }

    private PersonnelTypeDateFragment injectPersonnelTypeDateFragment(
        PersonnelTypeDateFragment instance) {
      // Unqualified BaseFragment_MembersInjector resolves to the v2 import here, in contrast to
      // RestaurantInfoFragment's libs version.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This fragment receives both a directly built view model and the shared ViewModelFactory.
      // Removing either injection leaves the corresponding field unset.
      PersonnelTypeDateFragment_MembersInjector.injectViewModel(instance, getPersonnelTypeDateViewModel());
      PersonnelTypeDateFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class PersonnelTypeDateFragmentSubcomponentFactory implements FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent create(
        PersonnelTypeDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelTypeDateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The builder interface's name refers to a store reservation personnel fragment, while the bound
   * type is PersonnelSelectFragment.
   */
  private final class PersonnelSelectFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent {
    private PersonnelSelectFragmentSubcomponentImpl(PersonnelSelectFragment instance) {

    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelSelectViewModel getPersonnelSelectViewModel() {
      return new PersonnelSelectViewModel(getReservationRepository());
    }

    @Override
    public void inject(PersonnelSelectFragment fragment) {
      injectPersonnelSelectFragment(fragment);
    }

    private PersonnelSelectFragment injectPersonnelSelectFragment(PersonnelSelectFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // As with PersonnelTypeDateFragment, the view model is injected first and the factory after.
      // The two are separate fields, so neither assignment overwrites the other.
      PersonnelSelectFragment_MembersInjector.injectViewModel(instance, getPersonnelSelectViewModel());
      PersonnelSelectFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class PersonnelSelectFragmentSubcomponentFactory implements FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent create(
        PersonnelSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelSelectFragmentSubcomponentImpl(instance);
    }
  }
}
