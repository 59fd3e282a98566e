/*
 * Extends the request sub-line binding in RequestSubLineTypeImpl with one optional UserArea child
 * element. Reads, writes and removal all go through the inherited XmlBeans store under the
 * monitor() lock, after check_orphaned() confirms that the object still belongs to a document.
 * getUserArea returns null when the child is absent. setUserArea overwrites the first existing
 * child or creates one, and isSetUserArea counts matching children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesOrderSubLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SalesOrderSubLineTypeImpl extends RequestSubLineTypeImpl implements SalesOrderSubLineType
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderSubLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // An absent UserArea gives null, so callers must test the result or call isSetUserArea
            // first.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea is reused, so repeated calls keep a single element instead
            // of adding more.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends even when a UserArea already exists, and the getter keeps returning the
            // first one.
            target = (UserAreaType) get_store().add_element_user(USERAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first UserArea is removed; later duplicates remain.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
