/*
 * Gives access to one AcknowledgeProfitActivity child element of an XMLBeans document: callers can
 * read it, replace its content or append a new one. Each method locks monitor() and calls
 * check_orphaned() before using the store, so calls on one document are serialized and a detached
 * object is rejected first. The getter and setter act on the first matching child, while the
 * append method can add more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument;
import com.quatanex.welvarex.extended.AcknowledgeProfitActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeProfitActivity element.
 *
 * This is a complex type.
 */
public class AcknowledgeProfitActivityDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProfitActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProfitActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEPROFITACTIVITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeProfitActivity");
    
    
    /**
     * Gets the "AcknowledgeProfitActivity" element
     */
    public AcknowledgeProfitActivityType getAcknowledgeProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProfitActivityType target = null;
            // Index 0 asks for the first matching child; when none exists the store gives null,
            // and that null goes back to the caller unchanged.
            target = (AcknowledgeProfitActivityType)get_store().find_element_user(ACKNOWLEDGEPROFITACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProfitActivity" element
     */
    public void setAcknowledgeProfitActivity(AcknowledgeProfitActivityType acknowledgeProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProfitActivityType target = null;
            target = (AcknowledgeProfitActivityType)get_store().find_element_user(ACKNOWLEDGEPROFITACTIVITY$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps repeated setter calls from
                // adding duplicates.
                target = (AcknowledgeProfitActivityType)get_store().add_element_user(ACKNOWLEDGEPROFITACTIVITY$0);
            }
            // set copies the argument's content into the attached child rather than inserting the
            // argument object.
            target.set(acknowledgeProfitActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProfitActivity" element
     */
    public AcknowledgeProfitActivityType addNewAcknowledgeProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProfitActivityType target = null;
            // No lookup happens here, so calling this after the setter leaves two children and the
            // getter still returns the first.
            target = (AcknowledgeProfitActivityType)get_store().add_element_user(ACKNOWLEDGEPROFITACTIVITY$0);
            return target;
        }
    }
}
