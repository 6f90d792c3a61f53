/*
 * Turns press, drag and flick events into moves of a MoveListener and eases a flick out over
 * successive update() calls. handleEvent stores a distance, a direction and a state. Each update()
 * passes the drag distance plus the flick distance to moveBy, shrinks the flick part by a tenth,
 * clears the drag part, and goes idle once both are spent. Direction codes are 0 up, 1 down, 2
 * left and 3 right, as the pointer moved. The first drag starts a thread that keeps asking the
 * main view to refresh while running is set; stop() ends it and removes this object from
 * AnimatorFactory.
 */
package com.taobao.b.e;

import com.taobao.ClientMain;
import com.taobao.ui.widget.Flags;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.MainView;
import com.taobao.util.Logger;

public class FlickGesture extends InputBase implements Runnable {
	
	protected MoveListener moveListener = null;
	
	int startX;
	
	int startY;
	
	int moveDistance;
	
	/** The direction of flick (left, right, up, down)*/
    int direction;
    
	int flickDistance;
	
	int flickCount = 0;
	
	boolean moved;

	int state; //0-idle, 2-moving, 3-stopping
	
    protected volatile boolean running;

    private Thread thread;
    
	public FlickGesture(MoveListener l) {
		this.type = 2;
		this.moveListener = l;
	}
	
	public void reset() {
	    state = 0;
	    flickDistance = 0;
	    moveDistance = 0;
	}
	
	public void stopFlick(){
	    
	    state = 3;
	    
	}
	
	/**
	 * States 2 and 3 behave the same here, and state 0 only clears moveDistance. A drag's distance
	 * reaches moveBy once, at the next update, while the flick part carries on until it decays to
	 * 0.
	 */
	public void update() {
	    
		switch (state) {
			case 2:
			case 3:
			    if(moveDistance + flickDistance >0 ){
			    	MoveListener list = moveListener;
			        list.moveBy((moveDistance + flickDistance), direction);
			    }else{
			        state = 0;
			    }
			    if(flickDistance > 0){
			        // Truncation guarantees the flick ends: 80 becomes 72, 64, 57, 51 and so on,
			        // and 1 becomes 0.
			        flickDistance =(int)( flickDistance * 0.9);
			    }
			    if(flickDistance == 0 && moveDistance == 0){
			        state = 0;
			    }
			    moved = true;
			    Logger.e("flickmoveDistance:" + flickDistance + " moveDistance:" + moveDistance);
				Flags.dirty = true;
				break;
		}
		moveDistance = 0;
	}
	
	public void run() {
		while (running) {
		    ((MainView)ClientMain.getInstance()).refreshFrame();
		}
	}
	
	/**
	 * Clearing running ends the loop in run(), and nulling thread lets the next drag start a new
	 * one.
	 */
	public void stop() {
        running = false;
        ((MainView)ClientMain.getInstance()).setRunning( false );
        thread = null;
        reset();
        AnimatorFactory.remove(this);
    }
	
	public void clearFlickDistance() {
		flickDistance = 0;
	}
	
	public void setFlickDistance(int distance) {
	    this.flickDistance = distance;
	}
	
	public boolean handleEvent(int px, int py, int eventType, Object eventData) {
        switch (eventType) {
            case 0: // press
                // Dropping the remaining flick distance means the next update() finds nothing left
                // and goes idle, unless a drag adds distance.
                clearFlickDistance();
                break;
            case 2: // drag
                if(thread == null){
                    thread = new Thread(this);
                    running = true;
                    ((MainView)ClientMain.getInstance()).setRunning( true );
                    thread.start();
                }
                // moved is cleared here, so each axis below adds to moveDistance until update()
                // uses it. A drag starts a new gesture, so the flick count starts again.
                moved = false;
                flickDistance=0;
                flickCount = 0;
                TouchPoint point = (TouchPoint)eventData;
                startX = point.x;
                startY = point.y;
                state = 2;
                // startX and startY come from eventData, which TouchHandler sends as the previous
                // drag point, so each drag adds |dx| + |dy| since that point. The vertical test
                // runs last and overrides the direction: (100,100) to (110,95) gives moveDistance
                // 15 and direction 0.
                if(px > startX ){
                    if(!moved){
                        moveDistance += Math.abs(startX - px);
                    }else{
                        moveDistance = Math.abs(startX - px);
                    }
                    direction =3;
                }
                else if(px < startX){
                    if(!moved){
                        moveDistance += Math.abs(startX - px);
                    }else{
                        moveDistance = Math.abs(startX - px);
                    }
                    direction =2;
                }
                if (py > startY) {
                    if(!moved){
                        moveDistance += Math.abs(startY - py);
                    }else{
                        moveDistance = Math.abs(startY - py);
                    }
                    direction = 1;
                }
                else if(py < startY){
                    if(!moved){
                        moveDistance += Math.abs(startY - py);
                    }else{
                        moveDistance = Math.abs(startY - py);
                    }
                    direction = 0;
                }
                break;
            case 4: // flick
                state = 2;
                FlickInfo info = (FlickInfo)eventData;
                // The count is capped at 8. For example, steps 3 and then 4 (the two axes of one
                // release) give 70; steps 3 and 6 give 80.
                if(flickCount + info.steps < 8){
                    flickCount += info.steps;
                }else{
                    flickCount = 8;
                }
                flickDistance = flickCount * 10 ;
                direction = info.direction;
                break;
        }
	    return true;
	}
    
    /**
     * True only while moving or stopping, and only when the listener is a GameCanvas.
     */
    public boolean isFlicking() {
        boolean result;
        if (state == 2 || state ==3 ) {
            result = (moveListener instanceof GameCanvas);
        } else {
            result = false;
        }
        return result;
    }

}
