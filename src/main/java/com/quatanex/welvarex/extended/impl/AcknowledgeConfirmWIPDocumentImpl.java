/*
 * Gives typed access to the single AcknowledgeConfirmWIP child element of an XmlBeans document
 * node. Every method locks the store monitor shared by the document and calls check_orphaned, so a
 * node detached from its store fails before any read or write. The methods then find, create or
 * append the child by its qualified name. The getter only reads. The setter creates the child on
 * demand before copying a value in. addNew always appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument;
import com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeConfirmWIP.
 *
 * This is a complex type.
 */
public class AcknowledgeConfirmWIPDocumentImpl extends XmlComplexContentImpl implements AcknowledgeConfirmWIPDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeConfirmWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store; namespace and local part must
     * match the schema, or lookups find nothing.
     */
    private static final QName ACKNOWLEDGECONFIRMWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeConfirmWIP");
    
    
    /**
     * Gets the "AcknowledgeConfirmWIP" element
     */
    public AcknowledgeConfirmWIPType getAcknowledgeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            // Index 0 asks for the first matching child; null means the element is absent.
            target = (AcknowledgeConfirmWIPType)get_store().find_element_user(ACKNOWLEDGECONFIRMWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeConfirmWIP" element
     */
    public void setAcknowledgeConfirmWIP(AcknowledgeConfirmWIPType acknowledgeConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            target = (AcknowledgeConfirmWIPType)get_store().find_element_user(ACKNOWLEDGECONFIRMWIP$0, 0);
            if (target == null)
            {
                // When absent, an empty child is appended first so the set below always has a
                // target; a second call then finds and overwrites this same child.
                target = (AcknowledgeConfirmWIPType)get_store().add_element_user(ACKNOWLEDGECONFIRMWIP$0);
            }
            target.set(acknowledgeConfirmWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeConfirmWIP" element
     */
    public AcknowledgeConfirmWIPType addNewAcknowledgeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            // No lookup is done here, so calling this while a child exists leaves two
            // AcknowledgeConfirmWIP elements.
            target = (AcknowledgeConfirmWIPType)get_store().add_element_user(ACKNOWLEDGECONFIRMWIP$0);
            return target;
        }
    }
}
