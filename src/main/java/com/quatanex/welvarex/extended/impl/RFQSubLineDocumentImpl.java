/*
 * Holds a document whose only child is an RFQSubLine element, with accessors to fetch, overwrite
 * or append it. Every accessor first takes the monitor() lock and runs check_orphaned(), then asks
 * the backing store for the child under its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RFQSubLineDocument;
import com.quatanex.welvarex.extended.RFQSubLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one RFQSubLine element.
 *
 * This is a complex type.
 */
public class RFQSubLineDocumentImpl extends XmlComplexContentImpl implements RFQSubLineDocument
{
    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RFQSubLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both namespace and local name to match, so an unqualified RFQSubLine is not
     * found.
     */
    private static final QName RFQSUBLINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RFQSubLine");
    
    
    /**
     * Gets the "RFQSubLine" element
     */
    public RFQSubLineType getRFQSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQSubLineType target = null;
            // Takes the first RFQSubLine child; an empty document gives null, not an exception.
            target = (RFQSubLineType)get_store().find_element_user(RFQSUBLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RFQSubLine" element
     */
    public void setRFQSubLine(RFQSubLineType rfqSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQSubLineType target = null;
            target = (RFQSubLineType)get_store().find_element_user(RFQSUBLINE$0, 0);
            // Finds the child first and appends only if absent, so later calls overwrite the same
            // element; set copies in the argument's contents.
            if (target == null)
            {
                target = (RFQSubLineType)get_store().add_element_user(RFQSUBLINE$0);
            }
            target.set(rfqSubLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RFQSubLine" element
     */
    public RFQSubLineType addNewRFQSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQSubLineType target = null;
            // Appends each time it is called, so a second call leaves two RFQSubLine children.
            target = (RFQSubLineType)get_store().add_element_user(RFQSUBLINE$0);
            return target;
        }
    }
}
