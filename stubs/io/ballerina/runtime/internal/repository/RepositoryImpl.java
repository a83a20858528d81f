// Stand-in for the host runtime: repository.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {
    public static String balHome;
    public static String balVersion;
    public static boolean isRemoteEnabled;

    private RepositoryImpl() {}

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }
}
