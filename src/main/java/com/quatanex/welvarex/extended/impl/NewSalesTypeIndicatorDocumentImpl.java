/*
 * Provides boolean and IndicatorType access to the single NewSalesTypeIndicator element of a
 * document. The boolean pair converts through SimpleValue; the x pair works with the schema node
 * directly. Every method locks the monitor shared by the XML tree, checks the object is still
 * attached, and resolves the element from the backing store by qualified name at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewSalesTypeIndicator element.
 *
 * This is a complex type.
 */
public class NewSalesTypeIndicatorDocumentImpl extends XmlComplexContentImpl implements NewSalesTypeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewSalesTypeIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName NEWSALESTYPEINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NewSalesTypeIndicator");
    
    
    /**
     * Gets the "NewSalesTypeIndicator" element
     */
    public boolean getNewSalesTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWSALESTYPEINDICATOR$0, 0);
            if (target == null)
            {
                // No element means false; this hides the difference between absent and false,
                // which xgetNewSalesTypeIndicator exposes by returning null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewSalesTypeIndicator" element
     */
    public IndicatorType xgetNewSalesTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWSALESTYPEINDICATOR$0, 0);
            // May be null when the element is missing, so callers should check before use.
            return target;
        }
    }
    
    /**
     * Sets the "NewSalesTypeIndicator" element
     */
    public void setNewSalesTypeIndicator(boolean newSalesTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWSALESTYPEINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWSALESTYPEINDICATOR$0);
            }
            target.setBooleanValue(newSalesTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NewSalesTypeIndicator" element
     */
    public void xsetNewSalesTypeIndicator(IndicatorType newSalesTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWSALESTYPEINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(NEWSALESTYPEINDICATOR$0);
            }
            target.set(newSalesTypeIndicator);
        }
    }
}
