/*
 * Reports the build's loader target: getCurrentTarget always returns the constant "neoforge", with
 * no state or lookup.
 */
package architectury_inject_fiveward_fivewardxplat_972af38aff1e4f5494bf6d2ebeea72c9_32516419a167fa30f71cdc5db25d78232151c01a7c39a1a8bccc97fab951e5f2fivewardxplat221adevjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "neoforge";
    }
    
}
