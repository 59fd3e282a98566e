/*
 * Wraps a document whose root content is one ItemSubLine element. Each accessor takes the
 * monitor() lock, rejects use after the object is detached, and then reads, replaces or appends
 * that root in the store from get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemSubLineDocument;
import com.quatanex.welvarex.extended.ItemSubLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSubLineDocumentImpl extends XmlComplexContentImpl implements ItemSubLineDocument
{    
    private static final long serialVersionUID = 1L;
    
    public ItemSubLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this name, so it must match the root element in the document.
     */
    private static final QName ITEMSUBLINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemSubLine");
    
    
    /**
     * Gets the "ItemSubLine" element
     */
    public ItemSubLineType getItemSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSubLineType target = null;
            // Index 0 selects the root, and null comes back for an empty document.
            target = (ItemSubLineType)get_store().find_element_user(ITEMSUBLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemSubLine" element
     */
    public void setItemSubLine(ItemSubLineType itemSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSubLineType target = null;
            target = (ItemSubLineType)get_store().find_element_user(ITEMSUBLINE$0, 0);
            if (target == null)
            {
                // The root is added only when absent, so repeated sets overwrite a single
                // ItemSubLine.
                target = (ItemSubLineType)get_store().add_element_user(ITEMSUBLINE$0);
            }
            // Copies the argument's content into the root rather than attaching the argument
            // itself.
            target.set(itemSubLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSubLine" element
     */
    public ItemSubLineType addNewItemSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSubLineType target = null;
            // Appends without checking, so calling it where a root exists adds a second
            // ItemSubLine that getItemSubLine never returns.
            target = (ItemSubLineType)get_store().add_element_user(ITEMSUBLINE$0);
            return target;
        }
    }
}
