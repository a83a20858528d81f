/*
 * Holds one shared Module descriptor per module this package refers to, each naming the ballerina
 * organisation, a module name and a major version. A static initializer fills them all when the
 * class loads.
 */
package ballerina.grpc._1.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module8;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module1;
    /**
     * Describes this grpc module itself, and is the owner passed to the intersection types built
     * for its configurable variables.
     */
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module6;

    static {
        // Runs at class load, so the fields are set before any code reads them through this class.
        $module_init0();
    }
    private $_module_constants() {}
    /**
     * Assigns fresh objects, so calling it a second time would replace every descriptor.
     */
    static void $module_init0() {
        $module8 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "grpc", "1", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "lang.query", "0", false);
    }
}
