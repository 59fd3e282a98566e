/*
 * Adds typed access to the DataArea child on top of what BusinessObjectDocumentTypeImpl supplies.
 * Each method takes the store monitor and checks that the node is still attached before it reads,
 * creates or appends the DataArea child by its qualified name. The setter reuses an existing
 * DataArea, so repeated sets overwrite one child rather than adding more. addNewDataArea appends
 * without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeConfirmWIPType.
 *
 * This is a complex type.
 */
public class AcknowledgeConfirmWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeConfirmWIPType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeConfirmWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for the three DataArea accessors; changing it changes which child element they
     * see.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeConfirmWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPDataAreaType target = null;
            target = (AcknowledgeConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // An absent DataArea yields null rather than an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeConfirmWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPDataAreaType target = null;
            target = (AcknowledgeConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child here lets the value be copied in even on a freshly built
                // node.
                target = (AcknowledgeConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeConfirmWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPDataAreaType target = null;
            // Appends unconditionally, so an existing DataArea is kept and a second one follows
            // it.
            target = (AcknowledgeConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
