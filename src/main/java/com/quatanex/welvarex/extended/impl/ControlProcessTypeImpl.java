/*
 * Exposes the child elements of a complex XML schema type as typed Java accessors, built on the
 * XMLBeans runtime and extending a base-type implementation. Every accessor takes the shared
 * monitor lock, checks that this object is still attached to its document, then reads or edits the
 * underlying XMLBeans store, finding children by the static qualified names declared below.
 * Single-valued children get get, isSet, set, addNew and unset methods, and the two indicator
 * children also get xget and xset forms that work on the typed XML value instead of a Java
 * boolean. Three repeating children get whole-array, indexed, size, insert, append and remove
 * methods. The XML content lives in the store, so every call sees the current document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ControlProcessType.
 *
 * This is a complex type.
 */
public class ControlProcessTypeImpl extends com.quatanex.welvarex.extended.impl.RiskControlComponentBaseTypeImpl implements com.quatanex.welvarex.extended.ControlProcessType
{
    /**
     * Fixed version id for Java serialization; the only fields declared here are static constants,
     * so they add nothing to the serialized state of an instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it straight up the constructor
     * chain; this class adds no setup of its own.
     */
    public ControlProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is matched by both namespace and local name, so the namespace string must
     * match the one used in the XML exactly or lookups of existing elements return nothing.
     */
    private static final javax.xml.namespace.QName OWNERPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnerParty");
    private static final javax.xml.namespace.QName APPROVALSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApprovalStatus");
    /**
     * Used by both the boolean accessors and the typed xget/xset accessors, so both views read and
     * write the same single element.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPROCESSINDICATOR$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SignificantProcessIndicator");
    private static final javax.xml.namespace.QName STANDARDPROCESSINDICATOR$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StandardProcessIndicator");
    private static final javax.xml.namespace.QName CATEGORYCODES$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CategoryCodes");
    private static final javax.xml.namespace.QName PARENTPROCESSID$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentProcessID");
    private static final javax.xml.namespace.QName EXPOSEDRISKIDS$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExposedRiskIDs");
    /**
     * One of three names in this class that are read as repeating sequences through index-based
     * methods rather than as a single optional child.
     */
    private static final javax.xml.namespace.QName GLACCOUNT$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLAccount");
    private static final javax.xml.namespace.QName OPERATIONALMEASUREIDS$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationalMeasureIDs");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ATTACHMENT$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    /**
     * Last of the child names; the element order in the XML follows the schema, not the order of
     * these constants.
     */
    private static final javax.xml.namespace.QName USERAREA$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "OwnerParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getOwnerParty()
    {
        // All accessors lock the same monitor, so one call cannot see another call's half-done
        // edit; a sequence of calls, such as a size check followed by an indexed get, is not
        // atomic as a whole.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Looks up only the first OwnerParty child (index 0); if addNew has left more than
            // one, the later ones are ignored here.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$0, 0);
            // An absent element is reported as null, so callers must test isSetOwnerParty or check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerParty" element
     */
    public boolean isSetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so this is true for one or more OwnerParty
            // elements and false only when none exist.
            return get_store().count_elements(OWNERPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(com.quatanex.welvarex.extended.SemanticPartyType ownerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reusing the existing first element means repeated set calls overwrite one element
            // instead of stacking new ones.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$0, 0);
            if (target == null)
            {
                // Only when no OwnerParty exists is a new element created, placed where the schema
                // puts it among the siblings.
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$0);
            }
            // Copies the given value's content into the element owned by this document; the
            // caller's object stays separate from the tree.
            target.set(ownerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Always appends, even if an OwnerParty is already present; a second call leaves two
            // elements, and getOwnerParty still returns the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerParty" element
     */
    public void unsetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OwnerParty; if two were added, one is left and
            // isSetOwnerParty stays true.
            get_store().remove_element(OWNERPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "ApprovalStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Same pattern as the owner party getter: only the first ApprovalStatus child is read
            // and null means absent.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalStatus" element
     */
    public boolean isSetApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ApprovalStatus child exists.
            return get_store().count_elements(APPROVALSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalStatus" element
     */
    public void setApprovalStatus(com.quatanex.welvarex.extended.StatusType approvalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Finding first and adding only on a miss keeps this setter from creating a duplicate
            // element.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(APPROVALSTATUS$2);
            }
            // The status content is copied into the document's own element rather than linked.
            target.set(approvalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends unconditionally; use setApprovalStatus when an existing element should be
            // replaced instead.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(APPROVALSTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalStatus" element
     */
    public void unsetApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalStatus child only.
            get_store().remove_element(APPROVALSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "SignificantProcessIndicator" element
     */
    public boolean getSignificantProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a simple value so its text can be read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$4, 0);
            if (target == null)
            {
                // A missing indicator reads as false, so false here can mean either absent or
                // explicitly false; isSetSignificantProcessIndicator tells the two apart.
                return false;
            }
            // Converts the element's text to a Java boolean through the XMLBeans simple-value
            // interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignificantProcessIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetSignificantProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed element itself, or null when absent, since no default is
            // substituted in this form.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignificantProcessIndicator" element
     */
    public boolean isSetSignificantProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent indicator from one set to false.
            return get_store().count_elements(SIGNIFICANTPROCESSINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "SignificantProcessIndicator" element
     */
    public void setSignificantProcessIndicator(boolean significantProcessIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the getter, so the boolean setter and getter always address the same
            // first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$4, 0);
            if (target == null)
            {
                // Created only when missing, so setting true then false leaves one element holding
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNIFICANTPROCESSINDICATOR$4);
            }
            // Writes the boolean as the element's text value.
            target.setBooleanValue(significantProcessIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SignificantProcessIndicator" element
     */
    public void xsetSignificantProcessIndicator(com.quatanex.welvarex.extended.IndicatorType significantProcessIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The typed setter shares the lookup-then-create order with the boolean setter and so
            // edits the same element.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(SIGNIFICANTPROCESSINDICATOR$4);
            }
            // Copies the typed value's content, letting a caller set the indicator from another
            // XML value instead of a Java boolean.
            target.set(significantProcessIndicator);
        }
    }
    
    /**
     * Unsets the "SignificantProcessIndicator" element
     */
    public void unsetSignificantProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the boolean getter returns false and the xget form returns null.
            get_store().remove_element(SIGNIFICANTPROCESSINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "StandardProcessIndicator" element
     */
    public boolean getStandardProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StandardProcessIndicator child as a simple value for boolean
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDPROCESSINDICATOR$6, 0);
            if (target == null)
            {
                // Absent reads as false, just as for the significant-process indicator; check
                // isSetStandardProcessIndicator when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardProcessIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetStandardProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Null when the element is missing; no false default is applied in this typed form.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(STANDARDPROCESSINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardProcessIndicator" element
     */
    public boolean isSetStandardProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StandardProcessIndicator children.
            return get_store().count_elements(STANDARDPROCESSINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "StandardProcessIndicator" element
     */
    public void setStandardProcessIndicator(boolean standardProcessIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDPROCESSINDICATOR$6, 0);
            if (target == null)
            {
                // Creates the element only on first set, so later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDPROCESSINDICATOR$6);
            }
            // Stores the boolean as the element's text.
            target.setBooleanValue(standardProcessIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "StandardProcessIndicator" element
     */
    public void xsetStandardProcessIndicator(com.quatanex.welvarex.extended.IndicatorType standardProcessIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Looks up the same first element the boolean setter uses, so the two setters can be
            // mixed safely.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(STANDARDPROCESSINDICATOR$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(STANDARDPROCESSINDICATOR$6);
            }
            // Copies the given typed value into the document's element.
            target.set(standardProcessIndicator);
        }
    }
    
    /**
     * Unsets the "StandardProcessIndicator" element
     */
    public void unsetStandardProcessIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardProcessIndicator, after which the boolean getter falls
            // back to false.
            get_store().remove_element(STANDARDPROCESSINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "CategoryCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType getCategoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Only the first CategoryCodes child is read; null means none is present.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(CATEGORYCODES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryCodes" element
     */
    public boolean isSetCategoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CategoryCodes children and reports whether any exist.
            return get_store().count_elements(CATEGORYCODES$8) != 0;
        }
    }
    
    /**
     * Sets the "CategoryCodes" element
     */
    public void setCategoryCodes(com.quatanex.welvarex.extended.CodesType categoryCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(CATEGORYCODES$8, 0);
            if (target == null)
            {
                // Added only when none exists, keeping at most the one element this setter
                // manages.
                target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(CATEGORYCODES$8);
            }
            // Copies the codes content into the document's element.
            target.set(categoryCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType addNewCategoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Appends a new empty CategoryCodes element even if one exists, which then becomes a
            // second, unread sibling.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(CATEGORYCODES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryCodes" element
     */
    public void unsetCategoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryCodes child only.
            get_store().remove_element(CATEGORYCODES$8, 0);
        }
    }
    
    /**
     * Gets the "ParentProcessID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reads the first ParentProcessID child; null signals that none is set.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTPROCESSID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentProcessID" element
     */
    public boolean isSetParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ParentProcessID child exists.
            return get_store().count_elements(PARENTPROCESSID$10) != 0;
        }
    }
    
    /**
     * Sets the "ParentProcessID" element
     */
    public void setParentProcessID(com.quatanex.welvarex.extended.IdentifierType parentProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTPROCESSID$10, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the setter never leaves two
                // ParentProcessID children behind.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTPROCESSID$10);
            }
            // Copies the identifier's content into the document's element.
            target.set(parentProcessID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentProcessID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always appends; after one prior set, a call here yields two ParentProcessID
            // elements.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTPROCESSID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentProcessID" element
     */
    public void unsetParentProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentProcessID child.
            get_store().remove_element(PARENTPROCESSID$10, 0);
        }
    }
    
    /**
     * Gets the "ExposedRiskIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType getExposedRiskIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Reads the first ExposedRiskIDs child; null when absent.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(EXPOSEDRISKIDS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExposedRiskIDs" element
     */
    public boolean isSetExposedRiskIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExposedRiskIDs children.
            return get_store().count_elements(EXPOSEDRISKIDS$12) != 0;
        }
    }
    
    /**
     * Sets the "ExposedRiskIDs" element
     */
    public void setExposedRiskIDs(com.quatanex.welvarex.extended.SequencedIDsType exposedRiskIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(EXPOSEDRISKIDS$12, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets replace one element's content.
                target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(EXPOSEDRISKIDS$12);
            }
            // Copies the given sequenced ids into the document's element.
            target.set(exposedRiskIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposedRiskIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType addNewExposedRiskIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Appends a new empty element unconditionally.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(EXPOSEDRISKIDS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExposedRiskIDs" element
     */
    public void unsetExposedRiskIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExposedRiskIDs child only.
            get_store().remove_element(EXPOSEDRISKIDS$12, 0);
        }
    }
    
    /**
     * Gets array of all "GLAccount" elements
     */
    public com.quatanex.welvarex.extended.GLAccountType[] getGLAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every GLAccount child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLACCOUNT$14, targetList);
            // The array is sized to the count found at this moment, so adding or removing accounts
            // afterwards does not change this array's length.
            com.quatanex.welvarex.extended.GLAccountType[] result = new com.quatanex.welvarex.extended.GLAccountType[targetList.size()];
            // Because the array already has exactly the list's size, the list fills it directly
            // rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GLAccount" element
     */
    public com.quatanex.welvarex.extended.GLAccountType getGLAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Looks up the ith GLAccount, counting from zero among GLAccount children only; other
            // sibling elements do not shift the index.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().find_element_user(GLACCOUNT$14, i);
            if (target == null)
            {
                // A missing element at that position is reported as an index error; with two
                // accounts, i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GLAccount" element
     */
    public int sizeOfGLAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the live count of GLAccount children, matching the bound for the indexed
            // methods at the time of the call.
            return get_store().count_elements(GLACCOUNT$14);
        }
    }
    
