package com.cylara.carpoolingdriverbutler.data.bean

/**
 * One order: its time, the distance to the passenger (km), the whole trip (km) and the price.
 */
data class MonadData(val time: String, val jl1: String, val jl2: String, val price: String)
