// Stand-in for the host runtime: Java version check.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class CompatibilityChecker {
    private CompatibilityChecker() {}

    /**
     * Ignores compiledJavaVersion; the runtime checks against it.
     */
    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int running = Runtime.version().feature();
        if (running < 17) {
            throw new ErrorValue(StringUtils.fromString("Java 17 or newer is required, found Java " + running));
        }
    }
}
