package com.renlator.tabling.libs.dagger;
import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.ui.activities.OnBoardingActivity;
import com.renlator.tabling.ui.activities.PaymentActivity;
import com.renlator.tabling.ui.fragments.NearbyFragment;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmViewModel;
import com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity;
import com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity;
import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.NoticeViewModel;
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity;
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.MyTablingListViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Application-wide dependency graph. The providers below are shared by every nested subcomponent,
 * so each screen's repositories draw on the same Retrofit, config, current-user and preferences
 * sources the component holds.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The name ends in $app_release because it comes from a provider method with module-private
   * visibility, and the mangled name must stay as it is to match it.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<Retrofit> provideRetrofitV2Provider;

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  /**
   * Factories in this file reject a null screen up front, so a null instance fails here rather
   * than later inside injection.
   */
  private final class PersonnelConfirmFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent create(PersonnelConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelConfirmFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The constructor ignores the fragment it receives; nothing is cached per instance. All state
   * comes from the outer component's providers on each inject call.
   */
  private final class PersonnelConfirmFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent {
    private PersonnelConfirmFragmentSubcomponentImpl(PersonnelConfirmFragment instance) {



    }


    @Override
    public void inject(PersonnelConfirmFragment fragment) {
      injectPersonnelConfirmFragment(fragment);
    }

    /**
     * Builds a new repository on every call, so each injection gets its own ReservationRepository.
     * Only the Retrofit, config and current-user objects are shared, to whatever extent their
     * providers share them.
     */
    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelConfirmViewModel getPersonnelConfirmViewModel() {
      return new PersonnelConfirmViewModel(getReservationRepository());
    }

    /**
     * Sets the base-class injector first, then this fragment's own factory and view model. The
     * view model handed in is a new instance, not one taken from the factory.
     */
    private PersonnelConfirmFragment injectPersonnelConfirmFragment(PersonnelConfirmFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonnelConfirmFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      PersonnelConfirmFragment_MembersInjector.injectViewModel(instance, getPersonnelConfirmViewModel());
      return instance;
    }
  }

  private final class PaymentActivitySubcomponentFactory implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent create(PaymentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * PaymentActivity only needs the base-activity members: a view model factory and an Android
   * injector. It gets no screen-specific view model.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivity instance) {



    }


    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Uses the libs BaseActivity injector, not the v2 one used by the notice and list screens. The
     * two base classes expose different members.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class OnBoardingActivitySubcomponentFactory implements ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OnBoardingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injected exactly like PaymentActivity, with only the base-activity factory and injector.
   */
  private final class OnBoardingActivitySubcomponentImpl implements ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent {
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivity instance) {



    }


    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PersonnelCompleteFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent create(PersonnelCompleteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelCompleteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same pattern as the personnel confirm screen: a new repository and view model on every
   * injection.
   */
  private final class PersonnelCompleteFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent {
    private PersonnelCompleteFragmentSubcomponentImpl(PersonnelCompleteFragment instance) {



    }


    @Override
    public void inject(PersonnelCompleteFragment fragment) {
      injectPersonnelCompleteFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelCompleteViewModel getPersonnelCompleteViewModel() {
      return new PersonnelCompleteViewModel(getReservationRepository());
    }

    private PersonnelCompleteFragment injectPersonnelCompleteFragment(PersonnelCompleteFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonnelCompleteFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      PersonnelCompleteFragment_MembersInjector.injectViewModel(instance, getPersonnelCompleteViewModel());
      return instance;
    }
  }

  private final class NoticeListActivitySubcomponentFactory implements ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent create(NoticeListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoticeListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The notice screens depend on nothing from the graph except the Android injector. Their view
   * model takes no arguments.
   */
  private final class NoticeListActivitySubcomponentImpl implements ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent {
    private NoticeListActivitySubcomponentImpl(NoticeListActivity instance) {



    }

    @Override
    public void inject(NoticeListActivity activity) {
      injectNoticeListActivity(activity);
    }

    /**
     * Each injection creates a separate NoticeViewModel. The list and detail activities therefore
     * never share one through this path.
     */
    private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NoticeListActivity_MembersInjector.injectViewModel(instance, new NoticeViewModel());
      return instance;
    }
  }

  private final class NoticeDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent create(
        NoticeDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoticeDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Mirrors NoticeListActivity, including its own new NoticeViewModel per injection.
   */
  private final class NoticeDetailActivitySubcomponentImpl implements ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent {
    private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivity instance) {



    }

    @Override
    public void inject(NoticeDetailActivity activity) {
      injectNoticeDetailActivity(activity);
    }

    private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NoticeDetailActivity_MembersInjector.injectViewModel(instance, new NoticeViewModel());
      return instance;
    }
  }

  private final class NormalDateFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent create(NormalDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalDateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Date, confirm and complete screens of the normal reservation flow each build their own
   * ReservationRepository. No repository state is carried from one step to the next through
   * injection.
   */
  private final class NormalDateFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent {
    private NormalDateFragmentSubcomponentImpl(NormalDateFragment instance) {



    }


    @Override
    public void inject(NormalDateFragment fragment) {
      injectNormalDateFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private NormalDateViewModel getNormalDateViewModel() {
      return new NormalDateViewModel(getReservationRepository());
    }

    /**
     * Here the view model is set before the factory, the reverse of the personnel screens. Each
     * call writes a different field, so the order only matters if those setters do more than
     * assign.
     */
    private NormalDateFragment injectNormalDateFragment(NormalDateFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NormalDateFragment_MembersInjector.injectViewModel(instance, getNormalDateViewModel());
      NormalDateFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class NormalConfirmFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent create(NormalConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalConfirmFragmentSubcomponentImpl(instance);
    }
  }

  private final class NormalConfirmFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent {
    private NormalConfirmFragmentSubcomponentImpl(NormalConfirmFragment instance) {



    }


    @Override
    public void inject(NormalConfirmFragment fragment) {
      injectNormalConfirmFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private NormalConfirmViewModel getNormalConfirmViewModel() {
      return new NormalConfirmViewModel(getReservationRepository());
    }

    /**
     * Gets a new NormalConfirmViewModel, not the one created for the date step.
     */
    private NormalConfirmFragment injectNormalConfirmFragment(NormalConfirmFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NormalConfirmFragment_MembersInjector.injectViewModel(instance, getNormalConfirmViewModel());
      NormalConfirmFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class NormalCompleteFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent create(NormalCompleteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalCompleteFragmentSubcomponentImpl(instance);
    }
  }

  private final class NormalCompleteFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent {
    private NormalCompleteFragmentSubcomponentImpl(NormalCompleteFragment instance) {



    }


    @Override
    public void inject(NormalCompleteFragment fragment) {
      injectNormalCompleteFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private NormalCompleteViewModel getNormalCompleteViewModel() {
      return new NormalCompleteViewModel(getReservationRepository());
    }

    /**
     * Gets a new NormalCompleteViewModel built on a new repository.
     */
    private NormalCompleteFragment injectNormalCompleteFragment(NormalCompleteFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NormalCompleteFragment_MembersInjector.injectViewModel(instance, getNormalCompleteViewModel());
      NormalCompleteFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class NearbyFragmentSubcomponentFactory implements FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent create(NearbyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NearbyFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * NearbyFragment extends the libs BaseFragment, not the v2 one used by the reservation
   * fragments. For that reason it is injected through
   * com.renlator.tabling.libs.BaseFragment_MembersInjector, which also carries the view model
   * factory.
   */
  private final class NearbyFragmentSubcomponentImpl implements FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent {
    private NearbyFragmentSubcomponentImpl(NearbyFragment instance) {



    }


    @Override
    public void inject(NearbyFragment fragment) {
      injectNearbyFragment(fragment);
    }

    private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyTablingListActivitySubcomponentFactory implements ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent create(MyTablingListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyTablingListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only screen that combines waiting, reservation and user data. Its view model needs all
   * three repositories.
   */
  private final class MyTablingListActivitySubcomponentImpl implements ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent {
    private MyTablingListActivitySubcomponentImpl(MyTablingListActivity instance) {



    }


    @Override
    public void inject(MyTablingListActivity activity) {
      injectMyTablingListActivity(activity);
    }

    /**
     * WaitingRepository and ReservationRepository take the same three shared dependencies, in the
     * same order.
     */
    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * UserRepository alone also needs AppPreferencesManager, which is passed second. Changing the
     * constructor order means changing this call as well.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * All three repositories are built at once when the view model is created, even if the screen
     * uses only some of them.
     */
    private MyTablingListViewModel getMyTablingListViewModel() {
      return new MyTablingListViewModel(getWaitingRepository(), getReservationRepository(), getUserRepository());
    }

    /**
     * Extends the v2 BaseActivity, so only its Android injector is set from the base class. The
     * view model factory is injected separately as this activity's own member.
     */
    private MyTablingListActivity injectMyTablingListActivity(MyTablingListActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyTablingListActivity_MembersInjector.injectViewModel(instance, getMyTablingListViewModel());
      MyTablingListActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
