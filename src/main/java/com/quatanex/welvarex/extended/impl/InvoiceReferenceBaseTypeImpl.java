/*
 * Adds two single-valued children, IssuingParty and LineNumber, on top of the document reference
 * base type, each with get, isSet, set, addNew and unset accessors. Every accessor holds monitor()
 * and calls check_orphaned() before using the XmlBeans store, and always addresses the child at
 * index 0. Getters return null for an absent child, isSet reports whether at least one is present,
 * and the setters copy the argument into an existing child or into one they append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InvoiceReferenceBaseType;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceReferenceBaseType.
 *
 * This is a complex type.
 */
public class InvoiceReferenceBaseTypeImpl extends DocumentReferenceBaseTypeImpl implements InvoiceReferenceBaseType
{
    private static final long serialVersionUID = 1L;

    public InvoiceReferenceBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ISSUINGPARTY$0 =  new QName("http://www.oxylane.com/oxit/welvarex",  "IssuingParty");
    /**
     * LineNumber is typed as IdentifierType rather than a number, so callers read and set it as an
     * identifier value.
     */
    private static final QName LINENUMBER$2 =  new QName("http://www.oxylane.com/oxit/welvarex",  "LineNumber");
    
    /**
     * Gets the "IssuingParty" element
     */
    public SemanticPartyType getIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // A null result means no IssuingParty child is present; callers can test with
            // isSetIssuingParty() first.
            target = (SemanticPartyType)get_store().find_element_user(ISSUINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuingParty" element
     */
    public boolean isSetIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUINGPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "IssuingParty" element
     */
    public void setIssuingParty(SemanticPartyType issuingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Finding the first IssuingParty before appending keeps a single element when the
            // setter is called repeatedly.
            target = (SemanticPartyType)get_store().find_element_user(ISSUINGPARTY$0, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(ISSUINGPARTY$0);
            }
            target.set(issuingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuingParty" element
     */
    public SemanticPartyType addNewIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Always appends, so calling this when an IssuingParty exists leaves two and the
            // getter still returns the first.
            target = (SemanticPartyType)get_store().add_element_user(ISSUINGPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuingParty" element
     */
    public void unsetIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUINGPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "LineNumber" element
     */
    public IdentifierType getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns null when no LineNumber element is present rather than an empty identifier.
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNumber" element
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(IdentifierType lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first LineNumber when present and otherwise appends one, then copies the
            // argument's content into it.
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$2, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(LINENUMBER$2);
            }
            target.set(lineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    public IdentifierType addNewLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, in contrast to setLineNumber, which reuses an existing
            // element.
            target = (IdentifierType)get_store().add_element_user(LINENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNumber" element
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the LineNumber at index 0 is removed.
            get_store().remove_element(LINENUMBER$2, 0);
        }
    }
}
