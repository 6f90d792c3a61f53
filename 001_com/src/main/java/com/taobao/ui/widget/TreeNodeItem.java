/*
 * One collapsible entry of the tree list: a header strip (bounds) showing icon, text and an open
 * or closed arrow, above a child area whose widgets are placed by addChild or addChildAt and drawn
 * only while expanded. Children added with needsClick also go into selectedChildren, the list
 * navigate walks, and current is the chosen child. select sets needsRefresh when no child is
 * chosen and clears it otherwise, and ItemContainer reads it as the header holding the selection.
 * layoutAt shifts the header, child area and children together, and relayout sets the height from
 * the expanded state, so the owning ItemContainer can stack nodes.
 */
package com.taobao.ui.widget;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.ui.font.Font2;

public class TreeNodeItem extends Widget {

	public boolean expanded = false, needsRefresh = false;
	private boolean highlighted = false;
	private boolean fresh = true;

	private Vector children = null;
	private Vector selectedChildren = null;
	private Widget current = null;
	private int selectedIndex = -1;
	/**
	 * Placement modes for addChild; SAME_LINE, FLOW and NEW_LINE hold the same three values.
	 */
	public static int MODE_APPEND = 1, MODE_WRAP = 2, MODE_FIRST = 0;
	public static int SAME_LINE = MODE_APPEND, FLOW = MODE_WRAP, NEW_LINE = MODE_FIRST;
	public ItemContainer owner = null;
	private Rect bounds = null, childArea = null;
	private ImagePanel titleArea = null;
	private TextLabel markerBounds = null;
	private ImagePanel valueArea = null;
	public Image icon = ResourceManager.getInstance().getImage(99);
	public String text = "";
	private Image arrowOn = null, arrowOff = null;
	private Font2 textLayout;
	private final int stateNone = 0, stateOn = 1, stateOff = -1;
	public int index = 0;
	private int itemHeight = Theme.colorBlack,
			itemWidth = Theme.colorSilver,
			lineHeight = Theme.colorBlack;

	private int gap = 0,
			fontSize = Theme.colorWhite,
			marginTop = Theme.colorRed;
	private Image arrowDown, arrowUp;

	public TreeNodeItem() {
		arrowDown = ResourceManager.getInstance().getImage(95);
		arrowUp = ResourceManager.getInstance().getImage(96);
	}

	public TreeNodeItem(Rect newBounds, Image newIcon, String newText) {
		arrowDown = ResourceManager.getInstance().getImage(95);
		arrowUp = ResourceManager.getInstance().getImage(96);
		setBounds(newBounds);
		bounds = new Rect(newBounds);
		if (newIcon != null)
			icon = newIcon;
		text = newText;
		arrowOn = ResourceManager.getInstance().getImage(97);
		arrowOff = ResourceManager.getInstance().getImage(98);
		setFocusable(true);

		textLayout = new Font2(19, gap, 0);
		// The child area starts at the screen's left edge, just below a header placed at
		// Screen.getY(), with height 0, and grows as children are added.
		childArea = new Rect(Screen.getX(), Screen.getY() + bounds.getHeight(),
				Screen.getWidth(), 0);
		children = new Vector();
		selectedChildren = new Vector();
	}

