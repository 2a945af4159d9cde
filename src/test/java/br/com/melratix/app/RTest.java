/*
 * Checks each constant in the nested R classes against aapt's resource dump of build/app.ap_,
 * reporting every id, type and name missing from the dump and exiting with 1 on any miss.
 */
package br.com.melratix.app;

import java.lang.reflect.Field;

public class RTest {
    public static void main(String[] args) throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "build/app.ap_").start().getInputStream().readAllBytes());
        int passed = 0, failed = 0;
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            boolean style = kind.equals("style");
            for (Field field : type.getFields()) {
                // Style field names turn underscores back into dots, so Theme_App is looked up as
                // Theme.App.
                String name = style ? field.getName().replace('_', '.') : field.getName();
                // Styles appear as bags; other entries are matched only up to their "t=" value
                // prefix.
                String line = String.format("resource 0x%08x br.com.melratix.app:%s/%s: %s", field.getInt(null), kind, name, style ? "<bag>" : "t=");
                if (dump.contains(line)) passed++;
                else { failed++; System.out.println("missing: " + line); }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
