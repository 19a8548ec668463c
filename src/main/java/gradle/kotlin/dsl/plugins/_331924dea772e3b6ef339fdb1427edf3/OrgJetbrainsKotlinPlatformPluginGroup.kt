package gradle.kotlin.dsl.plugins._331924dea772e3b6ef339fdb1427edf3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
