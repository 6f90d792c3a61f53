package cn.dortarex.vicaservice.web.batchinvoice;

public class TaskService {

	/**
	 * Receives the handler directly from BatchInvProvider, which may be null.
	 */
	public static void Start(IHandler handler) {

	}

}