    /**
     * Sets array of all "GLAccount" element
     */
    public void setGLAccountArray(com.quatanex.welvarex.extended.GLAccountType[] glAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of GLAccount children with the array's contents, in array
            // order, in one locked step.
            arraySetterHelper(glAccountArray, GLACCOUNT$14);
        }
    }
    
    /**
     * Sets ith "GLAccount" element
     */
    public void setGLAccountArray(int i, com.quatanex.welvarex.extended.GLAccountType glAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Reuses the existing ith element; unlike the single-valued setters, this one never
            // creates a missing element.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().find_element_user(GLACCOUNT$14, i);
            if (target == null)
            {
                // Setting past the end throws instead of appending; use addNewGLAccount or
                // insertNewGLAccount to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given account's content into the ith element.
            target.set(glAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GLAccount" element
     */
    public com.quatanex.welvarex.extended.GLAccountType insertNewGLAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Inserts a new empty account at position i and shifts the old ith and later ones
            // down; with three accounts, inserting at 1 moves the old index 1 to index 2.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().insert_element_user(GLACCOUNT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GLAccount" element
     */
    public com.quatanex.welvarex.extended.GLAccountType addNewGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Appends a new empty account after the last GLAccount child.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().add_element_user(GLACCOUNT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "GLAccount" element
     */
    public void removeGLAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith GLAccount, so later accounts move up by one index.
            get_store().remove_element(GLACCOUNT$14, i);
        }
    }
    
    /**
     * Gets the "OperationalMeasureIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType getOperationalMeasureIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Reads the first OperationalMeasureIDs child; null when absent.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(OPERATIONALMEASUREIDS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationalMeasureIDs" element
     */
    public boolean isSetOperationalMeasureIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OperationalMeasureIDs child exists.
            return get_store().count_elements(OPERATIONALMEASUREIDS$16) != 0;
        }
    }
    
    /**
     * Sets the "OperationalMeasureIDs" element
     */
    public void setOperationalMeasureIDs(com.quatanex.welvarex.extended.SequencedIDsType operationalMeasureIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(OPERATIONALMEASUREIDS$16, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps a single managed element.
                target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(OPERATIONALMEASUREIDS$16);
            }
            // Copies the given ids into the document's element.
            target.set(operationalMeasureIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalMeasureIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType addNewOperationalMeasureIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Appends a new empty element even if one already exists.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(OPERATIONALMEASUREIDS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationalMeasureIDs" element
     */
    public void unsetOperationalMeasureIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationalMeasureIDs child only.
            get_store().remove_element(OPERATIONALMEASUREIDS$16, 0);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every DocumentReference child, in document order, into a new list.
            get_store().find_all_element_users(DOCUMENTREFERENCE$18, targetList);
            // Sized to the count at call time; the array does not grow or shrink with later edits.
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Fetches the ith DocumentReference, counting from zero among those children only.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$18, i);
            if (target == null)
            {
                // No element at that position is treated as out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of DocumentReference children, which bounds the indexed methods.
            return get_store().count_elements(DOCUMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DocumentReference children match the given array in number and order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Only an existing element is overwritten; this setter cannot extend the sequence.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference's content into the ith element.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Inserts a new empty reference at index i, pushing the old ith and later references
            // back one place.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends a new empty reference after the last existing one.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference; later ones shift up by one.
            get_store().remove_element(DOCUMENTREFERENCE$18, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Attachment child in document order.
            get_store().find_all_element_users(ATTACHMENT$20, targetList);
            // Sized to the attachments present now; later changes to the document leave this
            // array's length as it is.
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Fetches the ith Attachment among Attachment children only.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$20, i);
            if (target == null)
            {
                // With no Attachment at that index the call throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of Attachment children.
            return get_store().count_elements(ATTACHMENT$20);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Attachment children with the array's entries, in order.
            arraySetterHelper(attachmentArray, ATTACHMENT$20);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Overwrites an existing attachment only; indexes at or past the count throw.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the attachment's content into the ith element.
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Inserts a new empty attachment at i and shifts later attachments back by one.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Appends a new empty attachment after the last one.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith attachment; the ones after it move up one index.
            get_store().remove_element(ATTACHMENT$20, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reads the first UserArea child; null when none is present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserArea children.
            return get_store().count_elements(USERAREA$22) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one UserArea element.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
            }
            // Copies the given content into the document's UserArea element.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea even if one is already present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$22, 0);
        }
    }
}
