/*
 * Gives typed access to an OxFobPlace element made of single ID and Description children and an
 * unqualified type attribute. Each accessor locks the store's monitor and calls check_orphaned
 * before using get_store(). Getters return the first matching child or the attribute object, or
 * null when absent. The set methods reuse what exists and create only when missing, then overwrite
 * its content. The type attribute is exposed as an XmlAnySimpleType object rather than a string,
 * so its value is read and written through that object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxFobPlaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxFobPlaceType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","serial"})
public class OxFobPlaceTypeImpl extends XmlComplexContentImpl implements OxFobPlaceType
{
    private static final long serialVersionUID = 1L;

    // The schema type is kept by XmlComplexContentImpl as this value's type.
    public OxFobPlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    // The two element names share the schema's target namespace, while the type attribute uses the
    // empty namespace and so is unqualified.
    private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName TYPE$4 = new QName("", "type");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Locking on the store's monitor serializes this read with other accessors on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child, and null below means there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ID children, so one or more reads as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first ID when present and creates one only when none exists, so repeated
            // setID calls keep a single element.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID$0);
            }
            // Overwrites that element's content with the argument's, so earlier references from
            // getID stay attached.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds without checking for an existing ID, so a second call leaves two, and getID and
            // unsetID work only on the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ID child only.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the first Description child, or null when none exists.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same find-or-create step as setID, so a single Description is kept and its content
            // overwritten.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds another Description even if one exists, and getDescription still returns the
            // first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the store's attribute object itself, so changes made through it write into
            // the store.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since the attribute cannot repeat.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Created only when missing, then given the argument's value, so repeated calls
                // rewrite the one attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" attribute
     */
    @Override
    public XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Asks the store to add the attribute without first looking for an existing one, which
            // differs from setType.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
