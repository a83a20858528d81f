// Stand-in for the host runtime: module id.
package io.ballerina.runtime.api;

import java.util.Objects;

public class Module {
    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }

    public String getOrg() { return org; }
    public String getName() { return name; }
    public String getMajorVersion() { return version == null ? null : version.split("\\.")[0]; }

    public boolean equals(Object o) {
        return o instanceof Module m && Objects.equals(org, m.org) && Objects.equals(name, m.name)
                && Objects.equals(getMajorVersion(), m.getMajorVersion());
    }

    public int hashCode() { return Objects.hash(org, name, getMajorVersion()); }
    public String toString() { return org + "/" + name + ":" + version; }
}
