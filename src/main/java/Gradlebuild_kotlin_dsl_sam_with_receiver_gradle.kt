/*
 * Requests the kotlin-sam-with-receiver plugin, with no version, on the PluginDependenciesSpec
 * passed in; main runs the class through runCompiledScript.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

class Gradlebuild_kotlin_dsl_sam_with_receiver_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The spread operator passes args on element by element, not as one array.
            runCompiledScript(Gradlebuild_kotlin_dsl_sam_with_receiver_gradle::class.java, *args)
        }
    }
    init {
        plugins { 
            id("kotlin-sam-with-receiver")
        }
    }
}
