import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

import java.lang.reflect.Field;

/**
 * The receiving side: prints the build's ID, flavor and channel, then names the action that each
 * argument matches by exact, case-sensitive string, or "no action".
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.CHANNEL);
        for (String arg : args) {
            String match = "no action";
            for (Field field : BroadcastActions.class.getFields()) {
                if (field.getType() == String.class && arg.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(arg + " " + match);
        }
    }
}
