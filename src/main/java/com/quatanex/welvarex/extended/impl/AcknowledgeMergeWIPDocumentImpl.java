/*
 * Binds the document root holding one AcknowledgeMergeWIP element. Accessors lock monitor(), check
 * the object is still attached to its store and then find, create or append that root child by its
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument;
import com.quatanex.welvarex.extended.AcknowledgeMergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMergeWIPDocument.
 *
 * This is a complex type.
 */
public class AcknowledgeMergeWIPDocumentImpl extends XmlComplexContentImpl implements AcknowledgeMergeWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMergeWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every lookup and append here uses it.
     */
    private static final QName ACKNOWLEDGEMERGEWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeMergeWIP");
    
    
    /**
     * Gets the "AcknowledgeMergeWIP" element
     */
    public AcknowledgeMergeWIPType getAcknowledgeMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMergeWIPType target = null;
            // Position 0 is the first root child; null is returned when the document is still
            // empty.
            target = (AcknowledgeMergeWIPType)get_store().find_element_user(ACKNOWLEDGEMERGEWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMergeWIP" element
     */
    public void setAcknowledgeMergeWIP(AcknowledgeMergeWIPType acknowledgeMergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMergeWIPType target = null;
            target = (AcknowledgeMergeWIPType)get_store().find_element_user(ACKNOWLEDGEMERGEWIP$0, 0);
            // Creates the root only when missing, then copies the argument into it, so the
            // document keeps a single root after repeated sets.
            if (target == null)
            {
                target = (AcknowledgeMergeWIPType)get_store().add_element_user(ACKNOWLEDGEMERGEWIP$0);
            }
            target.set(acknowledgeMergeWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMergeWIP" element
     */
    public AcknowledgeMergeWIPType addNewAcknowledgeMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMergeWIPType target = null;
            // Does not check for an existing root, so use it once on an empty document and fill
            // the returned object in place.
            target = (AcknowledgeMergeWIPType)get_store().add_element_user(ACKNOWLEDGEMERGEWIP$0);
            return target;
        }
    }
}
