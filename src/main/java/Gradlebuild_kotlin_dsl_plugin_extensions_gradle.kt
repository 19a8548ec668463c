/*
 * Requests the org.gradle.java plugin on the PluginDependenciesSpec passed in; main runs the class
 * via runCompiledScript.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

class Gradlebuild_kotlin_dsl_plugin_extensions_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_kotlin_dsl_plugin_extensions_gradle::class.java, *args)
        }
    }
    /**
     * Because the request is made in init, the plugin is added as soon as an instance exists.
     */
    init {
        plugins { 
            id("org.gradle.java")
        }
    }
}
