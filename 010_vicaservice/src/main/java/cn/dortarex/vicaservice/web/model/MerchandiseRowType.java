/*
 * Three row kinds in declared order: NormalRow, DiscountRow, DiscountedRow.
 */
package cn.dortarex.vicaservice.web.model;

public enum MerchandiseRowType {
    NormalRow, DiscountRow, DiscountedRow
}
