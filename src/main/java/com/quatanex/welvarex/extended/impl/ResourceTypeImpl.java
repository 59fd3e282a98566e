/*
 * Extends ResourceBaseTypeImpl with an optional "UserArea" child element and an unqualified "type"
 * attribute, both read and written through the inherited XmlBeans store. Every method locks the
 * object's monitor and calls check_orphaned before touching the store. The attribute has two
 * views: plain String methods that go through SimpleValue, and x-prefixed methods that use the
 * ResourceTypeCodeContentType union. Both views work on the same stored attribute, so a value
 * written through one can be read back through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ResourceType;
import com.quatanex.welvarex.extended.ResourceTypeCodeContentType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ResourceType.
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends ResourceBaseTypeImpl implements ResourceType
{
    private static final long serialVersionUID = 1L;

    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USERAREA$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * Empty namespace: "type" is an unqualified attribute, unlike UserArea, which is in the
     * welvarex namespace.
     */
    private static final QName TYPE$2 =  new QName("", "type");

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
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
            // Counts matching children, so any count above zero reports true, including extra
            // copies appended by addNewUserArea.
            return get_store().count_elements(USERAREA$0) != 0;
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
            // Only the first UserArea at index 0 is ever replaced; any further ones from
            // addNewUserArea are left untouched.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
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
            // Removes only the element at index 0, so after two addNewUserArea calls one UserArea
            // remains and isSetUserArea stays true.
            get_store().remove_element(USERAREA$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Null means the attribute is absent, which differs from an attribute that is
                // present with empty text; isSetType tells the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ResourceTypeCodeContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeCodeContentType target = null;
            target = (ResourceTypeCodeContentType)get_store().find_attribute_user(TYPE$2);
            // Returns null when the attribute is missing, with no separate check.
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
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Created on the first set; later calls overwrite it, since an XML element carries
                // at most one attribute with a given name.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ResourceTypeCodeContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeCodeContentType target = null;
            target = (ResourceTypeCodeContentType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (ResourceTypeCodeContentType)get_store().add_attribute_user(TYPE$2);
            }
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
