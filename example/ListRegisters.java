import com.ym.sdk.router.IRegisterRouter;

import java.util.ServiceLoader;

// Does the router's part: finds every register and prints what it says.
final public class ListRegisters {
    public static void main(String[] args) {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(register.getName() + " (level " + register.getLevel() + ")");
            System.out.println("    sdk class: " + register.getSdkClass());
            System.out.println("    plugins:   " + register.getPluginClass());
        }
    }
}
