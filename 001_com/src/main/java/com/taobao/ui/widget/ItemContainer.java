/*
 * Vertical list of TreeNodeItem nodes that keeps one node selected, stacks the nodes under one
 * another and turns keys and taps into selection changes and EventDispatcher events: 17 for a node
 * header, carrying the node, and 18 for a child, carrying its data. A key first goes to the
 * selected node's navigate; only when the node lets the move out does the selection pass to the
 * previous or next node. Scrolling moves this widget's y, which setY adds to scrollOffset and
 * hands to the container. A node's needsRefresh is read here as its header, not a child, holding
 * the selection.
 */
package com.taobao.ui.widget;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.e.MoveListener;

public class ItemContainer extends Widget implements MoveListener {

	/**
	 * scrollOffset sums every y move made through setY; scrollMargin is the extra room
	 * scrollIntoView leaves past the container edge in its margin branches.
	 */
	protected int scrollOffset = 0, scrollMargin = 25;
	private int selectedIndex = 0;
	private Widget focusedItem = null;
	public Vector items = new Vector();
	private Rect contentArea = null;
	private int maxHeight = 100;
	/**
	 * When nonzero, hitTest refuses points above this y; with a limit of 50 a tap at y 40 is
	 * refused whatever the bounds say, and 0 turns the check off.
	 */
	private int viewportLimit = 0;

	public ItemContainer(Rect bounds) {
		setBounds(bounds);
		setContentArea(bounds);
	}

	public void addItem(TreeNodeItem item) {
		items.addElement(item);
		item.owner = this;
	}

	public int getScrollOffset() {
		return scrollOffset;
	}

	public Vector getItems() {
		return items;
	}

	public void setContentArea(Rect bounds) {
		contentArea = new Rect(bounds);
	}

	public Rect getContentArea() {
		return contentArea;
	}

	public TreeNodeItem getItem(int index) {
		return ((TreeNodeItem) items.elementAt(index));
	}

	// Stacks the nodes one below the other and fits the height to them
	public void layoutItems() {
		TreeNodeItem tmpItem = null, prevItem = null;
		// Needs at least one node, since Vector.firstElement throws NoSuchElementException on an
		// empty list.
		tmpItem = (TreeNodeItem) items.firstElement();
		tmpItem.layoutAt((Screen.getY()));
		// relayout runs after layoutAt so the node's height includes its child area when expanded
		// and the next node starts below it: a first node at 30 with height 40 puts the second at
		// 70.
		tmpItem.relayout();
		prevItem = tmpItem;
		for (int i = 1; i < items.size(); i++) {
			tmpItem = ((TreeNodeItem) items.elementAt(i));
			tmpItem.layoutAt((prevItem.getY() + prevItem
					.getHeight()));
			tmpItem.relayout();
			prevItem = tmpItem;
		}

		// The list's height runs from its own y to the bottom of the last node: if that node ends
		// at 170 and getY() is 30, the height is 140.
		int tmp = prevItem.getY() + prevItem.getHeight()
				- getY();
		setHeight(tmp);
		prevItem = null;
		tmpItem = null;
	}

	public void paint(Graphics g) {
		draw(g);
	}

	public void draw(Graphics g) {
		TreeNodeItem tmpItem = null, prevItem = null;
		for (int i = 0; i < items.size(); i++) {
			tmpItem = ((TreeNodeItem) items.elementAt(i));
			tmpItem.draw(g);
			tmpItem = null;
		}
	}

