/*
 * Maps a complex XML type onto typed Java accessors on top of Apache XMLBeans. The type holds a
 * repeating ID element, an optional single LastModificationDateTime element and a repeating
 * PersonID element, all in the schema namespace, plus an unqualified actionCode attribute. Each
 * accessor locks the store's shared monitor and checks that this object is still attached. It then
 * reads, creates, replaces or removes matching children through get_store(). The store is the only
 * state and nothing is cached, so every call sees the live XML. Plain accessors convert to
 * Calendar or String, while the x-prefixed ones return schema-typed objects bound to the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionCodeContentType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxLastActionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxLastAction.
 *
 * This is a complex type.
 */
public class OxLastActionTypeImpl extends XmlComplexContentImpl implements OxLastActionType
{
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans superclass, which uses it to resolve the types of the
     * children and attributes read below.
     */
    public OxLastActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace is not matched by any accessor here.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName LASTMODIFICATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final QName PERSONID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PersonID");
    /**
     * Empty namespace: actionCode is matched only as an unqualified attribute, and a
     * namespace-prefixed attribute of that name is ignored.
     */
    private static final QName ACTIONCODE_QNAME = new QName("", "actionCode");
    
    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray()
    {
        // Locking the store's monitor makes each find-then-modify sequence one unit against other
        // threads that share this store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its tree, instead of working on a stale
            // store.
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the ID children in document order; with two IDs the array has length 2, and
            // with none it is empty rather than null.
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The array holds the live element objects, so editing one edits the XML, but IDs
            // added or removed later do not change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The index is zero-based and counts ID siblings only, so other elements between them
            // do not shift it.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            // The store returns null for an index past the end, e.g. i = 2 when two IDs exist, and
            // that case becomes IndexOutOfBoundsException here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ID sequence match the given array in length and content: surplus elements
            // are dropped and missing ones added, so an empty array clears every ID.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the single-element setters, this never creates a missing element; it only
            // overwrites an ID that already exists at position i.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already in the tree with the argument's; the
            // passed object itself is not attached.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new element goes before the current ith ID, so the later IDs move up by one
            // index; the caller fills the returned empty element.
            target = (IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appended after the last ID, so it ends up at index sizeOfIDArray() - 1.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down by one, so when removing several by index, go from the highest
            // index downward.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    public java.util.Calendar getLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is read.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            // An absent element yields null here rather than an exception, unlike the indexed ID
            // getters.
            if (target == null)
            {
                return null;
            }
            // Parses the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    public DateTimeType xgetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            // Null when absent; the returned object is live, so changes made through it edit the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "LastModificationDateTime" element
     */
    public boolean isSetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any occurrence, even an empty one, counts as set.
            return get_store().count_elements(LASTMODIFICATIONDATETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    public void setLastModificationDateTime(java.util.Calendar lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is appended only when none exists, so repeated calls
            // overwrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
            }
            // Writes the Calendar back in the element's lexical dateTime form.
            target.setCalendarValue(lastModificationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create step as the Calendar setter, but the content is taken from a
            // schema-typed value.
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
            }
            target.set(lastModificationDateTime);
        }
    }
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    public void unsetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(LASTMODIFICATIONDATETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "PersonID" elements
     */
    public IdentifierType[] getPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern as the ID accessors but matched on PersonID, so the two sequences are
            // counted and indexed independently.
            get_store().find_all_element_users(PERSONID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonID" element
     */
    public IdentifierType getPersonIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // i = 0 is the first PersonID even when ID elements come before it in the document.
            target = (IdentifierType)get_store().find_element_user(PERSONID_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonID" element
     */
    public int sizeOfPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONID_QNAME);
        }
    }
    
    /**
     * Sets array of all "PersonID" element
     */
    public void setPersonIDArray(IdentifierType[] personIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the PersonID sequence to match the array; IDs are untouched.
            arraySetterHelper(personIDArray, PERSONID_QNAME);
        }
    }
    
    /**
     * Sets ith "PersonID" element
     */
    public void setPersonIDArray(int i, IdentifierType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Throws rather than creating a PersonID when position i does not exist yet.
            target = (IdentifierType)get_store().find_element_user(PERSONID_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(personID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    public IdentifierType insertNewPersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the current ith PersonID, moving later ones up by one index.
            target = (IdentifierType)get_store().insert_element_user(PERSONID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    public IdentifierType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appended after the last PersonID; the caller fills the returned empty element.
            target = (IdentifierType)get_store().add_element_user(PERSONID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonID" element
     */
    public void removePersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersonIDs shift down by one index after the removal.
            get_store().remove_element(PERSONID_QNAME, i);
        }
    }
    
    /**
     * Gets the "actionCode" attribute
     */
    public java.lang.String getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element can carry a given attribute at
            // most once.
            target = (SimpleValue)get_store().find_attribute_user(ACTIONCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionCode" attribute
     */
    public ActionCodeContentType xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeContentType target = null;
            target = (ActionCodeContentType)get_store().find_attribute_user(ACTIONCODE_QNAME);
            // Null when absent; the returned object is bound to the attribute in the store.
            return target;
        }
    }
    
    /**
     * True if has "actionCode" attribute
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since attributes cannot repeat and so cannot be
            // counted above one.
            return get_store().find_attribute_user(ACTIONCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actionCode" attribute
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only if missing, then its text is
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ACTIONCODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIONCODE_QNAME);
            }
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "actionCode" attribute
     */
    public void xsetActionCode(com.quatanex.welvarex.extended.ActionCodeContentType actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeContentType target = null;
            // Same find-or-create step, with the content copied from a schema-typed value via set.
            target = (ActionCodeContentType)get_store().find_attribute_user(ACTIONCODE_QNAME);
            if (target == null)
            {
                target = (ActionCodeContentType)get_store().add_attribute_user(ACTIONCODE_QNAME);
            }
            target.set(actionCode);
        }
    }
    
    /**
     * Unsets the "actionCode" attribute
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActionCode returns null and isSetActionCode returns false.
            get_store().remove_attribute(ACTIONCODE_QNAME);
        }
    }
}
