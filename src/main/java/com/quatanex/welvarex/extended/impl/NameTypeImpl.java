/*
 * Models a name value: an element whose text content is a string and which carries three optional
 * attributes, languageID, sequence and sequenceName. The JavaStringHolderEx base class holds the
 * string content, and this class adds the attribute access through the store. Each attribute has a
 * plain getter and setter that convert through SimpleValue, an x-prefixed pair that work with its
 * schema type object (XmlLanguage, IntegerNumericType, StringType), an isSet test and an unset
 * method. Each method takes the monitor lock and calls check_orphaned before touching the store,
 * and an absent attribute reads as null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.StringType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NameType.
 *
 * This is a complex type.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the base class flag, while the protected one lets a
     * subclass pass its own value.
     */
    public NameTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute keys for the store; each of the three is used by the same six kinds of accessor
     * below.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    private static final QName SEQUENCE$2 = 
        new QName("", "sequence");
    private static final QName SEQUENCENAME$4 = 
        new QName("", "sequenceName");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so the getter returns
            // null instead of text; otherwise getStringValue returns the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the same stored attribute object the plain getter reads, or null when the
            // attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Tests presence only, so an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one languageID attribute, and repeated sets overwrite its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The same find-or-add as setLanguageID, but it copies the value of the given
            // XmlLanguage object instead of a Java string.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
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
            // After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text into an arbitrary-precision integer, so
            // large sequence numbers do not overflow; the text "12" gives BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public IntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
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
    public void setSequence(BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$2);
            }
            // setBigIntegerValue writes the number back as attribute text; BigInteger.valueOf(7)
            // is stored as "7".
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(IntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // Find-or-add as in setSequence, then copies the given IntegerNumericType's value into
            // the single sequence attribute.
            target = (IntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_attribute_user(SEQUENCE$2);
            }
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
            // After removal, getSequence returns null and isSetSequence returns false.
            get_store().remove_attribute(SEQUENCE$2);
        }
    }
    
    /**
     * Gets the "sequenceName" attribute
     */
    public String getSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when find_attribute_user found no sequenceName
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceName" attribute
     */
    public StringType xgetSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(SEQUENCENAME$4);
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
    public void setSequenceName(String sequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one sequenceName attribute, and repeated calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENAME$4);
            }
            target.setStringValue(sequenceName);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceName" attribute
     */
    public void xsetSequenceName(StringType sequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(SEQUENCENAME$4);
            // The same find-or-add as setSequenceName, but it copies the value of the given
            // StringType object.
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(SEQUENCENAME$4);
            }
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
            // After removal, getSequenceName and xgetSequenceName return null and
            // isSetSequenceName returns false.
            get_store().remove_attribute(SEQUENCENAME$4);
        }
    }
}