	public void setSelectedIndex(int index) {
		selectedIndex = index;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public Rect getBounds() {
		return bounds;
	}

	public Rect getChildArea() {
		return childArea;
	}

	public void addChild(Widget child, int mode, boolean needsClick) {
		fresh=false;
		// Each first-mode child starts a row 5 pixels below the child area's bottom and grows it
		// by its height + 5: with the area at y 100 and height 0, a 30-high child lands at 105 and
		// the height becomes 35.
		if (mode == MODE_FIRST) {
			child.setX(2 + Screen.getX());
			child.setY(childArea.getY() + childArea.getHeight() + 5);
			childArea.grow(0, child.getHeight() + 5);
			children.addElement(child);
			if (needsClick) {
				selectedChildren.addElement(child);
			}
			return;
		}
		else if (mode == MODE_APPEND) {
			if (children.size() <= 0) {
				addChild(child, MODE_FIRST, needsClick);
				return;
			}
			// An appended child sits right of the last child at its y, and the area grows only by
			// what sticks out below it.
			Widget last = (Widget) children.lastElement();
			child.setX(last.getX() + last.getWidth());
			child.setY(last.getY());
			int overflow = (child.getY() + child.getHeight()) - (childArea.getY() + childArea.getHeight());
			if(overflow>0){
				childArea.grow(0, overflow);
			}
			children.addElement(child);
			if (needsClick) {
				selectedChildren.addElement(child);
			}
		}
        else if (mode == MODE_WRAP) {
            if (children.size() <= 0) {
                addChild(child, MODE_FIRST, needsClick);
                return;
            }
            // For a screen at x 0 and width 240, a last child at 150 with width 60 puts a 40-wide
            // child at 210; 250 > 240, so it opens a new row.
            Widget last = (Widget) children.lastElement();
            child.setX(last.getX() + last.getWidth());
            // Start a new row when the child would run past the right edge
            if(child.getX()+child.getWidth()>Screen.getX()+Screen.getWidth()){
            	addChild(child, MODE_FIRST, needsClick);
            }else{
            	addChild(child, MODE_APPEND, needsClick);
            }
            
		}
	}
	public void add(Widget child, int mode, boolean needsClick) {
		addChild(child, mode, needsClick);
	}

	public void addChildAt(Widget child, int x,int y,boolean needsClick) {
		// Coordinates are relative to the child area's top-left; as with appending, the area grows
		// only by the overflow.
		child.setPosition(childArea.getX()+x, childArea.getY()+y);
		int overflow= (child.getY()+child.getHeight())-(childArea.getY()+childArea.getHeight());
		if(overflow>0) childArea.grow(0, overflow);
		children.addElement(child);
		if (needsClick) {
			selectedChildren.addElement(child);
		}
		fresh=false;
	}

	public void draw(Graphics g) {


		// The arrowUp strip backs a highlighted node whose header holds the selection; any other
		// state gets arrowDown.
		if (highlighted && needsRefresh) {
			GraphicsUtil.tileImageHorizontally(g, arrowUp, getX(), getY(), Theme.primaryColor);
		} else {
			GraphicsUtil.tileImageHorizontally(g, arrowDown, getX(), getY(), Theme.primaryColor);
		}


		// Icon and text are centred vertically in the header; the text starts 10 pixels after the
		// icon, and the arrow sits 28 pixels in from the right edge.
		GraphicsUtil.drawImageAt(g, this.icon, (bounds.getX() + 4), bounds
				.getY()
				+ (bounds.getHeight() - icon.getHeight()) / 2);

		GraphicsUtil.drawStyledStringAt(g, this.text, textLayout,
				bounds.getX() + icon.getWidth() + 10, bounds.getY()
						+ (bounds.getHeight() - textLayout.getHeight()) / 2);
		if (expanded == false) {
			GraphicsUtil.drawImageAt(g, arrowOn, bounds.getX()
					+ bounds.getWidth() - arrowOn.getWidth() - 28, bounds
					.getY()
					+ (bounds.getHeight() - arrowOn.getHeight()) / 2);
		}

		else {
			GraphicsUtil.drawImageAt(g, arrowOff,
					(bounds.getX() + bounds.getWidth() - arrowOff
							.getWidth() - 28), bounds.getY()
							+ (bounds.getHeight() - arrowOff.getHeight()) / 2);
			for (int i = 0; i < children.size(); i++) {
				((Widget) children.elementAt(i)).draw(g);
			}
		}
	}

	public boolean handleFire(int code) {
		// A fire toggles only while the header holds the selection, but every qualifying fire
		// reruns the owner's layout, so owner must be set.
		if (isFocused() && isEnabled() && (code == 0x10000)) {

			if (needsRefresh) {
				setExpanded(!expanded);
			}

			owner.layoutItems();
		}
		return false;
	}

	// Moves the selection among the clickable children; returns true while the move stays inside this node
	public boolean navigate(int direction) {
		if (selectedChildren.size() <= 0&&!needsRefresh)
			return false;
		int idx = selectedChildren.indexOf(current);
		switch (direction) {
		case 1:
			// Key class 1 from the header hands the move back to the owner; from the first child
			// it returns to the header; otherwise it steps to the previous clickable child.
			if (needsRefresh) {
				select((Widget) null);
				return false;
			}
			else if (current == selectedChildren.firstElement()) {
				select((Widget) null);
				return true;
			} else {
				select((Widget) selectedChildren.elementAt(idx - 1));
				return true;
			}
		case 2:
			// Key class 2 from the header enters the first clickable child of an expanded node;
			// from the last child it clears the selection and lets the owner move on.
			if (needsRefresh) {
				if (expanded && selectedChildren.size() > 0 && selectedChildren.firstElement() != null) {
					select((Widget) selectedChildren.firstElement());
					return true;
				} else {
					select((Widget) null);
					return false;
				}
			}
			else if (current == selectedChildren.lastElement()) {
				select((Widget) null);
				return false;
			} else {
				select((Widget) selectedChildren.elementAt(idx + 1));
				return true;
			}
		default:
			return false;
		}
	}

	public void select(Widget child) {
		// The old child is deactivated before the new one is activated and scrolled into view.
		if (current != null)
			current.onDeactivate();
		current = child;
		if (current != null) {
			current.onActivate();
			current.ensureVisible();
			needsRefresh = false;
		} else {
			needsRefresh = true;
		}
	}

	public Widget getSelected() {
		return current;
	}

	public Vector getChildren() {
		return children;
	}

	public Vector getSelectedChildren() {
		return selectedChildren;
	}

	public void layoutAt(int y) {
		// Everything moves by the same delta: going from y 50 to 80, the header, the child area
		// and each child shift by 30.
		int dif = y - getY();
		super.setY(y);
		bounds.setY(y);
		childArea.setY(childArea.getY()+dif);
		int index2=0;
		for (int i = 0; i < children.size(); i++) {
			Widget child = (Widget) children.elementAt(i);
			child.setY(child.getY() + dif);
		}
	}

	public void setExpanded(boolean flag) {
		// Unchanged state returns at once, so no relayout or container refresh runs.
		if (expanded == flag)
			return;
		needsRefresh = true;
		expanded = flag;
		relayout();
		if(owner!=null&&owner.getContainer()!=null){
				owner.getContainer().refresh();
		}
	}


	public void relayout() {
		if (expanded) {
			setHeight(bounds.getHeight() + childArea.getHeight());
			// Children shift by the gap between the header bottom and the child area's top: a
			// header at 30 with height 40 and an area at 70 gives 0.
			int dy=(bounds.getY()+bounds.getHeight())-(childArea.getY());
			int index2=0;
			for (int i = 0; i < children.size(); i++) {
				Widget child=((Widget) children.elementAt(i));
				child.setY(child.getY()+dy);
			}

		} else {
			setHeight(bounds.getHeight());
		}

	}

	public void toggle() {
		setExpanded(!expanded);
	}

	public void setHighlighted(boolean b) {
		this.highlighted = b;
		// Either value marks the header as the selection, so ItemContainer treats the node as
		// header-selected.
		needsRefresh = true;
	}

	public boolean isHighlighted() {
		return highlighted;
	}
	public boolean isExpanded() {
		return expanded;
	}
	public boolean isFresh() {
		return fresh;
	}

	/** Whether the panel's selection is in this node: a child or the header (Up off the first header drops it). */
	public boolean isInnerFocused() {
		return current != null || highlighted;
	}

	public void refresh() {
		BaseWidget.dirty = true;
	}

	public void setFocusedChild(Widget child) {
		select(child);
	}

	public void add(Widget child, int x, int y, boolean needsClick) {
		addChildAt(child, x, y, needsClick);
	}
}
