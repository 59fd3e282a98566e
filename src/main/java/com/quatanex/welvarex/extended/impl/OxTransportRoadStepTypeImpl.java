/*
 * Gives typed read and write access to one road transport step kept in an XMLBeans document tree:
 * four optional single child elements, three repeating child elements and one integer attribute.
 * The class has no instance state of its own; every accessor works on the backing store reached
 * through get_store(), using one of the QName constants below to pick the child or attribute. Each
 * method first takes the document-wide monitor() lock and calls check_orphaned(), so reads and
 * writes are atomic against other threads using the same document and fail on an object detached
 * from it. Single-valued getters return null when the item is absent. Indexed accessors throw
 * IndexOutOfBoundsException for an index with no element. Setters for single items reuse the first
 * existing element and create one only when none exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxTransportRoadStepType.
 *
 * This is a complex type.
 */
public class OxTransportRoadStepTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxTransportRoadStepType
{
    /**
     * Fixed serialization version so the stream format stays stable while the serialized form of
     * this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents; all content lives in the store managed
     * by the superclass, so nothing else is initialised here.
     */
    public OxTransportRoadStepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven child element names share one namespace, and the store matches children by full
     * QName, so an element with the same local name in another namespace, or differing in case, is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName OXROADCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxRoadCategory");
    private static final javax.xml.namespace.QName TRANSPORTATIONMETHODCODE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");
    private static final javax.xml.namespace.QName OXFOBPLACE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxFobPlace");
    private static final javax.xml.namespace.QName OXROADUSAGE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxRoadUsage");
    private static final javax.xml.namespace.QName TYPEDAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final javax.xml.namespace.QName OXTRANSPORTMEANSTYPE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTransportMeansType");
    private static final javax.xml.namespace.QName PACKAGING$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Packaging");
    /**
     * The attribute name has an empty namespace URI, so only an unqualified sequence attribute on
     * this element is matched.
     */
    private static final javax.xml.namespace.QName SEQUENCE$14 = 
        new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets the "OxRoadCategory" element
     */
    public java.lang.String getOxRoadCategory()
    {
        // Holding the monitor keeps the lookup and the read together as one step against
        // concurrent changes to the same document; check_orphaned runs first so a detached object
        // fails instead of reading content it no longer owns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OxRoadCategory child; if the document holds more than one,
            // every single-valued accessor here acts only on that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXROADCATEGORY$0, 0);
            // An absent element yields null, which lets callers tell a missing category from an
            // empty one, since an existing empty element returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxRoadCategory" element
     */
    public com.quatanex.welvarex.extended.StringType xgetOxRoadCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // The lookup result is returned as is, so this also returns null when the element is
            // absent; unlike getOxRoadCategory it gives the schema-typed element rather than its
            // text.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OXROADCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxRoadCategory" element
     */
    public boolean isSetOxRoadCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the value makes this true whenever at least one
            // OxRoadCategory child exists, even an empty one.
            return get_store().count_elements(OXROADCATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "OxRoadCategory" element
     */
    public void setOxRoadCategory(java.lang.String oxRoadCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite the same element
            // instead of appending duplicates; the element is created only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXROADCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXROADCATEGORY$0);
            }
            target.setStringValue(oxRoadCategory);
        }
    }
    
