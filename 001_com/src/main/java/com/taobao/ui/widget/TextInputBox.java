/*
 * A labelled single-line text field painted on a canvas, which hands the editing itself to a
 * native MIDP TextBox. Selecting the field (key flag 65536 in handleKey, or touch event 5 in
 * handleEvent) builds a TextBox from title, text, maxLength and constraints and makes it current.
 * commandAction stores the trimmed result on OK, puts the canvas back, sets the shared finished
 * flag and copies the text, masked for the password constraint, into the inline TextLabel.
 * Painting lays out the label, then the input area of width minus labelWidth and labelGap, an
 * optional icon and an optional Button to the right; key flags 4 and 8 switch the focus between
 * the field and that button through expanded. midlet and listener must be set by a constructor,
 * init or attach before the field is opened, since Display.getDisplay is called with the midlet.
 */
package com.taobao.ui.widget;

import com.taobao.StartMIDlet;
import com.taobao.ui.font.Font2;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.layout.ResourceManager;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

/**
 * TextInputBox.java
 */

public class TextInputBox extends Widget implements CommandListener {
    /**
     * Static, so one flag is shared by every instance. It is set when either command closes the
     * TextBox, and ClientMain (BaseCanvas for a touch) clears it, dropping the release of that key.
     */
    public static boolean finished;
    StartMIDlet midlet;
    /**
     * The canvas made current again when either command closes the TextBox.
     */
    BaseCanvas listener;
    /**
     * Non-null only while the native editor is open; both command branches set it back to null.
     */
    protected TextBox textBox = null;
    /**
     * commandAction tells the two commands apart by identity, so these must stay the same objects
     * that were added to the TextBox.
     */
    protected Command cancelCommand = new Command("取消", Command.CANCEL, 1);
    protected Command okCommand = new Command("确定", Command.OK, 1);
    TextLabel inputField;
    /**
     * The committed value, and the initial content of every TextBox opened. setHint and its
     * aliases write it without touching inputField, while setText also updates what is shown.
     */
    protected String text = "";
    Image icon = null;
    /**
     * True while the focus is on subComponent; only handleKey changes it, and only when
     * subComponent exists.
     */
    boolean expanded = false;
    Font2 font = new Font2(19, 0);
    /**
     * Built by fromParams only when a button image is given, placed just past the right edge of
     * the bounds.
     */
    Button subComponent;
    private String label = "";
    private int constraints;
    private int maxLength;
    /**
     * Vertical offset that centres a font-high row in the box: a 30-pixel box with a 20-pixel font
     * gives 5.
     */
    private int labelOffsetY = 0;

    /**
     * Pixel width of label; the input area starts at x + labelWidth + labelGap.
     */
    int labelWidth = 0;

    private int labelGap = 0;
    private String title = "";

    /**
     * Needed after the no-arg constructor or fromParams, which leave midlet and listener null.
     */
    public void init(StartMIDlet midlet, BaseCanvas listener) {
        this.midlet = midlet;
        this.listener = listener;
    }

    /**
     * Leaves inputField null; setLabel, setWidth, setInputText and painting need one built by
     * fromParams or a Rect constructor first.
     */
    public TextInputBox() {
        maxLength = 50;
        constraints = 0;
        setFocusable(true);

    }

    public TextInputBox(StartMIDlet m, BaseCanvas listener) {
        midlet = m;
        this.listener = listener;

        maxLength = 50;
        constraints = 0;
        setFocusable(true);
    }

