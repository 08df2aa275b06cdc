package com.belrorex.utils.gui;

import com.swtdesigner.ResourceManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.log4j.Logger;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

public class ImageUtil {
	private static Logger logger = Logger.getLogger(ImageUtil.class);
	private static String imageLastDir;

	public ImageUtil() {
	}

	public static byte[] imageToByteArray(Image image) {
		// Blocks until the image is fully loaded so width and height are known; an interruption is
		// ignored and conversion goes on with whatever has loaded.
		MediaTracker tracker = new MediaTracker(new Container());
		tracker.addImage(image, 0);
		try {
			tracker.waitForAll();
		} catch (InterruptedException e) {
		}
		// TYPE_INT_RGB drops any alpha channel, which JPEG cannot store anyway.
		BufferedImage bufferedImage = new BufferedImage(image.getWidth(null),
				image.getHeight(null), BufferedImage.TYPE_INT_RGB);
		Graphics gc = bufferedImage.createGraphics();
		gc.drawImage(image, 0, 0, null);

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			// On a write failure the error is logged and the partly filled or empty byte array is
			// still returned.
			ImageIO.write(bufferedImage, "jpeg", bos);
		} catch (IOException e) {
			logger.error("", e);
		}
		return bos.toByteArray();
	}

	/**
	 * Method selectImage<br>
	 * Lets the user pick an image file and loads it, remembering the chosen directory.
	 * 
	 * @param parent
	 * @return the loaded image, or null if nothing was selected or loading failed
	 */
	public static Image selectImage(Shell parent) {
		if (imageLastDir == null)
			imageLastDir = "c:\\";
		FileDialog dialog = new FileDialog(parent, SWT.OPEN | SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM);
		dialog.setFilterNames(new String[] { "*.jpg", "*.png", "*.bmp", "*.gif","all(*.*)" });
		dialog.setFilterExtensions(new String[] { "*.jpg", "*.png", "*.bmp", "*.gif","*.*" });
		dialog.setFilterPath(imageLastDir);
		String filePath = dialog.open();
		if (filePath != null) {
			int i = 0;
			// Scans back to the last backslash; with none, i ends at -1 and the remembered
			// directory becomes the empty string.
			for (i=filePath.length()-1;i>=0 && !new String(filePath.substring(i,i+1)).equals("\\");i--);
			imageLastDir = filePath.substring(0,i+1);
			MediaTracker tracker;
			try {
				tracker = new MediaTracker(new Component() {
					private static final long serialVersionUID = 1L;
				});
				logger.info("Tracker ready for " + filePath);
			} catch (Exception e) {
				logger.error("Exception :" + e + " during init of MediaTracker for img : " + filePath);
				return null;
			}
			Image img = Toolkit.getDefaultToolkit().createImage(filePath);
			tracker.addImage(img, 0);
			try {
				// Waits at most 20 seconds; on timeout the image is returned even if not fully
				// loaded, since only the error flag is checked below.
				tracker.waitForID(0, 20000);
			} catch (InterruptedException e) {
				logger.error("getImage - InterruptedException " + e);
				return null;
			}
			// The error flag goes with the image, so it is read before removeImage: a failed
			// decode returns null here.
			if (tracker.isErrorID(0)) {
				logger.error("[FAB][ERROR][downloadImage]Tracker error on getImage " + filePath);
				return null;
			}
			tracker.removeImage(img, 0);
			return img;				
		}
		return null;
	}

	/** Convert a java.awt.Image to a SWT image */
	public static org.eclipse.swt.graphics.Image convertAWTtoSWT(
			Display dsp, java.awt.Image awt)
			throws Exception {
		// Create an AWT image with RGB mode
		int width = awt.getWidth(null);
		int height = awt.getHeight(null);
		BufferedImage bufferedImage = new BufferedImage(width,
				height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g2d = bufferedImage.createGraphics();
		g2d.drawImage(awt, 0, 0, null);
		g2d.dispose();

		// Read the pixels as an RGB int array
		int srcData[] = ((DataBufferInt) bufferedImage.getData().getDataBuffer())
				.getData();

		// Copy the pixels into SWT image data
		ImageData imgData = new ImageData(width, height, 24, new PaletteData(0xff0000, 0xff00, 0xff));
		// srcData.length equals width * height, so one call fills every row of the image.
		imgData.setPixels(0,0,srcData.length, srcData, 0);

		// Return a SWT image
		org.eclipse.swt.graphics.Image img = ResourceManager.getImage(ImageDescriptor.createFromImageData(imgData));
		return img;
	}
	
	
	public static org.eclipse.swt.graphics.Image resizeImage(org.eclipse.swt.graphics.Image image, int width, int height) {
	    // The aspect ratio is not kept; for example, a 200x100 image scaled to 50x50 is squeezed
	    // horizontally.
	    ImageData newScale = image.getImageData().scaledTo(width, height);
	    return ResourceManager.getImage(ImageDescriptor.createFromImageData(newScale));
	 }

}