	public void selectItem(int index, boolean needsHighlightedTemp,
			boolean needsSelected) {
		int tmpSize = items.size();
		// Out-of-range indexes are clamped to the ends, so 7 with three nodes becomes 2; an empty
		// list does nothing.
		if (index < 0 || index >= tmpSize) {
			if (tmpSize == 0) {
				return;
			}
			if (index < 0) {
				index = 0;
			} else {
				index = tmpSize - 1;
			}

		}
		// Only a different earlier node is unhighlighted; called with the current index, as
		// handleKeyAction does, the call just sets that node's highlight to needsHighlightedTemp.
		if (selectedIndex != index && selectedIndex >= 0) {
			((TreeNodeItem) items.elementAt(selectedIndex))
					.setHighlighted(false);
		}
		selectedIndex = index;
		((TreeNodeItem) items.elementAt(selectedIndex))
				.setHighlighted(needsHighlightedTemp);
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public void setSelectedIndex(int index) {
		selectedIndex = index;
	}

	public void selectFirst() {
		selectItem(0, true, false);
	}

	public void onDeactivate() {
		super.onDeactivate();
		TreeNodeItem node = null;
		for (int i = 0; i < getItems().size(); i++) {
			node = getItem(i);
			node.setHighlighted(false);
			node.select(null);
		}
	}

	public boolean handleKeyAction(int keyClass) {
		if (isFocused() == false||!isEnabled())
			return false;
		// Drops any child selection in the other nodes; select(null) sets their needsRefresh, so
		// it is cleared again to leave a header selection only in the selected node.
		for (int i = 0; i < items.size(); i++) {
			if (i != selectedIndex) {
				getItem(i).select((Widget)null);
				getItem(i).needsRefresh=false;
			}
		}
		TreeNodeItem item = ((TreeNodeItem) items
				.elementAt(selectedIndex));
		if (item.navigate(keyClass)) {
			return false;
		}
		switch (keyClass) {
		case 1:
			// At the first node the else branch only clears its highlight, so the selection leaves
			// the list's headers.
			if (selectedIndex > 0) {

				selectItem(selectedIndex, false, false);
				
				selectedIndex -= 1;

				selectItem(selectedIndex, true, false);
				// Entering an expanded node from below selects its last clickable child, or its
				// header when it has none.
				if (((TreeNodeItem) items.elementAt(selectedIndex))
						.isExpanded() == true) {
					if (((TreeNodeItem) items.elementAt(selectedIndex))
							.getSelectedChildren().size() > 0) {
						((TreeNodeItem) items.elementAt(selectedIndex))
								.select((Widget) ((TreeNodeItem) items
										.elementAt(selectedIndex))
										.getSelectedChildren().lastElement());
					} else {
						((TreeNodeItem) items.elementAt(selectedIndex))
								.select(null);
					}
				}
			}
			else {
				((TreeNodeItem) items.elementAt(selectedIndex))
						.setHighlighted(false);
			}
			return false;
		case 2:
			if (selectedIndex >= 0 && selectedIndex < items.size() - 1) {

				selectItem(selectedIndex, false, false);
				
				selectedIndex += 1;
				
				selectItem(selectedIndex, true, false);
			}
			else {
				((TreeNodeItem) items.elementAt(selectedIndex))
						.setHighlighted(true);
				if (item.expanded == true) {
					item.select((Widget) item.getChildren()
							.lastElement());
				}
			}
			return false;
		default:
			return false;
		}
	}

	/**
	 * With the header selected, this opens or closes the node and dispatches 17 with it. Otherwise
	 * it dispatches 18 for the selected child, returning true only when that child has data.
	 */
	public boolean handleFire(int code) {
		if (isFocused() != false&&isEnabled() && code == 0x10000) {
			TreeNodeItem tmpItem = ((TreeNodeItem) items.elementAt(selectedIndex));
			if (tmpItem.needsRefresh) {
				tmpItem.setExpanded(!tmpItem.expanded);
				EventDispatcher.getInstance().dispatch(hashCode(), 17, tmpItem);
			} else {
				Widget child = tmpItem.getSelected();
				if (child == null) {
					return false;
				}
				if (child.getData() != null) {
					EventDispatcher.getInstance().dispatch(child.hashCode(), 18,
							child.getData());
					return true;
				} else {
					EventDispatcher.getInstance().dispatch(child.hashCode(), 18, null);
					return false;
				}
			}

		}
		return false;
	}

	/**
	 * Adds the move to scrollOffset before moving: y going from 50 to 30 adds -20. The container
	 * follows once the panel has been put into one.
	 */
	public void setY(int y) {
		scrollOffset += y - super.getY();
		super.setY(y);
		layoutItems();
		if (getContainer() != null)
			getContainer().setScrollOffset(scrollOffset);
	}

	public void moveBy(int deltaX, int deltaY) {
	}

	public boolean handleEvent(int selfRef, int targetRef, int eventCode,
			Object parameter) {
		switch (eventCode) {
		// Event 5 passes the point as selfRef and targetRef, used as x and y. The first node whose
		// hitTest holds becomes selected; with no hit, selectedIndex keeps its old value.
		case 5:
			TreeNodeItem inTreeNode = null;
			for (int m = 0; m < items.size(); m++) {
				if (((TreeNodeItem) items.elementAt(m)).hitTest(selfRef,
						targetRef)) {
					inTreeNode = ((TreeNodeItem) items.elementAt(m));
					selectedIndex = m;
					break;
				}
			}

			for (int i = 0; i < items.size(); i++) {
				if (i != selectedIndex) {
					getItem(i).select(null);
					getItem(i).needsRefresh=false;
				}
			}
			// A point strictly inside the header bounds gives event 17 with the node; only an
			// expanded node then checks its child area.
			if (inTreeNode != null
					&& isInside(selfRef, targetRef, inTreeNode
							.getBounds())) {
				EventDispatcher.getInstance().dispatch(hashCode(), 17,
						inTreeNode);
				return false;
			} else if (inTreeNode != null && inTreeNode.expanded == true
					&& isInside(selfRef, targetRef, inTreeNode
							.getChildArea())) {
				Widget inChild = null;
				for (int mm = 0; mm < inTreeNode.getSelectedChildren().size(); mm++) {
					if (((Widget) inTreeNode
							.getSelectedChildren().elementAt(mm)).hitTest(
							selfRef, targetRef)) {
						inChild = (((Widget) inTreeNode
								.getSelectedChildren().elementAt(mm)));
						break;
					}
				}
				// The tapped clickable child becomes the node's selection; 18 is dispatched either
				// way, but true is returned only when the child carries data.
				if (inChild != null) {
					inTreeNode.select(inChild);
					if (inChild.getData() != null) {
						EventDispatcher.getInstance().dispatch(inChild.hashCode(), 18,
								inChild.getData());
						return true;
					} else {
						EventDispatcher.getInstance().dispatch(inChild.hashCode(), 18,
								null);
						return false;
					}
				}
			}
			break;
		default:
			break;
		}
		return false;
	}

	public boolean hitTest(int x, int y) {
		if (viewportLimit != 0 && y < viewportLimit) {
			return false;
		} else {
			return super.hitTest(x, y);
		}

	}

	public boolean isInside(int x, int y, Rect rect) {
		// Strict comparisons leave the edges outside: for x 0 and width 240, both x 0 and x 240
		// fail.
		if (x > rect.getX()
				&& x < rect.getX() + rect.getWidth()
				&& y > rect.getY()
				&& y < rect.getY() + rect.getHeight())
			return true;
		else
			return false;
	}

	public void setViewportLimit(int limit) {
		viewportLimit = limit;
	}

	public boolean scrollBy(int keyClass) {
		// Key class 1 checks the top edge through scrollIntoView(2), key class 2 the bottom edge
		// through scrollIntoView(1); the result is always false.
		switch (keyClass) {
		case 1:
			scrollIntoView(2);
			break;
		case 2:
			scrollIntoView(1);
			break;
		default:
			break;
		}
		return false;
	}

	// Scrolls so that the focused child, or the highlighted node header, lies inside the container
	private void scrollIntoView(int direction) {
		Widget view = null,innerView=null;
		int dif = 0;
		// The view to keep visible is the first focused selected child, else the first highlighted
		// node with no selected child; for an expanded node only its header height counts,
		// otherwise the whole height does.
		for (int i = 0; i < items.size(); i++) {
			if (getItem(i).getSelected() != null
					&& getItem(i).getSelected().isFocused() == true) {
				view = getItem(i).getSelected();
				break;
			}
			else if (getItem(i).getSelected() == null
					&& getItem(i).isHighlighted() == true) {
				view = getItem(i);
				if(((TreeNodeItem)view).isExpanded()){
					dif=((TreeNodeItem)view).getBounds().getHeight();
				}
				break;
			}
		}
		if(dif==0&&view!=null) dif=view.getHeight();
		if (direction == 2) {
			// Needs a container. With container top 30, view at 10, scrollOffset -60 and margin
			// 25, ifAdjusted is -60 + 20 + 25 = -15, so the list moves down 45; with ifAdjusted
			// above 0 it moves just 20.
			int ancestorY = getContainer().getY();
			int ifAdjusted = 0;
			if (view != null && view.getY() < ancestorY) {
				ifAdjusted = ancestorY - view.getY();
				ifAdjusted = scrollOffset
						+ ifAdjusted + scrollMargin;
				int adjust = getY();
				if (ifAdjusted <= 0) {
					adjust += ancestorY - view.getY()
							+ scrollMargin;
					setY(adjust);
				} else {
					adjust += ancestorY - view.getY();
					setY(adjust);
					
				}
			}
		}
		else if (direction == 1) {
			// With the container at 30 and height 200, conBot is 230; a view at 220 with dif 40
			// overflows by 30, and scrollOffset 0 gives ifAdjusted -55. For a list 400 high the
			// bound is -200, so the list moves up 55; below that bound it moves up 30.
			int conBot = (getContainer().getY() + getContainer().getHeight());
			if (view != null && view.getY() + dif > conBot) {
				int ifAdjusted = conBot - view.getY()-dif;
				ifAdjusted = scrollOffset
						+ ifAdjusted - scrollMargin;

				int adjust = getY();
				if (ifAdjusted >= getContainer().getHeight() - getHeight()) {
					adjust += conBot - view.getY()-dif
							- scrollMargin;
					setY(adjust);
				}
				else {
					adjust += conBot - view.getY()-dif;
					setY(adjust);
				}
			}
		}
	}

	/** The screens lay the tree out again after a node opens, closes or is filled. */
	public void updateLayout() {
		layoutItems();
	}

	public void focusFirst() {
		selectFirst();
	}

	public int getExpandedCount() {
		int n = 0;
		for (int i = 0; i < items.size(); i++)
			if (getItem(i).isExpanded())
				n++;
		return n;
	}

	public void setSelected(int index, boolean highlighted, boolean selected) {
		selectItem(index, highlighted, selected);
	}

	/** Moves the selection inside the tree and keeps it in view; the screen decides when the focus leaves. */
	public boolean onKey(int key) {
		// The key is handled before scrolling so scrollIntoView sees the new selection.
		handleKeyAction(key);
		scrollBy(key);
		return false;
	}
}
