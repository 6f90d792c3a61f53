package com.taobao.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.ui.util.UrlEncoder;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;

/**
 * Sends requests to the server address set here (Config.requestUrl until one is set), one at a
 * time on its own thread, and fetches images by address. A request is a GET of
 * ?api=NAME&amp;field=value...; the answer is UTF-8 text, one record a line, each record fields
 * key=value separated by tabs (a backslash, tab or line break in a value is written \\, \t, \n).
 * The first record is the head: code (0 done, else the server's error code) and msg, for a list
 * total, pages and page. No answer gives Commands.failCode. While an account is signed in each
 * request carries its session (sid); EXPIRED_COMMAND signs it out. Answers reach their Reply on the
 * display's thread (callSerially), one after the other in the order asked. The listeners
 * (ItemEventListener) hear the recommended goods (load).
 */
public class RequestManager extends Listenable implements Runnable {
	/** What to do with an answer: records holds the head first (for an image, the Image). */
	public interface Reply {
		void done(int code, String msg, Vector records);
	}

	private String url = "";
	private final Vector queue = new Vector();
	private Thread worker;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url == null || url.length() == 0 ? Config.requestUrl : url;
	}

	/** Loads the first page of the recommended goods; 1 (the listeners hear onInfoResult). */
	public int load() {
		final CommodityList list = AppContext.getInstance().getDataManager().getList();
		list.setSource("recommend", "item");
		list.setPageSize(Config.maxItems);
		return list.request(1, new Reply() {
			public void done(int code, String msg, Vector records) {
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof ItemEventListener)
						((ItemEventListener) t[i]).onInfoResult(code, msg, list);
			}
		});
	}

	/** Sends api with fields (an "api" field is left out); 1: the answer comes to reply. */
	public int send(String api, Hashtable fields, Reply reply) {
		StringBuffer sb = new StringBuffer(getUrl()).append("?api=").append(UrlEncoder.encode(api));
		if (Account.getInstance().isLoggedIn())
			sb.append("&sid=").append(UrlEncoder.encode(Account.getInstance().getSessionId()));
		if (fields != null)
			for (Enumeration e = fields.keys(); e.hasMoreElements();) {
				String k = (String) e.nextElement();
				if (!"api".equals(k))
					sb.append('&').append(k).append('=').append(UrlEncoder.encode(String.valueOf(fields.get(k))));
			}
		return enqueue(new Object[] { sb.toString(), reply, null });
	}

	/** Fetches the image at address; 1: reply gets it as its only record (code 0). */
	public int fetchImage(String address, Reply reply) {
		return enqueue(new Object[] { address, reply, Boolean.TRUE });
	}

	/** Fetches the bytes at address; 1: reply gets them (byte[]) as its only record (code 0). */
	public int fetch(String address, Reply reply) {
		return enqueue(new Object[] { address, reply, Boolean.FALSE });
	}

	/** Hands reply an answer there is already (after the answers asked for before). */
	public static void deliver(Reply reply, int code, String msg, Vector records) {
		AppContext.getInstance().getRequestManager()
				.enqueue(new Object[] { null, reply, new Object[] { new Integer(code), msg, records } });
	}

	private synchronized int enqueue(Object[] job) {
		queue.addElement(job);
		if (worker == null) {
			worker = new Thread(this);
			worker.start();
		}
		notify();
		return 1;
	}

	public void run() {
		while (true) {
			Object[] job;
			synchronized (this) {
				while (queue.isEmpty())
					try {
						wait();
					} catch (InterruptedException e) {
						return;
					}
				job = (Object[]) queue.elementAt(0);
				queue.removeElementAt(0);
			}
			int code = 0;
			String msg = "";
			Vector records = new Vector();
			if (job[0] == null) {
				Object[] a = (Object[]) job[2];
				answer((Reply) job[1], ((Integer) a[0]).intValue(), (String) a[1], (Vector) a[2]);
				continue;
			}
			try {
				byte[] body = get((String) job[0]);
				if (job[2] == Boolean.TRUE)
					records.addElement(Image.createImage(body, 0, body.length));
				else if (job[2] == Boolean.FALSE)
					records.addElement(body);
				else {
					records = parse(new String(body, "UTF-8"));
					Hashtable head = (Hashtable) records.elementAt(0);
					code = head.get("code") == null ? Commands.failCode : num(head, "code");
					msg = str(head, "msg");
					if (code == Commands.EXPIRED_COMMAND)
						Account.getInstance().reset();
				}
			} catch (Exception e) {
				Logger.log(1, "request " + job[0] + ": " + e);
				code = Commands.failCode;
				records.removeAllElements();
				if (job[2] == null)
					records.addElement(new Hashtable());
			}
			answer((Reply) job[1], code, msg, records);
		}
	}

	private static byte[] get(String address) throws IOException {
		HttpConnection c = (HttpConnection) Connector.open(address);
		InputStream in = null;
		try {
			if (c.getResponseCode() != HttpConnection.HTTP_OK)
				throw new IOException("HTTP " + c.getResponseCode());
			in = c.openInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[1024];
			for (int n; (n = in.read(b)) > 0;)
				out.write(b, 0, n);
			return out.toByteArray();
		} finally {
			if (in != null)
				in.close();
			c.close();
		}
	}

	private static void answer(final Reply reply, final int code, final String msg, final Vector records) {
		Runnable r = new Runnable() {
			public void run() {
				try {
					reply.done(code, msg, records);
					// the screen shows what the answer changed without waiting for a key
					ClientMain.getInstance().repaint();
				} catch (Throwable t) {
					Logger.error("answer: " + t);
				}
			}
		};
		StartMIDlet m = StartMIDlet.getInstance();
		if (m != null)
			Display.getDisplay(m).callSerially(r);
		else
			r.run();
	}

	/** The records of an answer; there is always a head. */
	public static Vector parse(String text) {
		Vector records = new Vector();
		for (int i = 0; i < text.length();) {
			int j = text.indexOf('\n', i);
			if (j < 0)
				j = text.length();
			if (j > i || records.isEmpty())
				records.addElement(record(text.substring(i, j)));
			i = j + 1;
		}
		if (records.isEmpty())
			records.addElement(new Hashtable());
		return records;
	}

	private static Hashtable record(String line) {
		Hashtable h = new Hashtable();
		for (int i = 0; i < line.length();) {
			int j = line.indexOf('\t', i);
			if (j < 0)
				j = line.length();
			int eq = line.indexOf('=', i);
			if (eq > i && eq < j)
				h.put(line.substring(i, eq), unescape(line.substring(eq + 1, j)));
			i = j + 1;
		}
		return h;
	}

	private static String unescape(String s) {
		if (s.indexOf('\\') < 0)
			return s;
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				c = s.charAt(++i);
				c = c == 't' ? '\t' : c == 'n' ? '\n' : c;
			}
			b.append(c);
		}
		return b.toString();
	}

	/** A field of a record; "" when missing. */
	public static String str(Hashtable r, String key) {
		Object v = r.get(key);
		return v == null ? "" : (String) v;
	}

	/** A number field of a record; 0 when missing or not a number. */
	public static int num(Hashtable r, String key) {
		try {
			return Integer.parseInt(str(r, key).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
