/*
 * Holds the text content of an XML element together with three optional unqualified attributes:
 * languageID, sequence and sequenceName. The text itself is kept by the JavaStringHolderEx
 * superclass, while each attribute lives in the XMLBeans store behind this object and is reached
 * by its QName. Every accessor locks the object's monitor and calls check_orphaned before it
 * touches the store. A getter returns null when its attribute is absent, a setter creates the
 * attribute on first write and overwrites it afterwards, and an unset removes it. The plain
 * get/set pairs convert to String or BigInteger, while the xget/xset pairs hand over the
 * schema-typed objects.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SequencedTextType.
 *
 * This is a complex type.
 */
public class SequencedTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.SequencedTextType
{
    private static final long serialVersionUID = 1L;
    
    public SequencedTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag, while the protected
        // constructor below lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected SequencedTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names use the empty namespace URI, so the store matches only unqualified
     * attributes; a name with a namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName SEQUENCE$2 = 
        new javax.xml.namespace.QName("", "sequence");
    private static final javax.xml.namespace.QName SEQUENCENAME$4 = 
        new javax.xml.namespace.QName("", "sequenceName");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same document cannot remove or replace the attribute between the two steps.
        synchronized (monitor())
        {
            // The object must still be attached to its store before it is used; check_orphaned is
            // called first in every accessor for that reason.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null, which is distinct from an attribute that is
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // The result is the attribute object held in the store, or null when languageID is not
            // set, so it reflects later changes made through this instance.
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // The find-then-add order keeps a single languageID attribute; calling add every time
            // would not reuse the existing one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // set copies the value of the given XmlLanguage into the attribute held in the store;
            // the argument itself is not attached.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getLanguageID returns null and isSetLanguageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as an integer, so sequence="3" comes back as BigInteger
            // 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // The typed view lets a caller check the value against the positive-integer type
            // before converting it, which getSequence does not do.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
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
            return get_store().find_attribute_user(SEQUENCE$2) != null;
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
            // When no sequence attribute exists, one is added before the value is written, so
            // after the first call exactly one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$2);
            }
            // The BigInteger is written as its decimal text, so setSequence(BigInteger.valueOf(2))
            // stores "2".
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCE$2);
            }
            // The value is copied from the given PositiveIntegerNumericType into the stored
            // attribute, not attached by reference.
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
            // Removes the sequence attribute, so getSequence returns null until it is set again.
            get_store().remove_attribute(SEQUENCE$2);
        }
    }
    
    /**
     * Gets the "sequenceName" attribute
     */
    public java.lang.String getSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENAME$4);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned as a String, with no conversion as is done for
            // sequence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceName" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the stored NormalizedStringType, or null when sequenceName is absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(SEQUENCENAME$4);
            return target;
        }
    }
    
    /**
     * True if has "sequenceName" attribute
     */
    public boolean isSetSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENAME$4) != null;
        }
    }
    
    /**
     * Sets the "sequenceName" attribute
     */
    public void setSequenceName(java.lang.String sequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENAME$4);
            if (target == null)
            {
                // The attribute is added on first write only, so repeated calls overwrite one
                // sequenceName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENAME$4);
            }
            target.setStringValue(sequenceName);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceName" attribute
     */
    public void xsetSequenceName(com.quatanex.welvarex.extended.NormalizedStringType sequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(SEQUENCENAME$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(SEQUENCENAME$4);
            }
            // The typed value is copied into the attribute, which is created first when missing.
            target.set(sequenceName);
        }
    }
    
    /**
     * Unsets the "sequenceName" attribute
     */
    public void unsetSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getSequenceName and xgetSequenceName return null.
            get_store().remove_attribute(SEQUENCENAME$4);
        }
    }
}
