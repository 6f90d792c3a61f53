/*
 * Three tax calculation methods, declared in the order Normal, Subtraction, Difference.
 */
package cn.dortarex.vicaservice.web.model;

public enum TaxCalculationType {
    Normal, Subtraction,Difference
}
