package com.cylara.carpoolingdriverbutler

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** Starts the app under Robolectric (mvn -q test-compile exec:exec@run-app). */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(LaunchApp::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
