/*
 * A two-value flag declared as No then Yes, so No has ordinal 0.
 */
package cn.dortarex.vicaservice.web.model;

public enum InvoiceTaxMark {
    No, Yes,
}