    /**
     * Reads key/value pairs from index 2, as DialogWidget.fromParams does, with the same keys 0 to
     * 5 and its own keys 800 to 807 and 0x328 (808).
     */
    public static TextInputBox fromParams(int[] params) {
        TextInputBox textInput = new TextInputBox();
        Rect screen = new Rect();
        Image icon = null, button = null;
        // Font used only to measure the label here; keys 806 and 807 change textInput.font but not
        // this label layout.
        Font2 label = new Font2(19, 0);
        for (int i = 2; i < params.length; i += 2) {
            switch (params[i]) {
            case 0:
                screen.setX(params[i + 1]);
                break;
            case 1:
                screen.setY(params[i + 1]);
                break;
            case 2:
                screen.setWidth(params[i + 1]);
                break;
            case 3:
                screen.setHeight(params[i + 1]);
                break;
            case 4:
                textInput.focusable = params[i + 1] == 1;
                break;
            case 5:
                textInput.selectable = params[i + 1] == 1;
                break;
            case 800:
                textInput.title = ResourceManager.getInstance().getString(params[i + 1]);
                break;
            case 801:
                icon = ResourceManager.getInstance().getImage(params[i + 1]);
                break;
            case 802:
                button = ResourceManager.getInstance().getImage(params[i + 1]);
                break;

            case 803:
                textInput.label = ResourceManager.getInstance().getString(params[i + 1]);
                break;
            case 804:
                textInput.maxLength = params[i + 1];
                break;
            case 805:
                textInput.constraints = params[i + 1];
                break;
            case 806:
                // 806 replaces the face and keeps the style, 807 replaces the style and keeps the
                // face; each reads the other part from the current font, so either order gives the
                // same result.
                textInput.font = new Font2(params[i + 1], textInput.font.getStyle());
                break;
            case 807:
                textInput.font = new Font2(textInput.font.getFace(), params[i + 1]);
                break;
            case 0x328:
                textInput.labelGap = params[i + 1];
                break;
            default:
                break;

            }

        }

        textInput.setBounds(screen);
        if (button != null) {
            // The icon image is passed only to the Button; the field's own icon stays null.
            textInput.subComponent = new Button(new Rect(screen.getX() + screen.getWidth(), screen.getY(), button
                    .getWidth(), button.getHeight()), icon, button);
        }

        // Example: bounds 200 by 30, label 60 pixels wide, font height 20 and gap 4 give
        // labelOffsetY 5 and an input field at x + 64, y + 5, 133 pixels wide (200 - 60 - 4 - 3).
        textInput.labelWidth = label.stringWidth(textInput.label);
        textInput.labelOffsetY = (screen.getHeight() - label.getHeight()) / 2;
        // The two branches differ only in the fifth TextLabel argument, which is true when the
        // label is wider than the whole box.
        if (textInput.labelWidth > textInput.getWidth()) {
            textInput.inputField = new TextLabel(new Rect(screen.getX() + textInput.labelWidth + textInput.labelGap,
                    screen.getY() + textInput.labelOffsetY, screen.getWidth() - textInput.labelWidth
                            - textInput.labelGap - 3, label.getHeight()), null, textInput.text,
                    textInput.font, true, 0, true);
        } else {
            textInput.inputField = new TextLabel(new Rect(screen.getX() + textInput.labelWidth + textInput.labelGap,
                    screen.getY() + textInput.labelOffsetY, screen.getWidth() - textInput.labelWidth
                            - textInput.labelGap - 3, label.getHeight()), null, textInput.text,
                    textInput.font, false, 0, true);

        }
        textInput.inputField.setAlignment(2, 1);
        return textInput;
    }

    public TextInputBox(Rect rect, String title, Font2 textfont, int maxLength, int constraints, StartMIDlet midlet,
            BaseCanvas listener) {
        this(midlet, listener);
        setBounds(rect);
        // Built after setBounds, from screen, so the field spans the whole box with no room kept
        // for a label.
        inputField = new TextLabel(screen, null, this.text, textfont, true, 0, true);
        this.title = title;
        this.maxLength = maxLength;
        this.constraints = constraints;

    }

    /**
     * The label argument becomes the TextBox title; label itself stays empty, so labelWidth is 0
     * and the field starts at the box's left edge.
     */
    public TextInputBox(Rect rect, String label, Font2 textfont, StartMIDlet midlet, BaseCanvas listener) {
        this(midlet, listener);
        setBounds(rect);
        title = label;
        labelOffsetY = (screen.getHeight() - font.getHeight()) / 2;
        inputField = new TextLabel(new Rect(screen.getX(), screen.getY() + labelOffsetY, screen.getWidth() - 3, font
                .getHeight()), null, this.text, textfont, true, 0, true);
        inputField
                .setPosition(screen.getX() + 5, screen.getY() + (screen.getHeight() - textfont.getHeight()) / 2);
        inputField.setAlignment(2, 1);
        maxLength = 50;
        constraints = 0;

    }

