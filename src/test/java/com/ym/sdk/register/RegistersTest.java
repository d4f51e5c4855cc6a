/*
 * Checks, as one set, the registers that ServiceLoader finds: their names, the JSON plugin map
 * each returns, and the order of their levels. Each test calls load again, and the plugin test
 * compares package prefixes cut by packageOf.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

final public class RegistersTest {
    private static List<IRegisterRouter> load() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        return registers;
    }

    /**
     * Cuts at the last dot, so "com.ym.sdk.base.Foo" gives "com.ym.sdk.base"; a name with no dot
     * makes lastIndexOf return -1 and substring throw.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void findsAllSixRegisters() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : load()) {
            names.add(register.getName());
        }
        // Comparing sets ignores order and merges duplicate names, while any extra or missing
        // register fails.
        assertEquals(new HashSet<>(Arrays.asList(
                "AdAppSdk", "Allot", "XiaoMiSDK", "SmallProgramSDK", "AdSDK", "UMSDK")), names);
    }

    @Test
    public void pluginMapsBaseInterfacesToClassesInTheSdkPackage() {
        for (IRegisterRouter register : load()) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            // The register's name is the assertion message, so a failure shows which register
            // broke the rule.
            assertTrue(register.getName(), plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertEquals(register.getName(), "com.ym.sdk.base", packageOf(base));
                assertEquals(register.getName(), packageOf(register.getSdkClass()),
                        packageOf(plugins.getString(base)));
            }
        }
    }

    @Test
    public void allotIsHighestAndXiaoMiLowest() {
        int allot = 0, xiaoMi = 0, othersMax = Integer.MIN_VALUE, othersMin = Integer.MAX_VALUE;
        for (IRegisterRouter register : load()) {
            // getLevel returns an Integer, so a null level throws here when unboxed.
            int level = register.getLevel();
            if (register.getName().equals("Allot")) {
                allot = level;
            } else if (register.getName().equals("XiaoMiSDK")) {
                xiaoMi = level;
            } else {
                othersMax = Math.max(othersMax, level);
                othersMin = Math.min(othersMin, level);
            }
        }
        // Comparisons are strict, so ties fail: Allot 10, others 2 to 5 and XiaoMiSDK 1 pass.
        assertTrue(allot > othersMax && allot > xiaoMi);
        assertTrue(xiaoMi < othersMin);
    }
}
