/*
 * Holds a document whose root is one SyncPersonnel element, read and written through the XmlBeans
 * store under the monitor lock after an orphan check. The getter yields null for an empty
 * document, the setter reuses an existing root before creating one, and the add method appends
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncPersonnelDocument;
import com.quatanex.welvarex.extended.SyncPersonnelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncPersonnel element.
 *
 * This is a complex type.
 */
public class SyncPersonnelDocumentImpl extends XmlComplexContentImpl implements SyncPersonnelDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonnelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor here uses it as the store key.
     */
    private static final QName SYNCPERSONNEL$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncPersonnel");
    
    
    /**
     * Gets the "SyncPersonnel" element
     */
    public SyncPersonnelType getSyncPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonnelType target = null;
            // Only the root at index 0 is returned; null means the document has no SyncPersonnel
            // yet.
            target = (SyncPersonnelType)get_store().find_element_user(SYNCPERSONNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPersonnel" element
     */
    public void setSyncPersonnel(SyncPersonnelType syncPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonnelType target = null;
            // Finding first and adding only on a miss keeps a single root across repeated
            // setSyncPersonnel calls.
            target = (SyncPersonnelType)get_store().find_element_user(SYNCPERSONNEL$0, 0);
            if (target == null)
            {
                target = (SyncPersonnelType)get_store().add_element_user(SYNCPERSONNEL$0);
            }
            // The argument's content is written into the stored root rather than the argument
            // object being attached.
            target.set(syncPersonnel);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncPersonnel" element
     */
    public SyncPersonnelType addNewSyncPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonnelType target = null;
            // Appends without looking for an existing root, so calling it twice leaves two roots
            // and the getter still reads the first.
            target = (SyncPersonnelType)get_store().add_element_user(SYNCPERSONNEL$0);
            return target;
        }
    }
}
