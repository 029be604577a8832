package com.airbnb.epoxy

import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.EpoxyPreloader
import com.airbnb.epoxy.preload.ViewData
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * Add an epoxy preloader that preloads images using [requestManager].
 *
 * By default, preload errors are rethrown only when the app is debuggable.
 */
fun <T : EpoxyModel<*>, U : ViewMetadata> RecyclerView.addGlidePreloader(
    epoxyController: EpoxyController,
    requestManager: RequestManager,
    maxPreloadDistance: Int = 3,
    errorHandler: (Context, RuntimeException) -> Unit = { context, err -> if (context.isDebuggable) throw err },
    preloader: EpoxyModelPreloader<T, U, GlidePreloadRequestHolder>
) = addOnScrollListener(
    EpoxyPreloader.with(epoxyController, { GlidePreloadRequestHolder(requestManager) },
                        errorHandler, maxPreloadDistance,
                        preloader))

/**
 * Add an epoxy preloader that preloads images using [requestManager].
 *
 * By default, preload errors are rethrown only when the app is debuggable.
 */
fun <T : EpoxyModel<*>, U : ViewMetadata> EpoxyRecyclerView.addGlidePreloader(
    requestManager: RequestManager,
    maxPreloadDistance: Int = 3,
    errorHandler: (Context, RuntimeException) -> Unit = { context, err -> if (context.isDebuggable) throw err },
    preloader: EpoxyModelPreloader<T, U, GlidePreloadRequestHolder>
) = addPreloader(maxPreloadDistance, errorHandler,
                 preloader, { GlidePreloadRequestHolder(requestManager) })

/**
 * Create an epoxy preloader that will preload images. This creates a preloader that uses the
 * default [ViewMetadata] of the view.
 *
 * @param preloadableViewIds an optional list of view resource ids that this preloader should
 * correspond to.
 *
 * @param viewSignature Creates a signature from a model. By default the signature is the model id.
 */
inline fun <reified T : EpoxyModel<*>> glidePreloader(
    preloadableViewIds: List<Int> = emptyList(),
    noinline viewSignature: (T) -> Any? = { it.id() },
    noinline buildRequest: (requestManager: RequestManager, model: T, viewData: ViewData<ViewMetadata>) -> RequestBuilder<*>
): EpoxyModelPreloader<T, ViewMetadata, GlidePreloadRequestHolder> =
        EpoxyModelPreloader.with(preloadableViewIds, T::class.java, { view -> ViewMetadata.getDefault(view)!! },
                                 viewSignature,
                                 { model, preloadTarget, viewData ->
                                     preloadTarget.startRequest(viewData) { requestManager ->
                                         buildRequest(requestManager, model, viewData)
                                     }
                                 })

/**
 * Create an epoxy preloader that will preload images by using the view associated with
 * [preloadableViewIds] to help determine the request.
 *
 * @param preloadableViewIds an optional list of view resource ids that this preloader should
 * correspond to.
 *
 * @param viewMetadata Extracts [ViewMetadata] from the view of a model. The metadata is passed to
 * [buildRequest] through its [ViewData].
 *
 * @param viewSignature Creates a signature from a model. By default the signature is the model id.
 */
inline fun <reified T : EpoxyModel<*>, U : ViewMetadata> glidePreloader(
    preloadableViewIds: List<Int> = emptyList(),
    noinline viewMetadata: (View) -> U,
    noinline viewSignature: (T) -> Any? = { it.id() },
    noinline buildRequest: (requestManager: RequestManager, model: T, viewData: ViewData<U>) -> RequestBuilder<*>
): EpoxyModelPreloader<T, U, GlidePreloadRequestHolder> =
        EpoxyModelPreloader.with(preloadableViewIds, T::class.java, viewMetadata,
                                 viewSignature,
                                 { model, preloadTarget, viewData ->
                                     preloadTarget.startRequest(viewData) { requestManager ->
                                         buildRequest(requestManager, model, viewData)
                                     }
                                 })

/**
 * Reads the FLAG_DEBUGGABLE bit from the application flags. Infix `and` binds tighter than `!=`,
 * so this is (flags and FLAG_DEBUGGABLE) != 0. The default errorHandler of both addGlidePreloader
 * overloads relies on it: a preload RuntimeException is rethrown when the bit is set and dropped
 * silently otherwise. Being an inline property, the flags are read again at every access rather
 * than cached. Any Context works, since applicationInfo describes the whole app.
 */
inline val Context.isDebuggable: Boolean
    get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
