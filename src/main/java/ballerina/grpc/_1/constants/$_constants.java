/*
 * Holds no constants; $constant_init has an empty body and does nothing.
 */
package ballerina.grpc._1.constants;

public class $_constants {

    private $_constants() {
    }

    public static void $constant_init() {
    }
}
