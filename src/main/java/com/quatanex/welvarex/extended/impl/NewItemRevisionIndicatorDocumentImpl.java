/*
 * Holds the one NewItemRevisionIndicator element of a document, reachable either as a boolean or
 * as an IndicatorType node. Each method first locks the monitor shared across the XML tree and
 * checks the object has not been detached, then finds the element in the backing store by
 * qualified name at index 0. Both setters follow the same find-or-append order, so neither creates
 * a second element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NewItemRevisionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewItemRevisionIndicator element.
 *
 * This is a complex type.
 */
public class NewItemRevisionIndicatorDocumentImpl extends XmlComplexContentImpl implements NewItemRevisionIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewItemRevisionIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName NEWITEMREVISIONINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NewItemRevisionIndicator");
    
    
    /**
     * Gets the "NewItemRevisionIndicator" element
     */
    public boolean getNewItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWITEMREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                // With no element present the result is false; a caller needing to know whether
                // the indicator was written at all must check xgetNewItemRevisionIndicator for
                // null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewItemRevisionIndicator" element
     */
    public IndicatorType xgetNewItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWITEMREVISIONINDICATOR$0, 0);
            // No null check or conversion: the raw node is returned, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "NewItemRevisionIndicator" element
     */
    public void setNewItemRevisionIndicator(boolean newItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWITEMREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWITEMREVISIONINDICATOR$0);
            }
            // setBooleanValue writes the flag as the element's content through the SimpleValue
            // view of the found or newly added node.
            target.setBooleanValue(newItemRevisionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NewItemRevisionIndicator" element
     */
    public void xsetNewItemRevisionIndicator(IndicatorType newItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWITEMREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(NEWITEMREVISIONINDICATOR$0);
            }
            // The argument's value is copied into the found or appended node, so the argument
            // itself stays outside the document.
            target.set(newItemRevisionIndicator);
        }
    }
}
