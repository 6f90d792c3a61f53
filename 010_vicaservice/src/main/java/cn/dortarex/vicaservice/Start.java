/*
 * Reads the web and socket ports from configuration, then starts the HTTP server and after it the
 * echo socket server.
 */
package cn.dortarex.vicaservice;

import cn.dortarex.vicaservice.socket.EchoServer;
import cn.dortarex.vicaservice.util.Message;
import cn.dortarex.vicaservice.web.WebServer;

public class Start {
    public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(Message.getValue("web_port"));
		new WebServer(port).start();
		int port2 = Integer.parseInt(Message.getValue("socket_port"));
		new EchoServer(port2).start();
    }
}
