/*
 * Combines several unrelated roles in one class, and the constructor used picks the role: a
 * drawable tint table, network client wiring, a request description, a session registry, a news
 * repository, a camera metering surface and two plain holders. Each method casts the untyped
 * fields to the types one constructor stored, so a method works only on an instance built by that
 * constructor; on any other it throws a cast exception or reads null. The news methods all follow
 * one flow: capture the current request context, await a call through the executor, then check
 * that the account and context are still current before returning Success, Failure or Discarded.
 * The kind-7 constructor stores the JSON codec in holder before anything else, because
 * buildRetrofit reads it back from there.
 */
package app.repository

import app.core.d2_2
import app.core.f2_2
import app.core.h2_2
import app.core.q1_2
import app.core.y1
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Handler
import android.util.Size
import android.view.Surface
import com.fosunholdings.stocksimtrader.R
import app.config.ApiConfig
import network.model.Labeled as ApiError
import network.model.NewsDetailResponseDto as NewsDetailResponse
import network.model.NewsListResponseDto as NewsListResponse
import network.model.DecodingFailure as ResponseMismatchError
import network.model.QuotesResponseDto as StockNamesResponse
import network.model.NewsViewResponseDto as ViewCountResponse
import network.model.NewsListItemDto
import network.model.RelatedNewsInstrumentDto
import za.x1
import interceptor.ContextInterceptor
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import l.c2_2
import l.k1_2
import mapping.StockNameMapping
import app.api.ApiResponse.Failure as ApiFailure
import app.api.ApiResponse as ApiResult
import app.api.ApiResponse.Success as ApiSuccess
import app.api.ResponseConverter as NetworkExecutor
import app.api.NewsApi
import app.api.NewsApi2 as NewsViewApi
import app.api.AuthApi as RefreshApi
import app.api.MarketDataApi as StockApi
import news.ArticleRequest
import app.news.NewsDetail
import app.news.NewsPage
import news.NewsPageRequest
import app.news.NewsArticle as NewsSummary
import app.news.NewsRelatedInstrument as RelatedStock
import news.StockNamesRequest
import newsformat.NewsMappers
import app.repository.g0_2
import app.repository.j_2
import app.repository.n0_2
import app.repository.q0_2
import app.repository.z0_2
import app.result.DepositIdle as Discarded
import app.result.FailureResult as Failure
import app.result.Success
import app.coroutine.AccountId as Account
import session.ClientInterceptor
import app.coroutine.SupportRepository as SessionManager
import app.coroutine.SignedOutState as SignedOut
import app.coroutine.SecureSessionStore
import app.coroutine.SessionAuthenticator as TokenAuthenticator
import app.core.ResourceHub
import app.locale.LanguageScope as RequestContext
import app.locale.LanguageStore as RequestContextTracker

/**
 * Multi-purpose holder; what each untyped field stores depends on [kind],
 * which is fixed by the constructor that was used.
 */
class ApiHub {
    /**
     * Set once by each constructor to a value from 0 to 7. Only toString checks it; the other
     * methods trust the caller to have used the right constructor.
     */
    val kind: Int
    /**
     * The six untyped slots change meaning by kind; for example, entries is an int array for kind
     * 3, the header set for kind 1, a LinkedHashSet for kind 5 and the network executor for kind
     * 4.
     */
    @JvmField var holder: Any? = null
    @JvmField var guard: Any? = null
    @JvmField var entries: Any? = null
    @JvmField var extras: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var owner: Any? = null

    /**
     * Builds the tint lookup table as groups of drawable ids; getTintForDrawable checks guard,
     * extra and owner with contains2 after its single-id cases.
     */
    constructor() {
        kind = 3
        holder = intArrayOf(
            R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
        )
        guard = intArrayOf(
            R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        )
        entries = intArrayOf(
            R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
            R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl
        )
        extras = intArrayOf(
            R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
        )
        extra = intArrayOf(R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material)
        owner = intArrayOf(
            R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim
        )
    }

