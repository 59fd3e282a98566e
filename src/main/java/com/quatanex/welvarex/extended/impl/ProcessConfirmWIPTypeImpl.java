/*
 * Gives typed access to the single DataArea child of a ProcessConfirmWIP element, on top of the
 * content inherited from BusinessObjectDocumentTypeImpl. The getter, setter and adder share the
 * lock, attachment check and DATAAREA$0 lookup, so all three act on the same child element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessConfirmWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessConfirmWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessConfirmWIPType.
 *
 * This is a complex type.
 */
public class ProcessConfirmWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessConfirmWIPType
{
	private static final long serialVersionUID = 1L;
	
    public ProcessConfirmWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the DataArea child in the schema namespace; all three accessors look it up by this
     * name.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessConfirmWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessConfirmWIPDataAreaType target = null;
            // The first DataArea (index 0) is returned, or null when none exists yet.
            target = (ProcessConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessConfirmWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessConfirmWIPDataAreaType target = null;
            target = (ProcessConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The setter creates the element only when it is missing, so repeated calls overwrite
            // one DataArea instead of appending more.
            if (target == null)
            {
                target = (ProcessConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given value into the stored element rather than attaching the caller's
            // object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessConfirmWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessConfirmWIPDataAreaType target = null;
            // Appends unconditionally: called when a DataArea already exists, it leaves two, and
            // getDataArea keeps returning the first.
            target = (ProcessConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