    /**
     * Same steps as paint, except that the label is drawn only when hasLabel is true and draw
     * timing is logged only under Config.debug; the input area still starts after labelWidth +
     * labelGap either way.
     */
    public void drawWithLabel(Graphics g, boolean hasLabel) {
        if (!this.isShown() || !visible) {
            return;
        }
        prepare();
        if (hasLabel) {
            GraphicsUtil.drawStyledStringAt( g, label, font, getX(), getY() + (getHeight() - font.getHeight()) / 2);
        }
        if (focused) {
            GraphicsUtil.drawImageStretched(g, backgroundImage, getX() + labelWidth + labelGap, getY(),
                    getWidth() - labelWidth - labelGap, getHeight());
            GraphicsUtil.drawImageTransformed( g, overlayImage, getX() + labelWidth + labelGap, getY(),
                    getWidth() - labelWidth - labelGap, getHeight(), 1, 1, -1);
        }
        if (icon != null) {
            GraphicsUtil.drawImageAt( g, icon, getX() + labelWidth + labelGap, getY());
        }
        if (subComponent != null) {
            subComponent.paint(g);
        }
        // Drawing the focus on subComponent relies on handleKey setting expanded only when
        // subComponent exists.
        if (isEnabled() && focused) {

            if (expanded) {
                drawFocus(g, subComponent.getX(), subComponent.getY(), subComponent.getWidth(),
                        subComponent.getHeight());

            } else {
                drawFocus(g, getX() + labelWidth + labelGap, getY(), getWidth() - labelWidth - labelGap, getHeight());
                inputField.activate();
            }

        }
        // When the field is enabled and not expanded but unfocused, its active state is left as it
        // was.
        if (!isEnabled() || expanded) {
            inputField.deactivate();
        }
        // paintAt adds the field's own x to the given one, and the given y twice: the text is drawn
        // at y 0 of the graphics moved down to the input area
        g.translate(0, getY() + labelOffsetY);
        inputField.paintAt(g, getX() + labelWidth + labelGap - inputField.getX(), 0);
        // Undoing the translate puts the origin back; without it everything painted after this box
        // would be shifted down.
        g.translate(0, -getY() - labelOffsetY);
        if (Config.debug) {
            String str = this.getDrawTime(10);
            if (str != null) {
                Logger.log("InputboxDrawtime = " + str);
            }
        }
    }

    /**
     * Always draws the label; drawWithLabel makes it optional.
     */
    public void paint(Graphics g) {
        if (!this.isShown() || !visible) {
            return;
        }
        prepare();
        GraphicsUtil.drawStyledStringAt( g, label, font, getX(), getY() + (getHeight() - font.getHeight()) / 2);
        if (focused) {
            GraphicsUtil.drawImageStretched(g, backgroundImage, getX() + labelWidth + labelGap, getY(),
                    getWidth() - labelWidth - labelGap, getHeight());
            GraphicsUtil.drawImageTransformed( g, overlayImage, getX() + labelWidth + labelGap, getY(),
                    getWidth() - labelWidth - labelGap, getHeight(), 1, 1, -1);
        }
        if (icon != null) {
            GraphicsUtil.drawImageAt( g, icon, getX() + labelWidth + labelGap, getY());
        }
        if (subComponent != null) {
            subComponent.paint(g);
        }

        if (isEnabled() && focused) {

            if (expanded) {
                drawFocus(g, subComponent.getX(), subComponent.getY(), subComponent.getWidth(),
                        subComponent.getHeight());

            } else {
                drawFocus(g, getX() + labelWidth + labelGap, getY(), getWidth() - labelWidth - labelGap, getHeight());
                inputField.activate();
            }

        }
        if (!isEnabled() || expanded) {
            inputField.deactivate();
        }

        g.translate(0, getY() + labelOffsetY);
        inputField.paintAt(g, getX() + labelWidth + labelGap - inputField.getX(), 0);
        g.translate(0, -getY() - labelOffsetY);

        // Unlike drawWithLabel, the timing is logged whether or not Config.debug is set.
        String str = this.getDrawTime(10);

        if (str != null) {
            Logger.log("InputBoxDrawtime " + str);
        }
    }

