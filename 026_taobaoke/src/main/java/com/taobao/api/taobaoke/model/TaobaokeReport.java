/*
 * Groups report members in a list that getMembers creates on first access. Because of that,
 * getSize, addMember and getMembers never see null, even after setMembers(null), and a new report
 * has size 0. setMembers stores the list it is given, so later addMember calls add to that same
 * list.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoModel;

import java.util.ArrayList;
import java.util.List;

public class TaobaokeReport extends TaobaoModel {

	private static final long serialVersionUID = 2506305860891671916L;
	
	private List<TaobaokeReportMember> members;
	
	public int getSize(){
		return getMembers().size();
	}

	public List<TaobaokeReportMember> getMembers() {
		if(members == null){
			members = new ArrayList<TaobaokeReportMember>();
		}
		return members;
	}

	public void setMembers(List<TaobaokeReportMember> members) {
		this.members = members;
	}
	
	public void addMember(TaobaokeReportMember member){
		getMembers().add(member);
	}

}
