package architectury_inject_elytraswapperplus_common_9b8a0863fac74d84b3b4d9caa18652a3_b5aedd0e45b7514d4c801fe6318f1f1120b8a129aa453a51d9871b8a2fb00e19elytraswapperpluscommon100devjar;

/**
 * This is a class injected into your common project, make sure to use it in your platform specific code!
 */
public final class PlatformMethods {

    // use this to get what platform you are on
    public static String getCurrentTarget() {
        // The same fixed target string is returned on every call, so callers can compare it
        // directly.
        return "neoforge";
    }

}
