package cn.dortarex.vicaservice.web.batchinvoice;

public class TaskService {

	/**
	 * Receives the handler directly from BatchInvProvider.
	 */
	public static void Start(IHandler handler) {

	}

}
