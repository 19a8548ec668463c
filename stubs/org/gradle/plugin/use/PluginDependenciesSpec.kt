// Stand-in for the host build tool's PluginDependenciesSpec, with the one member the plugins blocks call.
package org.gradle.plugin.use

/** Takes the plugin requests of a plugins block, one id at a time. */
fun interface PluginDependenciesSpec {
    /**
     * Gradle's id returns a PluginDependencySpec for chaining; this stub returns Unit.
     */
    fun id(id: String)
}
