/*
 * Adds no fields, so it carries only the paging and sorting fields of BaseQueryDto.
 */
package cn.com.talrevex.tuia.media.api.dto.req;

import cn.com.talrevex.tuia.media.api.dto.BaseQueryDto;

/**
 * 活动查询：不设条件时查全部未删除的活动
 */
public class ReqActivityDto extends BaseQueryDto {

    private static final long serialVersionUID = 1L;
}
