/*
 * Gives typed read and write access to the child elements of an authorization record held in an
 * XMLBeans store. The record has a repeatable ID list and optional single Type, Status,
 * AuthorizedDateTime, EffectiveTimePeriod, AuthorizationCode and UserArea children. Every accessor
 * takes the store's monitor and calls check_orphaned before asking get_store() for children that
 * match one of the QName constants below. Single-valued setters reuse the first matching child or
 * create it when absent, while the addNew methods always append. AuthorizedDateTime has two views:
 * a Calendar through SimpleValue, and the schema DateTimeType through the x-prefixed methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserAuthorizationType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserAuthorizationType.
 *
 * This is a complex type.
 */
public class UserAuthorizationTypeImpl extends XmlComplexContentImpl implements UserAuthorizationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, so the base class knows which content model
     * this instance follows.
     */
    public UserAuthorizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names the store matches children against. Each pairs the shared
     * namespace with the local element name, so a mistake in either part makes lookups find
     * nothing and makes adds create elements under the wrong name.
     */
    private static final QName ID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName TYPE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName STATUS$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName AUTHORIZEDDATETIME$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AuthorizedDateTime");
    private static final QName EFFECTIVETIMEPERIOD$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName AUTHORIZATIONCODE$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationCode");
    private static final QName USERAREA$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ID" elements
     */
    @Override
	public IdentifierType[] getIDArray()
    {
        // Holding the store's monitor keeps the find and the array fill consistent with changes
        // made at the same time through other objects that share that monitor.
        synchronized (monitor())
        {
            // Must run before any store access, because it throws when this object no longer
            // belongs to a document; no call then reaches a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            // A new array is sized and filled on every call, so an array already returned does not
            // grow or shrink when IDs are added or removed later. With no ID children the result
            // is an empty array, not null.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    @Override
	public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The result is null when fewer than i+1 ID children exist. For example, with two IDs
            // an i of 2 gives null, and the check below turns that into IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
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
    @Override
	public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    @Override
	public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ID children match idArray in count and order, adding
            // or removing elements as needed.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    @Override
	public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the single-valued setters, this one never creates an element. Setting index 3
            // on a list of three IDs throws instead of appending, so grow the list with addNewID
            // or insertNewID first.
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
	public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the current i-th ID: with IDs [a, b], insertNewID(1) gives [a, new,
            // b]. The new element stays empty until the caller fills it through the returned
            // object.
            target = (IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
	public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last existing ID, so afterwards its index equals the
            // sizeOfIDArray() value from before the call.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    @Override
	public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down by one. Removing several by ascending index in a forward loop
            // would therefore skip elements; going from the end avoids that.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    @Override
	public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only the first Type child is read, so extra ones left by repeated addNewType calls
            // are not visible here. An absent element gives null, so callers check isSetType or
            // test for null before use.
            target = (CodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the count is above zero. It stays true while any Type child remains,
            // even after unsetType has removed just the first.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
	public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first existing Type child or creates one, so repeated calls overwrite in
            // place instead of adding siblings.
            target = (CodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    @Override
	public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without checking for an existing Type, so on a record that already has one
            // it produces a second Type child.
            target = (CodeType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second Type child from an earlier addNewType
            // would remain.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    @Override
	public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reads the first Status child only and returns null when there is none.
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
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
    @Override
	public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
	public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Uses the same find-or-create order as setType: the first Status child is
            // overwritten, or a new one is added on an empty record.
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
	public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Adds a further Status child even when one exists; getStatus and setStatus still work
            // only on the first.
            target = (StatusType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    @Override
	public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "AuthorizedDateTime" element
     */
    @Override
	public Calendar getAuthorizedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue so the element's date-time text is converted to a
            // Calendar. When the element is absent, null is returned and no conversion is
            // attempted.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEDDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedDateTime" element
     */
    @Override
	public DateTimeType xgetAuthorizedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the schema-typed child itself, or null when absent, for callers that want
            // the XML value instead of a Calendar.
            target = (DateTimeType)get_store().find_element_user(AUTHORIZEDDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedDateTime" element
     */
    @Override
	public boolean isSetAuthorizedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here also means any matching child exists, not that its text converts to a
            // valid Calendar.
            return get_store().count_elements(AUTHORIZEDDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedDateTime" element
     */
    @Override
	public void setAuthorizedDateTime(Calendar authorizedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is found or created first and then written as a Calendar, which
            // SimpleValue converts to the element's date-time text.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEDDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZEDDATETIME$6);
            }
            target.setCalendarValue(authorizedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedDateTime" element
     */
    @Override
	public void xsetAuthorizedDateTime(DateTimeType authorizedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Uses the same find-or-create order as the Calendar setter, but sets the child from
            // the given DateTimeType instead of converting a Calendar.
            target = (DateTimeType)get_store().find_element_user(AUTHORIZEDDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(AUTHORIZEDDATETIME$6);
            }
            target.set(authorizedDateTime);
        }
    }
    
    /**
     * Unsets the "AuthorizedDateTime" element
     */
    @Override
	public void unsetAuthorizedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    @Override
	public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the first EffectiveTimePeriod child, or null when the record has none.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    @Override
	public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    @Override
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // On an empty record this creates the child before setting it, so a single call is
            // enough to make isSetEffectiveTimePeriod true.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$8, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$8);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    @Override
	public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends unconditionally; calling it when a period already exists leaves two, and the
            // getter reads only the first.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    @Override
	public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationCode" element
     */
    @Override
	public CodeType getAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // AuthorizationCode shares CodeType with Type but is stored under its own QName, so
            // the two never read each other's element.
            target = (CodeType)get_store().find_element_user(AUTHORIZATIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationCode" element
     */
    @Override
	public boolean isSetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationCode" element
     */
    @Override
	public void setAuthorizationCode(CodeType authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Overwrites the first AuthorizationCode child or adds one when none exists.
            target = (CodeType)get_store().find_element_user(AUTHORIZATIONCODE$10, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(AUTHORIZATIONCODE$10);
            }
            target.set(authorizationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationCode" element
     */
    @Override
	public CodeType addNewAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new empty AuthorizationCode child, even when one exists, and returns it
            // for the caller to fill.
            target = (CodeType)get_store().add_element_user(AUTHORIZATIONCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizationCode" element
     */
    @Override
	public void unsetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONCODE$10, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
	public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns null when no UserArea child exists.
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
    @Override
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
    @Override
	public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea child or creates it, then sets it from userArea.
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
    @Override
	public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Adds another UserArea child even if one is present.
            target = (UserAreaType)get_store().add_element_user(USERAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
