/*
 * Receives the taobao.vas.subscribe.get reply as a list of ArticleUserSubscribe records.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.ArticleUserSubscribe;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.vas.subscribe.get response.
 */
public class VasSubscribeGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3429698526036605286L;

	/**
	 * Read from article_user_subscribes, one element per article_user_subscribe key. The setter
	 * stores the given list itself, so later changes to that list show through the getter.
	 */
	@ApiListField("article_user_subscribes")
	@ApiField("article_user_subscribe")
	private List<ArticleUserSubscribe> articleUserSubscribes;

	public List<ArticleUserSubscribe> getArticleUserSubscribes() {
		return this.articleUserSubscribes;
	}

	public void setArticleUserSubscribes(List<ArticleUserSubscribe> articleUserSubscribes) {
		this.articleUserSubscribes = articleUserSubscribes;
	}

}
