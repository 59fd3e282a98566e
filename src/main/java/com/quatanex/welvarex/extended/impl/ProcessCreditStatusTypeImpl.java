/*
 * Gives typed access to the single DataArea child of a ProcessCreditStatus element, on top of the
 * content inherited from BusinessObjectDocumentTypeImpl. Each accessor locks the shared monitor,
 * checks that the node is still attached, and then looks up DataArea by the DATAAREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.ProcessCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessCreditStatusType.
 *
 * This is a complex type.
 */
public class ProcessCreditStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessCreditStatusType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the base class, which links this object to its XMLBeans store.
	 */
	public ProcessCreditStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The DataArea name in the schema namespace, used by the getter, setter and adder alike.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessCreditStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditStatusDataAreaType target = null;
            // Returns the first DataArea (index 0), or null if none has been created.
            target = (ProcessCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessCreditStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditStatusDataAreaType target = null;
            // The setter reuses an existing DataArea and adds one only when absent, so repeated
            // calls keep exactly one.
            target = (ProcessCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's contents into the stored DataArea.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessCreditStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditStatusDataAreaType target = null;
            // Appends unconditionally; if a DataArea already exists the element ends up with two,
            // and only the first is reachable through getDataArea.
            target = (ProcessCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
