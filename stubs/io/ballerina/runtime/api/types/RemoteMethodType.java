// Stand-in for the host runtime: remote method of a client or service object.
package io.ballerina.runtime.api.types;

public interface RemoteMethodType extends MethodType {
}
