/*
 * Extends BusinessObjectDocumentTypeImpl with locked, typed access to one DataArea child of type
 * ProcessPaymentStatusDataAreaType. Reading returns the first DataArea or null, setting reuses or
 * creates that child and copies the given content into it, and adding appends a new empty child.
 * Every method holds the monitor() lock and checks for orphaning before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPaymentStatusDataAreaType;
import com.quatanex.welvarex.extended.ProcessPaymentStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessPaymentStatusType.
 *
 * This is a complex type.
 */
public class ProcessPaymentStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessPaymentStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPaymentStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup uses this full qualified name, so a DataArea element in any other namespace is
     * not found.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessPaymentStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusDataAreaType target = null;
            // Index 0 is the first DataArea child; a null result means none exists, and none is
            // created.
            target = (ProcessPaymentStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessPaymentStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusDataAreaType target = null;
            // Reusing an existing DataArea before appending keeps one child across repeated calls,
            // and set() writes the argument's content into it.
            target = (ProcessPaymentStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessPaymentStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessPaymentStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusDataAreaType target = null;
            // No check for an existing DataArea is made, so a second call leaves two children and
            // the getter still returns the first.
            target = (ProcessPaymentStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
