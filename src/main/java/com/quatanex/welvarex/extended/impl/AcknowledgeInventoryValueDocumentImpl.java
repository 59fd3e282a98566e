/*
 * Wraps the document-level node whose root child is the AcknowledgeInventoryValue element, with
 * typed get, set and addNew access to it. Each method holds the monitor() lock and checks that the
 * node is still attached before touching the store. The getter returns the first matching child or
 * null. The setter reuses or appends that child and copies the argument in, and addNew always
 * appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInventoryValueDocument;
import com.quatanex.welvarex.extended.AcknowledgeInventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInventoryValue.
 *
 * This is a complex type.
 */
public class AcknowledgeInventoryValueDocumentImpl extends XmlComplexContentImpl implements AcknowledgeInventoryValueDocument
{
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeInventoryValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; every store call in this class is keyed by it.
     */
    private static final QName ACKNOWLEDGEINVENTORYVALUE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeInventoryValue");
    
    
    /**
     * Gets the "AcknowledgeInventoryValue" element
     */
    public AcknowledgeInventoryValueType getAcknowledgeInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInventoryValueType target = null;
            // Reading never creates the element, so a document built without a root returns null
            // here.
            target = (AcknowledgeInventoryValueType)get_store().find_element_user(ACKNOWLEDGEINVENTORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeInventoryValue" element
     */
    public void setAcknowledgeInventoryValue(AcknowledgeInventoryValueType acknowledgeInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInventoryValueType target = null;
            target = (AcknowledgeInventoryValueType)get_store().find_element_user(ACKNOWLEDGEINVENTORYVALUE$0, 0);
            if (target == null)
            {
                // The child is appended only when it is absent, so a later set overwrites the same
                // root rather than adding a second one.
                target = (AcknowledgeInventoryValueType)get_store().add_element_user(ACKNOWLEDGEINVENTORYVALUE$0);
            }
            target.set(acknowledgeInventoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeInventoryValue" element
     */
    public AcknowledgeInventoryValueType addNewAcknowledgeInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInventoryValueType target = null;
            // Appends without checking for an existing root; calling this after
            // setAcknowledgeInventoryValue leaves two children, of which the getter sees only the
            // first.
            target = (AcknowledgeInventoryValueType)get_store().add_element_user(ACKNOWLEDGEINVENTORYVALUE$0);
            return target;
        }
    }
}