    /**
     * Order matters here: holder must hold the codec before either buildRetrofit call, and the
     * refresh handler must exist before the main client's authenticator is set. refreshFactory
     * must return a ResourceHub or the cast throws.
     */
    constructor(
        config: ApiConfig,
        authenticator: SecureSessionStore,
        contextTracker: RequestContextTracker,
        refreshFactory: (Any?, Any?) -> Any?
    ) {
        kind = 7
        val defaults = za.c_2.d
        val configuration = defaults.a
        val indent = configuration.e as String
        val discriminator = configuration.f as String
        val namingSettings = configuration.g as za.a_2
        val option = configuration.d
        val module = defaults.b
        // Only the default four-space indent is accepted; any other indent in the shared defaults
        // throws before any client is built.
        if (indent != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
        // Rebuilds the codec from the default configuration, reusing its discriminator, option and
        // naming settings and the default module.
        val json = za.p_2(x1(true, false, indent, discriminator, option, namingSettings), module)
        holder = json
        val executor = NetworkExecutor(json)
        guard = executor
        // The refresh client gets only what createClientBuilder adds, without the session-store
        // interceptor that the main client gets below.
        val refreshClientBuilder = createClientBuilder(contextTracker)
        val refreshApi = buildRetrofit(config, cb.w(refreshClientBuilder)).q(RefreshApi::class.java) as RefreshApi
        entries = refreshApi
        val refreshHandler = refreshFactory(refreshApi, executor) as ResourceHub
        extras = refreshHandler
        val clientBuilder = createClientBuilder(contextTracker)
        // Requests on the main client pass through an interceptor over the session store, and
        // TokenAuthenticator receives both the store and the refresh handler built above.
        clientBuilder.c.add(ClientInterceptor(0, authenticator))
        clientBuilder.g = TokenAuthenticator(authenticator, refreshHandler)
        val retrofit = buildRetrofit(config, cb.w(clientBuilder))
        extra = retrofit
        // owner holds a RefreshApi created from the authenticated factory, kept apart from the one
        // in entries, which came from the refresh-only factory.
        owner = retrofit.q(RefreshApi::class.java) as RefreshApi
    }

    /**
     * Plain request description; newBuilder copies these values back out and toString renders
     * them.
     */
    constructor(url: cb.q_2, method: String, headers: cb.o_2, body: cb.z_2?, tags: Map<*, *>) {
        kind = 1
        holder = url
        guard = method
        entries = headers
        extras = body
        extra = tags
    }

    /**
     * guard is the lock object for the insertion-ordered sets; copyActive reads entries,
     * snapshotAll reads entries then extra, and owner is built with a reference to this instance.
     */
    constructor(executor: c0.k_2) {
        kind = 5
        guard = Any()
        entries = LinkedHashSet<Any?>()
        extras = LinkedHashSet<Any?>()
        extra = LinkedHashSet<Any?>()
        owner = g0_2(this)
        holder = executor
    }

    /**
     * News repository: the fetch and search methods read the executor from entries, the session
     * manager from extras and the context tracker from owner.
     */
    constructor(
        newsApi: NewsApi,
        stockApi: StockApi,
        networkExecutor: NetworkExecutor,
        sessionManager: SessionManager,
        viewApi: NewsViewApi,
        contextTracker: RequestContextTracker
    ) {
        kind = 4
        holder = newsApi
        guard = stockApi
        entries = networkExecutor
        extras = sessionManager
        extra = viewApi
        owner = contextTracker
    }

    /**
     * Chooses an output size for metering and opens its surface: it sorts the supported sizes with
     * q1_2(7), caps the target area at the smaller of the display preview area and 307200, and
     * looks for an exact or nearest smaller match.
     */
    constructor(characteristics: s.j_2, displayInfo: n0_2, listener: j_2) {
        kind = 0
        val quirk = v.d_2()
        var candidate: Size? = null
        owner = null
        entries = q0_2()
        extra = listener
        var sizes: Array<Size>? = characteristics.b().B(34)
        var selected: Size? = null
        if (sizes != null) {
            // When the quirk is present on this one brand and model, sizes that compare below the
            // quirk's reference size are dropped before sorting.
            if (quirk.a != null && "Huawei".equals(Build.BRAND, ignoreCase = true) &&
                "mha-l29".equals(Build.MODEL, ignoreCase = true)
            ) {
                val filtered = ArrayList<Size>()
                for (size in sizes) {
                    if (v.d_2.c.compare(size, v.d_2.b) >= 0) {
                        filtered.add(size)
                    }
                }
                sizes = filtered.toTypedArray()
            }
            // Sorting the list view also sorts the backing array.
            val sortedSizes = sizes.asList() as MutableList<Size>
            Collections.sort(sortedSizes, q1_2(7))
            val previewSize = displayInfo.e()
            // Example: a 1920x1080 preview has area 2073600, so the cap becomes 307200. The Long
            // multiply keeps large products from overflowing Int.
            val maxArea = Math.min(previewSize.width.toLong() * previewSize.height, 307200L)
            var index = 0
            // Walks the sizes in sorted order. An exact area match wins; a smaller area becomes
            // the candidate and the walk goes on; the first larger area picks the last candidate.
            // If the first size is already larger, or every size is smaller, the result is the
            // first sorted size. With areas 76800, 153600, 480000 and a cap of 307200, 153600 is
            // chosen. An empty list throws at sortedSizes[0].
            while (true) {
                if (index < sizes.size) {
                    val size = sizes[index]
                    val area = size.width.toLong() * size.height
                    if (area == maxArea) {
                        selected = size
                        break
                    }
                    if (area <= maxArea) {
                        index++
                        candidate = size
                        continue
                    }
                    if (candidate != null) {
                        selected = candidate
                        break
                    }
                }
                selected = sortedSizes[0]
                break
            }
        } else {
            // A null size list is logged, and a 0x0 size is used.
            b0.e_2.u("MeteringRepeating", "Can not get output size list.")
            selected = Size(0, 0)
        }
        extras = selected
        b0.e_2.s("MeteringRepeating", "MeteringSession SurfaceTexture size: $selected")
        // openPreviewSurface reads extras, so the size must be stored before this call.
        guard = openPreviewSurface()
    }

    /**
     * Only stores its collaborators; nothing else is set up for this kind.
     */
    constructor(
        quirks: y1,
        deviceQuirks: y1,
        handler: Handler,
        scheduledExecutor: c0.g_2,
        executor: c0.k_2,
        repository: ApiHub
    ) {
        kind = 6
        holder = executor
        guard = scheduledExecutor
        entries = handler
        extras = repository
        extra = quirks
        owner = deviceQuirks
    }

    /**
     * owner takes the static jb.h_2.a value, and holder keeps the task runner.
     */
    constructor(taskRunner: fb.d_2) {
        kind = 2
        holder = taskRunner
        owner = jb.h_2.a
    }

    companion object {
        /**
         * Linear scan that returns false for an empty array; getTintForDrawable uses it to test
         * membership in the id groups.
         */
        fun contains2(iArr: IntArray, i: Int): Boolean {
            for (intValue in iArr) {
                if (intValue == i) {
                    return true
                }
            }
            return false
        }

        /**
         * Every client starts with the context interceptor and the same timeouts: 20 for s, t and
         * u and 30 for r, each passed through db.b_2.b. Callers add their own interceptors
         * afterwards.
         */
        fun createClientBuilder(contextTracker: RequestContextTracker): cb.v_2 {
            val builder = cb.v_2()
            builder.c.add(ClientInterceptor(3, ContextInterceptor(26, contextTracker)))
            builder.s = db.b_2.b(20L)
            builder.t = db.b_2.b(20L)
            builder.u = db.b_2.b(20L)
            builder.r = db.b_2.b(30L)
            return builder
        }

        /**
         * Builds four state entries in a fixed order: colorButnormal-based first entry, two
         * entries blending the highlight over the given color, then the plain color last. Order
         * matters because a ColorStateList uses the first state spec that matches.
         */
        fun createColorStateList(context: Context, color: Int): ColorStateList {
            val colorStateListArr = arrayOfNulls<IntArray>(4)
            val iArr = IntArray(4)
            val highlight = c2_2.c(context, R.attr.colorControlHighlight)
            colorStateListArr[0] = c2_2.b
            iArr[0] = c2_2.b(context, R.attr.colorButtonNormal)
            colorStateListArr[1] = c2_2.d
            iArr[1] = w4.a_2.b(highlight, color)
            colorStateListArr[2] = c2_2.c
            iArr[2] = w4.a_2.b(highlight, color)
            colorStateListArr[3] = c2_2.f
            iArr[3] = color
            return ColorStateList(colorStateListArr, iArr)
        }

        /**
         * Builds a three-layer drawable from the star and half-star at the given pixel size. A
         * star that is already a BitmapDrawable of exactly that size is reused; otherwise it is
         * drawn into a new ARGB_8888 bitmap. The first and third layers share the star bitmap.
         */
        fun createStarRatingDrawable(drawableManager: k1_2, context: Context, dimenRes: Int): LayerDrawable {
            var bitmapDrawable: BitmapDrawable
            var bitmapDrawable2: BitmapDrawable
            var bitmapDrawable3: BitmapDrawable
            val resources = context.getResources()
            val dimensionPixelSize = resources.getDimensionPixelSize(dimenRes)
            val star = drawableManager.c(context, R.drawable.abc_star_black_48dp)
            val halfStar = drawableManager.c(context, R.drawable.abc_star_half_black_48dp)
            if (star is BitmapDrawable && star.getIntrinsicWidth() == dimensionPixelSize && star.getIntrinsicHeight() == dimensionPixelSize) {
                bitmapDrawable = star
                bitmapDrawable2 = BitmapDrawable(bitmapDrawable.getBitmap())
            } else {
                val createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(createBitmap)
                star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                star.draw(canvas)
                bitmapDrawable = BitmapDrawable(createBitmap)
                bitmapDrawable2 = BitmapDrawable(createBitmap)
            }
            // Only the third layer repeats along X, so it tiles across the width while the first
            // layer draws once.
            bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT)
            if (halfStar is BitmapDrawable && halfStar.getIntrinsicWidth() == dimensionPixelSize && halfStar.getIntrinsicHeight() == dimensionPixelSize) {
                bitmapDrawable3 = halfStar
            } else {
                val createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas2 = Canvas(createBitmap2)
                halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                halfStar.draw(canvas2)
                bitmapDrawable3 = BitmapDrawable(createBitmap2)
            }
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(bitmapDrawable, bitmapDrawable3, bitmapDrawable2))
            // Ids are set on layers 0, 1 and 2 in the same order as the array above, so callers
            // can find each layer by id.
            layerDrawable.setId(0, 16908288)
            layerDrawable.setId(1, 16908303)
            layerDrawable.setId(2, 16908301)
            return layerDrawable
        }

