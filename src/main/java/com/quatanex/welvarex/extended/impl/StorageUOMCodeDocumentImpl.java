/*
 * Gives typed access to the one StorageUOMCode child of a document node, held as a UOMCodeType.
 * Reads and writes go through the node's store under its monitor, after a check that the node
 * still belongs to a tree. The setter reuses the first existing child, while addNewStorageUOMCode
 * always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StorageUOMCodeDocument;
import com.quatanex.welvarex.extended.UOMCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StorageUOMCodeDocumentImpl extends XmlComplexContentImpl implements StorageUOMCodeDocument {

	private static final long serialVersionUID = 1L;

	public StorageUOMCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName STORAGEUOMCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "StorageUOMCode");

    
    /**
     * Gets the "StorageUOMCode" element
     */
    public UOMCodeType getStorageUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Index 0 picks the first matching child; if addNewStorageUOMCode was called more than
            // once, later children are never seen by this getter.
            target = (UOMCodeType)get_store().find_element_user(STORAGEUOMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageUOMCode" element
     */
    public void setStorageUOMCode(UOMCodeType storageUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            target = (UOMCodeType)get_store().find_element_user(STORAGEUOMCODE$0, 0);
            if (target == null)
            {
                target = (UOMCodeType)get_store().add_element_user(STORAGEUOMCODE$0);
            }
            // set copies the argument's content into the target, so later changes to
            // storageUOMCode do not reach this document.
            target.set(storageUOMCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageUOMCode" element
     */
    public UOMCodeType addNewStorageUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            target = (UOMCodeType)get_store().add_element_user(STORAGEUOMCODE$0);
            return target;
        }
    }
}
