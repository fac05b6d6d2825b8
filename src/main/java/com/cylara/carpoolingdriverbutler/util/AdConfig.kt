package com.cylara.carpoolingdriverbutler.util

/**
 * How an ad is shown; the app uses the default everywhere.
 */
enum class AdConfig {
    DEFAULT
}
