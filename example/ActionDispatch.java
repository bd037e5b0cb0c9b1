import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the build's configuration, then names the BroadcastActions constant that each action
 * string given on the command line equals, the way a broadcast receiver dispatches on an action.
 */
public class ActionDispatch {

    public static void main(String[] args) {
        System.out.println("packageName: " + AppConfig.packageName);
        System.out.println("flavorVariant: " + AppConfig.flavorVariant);
        System.out.println("buildType: " + AppConfig.buildType);
        for (String action : args) {
            System.out.println(action + " -> " + match(action));
        }
    }

    /** The name of the constant that action equals, or "none". */
    private static String match(String action) {
        switch (action) {
            case BroadcastActions.emuExit:
                return "emuExit";
            case BroadcastActions.loginSuccess:
                return "loginSuccess";
            case BroadcastActions.showUpdateDialog:
                return "showUpdateDialog";
            case BroadcastActions.cloudDelete:
                return "cloudDelete";
            default:
                return "none";
        }
    }
}
