/*
 * Gives read, replace and append access to a single OxSegmentation root element stored in
 * XMLBeans. Its content is typed as OxSegmentationType, whose repeated ID and Description children
 * are handled by OxSegmentationTypeImpl. Every accessor locks the monitor and calls check_orphaned
 * before it uses the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxSegmentationDocument;
import com.quatanex.welvarex.extended.OxSegmentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSegmentation document.
 *
 * This is a complex type.
 */
public class OxSegmentationDocumentImpl extends XmlComplexContentImpl implements OxSegmentationDocument {

    private static final long serialVersionUID = 1L;

    public OxSegmentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both the namespace and the local part of this name.
     */
    private static final QName OXSEGMENTATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxSegmentation");

    public OxSegmentationType getOxSegmentation() {
        synchronized (monitor()) {
            check_orphaned();
            OxSegmentationType target = null;
            target = (OxSegmentationType) get_store().find_element_user(OXSEGMENTATION$0, 0);
            // An empty document yields null, so callers must check before reading ID or
            // Description children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOxSegmentation(OxSegmentationType oxSegmentation) {
        synchronized (monitor()) {
            check_orphaned();
            OxSegmentationType target = null;
            target = (OxSegmentationType) get_store().find_element_user(OXSEGMENTATION$0, 0);
            // The root element is created on the first set; later sets replace the content of the
            // same element.
            if (target == null) {
                target = (OxSegmentationType) get_store().add_element_user(OXSEGMENTATION$0);
            }
            target.set(oxSegmentation);
        }
    }

    public OxSegmentationType addNewOxSegmentation() {
        synchronized (monitor()) {
            check_orphaned();
            OxSegmentationType target = null;
            // Appends a fresh element whether or not one exists, unlike the find-then-add path in
            // setOxSegmentation.
            target = (OxSegmentationType) get_store().add_element_user(OXSEGMENTATION$0);
            return target;
        }
    }
}
