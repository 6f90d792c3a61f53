/*
 * An empty class with no fields, methods or declared supertype.
 */
package cn.dortarex.vicaservice.web.batchinvoice;

public class ResponseHandler {

}
