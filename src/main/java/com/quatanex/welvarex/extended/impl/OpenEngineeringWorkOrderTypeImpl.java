/*
 * Exposes a work-order XML node's optional UserArea child element and its unqualified "type"
 * attribute through paired read, test, write and remove accessors over the XMLBeans store. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned() before touching
 * get_store(), so concurrent callers see each step whole and a node detached from its document
 * fails before any read or write. Element accessors address the first UserArea occurrence (index
 * 0), while attribute accessors look the attribute up by name; members of the base type are
 * handled by the superclass.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * XML Type:  OpenEngineeringWorkOrderType
 */
public class OpenEngineeringWorkOrderTypeImpl extends com.quatanex.welvarex.extended.impl.EngineeringWorkOrderBaseTypeImpl implements com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType
{
    private static final long serialVersionUID = 1L;
    
    public OpenEngineeringWorkOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the schema's target namespace; getUserArea, setUserArea, addNewUserArea and
     * unsetUserArea all look up children by this qualified name.
     */
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * An empty namespace URI makes "type" an unqualified attribute, matched on its local name
     * only.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Only the first UserArea child is read; a null result means the element is absent,
            // which callers can also test with isSetUserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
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
            // Because this counts rather than finds, any number of UserArea children above zero
            // reports true.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            // Creating the element on first write lets setUserArea work whether or not one exists,
            // and it replaces the content of the existing first occurrence rather than adding a
            // second.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends unconditionally, so calling this when a UserArea already exists leaves two,
            // and getUserArea keeps returning the first one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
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
            // Removes only the first occurrence; if addNewUserArea appended several, the later
            // ones stay.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // An absent attribute yields null, not an empty string, so null separates "not set"
            // from a blank value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType target = null;
            // Returns the typed node itself, so changes made through it write straight back to
            // this attribute; null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // A missing attribute is created before its value is written, so setType works on a
            // fresh node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType)get_store().add_attribute_user(TYPE$2);
            }
            // set copies the given value's content into this node's own attribute rather than
            // attaching the passed object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
}
