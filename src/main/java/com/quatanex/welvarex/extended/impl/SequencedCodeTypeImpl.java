/*
 * XML Type:  SequencedCodeType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SequencedCodeType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SequencedCodeType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.SequencedCodeType.
 */
public class SequencedCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.SequencedCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base-class flag to true; the protected one below lets a
     * subclass pass its own value.
     */
    public SequencedCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SequencedCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Both flag and schema type go straight to JavaStringHolderEx, which holds the code's own
        // text value; the attributes below live in the store instead.
        super(sType, b);
    }
    
    /**
     * Name of the sequence attribute; with SEQUENCENAME$2 it is the only attribute this type reads
     * or writes.
     */
    private static final javax.xml.namespace.QName SEQUENCE$0 = 
        new javax.xml.namespace.QName("", "sequence");
    private static final javax.xml.namespace.QName SEQUENCENAME$2 = 
        new javax.xml.namespace.QName("", "sequenceName");
    
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        // Each accessor takes the tree-wide monitor so the attribute lookup and its read or write
        // happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null, which the next check turns into a null
            // result rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$0);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is read as an arbitrary-size integer, so values beyond the long
            // range are kept whole.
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
            // Returns the typed attribute object itself, or null when absent, so a caller can
            // check it against PositiveIntegerNumericType before using it.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$0);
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
            // Reports only whether the attribute is present; its value is not read.
            return get_store().find_attribute_user(SEQUENCE$0) != null;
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
            // Find-or-create: the first call adds the attribute, later calls overwrite the same
            // one, so the element never gets a duplicate sequence attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$0);
            }
            // Writes the number as the attribute's text.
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
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$0);
            if (target == null)
            {
                // Same find-or-create step as setSequence, but typed as PositiveIntegerNumericType
                // so the next line can take the value from another XML object.
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCE$0);
            }
            // Takes the value from the given typed object into this attribute; the passed object
            // is not inserted into the tree.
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
            // After removal, getSequence and xgetSequence return null and isSetSequence returns
            // false.
            get_store().remove_attribute(SEQUENCE$0);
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
            // Same lookup as for sequence, keyed on the sequenceName attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENAME$2);
            if (target == null)
            {
                return null;
            }
            // The raw string text is returned, without any conversion.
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
            // Typed view as NormalizedStringType, or null when the attribute is missing.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(SEQUENCENAME$2);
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
            // True even when the attribute exists with empty text, since only presence is tested.
            return get_store().find_attribute_user(SEQUENCENAME$2) != null;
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
            // If the attribute is absent it is created first, so this setter works on an element
            // that had no sequenceName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENAME$2);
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
            // The x-setter follows the same find-or-create order: lookup, add if missing, then
            // assign.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(SEQUENCENAME$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(SEQUENCENAME$2);
            }
            // Assigns from the NormalizedStringType argument rather than from a Java string.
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
            // Removes sequenceName only; sequence and the code's text value stay as they are.
            get_store().remove_attribute(SEQUENCENAME$2);
        }
    }
}
