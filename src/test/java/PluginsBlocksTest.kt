/*
 * Checks that the plugins block classes request plugin ids on whatever spec they are constructed
 * with, by recording the ids in a list. It also checks that one block's main prints its ids, by
 * capturing standard output.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginsBlocksTest {
    @Test
    fun `constructing each block requests its plugins on the spec it is given`() {
        val ids = mutableListOf<String>()
        // Records each requested id in call order, so the assertion also checks order across the
        // three blocks.
        val spec = PluginDependenciesSpec { ids += it }
        Gradlebuild_kotlin_dsl_dependencies_embedded_gradle(spec)
        Gradlebuild_kotlin_dsl_plugin_extensions_gradle(spec)
        Gradlebuild_kotlin_dsl_sam_with_receiver_gradle(spec)
        assertEquals(
            listOf("gradlebuild.dependency-modules", "org.jetbrains.kotlin.jvm", "org.gradle.java", "kotlin-sam-with-receiver"),
            ids
        )
    }

    @Test
    fun `main runs the block through the script runner and prints the plugins it requests`() {
        val out = ByteArrayOutputStream()
        val standardOut = System.out
        System.setOut(PrintStream(out, true))
        try {
            Gradlebuild_kotlin_dsl_dependencies_embedded_gradle.main(arrayOf("ignored"))
        } finally {
            // Restored in finally so later output goes to the console even if main throws.
            System.setOut(standardOut)
        }
        // The last println leaves a trailing newline, so lines() ends with an empty string, which
        // dropLast(1) removes.
        assertEquals(listOf("gradlebuild.dependency-modules", "org.jetbrains.kotlin.jvm"), out.toString().lines().dropLast(1))
    }
}
