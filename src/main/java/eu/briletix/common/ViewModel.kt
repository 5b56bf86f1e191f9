/*
 * Both callbacks do nothing by default, so implementers override only what they need.
 */
package eu.briletix.common

/**
 * A screen's view model; its fragment tells it when the screen starts and stops.
 */
interface ViewModel {
    fun onStart() {}

    fun onStop() {}
}
