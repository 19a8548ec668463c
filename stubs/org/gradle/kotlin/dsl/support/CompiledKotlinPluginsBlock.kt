// Stand-in for the host build tool's base class of compiled plugins blocks.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs

@KotlinScript(evaluationConfiguration = PrintingPluginsEvaluation::class)
open class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    /** Runs the block on the spec this plugins block was constructed with. */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
}

/** Run by the script runner with no host build tool, a block gets a spec that prints each plugin id it requests. */
object PrintingPluginsEvaluation : ScriptEvaluationConfiguration({
    constructorArgs(PluginDependenciesSpec { println(it) })
})
