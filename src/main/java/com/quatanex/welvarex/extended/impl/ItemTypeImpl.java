/*
 * Maps an item element in the welvarex namespace to typed Java accessors that read and write an
 * Apache XMLBeans store. Each child element is addressed by one of the QName constants below.
 * Every accessor locks the shared monitor, checks that this object is still attached to its
 * document, and then finds, adds, replaces or removes children through get_store(). Single-valued
 * children use a find-first-then-create pattern, so set calls overwrite rather than append.
 * OxLifecycle and Party are repeated children reached by index, with array, insert and remove
 * operations. Boolean, string and date-time children offer both a plain-value form and an
 * xget/xset form that works on the schema-typed XML object.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * The store, monitor, orphan check and array helper used throughout are not defined in this class
 * and are inherited through ItemTypeWelvarexImpl; this class adds one group of accessors per child
 * element of the ItemType interface.
 */
public class ItemTypeImpl extends com.quatanex.welvarex.extended.impl.ItemTypeWelvarexImpl implements com.quatanex.welvarex.extended.ItemType
{
    /**
     * Pins the serialization version at 1 so the JVM does not compute one from the class shape,
     * which adding or changing accessors would otherwise alter.
     */
    private static final long serialVersionUID = 1L;
    
    public ItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType describes the XML type this instance stands for and is passed straight to
        // the superclass; the constructor creates no child elements itself.
        super(sType);
    }
    
    /**
     * All child names share one namespace URI, and QName equality compares both namespace and
     * local name, so a "Type" element in any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName FOLLOWEDUPINDICATOR$2 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FollowedUpIndicator");
    private static final javax.xml.namespace.QName DIMENSIONS$4 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Dimensions");
    private static final javax.xml.namespace.QName LOGISTICALCLASS$6 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LogisticalClass");
    private static final javax.xml.namespace.QName EXTENDED$8 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Extended");
    private static final javax.xml.namespace.QName ENDOFLIFEDATETIME$10 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EndOfLifeDateTime");
    /**
     * OXLIFECYCLE$12 and PARTY$26 are the only names used with a caller-supplied index; every
     * other name is always read, written and removed at index 0.
     */
    private static final javax.xml.namespace.QName OXLIFECYCLE$12 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLifecycle");
    private static final javax.xml.namespace.QName HOMOLOGATEDINDICATOR$14 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HomologatedIndicator");
    private static final javax.xml.namespace.QName LANGUAGECODE$16 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LanguageCode");
    private static final javax.xml.namespace.QName TITLE$18 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Title");
    private static final javax.xml.namespace.QName QUANTITY$20 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName OXWASTEQUANTITY$22 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWasteQuantity");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$24 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName PARTY$26 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    
    
    /**
     * Gets the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and the create or
        // write that depends on it happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of working on a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 is the first Type child in document order; if addNewType has been called
            // more than once, later Type children are never returned here.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$0, 0);
            // No Type child gives null here, so callers that only need presence can use isSetType
            // instead of checking for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one Type child exists,
            // including when several were appended.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looking up the first existing child before creating one means repeated setType calls
            // overwrite the same element; a new element is appended only when none exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // reference, so later changes to the argument do not reach this document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally, even when a Type child already exists; the returned object
            // is live, so filling it in writes straight into this document.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child; any further ones added through addNewType stay in
            // place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "FollowedUpIndicator" element
     */
    public boolean getFollowedUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads through the untyped SimpleValue view of the same element that
            // xgetFollowedUpIndicator returns as an IndicatorType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWEDUPINDICATOR$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same result as an explicit false;
                // isSetFollowedUpIndicator is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FollowedUpIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetFollowedUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FOLLOWEDUPINDICATOR$2, 0);
            // Unlike the plain getter there is no default: this is null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "FollowedUpIndicator" element
     */
    public boolean isSetFollowedUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FollowedUpIndicator children, and the only accessor that
            // separates absent from false.
            return get_store().count_elements(FOLLOWEDUPINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "FollowedUpIndicator" element
     */
    public void setFollowedUpIndicator(boolean followedUpIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element: setting true and then false leaves one
            // FollowedUpIndicator child that reads false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWEDUPINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLLOWEDUPINDICATOR$2);
            }
            target.setBooleanValue(followedUpIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FollowedUpIndicator" element
     */
    public void xsetFollowedUpIndicator(com.quatanex.welvarex.extended.IndicatorType followedUpIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FOLLOWEDUPINDICATOR$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(FOLLOWEDUPINDICATOR$2);
            }
            // The typed form copies a whole IndicatorType object into the element instead of
            // converting from a Java boolean.
            target.set(followedUpIndicator);
        }
    }
    
    /**
     * Unsets the "FollowedUpIndicator" element
     */
    public void unsetFollowedUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFollowedUpIndicator falls back to false and xgetFollowedUpIndicator
            // returns null.
            get_store().remove_element(FOLLOWEDUPINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "Dimensions" element
     */
    public com.quatanex.welvarex.extended.DimensionType getDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // First Dimensions child or null; the returned DimensionType is live, so changing it
            // edits this document.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().find_element_user(DIMENSIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dimensions" element
     */
    public boolean isSetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a Dimensions child that is present but empty still counts.
            return get_store().count_elements(DIMENSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(com.quatanex.welvarex.extended.DimensionType dimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().find_element_user(DIMENSIONS$4, 0);
            // Reuses an existing Dimensions child so that set replaces its content rather than
            // adding a second one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DimensionType)get_store().add_element_user(DIMENSIONS$4);
            }
            // Copies the argument into the stored child, so the caller's DimensionType stays
            // independent of this document.
            target.set(dimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public com.quatanex.welvarex.extended.DimensionType addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // Appends a new empty Dimensions child even if one is present; after two calls
            // getDimensions still returns the first.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().add_element_user(DIMENSIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Dimensions" element
     */
    public void unsetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dimensions child only.
            get_store().remove_element(DIMENSIONS$4, 0);
        }
    }
    
    /**
     * Gets the "LogisticalClass" element
     */
    public java.lang.String getLogisticalClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISTICALCLASS$6, 0);
            if (target == null)
            {
                // An absent LogisticalClass gives null rather than an empty string, so null
                // separates missing from present-but-empty.
                return null;
            }
            // Returns the element's text as a String through the untyped view; xgetLogisticalClass
            // returns the same element as a LogisticalClassType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogisticalClass" element
     */
    public com.quatanex.welvarex.extended.LogisticalClassType xgetLogisticalClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalClassType target = null;
            target = (com.quatanex.welvarex.extended.LogisticalClassType)get_store().find_element_user(LOGISTICALCLASS$6, 0);
            // Null when no LogisticalClass child exists; otherwise the live typed object for the
            // first one.
            return target;
        }
    }
    
    /**
     * True if has "LogisticalClass" element
     */
    public boolean isSetLogisticalClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGISTICALCLASS$6) != 0;
        }
    }
    
    /**
     * Sets the "LogisticalClass" element
     */
    public void setLogisticalClass(java.lang.String logisticalClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use and afterwards overwrites the text of that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISTICALCLASS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGISTICALCLASS$6);
            }
            // The string goes into the element through the untyped SimpleValue view; the typed
            // xset form is the one that takes a LogisticalClassType.
            target.setStringValue(logisticalClass);
        }
    }
    
    /**
     * Sets (as xml) the "LogisticalClass" element
     */
    public void xsetLogisticalClass(com.quatanex.welvarex.extended.LogisticalClassType logisticalClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalClassType target = null;
            target = (com.quatanex.welvarex.extended.LogisticalClassType)get_store().find_element_user(LOGISTICALCLASS$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LogisticalClassType)get_store().add_element_user(LOGISTICALCLASS$6);
            }
            // Copies the typed argument's content into the first LogisticalClass child, created
            // just before if absent.
            target.set(logisticalClass);
        }
    }
    
    /**
     * Unsets the "LogisticalClass" element
     */
    public void unsetLogisticalClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLogisticalClass returns null until a setter runs again.
            get_store().remove_element(LOGISTICALCLASS$6, 0);
        }
    }
    
    /**
     * Gets the "Extended" element
     */
    public boolean getExtended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDED$8, 0);
            if (target == null)
            {
                // Missing Extended reads as false, so a false result alone does not show whether
                // the element exists; isSetExtended does.
                return false;
            }
            // The value comes from the element text via the SimpleValue view of the IndicatorType
            // child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Extended" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetExtended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXTENDED$8, 0);
            // Returns null when absent, giving the typed element or nothing instead of a default.
            return target;
        }
    }
    
    /**
     * True if has "Extended" element
     */
    public boolean isSetExtended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDED$8) != 0;
        }
    }
    
    /**
     * Sets the "Extended" element
     */
    public void setExtended(boolean extended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Extended child, so calling setExtended(true) twice still leaves
            // exactly one element created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDED$8);
            }
            target.setBooleanValue(extended);
        }
    }
    
    /**
     * Sets (as xml) the "Extended" element
     */
    public void xsetExtended(com.quatanex.welvarex.extended.IndicatorType extended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXTENDED$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EXTENDED$8);
            }
            // Copies the IndicatorType argument into the single Extended child, creating it first
            // if needed.
            target.set(extended);
        }
    }
    
    /**
     * Unsets the "Extended" element
     */
    public void unsetExtended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Extended child is removed; after that the plain getter reports false.
            get_store().remove_element(EXTENDED$8, 0);
        }
    }
    
    /**
     * Gets the "EndOfLifeDateTime" element
     */
    public java.util.Calendar getEndOfLifeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFLIFEDATETIME$10, 0);
            if (target == null)
            {
                // An absent EndOfLifeDateTime gives null, not a default date.
                return null;
            }
            // Builds a Calendar from the element's date-time text each time this is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndOfLifeDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEndOfLifeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDOFLIFEDATETIME$10, 0);
            // Same element as the plain getter, but as the schema-typed DateTimeType; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "EndOfLifeDateTime" element
     */
    public boolean isSetEndOfLifeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDOFLIFEDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "EndOfLifeDateTime" element
     */
    public void setEndOfLifeDateTime(java.util.Calendar endOfLifeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so that a new date replaces the old one instead of
            // adding a second EndOfLifeDateTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFLIFEDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDOFLIFEDATETIME$10);
            }
            // setCalendarValue writes the Calendar as the element's text.
            target.setCalendarValue(endOfLifeDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndOfLifeDateTime" element
     */
    public void xsetEndOfLifeDateTime(com.quatanex.welvarex.extended.DateTimeType endOfLifeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDOFLIFEDATETIME$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ENDOFLIFEDATETIME$10);
            }
            // Copies the DateTimeType argument into the element rather than converting from a
            // Calendar.
            target.set(endOfLifeDateTime);
        }
    }
    
    /**
     * Unsets the "EndOfLifeDateTime" element
     */
    public void unsetEndOfLifeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndOfLifeDateTime child; the plain getter then returns null.
            get_store().remove_element(ENDOFLIFEDATETIME$10, 0);
        }
    }
    
    /**
     * Gets array of all "OxLifecycle" elements
     */
    public com.quatanex.welvarex.extended.OxLifecycleType[] getOxLifecycleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OxLifecycle child in document order into the list.
            get_store().find_all_element_users(OXLIFECYCLE$12, targetList);
            // The array is sized from the list, so with no OxLifecycle children the result is a
            // zero-length array rather than null.
            com.quatanex.welvarex.extended.OxLifecycleType[] result = new com.quatanex.welvarex.extended.OxLifecycleType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: its elements are live, but later adds or removals do not
            // change its length or order.
            return result;
        }
    }
    
    /**
     * Gets ith "OxLifecycle" element
     */
    public com.quatanex.welvarex.extended.OxLifecycleType getOxLifecycleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLifecycleType target = null;
            // find_element_user returns null once i passes the last OxLifecycle child.
            target = (com.quatanex.welvarex.extended.OxLifecycleType)get_store().find_element_user(OXLIFECYCLE$12, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException; with three children, indexes
                // 0 to 2 succeed and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxLifecycle" element
     */
    public int sizeOfOxLifecycleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OxLifecycle children only, giving the exclusive upper bound for the indexed
            // get and set methods.
            return get_store().count_elements(OXLIFECYCLE$12);
        }
    }
    
    /**
     * Sets array of all "OxLifecycle" element
     */
    public void setOxLifecycleArray(com.quatanex.welvarex.extended.OxLifecycleType[] oxLifecycleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the OxLifecycle children match the given array in count
            // and order, replacing whatever sequence was there before.
            arraySetterHelper(oxLifecycleArray, OXLIFECYCLE$12);
        }
    }
    
    /**
     * Sets ith "OxLifecycle" element
     */
    public void setOxLifecycleArray(int i, com.quatanex.welvarex.extended.OxLifecycleType oxLifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLifecycleType target = null;
            // Only an existing entry can be overwritten here; unlike the single-valued setters
            // this never appends.
            target = (com.quatanex.welvarex.extended.OxLifecycleType)get_store().find_element_user(OXLIFECYCLE$12, i);
            if (target == null)
            {
                // An index equal to sizeOfOxLifecycleArray() throws instead of growing the
                // sequence; use addNewOxLifecycle or insertNewOxLifecycle to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.set(oxLifecycle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxLifecycle" element
     */
    public com.quatanex.welvarex.extended.OxLifecycleType insertNewOxLifecycle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLifecycleType target = null;
            // The new empty element takes position i and the old entries from i onward shift up by
            // one; with entries A and B, inserting at 1 gives A, new, B.
            target = (com.quatanex.welvarex.extended.OxLifecycleType)get_store().insert_element_user(OXLIFECYCLE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxLifecycle" element
     */
    public com.quatanex.welvarex.extended.OxLifecycleType addNewOxLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLifecycleType target = null;
            // Appends after the last OxLifecycle child, so the new element's index equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.OxLifecycleType)get_store().add_element_user(OXLIFECYCLE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxLifecycle" element
     */
    public void removeOxLifecycle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one; with A, B, C, removing 0 and then 0 again leaves C,
            // so removing several by index is simplest from the highest index down.
            get_store().remove_element(OXLIFECYCLE$12, i);
        }
    }
    
    /**
     * Gets the "HomologatedIndicator" element
     */
    public boolean getHomologatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOLOGATEDINDICATOR$14, 0);
            if (target == null)
            {
                // Absent HomologatedIndicator reads as false, exactly like an explicit false
                // value.
                return false;
            }
            // Reads the boolean through the SimpleValue view of the IndicatorType child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomologatedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetHomologatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HOMOLOGATEDINDICATOR$14, 0);
            // Null when the element is missing; otherwise the first HomologatedIndicator as its
            // typed object.
            return target;
        }
    }
    
    /**
     * True if has "HomologatedIndicator" element
     */
    public boolean isSetHomologatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates a missing HomologatedIndicator from one set to
            // false.
            return get_store().count_elements(HOMOLOGATEDINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "HomologatedIndicator" element
     */
    public void setHomologatedIndicator(boolean homologatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one element, so the last value set is the one read back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOLOGATEDINDICATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMOLOGATEDINDICATOR$14);
            }
            target.setBooleanValue(homologatedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "HomologatedIndicator" element
     */
    public void xsetHomologatedIndicator(com.quatanex.welvarex.extended.IndicatorType homologatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HOMOLOGATEDINDICATOR$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(HOMOLOGATEDINDICATOR$14);
            }
            // Copies the given IndicatorType into the first HomologatedIndicator child, created
            // just before if absent.
            target.set(homologatedIndicator);
        }
    }
    
    /**
     * Unsets the "HomologatedIndicator" element
     */
    public void unsetHomologatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HomologatedIndicator; getHomologatedIndicator then falls back to
            // false.
            get_store().remove_element(HOMOLOGATEDINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets the "LanguageCode" element
     */
    public com.quatanex.welvarex.extended.LanguageCodeType getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeType target = null;
            // LanguageCode is held as a complex LanguageCodeType, so there is no plain-value
            // getter; null means the child is absent.
            target = (com.quatanex.welvarex.extended.LanguageCodeType)get_store().find_element_user(LANGUAGECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LanguageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LanguageCode, true for one or more children.
            return get_store().count_elements(LANGUAGECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "LanguageCode" element
     */
    public void setLanguageCode(com.quatanex.welvarex.extended.LanguageCodeType languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeType target = null;
            // Reuses the first LanguageCode child so repeated calls overwrite instead of adding
            // more.
            target = (com.quatanex.welvarex.extended.LanguageCodeType)get_store().find_element_user(LANGUAGECODE$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LanguageCodeType)get_store().add_element_user(LANGUAGECODE$16);
            }
            // Copies the LanguageCodeType argument; the caller's object is not attached to this
            // document.
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageCode" element
     */
    public com.quatanex.welvarex.extended.LanguageCodeType addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeType target = null;
            // Appends a new LanguageCode child unconditionally and returns it for the caller to
            // fill in.
            target = (com.quatanex.welvarex.extended.LanguageCodeType)get_store().add_element_user(LANGUAGECODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LanguageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LanguageCode child only.
            get_store().remove_element(LANGUAGECODE$16, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public com.quatanex.welvarex.extended.TextType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns the first Title child as a live TextType, or null when there is none.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Title child exists, whether or not it has content.
            return get_store().count_elements(TITLE$18) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(com.quatanex.welvarex.extended.TextType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Find-or-append: the first existing Title is reused, otherwise one is appended.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(TITLE$18);
            }
            // Copies the TextType content into that single Title element.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public com.quatanex.welvarex.extended.TextType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends without checking for an existing Title, so getTitle keeps returning the
            // first one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(TITLE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title child.
            get_store().remove_element(TITLE$18, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First Quantity child or null; the returned QuantityType is live.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Quantity; it does not look at OxWasteQuantity, which is a
            // separate child.
            return get_store().count_elements(QUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the first Quantity child so setQuantity overwrites in place.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$20);
            }
            // Copies the argument's content, leaving the caller's QuantityType independent.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a further Quantity child even if one exists and returns it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity child only.
            get_store().remove_element(QUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "OxWasteQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOxWasteQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // OxWasteQuantity has its own element name but the same QuantityType as Quantity, so
            // the two are separate children with the same structure.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OXWASTEQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxWasteQuantity" element
     */
    public boolean isSetOxWasteQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OxWasteQuantity children only, independent of Quantity.
            return get_store().count_elements(OXWASTEQUANTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "OxWasteQuantity" element
     */
    public void setOxWasteQuantity(com.quatanex.welvarex.extended.QuantityType oxWasteQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the first OxWasteQuantity child so repeated sets do not add more.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OXWASTEQUANTITY$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OXWASTEQUANTITY$22);
            }
            // Copies the QuantityType argument into the stored OxWasteQuantity element.
            target.set(oxWasteQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OxWasteQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOxWasteQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a new empty OxWasteQuantity even when one exists; the getter still returns
            // the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OXWASTEQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OxWasteQuantity" element
     */
    public void unsetOxWasteQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxWasteQuantity child; Quantity is unaffected.
            get_store().remove_element(OXWASTEQUANTITY$22, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // First EffectiveTimePeriod child as a live TimePeriodType, or null when absent.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EffectiveTimePeriod children exist.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$24) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Looks up the existing child first so that a new period replaces the old content
            // instead of adding a second element.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$24);
            }
            // Copies the TimePeriodType content; the argument stays detached from this document.
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends a new empty EffectiveTimePeriod unconditionally and returns it for filling
            // in.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveTimePeriod child only.
            get_store().remove_element(EFFECTIVETIMEPERIOD$24, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Party child in document order.
            get_store().find_all_element_users(PARTY$26, targetList);
            // Sized from the list, so with no Party children this returns an empty array, never
            // null.
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array of live elements; later adds or removals are not reflected in its
            // length.
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Null from the store means i is past the last Party child.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$26, i);
            if (target == null)
            {
                // Converted to IndexOutOfBoundsException; with two Party children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Party children; valid indexes for the indexed get and set run from 0 to
            // this value minus one.
            return get_store().count_elements(PARTY$26);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Party children match the given array in count and order.
            arraySetterHelper(partyArray, PARTY$26);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Overwrites only an existing Party entry, so it cannot be used to append.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$26, i);
            if (target == null)
            {
                // Thrown for any index at or beyond sizeOfPartyArray(), leaving the document
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Places a new empty Party at index i and shifts the former i-th and later entries up
            // by one.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Appends after the last Party child; its index is the previous size.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Party; entries after it move down one index, so earlier indexes
            // held by the caller may now point at different entries.
            get_store().remove_element(PARTY$26, i);
        }
    }
}
