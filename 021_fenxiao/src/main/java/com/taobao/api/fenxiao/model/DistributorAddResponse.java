/*
 * Reply to the distributor add call, holding the new user id and creation time that
 * setValueFromJson reads from a JSON object.
 */
package com.taobao.api.fenxiao.model;

import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.model.TaobaoResponse;
import com.taobao.api.util.DateUtil;

import java.text.ParseException;
import java.util.Date;

public class DistributorAddResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8852202129238686555L;
	
	public static final String DISTRIBUTOR = "distributor";
	public static final String USER_ID = "user_id";
    private Long userId;
    public static final String CREATED = "created";
    private Date created;
    
    public DistributorAddResponse(){}
    
    public DistributorAddResponse(TaobaoResponse rsp) {
        super(rsp);
    }
    
    /**
     * Sets userId and then created, each only when its key exists, so a missing key leaves that
     * field null. The created string goes through DateUtil.strToDate; a ParseException there stops
     * the method after userId may already have been set.
     */
    public void setValueFromJson(JSONObject json) throws JSONException,ParseException{
		if (json.has(USER_ID)) {
			setUserId(json.getLong(USER_ID));
		}
		if (json.has(CREATED)) {
			setCreated(DateUtil.strToDate(json.getString(CREATED)));
		}
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

}
