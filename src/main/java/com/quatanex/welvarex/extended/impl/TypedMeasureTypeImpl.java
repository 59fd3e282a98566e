/*
 * Holds a decimal XML value that also carries three unqualified attributes, unitCode, type and ID.
 * Each attribute has two kinds of accessor: the plain ones work with Java strings, and the
 * x-prefixed ones work with schema-typed XML objects. Every accessor locks the store's monitor,
 * checks that this object is still attached to its document, and then reads or changes the
 * attribute in the backing store. The class caches no attribute values in fields. Setters create a
 * missing attribute before writing to it. Type and ID can also be tested for and removed, while
 * unitCode has no isSet or unset method here.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.TypedMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.welvarex.v9.codelists.UnitCodeContentType;

public class TypedMeasureTypeImpl extends JavaDecimalHolderEx implements TypedMeasureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the superclass's boolean flag; a subclass that needs the other setting
     * uses the protected constructor below.
     */
    public TypedMeasureTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TypedMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    
    /**
     * These names use the empty namespace URI, so they match only attributes written without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName UNIT_CODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        // Holding the shared monitor keeps the lookup and the read together against other threads
        // on the same document. check_orphaned throws if this object has been detached from its
        // document, rather than reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            // An absent attribute yields null, which lets callers tell a missing unitCode apart
            // from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            // No null check is needed here, because a missing attribute casts to null and is
            // returned as is.
            target = (UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            // The attribute is created only on the first write and reused after that, so repeated
            // calls overwrite one value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE$0);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                target = (UnitCodeContentType)get_store().add_attribute_user(UNIT_CODE$0);
            }
            // set copies the argument's value into the attribute node this store owns; the
            // argument is not attached to this document.
            target.set(unitCode);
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
            // Same absent-means-null rule as getUnitCode.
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
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$2);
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
            // Presence is decided by lookup alone, so an attribute whose text is empty still
            // counts as set.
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
            // Creates the attribute on first use, as setUnitCode does; after this, isSetType
            // returns true.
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
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$2);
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
            // After this, getType and xgetType return null and isSetType returns false until
            // setType or xsetType adds it again.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no ID attribute. Pair it with isSetID when presence alone matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public NormalizedStringType xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(NormalizedStringType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // The typed object's value is copied into the ID attribute, found or newly added,
            // through set below.
            target = (NormalizedStringType)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears ID only; unitCode and type are left as they were.
            get_store().remove_attribute(ID$4);
        }
    }
}
