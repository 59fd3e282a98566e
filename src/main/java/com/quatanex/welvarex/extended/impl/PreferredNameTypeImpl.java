/*
 * Represents an element whose text content is a string and which carries four optional attributes:
 * languageID, sequence, sequenceName and preferred. The string content comes from the
 * JavaStringHolderEx base. This class adds accessors that reach the attributes through the store's
 * attribute methods rather than its element methods. Each attribute has a getter and setter for
 * Java values, an x-prefixed pair for typed XML nodes, and isSet and unset methods; all of them
 * lock on monitor() and run check_orphaned() first. The find-then-add setters create an attribute
 * only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.PreferredNameType;
import com.quatanex.welvarex.extended.StringType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PreferredNameType.
 *
 * This is a complex type.
 */
public class PreferredNameTypeImpl extends JavaStringHolderEx implements PreferredNameType
{
    private static final long serialVersionUID = 1L;
    
    public PreferredNameTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's second argument; the protected constructor below lets a
        // subclass supply that flag itself.
        super(sType, true);
    }
    
    protected PreferredNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * languageID="en", not namespace-qualified ones.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    private static final QName SEQUENCE$2 = 
        new QName("", "sequence");
    private static final QName SEQUENCENAME$4 = 
        new QName("", "sequenceName");
    private static final QName PREFERRED$6 = 
        new QName("", "preferred");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index; each attribute is looked up by its name alone.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // An absent languageID reads as null, which is distinct from a present but empty
                // value.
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
            // Returns the typed XmlLanguage node, or null when the attribute is missing, so
            // presence can be tested before reading the string.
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
            // Presence is tested by lookup rather than by counting.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // The attribute is created only when missing; an existing languageID just receives
                // the new text.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the given node's value into the stored attribute rather than attaching the
            // node itself.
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
            // After this call, isSetLanguageID returns false and getLanguageID returns null.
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
            // This sequence is an attribute of integer type. It is separate from the
            // positive-integer Sequence child element in PreferenceABIETypeImpl, even though the
            // getter names match.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a BigInteger, so large values are kept without
            // overflow.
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
            // Returns null when the attribute is missing, so callers can check presence before
            // calling getSequence.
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
            // The number is written as attribute text; for example,
            // setSequence(BigInteger.valueOf(3)) leaves sequence="3" on the element.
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
            // Afterwards getSequence returns null and isSetSequence returns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENAME$4);
            if (target == null)
            {
                // Null signals a missing sequenceName.
                return null;
            }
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
    public void setSequenceName(java.lang.String sequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENAME$4);
            }
            // Overwrites any existing sequenceName text, or creates the attribute first.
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
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(SEQUENCENAME$4);
            }
            // Copies the StringType node's value into the stored attribute.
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
            get_store().remove_attribute(SEQUENCENAME$4);
        }
    }
    
    /**
     * Gets the "preferred" attribute
     */
    public boolean getPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERRED$6);
            if (target == null)
            {
                // A missing preferred attribute reads as false, the same as preferred="false";
                // check isSetPreferred or xgetPreferred to learn whether it is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferred" attribute
     */
    public IndicatorType xgetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_attribute_user(PREFERRED$6);
            return target;
        }
    }
    
    /**
     * True if has "preferred" attribute
     */
    public boolean isSetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERRED$6) != null;
        }
    }
    
    /**
     * Sets the "preferred" attribute
     */
    public void setPreferred(boolean preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERRED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERRED$6);
            }
            // setPreferred(false) still writes the attribute, so afterwards isSetPreferred is
            // true, even though getPreferred already returned false before the call.
            target.setBooleanValue(preferred);
        }
    }
    
    /**
     * Sets (as xml) the "preferred" attribute
     */
    public void xsetPreferred(IndicatorType preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_attribute_user(PREFERRED$6);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_attribute_user(PREFERRED$6);
            }
            target.set(preferred);
        }
    }
    
    /**
     * Unsets the "preferred" attribute
     */
    public void unsetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getPreferred falls back to returning false.
            get_store().remove_attribute(PREFERRED$6);
        }
    }
}
