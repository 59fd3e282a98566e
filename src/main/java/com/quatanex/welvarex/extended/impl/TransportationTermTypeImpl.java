/*
 * Maps a transportation-term XML element to typed Java accessors over an XMLBeans store. The
 * element has four optional single children (IncotermsCode, PlaceOfOwnershipTransferLocation,
 * ShipmentServiceLevelCode, FreightTermCode), two repeatable children (Description, Note) and an
 * optional UserArea. Each accessor locks the object's monitor and checks that the object is still
 * attached to its document. It then reads or edits children in the shared store, finding them by
 * the element-name constants below. Single-child accessors all address index 0 of their name, so
 * get, isSet, set and unset act on the same child. List accessors address children by their
 * zero-based position among children with the same name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.FreightTermCodeType;
import com.quatanex.welvarex.extended.IncotermsCodeType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.TransportationTermType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationTermType.
 *
 * This is a complex type.
 */
public class TransportationTermTypeImpl extends XmlComplexContentImpl implements TransportationTermType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; the superclass holds it and supplies the
     * store, monitor and orphan check used by every accessor.
     */
    public TransportationTermTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements; each store call matches children by this namespace
     * and local name, so changing a string here makes the accessors stop finding elements in
     * existing documents.
     */
    private static final QName INCOTERMSCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "IncotermsCode");
    private static final QName PLACEOFOWNERSHIPTRANSFERLOCATION$2 = new QName("http://www.oxylane.com/oxit/welvarex",
            "PlaceOfOwnershipTransferLocation");
    private static final QName SHIPMENTSERVICELEVELCODE$4 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ShipmentServiceLevelCode");
    private static final QName FREIGHTTERMCODE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "FreightTermCode");
    private static final QName DESCRIPTION$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA$12 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "IncotermsCode" element
     */
    public IncotermsCodeType getIncotermsCode()
    {
        // Locking the shared monitor keeps the lookup consistent with concurrent edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            IncotermsCodeType target = null;
            // The store returns the first IncotermsCode child or null when there is none; the null
            // branch below only makes that explicit, so callers must check for null.
            target = (IncotermsCodeType) get_store().find_element_user(INCOTERMSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncotermsCode" element
     */
    public boolean isSetIncotermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name instead of fetching one, so the result is true for
            // one or more IncotermsCode elements.
            return get_store().count_elements(INCOTERMSCODE$0) != 0;
        }
    }

    /**
     * Sets the "IncotermsCode" element
     */
    public void setIncotermsCode(IncotermsCodeType incotermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncotermsCodeType target = null;
            // Reusing the existing first child means repeated set calls update one element instead
            // of adding more.
            target = (IncotermsCodeType) get_store().find_element_user(INCOTERMSCODE$0, 0);
            if (target == null)
            {
                // Only the first set on a term without an IncotermsCode appends a new child to the
                // store.
                target = (IncotermsCodeType) get_store().add_element_user(INCOTERMSCODE$0);
            }
            // Overwrites the stored element's content with the argument's; the argument object
            // itself does not become part of this document.
            target.set(incotermsCode);
        }
    }

    /**
     * Appends and returns a new empty "IncotermsCode" element
     */
    public IncotermsCodeType addNewIncotermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncotermsCodeType target = null;
            // Appends without checking for an existing child, so calling this when an
            // IncotermsCode is already set leaves two, and getIncotermsCode keeps returning the
            // first.
            target = (IncotermsCodeType) get_store().add_element_user(INCOTERMSCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "IncotermsCode" element
     */
    public void unsetIncotermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter and setter address.
            get_store().remove_element(INCOTERMSCODE$0, 0);
        }
    }

    /**
     * Gets the "PlaceOfOwnershipTransferLocation" element
     */
    public LocationType getPlaceOfOwnershipTransferLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Same index-0 lookup as for IncotermsCode; null means the term has no
            // ownership-transfer location.
            target = (LocationType) get_store().find_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlaceOfOwnershipTransferLocation" element
     */
    public boolean isSetPlaceOfOwnershipTransferLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEOFOWNERSHIPTRANSFERLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "PlaceOfOwnershipTransferLocation" element
     */
    public void setPlaceOfOwnershipTransferLocation(LocationType placeOfOwnershipTransferLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Find-then-append keeps at most one location created through this setter.
            target = (LocationType) get_store().find_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$2, 0);
            if (target == null)
            {
                target = (LocationType) get_store().add_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$2);
            }
            target.set(placeOfOwnershipTransferLocation);
        }
    }

    /**
     * Appends and returns a new empty "PlaceOfOwnershipTransferLocation" element
     */
    public LocationType addNewPlaceOfOwnershipTransferLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Always appends, as addNewIncotermsCode does, so a second call creates a second
            // location element.
            target = (LocationType) get_store().add_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "PlaceOfOwnershipTransferLocation" element
     */
    public void unsetPlaceOfOwnershipTransferLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACEOFOWNERSHIPTRANSFERLOCATION$2, 0);
        }
    }

    /**
     * Gets the "ShipmentServiceLevelCode" element
     */
    public CodeType getShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Null here means no ShipmentServiceLevelCode child exists.
            target = (CodeType) get_store().find_element_user(SHIPMENTSERVICELEVELCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentServiceLevelCode" element
     */
    public boolean isSetShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTSERVICELEVELCODE$4) != 0;
        }
    }

    /**
     * Sets the "ShipmentServiceLevelCode" element
     */
    public void setShipmentServiceLevelCode(CodeType shipmentServiceLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Updates the existing first child in place, appending one only when none exists.
            target = (CodeType) get_store().find_element_user(SHIPMENTSERVICELEVELCODE$4, 0);
            if (target == null)
            {
                target = (CodeType) get_store().add_element_user(SHIPMENTSERVICELEVELCODE$4);
            }
            target.set(shipmentServiceLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentServiceLevelCode" element
     */
    public CodeType addNewShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(SHIPMENTSERVICELEVELCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentServiceLevelCode" element
     */
    public void unsetShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipmentServiceLevelCode child, the one the getter returns.
            get_store().remove_element(SHIPMENTSERVICELEVELCODE$4, 0);
        }
    }

    /**
     * Gets the "FreightTermCode" element
     */
    public FreightTermCodeType getFreightTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightTermCodeType target = null;
            // Null when the term has no FreightTermCode.
            target = (FreightTermCodeType) get_store().find_element_user(FREIGHTTERMCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreightTermCode" element
     */
    public boolean isSetFreightTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTTERMCODE$6) != 0;
        }
    }

    /**
     * Sets the "FreightTermCode" element
     */
    public void setFreightTermCode(FreightTermCodeType freightTermCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightTermCodeType target = null;
            // Same find-or-append step as the other single-child setters, keyed by
            // FREIGHTTERMCODE$6.
            target = (FreightTermCodeType) get_store().find_element_user(FREIGHTTERMCODE$6, 0);
            if (target == null)
            {
                target = (FreightTermCodeType) get_store().add_element_user(FREIGHTTERMCODE$6);
            }
            target.set(freightTermCode);
        }
    }

    /**
     * Appends and returns a new empty "FreightTermCode" element
     */
    public FreightTermCodeType addNewFreightTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightTermCodeType target = null;
            // Appends even if a FreightTermCode already exists.
            target = (FreightTermCodeType) get_store().add_element_user(FREIGHTTERMCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "FreightTermCode" element
     */
    public void unsetFreightTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREIGHTTERMCODE$6, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order; the array is sized from the
            // list, so a term without descriptions yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // An index past the last Description makes the store return null, which is turned into
            // IndexOutOfBoundsException; with two descriptions, i = 2 throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Description children with the contents of the given array through the
            // superclass helper keyed by DESCRIPTION$8.
            arraySetterHelper(descriptionArray, DESCRIPTION$8);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-child setters this never appends; i must name an existing
            // Description or an IndexOutOfBoundsException is thrown.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element takes position i and later descriptions shift up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last existing Description, so its index equals the previous
            // sizeOfDescriptionArray.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection as for Description: every Note in document order, an empty array
            // when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$10, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Null from the store for a missing index becomes IndexOutOfBoundsException instead of
            // a null result.
            target = (NoteType) get_store().find_element_user(NOTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$10);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Note children with the array's contents, leaving the Description list
            // to its own setter.
            arraySetterHelper(noteArray, NOTE$10);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Only overwrites an existing Note; it never creates one at position i.
            target = (NoteType) get_store().find_element_user(NOTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserting at i moves the Note previously at i and every later one up by one
            // position.
            target = (NoteType) get_store().insert_element_user(NOTE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().add_element_user(NOTE$10);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later notes drop by one after this removal.
            get_store().remove_element(NOTE$10, i);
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
            // Null when the optional UserArea is absent.
            target = (UserAreaType) get_store().find_element_user(USERAREA$12, 0);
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
            // Updates the first UserArea if present, otherwise appends one.
            target = (UserAreaType) get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store().add_element_user(USERAREA$12);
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
            // Appends unconditionally, so repeated calls add several UserArea elements while the
            // getter sees only the first.
            target = (UserAreaType) get_store().add_element_user(USERAREA$12);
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
