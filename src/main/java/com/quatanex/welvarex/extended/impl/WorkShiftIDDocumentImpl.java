/*
 * Wraps a document that holds one WorkShiftID element, typed IdentifierType, with get, set and add
 * accessors over the XMLBeans store. Reading returns null when the element is absent; setting
 * creates it on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.WorkShiftIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkShiftID element.
 *
 * This is a complex type.
 */
public class WorkShiftIDDocumentImpl extends XmlComplexContentImpl implements WorkShiftIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkShiftIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKSHIFTID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WorkShiftID");
    
    
    /**
     * Gets the "WorkShiftID" element
     */
    public IdentifierType getWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 looks only at the first WorkShiftID. A null result means the document has
            // none yet, and it is returned as null, not raised as an error.
            target = (IdentifierType)get_store().find_element_user(WORKSHIFTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkShiftID" element
     */
    public void setWorkShiftID(IdentifierType workShiftID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(WORKSHIFTID$0, 0);
            // When no WorkShiftID exists, one is appended first so the setter also works on an
            // empty document; otherwise the existing element is overwritten in place.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(WORKSHIFTID$0);
            }
            target.set(workShiftID);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkShiftID" element
     */
    public IdentifierType addNewWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Does not look for an existing WorkShiftID first, while the getter and setter always
            // use index 0, the first one.
            target = (IdentifierType)get_store().add_element_user(WORKSHIFTID$0);
            return target;
        }
    }
}
