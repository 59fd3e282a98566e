/*
 * XML Type:  AmountPerQuantityType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AmountPerQuantityType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML AmountPerQuantityType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class AmountPerQuantityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AmountPerQuantityType
{
    /**
     * Serialization version id; instances serialized under a different value will not deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the type system; the base class uses it to resolve both the
     * Amount and PerQuantity children.
     */
    public AmountPerQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Amount and PerQuantity are separate children, each reached only through its own name, so the
     * two accessor groups below never touch each other's element.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    /**
     * Name of the quantity child; reading, replacing or adding PerQuantity has no effect on
     * Amount.
     */
    private static final javax.xml.namespace.QName PERQUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PerQuantity");
    
    
    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount()
    {
        // Locks on the store's shared monitor so the lookup sees a consistent tree while other
        // threads may be editing the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store.
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Takes the first Amount child; with none present the method yields null, so callers
            // must check before use.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount)
    {
        // Reuses the Amount child at index 0 or creates it, then copies the argument in, so a
        // second call replaces the first value instead of adding another Amount.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends a new empty Amount each time, even if one is already there.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "PerQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPerQuantity()
    {
        // Same locking as the Amount getter, so Amount and PerQuantity reads are serialized
        // against writes on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First PerQuantity child, or null when the element is absent; a missing PerQuantity
            // does not affect whether Amount is found.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerQuantity" element
     */
    public void setPerQuantity(com.quatanex.welvarex.extended.QuantityType perQuantity)
    {
        // Singleton find-or-create followed by a copy, so PerQuantity keeps at most one instance
        // through this path however often it is set.
        generatedSetterHelperImpl(perQuantity, PERQUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Unlike setPerQuantity, this always appends, so calling it twice leaves two
            // PerQuantity children.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERQUANTITY$2);
            return target;
        }
    }
}
