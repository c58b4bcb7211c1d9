// Stand-in for the server's copy of jline's Log.
package org.bukkit.craftbukkit.libs.jline.internal;

public class Log {
    public static void info(Object... messages) {
        jline.internal.Log.info(messages);
    }

    public static void warn(Object... messages) {
        jline.internal.Log.warn(messages);
    }
}