        /**
         * Mutates the drawable before filtering so the filter does not spread to other drawables
         * sharing its state. A null mode falls back to l.n_2.b, and the filter is obtained under a
         * class-level lock.
         */
        fun applyTint(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            var tintMode = mode
            l.l0_2.a
            val mutated = drawable.mutate()
            if (tintMode == null) {
                tintMode = l.n_2.b
            }
            l.n_2.b
            val filter: PorterDuffColorFilter
            synchronized(l.n_2::class.java) {
                filter = k1_2.e(color, tintMode)
            }
            mutated.setColorFilter(filter)
        }
    }

    /**
     * Parses cache control from the kind-1 headers once and keeps it in owner; later calls return
     * the stored value.
     */
    fun cacheControl(): cb.c_2 {
        var cacheControl = owner as cb.c_2?
        if (cacheControl == null) {
            cacheControl = y.c_2.I(entries as cb.o_2)
            owner = cacheControl
        }
        return cacheControl
    }

    /**
     * Delegates to the factory stored in extra, which is the authenticated one for kind 7.
     */
    fun createService(serviceClass: Class<*>): Any {
        val service: Any = (extra as a0.f_2).q(serviceClass)
        return service
    }

    /**
     * Maps a drawable id to its tint. Single ids are checked first, then the kind-3 groups in
     * guard, extra and owner; returns null when nothing matches.
     */
    fun getTintForDrawable(context: Context, i: Int): ColorStateList? {
        if (i == R.drawable.abc_edit_text_material) {
            return m9.c0_2.t(context, R.color.abc_tint_edittext)
        }
        if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return m9.c0_2.t(context, R.color.abc_tint_switch_track)
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            var b = c2_2.d(context, R.attr.colorSwitchThumbNormal)
            var iArr = arrayOfNulls<IntArray>(3)
            val iArr2 = IntArray(3)
            // If the theme's thumb color is stateful, its color for the first state and its
            // default color are reused; otherwise all three entries come from theme attributes.
            if (b == null || !b.isStateful) {
                iArr[0] = c2_2.b
                iArr2[0] = c2_2.b(context, R.attr.colorSwitchThumbNormal)
                iArr[1] = c2_2.e
                iArr2[1] = c2_2.c(context, R.attr.colorControlActivated)
                iArr[2] = c2_2.f
                iArr2[2] = c2_2.c(context, R.attr.colorSwitchThumbNormal)
            } else {
                iArr[0] = c2_2.b
                iArr2[0] = b.getColorForState(iArr[0], 0)
                iArr[1] = c2_2.e
                iArr2[1] = c2_2.c(context, R.attr.colorControlActivated)
                iArr[2] = c2_2.f
                iArr2[2] = b.defaultColor
            }
            return ColorStateList(iArr, iArr2)
        } else if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, c2_2.c(context, R.attr.colorButtonNormal))
        } else {
            if (i == R.drawable.abc_btn_borderless_material) {
                // A base color of 0 makes the last entry transparent, so only the blended states
                // show.
                return createColorStateList(context, 0)
            }
            if (i == R.drawable.abc_btn_colored_material) {
                return createColorStateList(context, c2_2.c(context, R.attr.colorAccent))
            }
            if (i == R.drawable.abc_spinner_mtrl_am_alpha || i == R.drawable.abc_spinner_textfield_background_material) {
                return m9.c0_2.t(context, R.color.abc_tint_spinner)
            }
            if (contains2(this.guard as IntArray, i)) {
                return c2_2.d(context, R.attr.colorControlNormal)
            }
            if (contains2(this.extra as IntArray, i)) {
                return m9.c0_2.t(context, R.color.abc_tint_default)
            }
            if (contains2(this.owner as IntArray, i)) {
                return m9.c0_2.t(context, R.color.abc_tint_btn_checkable)
            }
            if (i == R.drawable.abc_seekbar_thumb_material) {
                return m9.c0_2.t(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
    }

    fun copyActive(): ArrayList<Any?> {
        // Copies entries under the guard lock so callers can iterate while the set keeps changing.
        synchronized(guard!!) {
            return ArrayList<Any?>(entries as LinkedHashSet<*>)
        }
    }

    fun snapshotAll(): ArrayList<Any?> {
        // Joins the active entries and then extra into one list under a single hold of guard; the
        // nested synchronized on the same object re-enters, because JVM monitors are reentrant.
        synchronized(guard!!) {
            val arrayList = ArrayList<Any?>()
            arrayList.addAll(copyActive())
            synchronized(guard!!) {
                arrayList.addAll(ArrayList<Any?>(extra as LinkedHashSet<*>))
            }
            return arrayList
        }
    }

    /** True while the request's account and context are both still the current ones. */
    fun isRequestCurrent(account: Account?, requestContext: RequestContext): Boolean {
        // The session check runs first and short-circuits, so the tracker is consulted only while
        // the session is valid.
        return isSessionValid(account) && (owner as RequestContextTracker).isCurrent(requestContext)
    }

    /**
     * With an account, asks the session manager whether it is still the current scope. With null,
     * the check holds only while the state read through tempVector equals SignedOut, so results
     * for anonymous requests are dropped once someone signs in.
     */
    fun isSessionValid(account: Account?): Boolean {
        val sessionManager = extras as SessionManager
        if (account != null) {
            return sessionManager.isCurrentScope(account)
        }
        return (sessionManager.tempVector as na.b0_2<*>).J.value == SignedOut
    }

    /** Loads one article, then resolves display names for up to two tagged stocks. */
    suspend fun fetchArticleDetail(account: Account?, articleId: String): Any {
        val executor = entries as NetworkExecutor
        var stockNames: Map<String, String> = emptyMap()
        // Captured before the await, so the later checks can see a scope or language change that
        // happened while the call was in flight.
        val requestContext = (owner as RequestContextTracker).getCurrentScope()
        val detailResult = executor.awaitResponse(ArticleRequest(this, articleId, null, 0)) as ApiResult
        // A failure is reported only if the request is still current; otherwise it becomes
        // Discarded, so stale errors never reach the caller.
        val response = when (detailResult) {
            is ApiSuccess -> detailResult.value as NewsDetailResponse
            is ApiFailure -> return if (isRequestCurrent(account, requestContext)) Failure(detailResult.error) else Discarded
        }
        if (!isRequestCurrent(account, requestContext)) {
            return Discarded
        }
        val article = response.article
        // Rejects a response whose status is not "ok", that has no article, or that carries a
        // different id.
        if (response.status != "ok" || article == null || article.articleId != articleId) {
            return Failure(ResponseMismatchError(IllegalStateException("News detail did not match the requested article.")))
        }
        val requestedLanguage = NewsMappers.normalizeLanguage(requestContext.language.tag)
        val articleLanguage = article.requestedLocale
        val originalLanguage = article.contentLocale
        val normalizedArticleLanguage = if (articleLanguage != null) NewsMappers.normalizeLanguage(articleLanguage) else null
        val normalizedOriginalLanguage = if (originalLanguage != null) NewsMappers.normalizeLanguage(originalLanguage) else null
        val languageMatches = normalizedArticleLanguage == requestedLanguage
        // Korean and Vietnamese articles may also be translated from English.
        val originalAccepted = normalizedOriginalLanguage == requestedLanguage ||
            (m9.c0_2.N(arrayOf("ko", "vi")).contains(requestedLanguage) && normalizedOriginalLanguage == "en")
        // Example: requested ko with article locale ko and content locale en passes; requested fr
        // with content locale en fails.
        if (!languageMatches || !originalAccepted) {
            return Failure(ResponseMismatchError(IllegalStateException("News detail locale did not match the requested locale.")))
        }
        // Only the first two related instruments are sent for name lookup, so any later ones get a
        // null name from stockNames.
        val stockSymbols = m9.m_2.d0(m9.m_2.A0(article.relatedInstruments.orEmpty() as List<RelatedNewsInstrumentDto>, 2).map { it.instrumentId })
        if (!stockSymbols.isEmpty()) {
            // A failed name lookup is ignored here; names stay empty and the detail still
            // succeeds.
            val namesResult = executor.awaitResponse(StockNamesRequest(this, stockSymbols, null, 0)) as ApiResult
            stockNames = when (namesResult) {
                is ApiSuccess -> m9.y_2.f0<String, String>(
                    ga.n_2.G<Any?>(
                        ga.c_2<Any?>(
                            ga.i(m9.m_2.a0((namesResult.value as StockNamesResponse).items), true, StockNameMapping(11)),
                            StockNameMapping<Any?>(12),
                            2
                        )
                    )
                ) as Map<String, String>
                is ApiFailure -> stockNames
            }
        }
        // Checked again after the second await, because the session or language may have changed
        // meanwhile.
        if (isRequestCurrent(account, requestContext)) {
            val relatedStocks = (article.relatedInstruments.orEmpty() as List<RelatedNewsInstrumentDto>).map { stock ->
                RelatedStock(stock.instrumentId, stock.symbol, stock.market, stock.displayName, stock.assetType, stockNames[stock.instrumentId])
            }
            // Recommended articles in other languages are dropped, not treated as an error.
            val relatedNews = (article.recommendedArticles.orEmpty() as List<NewsListItemDto>)
                .filter { NewsMappers.matchesLanguage(it, requestContext.language.tag) }
                .map { NewsMappers.toSummary(it) }
            val detail = NewsDetail(
                article.articleId, article.title, article.summary, article.publishedAt, article.heatCount,
                article.contentCategory, article.insightCategory, article.detailSummary, article.detailContent.orEmpty(),
                ArrayList(relatedStocks), ArrayList(relatedNews), article.requestedLocale, article.contentLocale
            )
            return Success(detail)
        }
        return Discarded
    }

    /** Loads one page of news, then resolves display names for up to two stocks per item. */
    suspend fun fetchArticlePage(page: Int, pageSize: Int, account: Account?, category: String): Any {
        val executor = entries as NetworkExecutor
        var stockNames: Map<String, String> = emptyMap()
        var stockNamesError: ApiError? = null
        val requestContext = (owner as RequestContextTracker).getCurrentScope()
        val listResult = executor.awaitResponse(NewsPageRequest(this, category, page, pageSize, null, 0)) as ApiResult
        val response = when (listResult) {
            is ApiSuccess -> listResult.value as NewsListResponse
            is ApiFailure -> return if (isRequestCurrent(account, requestContext)) Failure(listResult.error) else Discarded
        }
        // Checked after a successful call as well, so a response that arrives after a sign-out or
        // language switch is Discarded.
        if (!isRequestCurrent(account, requestContext)) {
            return Discarded
        }
        // The server must echo the requested page number; a mismatch is reported as a decoding
        // failure.
        if (response.status != "ok" || response.pagination.page != page) {
            return Failure(ResponseMismatchError(IllegalStateException("News pagination did not match the request.")))
        }
        // Collects up to two instrument ids from each item across the whole page into one names
        // request.
        val stockSymbols = m9.m_2.d0((response.items as List<NewsListItemDto>).flatMap { m9.m_2.A0(it.relatedInstruments.orEmpty() as List<RelatedNewsInstrumentDto>, 2) }.map { it.instrumentId })
        if (!stockSymbols.isEmpty()) {
            val namesResult = executor.awaitResponse(StockNamesRequest(this, stockSymbols, null, 1)) as ApiResult
            stockNames = when (namesResult) {
                is ApiSuccess -> m9.y_2.f0<String, String>(
                    ga.n_2.G<Any?>(
                        ga.c_2<Any?>(
                            ga.i(m9.m_2.a0((namesResult.value as StockNamesResponse).items), true, StockNameMapping(13)),
                            StockNameMapping<Any?>(14),
                            2
                        )
                    )
                ) as Map<String, String>
                is ApiFailure -> {
                    // Unlike the detail path, the names error is kept and returned inside the
                    // page, so the caller can show items while knowing that names are missing.
                    stockNamesError = namesResult.error
                    stockNames
                }
            }
        }
        if (isRequestCurrent(account, requestContext)) {
            val items = (response.items as List<NewsListItemDto>)
                .filter { NewsMappers.matchesLanguage(it, requestContext.language.tag) }
                .map { item ->
                    val stocks = (item.relatedInstruments.orEmpty() as List<RelatedNewsInstrumentDto>).map { stock ->
                        RelatedStock(stock.instrumentId, stock.symbol, stock.market, stock.displayName, stock.assetType, stockNames[stock.instrumentId])
                    }
                    NewsSummary(
                        item.articleId, item.category, item.title, item.summary, item.sourceName, item.publishedAt,
                        item.heatCount, item.contentCategory, item.insightCategory, ArrayList(stocks), item.requestedLocale, item.contentLocale
                    )
                }
            val pagination = response.pagination
            // Totals come from the server's pagination, not from the filtered list, so items can
            // be fewer than pageSize even on a full page.
            val newsPage = NewsPage(items, pagination.page, pagination.pageSize, pagination.total, pagination.totalPages, stockNamesError)
            return Success(newsPage)
        }
        return Discarded
    }

    /**
     * Captures no request context; only the session is checked again after the call, for both
     * success and failure.
     */
    suspend fun fetchViewCount(account: Account?, articleId: String): Any {
        val executor = entries as NetworkExecutor
        val viewResult = executor.awaitResponse(ArticleRequest(this, articleId, null, 1)) as ApiResult
        return when (viewResult) {
            is ApiSuccess -> {
                val response = viewResult.value as ViewCountResponse
                if (!isSessionValid(account)) {
                    Discarded
                } else if (response.status == "ok" && response.articleId == articleId) {
                    Success(response.heatCount)
                } else {
                    Failure(ResponseMismatchError(IllegalStateException("News view response did not match the requested article.")))
                }
            }
            is ApiFailure -> if (isSessionValid(account)) Failure(viewResult.error) else Discarded
        }
    }

    suspend fun searchArticles(page: Int, pageSize: Int, account: Account?, query: String): Any {
        val trimmedQuery = query.trim()
        // A blank or whitespace-only query returns an empty page without a network call, echoing
        // page and pageSize with zero totals.
        if (trimmedQuery.length == 0) {
            return Success(NewsPage(emptyList<NewsSummary>(), page, pageSize, 0, 0, null))
        }
        val requestContext = (owner as RequestContextTracker).getCurrentScope()
        val executor = entries as NetworkExecutor
        // The trimmed query goes where fetchArticlePage puts the category, with 1 as the last
        // argument instead of 0.
        val searchResult = executor.awaitResponse(NewsPageRequest(this, trimmedQuery, page, pageSize, null, 1)) as ApiResult
        return when (searchResult) {
            is ApiSuccess -> {
                val response = searchResult.value as NewsListResponse
                if (!isRequestCurrent(account, requestContext)) {
                    Discarded
                } else {
                    val pagination = response.pagination
                    if (response.status != "ok" || pagination.page != page) {
                        Failure(ResponseMismatchError(IllegalStateException("News search pagination did not match the request.")))
                    } else if (isRequestCurrent(account, requestContext)) {
                        val items = (response.items as List<NewsListItemDto>)
                            .filter { NewsMappers.matchesLanguage(it, requestContext.language.tag) }
                            .map { NewsMappers.toSummary(it) }
                        // Search does no name lookup, so the page's error slot is null.
                        Success(NewsPage(items, pagination.page, pagination.pageSize, pagination.total, pagination.totalPages, null))
                    } else {
                        Discarded
                    }
                }
            }
            is ApiFailure -> if (isRequestCurrent(account, requestContext)) Failure(searchResult.error) else Discarded
        }
    }

    /**
     * Rebuilds a builder from a kind-1 request: url, method and body directly, tags through
     * m9.y_2.i0 or a fresh empty map when there are none, and headers through c().
     */
    fun newBuilder(): a0.f_2 {
        val builder = a0.f_2()
        builder.J = LinkedHashMap<Any?, Any?>()
        builder.K = holder as cb.q_2
        builder.L = guard as String
        builder.N = extras as cb.z_2?
        val tags = extra as Map<*, *>
        builder.J = if (tags.isEmpty()) LinkedHashMap<Any?, Any?>() else m9.y_2.i0(tags)
        builder.M = (entries as cb.o_2).c()
        return builder
    }

    /**
     * Creates a texture-backed Surface at the size stored in extras and builds the session config
     * around it; holder receives the deferrable surface that wraps it.
     */
    fun openPreviewSurface(): h2_2 {
        val surfaceTexture = SurfaceTexture(0)
        val b = extras as Size
        surfaceTexture.setDefaultBufferSize(b.width, b.height)
        val surface = Surface(surfaceTexture)
        val configBuilder = a0.c2_2.d(entries as q0_2, b)
        configBuilder.b.J = 1
        val deferrableSurface: a0.u0_2 = a0.f1_2(surface)
        holder = deferrableSurface
        val terminationFuture = d0.i.d(deferrableSurface.e)
        // Releases the surface and its texture once the deferrable surface terminates.
        val release = o0.t_2(12, surface, surfaceTexture)
        val directExecutor = h7.r_2.q()
        // The release runs on a direct executor when the termination future completes, so the
        // surface and texture outlive the config until the deferrable surface ends.
        terminationFuture.a(d0.h_2(0, terminationFuture, release), directExecutor)
        configBuilder.b(holder as a0.f1_2, y.t_2.d, -1)
        // b() is called on any listener from an earlier call before a new one wrapping this
        // instance replaces it, so repeated calls keep a single listener in owner.
        val previousListener = owner as d2_2?
        if (previousListener != null) {
            previousListener.b()
        }
        val errorListener = d2_2(f2_2(1, this))
        owner = errorListener
        configBuilder.f = errorListener
        return configBuilder.c()
    }

    /**
     * Walks a snapshot of active and then extra sessions in insertion order. For each session
     * before target, it calls b() on its surfaces and clears the list under the session's lock,
     * then calls u.q(). Target itself is left alone; if target is not in the snapshot, every
     * session is processed.
     */
    fun releaseSessionsBefore(target: z0_2) {
        val sessions = snapshotAll()
        for (item in sessions) {
            val session = item as z0_2
            if (session === target) {
                break
            }
            synchronized(session.a_3) {
                val surfaces = session.k
                if (surfaces != null) {
                    for (surface in surfaces as List<a0.u0_2>) {
                        surface.b()
                    }
                    session.k = null
                }
            }
            session.u.q()
        }
    }

    fun buildRetrofit(config: ApiConfig, callFactory: cb.w): a0.f_2 {
        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()
        val urlBuilder = cb.p_2()
        urlBuilder.c(null, config.baseUrl)
        val baseUrl = urlBuilder.a()
        val pathSegments = baseUrl.f
        // The last path segment must be empty, meaning the URL ends in a slash; a base path such
        // as /api/ passes, while /api throws.
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        // Reads the codec from holder, so only a kind-7 instance whose constructor has already set
        // holder can call this.
        val json = holder as za.p_2
        val mediaType = c0.j_2.r("application/json")
        converterFactories.add(sb.a_2(mediaType, l.z_2(json)))
        val callbackExecutor = rb.j0_2.a
        val platform = rb.j0_2.c
        val adapterFactories = ArrayList<Any?>(callAdapterFactories)
        val defaultAdapterFactories = platform.a(callbackExecutor)
        adapterFactories.addAll(defaultAdapterFactories)
        val defaultConverterFactories = platform.b()
        // Sized for the built-in converter, the JSON converter and the platform defaults, added in
        // that order.
        val converters = ArrayList<Any?>(converterFactories.size + 1 + defaultConverterFactories.size)
        converters.add(rb.b_2(0))
        converters.addAll(converterFactories)
        converters.addAll(defaultConverterFactories)
        // Both lists are wrapped as unmodifiable before being stored on the new factory.
        val unmodifiableConverters = Collections.unmodifiableList(converters)
        val unmodifiableAdapters = Collections.unmodifiableList(adapterFactories)
        defaultAdapterFactories.size
        val retrofit = a0.f_2()
        retrofit.K = ConcurrentHashMap<Any, Any>()
        retrofit.M = callFactory
        retrofit.N = baseUrl
        retrofit.L = unmodifiableConverters
        retrofit.J = unmodifiableAdapters
        return retrofit
    }

    override fun toString(): String {
        // Only kind 1 renders as a request: method, url, headers as name:value pairs joined by ",
        // ", then tags when there are any. Example: Request{method=GET, url=...,
        // headers=[Accept:json]}. Other kinds fall back to the default Object string.
        when (kind) {
            1 -> {
                val tags = extra as Map<*, *>
                val sb = StringBuilder()
                sb.append("Request{method=")
                sb.append(guard as String?)
                sb.append(", url=")
                sb.append(holder)
                val headers = entries as cb.o_2
                if (headers.size() != 0) {
                    sb.append(", headers=[")
                    headers.forEachIndexed { index, item ->
                        val header = item as l9.j_2<Any?, Any?>
                        val name = header.J as String
                        val value = header.K as String
                        if (index > 0) {
                            sb.append(", ")
                        }
                        sb.append(name)
                        sb.append(':')
                        sb.append(value)
                    }
                    sb.append(']')
                }
                if (!tags.isEmpty()) {
                    sb.append(", tags=")
                    sb.append(tags)
                }
                sb.append('}')
                return sb.toString()
            }
            else -> return super.toString()
        }
    }
}
