/*
 * Wraps a document whose root is a single AcknowledgeDataCollection element, with get, set and
 * add-new access under the shared document lock. Each call first checks that this object is still
 * attached to its store. The getter returns null when the root is missing. The setter reuses the
 * first root or appends one before writing into it, and add-new always appends a fresh empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeDataCollectionDocument;
import com.quatanex.welvarex.extended.AcknowledgeDataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeDataCollectionDocumentImpl extends
		XmlComplexContentImpl implements AcknowledgeDataCollectionDocument {

    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDataCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEDATACOLLECTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeDataCollection");

    public AcknowledgeDataCollectionType getAcknowledgeDataCollection()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDataCollectionType target = null;
            // Looks for the first element with this name. When it is missing, null goes back to
            // the caller instead of an exception.
            target = (AcknowledgeDataCollectionType)get_store().find_element_user(ACKNOWLEDGEDATACOLLECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeDataCollection(AcknowledgeDataCollectionType acknowledgeDataCollection)
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDataCollectionType target = null;
            target = (AcknowledgeDataCollectionType)get_store().find_element_user(ACKNOWLEDGEDATACOLLECTION_QNAME, 0);
            if (target == null) {
                // The root is created only when absent, so running the setter repeatedly still
                // leaves one root element.
                target = (AcknowledgeDataCollectionType)get_store().add_element_user(ACKNOWLEDGEDATACOLLECTION_QNAME);
            }
            target.set(acknowledgeDataCollection);
        }
    }
    
    public AcknowledgeDataCollectionType addNewAcknowledgeDataCollection()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDataCollectionType target = null;
            // The new element is returned empty so the caller can fill it in place, and it is
            // added without checking for an existing root.
            target = (AcknowledgeDataCollectionType)get_store().add_element_user(ACKNOWLEDGEDATACOLLECTION_QNAME);
            return target;
        }
    }
}
