/*
 * Gives access to a document's single Surface element, either as a plain String or as the
 * schema-typed SurfaceType. Both getters return null when the element is missing. Both setters
 * overwrite the first Surface element, creating it only when none exists. Every call locks
 * monitor() and checks the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SurfaceDocument;
import com.quatanex.welvarex.extended.SurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurfaceDocumentImpl extends XmlComplexContentImpl implements SurfaceDocument {

    private static final long serialVersionUID = 1L;



    public SurfaceDocumentImpl(SchemaType sType) {
		super(sType);
	}

    

    private static final QName SURFACE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Surface");

    public String getSurface() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; if the element is absent the method returns null instead of an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(SURFACE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}




    public SurfaceType xgetSurface() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceType target = null;
			// The typed element comes back as is, or null; edits through it change the document.
			target = (SurfaceType) get_store().find_element_user(SURFACE$0, 0);
			return target;
		}
	}



    public void setSurface(String surface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create means repeated calls keep a single Surface element, each call
			// replacing its text.
			target = (SimpleValue) get_store().find_element_user(SURFACE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SURFACE$0);
			}
			target.setStringValue(surface);
		}
	}




    public void xsetSurface(SurfaceType surface) {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceType target = null;
			target = (SurfaceType) get_store().find_element_user(SURFACE$0, 0);
			if (target == null) {
				target = (SurfaceType) get_store().add_element_user(SURFACE$0);
			}
			// Copies the content of the given SurfaceType into the stored element.
			target.set(surface);
		}
	}

}
