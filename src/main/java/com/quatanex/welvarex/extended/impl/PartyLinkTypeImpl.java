/*
 * Extends LinkTypeImpl with Party and Property lists and two optional timestamps, all read and
 * written through the XMLBeans store under the document lock. Party and Property are repeating
 * children with index-based get, set, insert, add and remove, plus whole-array replacement;
 * indices count only same-named children. CreationDateTime and LastModificationDateTime are
 * optional single elements offered two ways: as a Calendar through SimpleValue, and as the schema
 * DateTimeType through the x-prefixed methods. Both views read and write the same first element,
 * so a value set through one is seen by the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PartyLinkType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PropertyType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PartyLinkTypeImpl extends LinkTypeImpl
    implements PartyLinkType
{
    private static final long serialVersionUID = 1L;
    

    /**
     * The schema type goes up through LinkTypeImpl, so the inherited accessors and the ones here
     * work on the same underlying store.
     */
    public PartyLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Party and Property name repeating children; the two date-time names identify optional single
     * children.
     */
    private static final QName PARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName PROPERTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final QName CREATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final QName LASTMODIFICATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");

    /**
     * Returns the Party children in document order as a new array; none present gives a
     * zero-length array, not null.
     */
    public PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTY_QNAME, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

     /**
      * i counts only Party children and must be below sizeOfPartyArray(); a null from the store
      * becomes IndexOutOfBoundsException.
      */
     public PartyType getPartyArray(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             PartyType target = null;
             target = (PartyType)get_store().find_element_user(PARTY_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             return target;
         }
     }

    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY_QNAME);
        }
    }

    /**
     * Makes the Party children match the array exactly: four existing and one supplied leaves one,
     * overwritten with the supplied content.
     */
    public void setPartyArray(PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partyArray, PARTY_QNAME);
        }
    }

     /**
      * Copies into the existing Party at i instead of replacing the node; it never appends.
      */
     public void setPartyArray(int i, PartyType party)
     {
         synchronized (monitor())
         {
             check_orphaned();
             PartyType target = null;
             target = (PartyType)get_store().find_element_user(PARTY_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             target.set(party);
         }
     }

    /**
     * With two parties, insertNewParty(0) makes the new empty element index 0 and the old first
     * party index 1.
     */
    public PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().insert_element_user(PARTY_QNAME, i);
            return target;
        }
    }

    /**
     * The new Party goes after the existing ones; its index is the size before the call.
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PARTY_QNAME);
            return target;
        }
    }

    /**
     * Later parties shift down by one after removal.
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTY_QNAME, i);
        }
    }

    /**
     * Property children follow the Party rules with their own independent index and count.
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

     public PropertyType getPropertyArray(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             PropertyType target = null;
             target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             return target;
         }
     }

    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

     /**
      * The Property at i must already exist; its content is overwritten in place.
      */
     public void setPropertyArray(int i, PropertyType property)
     {
         synchronized (monitor())
         {
             check_orphaned();
             PropertyType target = null;
             target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             target.set(property);
         }
     }

    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Absence gives null; otherwise the element's lexical dateTime is converted to a Calendar
     * through SimpleValue.
     */
    public Calendar getCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent, so the caller sees the schema value
     * without Calendar conversion.
     */
    public DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATETIME_QNAME) != 0;
        }
    }

    /**
     * Reuse-or-create on the first CreationDateTime, then stores the Calendar in the element's
     * dateTime form, so repeated calls keep a single element.
     */
    public void setCreationDateTime(Calendar creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATETIME_QNAME);
            }
            target.setCalendarValue(creationDateTime);
        }
    }

    /**
     * Same reuse-or-create as the Calendar setter, but copies the typed value's content instead of
     * converting a Calendar.
     */
    public void xsetCreationDateTime(DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(CREATIONDATETIME_QNAME);
            }
            target.set(creationDateTime);
        }
    }

    /**
     * Removes the first CreationDateTime child; afterwards both getters return null if it was the
     * only one.
     */
    public void unsetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATETIME_QNAME, 0);
        }
    }

    /**
     * LastModificationDateTime mirrors CreationDateTime: the Calendar and typed views share the
     * first element with this name.
     */
    public Calendar getLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public DateTimeType xgetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFICATIONDATETIME_QNAME) != 0;
        }
    }

    /**
     * Creates the element only when absent, then writes the Calendar into it.
     */
    public void setLastModificationDateTime(Calendar lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
            }
            target.setCalendarValue(lastModificationDateTime);
        }
    }

    public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
            }
            target.set(lastModificationDateTime);
        }
    }

    /**
     * Removes the first LastModificationDateTime child only.
     */
    public void unsetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFICATIONDATETIME_QNAME, 0);
        }
    }
}
