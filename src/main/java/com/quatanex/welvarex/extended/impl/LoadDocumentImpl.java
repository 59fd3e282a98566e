/*
 * Wraps a document whose root child is a Load element, with a getter, a setter and an add-new
 * method for it. Every accessor locks the tree's monitor and checks attachment, then uses the
 * store with the Load qualified name; the getter returns null when the child is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadDocument;
import com.quatanex.welvarex.extended.LoadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Load element.
 *
 * This is a complex type.
 */
public class LoadDocumentImpl extends XmlComplexContentImpl
    implements LoadDocument {
    private static final long serialVersionUID = 1L;

    public LoadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOAD_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "Load");

    /**
     * Gets the "Load" element.
     */
    public LoadType getLoad() {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            // Index 0 selects the first Load child; any further Load children are not reachable
            // through this class.
            target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Load" element.
     */
    public void setLoad(LoadType load) {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);

            if (target == null) {
                // Without this step target.set would run on null when the document has no Load
                // yet.
                target = (LoadType) get_store().add_element_user(LOAD_QNAME);
            }

            target.set(load);
        }
    }

    /**
     * Appends and returns a new empty "Load" element.
     */
    public LoadType addNewLoad() {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            // Appends without looking, even if a Load child is already present.
            target = (LoadType) get_store().add_element_user(LOAD_QNAME);

            return target;
        }
    }
}
