/*
 * Wraps the document-level node whose root child is AcknowledgeIssueInventory and gives typed get,
 * set and addNew access to it. Each method holds the monitor() lock and checks that the node is
 * still attached before touching the store. The getter returns the first matching child or null.
 * The setter reuses or appends that child and copies the argument in, and addNew always appends a
 * fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument;
import com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeIssueInventory.
 *
 * This is a complex type.
 */
public class AcknowledgeIssueInventoryDocumentImpl extends XmlComplexContentImpl implements AcknowledgeIssueInventoryDocument
{
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeIssueInventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; every store call in this class is keyed by it.
     */
    private static final QName ACKNOWLEDGEISSUEINVENTORY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeIssueInventory");
    
    
    /**
     * Gets the "AcknowledgeIssueInventory" element
     */
    public AcknowledgeIssueInventoryType getAcknowledgeIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeIssueInventoryType target = null;
            // Reading never creates the element, so a document without a root returns null here.
            target = (AcknowledgeIssueInventoryType)get_store().find_element_user(ACKNOWLEDGEISSUEINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeIssueInventory" element
     */
    public void setAcknowledgeIssueInventory(AcknowledgeIssueInventoryType acknowledgeIssueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeIssueInventoryType target = null;
            target = (AcknowledgeIssueInventoryType)get_store().find_element_user(ACKNOWLEDGEISSUEINVENTORY$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a later set overwrites the same root instead of
                // adding another.
                target = (AcknowledgeIssueInventoryType)get_store().add_element_user(ACKNOWLEDGEISSUEINVENTORY$0);
            }
            target.set(acknowledgeIssueInventory);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeIssueInventory" element
     */
    public AcknowledgeIssueInventoryType addNewAcknowledgeIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeIssueInventoryType target = null;
            // Appends without checking for an existing root; calling this after
            // setAcknowledgeIssueInventory leaves two children, of which the getter sees only the
            // first.
            target = (AcknowledgeIssueInventoryType)get_store().add_element_user(ACKNOWLEDGEISSUEINVENTORY$0);
            return target;
        }
    }
}
