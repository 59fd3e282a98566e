/*
 * Typed read and write access to the child elements, and to the unqualified type attribute, of one
 * operation element held in an XMLBeans store. Each property is tied to one QName constant. Every
 * accessor takes the instance's monitor lock, checks that the object is still attached, and then
 * reads or edits the store returned by get_store(). Getters and setters act on the first matching
 * child; setters create it when it is missing, add-new methods append another, and unset methods
 * remove the first one. Boolean getters return false both for an absent element and for a stored
 * false, so the isSet methods are the only way to tell the two apart.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOperationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOperationType.
 *
 * This is a complex type.
 */
public class OxOperationTypeImpl extends XmlComplexContentImpl implements OxOperationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and passes it to the superclass; the class declares
     * no per-instance fields of its own, so all content lives in the store.
     */
    public OxOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by exact namespace and local name, so any change to one of these
     * constants makes its accessors miss content already in the document and write new elements
     * under the changed name.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");
    private static final javax.xml.namespace.QName OXITEMNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxItemNumber");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Title");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName OXSLAVIOLATEDINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxSlaViolatedIndicator");
    private static final javax.xml.namespace.QName OXSLAPREDICTEDINDICATOR$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxSlaPredictedIndicator");
    private static final javax.xml.namespace.QName OXPROPAGATESITESINDICATOR$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxPropagateSitesIndicator");
    private static final javax.xml.namespace.QName ACCOUNTIDS$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AccountIDs");
    /**
     * The empty namespace means only an unprefixed type attribute matches; a type attribute
     * qualified with the welvarex namespace would not be found or replaced here.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "DocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType getDocumentID()
    {
        // Every store access runs under the shared monitor, so a find-then-add in a setter cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Index 0 picks the first DocumentID child; any further copy appended through
            // addNewDocumentID is never returned here.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // A missing element gives null. A present one is returned as the live stored
                // object, so edits made through it change the document directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentID" element
     */
    public boolean isSetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without building a typed object. Any count above zero
            // returns true, including a document that holds duplicates.
            return get_store().count_elements(DOCUMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(com.quatanex.welvarex.extended.DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            // Find-then-add keeps a single DocumentID: an existing first child is overwritten in
            // place, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // itself, so later edits to the argument do not reach this document.
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Appends without checking for an existing DocumentID, so calling this after
            // setDocumentID leaves two children, and the getter and setter keep working on the
            // first.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentID" element
     */
    public void unsetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentID only; any duplicates after it stay in the document.
            get_store().remove_element(DOCUMENTID$0, 0);
        }
    }
    
    /**
     * Gets the "OxItemNumber" element
     */
    public java.math.BigInteger getOxItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a generic SimpleValue so that its text can be converted,
            // rather than as the schema-typed IntegerNumericType that xgetOxItemNumber returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXITEMNUMBER$2, 0);
            if (target == null)
            {
                // An absent element maps to null, which no stored number can produce, so here null
                // alone shows absence.
                return null;
            }
            // Parses the element text as an integer of any size, so values beyond the long range
            // are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxItemNumber" element
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetOxItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_element_user(OXITEMNUMBER$2, 0);
            // Returns the typed object, or null when the element is missing, with no default value
            // supplied.
            return target;
        }
    }
    
    /**
     * True if has "OxItemNumber" element
     */
    public boolean isSetOxItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXITEMNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "OxItemNumber" element
     */
    public void setOxItemNumber(java.math.BigInteger oxItemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXITEMNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXITEMNUMBER$2);
            }
            // Example: on a document without the element, setOxItemNumber(42) first appends an
            // empty OxItemNumber and then writes 42 into it; a second call with 7 finds that same
            // element and overwrites it, leaving one child.
            target.setBigIntegerValue(oxItemNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OxItemNumber" element
     */
    public void xsetOxItemNumber(com.quatanex.welvarex.extended.IntegerNumericType oxItemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_element_user(OXITEMNUMBER$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_element_user(OXITEMNUMBER$2);
            }
            // Takes the value from another IntegerNumericType object, which lets the caller pass a
            // value that is already schema-typed instead of a plain BigInteger.
            target.set(oxItemNumber);
        }
    }
    
    /**
     * Unsets the "OxItemNumber" element
     */
    public void unsetOxItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxItemNumber only; afterwards getOxItemNumber returns null if no
            // other copy remains.
            get_store().remove_element(OXITEMNUMBER$2, 0);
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
            // Title is a complex child, so the stored TextType object itself is returned, not
            // converted text.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TITLE$4, 0);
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
            return get_store().count_elements(TITLE$4) != 0;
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
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                // Creating Title here is needed because set on a missing child has nothing to copy
                // into.
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(TITLE$4);
            }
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
            // Gives the caller an empty Title to fill in place, which avoids building a separate
            // TextType and copying it in with setTitle.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(TITLE$4);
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
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Only the first Description is read; with duplicates present, the rest are reachable
            // only through the store.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // After this step the store holds exactly one Description unless duplicates were
                // already present.
                target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends a fresh Description even when one exists; use setDescription instead to
            // replace the current one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // The Status child is returned as its own typed object, so its inner content is read
            // through StatusType, not here.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // Appends the missing Status before copying, so setStatus works the same on a new
                // document and on an existing one.
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status; isSetStatus turns false only if no duplicate remains.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "OxSlaViolatedIndicator" element
     */
    public boolean getOxSlaViolatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so that the element text can be parsed as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSLAVIOLATEDINDICATOR$10, 0);
            if (target == null)
            {
                // A missing indicator reads as false, the same result as a stored false; call
                // isSetOxSlaViolatedIndicator to tell absent from false.
                return false;
            }
            // Uses the XML Schema boolean lexical forms, so element text of true or 1 both give
            // true, and false or 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSlaViolatedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxSlaViolatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXSLAVIOLATEDINDICATOR$10, 0);
            // Returns the typed IndicatorType, or null when absent; unlike the boolean getter,
            // this distinguishes a missing element.
            return target;
        }
    }
    
    /**
     * True if has "OxSlaViolatedIndicator" element
     */
    public boolean isSetOxSlaViolatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXSLAVIOLATEDINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "OxSlaViolatedIndicator" element
     */
    public void setOxSlaViolatedIndicator(boolean oxSlaViolatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSLAVIOLATEDINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXSLAVIOLATEDINDICATOR$10);
            }
            // Setting false still creates the element if it is missing, so afterwards isSet
            // returns true while the getter result looks the same as before the call.
            target.setBooleanValue(oxSlaViolatedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxSlaViolatedIndicator" element
     */
    public void xsetOxSlaViolatedIndicator(com.quatanex.welvarex.extended.IndicatorType oxSlaViolatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXSLAVIOLATEDINDICATOR$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXSLAVIOLATEDINDICATOR$10);
            }
            // Copies from a typed IndicatorType instead of a primitive, keeping the element's
            // schema type.
            target.set(oxSlaViolatedIndicator);
        }
    }
    
    /**
     * Unsets the "OxSlaViolatedIndicator" element
     */
    public void unsetOxSlaViolatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOxSlaViolatedIndicator falls back to false.
            get_store().remove_element(OXSLAVIOLATEDINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "OxSlaPredictedIndicator" element
     */
    public boolean getOxSlaPredictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSLAPREDICTEDINDICATOR$12, 0);
            if (target == null)
            {
                // A missing OxSlaPredictedIndicator also reads as false, so presence must be
                // checked with isSetOxSlaPredictedIndicator.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSlaPredictedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxSlaPredictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXSLAPREDICTEDINDICATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxSlaPredictedIndicator" element
     */
    public boolean isSetOxSlaPredictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXSLAPREDICTEDINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "OxSlaPredictedIndicator" element
     */
    public void setOxSlaPredictedIndicator(boolean oxSlaPredictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSLAPREDICTEDINDICATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXSLAPREDICTEDINDICATOR$12);
            }
            // Writes the boolean as element text after making sure the element exists, so an
            // explicit false is stored rather than left implicit.
            target.setBooleanValue(oxSlaPredictedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxSlaPredictedIndicator" element
     */
    public void xsetOxSlaPredictedIndicator(com.quatanex.welvarex.extended.IndicatorType oxSlaPredictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXSLAPREDICTEDINDICATOR$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXSLAPREDICTEDINDICATOR$12);
            }
            // Same find-or-append rule as the boolean setter, but the value comes from an
            // IndicatorType object.
            target.set(oxSlaPredictedIndicator);
        }
    }
    
    /**
     * Unsets the "OxSlaPredictedIndicator" element
     */
    public void unsetOxSlaPredictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXSLAPREDICTEDINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "OxPropagateSitesIndicator" element
     */
    public boolean getOxPropagateSitesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPROPAGATESITESINDICATOR$14, 0);
            if (target == null)
            {
                // An absent OxPropagateSitesIndicator yields false, identical to an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxPropagateSitesIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxPropagateSitesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXPROPAGATESITESINDICATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxPropagateSitesIndicator" element
     */
    public boolean isSetOxPropagateSitesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXPROPAGATESITESINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "OxPropagateSitesIndicator" element
     */
    public void setOxPropagateSitesIndicator(boolean oxPropagateSitesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPROPAGATESITESINDICATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXPROPAGATESITESINDICATOR$14);
            }
            // Example: calling this with true on a document lacking the element appends it and
            // stores true; calling it again with false overwrites that element, so one child
            // remains.
            target.setBooleanValue(oxPropagateSitesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxPropagateSitesIndicator" element
     */
    public void xsetOxPropagateSitesIndicator(com.quatanex.welvarex.extended.IndicatorType oxPropagateSitesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXPROPAGATESITESINDICATOR$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXPROPAGATESITESINDICATOR$14);
            }
            target.set(oxPropagateSitesIndicator);
        }
    }
    
    /**
     * Unsets the "OxPropagateSitesIndicator" element
     */
    public void unsetOxPropagateSitesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxPropagateSitesIndicator; the boolean getter then returns false.
            get_store().remove_element(OXPROPAGATESITESINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets the "AccountIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType getAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // AccountIDs is read as a NamedIDsType object, and its inner identifiers are reached
            // through that object.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(ACCOUNTIDS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountIDs" element
     */
    public boolean isSetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTIDS$16) != 0;
        }
    }
    
    /**
     * Sets the "AccountIDs" element
     */
    public void setAccountIDs(com.quatanex.welvarex.extended.NamedIDsType accountIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(ACCOUNTIDS$16, 0);
            if (target == null)
            {
                // Appends AccountIDs only when absent, so repeated calls replace the content of
                // one element instead of adding more.
                target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(ACCOUNTIDS$16);
            }
            target.set(accountIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType addNewAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // Returns an empty AccountIDs that the caller fills in place; repeated calls add more
            // AccountIDs children.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(ACCOUNTIDS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountIDs" element
     */
    public void unsetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountIDs child and its content.
            get_store().remove_element(ACCOUNTIDS$16, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are looked up by name alone with no index, since an element cannot carry
            // two attributes of the same name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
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
            // Presence is tested by a lookup against null here, whereas the element checks count
            // children.
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then copies the given value into
                // it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the new attribute object so that the caller can set its value directly.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
            return target;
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
            // Removes the unqualified type attribute; afterwards getType returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
}
