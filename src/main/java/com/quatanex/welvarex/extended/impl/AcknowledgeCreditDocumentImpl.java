/*
 * Gives typed access to the single AcknowledgeCredit child of an XmlBeans document node. Each
 * method takes the document's store monitor and calls check_orphaned first, so a node no longer
 * attached to its store is rejected. The getter returns the first matching child or null. The
 * setter finds that child or creates it before copying the value in. addNew appends a new empty
 * child each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeCreditDocument;
import com.quatanex.welvarex.extended.AcknowledgeCreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeCredit.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditDocumentImpl extends XmlComplexContentImpl implements AcknowledgeCreditDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor passes to the store to find the AcknowledgeCredit child.
     */
    private static final QName ACKNOWLEDGECREDIT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeCredit");
    
    
    /**
     * Gets the "AcknowledgeCredit" element
     */
    public AcknowledgeCreditType getAcknowledgeCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCreditType target = null;
            // Index 0 selects the first matching child; null means none exists yet.
            target = (AcknowledgeCreditType)get_store().find_element_user(ACKNOWLEDGECREDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeCredit" element
     */
    public void setAcknowledgeCredit(AcknowledgeCreditType acknowledgeCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCreditType target = null;
            target = (AcknowledgeCreditType)get_store().find_element_user(ACKNOWLEDGECREDIT$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets overwrite one element
                // instead of adding more.
                target = (AcknowledgeCreditType)get_store().add_element_user(ACKNOWLEDGECREDIT$0);
            }
            target.set(acknowledgeCredit);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeCredit" element
     */
    public AcknowledgeCreditType addNewAcknowledgeCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCreditType target = null;
            // Appends even when an AcknowledgeCredit already exists, leaving two such children.
            target = (AcknowledgeCreditType)get_store().add_element_user(ACKNOWLEDGECREDIT$0);
            return target;
        }
    }
}
