package com.taobao.top;

/**
 * 上传的文件参数：文件名和内容，以 multipart 发送。
 */
public class TopFileItem {

	private final String fileName;

	private final byte[] content;

	public TopFileItem(String fileName, byte[] content) {
		this.fileName = fileName;
		this.content = content;
	}

	public String getFileName() {
		return this.fileName;
	}

	public byte[] getContent() {
		return this.content;
	}

}
