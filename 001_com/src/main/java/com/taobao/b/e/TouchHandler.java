/*
 * Singleton that turns raw pointer calls into event codes for ClientMain.handleEventWithFlag: 0
 * press, 1 release, 2 drag, 4 flick and 5 tap. The press time and position kept in records[0] are
 * the reference for later calls. On release, the distance and speed since the press decide between
 * a flick on each axis, a tap, or neither.
 */
package com.taobao.b.e;

import com.taobao.ClientMain;
import com.taobao.util.Logger;

/**
 * 用于管理手指运动.<br>
 */
public class TouchHandler 
{
	/** 坐标容忍度 */
	public static int tolerance = 2;
	
	/** 唯一实例 */
	private static TouchHandler instance = null;
	
	/** 记录触笔数据 */
	private TouchRecord[] records;
	
	/** 上次触点 */
	private TouchPoint lastPoint;
	
	/** 滑动信息 */
	private FlickInfo flick;
	
	/** 构造 */
	private TouchHandler() {
		// lastPoint and flick are single objects reused for every event, so a receiver that keeps
		// one sees its fields change on later events.
		lastPoint = new TouchPoint(this);
		flick = new FlickInfo(this);
		
		records = new TouchRecord[1];
		records[0] = new TouchRecord(this, null);
	}
	
	/**
	 * 获取唯一实例.<br>
	 */
	public static TouchHandler getInstance() {
		if (instance == null) {
			instance = new TouchHandler();
		}
		return instance;
	}
	
	/**
	 * 按压事件.<br>
	 */
	public boolean onPress(int px, int py) {
		
		long ctime = System.currentTimeMillis();
		records[0].time = ctime;
		records[0].x = px;
		records[0].y = py;
		records[0].dragged = false;
		lastPoint.x = px;
		lastPoint.y = py;
		flick.x = px;
		flick.y = py;
		
		// 0: 按压
		ClientMain.getInstance().handleEventWithFlag(px, py, 0, null);
		
		return true;
	}
	
	/**
	 * 释放事件.<br>
	 */
	public boolean onRelease(int px, int py) {
		
		long ctime = System.currentTimeMillis();
		int offsetX = 0;
		int offsetY = 0;
		int moveDistance=0;
		long time = ctime - records[0].time;
		// 1: 释放
		ClientMain.getInstance().handleEventWithFlag(px, py, 1, null);
		
		boolean ishandle = false;
		// A release 300 ms or more after the press skips this block, so moveDistance stays 0 and
		// the release counts as a tap unless a drag was seen.
		if (time > 0
				&& time < 300
				) 
		{
			flick.direction = 2;
			offsetX = records[0].x - px;
			if (offsetX < 0) {
				offsetX = -offsetX;
				flick.direction = 3;
			}
			if (offsetX > 10) {
				moveDistance += offsetX;
			}
			
			long speedX = 1;
			if (offsetX!=0) {
				// Speed is in pixels per second, and each 133 of it is one step: 120 pixels in 150
				// ms gives 800, so 6 steps.
				speedX = offsetX * 1000 / time;
			}
			if (offsetX > 40
					&& speedX / 133 >= 1
					) 
			{
				flick.steps = (int) (speedX / 133);
				Logger.e("flick x d = " + flick.direction + " a=" + flick.steps);
				// 4: 滑动
				ClientMain.getInstance().handleEventWithFlag(px, py, 4, flick);
				ishandle =true;
				flick.x = px;
				flick.y = py;
				lastPoint.x = px;
				lastPoint.y = py;
				
			}
			
			// The vertical axis is tested the same way, so one diagonal release can send two flick
			// events.
			flick.direction=0;
			offsetY = records[0].y - py;
			if (offsetY < 0) {
				offsetY = -offsetY;
				flick.direction = 1;
			}
			if (offsetY > 10) {
				moveDistance += offsetY;
			}
			long speedY = offsetY * 1000 / time;
			if (offsetY > 40
					&& speedY / 133 >= 1
					) 
			{
				flick.steps = (int) (speedY / 133);
				Logger.e("flick y d = " + flick.direction + " a=" + flick.steps);
				ClientMain.getInstance().handleEventWithFlag(px, py, 4, flick);
				ishandle =true;
				flick.x = px;
				flick.y = py;
				lastPoint.x = px;
				lastPoint.y = py;
			}
		}
		
		if (records[0].dragged == false && moveDistance == 0 && !ishandle) {
			Logger.e("tap x = " + px + " y=" + py);
			// 5: 点击
			ClientMain.getInstance().handleEventWithFlag(px, py, 5, null);
		}
		return true;
	}
	
	/**
	 * 拖动事件.<br>
	 */
	public boolean onDrag(int px, int py) {
		
		long ctime = System.currentTimeMillis();
		long time = ctime - records[0].time;
		// Moves within tolerance of the press on both axes are swallowed. After the first move
		// past it, dragged stays set until the next press and every move is forwarded.
		if (!records[0].dragged) {
			if (records[0].x - px > tolerance || records[0].x - px < -tolerance
					|| records[0].y - py > tolerance || records[0].y - py < -tolerance) 
			{
				records[0].dragged = true;
			} else {
				return true;
			}
		}
		
		// 2: 拖动
		ClientMain.getInstance().handleEventWithFlag(px, py, 2, lastPoint);
		lastPoint.x = px;
		lastPoint.y = py;
		
		return true;
	}
}
