/*
 * Stand-in for the GUI designer's JFace resource helper, which is not served by a registry:
 * images made from descriptors, cached per descriptor.
 */
package com.swtdesigner;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class ResourceManager {
	private static final Map<ImageDescriptor, Image> images = new HashMap<ImageDescriptor, Image>();

	public static Image getImage(ImageDescriptor descriptor) {
		if (descriptor == null) {
			return null;
		}
		return images.computeIfAbsent(descriptor, ImageDescriptor::createImage);
	}
}
