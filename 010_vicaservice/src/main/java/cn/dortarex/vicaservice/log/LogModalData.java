/*
 * Result wrapper for log queries: an "Amount" number and a "Details" list of entries. Nothing here
 * ties the amount to the list's size.
 */
package cn.dortarex.vicaservice.log;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class LogModalData {
    @JsonProperty("Amount")
    private int amount;
    @JsonProperty("Details")
    private List<LogModal> details;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public List<LogModal> getDetails() {
        return details;
    }

    public void setDetails(List<LogModal> details) {
        this.details = details;
    }
}
