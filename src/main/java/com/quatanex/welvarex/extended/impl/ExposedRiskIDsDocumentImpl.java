/*
 * Gives typed access to the single ExposedRiskIDs element, a SequencedIDsType, of an XML document
 * held in an XmlBeans store. Every accessor locks the shared monitor and checks that the object is
 * still attached to its store. It then finds the element by qualified name at index 0. The setter
 * reuses or creates that element, while the add method always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExposedRiskIDsDocument;
import com.quatanex.welvarex.extended.SequencedIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExposedRiskIDs element.
 *
 * This is a complex type.
 */
public class ExposedRiskIDsDocumentImpl extends XmlComplexContentImpl implements ExposedRiskIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExposedRiskIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that every lookup and insertion here uses.
     */
    private static final QName EXPOSEDRISKIDS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExposedRiskIDs");
    
    
    /**
     * Gets the "ExposedRiskIDs" element
     */
    public SequencedIDsType getExposedRiskIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Only index 0 is read, so a missing element yields null rather than an empty one.
            target = (SequencedIDsType)get_store().find_element_user(EXPOSEDRISKIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposedRiskIDs" element
     */
    public void setExposedRiskIDs(SequencedIDsType exposedRiskIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            target = (SequencedIDsType)get_store().find_element_user(EXPOSEDRISKIDS$0, 0);
            // Creating the element only when it is absent keeps a single root. The found or new
            // element then receives a copy of the argument's content.
            if (target == null)
            {
                target = (SequencedIDsType)get_store().add_element_user(EXPOSEDRISKIDS$0);
            }
            target.set(exposedRiskIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposedRiskIDs" element
     */
    public SequencedIDsType addNewExposedRiskIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // No check is made for an existing element, so a call after a set leaves two and the
            // getter keeps returning the first.
            target = (SequencedIDsType)get_store().add_element_user(EXPOSEDRISKIDS$0);
            return target;
        }
    }
}
