/*
 * Binds the NewRevisionIndicator element of a document to a boolean property plus a typed
 * IndicatorType view. Access is serialised on the shared monitor, and check_orphaned runs before
 * any store call so a detached object is not read or written. Lookups use the element's qualified
 * name and index 0, so only the first occurrence is seen.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NewRevisionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewRevisionIndicator element.
 *
 * This is a complex type.
 */
public class NewRevisionIndicatorDocumentImpl extends XmlComplexContentImpl implements NewRevisionIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewRevisionIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Namespace and local name that all lookups in this class depend on; a mismatch with the
     * document makes every accessor miss the element.
     */
    private static final QName NEWREVISIONINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NewRevisionIndicator");
    
    
    /**
     * Gets the "NewRevisionIndicator" element
     */
    public boolean getNewRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                // Missing element maps to false rather than an exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewRevisionIndicator" element
     */
    public IndicatorType xgetNewRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns the node as found, null if absent, with no conversion to boolean.
            target = (IndicatorType)get_store().find_element_user(NEWREVISIONINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewRevisionIndicator" element
     */
    public void setNewRevisionIndicator(boolean newRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add: an existing indicator is overwritten, and only a document without
            // one gets a new one appended.
            target = (SimpleValue)get_store().find_element_user(NEWREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWREVISIONINDICATOR$0);
            }
            target.setBooleanValue(newRevisionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NewRevisionIndicator" element
     */
    public void xsetNewRevisionIndicator(IndicatorType newRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(NEWREVISIONINDICATOR$0);
            }
            // set copies the value held by the given node into the stored element.
            target.set(newRevisionIndicator);
        }
    }
}
