/*
 * Page answer whose page count is fixed once in the constructor.
 */
package cn.com.talrevex.tuia.media.model.rsp;

import java.util.List;

/**
 * 分页结果：总条数、总页数与本页数据
 */
public class RspPageResult<T> {

    private int totalCount;

    private int totalPage;

    private List<T> list;

    public RspPageResult(int totalCount, List<T> list, int pageSize) {
        this.totalCount = totalCount;
        this.list = list;
        // Ceiling division: 21 rows with pageSize 10 gives (21+9)/10 = 3 pages. A pageSize of 0 or
        // below yields 0 instead of dividing by zero.
        this.totalPage = pageSize > 0 ? (totalCount + pageSize - 1) / pageSize : 0;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<T> getList() {
        return list;
    }
}
