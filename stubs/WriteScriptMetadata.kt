// Stands in for the Kotlin compiler step that saves a compiled script's metadata beside it, which the script
// runner needs: the plugins blocks are written by hand, so the build runs this for them.
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import java.io.File
import kotlin.script.experimental.api.ScriptCompilationConfiguration
import kotlin.script.experimental.api.baseClass
import kotlin.script.experimental.jvm.impl.KJvmCompiledScript
import kotlin.script.experimental.jvm.impl.scriptMetadataPath
import kotlin.script.experimental.jvm.impl.toBytes

/** Writes the metadata of each plugins block class named after the first argument, the classes folder. */
fun main(args: Array<String>) {
    val configuration = ScriptCompilationConfiguration { baseClass(CompiledKotlinPluginsBlock::class) }
    for (block in args.drop(1)) {
        val script = KJvmCompiledScript(null, configuration, block, null, emptyList(), null)
        File(args[0], scriptMetadataPath(block)).apply { parentFile.mkdirs() }.writeBytes(script.toBytes())
    }
}
