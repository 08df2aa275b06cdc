/*
 * Hosts a bundled HTML editor page in an SWT Browser that fills this composite, and drives it
 * through the page's setContent and getContent JavaScript functions. Text set before the page
 * finishes loading is kept in editor_content and pushed when the completed event fires. Reading
 * asks the page to assign its content to window.status, captures that status text under the
 * "leet-content" data key, and falls back to evaluate when nothing is captured. The editor
 * iframe's height tracks the browser's client area.
 */
package com.belrorex.utils.gui.richetext.editor;

import java.io.IOException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.ProgressEvent;
import org.eclipse.swt.browser.ProgressListener;
import org.eclipse.swt.browser.StatusTextEvent;
import org.eclipse.swt.browser.StatusTextListener;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class RichTextEditorImpl extends RichTextEditor {
    private final Logger logger = Logger.getLogger(this.getClass());
    protected Browser browser;
    protected String editor_content = "";
    protected boolean loadCompleted = false;
    protected boolean resized = false;
    /**
     * Default cap of 5000 characters that setText applies to incoming text.
     */
    protected int textLimit = 5000;
    /**
     * True only around the execute call in getText, so the status listener stores text only while
     * content is being read.
     */
    private boolean readingContent = false;

    public RichTextEditorImpl(Composite parent, int style) {
        super(parent, style);
        this.setLayout(new FillLayout());

        browser = new Browser(this, SWT.NONE);
        browser.setJavascriptEnabled(true);
        browser.addControlListener(new ControlAdapter(){
        @Override
        public void controlResized(ControlEvent e){
            // The iframe is made 38 pixels shorter than the client area, so a 438-pixel-high area
            // gives a 400px editor.
            if (loadCompleted){
//          Resize the area of the text editor:
            browser.evaluate(
                    "tinyMCE.DOM.setStyle(tinyMCE.DOM.get('elm1_ifr'), 'height', "
                    +(browser.getClientArea().height-38)+" + 'px');");
            super.controlResized(e);
            }
        }
    });

        // Resolve the bundled editor page to a file URL the browser can load:
        try {
            URL url_bundle = FileLocator.find(Platform.getBundle("com.belrorex.utils.gui.richetext"), new Path("www/index.html"), null);
            URL url_file = FileLocator.toFileURL(url_bundle);
            browser.setUrl(url_file.toString());
        } catch (IOException e) {
            logger.error("", e);
        }
        browser.addProgressListener(
                new ProgressListener() {
        public void changed(final ProgressEvent event) {
            // Applies the same resize once, on the first progress change after loading completed,
            // because no resize event may follow the load.
            if (loadCompleted && !resized){
        browser.evaluate(
                "tinyMCE.DOM.setStyle(tinyMCE.DOM.get('elm1_ifr'), 'height', "
                +(browser.getClientArea().height-38)+" + 'px');");
                resized=true;
            }
        }
        public void completed(final ProgressEvent event) {
            loadCompleted = true;
            // Pushes any text stored before the page was ready.
            setText(editor_content);
        }
    });

        browser.addStatusTextListener(new StatusTextListener() {

        public void changed(final StatusTextEvent event) {
            logger.debug("===================> envent: " + event.text);
            // Status texts equal to or starting with these fixed strings are dropped before the
            // reading flag is checked.
            if (event.text.equals("Terminé") || event.text.startsWith("Attente de") || event.text.startsWith("Téléchargement de l’image")) {
                return;
            }
            // The page reports its content through window.status; status texts
            // emitted by the browser itself are ignored.
            if (!readingContent) {
                return;
            }
            browser.setData("leet-content", event.text);

        }

    });

    }

    @Override
    public void setText(String text) {
        // Null becomes empty; with the default limit, a 6000-character text keeps its first 5000.
        String t = (text == null ? "" : text);
        if (t.length() > textLimit)
            editor_content = t.substring(0, textLimit);
        else
            editor_content = t;
        if (this.loadCompleted) {
//          Replace any carriage return by html line break:
            String js_content = editor_content.replace("\r", "<br />")
                    .replace("\n", "")
                    // Make it a valid (single quoted) javascript string:
                    .replace("\\", "\\\\")
                    .replace("'", "\\'")
                    .replace("\"", "\\\"");
            // Backslashes are doubled before quotes are escaped, so the backslashes added for
            // quotes are not doubled again; a text "a\r\nb" arrives as a<br />b.
            browser.execute("setContent('" + js_content + "');");
        }
    }

    @Override
    public String getText() {
        String content = "";
        if (this.loadCompleted) {
        // Clearing the key first keeps a value from an earlier read from being returned.
        browser.setData("leet-content", null);
        readingContent = true;
        final boolean executed = browser.execute("window.status=getContent();");
        readingContent = false;
            if (executed) {
        content = (String) browser.getData("leet-content");
            }
            // Browsers that never report window.status (WebKitGTK) give the content back through evaluate.
            if (content == null) {
        // Also reached when execute returned false.
        content = (String) browser.evaluate("return getContent();");
            }
        } else {
            // Before loading, returns the stored, possibly truncated text.
            content = this.editor_content;
        }

        return content;
    }

    @Override
    public void setTextLimit(int limit) {
        // The current content is not trimmed; the new limit applies from the next setText call.
        this.textLimit = limit;
    }

}
