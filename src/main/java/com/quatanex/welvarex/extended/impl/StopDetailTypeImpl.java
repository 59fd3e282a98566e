/*
 * Exposes the child elements of one XML complex type as typed Java accessors, with all content
 * held in an XMLBeans store rather than in fields. Thirteen child element names are kept as QName
 * constants, all in one namespace. Five of them are handled as single optional elements addressed
 * at position 0, and eight as repeating sequences addressed by a caller-supplied index. Every
 * accessor takes the shared monitor() lock and calls check_orphaned before asking get_store() to
 * find, count, add, insert or remove elements by QName. The untyped store result is then cast to
 * the element's interface type.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.ShipUnitReferenceType;
import com.quatanex.welvarex.extended.ShipmentReferenceType;
import com.quatanex.welvarex.extended.StopDetailType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopDetailType.
 *
 * This is a complex type.
 */
public class StopDetailTypeImpl extends XmlComplexContentImpl implements StopDetailType
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized with the
     * old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl and sets no other state, since every value
     * this class exposes is read from or written to the store on each call.
     */
    public StopDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element, and every accessor passes one of them to the
     * store. Changing a local name or the shared namespace here changes which elements in the XML
     * are read and written.
     */
    private static final QName BILLOFLADINGID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "BillOfLadingID");
    private static final QName CONTAINERID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerID");
    private static final QName DESCRIPTION$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName TRACKINGID$8 = new QName("http://www.oxylane.com/oxit/welvarex", "TrackingID");
    /**
     * ShipToParty and Party are separate element names, so a ShipToParty element is never counted
     * by sizeOfPartyArray nor returned by getPartyArray.
     */
    private static final QName SHIPTOPARTY$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    private static final QName PARTY$12 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName SHIPUNITREFERENCE$14 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitReference");
    private static final QName SHIPMENTREFERENCE$16 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentReference");
    /**
     * DocumentReference and BillOfLadingReference share DocumentReferenceType but not a QName, so
     * the list accessors and the single-element accessors never see each other's entries.
     */
    private static final QName DOCUMENTREFERENCE$18 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName ATTACHMENT$20 = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final QName BILLOFLADINGREFERENCE$22 = new QName("http://www.oxylane.com/oxit/welvarex", "BillOfLadingReference");
    private static final QName USERAREA$24 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "BillOfLadingID" element
     */
    public IdentifierType getBillOfLadingID()
    {
        // Holding the monitor keeps the lookup from interleaving with other accessors on the same
        // XML tree that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store call so that an object detached from its store fails at once
            // instead of reading stale content.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first BillOfLadingID element; the store answers null when there is
            // none.
            target = (IdentifierType)get_store().find_element_user(BILLOFLADINGID$0, 0);
            // Absence comes back as null rather than an exception, which is how callers
            // distinguish a missing element; isSetBillOfLadingID answers the same question without
            // fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillOfLadingID" element
     */
    public boolean isSetBillOfLadingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including when addNewBillOfLadingID has produced
            // more than one element.
            return get_store().count_elements(BILLOFLADINGID$0) != 0;
        }
    }
    
    /**
     * Sets the "BillOfLadingID" element
     */
    public void setBillOfLadingID(IdentifierType billOfLadingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks for the first existing element so that repeated calls overwrite one element
            // rather than append new ones.
            target = (IdentifierType)get_store().find_element_user(BILLOFLADINGID$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so after this call exactly one
                // element is at index 0.
                target = (IdentifierType)get_store().add_element_user(BILLOFLADINGID$0);
            }
            // Writes the argument's content into the element found or created above; the argument
            // itself is not placed in the tree.
            target.set(billOfLadingID);
        }
    }
    
    /**
     * Appends and returns a new empty "BillOfLadingID" element
     */
    public IdentifierType addNewBillOfLadingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, without checking for an existing element, so two may exist
            // at once; the getter, setter and unset all act on index 0 only.
            target = (IdentifierType)get_store().add_element_user(BILLOFLADINGID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BillOfLadingID" element
     */
    public void unsetBillOfLadingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further BillOfLadingID elements added
            // through addNewBillOfLadingID remain.
            get_store().remove_element(BILLOFLADINGID$0, 0);
        }
    }
    
    /**
     * Gets array of all "ContainerID" elements
     */
    public IdentifierType[] getContainerIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw, untyped list with every ContainerID element; the typed
            // array below is needed to return them as IdentifierType.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTAINERID$2, targetList);
            // The array is sized to the list, so with no ContainerID elements the result is an
            // empty array, never null.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // Because the array is exactly large enough, toArray writes into it, and its return
            // value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainerID" element
     */
    public IdentifierType getContainerIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The index counts ContainerID elements only, not other siblings; with 3 present, i
            // from 0 to 2 finds an element and i = 3 yields null.
            target = (IdentifierType)get_store().find_element_user(CONTAINERID$2, i);
            // Null means no element at i. It is turned into IndexOutOfBoundsException, so unlike
            // the single-element getters this never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainerID" element
     */
    public int sizeOfContainerIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for getContainerIDArray(int), setContainerIDArray(int, ...) and
            // removeContainerID run from 0 to this count minus one.
            return get_store().count_elements(CONTAINERID$2);
        }
    }
    
    /**
     * Sets array of all "ContainerID" element
     */
    public void setContainerIDArray(IdentifierType[] containerIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ContainerID sequence, so the count afterwards
            // equals the array length; passing 2 entries over 5 existing elements leaves 2.
            arraySetterHelper(containerIDArray, CONTAINERID$2);
        }
    }
    
    /**
     * Sets ith "ContainerID" element
     */
    public void setContainerIDArray(int i, IdentifierType containerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing position can be overwritten; an index equal to
            // sizeOfContainerIDArray throws here instead of appending, so addNewContainerID is the
            // way to grow the list.
            target = (IdentifierType)get_store().find_element_user(CONTAINERID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i in place; its position among the other
            // ContainerID elements does not change.
            target.set(containerID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainerID" element
     */
    public IdentifierType insertNewContainerID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Elements previously at i and after shift up by one; inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (IdentifierType)get_store().insert_element_user(CONTAINERID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerID" element
     */
    public IdentifierType addNewContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new element lands after the existing ContainerID elements and starts empty, so
            // its content is filled through the returned object.
            target = (IdentifierType)get_store().add_element_user(CONTAINERID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainerID" element
     */
    public void removeContainerID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContainerID elements shift down by one, so an index obtained before this call
            // may now point at a different element.
            get_store().remove_element(CONTAINERID$2, i);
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
            List targetList = new ArrayList();
            // Collects every Description element into the untyped list, which is then copied into
            // a DescriptionType array of the same size.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The returned array is new on each call; adding or removing Description elements
            // afterwards does not change its length.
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
            // With 2 Description elements, i = 1 returns the second and i = 2 gets null from the
            // store.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // A missing position is reported as IndexOutOfBoundsException instead of a null
            // return.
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
            // Counts only elements named by DESCRIPTION$4, so it bounds the indexes the
            // Description accessors accept.
            return get_store().count_elements(DESCRIPTION$4);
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
            // Replaces all Description elements with the array's entries; the resulting count
            // equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Requires an existing Description at i; this never creates one.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i while the element keeps its place.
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
            // Shifts the Description previously at i, and every later one, up by one to make room
            // for the new empty element.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Adds an empty Description after the existing ones and returns it for the caller to
            // fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removal renumbers the Description elements after i down by one.
            get_store().remove_element(DESCRIPTION$4, i);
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
            List targetList = new ArrayList();
            // Gathers all Note elements; with none present the list stays empty and a zero-length
            // array is returned.
            get_store().find_all_element_users(NOTE$6, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // toArray fills the presized NoteType array directly, since the array matches the list
            // size.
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
            // Looks up the Note at position i among Note elements only.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                // Thrown for any i the store cannot resolve, such as i equal to sizeOfNoteArray.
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
            // The result is the number of Note children, one more than the highest valid index.
            return get_store().count_elements(NOTE$6);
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
            // After this call the Note count matches the array; 0 entries leave no Note elements.
            arraySetterHelper(noteArray, NOTE$6);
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
            // Finds the Note to overwrite; a missing position throws rather than appending.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and only its content changes.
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
            // Inserting at 0 into [n1, n2] gives [new, n1, n2], so every older index grows by one.
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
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
            // The returned empty Note is already in the tree; filling it changes the document
            // directly.
            target = (NoteType)get_store().add_element_user(NOTE$6);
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
            // Note elements after i move down one position once this returns.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "TrackingID" element
     */
    public IdentifierType getTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // TrackingID is a single optional element, read at index 0; null means absent.
            target = (IdentifierType)get_store().find_element_user(TRACKINGID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrackingID" element
     */
    public boolean isSetTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TrackingID element exists.
            return get_store().count_elements(TRACKINGID$8) != 0;
        }
    }
    
    /**
     * Sets the "TrackingID" element
     */
    public void setTrackingID(IdentifierType trackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first TrackingID when present so the setter never adds a second one.
            target = (IdentifierType)get_store().find_element_user(TRACKINGID$8, 0);
            if (target == null)
            {
                // Creates the element only on first use, so calling the setter twice still leaves
                // one TrackingID.
                target = (IdentifierType)get_store().add_element_user(TRACKINGID$8);
            }
            // Copies the given identifier's content into the stored element.
            target.set(trackingID);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    public IdentifierType addNewTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Does not check isSetTrackingID first; calling it when a TrackingID exists leaves
            // two, and the other TrackingID accessors act only on index 0.
            target = (IdentifierType)get_store().add_element_user(TRACKINGID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TrackingID" element
     */
    public void unsetTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrackingID only.
            get_store().remove_element(TRACKINGID$8, 0);
        }
    }
    
    /**
     * Gets the "ShipToParty" element
     */
    public SemanticPartyType getShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // ShipToParty is read at index 0 and cast to SemanticPartyType; null when the element
            // is absent.
            target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$10, 0);
            if (target == null)
            {
                // Absence yields null, matching isSetShipToParty returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipToParty" element
     */
    public boolean isSetShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by SHIPTOPARTY$10 leaves Party elements out of this test.
            return get_store().count_elements(SHIPTOPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "ShipToParty" element
     */
    public void setShipToParty(SemanticPartyType shipToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Looks for an existing ShipToParty to overwrite before adding one.
            target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$10, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single ShipToParty for this setter to
                // manage.
                target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$10);
            }
            // The stored element takes the argument's content; it stays in its place.
            target.set(shipToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    public SemanticPartyType addNewShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Always adds a new ShipToParty, even if one exists; getShipToParty keeps reading
            // index 0.
            target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipToParty" element
     */
    public void unsetShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ShipToParty at index 0 and leaves any others.
            get_store().remove_element(SHIPTOPARTY$10, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Party element; ShipToParty is not included because it has its own
            // QName.
            get_store().find_all_element_users(PARTY$12, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            // The new array is filled from the list and returned; an empty list gives a
            // zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The index is counted among Party elements only; i past the last Party gets null
            // here.
            target = (PartyType)get_store().find_element_user(PARTY$12, i);
            if (target == null)
            {
                // Null from the store becomes IndexOutOfBoundsException, so callers should stay
                // below sizeOfPartyArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many Party children exist; valid indexes are 0 to this value minus one.
            return get_store().count_elements(PARTY$12);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Party sequence as a whole; the count afterwards is the array length.
            arraySetterHelper(partyArray, PARTY$12);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Needs an existing Party at i; positions equal to or beyond the count throw.
            target = (PartyType)get_store().find_element_user(PARTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Party at i with the argument's content.
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new empty Party takes position i and existing Party elements from i onward shift
            // up.
            target = (PartyType)get_store().insert_element_user(PARTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty Party after the existing Party elements.
            target = (PartyType)get_store().add_element_user(PARTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Party indexes after i drop by one after the removal.
            get_store().remove_element(PARTY$12, i);
        }
    }
    
    /**
     * Gets array of all "ShipUnitReference" elements
     */
    public ShipUnitReferenceType[] getShipUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all ShipUnitReference elements in the order the store returns them.
            get_store().find_all_element_users(SHIPUNITREFERENCE$14, targetList);
            ShipUnitReferenceType[] result = new ShipUnitReferenceType[targetList.size()];
            targetList.toArray(result);
            // A zero-length array, not null, is returned when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "ShipUnitReference" element
     */
    public ShipUnitReferenceType getShipUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipUnitReferenceType target = null;
            // With 4 ShipUnitReference elements, i = 3 is the last valid position and i = 4 gets
            // null.
            target = (ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE$14, i);
            if (target == null)
            {
                // Converts the store's null for a missing position into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipUnitReference" element
     */
    public int sizeOfShipUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ShipUnitReference children bounds every indexed accessor for this
            // element.
            return get_store().count_elements(SHIPUNITREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "ShipUnitReference" element
     */
    public void setShipUnitReferenceArray(ShipUnitReferenceType[] shipUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ShipUnitReference elements; passing 3 entries over 1 existing element
            // leaves 3.
            arraySetterHelper(shipUnitReferenceArray, SHIPUNITREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "ShipUnitReference" element
     */
    public void setShipUnitReferenceArray(int i, ShipUnitReferenceType shipUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipUnitReferenceType target = null;
            // Only overwrites; a missing position is not filled in automatically.
            target = (ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and takes the given content.
            target.set(shipUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipUnitReference" element
     */
    public ShipUnitReferenceType insertNewShipUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipUnitReferenceType target = null;
            // Makes room at i; ShipUnitReference elements from i onward shift up by one.
            target = (ShipUnitReferenceType)get_store().insert_element_user(SHIPUNITREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipUnitReference" element
     */
    public ShipUnitReferenceType addNewShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipUnitReferenceType target = null;
            // Appends a new empty ShipUnitReference and hands it back for filling.
            target = (ShipUnitReferenceType)get_store().add_element_user(SHIPUNITREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipUnitReference" element
     */
    public void removeShipUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down, so stored indexes may now point elsewhere.
            get_store().remove_element(SHIPUNITREFERENCE$14, i);
        }
    }
    
    /**
     * Gets array of all "ShipmentReference" elements
     */
    public ShipmentReferenceType[] getShipmentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ShipmentReference element into the untyped list.
            get_store().find_all_element_users(SHIPMENTREFERENCE$16, targetList);
            ShipmentReferenceType[] result = new ShipmentReferenceType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a new one whose length is fixed at the count found.
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentReference" element
     */
    public ShipmentReferenceType getShipmentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentReferenceType target = null;
            // Resolves position i among ShipmentReference elements only.
            target = (ShipmentReferenceType)get_store().find_element_user(SHIPMENTREFERENCE$16, i);
            if (target == null)
            {
                // An index the store cannot resolve surfaces as IndexOutOfBoundsException rather
                // than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentReference" element
     */
    public int sizeOfShipmentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the ShipmentReference count, one past the highest valid index.
            return get_store().count_elements(SHIPMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ShipmentReference" element
     */
    public void setShipmentReferenceArray(ShipmentReferenceType[] shipmentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ShipmentReference sequence so it matches the array entry for entry.
            arraySetterHelper(shipmentReferenceArray, SHIPMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "ShipmentReference" element
     */
    public void setShipmentReferenceArray(int i, ShipmentReferenceType shipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentReferenceType target = null;
            // The target must already exist; the setter does not extend the list.
            target = (ShipmentReferenceType)get_store().find_element_user(SHIPMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given content into the existing element at i.
            target.set(shipmentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentReference" element
     */
    public ShipmentReferenceType insertNewShipmentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentReferenceType target = null;
            // Inserting at i shifts the element previously there, and every later one, up by one.
            target = (ShipmentReferenceType)get_store().insert_element_user(SHIPMENTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentReference" element
     */
    public ShipmentReferenceType addNewShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentReferenceType target = null;
            // The appended element starts empty and follows the existing ShipmentReference
            // elements.
            target = (ShipmentReferenceType)get_store().add_element_user(SHIPMENTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentReference" element
     */
    public void removeShipmentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one ShipmentReference; later ones are renumbered down by one.
            get_store().remove_element(SHIPMENTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Lists DocumentReference elements only; the single BillOfLadingReference of the same
            // type is not included.
            get_store().find_all_element_users(DOCUMENTREFERENCE$18, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Returns a newly filled DocumentReferenceType array, empty when none exist.
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The index counts DocumentReference elements only, so BillOfLadingReference never
            // shifts it.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$18, i);
            if (target == null)
            {
                // Null from the store for position i becomes IndexOutOfBoundsException.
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
            // BillOfLadingReference is not included in this count, though it shares the same type.
            return get_store().count_elements(DOCUMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DocumentReference sequence without touching BillOfLadingReference.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up an existing DocumentReference to overwrite; a missing one throws.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the DocumentReference at i, keeping its place.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new element takes index i and the former occupants from i onward move up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds an empty DocumentReference after the existing ones.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$18);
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
            // DocumentReference elements after i drop by one position.
            get_store().remove_element(DOCUMENTREFERENCE$18, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Attachment element, each cast to OpenAttachmentType when copied into
            // the array below.
            get_store().find_all_element_users(ATTACHMENT$20, targetList);
            OpenAttachmentType[] result = new OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            // The array is zero-length when there are no Attachment elements.
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // With 1 Attachment, only i = 0 resolves; any other index yields null here.
            target = (OpenAttachmentType)get_store().find_element_user(ATTACHMENT$20, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException instead of returning
                // null.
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
            // Counts Attachment children; indexes for the other Attachment accessors must be below
            // this.
            return get_store().count_elements(ATTACHMENT$20);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Attachment elements mirror the array in number and order.
            arraySetterHelper(attachmentArray, ATTACHMENT$20);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // Only an existing Attachment can be overwritten; a missing position throws.
            target = (OpenAttachmentType)get_store().find_element_user(ATTACHMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the Attachment at i without moving it.
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // Inserting at i pushes the Attachment previously there, and every later one, up by
            // one.
            target = (OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // Appends an empty Attachment for the caller to fill through the returned object.
            target = (OpenAttachmentType)get_store().add_element_user(ATTACHMENT$20);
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
            // Removing at i renumbers later Attachment elements down by one.
            get_store().remove_element(ATTACHMENT$20, i);
        }
    }
    
    /**
     * Gets the "BillOfLadingReference" element
     */
    public DocumentReferenceType getBillOfLadingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads BillOfLadingReference at index 0 under its own QName, separate from the
            // DocumentReference list.
            target = (DocumentReferenceType)get_store().find_element_user(BILLOFLADINGREFERENCE$22, 0);
            if (target == null)
            {
                // Null signals that no BillOfLadingReference is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillOfLadingReference" element
     */
    public boolean isSetBillOfLadingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one BillOfLadingReference exists, regardless of how many
            // DocumentReference elements there are.
            return get_store().count_elements(BILLOFLADINGREFERENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "BillOfLadingReference" element
     */
    public void setBillOfLadingReference(DocumentReferenceType billOfLadingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Finds the existing BillOfLadingReference so the setter overwrites instead of
            // duplicating.
            target = (DocumentReferenceType)get_store().find_element_user(BILLOFLADINGREFERENCE$22, 0);
            if (target == null)
            {
                // Created only when absent, leaving one element at index 0.
                target = (DocumentReferenceType)get_store().add_element_user(BILLOFLADINGREFERENCE$22);
            }
            // Copies the given reference's content into the stored element.
            target.set(billOfLadingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BillOfLadingReference" element
     */
    public DocumentReferenceType addNewBillOfLadingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds a BillOfLadingReference whether or not one already exists; the getter and
            // setter only ever act on index 0.
            target = (DocumentReferenceType)get_store().add_element_user(BILLOFLADINGREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BillOfLadingReference" element
     */
    public void unsetBillOfLadingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillOfLadingReference; DocumentReference elements are untouched.
            get_store().remove_element(BILLOFLADINGREFERENCE$22, 0);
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
            // UserArea is read at index 0; null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null)
            {
                // Callers get null rather than an exception when the element is missing.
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
            // Nonzero means at least one UserArea element exists.
            return get_store().count_elements(USERAREA$24) != 0;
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
            // Reuses an existing UserArea so repeated calls keep a single element.
            target = (UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null)
            {
                // Appended only on first use.
                target = (UserAreaType)get_store().add_element_user(USERAREA$24);
            }
            // The stored UserArea takes the argument's content in place.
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
            // Always appends a new UserArea; with one already present the accessors keep using
            // index 0.
            target = (UserAreaType)get_store().add_element_user(USERAREA$24);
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
            // Removes only the UserArea at index 0.
            get_store().remove_element(USERAREA$24, 0);
        }
    }
}
