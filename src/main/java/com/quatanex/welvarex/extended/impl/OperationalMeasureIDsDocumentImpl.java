/*
 * Wraps a document whose root element is OperationalMeasureIDs, of type SequencedIDsType, with
 * get, set and addNew access through the XMLBeans store. Every call first takes the document-wide
 * lock from monitor(), then calls check_orphaned() so that a removed node is rejected. It then
 * looks up or creates the element by its qualified name. A missing root makes the getter return
 * null rather than throw. The setter fills the first existing root, and adds one only when there
 * is none.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationalMeasureIDsDocument;
import com.quatanex.welvarex.extended.SequencedIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationalMeasureIDs element.
 *
 * This is a complex type.
 */
public class OperationalMeasureIDsDocumentImpl 
extends XmlComplexContentImpl
implements OperationalMeasureIDsDocument
{
	private static final long serialVersionUID = 1L;
    
    public OperationalMeasureIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against child elements; the namespace and the local part must both agree with
     * the schema for lookups to succeed.
     */
    private static final QName OPERATIONALMEASUREIDS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OperationalMeasureIDs");
    
    
    /**
     * Gets the "OperationalMeasureIDs" element
     */
    public SequencedIDsType getOperationalMeasureIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            target = (SequencedIDsType)get_store().find_element_user(OPERATIONALMEASUREIDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationalMeasureIDs" element
     */
    public void setOperationalMeasureIDs(SequencedIDsType operationalMeasureIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            target = (SequencedIDsType)get_store().find_element_user(OPERATIONALMEASUREIDS_QNAME, 0);
            if (target == null)
            {
                target = (SequencedIDsType)get_store().add_element_user(OPERATIONALMEASUREIDS_QNAME);
            }
            // Copies the argument's content into the element found or created above; the argument
            // object itself is not placed into this document.
            target.set(operationalMeasureIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalMeasureIDs" element
     */
    public SequencedIDsType addNewOperationalMeasureIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Always adds a fresh element even if one exists, so mixing this with
            // setOperationalMeasureIDs can leave two roots.
            target = (SequencedIDsType)get_store().add_element_user(OPERATIONALMEASUREIDS_QNAME);
            return target;
        }
    }
}
