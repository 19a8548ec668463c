// Stand-in for the host build tool's base class of compiled plugins blocks.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec

open class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    /** Runs the block on the spec this plugins block was constructed with. */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
}
