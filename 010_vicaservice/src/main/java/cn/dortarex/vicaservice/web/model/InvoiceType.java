/*
 * Maps each invoice kind to a fixed numeric code, which getInvoiceType returns.
 */
package cn.dortarex.vicaservice.web.model;

/**
 * 0是增值税专用发票，1普通发票，2卷帖式普票，3电子发票
 */

     public enum InvoiceType {
          IncreaseTicket(0),//0是增值税专用发票
          OrdinaryTicket(1),//1普通发票
          VolumeTicket(2),//2卷帖式普票
          ElectronicTicket(3);//3电子发票

        private int _value;

        InvoiceType(int i) {
            this._value = i;
        }


        /**
         * Returns the stored code rather than ordinal(). For example, ElectronicTicket gives 3,
         * and reordering the constants would not change that.
         */
        public int getInvoiceType() {
            return _value;
        };
    }
