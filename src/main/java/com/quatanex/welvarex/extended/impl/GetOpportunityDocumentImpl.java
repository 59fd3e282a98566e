/*
 * Wraps a document holding a single GetOpportunity root element. The getter returns the first root
 * or null, the setter creates a root when none exists and copies a value into it, and addNew
 * appends a fresh root. Each call synchronizes on the document monitor and checks that the object
 * is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetOpportunity element.
 *
 * This is a complex type.
 */
public class GetOpportunityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOpportunityDocument
{
    private static final long serialVersionUID = 1L;

    public GetOpportunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name identifies the GetOpportunity root used by all three accessors.
     */
    private static final QName GETOPPORTUNITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetOpportunity");


    /**
     * Gets the "GetOpportunity" element
     */
    public GetOpportunityType getGetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOpportunityType target = null;
            // An empty document yields null here, and nothing is created by the read.
            target = (GetOpportunityType)get_store().find_element_user(GETOPPORTUNITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetOpportunity" element
     */
    public void setGetOpportunity(GetOpportunityType getOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOpportunityType target = null;
            target = (GetOpportunityType)get_store().find_element_user(GETOPPORTUNITY$0, 0);
            if (target == null)
            {
                // The root is created only on the first set. Later sets overwrite it.
                target = (GetOpportunityType)get_store().add_element_user(GETOPPORTUNITY$0);
            }
            // The value is copied into the stored root, so the argument object itself is not
            // attached.
            target.set(getOpportunity);
        }
    }

    /**
     * Appends and returns a new empty "GetOpportunity" element
     */
    public GetOpportunityType addNewGetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOpportunityType target = null;
            // This appends even if a root exists. The getter and setter still work only on the
            // first one.
            target = (GetOpportunityType)get_store().add_element_user(GETOPPORTUNITY$0);
            return target;
        }
    }
}
