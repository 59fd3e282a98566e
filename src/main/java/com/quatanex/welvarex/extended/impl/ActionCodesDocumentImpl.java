/*
 * Wraps a single ActionCodes child element and lets callers read, overwrite or append it as a
 * CodesType. Each accessor locks the store's shared monitor, then calls check_orphaned to confirm
 * the object is still attached to its document. It then asks the underlying store for the child by
 * its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionCodesDocument;
import com.quatanex.welvarex.extended.CodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionCodes element.
 *
 * This is a complex type.
 */
public class ActionCodesDocumentImpl extends XmlComplexContentImpl implements ActionCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor uses to find the child; the namespace must match the schema
     * exactly, or every lookup comes back empty.
     */
    private static final QName ACTIONCODES$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActionCodes");
    
    
    /**
     * Gets the "ActionCodes" element
     */
    public CodesType getActionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Index 0 takes the first matching child; when none exists the getter returns null and
            // does not create one.
            target = (CodesType)get_store().find_element_user(ACTIONCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCodes" element
     */
    public void setActionCodes(CodesType actionCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Reuses the first existing child and appends one only when there is none, so repeated
            // calls leave a single element whose contents set then replaces with a copy of the
            // argument.
            target = (CodesType)get_store().find_element_user(ACTIONCODES$0, 0);
            if (target == null)
            {
                target = (CodesType)get_store().add_element_user(ACTIONCODES$0);
            }
            target.set(actionCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCodes" element
     */
    public CodesType addNewActionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Unlike the setter, this appends without looking first, so calling it when an
            // ActionCodes element already exists leaves two.
            target = (CodesType)get_store().add_element_user(ACTIONCODES$0);
            return target;
        }
    }
}
