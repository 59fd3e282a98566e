/*
 * Adds two optional date-time attributes, recordSetStartDateTime and recordSetEndDateTime, to the
 * type it extends. Each attribute has the same accessors: a Calendar getter and setter, an
 * XML-typed getter and setter using DateTimeType, a presence test and a remover. All of them lock
 * the document's monitor and check that the object is still attached. The setters create the
 * attribute on first use, so callers need not test for it first. The code never compares the start
 * and end values with each other.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetType.
 *
 * This is a complex type.
 */
public class GetTypeImpl extends com.quatanex.welvarex.extended.impl.GetTypeWelvarexImpl implements com.quatanex.welvarex.extended.GetType
{
	private static final long serialVersionUID = 1L;
	
	public GetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Names used to find the two attributes in the store; every accessor for an attribute must use
	 * its matching constant.
	 */
	private static final javax.xml.namespace.QName RECORDSETSTARTDATETIME$0 = 
        new javax.xml.namespace.QName("", "recordSetStartDateTime");
    private static final javax.xml.namespace.QName RECORDSETENDDATETIME$2 = 
        new javax.xml.namespace.QName("", "recordSetEndDateTime");
    
    /**
     * Gets the "recordSetStartDateTime" attribute
     */
    public java.util.Calendar getRecordSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null instead of a Calendar, so callers can tell "not set"
            // from a value; when the attribute is present, getCalendarValue converts its stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSetStartDateTime" attribute
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRecordSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Unlike the Calendar getter, this returns the typed XML value itself, or null when
            // the attribute is missing, so callers can read its lexical form or validate it.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
            return target;
        }
    }
    
    /**
     * True if has "recordSetStartDateTime" attribute
     */
    public boolean isSetRecordSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the text is not converted, so this returns true even
            // before any value has been read.
            return get_store().find_attribute_user(RECORDSETSTARTDATETIME$0) != null;
        }
    }
    
    /**
     * Sets the "recordSetStartDateTime" attribute
     */
    public void setRecordSetStartDateTime(java.util.Calendar recordSetStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
            if (target == null)
            {
                // The attribute is added only when missing, so the element never carries it twice;
                // setCalendarValue then writes the Calendar into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSETSTARTDATETIME$0);
            }
            target.setCalendarValue(recordSetStartDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "recordSetStartDateTime" attribute
     */
    public void xsetRecordSetStartDateTime(com.quatanex.welvarex.extended.DateTimeType recordSetStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
            if (target == null)
            {
                // Same find-or-add step as the Calendar setter, but the given XML value is written
                // with set instead of being converted from a Calendar.
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_attribute_user(RECORDSETSTARTDATETIME$0);
            }
            target.set(recordSetStartDateTime);
        }
    }
    
    /**
     * Unsets the "recordSetStartDateTime" attribute
     */
    public void unsetRecordSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRecordSetStartDateTime returns false and both start getters
            // return null until a setter adds the attribute again.
            get_store().remove_attribute(RECORDSETSTARTDATETIME$0);
        }
    }
    
    /**
     * Gets the "recordSetEndDateTime" attribute
     */
    public java.util.Calendar getRecordSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the start getter: null when the attribute is absent, otherwise the stored
            // text converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETENDDATETIME$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSetEndDateTime" attribute
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRecordSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed end value, or null when it is missing, without converting it.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_attribute_user(RECORDSETENDDATETIME$2);
            return target;
        }
    }
    
    /**
     * True if has "recordSetEndDateTime" attribute
     */
    public boolean isSetRecordSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the end attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(RECORDSETENDDATETIME$2) != null;
        }
    }
    
    /**
     * Sets the "recordSetEndDateTime" attribute
     */
    public void setRecordSetEndDateTime(java.util.Calendar recordSetEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSETENDDATETIME$2);
            if (target == null)
            {
                // Find-or-add keeps exactly one end attribute before the Calendar is written into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSETENDDATETIME$2);
            }
            target.setCalendarValue(recordSetEndDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "recordSetEndDateTime" attribute
     */
    public void xsetRecordSetEndDateTime(com.quatanex.welvarex.extended.DateTimeType recordSetEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_attribute_user(RECORDSETENDDATETIME$2);
            if (target == null)
            {
                // Same find-or-add step as the end Calendar setter, but the given DateTimeType
                // value is written with set.
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_attribute_user(RECORDSETENDDATETIME$2);
            }
            target.set(recordSetEndDateTime);
        }
    }
    
    /**
     * Unsets the "recordSetEndDateTime" attribute
     */
    public void unsetRecordSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the end getters return null and isSetRecordSetEndDateTime returns false;
            // the start attribute is unaffected.
            get_store().remove_attribute(RECORDSETENDDATETIME$2);
        }
    }
}
