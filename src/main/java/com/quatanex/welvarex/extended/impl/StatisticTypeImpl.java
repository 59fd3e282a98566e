/*
 * Backs a complex XML element with two optional child elements, StatisticKey and StatisticValue,
 * and a code attribute, and reads and writes them through the XMLBeans store underneath. Each
 * accessor takes the object's monitor and checks that the object is still attached to its
 * document. It then finds, adds or removes the child by its qualified name. The plain accessors
 * move string values, while the x-prefixed ones return or copy typed XmlObjects. Setters create
 * the child on first use, so no separate add step is needed, and getters return null when the
 * child is absent.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML StatisticType.
 *
 * This is a complex type.
 */
public class StatisticTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.StatisticType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which binds this object to
     * it.
     */
    public StatisticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child. Element lookups here always pass index 0, so
     * only the first StatisticKey or StatisticValue child is ever read, overwritten or removed.
     */
    private static final javax.xml.namespace.QName STATISTICKEY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StatisticKey");
    private static final javax.xml.namespace.QName STATISTICVALUE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StatisticValue");
    /**
     * The code attribute is reached through the store's attribute calls, such as
     * find_attribute_user, rather than the element calls used for the two children.
     */
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets the "StatisticKey" element
     */
    public java.lang.String getStatisticKey()
    {
        // All store access runs while holding monitor(), the lock shared by the objects of one XML
        // document, so a read cannot interleave with another thread's write to the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store call is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICKEY$0, 0);
            // A null target means the element is missing, not that it is empty, so the getter
            // returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatisticKey" element
     */
    public com.quatanex.welvarex.extended.StatisticKeyType xgetStatisticKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticKeyType target = null;
            // Returns the stored object itself, so edits made through it change the document
            // directly. The result is null when there is no StatisticKey child.
            target = (com.quatanex.welvarex.extended.StatisticKeyType)get_store().find_element_user(STATISTICKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatisticKey" element
     */
    public boolean isSetStatisticKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero reports true, even
            // if several StatisticKey elements exist.
            return get_store().count_elements(STATISTICKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "StatisticKey" element
     */
    public void setStatisticKey(java.lang.String statisticKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICKEY$0, 0);
            // Find-or-add keeps setters from multiplying children: an existing first child is
            // overwritten, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICKEY$0);
            }
            target.setStringValue(statisticKey);
        }
    }
    
    /**
     * Sets (as xml) the "StatisticKey" element
     */
    public void xsetStatisticKey(com.quatanex.welvarex.extended.StatisticKeyType statisticKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticKeyType target = null;
            target = (com.quatanex.welvarex.extended.StatisticKeyType)get_store().find_element_user(STATISTICKEY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatisticKeyType)get_store().add_element_user(STATISTICKEY$0);
            }
            // set overwrites the stored child's content with the argument's content. The argument
            // object itself is not placed into the tree.
            target.set(statisticKey);
        }
    }
    
    /**
     * Unsets the "StatisticKey" element
     */
    public void unsetStatisticKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StatisticKey child is removed; any later ones stay in place.
            get_store().remove_element(STATISTICKEY$0, 0);
        }
    }
    
    /**
     * Gets the "StatisticValue" element
     */
    public java.lang.String getStatisticValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as getStatisticKey, keyed by the StatisticValue name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatisticValue" element
     */
    public com.quatanex.welvarex.extended.StatisticValueType xgetStatisticValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticValueType target = null;
            target = (com.quatanex.welvarex.extended.StatisticValueType)get_store().find_element_user(STATISTICVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatisticValue" element
     */
    public boolean isSetStatisticValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with StatisticKey, one or more StatisticValue children count as set.
            return get_store().count_elements(STATISTICVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "StatisticValue" element
     */
    public void setStatisticValue(java.lang.String statisticValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICVALUE$2, 0);
            if (target == null)
            {
                // Appended only when no StatisticValue child exists yet, so repeated calls keep
                // updating a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICVALUE$2);
            }
            target.setStringValue(statisticValue);
        }
    }
    
    /**
     * Sets (as xml) the "StatisticValue" element
     */
    public void xsetStatisticValue(com.quatanex.welvarex.extended.StatisticValueType statisticValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticValueType target = null;
            target = (com.quatanex.welvarex.extended.StatisticValueType)get_store().find_element_user(STATISTICVALUE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatisticValueType)get_store().add_element_user(STATISTICVALUE$2);
            }
            target.set(statisticValue);
        }
    }
    
    /**
     * Unsets the "StatisticValue" element
     */
    public void unsetStatisticValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATISTICVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed because an element carries at most one attribute of a given name.
            // Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public com.quatanex.welvarex.extended.CategoryCodeContentType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CategoryCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.CategoryCodeContentType)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, presence here is tested by fetching the attribute and
            // comparing it with null, since there is nothing to count.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so repeated setCode
                // calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(com.quatanex.welvarex.extended.CategoryCodeContentType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CategoryCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.CategoryCodeContentType)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CategoryCodeContentType)get_store().add_attribute_user(CODE$4);
            }
            // The attribute takes a copy of the argument's value, in the same way as the element
            // x-setters above.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the code attribute entirely. Afterwards getCode and xgetCode return null and
            // isSetCode returns false.
            get_store().remove_attribute(CODE$4);
        }
    }
}
