/*
 * Holds the string content of a note together with five optional attributes (languageID, type,
 * author, entryDateTime and status), all read and written directly in the XmlBeans store behind
 * this object. Each attribute gets the same six accessors: a plain getter that converts to String
 * or Calendar, an x-getter that returns the schema-typed XML value, an isSet test, a plain setter,
 * an x-setter and an unset. Every accessor first takes the lock returned by monitor() and then
 * calls check_orphaned(), so it works only on an object still attached to its document. Setters
 * look the attribute up before adding it, so repeated sets rewrite one attribute instead of adding
 * copies.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NoteType.
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends JavaStringHolderEx implements com.quatanex.welvarex.extended.NoteType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Used by the schema type system to build instances; always passes true as the base string
     * holder's flag.
     */
    public NoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass forward its own flag to the base string holder instead of the fixed true
     * used above.
     */
    protected NoteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names of the five attributes in the store; all six accessors of one attribute share its
     * constant, so renaming one changes what every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName AUTHOR$4 = new javax.xml.namespace.QName("", "author");
    private static final javax.xml.namespace.QName ENTRYDATETIME$6 = new javax.xml.namespace.QName("", "entryDateTime");
    private static final javax.xml.namespace.QName STATUS$8 = new javax.xml.namespace.QName("", "status");
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        // The lock is taken before check_orphaned so that the check and the store lookup run under
        // the same monitor as every other accessor on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it; the cast to SimpleValue is what allows
            // the value to be read back as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // An absent attribute is reported as null; isSetLanguageID gives the same answer as a
            // boolean.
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
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the XmlLanguage object found in the store without converting it, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Tests presence only; unlike the setters it never creates the attribute.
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
            // Find-then-add keeps a single languageID attribute: the add runs only when the lookup
            // found nothing, so a second call updates the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // For example, setLanguageID("en") followed by getLanguageID() returns "en".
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
            // Writes the argument's value into the attribute found or added above.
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
            // Afterwards getLanguageID and xgetLanguageID return null and isSetLanguageID returns
            // false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLanguageID; the stored value is a NormalizedStringType, but
            // reading it through SimpleValue yields plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the stored NormalizedStringType, or null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the attribute found by the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "author" attribute
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // author follows the same find-or-null path; its x-accessors use StringType, the same
            // type the status attribute uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(AUTHOR$4);
            return target;
        }
    }
    
    /**
     * True if has "author" attribute
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHOR$4) != null;
        }
    }
    
    /**
     * Sets the "author" attribute
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$4);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" attribute
     */
    public void xsetAuthor(com.quatanex.welvarex.extended.StringType author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(AUTHOR$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(AUTHOR$4);
            }
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" attribute
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only author; the other four attributes and the note's string content stay as
            // they were.
            get_store().remove_attribute(AUTHOR$4);
        }
    }
    
    /**
     * Gets the "entryDateTime" attribute
     */
    public java.util.Calendar getEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // entryDateTime uses the same lookup, but its value is read as a Calendar rather than
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYDATETIME$6);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists, because the absent case already returned
            // null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryDateTime" attribute
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed access to the date-time attribute, or null when absent; no Calendar is built
            // here.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_attribute_user(ENTRYDATETIME$6);
            return target;
        }
    }
    
    /**
     * True if has "entryDateTime" attribute
     */
    public boolean isSetEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTRYDATETIME$6) != null;
        }
    }
    
    /**
     * Sets the "entryDateTime" attribute
     */
    public void setEntryDateTime(java.util.Calendar entryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYDATETIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYDATETIME$6);
            }
            // setCalendarValue writes the Calendar into the attribute, so getEntryDateTime later
            // reads it back as a Calendar.
            target.setCalendarValue(entryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "entryDateTime" attribute
     */
    public void xsetEntryDateTime(com.quatanex.welvarex.extended.DateTimeType entryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_attribute_user(ENTRYDATETIME$6);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_attribute_user(ENTRYDATETIME$6);
            }
            // Takes the value of the passed DateTimeType and writes it into this note's attribute.
            target.set(entryDateTime);
        }
    }
    
    /**
     * Unsets the "entryDateTime" attribute
     */
    public void unsetEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTRYDATETIME$6);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status follows the same pattern as author: the text comes out as a plain String, or
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                // Creates the status attribute only when none exists, so there is never more than
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.quatanex.welvarex.extended.StringType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like each of the other four unset methods, this removes only its own attribute.
            get_store().remove_attribute(STATUS$8);
        }
    }
}
