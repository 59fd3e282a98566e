/*
 * Binds a complex type made of a repeating list of TypedAmount child elements plus an optional
 * unprefixed type attribute, and reads and writes them directly in the XMLBeans store instead of
 * keeping a copy. Every accessor takes the shared document lock from monitor(). It then calls
 * check_orphaned(), so it fails once this object is detached from its document, and only then
 * touches get_store(). Elements are found by QName and a zero-based position, and the attribute by
 * QName alone. Returned objects are live views, so edits through them change the XML directly.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxAmountsListType;
import com.quatanex.welvarex.extended.TypedAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxAmountsListType.
 *
 * This is a complex type.
 */
public class OxAmountsListTypeImpl extends XmlComplexContentImpl implements OxAmountsListType
{
    private static final long serialVersionUID = 1L;
    
    public OxAmountsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, but TYPE$2 uses the empty namespace, so the type
     * attribute matches only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName TYPEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    public TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so index k of the returned array
            // matches index k in the indexed accessors; with no entries the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDAMOUNT$0, targetList);
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TypedAmountType getTypedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$0, i);
            // The store returns null when there is no element at position i, and that becomes
            // IndexOutOfBoundsException; with two entries, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDAMOUNT$0);
        }
    }
    
    public void setTypedAmountArray(TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TypedAmount elements, so afterwards the count equals the
            // array length.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$0);
        }
    }
    
    public void setTypedAmountArray(int i, TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Only an existing slot can be overwritten here; this never grows the list.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store.
            target.set(typedAmount);
        }
    }
    
    public TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Creates an empty element at position i and shifts later entries up; inserting at 0
            // into three entries moves the old first one to index 1.
            target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$0, i);
            return target;
        }
    }
    
    public TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$0);
            return target;
        }
    }
    
    public void removeTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes taken before this call may now point at
            // a different element.
            get_store().remove_element(TYPEDAMOUNT$0, i);
        }
    }
    
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // An absent attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the live typed attribute, or null when it is absent, and never creates it.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Find-or-create keeps a single type attribute however often setType is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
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
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
