/*
 * Gives typed access to the children of one ProfitActivityType XML element: GLEntityID, Party and
 * UserArea parts, three date-time values and a repeatable SourceActivity list, each matched by its
 * qualified name. Every accessor follows the same path. It takes the lock from monitor(), then
 * calls check_orphaned() so a detached object fails before the store is touched, then reads or
 * changes child elements through the XMLBeans store from get_store(). Single-valued children have
 * get, isSet, set, addNew and unset; the date-times add xget and xset, which work on the
 * DateTimeType XML object instead of a java.util.Calendar. The store is the only state, so every
 * change shows at once in the owning document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.ProfitActivityType;
import com.quatanex.welvarex.extended.SourceActivityType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfitActivityType.
 *
 * This is a complex type.
 */
public class ProfitActivityTypeImpl extends XmlComplexContentImpl implements ProfitActivityType
{
    /**
     * Fixed serialization version; the class has no instance fields, since all element content
     * lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this object's type.
     */
    public ProfitActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, and the store matches on both namespace and local name.
     * A change to either string makes the getters return null for existing content and makes the
     * setters append elements under the new name.
     */
    private static final QName GLENTITYID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final QName PARTY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName DOCUMENTDATETIME$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final QName LASTMODIFICATIONDATETIME$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final QName ACTIVITYDATETIME$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActivityDateTime");
    private static final QName SOURCEACTIVITY$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SourceActivity");
    private static final QName USERAREA$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "GLEntityID" element
     */
    public IdentifierType getGLEntityID()
    {
        // The monitor is shared across the document, so this call waits for other threads working
        // on any object of the same document, not only this one.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so a stale
            // reference fails here instead of reaching the store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first GLEntityID child; the store answers null when there is
            // none rather than throwing.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$0, 0);
            // A missing element gives null, so callers must test isSetGLEntityID() or the result
            // before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GLEntityID child, so this is true for one or more and false only when
            // none are present.
            return get_store().count_elements(GLENTITYID$0) != 0;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing element when there is one and appends a new one only if
            // none exists, so repeated calls replace content rather than adding duplicates.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(GLENTITYID$0);
            }
            // set copies the argument's content into the element the store owns. Later changes to
            // glEntityID are not seen here, and getGLEntityID() returns the stored element, not
            // the argument.
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally: if a GLEntityID already exists this adds a second one,
            // unlike setGLEntityID, which reuses the first. The returned empty element is live, so
            // filling it in changes the document.
            target = (IdentifierType)get_store().add_element_user(GLENTITYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GLEntityID child is removed; any further ones added through
            // addNewGLEntityID remain.
            get_store().remove_element(GLENTITYID$0, 0);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The PartyType returned is the live child, not a copy, so changes made through it go
            // straight into this document.
            target = (PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Party" element
     */
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Lookup and append happen under the same lock, so two threads calling setParty at
            // once cannot both see no Party and each append one.
            target = (PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$2);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Party only: if two Party children exist, the former second one
            // becomes what getParty() returns.
            get_store().remove_element(PARTY$2, 0);
        }
    }
    
    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child element is seen here as a SimpleValue so its text can be converted to
            // a Calendar; xgetDocumentDateTime returns that element as a DateTimeType instead.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public DateTimeType xgetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // No null test is needed, because the raw lookup result, element or null, is returned
            // as is.
            target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTDATETIME$4);
            }
            // setCalendarValue turns the Calendar into the element's stored value, so later
            // changes to the documentDateTime object do not reach the document.
            target.setCalendarValue(documentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(DateTimeType documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DOCUMENTDATETIME$4);
            }
            // xset copies the content of the given DateTimeType, so a value read with xget from
            // another document can be moved over without converting through Calendar.
            target.set(documentDateTime);
        }
    }
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTDATETIME$4, 0);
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
            // Same find-then-convert path as getDocumentDateTime with only the name changed; a
            // missing element gives null, never a default time.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$6, 0);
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
            return get_store().count_elements(LASTMODIFICATIONDATETIME$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME$6);
            }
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
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME$6);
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
            get_store().remove_element(LASTMODIFICATIONDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ActivityDateTime" element
     */
    public java.util.Calendar getActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ActivityDateTime child is read, even if the content
            // holds several.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDateTime" element
     */
    public DateTimeType xgetActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ACTIVITYDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActivityDateTime" element
     */
    public boolean isSetActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDateTime" element
     */
    public void setActivityDateTime(java.util.Calendar activityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATETIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYDATETIME$8);
            }
            target.setCalendarValue(activityDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDateTime" element
     */
    public void xsetActivityDateTime(DateTimeType activityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ACTIVITYDATETIME$8, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ACTIVITYDATETIME$8);
            }
            target.set(activityDateTime);
        }
    }
    
    /**
     * Unsets the "ActivityDateTime" element
     */
    public void unsetActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDATETIME$8, 0);
        }
    }
    
    /**
     * Gets array of all "SourceActivity" elements
     */
    public SourceActivityType[] getSourceActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SourceActivity child in document order into a fresh list, then copies
            // it into an array of matching size. The array is new on each call, so reassigning its
            // slots does not change the document, but each slot is a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEACTIVITY$10, targetList);
            SourceActivityType[] result = new SourceActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceActivity" element
     */
    public SourceActivityType getSourceActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceActivityType target = null;
            // find_element_user returns null for an index past the last child, and this is turned
            // into IndexOutOfBoundsException; with two SourceActivity children, i = 2 throws.
            target = (SourceActivityType)get_store().find_element_user(SOURCEACTIVITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceActivity" element
     */
    public int sizeOfSourceActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children at this moment, so a size read before another insert or remove
            // is out of date once the lock is released.
            return get_store().count_elements(SOURCEACTIVITY$10);
        }
    }
    
    /**
     * Sets array of all "SourceActivity" element
     */
    public void setSourceActivityArray(SourceActivityType[] sourceActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. With three existing
            // SourceActivity elements and an array of one, two are removed and the remaining one
            // takes the array's content; with an array of four, one is appended.
            arraySetterHelper(sourceActivityArray, SOURCEACTIVITY$10);
        }
    }
    
    /**
     * Sets ith "SourceActivity" element
     */
    public void setSourceActivityArray(int i, SourceActivityType sourceActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceActivityType target = null;
            target = (SourceActivityType)get_store().find_element_user(SOURCEACTIVITY$10, i);
            if (target == null)
            {
                // Only existing positions can be replaced; an index equal to the count throws
                // here, so insertNewSourceActivity or addNewSourceActivity must be used to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceActivity" element
     */
    public SourceActivityType insertNewSourceActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceActivityType target = null;
            // The new element takes position i, and the ones that were at i and after each move
            // one place later.
            target = (SourceActivityType)get_store().insert_element_user(SOURCEACTIVITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceActivity" element
     */
    public SourceActivityType addNewSourceActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceActivityType target = null;
            // Added as the last SourceActivity child, so it ends up at index
            // sizeOfSourceActivityArray() - 1.
            target = (SourceActivityType)get_store().add_element_user(SOURCEACTIVITY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceActivity" element
     */
    public void removeSourceActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SourceActivity elements shift down by one: removing index 0 of three makes the
            // former index 1 the new index 0, so loops that remove by index should run from the
            // end.
            get_store().remove_element(SOURCEACTIVITY$10, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns the live UserArea child or null; unlike the indexed list accessors, a
            // missing element is not an error here.
            target = (UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Same find-or-append rule as setGLEntityID: only the first UserArea is overwritten,
            // and nothing is added when one already exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Removes only the first UserArea; if addNewUserArea was called twice, isSetUserArea()
            // stays true after one unset.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
