/*
 * Adds DataArea access on top of BusinessObjectDocumentTypeImpl for the NotifyRiskControlLibrary
 * message, using the shared XMLBeans store. Every method holds the store monitor and runs
 * check_orphaned first, and then looks up the first DataArea child by name or appends one. The
 * getter returns null when the element is absent; the setter creates it when needed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.NotifyRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyRiskControlLibraryTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyRiskControlLibraryType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRiskControlLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup name for the DataArea child; the store matches on both the namespace and the local
     * part.
     */
    private static final QName DATAAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyRiskControlLibraryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryDataAreaType target = null;
            // Reads only the first DataArea child; returns null when there is none.
            target = (NotifyRiskControlLibraryDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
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
    public void setDataArea(NotifyRiskControlLibraryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryDataAreaType target = null;
            target = (NotifyRiskControlLibraryDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets setDataArea fill in a new message
                // without a separate addNew call.
                target = (NotifyRiskControlLibraryDataAreaType)get_store().add_element_user(DATAAREA$6);
            }
            // Copies the argument's content into the stored DataArea instead of attaching the
            // argument object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyRiskControlLibraryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryDataAreaType target = null;
            // Appends without looking for an existing DataArea, so calling it twice gives two and
            // the getter still returns the first.
            target = (NotifyRiskControlLibraryDataAreaType)get_store().add_element_user(DATAAREA$6);
            return target;
        }
    }
}
