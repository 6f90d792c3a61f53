/*
 * Single-method contract accepted by TaskService.Start; RequestHandler implements it.
 */
package cn.dortarex.vicaservice.web.batchinvoice;

public interface IHandler {

	void handle();
	
}
