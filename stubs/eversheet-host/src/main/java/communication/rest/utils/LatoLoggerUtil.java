package communication.rest.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the host application's logger utility: writes errors to java.util.logging.
 */
public class LatoLoggerUtil {
	private static final Logger LOGGER = Logger.getLogger("eversheet");

	public static void error(Throwable e) {
		LOGGER.log(Level.SEVERE, String.valueOf(e.getMessage()), e);
	}
}
