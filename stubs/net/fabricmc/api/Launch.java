// Stand-in for Fabric Loader's client start: runs fabric.mod.json's entrypoints.
package net.fabricmc.api;

import java.util.regex.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    static Object create(String json, String key) throws Exception {
        // Takes only the first listed class, whereas Fabric Loader runs every listed entrypoint.
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        m.find();
        var o = Class.forName(m.group(1)).getConstructor().newInstance();
        System.out.println(key + ": " + m.group(1));
        return o;
    }
}
