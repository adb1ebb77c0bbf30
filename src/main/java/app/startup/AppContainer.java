/*
 * Builds the app's shared object graph once from a context. It sets up a release API
 * configuration, local stores, a session manager and a network client whose createService yields
 * typed API interfaces. Each repository that takes an API interface is wired with that interface,
 * the network client's ResponseConverter (its guard field) and the session manager, then stored in
 * a public final field. Construction runs strictly top to bottom, because later steps read fields
 * assigned earlier, chiefly this.apiClient and this.preferences. As a side effect, it also writes
 * the static GlobalHooks.provider.
 */
package app.startup;

import android.content.Context;

import app.api.AccountDashboardApi;
import app.api.AccountOpeningApi;
import app.api.AuthApi;
import app.api.C2cApi;
import app.api.EtfApi;
import app.api.FundingApi;
import app.api.InvitationApi;
import app.api.IpoApi;
import app.api.MarketDataApi;
import app.api.MarketDataApi2;
import app.api.MarketHomeApi;
import app.api.NewsApi;
import app.api.NewsApi2;
import app.api.NotificationApi;
import app.api.ProfileApi;
import app.api.ResponseConverter;
import app.api.SupportApi;
import app.api.TradingApi;
import app.api.mapper.BrokerSyncClient;
import app.cache.CacheRepository;
import app.client.ApiClient;
import app.remote.InvitationRepository;
import app.config.ApiConfig;
import app.config.BuildEnvironment;
import app.core.ResourceHub;
import app.coroutine.IdleState;
import app.coroutine.SecureSessionStore;
import app.coroutine.SupportRepository;
import app.hooks.GlobalHooks;
import app.ipo.ui.IpoLambda;
import app.ipo2.IpoLessonLoader;
import app.locale.LanguageStore;
import app.market.AccountRepository;
import app.market.DeviceRepository;
import app.market.MarketRepository;
import app.market.WatchlistPreferences;
import app.market2.CandleRepository;
import app.messagecenter.MessageLocalStore;
import app.messagecenter.MessageRepository;
import app.repository.ApiHub;
import app.ui.node.SwitchLambda;

import java.util.concurrent.atomic.AtomicLong;

import na.b0_2;
import na.g0_2;
import na.r0_2;

public final class AppContainer {
    /**
     * Keeps the application context rather than the one passed in, so the container does not hold
     * on to a shorter-lived component.
     */
    public final Context appContext;
    public final LanguageStore preferences;
    public final SecureSessionStore localStorage;
    /**
     * Holds the session manager, not a network client: a SupportRepository carrying the session
     * store, a sequence counter and the session state flows. Each repository below that takes an
     * API interface is handed this instance.
     */
    public final SupportRepository apiClient;
    public final AccountRepository accountRepository;
    public final IpoLessonLoader tradeRepository;
    public final CacheRepository keyValueStore;
    public final DeviceRepository dataSource;
    public final WatchlistPreferences analyticsTracker;
    public final SupportRepository authClient;
    public final MarketDataApi userApi;
    public final EtfApi portfolioApi;
    public final NewsApi2 orderApi;
    public final MarketDataApi2 marketApi;
    public final MarketRepository sessionRepository;
    /**
     * A ResourceHub built below by setting its fields directly. It is a different instance from
     * the one read out of networkClient.extras and given to authClient.
     */
    public final ResourceHub refreshCoordinator;
    /**
     * A second ApiHub, built with the six-argument constructor and separate from the network
     * client.
     */
    public final ApiHub syncService;
    public final MessageRepository pushRepository;
    public final ApiClient settingsRepository;
    /**
     * Holds the SupportApi repository, while newsClient holds the IpoApi one, so go by what is
     * assigned rather than by the field names.
     */
    public final SupportRepository walletClient;
    public final InvitationRepository quoteRepository;
    public final SupportRepository newsClient;
    public final CandleRepository watchlistRepository;
    /**
     * A BrokerSyncClient over TradingApi and MarketDataApi2. profileRepository wraps C2cApi, and
     * settingsRepository wraps ProfileApi.
     */
    public final BrokerSyncClient chartRepository;
    public final ApiClient profileRepository;

