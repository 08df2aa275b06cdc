/*
 * Shows a modal SWT dialog where the user reviews a mail's recipients, subject, body and
 * attachments, then turns the edited fields into a JavaMail MimeMessage. open builds the widgets,
 * fills them through initializeData and then pumps SWT events until the shell is disposed. The Ok
 * button calls buildMimeMessage, which reads the widgets into the message field and closes the
 * shell only when building succeeds; Cancel clears that field before closing. open returns
 * whatever the field then holds, so null means the user gave up or no message could be built; the
 * dialog itself sends nothing.
 */
package com.belrorex.ole.mail;

import com.belrorex.utils.gui.GuiUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Logger;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MailDialog extends Dialog {

	private static final Logger logger = Logger.getLogger(MailDialog.class);

	/**
	 * Prefix of the body group's title; initializeData appends "html" or "text" to it.
	 */
	private final static String bodyTitleBorder = "Body : ";

	/**
	 * Result of the dialog: set by buildMimeMessage, and null before Ok succeeds, after Cancel and
	 * after a failed build.
	 */
	protected MimeMessage message;
	protected Shell shell;
	private Composite compositeGlobal;
	private Composite compositeButtons;
	private Button buttonCancel;
	private Button buttonOk;
	private Composite compositeTarget;
	private Group compositeBody;

	private Composite compositeFrom;

	private Group compositeFiles;
	private Label labelTo;
	private Text textTo;
	private Label labelCC;
	private Combo comboCC;
	private Label labelBCC;
	private Label labelSubject;
	private Combo comboBCC;
	private Text textSubject;
	
	/**
	 * Kept as a field because its right edge can only be attached once the attachments group
	 * exists, further down in createContents.
	 */
	private FormData fd_compositeTarget;
	
	private Label labelFrom;
	private Text textFrom;
	private Text textBody;
	/**
	 * Copied from open's argument; buildMimeMessage puts it into the session properties as
	 * mail.smtp.host.
	 */
	private String smptHost = null;
	private List listFiles;
	private ListViewer listViewer;
	// true when the body is HTML
	private boolean isHTML;

	/**
	 * Create the dialog.
	 * 
	 * @param parent
	 * @param style
	 */
	public MailDialog(Shell parent, int style) {
		super(parent, style);
		// The title stored here is copied onto the shell when createContents runs.
		setText("Send Mail");
	}

	/**
	 * Open the dialog.
	 */
	public MimeMessage open(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			String from, String smpt) {
		// The widgets must exist before initializeData fills them, so this runs first.
		createContents();
		shell.open();
		shell.layout();
		// Both fields are read by the Ok handler, so they must be set before the event loop below
		// starts.
		smptHost = smpt;
		isHTML = isHtml;
		initializeData(to, cc, bcc, subject, body, isHtml, attachment, from);
		Display display = getParent().getDisplay();
		// Blocks the caller until Cancel, a successful Ok or the window's close box disposes the
		// shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		
		
		return this.message;
	}

	/**
	 * Initialize data with those given.
	 * 
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param subject
	 * @param body
	 * @param isHtml
	 * @param attachment
	 * @param from
	 */
	private void initializeData(String to, String[] cc, String[] bcc,
			String subject, String body, boolean isHtml, String[] attachment,
			String from) {

		if (to != null) {
			this.textTo.setText(to);
		}
		if (cc != null) {
			for (String item : cc) {
				this.comboCC.add(item);
			}
			if (cc.length > 0) {
				// Selecting the first entry puts it in the combo's edit field; itemsWithText later
				// finds that text among the items and does not add it twice.
				this.comboCC.select(0);
			}
		}
		if (bcc != null) {
			for (String item : bcc) {
				this.comboBCC.add(item);
			}
			if (bcc.length > 0) {
				this.comboBCC.select(0);
			}
		}
		if (subject != null) {
			this.textSubject.setText(subject);
		}
		if (body != null) {
			this.textBody.setText(body);
		}
		if (attachment != null) {
			// The content provider casts the input to Object[], which a String[] satisfies;
			// without attachments the viewer gets no input and the list stays empty.
			this.listViewer.setInput(attachment);
		}

		// Callers must pass a non-null from, since SWT's Text.setText rejects null.
		this.textFrom.setText(from);
		if (isHtml) {
			this.compositeBody.setText(bodyTitleBorder + "html");
		} else {
			this.compositeBody.setText(bodyTitleBorder + "text");
		}
	}

	/**
	 * Create contents of the dialog.
	 */
	private void createContents() {
		// APPLICATION_MODAL keeps the user out of the application's other windows while the dialog
		// is open.
		shell = new Shell(getParent(), SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		shell.setSize(640, 480);
		shell.setText(getText());
		shell.setLayout(new FormLayout());

		GuiUtil.centerDialog(getParent(), shell);

		compositeGlobal = new Composite(shell, SWT.NONE);
		compositeGlobal.setLayout(new FormLayout());
		FormData fd_compositeGlobal = new FormData();
		fd_compositeGlobal.top = new FormAttachment(0);
		fd_compositeGlobal.left = new FormAttachment(0);
		fd_compositeGlobal.right = new FormAttachment(100);
		// Leaves a 35 pixel strip at the bottom of the shell for the button bar, whose top is
		// attached to this composite's bottom.
		fd_compositeGlobal.bottom = new FormAttachment(100, -35);
		compositeGlobal.setLayoutData(fd_compositeGlobal);

		compositeButtons = new Composite(shell, SWT.NONE);
		compositeButtons.setLayout(new FormLayout());
		FormData fd_compositeButtons = new FormData();
		fd_compositeButtons.bottom = new FormAttachment(100, 0);
		fd_compositeButtons.top = new FormAttachment(compositeGlobal, 0);

		compositeTarget = new Composite(compositeGlobal, SWT.NONE);
		GridLayout gl_compositeTarget = new GridLayout(2, false);
		gl_compositeTarget.marginWidth = 0;
		gl_compositeTarget.marginHeight = 0;
		compositeTarget.setLayout(gl_compositeTarget);
		fd_compositeTarget = new FormData();
		fd_compositeTarget.top = new FormAttachment(0, 10);
		fd_compositeTarget.left = new FormAttachment(0, 10);
		compositeTarget.setLayoutData(fd_compositeTarget);

		labelTo = new Label(compositeTarget, SWT.NONE);
		labelTo.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false,
				1, 1));
		labelTo.setText("To");

		textTo = new Text(compositeTarget, SWT.BORDER);
		textTo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1,
				1));

		labelCC = new Label(compositeTarget, SWT.NONE);
		labelCC.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false,
				1, 1));
		labelCC.setText("CC");

		comboCC = new Combo(compositeTarget, SWT.NONE);
		comboCC.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));

		labelBCC = new Label(compositeTarget, SWT.NONE);
		labelBCC.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));
		labelBCC.setText("BCC");

		comboBCC = new Combo(compositeTarget, SWT.NONE);
		comboBCC.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));

		labelSubject = new Label(compositeTarget, SWT.NONE);
		labelSubject.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));
		labelSubject.setText("Subject");

		textSubject = new Text(compositeTarget, SWT.BORDER);
		textSubject.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));

		compositeBody = new Group(compositeGlobal, SWT.NONE);
		compositeBody.setText(bodyTitleBorder);
		compositeBody.setLayout(new FormLayout());
		FormData fd_compositeBody = new FormData();
		// Starts 5 pixels below the address rows, which take the height of their fields; the
		// attachment box beside them ends at 115.
		fd_compositeBody.top = new FormAttachment(compositeTarget, 5);
		fd_compositeBody.left = new FormAttachment(0, 5);
		fd_compositeBody.right = new FormAttachment(100, -5);
		// Stops 35 pixels above the bottom so the From row, which spans from 35 to 5 pixels above
		// the bottom, fits below the body.
		fd_compositeBody.bottom = new FormAttachment(100, -35);
		compositeBody.setLayoutData(fd_compositeBody);

		textBody = new Text(compositeBody, SWT.BORDER | SWT.WRAP
				| SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI);
		FormData fd_textBody = new FormData();
		fd_textBody.bottom = new FormAttachment(100, 0);
		fd_textBody.right = new FormAttachment(100, 0);
		fd_textBody.top = new FormAttachment(0);
		fd_textBody.left = new FormAttachment(0);
		textBody.setLayoutData(fd_textBody);

		compositeFrom = new Composite(compositeGlobal, SWT.NONE);
		compositeFrom.setLayout(new GridLayout(2, false));
		FormData fd_compositeFrom = new FormData();
		fd_compositeFrom.top = new FormAttachment(100, -35);
		fd_compositeFrom.left = new FormAttachment(0, 10);
		fd_compositeFrom.right = new FormAttachment(100, -10);
		fd_compositeFrom.bottom = new FormAttachment(100, -5);
		compositeFrom.setLayoutData(fd_compositeFrom);

		labelFrom = new Label(compositeFrom, SWT.NONE);
		labelFrom.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));
		labelFrom.setText("From");

		textFrom = new Text(compositeFrom, SWT.BORDER | SWT.READ_ONLY);
		textFrom.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));

		compositeFiles = new Group(compositeGlobal, SWT.BORDER);
		compositeFiles.setText("Attachments");
		// The address rows stretch right up to 6 pixels left of the attachment box.
		fd_compositeTarget.right = new FormAttachment(compositeFiles, -6);
		compositeFiles.setLayout(new FormLayout());
		FormData fd_compositeFiles = new FormData();
		fd_compositeFiles.bottom = new FormAttachment(0, 115);
		fd_compositeFiles.right = new FormAttachment(0, 624);
		fd_compositeFiles.top = new FormAttachment(0, 10);
		// Fixed offsets from the left and top: the box is 160 pixels wide, from x=464 to 624, and
		// 105 tall, from y=10 to 115.
		fd_compositeFiles.left = new FormAttachment(0, 464);
		compositeFiles.setLayoutData(fd_compositeFiles);

		listViewer = new ListViewer(compositeFiles, SWT.BORDER | SWT.H_SCROLL
				| SWT.V_SCROLL);
		// show only the file name of each attachment path
		listViewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				// Elements are the path strings given to setInput.
				String value = (String) element;

				int indMinus = value.lastIndexOf('/');
				// A '/' takes precedence over a backslash. For "C:\docs\report.pdf" there is no
				// '/', the last backslash is at 7, and substring(8) gives "report.pdf". A
				// separator at index 0 is not stripped, so "/a.txt" is shown whole.
				if (indMinus > 0) {
					return value.substring(indMinus + 1);
				}
				indMinus = value.lastIndexOf('\\');
				if (indMinus > 0) {
					return value.substring(indMinus + 1);
				}
				return value;
			}
		});

		listViewer.setContentProvider(new IStructuredContentProvider() {

			@Override
			public Object[] getElements(Object inputElement) {
				// Each entry of the input array becomes one list row.
				return (Object[]) inputElement;
			}

			@Override
			public void dispose() {
			}

			@Override
			public void inputChanged(Viewer viewer, Object oldInput,
					Object newInput) {
			}
		});
		listFiles = listViewer.getList();

		FormData fd_list = new FormData();
		fd_list.top = new FormAttachment(0, 0);
		fd_list.left = new FormAttachment(0, 0);
		fd_list.bottom = new FormAttachment(100, 0);
		fd_list.right = new FormAttachment(100, 0);
		listFiles.setLayoutData(fd_list);

		fd_compositeButtons.left = new FormAttachment(0);
		fd_compositeButtons.right = new FormAttachment(100);
		compositeButtons.setLayoutData(fd_compositeButtons);
		this.buttonCancel = new Button(compositeButtons, SWT.NONE);
		buttonCancel.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Makes open return null when the user cancels.
				MailDialog.this.message = null;
				MailDialog.this.shell.close();
			}
		});
		FormData fd_buttonCancel = new FormData();
		fd_buttonCancel.top = new FormAttachment(0, 5);
		fd_buttonCancel.left = new FormAttachment(100, -65);
		fd_buttonCancel.right = new FormAttachment(100, -10);
		fd_buttonCancel.bottom = new FormAttachment(100, -5);
		buttonCancel.setLayoutData(fd_buttonCancel);
		buttonCancel.setText("Cancel");

		this.buttonOk = new Button(compositeButtons, SWT.NONE);
		buttonOk.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// On failure buildMimeMessage has already shown the error, and the shell stays
				// open so the user can correct the fields.
				if (buildMimeMessage()) {
					MailDialog.this.shell.close();
				}
			}
		});
		FormData fd_buttonOk = new FormData();
		fd_buttonOk.top = new FormAttachment(0, 5);
		// Cancel is 55 pixels wide at the right edge, and Ok, 60 pixels wide, sits 5 pixels to its
		// left.
		fd_buttonOk.left = new FormAttachment(100, -130);
		fd_buttonOk.right = new FormAttachment(buttonCancel, -5);
		fd_buttonOk.bottom = new FormAttachment(100, -5);
		buttonOk.setLayoutData(fd_buttonOk);
		buttonOk.setText("Ok");

	}

	/**
	 * Build the message from the dialog fields.
	 * 
	 * @return false if the message could not be built
	 */
	boolean buildMimeMessage() {

		try {
			Properties props = new Properties();
			// Properties is a Hashtable, so a null host makes put throw NullPointerException,
			// which ends in the catch below like any other failure.
			props.put("mail.smtp.host", smptHost);
			props.put("mail.from", this.textFrom.getText());
			// A new session built from these properties, with no authenticator.
			Session session = Session.getInstance(props, null);

			
			this.message = new MimeMessage(session);
			// From is taken from the session's mail.from, the From field of the dialog
			this.message.setFrom();
			// The To text is parsed as an address list, so several comma separated addresses may
			// be typed there; a malformed one throws AddressException.
			this.message.setRecipients(Message.RecipientType.TO, this.textTo.getText());
			// The list is joined with ';' as Outlook wants it; JavaMail parses ',' separated lists.
			this.message.setRecipients(Message.RecipientType.CC,
					MailFactoryUtils.buildMailsList(itemsWithText(this.comboCC)).replace(';', ','));
			// For both lists, items {"a@x", "b@y"} plus typed "c@z" become "a@x;b@y;c@z" and then
			// "a@x,b@y,c@z"; with no entries the string is empty.
			this.message.setRecipients(Message.RecipientType.BCC,
					MailFactoryUtils.buildMailsList(itemsWithText(this.comboBCC)).replace(';', ','));

			this.message.setSubject(this.textSubject.getText());
			// The sent date is the moment Ok was pressed, not the moment the caller sends.
			this.message.setSentDate(new Date());

			MimeMultipart multipart = new MimeMultipart();
			// the body goes in the first part, the attachments follow
			MimeBodyPart bodyPart = new MimeBodyPart();
			if (isHTML) {
				// HTML goes in with an explicit UTF-8 charset; plain text goes through setText.
				bodyPart.setContent(this.textBody.getText(), "text/html; charset=UTF-8");
			} else {
				bodyPart.setText(this.textBody.getText());
			}
			multipart.addBodyPart(bodyPart);

			// Walks the viewer's elements by index until getElementAt yields null past the last
			// one, so attachments keep their listed order.
			for (int ind = 0; (this.listViewer.getElementAt(ind) != null); ind++) {
				String file = (String) this.listViewer.getElementAt(ind);
				logger.debug("Adding file : " + file);
				bodyPart = new MimeBodyPart();
				// A missing or unreadable file throws IOException here, which aborts the whole
				// build.
				bodyPart.attachFile(file);
				multipart.addBodyPart(bodyPart);
			}

			this.message.setContent(multipart);

			return true;
		} catch (Exception e) {
			// The exception's class and message are shown so the user can tell which field to
			// correct.
			MessageDialog
					.openError(
							this.shell,
							"Error when creating Email",
							"An error occurs when creating email.\nPlease look at fields and correct them.\n("
									+ e.getClass().getCanonicalName()
									+ " : "
									+ e.getMessage() + ")");
			logger.warn("", e);
			// Drops any partly built message so that open cannot return it.
			this.message = null;
		}
		return false;
	}

	/**
	 * Items of the combo plus the text typed in its edit field when it is not already an item.
	 */
	private static String[] itemsWithText(Combo combo) {
		String[] items = combo.getItems();
		String text = combo.getText().trim();
		// Items {"a@x"} with text "a@x" or "  " come back unchanged. Text " b@y " is trimmed and
		// appended, giving {"a@x", "b@y"}. indexOf matches only an exact, whole item.
		if (text.length() == 0 || combo.indexOf(text) >= 0) {
			return items;
		}
		String[] all = Arrays.copyOf(items, items.length + 1);
		all[items.length] = text;
		return all;
	}
}