    /**
     * Sets (as xml) the "OxRoadCategory" element
     */
    public void xsetOxRoadCategory(com.quatanex.welvarex.extended.StringType oxRoadCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OXROADCATEGORY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_element_user(OXROADCATEGORY$0);
            }
            // The argument's value is written into the found or newly created element; the
            // argument object itself is not placed into this document.
            target.set(oxRoadCategory);
        }
    }
    
    /**
     * Unsets the "OxRoadCategory" element
     */
    public void unsetOxRoadCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OxRoadCategory child, after which isSetOxRoadCategory reports
            // false unless further copies were present.
            get_store().remove_element(OXROADCATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // CodeType is a complex type, so only a typed getter exists for this element, with no
            // string form; the null check below returns the same null the lookup produced when the
            // element is missing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationMethodCode" element
     */
    public boolean isSetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONMETHODCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    public void setTransportationMethodCode(com.quatanex.welvarex.extended.CodeType transportationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same find-or-create order as setOxRoadCategory, so a single TransportationMethodCode
            // element is kept and its content replaced by that of the argument.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$2);
            }
            target.set(transportationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present leaves two, and the get, set and unset methods then see only the
            // first; use it to build an absent element and fill it through the returned object.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    public void unsetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTATIONMETHODCODE$2, 0);
        }
    }
    
    /**
     * Gets the "OxFobPlace" element
     */
    public com.quatanex.welvarex.extended.OxFobPlaceType getOxFobPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxFobPlaceType target = null;
            // Returns null when no OxFobPlace is present; callers that want to build one should
            // use addNewOxFobPlace, and callers that hold a value should use setOxFobPlace.
            target = (com.quatanex.welvarex.extended.OxFobPlaceType)get_store().find_element_user(OXFOBPLACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxFobPlace" element
     */
    public boolean isSetOxFobPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXFOBPLACE$4) != 0;
        }
    }
    
    /**
     * Sets the "OxFobPlace" element
     */
    public void setOxFobPlace(com.quatanex.welvarex.extended.OxFobPlaceType oxFobPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxFobPlaceType target = null;
            // Find-or-create keeps one OxFobPlace; the stored element takes over the argument's
            // content while the argument stays outside this document.
            target = (com.quatanex.welvarex.extended.OxFobPlaceType)get_store().find_element_user(OXFOBPLACE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxFobPlaceType)get_store().add_element_user(OXFOBPLACE$4);
            }
            target.set(oxFobPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "OxFobPlace" element
     */
    public com.quatanex.welvarex.extended.OxFobPlaceType addNewOxFobPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxFobPlaceType target = null;
            // As with addNewTransportationMethodCode, no check for an existing element is made, so
            // a second call adds a second OxFobPlace child.
            target = (com.quatanex.welvarex.extended.OxFobPlaceType)get_store().add_element_user(OXFOBPLACE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OxFobPlace" element
     */
    public void unsetOxFobPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXFOBPLACE$4, 0);
        }
    }
    
    /**
     * Gets the "OxRoadUsage" element
     */
    public com.quatanex.welvarex.extended.OxRoadUsageType getOxRoadUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxRoadUsageType target = null;
            // The lookup returns null for an absent OxRoadUsage, and that null is passed straight
            // back rather than an empty element being created.
            target = (com.quatanex.welvarex.extended.OxRoadUsageType)get_store().find_element_user(OXROADUSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxRoadUsage" element
     */
    public boolean isSetOxRoadUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXROADUSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "OxRoadUsage" element
     */
    public void setOxRoadUsage(com.quatanex.welvarex.extended.OxRoadUsageType oxRoadUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxRoadUsageType target = null;
            // Creating the element only when the lookup fails keeps a single OxRoadUsage child
            // however many times this is called.
            target = (com.quatanex.welvarex.extended.OxRoadUsageType)get_store().find_element_user(OXROADUSAGE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxRoadUsageType)get_store().add_element_user(OXROADUSAGE$6);
            }
            target.set(oxRoadUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "OxRoadUsage" element
     */
    public com.quatanex.welvarex.extended.OxRoadUsageType addNewOxRoadUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxRoadUsageType target = null;
            // The returned element is already attached to this document, so filling it in changes
            // the document directly.
            target = (com.quatanex.welvarex.extended.OxRoadUsageType)get_store().add_element_user(OXROADUSAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OxRoadUsage" element
     */
    public void unsetOxRoadUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXROADUSAGE$6, 0);
        }
    }
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    public com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every TypedAmount child is collected in document order and then copied into an array
            // sized to the count, so with no children the result is an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDAMOUNT$8, targetList);
            com.quatanex.welvarex.extended.TypedAmountType[] result = new com.quatanex.welvarex.extended.TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // An index with no element finds nothing and is turned into an exception: with two
            // TypedAmount children only 0 and 1 are valid, so i = 2 throws
            // IndexOutOfBoundsException, unlike the single-valued getters that return null.
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedAmount" element
     */
    public int sizeOfTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed methods: valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(TYPEDAMOUNT$8);
        }
    }
    
    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the TypedAmount children match the given array, so the
            // whole list is replaced rather than merged with the existing children.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$8);
        }
    }
    
    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // Only an existing element is overwritten; this never grows the list, so new entries
            // must come from insertNewTypedAmount or addNewTypedAmount.
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // The new empty element goes before the one currently at index i, shifting it and
            // later ones up: with children at 0 and 1, inserting at 1 leaves the new element at 1
            // and the former second child at 2.
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // The new empty element is placed after the last existing TypedAmount and returned so
            // the caller can fill it in place.
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedAmount" element
     */
    public void removeTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index, going from the
            // highest index to the lowest keeps the remaining indexes valid.
            get_store().remove_element(TYPEDAMOUNT$8, i);
        }
    }
    
    /**
     * Gets array of all "OxTransportMeansType" elements
     */
    public java.lang.String[] getOxTransportMeansTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each child is read as text through SimpleValue, so the returned array holds strings
            // detached from the document and editing it changes nothing in the tree.
            get_store().find_all_element_users(OXTRANSPORTMEANSTYPE$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OxTransportMeansType" element
     */
    public java.lang.String getOxTransportMeansTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXTRANSPORTMEANSTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OxTransportMeansType" elements
     */
    public com.quatanex.welvarex.extended.StringType[] xgetOxTransportMeansTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXTRANSPORTMEANSTYPE$10, targetList);
            // Returns the element objects themselves as StringType, for callers that need the
            // schema type rather than plain text; an empty array results when there are none.
            com.quatanex.welvarex.extended.StringType[] result = new com.quatanex.welvarex.extended.StringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OxTransportMeansType" element
     */
    public com.quatanex.welvarex.extended.StringType xgetOxTransportMeansTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Same bounds rule as getOxTransportMeansTypeArray(int): a missing index throws rather
            // than returning null.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OXTRANSPORTMEANSTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxTransportMeansType" element
     */
    public int sizeOfOxTransportMeansTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXTRANSPORTMEANSTYPE$10);
        }
    }
    
    /**
     * Sets array of all "OxTransportMeansType" element
     */
    public void setOxTransportMeansTypeArray(java.lang.String[] oxTransportMeansTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the TypedAmount list, here fed strings, so the number of
            // OxTransportMeansType children becomes the array length and each gets the text of the
            // matching entry.
            arraySetterHelper(oxTransportMeansTypeArray, OXTRANSPORTMEANSTYPE$10);
        }
    }
    
    /**
     * Sets ith "OxTransportMeansType" element
     */
    public void setOxTransportMeansTypeArray(int i, java.lang.String oxTransportMeansType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing entry is rewritten; an index equal to the current size throws
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXTRANSPORTMEANSTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(oxTransportMeansType);
        }
    }
    
    /**
     * Sets (as xml) array of all "OxTransportMeansType" element
     */
    public void xsetOxTransportMeansTypeArray(com.quatanex.welvarex.extended.StringType[] oxTransportMeansTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, but each resulting element takes the
            // value of the matching StringType.
            arraySetterHelper(oxTransportMeansTypeArray, OXTRANSPORTMEANSTYPE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "OxTransportMeansType" element
     */
    public void xsetOxTransportMeansTypeArray(int i, com.quatanex.welvarex.extended.StringType oxTransportMeansType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OXTRANSPORTMEANSTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxTransportMeansType);
        }
    }
    
    /**
     * Inserts the value as the ith "OxTransportMeansType" element
     */
    public void insertOxTransportMeansType(int i, java.lang.String oxTransportMeansType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting and then setting the text gives a filled element in one call: with entries
            // road and rail, inserting sea at 1 yields road, sea, rail.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OXTRANSPORTMEANSTYPE$10, i);
            target.setStringValue(oxTransportMeansType);
        }
    }
    
    /**
     * Appends the value as the last "OxTransportMeansType" element
     */
    public void addOxTransportMeansType(java.lang.String oxTransportMeansType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last OxTransportMeansType and its text set
            // immediately, so no empty entry is left between the two steps while the lock is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXTRANSPORTMEANSTYPE$10);
            target.setStringValue(oxTransportMeansType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTransportMeansType" element
     */
    public com.quatanex.welvarex.extended.StringType insertNewOxTransportMeansType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Unlike insertOxTransportMeansType, the element is left empty and returned for the
            // caller to set.
            target = (com.quatanex.welvarex.extended.StringType)get_store().insert_element_user(OXTRANSPORTMEANSTYPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTransportMeansType" element
     */
    public com.quatanex.welvarex.extended.StringType addNewOxTransportMeansType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().add_element_user(OXTRANSPORTMEANSTYPE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxTransportMeansType" element
     */
    public void removeOxTransportMeansType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i move down by one, so previously obtained indexes above i no
            // longer point at the same values.
            get_store().remove_element(OXTRANSPORTMEANSTYPE$10, i);
        }
    }
    
    /**
     * Gets array of all "Packaging" elements
     */
    public com.quatanex.welvarex.extended.PackagingType[] getPackagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Packaging children are collected in document order into a new array; an empty array,
            // not null, means none are present.
            get_store().find_all_element_users(PACKAGING$12, targetList);
            com.quatanex.welvarex.extended.PackagingType[] result = new com.quatanex.welvarex.extended.PackagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Packaging" element
     */
    public com.quatanex.welvarex.extended.PackagingType getPackagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // A missing index throws IndexOutOfBoundsException, consistent with the other
            // repeating elements.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(PACKAGING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Packaging" element
     */
    public int sizeOfPackagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGING$12);
        }
    }
    
    /**
     * Sets array of all "Packaging" element
     */
    public void setPackagingArray(com.quatanex.welvarex.extended.PackagingType[] packagingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Packaging list to match the array, so passing fewer entries than
            // currently stored drops the surplus children.
            arraySetterHelper(packagingArray, PACKAGING$12);
        }
    }
    
    /**
     * Sets ith "Packaging" element
     */
    public void setPackagingArray(int i, com.quatanex.welvarex.extended.PackagingType packaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // Overwrites only an existing Packaging element; growing the list needs
            // insertNewPackaging or addNewPackaging.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(PACKAGING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(packaging);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
     */
    public com.quatanex.welvarex.extended.PackagingType insertNewPackaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // The new empty Packaging element takes index i and pushes the existing one at i and
            // all later ones up by one.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().insert_element_user(PACKAGING$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Packaging" element
     */
    public com.quatanex.welvarex.extended.PackagingType addNewPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().add_element_user(PACKAGING$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Packaging" element
     */
    public void removePackaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Packaging elements down, so a loop removing by ascending index
            // would skip entries.
            get_store().remove_element(PACKAGING$12, i);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$14);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so numbers beyond the long range are kept whole;
            // an absent attribute returns null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            // Returns null when the attribute is absent, since nothing is created here.
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$14);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct lookup is enough for an attribute, where the element checks use a count.
            return get_store().find_attribute_user(SEQUENCE$14) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call adds the attribute and later calls overwrite it,
            // so one sequence attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$14);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$14);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_attribute_user(SEQUENCE$14);
            }
            // The typed argument's value is written into the existing or newly added attribute.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSequence returns null and isSetSequence returns false.
            get_store().remove_attribute(SEQUENCE$14);
        }
    }
}
