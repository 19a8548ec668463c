// Stand-in for the host build tool's marker of generated types.
package org.gradle.api

annotation class Generated
