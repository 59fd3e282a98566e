/*
 * Gives read, replace and append access to a single OxSecondaryJob root element held in an
 * XMLBeans store. Each accessor first takes the object's monitor and then calls check_orphaned
 * before touching the store. Accessors read or write only the first child that matches
 * OXSECONDARYJOB$0. The nested element class gets its content model, an optional Code child, from
 * OxSecondaryJobTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxSecondaryJobDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSecondaryJob document.
 *
 * This is a complex type.
 */
public class OxSecondaryJobDocumentImpl extends XmlComplexContentImpl implements OxSecondaryJobDocument {

    private static final long serialVersionUID = 1L;

    public OxSecondaryJobDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local part of this name.
     */
    private static final QName OXSECONDARYJOB$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxSecondaryJob");

    public OxSecondaryJob getOxSecondaryJob() {
        synchronized (monitor()) {
            check_orphaned();
            OxSecondaryJob target = null;
            target = (OxSecondaryJob) get_store().find_element_user(OXSECONDARYJOB$0, 0);
            // A document with no root element yet yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOxSecondaryJob(OxSecondaryJob oxSecondaryJob) {
        synchronized (monitor()) {
            check_orphaned();
            OxSecondaryJob target = null;
            target = (OxSecondaryJob) get_store().find_element_user(OXSECONDARYJOB$0, 0);
            // The first set on an empty document creates the element; later sets overwrite that
            // same element instead of adding a second one.
            if (target == null) {
                target = (OxSecondaryJob) get_store().add_element_user(OXSECONDARYJOB$0);
            }
            target.set(oxSecondaryJob);
        }
    }

    public OxSecondaryJob addNewOxSecondaryJob() {
        synchronized (monitor()) {
            check_orphaned();
            OxSecondaryJob target = null;
            // Appends a new empty element without checking for an existing one; setOxSecondaryJob
            // is the path that reuses the current element.
            target = (OxSecondaryJob) get_store().add_element_user(OXSECONDARYJOB$0);
            return target;
        }
    }

    /**
     * An XML OxSecondaryJob element.
     *
     * This is a complex type.
     */
    public static class OxSecondaryJobImpl extends OxSecondaryJobTypeImpl implements OxSecondaryJob {

        private static final long serialVersionUID = 1L;

        /**
         * Type-specific behaviour comes from the SchemaType passed to OxSecondaryJobTypeImpl.
         */
        public OxSecondaryJobImpl(SchemaType sType) {
            super(sType);
        }
    }
}
