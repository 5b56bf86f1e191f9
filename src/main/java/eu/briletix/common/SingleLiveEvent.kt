/*
 * Each observer is wrapped so that it forwards a value only while setValue's pending flag is up,
 * and lowers the flag as it forwards.
 */
package eu.briletix.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for one-off events: each value reaches an observer once, not again when the observer
 * subscribes anew.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private var pending = false

    /**
     * pending is shared, so with several observers only the first one notified gets each value.
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }
    }

    /**
     * A re-subscribing observer gets the stored value replayed with pending already false, so the
     * value is dropped.
     */
    override fun setValue(value: T?) {
        pending = true
        super.setValue(value)
    }
}