    /**
     * Recomputes the label width with the current font, moves the field past the label and gap,
     * gives it the remaining width less 3 through scrollTo, and then relays it out; inputField
     * must exist.
     */
    public void setLabel(String label, int labelGap) {
        this.label = label;
        this.labelGap = labelGap;
        labelWidth = font.stringWidth(this.label);
        labelOffsetY = (screen.getHeight() - font.getHeight()) / 2;
        inputField.setLocation(screen.getX() + labelWidth + this.labelGap, getY() + labelOffsetY);
        inputField.scrollTo(screen.getWidth() - labelWidth - this.labelGap - 3);
        inputField.relayout();

    }

    /**
     * Changes only the inline field: width goes to scrollTo and the flag to setWrap, while the
     * box's bounds and enabled state are left alone.
     */
    public void setWidthAndEnabled(int width, boolean isEnabled) {
        inputField.scrollTo(width);
        inputField.setWrap(isEnabled);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Changes only what is shown; text, which getText returns and each new TextBox starts from,
     * stays as it was.
     */
    public void setInputText(String text) {
        inputField.setText(text);
    }

    /**
     * Moves the button to the new right edge and re-places the field with the width left after the
     * label and gap less 3, then cycles deactivate and activate.
     */
    public void setWidth(int width) {
        screen.setWidth(width);
        if (subComponent != null) {
            subComponent.setX(screen.getX() + screen.getWidth());
        }
        inputField.setX(screen.getX() + labelWidth + labelGap);
        inputField.scrollTo(screen.getWidth() - labelWidth - labelGap - 3);
        inputField.deactivate();
        inputField.activate();
    }

    /**
     * Not shown until the next commandAction or setText copies text into inputField.
     */
    public void setHint(String text) {
        this.text = text;
    }

    public void setMaxLength(int max) {
        maxLength = max;
    }

    public void commandAction(Command command, Displayable displayable) {

        if (command == cancelCommand) {
            textBox.removeCommand(okCommand);
            textBox.removeCommand(cancelCommand);
            textBox = null;
            Display.getDisplay(midlet).setCurrent(listener);
            finished = true;
        } else if (command == okCommand) {
            // Leading and trailing spaces are dropped, so " ab " is stored as "ab".
            String newText = textBox.getString().trim();
            text = newText;
            textBox.removeCommand(okCommand);
            textBox.removeCommand(cancelCommand);
            textBox = null;
            finished = true;
            // The canvas is current and finished is set before listeners receive event 27; only OK
            // dispatches it, with this object's hashCode as the id.
            Display.getDisplay(midlet).setCurrent(listener);
            inputField.activate();
            EventDispatcher.getInstance().dispatch(this.hashCode(), 27, null);

        }
        // password input: show one '*' per character
        if (constraints == 327680) {
            if (text.length() > 0) {
                int len = text.length();
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < len; i++) {
                    sb.append("*");
                }
                // "abc" is shown as "***"; the stored text keeps the real characters.
                inputField.setText(sb.toString());
            } else {
                inputField.setText("");
            }
        } else {
            inputField.setText(text);
        }
    }

    public Widget getSubComponent() {
        return subComponent;
    }

