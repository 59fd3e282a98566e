/*
 * Binds a document whose root element is GetMoveInventory, with content typed as
 * GetMoveInventoryType. The get, set and add methods each lock monitor(), confirm the object is
 * still attached, and work on that root child through the XML store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetMoveInventoryDocument;
import com.quatanex.welvarex.extended.GetMoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMoveInventory.
 *
 * This is a complex type.
 */
public class GetMoveInventoryDocumentImpl extends XmlComplexContentImpl implements GetMoveInventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMoveInventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only by this qualified name, so a root with another name or
     * namespace is never returned by getGetMoveInventory.
     */
    private static final QName GETMOVEINVENTORY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetMoveInventory");
    
    
    /**
     * Gets the "GetMoveInventory" element
     */
    public GetMoveInventoryType getGetMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMoveInventoryType target = null;
            // Returns the first matching root child, or null when the document has none yet, such
            // as a newly created empty document.
            target = (GetMoveInventoryType)get_store().find_element_user(GETMOVEINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMoveInventory" element
     */
    public void setGetMoveInventory(GetMoveInventoryType getMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMoveInventoryType target = null;
            target = (GetMoveInventoryType)get_store().find_element_user(GETMOVEINVENTORY$0, 0);
            if (target == null)
            {
                // A root is added only when absent, so setting twice overwrites one root instead
                // of creating a second.
                target = (GetMoveInventoryType)get_store().add_element_user(GETMOVEINVENTORY$0);
            }
            target.set(getMoveInventory);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMoveInventory" element
     */
    public GetMoveInventoryType addNewGetMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMoveInventoryType target = null;
            target = (GetMoveInventoryType)get_store().add_element_user(GETMOVEINVENTORY$0);
            return target;
        }
    }
}
