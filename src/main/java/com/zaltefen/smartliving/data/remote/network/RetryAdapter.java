/*
 * Wraps the RxJava 2 Retrofit call adapter factory so that Observable-returning calls run the
 * request again when the stream fails with an I/O error. get asks the stock factory for the
 * adapter that fits the return type and hands it to a wrapper, together with the retry count. The
 * wrapper's adapt installs an onErrorResumeNext handler that lowers the count and adapts the same
 * call again. Other reactive types, and calls adapted once the count has reached 1, pass through
 * unchanged.
 */
package com.zaltefen.smartliving.data.remote.network;

import io.reactivex.Observable;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.ProtocolException;
import java.net.SocketException;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetryAdapter extends CallAdapter.Factory {

    /**
     * Stock RxJava 2 factory that does the actual conversion of a Call into a reactive type; this
     * class only decorates what it returns.
     */
    private final RxJava2CallAdapterFactory original;
    /**
     * Copied into each wrapper when it is created, so later changes here would not reach wrappers
     * that already exist.
     */
    private int restRetryCount;

    public RetryAdapter(int restRetryCount) {
        original = RxJava2CallAdapterFactory.create();
        this.restRetryCount = restRetryCount;
    }

    public static CallAdapter.Factory create(int restRetryCount) {
        return new RetryAdapter(restRetryCount);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Retrofit calls get once per service method, so each method gets its own wrapper and its
        // own copy of the count.
        return new RxCallAdapterWrapper(original.get(returnType, annotations, retrofit), restRetryCount);
    }

    private static class RxCallAdapterWrapper<R> implements CallAdapter<R, Object> {
        private final CallAdapter<R, Object> wrapped;
        /**
         * The count is lowered on every recovered error, so the number of retries left carries
         * over between calls adapted by the same wrapper.
         */
        private int restRetryCount;

        RxCallAdapterWrapper(CallAdapter<R, Object> wrapped, int restRetryCount) {
            this.wrapped = wrapped;
            this.restRetryCount = restRetryCount;
        }

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        @Override
        public Object adapt(final Call<R> call) {
            // The stock adapter produces the reactive type; retry handling is only added on top of
            // it.
            Object result = wrapped.adapt(call);

            // Re-adapts the call on network errors while retries remain
            if (restRetryCount > 1) {
                if (result instanceof Observable) {
                    // The Observable returned by the handler is subscribed in place of the failed
                    // one, so the request goes out again without the subscriber seeing the first
                    // error.
                    return ((Observable) result).onErrorResumeNext(throwable -> {
                        if (throwable instanceof ConnectException) {
                            restRetryCount--;
                            return RxCallAdapterWrapper.this.adapt(call);
                        } else if (throwable instanceof SocketException) {
                            restRetryCount--;
                            return RxCallAdapterWrapper.this.adapt(call);
                        } else if (throwable instanceof IOException) {
                            restRetryCount--;
                            return RxCallAdapterWrapper.this.adapt(call);
                        } else if (throwable instanceof ProtocolException){
                            return RxCallAdapterWrapper.this.adapt(call);
                        } else {
                            // Any other error, such as an HTTP status or a parse error, passes on as it is.
                            return Observable.error((Throwable) throwable);
                        }
                    });
                }
            }

            // Single, Flowable and other non-Observable results come back exactly as the stock
            // adapter built them.
            return result;
        }

    }

}
