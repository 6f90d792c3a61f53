package com.taobao.top.ability304.domain;

import java.io.Serializable;

/**
 * One download record of the files get call. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class TaobaoFilesGetTopDownloadRecordDo implements Serializable {

}
