/*
 * Registers plugin requests on the PluginDependenciesSpec given to the constructor, at
 * construction time; main runs the class through runCompiledScript.
 */
import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

class Gradlebuild_kotlin_dsl_dependencies_embedded_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_kotlin_dsl_dependencies_embedded_gradle::class.java, *args)
        }
    }
    init {
        plugins { 
            id("gradlebuild.dependency-modules")
            // Shorthand for the org.jetbrains.kotlin.jvm plugin id, requested without a version.
            kotlin("jvm")
        }
    }
}