    /**
     * 处理点击触屏事件
     * 
     * @param x
     *            触点坐标横坐标
     * @param y
     *            触点坐标纵坐标
     * @param event
     *            事件类型
     * @param eventData
     *            事件相关数据
     * @return true表示有WIDGET处理该事件，false表示WIDGET不处理该事件.
     */
    public boolean handleEvent(int x, int y, int event, Object eventData) {
        // The button is hit-tested first, so a touch on it goes to the button even though it lies
        // outside this box's bounds; a point outside both returns false.
        if (subComponent != null && subComponent.contains(x, y)) {
            return subComponent.handleEvent(x, y, event, eventData);
        } else if (!contains(x, y)) {
            return false;
        }
        // Only event 5 is handled; every other event returns false.
        switch (event) {

        case 5:
            if (isEnabled() && isShown()) {
                if (expanded) {
                    // Sends the button flag 65536, the same value handleKey treats as its open
                    // key.
                    subComponent.keyPressed(65536);
                } else {
                    // Unlike handleKey, a touch opens the box with the stored text even under the
                    // password constraint.
                    textBox = new TextBox(title, text, maxLength, constraints);
                    textBox.addCommand(okCommand);
                    textBox.addCommand(cancelCommand);
                    textBox.setCommandListener(this);
                    Display.getDisplay(midlet).setCurrent(textBox);
                }
            }
            break;
        default:
            return false;

        }
        return true;

    }

    /**
     * 处理按键事件
     * 
     * @param keyState
     *            按键事件的键值
     */
    public boolean keyPressed(int keyState) {
        super.keyPressed(keyState);
        // Always returns false; the key is handled in handleKey.
        return false;
    }

    public boolean handleKey(int keyState) {
        // Acts only while the inherited busy flag is set and then clears it, so each time it is
        // set lets one key through.
        if (!busy || !isEnabled() || !isShown()) {
            return false;
        }
        busy = false;
        boolean ret = true;
        switch (keyState) {
        case 65536:
            if (expanded) {
                subComponent.keyPressed(keyState);
            } else {
                textBox = new TextBox(title, text, maxLength, constraints);
                textBox.addCommand(okCommand);
                textBox.addCommand(cancelCommand);
                textBox.setCommandListener(this);

                // For the constraint value that commandAction masks, the editor opens empty
                // instead of with the stored text.
                if (constraints == 327680) {
                    textBox.setString("");
                }
                Display.getDisplay(midlet).setCurrent(textBox);
            }
            break;
        case 4:
            expanded = false;
            // Flags 4 and 8 change expanded but return false, so the key is still reported as not
            // handled.
            ret = false;
            break;
        case 8:
            // Focus can only move to subComponent when one exists, which keeps paint's
            // subComponent calls from meeting null.
            expanded = subComponent != null;
            ret = false;
            break;
        default:
            ret = false;
            break;
        }
        return ret;

    }

    public String getText() {
        // The committed value, trimmed after OK, not the masked text shown in inputField.
        return this.text;
    }

    public void release() {
        super.release();
        midlet = null;
        listener = null;
        // inputField is null when the no-arg constructor was used and no layout built one.
        if (inputField != null) {
            inputField.dispose();
            inputField = null;
        }
        textBox = null;
        cancelCommand = null;
        okCommand = null;
        icon = null;
    }

    public void attach(StartMIDlet midlet, BaseCanvas listener) {
        // Same as init.
        init(midlet, listener);
    }

    public void drawContent(Graphics g) {
        paint(g);
    }

    public Widget getSearchButton() {
        return getSubComponent();
    }

    public void setInitialText(String text) {
        // setInitialText and setDefaultText both just call setHint, so neither updates the
        // display.
        setHint(text);
    }

    public void setDefaultText(String text) {
        setHint(text);
    }

    public void setPrompt(String title) {
        setTitle(title);
    }

    /** Text of the box, shown at once. */
    public void setText(String text) {
        // null becomes "", so later length checks and the next TextBox get a string. The text is
        // shown unmasked even under the password constraint, since only commandAction masks it.
        this.text = text == null ? "" : text;
        if (inputField != null)
            inputField.setText(this.text);
    }

    public void paint(Graphics g, boolean hasLabel) {
        // Delegates to drawWithLabel.
        drawWithLabel(g, hasLabel);
    }
}
