/*
 * Exposes five optional, unqualified attributes on a request-verb element: two boolean indicators,
 * two big-integer counters and one normalized string reference. Every accessor first takes the
 * monitor() lock and calls check_orphaned(), then reads or writes the attribute in the store
 * returned by get_store(). For each attribute, get/set convert to and from plain Java values,
 * xget/xset work with the schema-typed XML value, isSet tests presence and unset removes the
 * attribute. The setters look the attribute up and create it only when it is missing, so repeated
 * calls rewrite one attribute instead of adding a second.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

public class GetTypeWelvarexImpl extends RequestVerbTypeImpl implements com.quatanex.welvarex.extended.GetTypeWelvarex {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which binds this instance's content model to that
	 * type.
	 */
	public GetTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each attribute name below has an empty namespace URI, so it matches only the unqualified
     * attribute; an attribute with the same local name under a prefix is not found.
     */
    private static final javax.xml.namespace.QName UNIQUEINDICATOR$0 = 
        new javax.xml.namespace.QName("", "uniqueIndicator");
    private static final javax.xml.namespace.QName MAXITEMS$2 = 
        new javax.xml.namespace.QName("", "maxItems");
    private static final javax.xml.namespace.QName RECORDSETSAVEINDICATOR$4 = 
        new javax.xml.namespace.QName("", "recordSetSaveIndicator");
    private static final javax.xml.namespace.QName RECORDSETSTARTNUMBER$6 = 
        new javax.xml.namespace.QName("", "recordSetStartNumber");
    private static final javax.xml.namespace.QName RECORDSETREFERENCEID$8 = 
        new javax.xml.namespace.QName("", "recordSetReferenceId");
    
    
    /**
     * Gets the "uniqueIndicator" attribute
     */
    public boolean getUniqueIndicator()
    {
        // All accessors synchronize on the same monitor() object, so a lookup and the update that
        // may follow it cannot interleave with another accessor working on the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document, rather than reading or writing a node that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEINDICATOR$0);
            // A missing attribute reads as false, the same as an explicit "false", so only
            // isSetUniqueIndicator can tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniqueIndicator" attribute
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetUniqueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // There is no null check, because casting null succeeds: an absent attribute comes
            // back as null and not as an empty typed value.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(UNIQUEINDICATOR$0);
            return target;
        }
    }
    
    /**
     * True if has "uniqueIndicator" attribute
     */
    public boolean isSetUniqueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never converts the text, so the result does not depend on
            // what value the attribute holds.
            return get_store().find_attribute_user(UNIQUEINDICATOR$0) != null;
        }
    }
    
    /**
     * Sets the "uniqueIndicator" attribute
     */
    public void setUniqueIndicator(boolean uniqueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEINDICATOR$0);
            // The attribute is created on the first set and reused on every later set. Setting
            // false therefore leaves the attribute present, which differs from calling
            // unsetUniqueIndicator.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEINDICATOR$0);
            }
            target.setBooleanValue(uniqueIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "uniqueIndicator" attribute
     */
    public void xsetUniqueIndicator(com.quatanex.welvarex.extended.IndicatorType uniqueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(UNIQUEINDICATOR$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_attribute_user(UNIQUEINDICATOR$0);
            }
            // Copies the content of the given typed value into this attribute's node, rather than
            // storing the passed object in place of it.
            target.set(uniqueIndicator);
        }
    }
    
    /**
     * Unsets the "uniqueIndicator" attribute
     */
    public void unsetUniqueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUniqueIndicator returns false and getUniqueIndicator falls back to
            // false.
            get_store().remove_attribute(UNIQUEINDICATOR$0);
        }
    }
    
    /**
     * Gets the "maxItems" attribute
     */
    public java.math.BigInteger getMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXITEMS$2);
            if (target == null)
            {
                // An absent maxItems gives null rather than a default number, so callers must
                // null-check before doing any arithmetic on it.
                return null;
            }
            // Converts the attribute text to a BigInteger. For example, maxItems="50" yields 50,
            // and the result is not limited to the range of an int or a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxItems" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(MAXITEMS$2);
            return target;
        }
    }
    
    /**
     * True if has "maxItems" attribute
     */
    public boolean isSetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods: a non-null lookup means the attribute
            // exists, whatever its text.
            return get_store().find_attribute_user(MAXITEMS$2) != null;
        }
    }
    
    /**
     * Sets the "maxItems" attribute
     */
    public void setMaxItems(java.math.BigInteger maxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXITEMS$2);
            // The same find-or-create step as the boolean setters, so maxItems appears at most
            // once however often it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXITEMS$2);
            }
            target.setBigIntegerValue(maxItems);
        }
    }
    
    /**
     * Sets (as xml) the "maxItems" attribute
     */
    public void xsetMaxItems(com.quatanex.welvarex.extended.PositiveIntegerNumericType maxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(MAXITEMS$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(MAXITEMS$2);
            }
            // The typed variant copies the value of the given PositiveIntegerNumericType into the
            // existing or newly created attribute.
            target.set(maxItems);
        }
    }
    
    /**
     * Unsets the "maxItems" attribute
     */
    public void unsetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxItems returns null and xgetMaxItems returns null again.
            get_store().remove_attribute(MAXITEMS$2);
        }
    }
    
    /**
     * Gets the "recordSetSaveIndicator" attribute
     */
    public boolean getRecordSetSaveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETSAVEINDICATOR$4);
            if (target == null)
            {
                // Like uniqueIndicator, absence reads as false. Check isSetRecordSetSaveIndicator
                // when a missing flag must be handled differently from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSetSaveIndicator" attribute
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetRecordSetSaveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(RECORDSETSAVEINDICATOR$4);
            // Returns null when recordSetSaveIndicator is not present on the element.
            return target;
        }
    }
    
    /**
     * True if has "recordSetSaveIndicator" attribute
     */
    public boolean isSetRecordSetSaveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDSETSAVEINDICATOR$4) != null;
        }
    }
    
    /**
     * Sets the "recordSetSaveIndicator" attribute
     */
    public void setRecordSetSaveIndicator(boolean recordSetSaveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETSAVEINDICATOR$4);
            // Only the first set adds the attribute; later calls overwrite the boolean already
            // stored there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSETSAVEINDICATOR$4);
            }
            target.setBooleanValue(recordSetSaveIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recordSetSaveIndicator" attribute
     */
    public void xsetRecordSetSaveIndicator(com.quatanex.welvarex.extended.IndicatorType recordSetSaveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(RECORDSETSAVEINDICATOR$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_attribute_user(RECORDSETSAVEINDICATOR$4);
            }
            // Replaces the attribute's content with a copy of the given typed indicator value.
            target.set(recordSetSaveIndicator);
        }
    }
    
    /**
     * Unsets the "recordSetSaveIndicator" attribute
     */
    public void unsetRecordSetSaveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRecordSetSaveIndicator reports false because the attribute is gone,
            // not because a false value is stored.
            get_store().remove_attribute(RECORDSETSAVEINDICATOR$4);
        }
    }
    
    /**
     * Gets the "recordSetStartNumber" attribute
     */
    public java.math.BigInteger getRecordSetStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETSTARTNUMBER$6);
            if (target == null)
            {
                // Null signals absence. For example, an element carrying only
                // recordSetStartNumber="11" returns 11 here while getMaxItems still returns null,
                // because each attribute is looked up independently by its own name.
                return null;
            }
            // The text is parsed into a BigInteger on every call; nothing is cached between calls.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSetStartNumber" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetRecordSetStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(RECORDSETSTARTNUMBER$6);
            // Hands back the typed attribute node itself, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "recordSetStartNumber" attribute
     */
    public boolean isSetRecordSetStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getRecordSetStartNumber would return a non-null value, since both
            // rely on the same lookup.
            return get_store().find_attribute_user(RECORDSETSTARTNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "recordSetStartNumber" attribute
     */
    public void setRecordSetStartNumber(java.math.BigInteger recordSetStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETSTARTNUMBER$6);
            // Adds the attribute only when the lookup finds none, then writes the number into that
            // single node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSETSTARTNUMBER$6);
            }
            target.setBigIntegerValue(recordSetStartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "recordSetStartNumber" attribute
     */
    public void xsetRecordSetStartNumber(com.quatanex.welvarex.extended.PositiveIntegerNumericType recordSetStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(RECORDSETSTARTNUMBER$6);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(RECORDSETSTARTNUMBER$6);
            }
            // Copies the typed numeric value into the attribute, creating the attribute first if
            // needed.
            target.set(recordSetStartNumber);
        }
    }
    
    /**
     * Unsets the "recordSetStartNumber" attribute
     */
    public void unsetRecordSetStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start number; the other four attributes are left untouched.
            get_store().remove_attribute(RECORDSETSTARTNUMBER$6);
        }
    }
    
    /**
     * Gets the "recordSetReferenceId" attribute
     */
    public String getRecordSetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETREFERENCEID$8);
            if (target == null)
            {
                // Null here always means the attribute is absent.
                return null;
            }
            // Returns the attribute's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSetReferenceId" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetRecordSetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(RECORDSETREFERENCEID$8);
            // Gives the typed string node, or null when recordSetReferenceId has not been set.
            return target;
        }
    }
    
    /**
     * True if has "recordSetReferenceId" attribute
     */
    public boolean isSetRecordSetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDSETREFERENCEID$8) != null;
        }
    }
    
    /**
     * Sets the "recordSetReferenceId" attribute
     */
    public void setRecordSetReferenceId(String recordSetReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETREFERENCEID$8);
            // As with the other setters, the attribute is created at most once and is overwritten
            // afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSETREFERENCEID$8);
            }
            target.setStringValue(recordSetReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "recordSetReferenceId" attribute
     */
    public void xsetRecordSetReferenceId(com.quatanex.welvarex.extended.NormalizedStringType recordSetReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(RECORDSETREFERENCEID$8);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(RECORDSETREFERENCEID$8);
            }
            // Copies the content of the given typed string value into the attribute's node.
            target.set(recordSetReferenceId);
        }
    }
    
    /**
     * Unsets the "recordSetReferenceId" attribute
     */
    public void unsetRecordSetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRecordSetReferenceId and xgetRecordSetReferenceId both return
            // null.
            get_store().remove_attribute(RECORDSETREFERENCEID$8);
        }
    }
}
