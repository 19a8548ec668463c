// Stand-in for the host build tool's kotlin(module) extension on the plugins block.
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec

/** Requests the Kotlin plugin of the given module, so `kotlin("jvm")` requests `org.jetbrains.kotlin.jvm`. */
fun PluginDependenciesSpec.kotlin(module: String) = id("org.jetbrains.kotlin.$module")
