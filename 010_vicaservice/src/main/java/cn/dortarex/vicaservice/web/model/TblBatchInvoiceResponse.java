/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package cn.dortarex.vicaservice.web.model;

public class TblBatchInvoiceResponse {
}
