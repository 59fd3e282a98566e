/*
 * Maps the single NewFamilyIndicator element of a document to a Java boolean and to its schema
 * node type IndicatorType. The plain accessors go through SimpleValue to convert between the
 * element's text and a boolean, while the x-prefixed accessors hand over or copy in the
 * IndicatorType node itself. All four take the shared monitor lock, check the object is still
 * attached, and locate the element by qualified name at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NewFamilyIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewFamilyIndicator element.
 *
 * This is a complex type.
 */
public class NewFamilyIndicatorDocumentImpl extends XmlComplexContentImpl implements NewFamilyIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewFamilyIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName NEWFAMILYINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NewFamilyIndicator");
    
    
    /**
     * Gets the "NewFamilyIndicator" element
     */
    public boolean getNewFamilyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWFAMILYINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing indicator and an explicit false
                // look the same here; xgetNewFamilyIndicator tells them apart by returning null
                // when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewFamilyIndicator" element
     */
    public IndicatorType xgetNewFamilyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWFAMILYINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewFamilyIndicator" element
     */
    public void setNewFamilyIndicator(boolean newFamilyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element before falling back to add keeps just one indicator in
            // the document.
            target = (SimpleValue)get_store().find_element_user(NEWFAMILYINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWFAMILYINDICATOR$0);
            }
            target.setBooleanValue(newFamilyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NewFamilyIndicator" element
     */
    public void xsetNewFamilyIndicator(IndicatorType newFamilyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWFAMILYINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(NEWFAMILYINDICATOR$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // argument itself.
            target.set(newFamilyIndicator);
        }
    }
}