    public AppContainer(Context context) {
        this.appContext = context.getApplicationContext();

        // Enum.valueOf throws IllegalArgumentException if BuildEnvironment has no RELEASE
        // constant. The environment is fixed here, so apiConfig always gets the same one.
        final BuildEnvironment envType = BuildEnvironment.valueOf("RELEASE");
        final ApiConfig apiConfig = new ApiConfig(envType);

        this.preferences = new LanguageStore(context);
        // A static assignment, so building a second container replaces the provider set by the
        // first.
        GlobalHooks.provider = new SwitchLambda(7, preferences);
        this.localStorage = new SecureSessionStore(context);

        // Session manager: session store, sequence counter and the session state flow
        SupportRepository rawApiClient = new SupportRepository();

        // Starts at 0; AtomicLong lets concurrent callers take increments without locking.
        AtomicLong sequenceGenerator = new AtomicLong(0);
        r0_2 stateFlow = g0_2.b(IdleState.INSTANCE);
        // Wraps the same stateFlow. AuthViewModel later casts tempVector back to b0_2, so this
        // slot must keep holding it.
        b0_2 readOnlyState = new b0_2(stateFlow);

        // The four slots hold different kinds of objects in each SupportRepository here. In the
        // session manager they hold the store, counter and flows; in authClient they hold the auth
        // service, converter, session manager and a ResourceHub.
        rawApiClient.serviceSpec = localStorage;
        rawApiClient.dispatcher = sequenceGenerator;
        rawApiClient.sessionState = stateFlow;
        rawApiClient.tempVector = readOnlyState;

        // Assigned before any repository below reads this.apiClient.
        this.apiClient = rawApiClient;

        this.accountRepository = new AccountRepository(context, this.preferences);
        this.tradeRepository = new IpoLessonLoader(context, this.preferences);
        this.keyValueStore = new CacheRepository(context);
        this.dataSource = new DeviceRepository(context);
        this.analyticsTracker = new WatchlistPreferences(context);

        // Receives this container while its constructor is still running, so any field assigned
        // after this line is still null if the handler reads it before construction ends.
        IpoLambda authFailureHandler = new IpoLambda(2, this);
        ApiHub networkClient = new ApiHub(apiConfig, localStorage, preferences, authFailureHandler);

        // The network client exposes the auth service, converter and a ResourceHub through its
        // owner, guard and extras fields. The casts below throw ClassCastException if those fields
        // hold other types.
        Object rawAuth = networkClient.owner;
        Object networkExecutor = networkClient.guard;
        Object refreshCoord = networkClient.extras;

        AuthApi authService = (AuthApi) rawAuth;
        ResponseConverter networkExec = (ResponseConverter) networkExecutor;
        ResourceHub coordinatorHub = (ResourceHub) refreshCoord;

        // Create auth repository
        SupportRepository authRepoRaw = new SupportRepository();

        authRepoRaw.serviceSpec = authService;
        authRepoRaw.dispatcher = networkExec;
        authRepoRaw.sessionState = apiClient;
        authRepoRaw.tempVector = coordinatorHub;

        this.authClient = authRepoRaw;

        // ApiHub createService calls
        Object maApi = networkClient.createService(MarketDataApi.class);
        // Each createService call takes an interface class and returns an Object that is then cast
        // to that interface.
        this.userApi = (MarketDataApi) maApi;

        Object etfApi = networkClient.createService(EtfApi.class);
        this.portfolioApi = (EtfApi) etfApi;

        Object nApi2 = networkClient.createService(NewsApi2.class);
        this.orderApi = (NewsApi2) nApi2;

        Object mdApi2 = networkClient.createService(MarketDataApi2.class);
        this.marketApi = (MarketDataApi2) mdApi2;

        // MarketHomeApi is not kept in a field and goes only to MarketRepository below. That
        // repository's other API arguments are the fields assigned just above, so those
        // assignments must come first.
        Object mhApi = networkClient.createService(MarketHomeApi.class);
        LanguageStore prefsRef = this.preferences;
        MarketRepository sessionRepo = new MarketRepository(
            userApi,
            (ResponseConverter) networkClient.guard,
            this.apiClient,
            portfolioApi,
            (MarketHomeApi) mhApi,
            orderApi,
            marketApi,
            prefsRef
        );
        this.sessionRepository = sessionRepo;

        AccountDashboardApi adApi = (AccountDashboardApi) networkClient.createService(AccountDashboardApi.class);
        ResponseConverter execRef = (ResponseConverter) networkClient.guard;
        FundingApi fApi = (FundingApi) networkClient.createService(FundingApi.class);
        AccountOpeningApi aoApi = (AccountOpeningApi) networkClient.createService(AccountOpeningApi.class);

        // The fields are set after construction, so the hub is complete only once all five lines
        // below have run.
        ResourceHub resourceHub = new ResourceHub();
        resourceHub.context = adApi;
        resourceHub.entries = execRef;
        resourceHub.cache = this.apiClient;
        resourceHub.listeners = fApi;
        resourceHub.converters = aoApi;

        this.refreshCoordinator = resourceHub;

        NewsApi nwApi = (NewsApi) networkClient.createService(NewsApi.class);
        SupportRepository clientRef = this.apiClient;
        ResponseConverter netExecRef = (ResponseConverter) networkClient.guard;
        ApiHub hub1 = new ApiHub(nwApi, userApi, netExecRef, clientRef, orderApi, prefsRef);
        this.syncService = hub1;

        NotificationApi nApiRef = (NotificationApi) networkClient.createService(NotificationApi.class);
        ResponseConverter execRef2 = (ResponseConverter) networkClient.guard;
        // Built from appContext, not from the constructor's context argument.
        MessageLocalStore pushStorage = new MessageLocalStore(appContext);
        MessageRepository msgRepo = new MessageRepository(nApiRef, execRef2, this.apiClient, pushStorage, prefsRef);
        this.pushRepository = msgRepo;

        ProfileApi profApi = (ProfileApi) networkClient.createService(ProfileApi.class);
        ResponseConverter exec3 = (ResponseConverter) networkClient.guard;
        ApiClient clientObj1 = new ApiClient(profApi, exec3, this.apiClient);
        this.settingsRepository = clientObj1;

        SupportApi supApi = (SupportApi) networkClient.createService(SupportApi.class);
        ResponseConverter exec4 = (ResponseConverter) networkClient.guard;
        SupportRepository clientObj2 = new SupportRepository();

        clientObj2.serviceSpec = supApi;
        clientObj2.dispatcher = exec4;
        clientObj2.sessionState = this.apiClient;
        // authClient's fourth slot holds a ResourceHub, but the support and IPO repositories get
        // the preferences there.
        clientObj2.tempVector = prefsRef;

        this.walletClient = clientObj2;

        InvitationApi invApi = (InvitationApi) networkClient.createService(InvitationApi.class);
        InvitationRepository clientObj3 = new InvitationRepository(invApi, (ResponseConverter) networkClient.guard, this.apiClient);
        this.quoteRepository = clientObj3;

        IpoApi ipoApi = (IpoApi) networkClient.createService(IpoApi.class);
        ResponseConverter exec5 = (ResponseConverter) networkClient.guard;
        SupportRepository clientObj4 = new SupportRepository();

        clientObj4.serviceSpec = ipoApi;
        clientObj4.dispatcher = exec5;
        clientObj4.sessionState = this.apiClient;
        clientObj4.tempVector = prefsRef;

        this.newsClient = clientObj4;

        // Reuses marketApi instead of creating a new service; the same MarketDataApi2 instance
        // also backs sessionRepository and chartRepository.
        ResponseConverter exec6 = (ResponseConverter) networkClient.guard;
        CandleRepository watchRepo = new CandleRepository(marketApi, exec6, this.apiClient, prefsRef);
        this.watchlistRepository = watchRepo;

        TradingApi tradeApi = (TradingApi) networkClient.createService(TradingApi.class);
        ResponseConverter exec7 = (ResponseConverter) networkClient.guard;
        BrokerSyncClient syncClient = new BrokerSyncClient(tradeApi, marketApi, exec7, this.apiClient);
        this.chartRepository = syncClient;

        C2cApi c2cApi = (C2cApi) networkClient.createService(C2cApi.class);
        ResponseConverter exec8 = (ResponseConverter) networkClient.guard;
        ApiClient clientObj5 = new ApiClient(c2cApi, exec8, this.apiClient);
        this.profileRepository = clientObj5;
    }
}
