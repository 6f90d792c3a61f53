/*
 * Jackson-mapped payload for the client list, written as Amount and Details; callers set Amount to
 * the size of Details, and unknown JSON properties are ignored when reading.
 */
package cn.dortarex.vicaservice.web.manager;

import cn.dortarex.vicaservice.web.model.ClientInfo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientInfoData {
	
	@JsonProperty("Amount")
	private int amount;
	
	@JsonProperty("Details")
	private List<ClientInfo> details;

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public List<ClientInfo> getDetails() {
		return details;
	}

	public void setDetails(List<ClientInfo> details) {
		this.details = details;
	}
	

}
