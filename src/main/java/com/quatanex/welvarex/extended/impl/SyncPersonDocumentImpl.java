/*
 * Holds a document whose root is a single SyncPerson element, accessed through the XmlBeans store
 * while holding the monitor lock and after an orphan check. Reading gives null when no root
 * exists, setting reuses an existing root before creating one, and adding always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncPersonDocument;
import com.quatanex.welvarex.extended.SyncPersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncPerson element.
 *
 * This is a complex type.
 */
public class SyncPersonDocumentImpl extends XmlComplexContentImpl implements SyncPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every accessor in this class keys on.
     */
    private static final QName SYNCPERSON$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncPerson");
    
    
    /**
     * Gets the "SyncPerson" element
     */
    public SyncPersonType getSyncPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonType target = null;
            // Only the first root at index 0 is returned; null signals an empty document.
            target = (SyncPersonType)get_store().find_element_user(SYNCPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPerson" element
     */
    public void setSyncPerson(SyncPersonType syncPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonType target = null;
            // Looking up before adding stops repeated setSyncPerson calls from creating extra
            // roots.
            target = (SyncPersonType)get_store().find_element_user(SYNCPERSON$0, 0);
            if (target == null)
            {
                target = (SyncPersonType)get_store().add_element_user(SYNCPERSON$0);
            }
            // The given value's content is written into the stored root, not attached as the
            // argument object.
            target.set(syncPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncPerson" element
     */
    public SyncPersonType addNewSyncPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonType target = null;
            // Appends without checking for an existing root; a second call would leave two, and
            // getSyncPerson still reads the first.
            target = (SyncPersonType)get_store().add_element_user(SYNCPERSON$0);
            return target;
        }
    }
}
