/*
 * Holds a complex XML element with a repeatable list of Description and Note children and single
 * optional children for classification, lot and sub-lot identifiers, material use code, location,
 * required-by response code, inventory actual and user area. Every value is read and written
 * directly in the underlying XmlBeans store, and the only fields are constants. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then finds children
 * by the qualified-name constants. Single-valued children are always addressed at index 0, so
 * getters return null when the child is absent and setters reuse the first child or append one.
 * Repeatable children are addressed by index in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InventoryActualType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.ManufacturingMaterialType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManufacturingMaterialTypeImpl extends XmlComplexContentImpl implements ManufacturingMaterialType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XmlBeans base class which schema type this instance represents, and
     * the base class uses it to type the children it creates.
     */
    public ManufacturingMaterialTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. The store matches children on
     * both the namespace and the local name, so a wrong character in either part makes the
     * accessor see no such child.
     */
    private static final QName CLASSIFICATION = new QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    private static final QName MATERIALLOTID = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialLotID");
    private static final QName MATERIALSUBLOTID = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialSubLotID");
    private static final QName MATERIALUSECODE = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialUseCode");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName LOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredByRequestedSegmentResponseCode");
    private static final QName INVENTORYACTUAL = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryActual");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
    * Gets the "Classification" element
    */
    public ClassificationType getClassification()
    {
        // Each accessor locks the monitor shared with the rest of the document tree, so that one
        // read or edit is not interleaved with another thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            ClassificationType target = null;
            // Index 0 asks for the first Classification child, and find_element_user yields null
            // when there is none, so an absent optional element reads as null rather than
            // throwing.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "Classification" element
    */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a user object just to test for presence; any count above
            // zero reports true, including a document that holds two Classification children.
            return get_store().count_elements(CLASSIFICATION) != 0;
        }
    }

    /**
    * Sets the "Classification" element
    */
    public void setClassification(ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of piling up children; a new one is appended only when none exists.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION, 0);
            if (target == null)
            {
                target = (ClassificationType)get_store().add_element_user(CLASSIFICATION);
            }
            // set replaces the element's contents with those of the argument, and the target stays
            // the element held in this store.
            target.set(classification);
        }
    }

    /**
    * Appends and returns a new empty "Classification" element
    */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // add_element_user appends whether or not a Classification already exists, so calling
            // this on an element that is already set leaves two children. setClassification is the
            // call that replaces the existing one.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION);
            return target;
        }
    }

    /**
    * Unsets the "Classification" element
    */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Classification child; any later duplicates stay.
            get_store().remove_element(CLASSIFICATION, 0);
        }
    }

    /**
    * Gets the "MaterialLotID" element
    */
    public IdentifierType getMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // MaterialLotID and MaterialSubLotID share IdentifierType and differ only by their
            // qualified names, so the constant passed here alone decides which child is read.
            target = (IdentifierType)get_store().find_element_user(MATERIALLOTID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "MaterialLotID" element
    */
    public boolean isSetMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the lot identifier; it is true as soon as one MaterialLotID child
            // exists.
            return get_store().count_elements(MATERIALLOTID) != 0;
        }
    }

    /**
    * Sets the "MaterialLotID" element
    */
    public void setMaterialLotID(IdentifierType materialLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(MATERIALLOTID, 0);
            if (target == null)
            {
                // This append runs only when no MaterialLotID exists yet, so after the call there
                // is exactly one child unless duplicates were already present.
                target = (IdentifierType)get_store().add_element_user(MATERIALLOTID);
            }
            target.set(materialLotID);
        }
    }

    /**
    * Appends and returns a new empty "MaterialLotID" element
    */
    public IdentifierType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(MATERIALLOTID);
            return target;
        }
    }

    /**
    * Unsets the "MaterialLotID" element
    */
    public void unsetMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALLOTID, 0);
        }
    }

    /**
    * Gets the "MaterialSubLotID" element
    */
    public IdentifierType getMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 of MATERIALSUBLOTID gives the sub-lot identifier and does not touch
            // MaterialLotID, even though both are the same Java type.
            target = (IdentifierType)get_store().find_element_user(MATERIALSUBLOTID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "MaterialSubLotID" element
    */
    public boolean isSetMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALSUBLOTID) != 0;
        }
    }

    /**
    * Sets the "MaterialSubLotID" element
    */
    public void setMaterialSubLotID(IdentifierType materialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(MATERIALSUBLOTID, 0);
            if (target == null)
            {
                // This creates the sub-lot child only when it is missing; set then fills it in the
                // same locked step, so no other thread sees it empty.
                target = (IdentifierType)get_store().add_element_user(MATERIALSUBLOTID);
            }
            target.set(materialSubLotID);
        }
    }

    /**
    * Appends and returns a new empty "MaterialSubLotID" element
    */
    public IdentifierType addNewMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(MATERIALSUBLOTID);
            return target;
        }
    }

    /**
    * Unsets the "MaterialSubLotID" element
    */
    public void unsetMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALSUBLOTID, 0);
        }
    }

    /**
    * Gets the "MaterialUseCode" element
    */
    public CodeType getMaterialUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // MaterialUseCode and RequiredByRequestedSegmentResponseCode both come back as
            // CodeType; only the QName constant tells them apart.
            target = (CodeType)get_store().find_element_user(MATERIALUSECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "MaterialUseCode" element
    */
    public boolean isSetMaterialUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALUSECODE) != 0;
        }
    }

    /**
    * Sets the "MaterialUseCode" element
    */
    public void setMaterialUseCode(CodeType materialUseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(MATERIALUSECODE, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(MATERIALUSECODE);
            }
            // The existing use code element is overwritten in place, so references previously
            // obtained from getMaterialUseCode see the new value.
            target.set(materialUseCode);
        }
    }

    /**
    * Appends and returns a new empty "MaterialUseCode" element
    */
    public CodeType addNewMaterialUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(MATERIALUSECODE);
            return target;
        }
    }

    /**
    * Unsets the "MaterialUseCode" element
    */
    public void unsetMaterialUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALUSECODE, 0);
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
            // find_all_element_users fills the list with every Description child in document
            // order. The sized array gives a snapshot whose length does not follow later adds or
            // removes, although each entry is still the element in the store. With no Description,
            // the result has length zero, not null.
            get_store().find_all_element_users(DESCRIPTION, targetList);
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
            // Unlike the single-valued getters, a missing index is an error here: with two
            // descriptions the valid indexes are 0 and 1, so i = 2 gets null from the store and is
            // turned into IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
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
            // Valid indexes for the indexed Description accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(DESCRIPTION);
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
            // arraySetterHelper from the XmlBeans base class makes the Description children match
            // the array in order, overwriting, appending or removing children as needed. For
            // example, passing three values when five exist leaves three.
            arraySetterHelper(descriptionArray, DESCRIPTION);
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
            // The indexed setter only overwrites an existing child and never grows the list;
            // addNewDescription or insertNewDescription add one.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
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
            // The new child goes before the current i-th Description, and later ones move up by
            // one. With two existing, i = 1 places it between them, and the old index 1 becomes 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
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
            // Later Descriptions shift down by one, so removing by ascending index in a loop skips
            // every other one. Removing from the end, or always at the same index, avoids this.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
    * Gets the "Location" element
    */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Location is looked up at index 0 like the other optional children, so a document
            // without it reads as null.
            target = (LocationType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "Location" element
    */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
    * Sets the "Location" element
    */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION);
            }
            // The Location element already in the store, or the one just appended, receives the
            // argument's contents.
            target.set(location);
        }
    }

    /**
    * Appends and returns a new empty "Location" element
    */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a Location even if one exists, leaving the first one in place as the one
            // getLocation returns.
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
    * Unsets the "Location" element
    */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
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
            // Collects every Note in document order. With no Note the result is an empty array,
            // not null.
            get_store().find_all_element_users(NOTE, targetList);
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
            // An index at or past sizeOfNoteArray() gets null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (NoteType)get_store().find_element_user(NOTE, i);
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
            return get_store().count_elements(NOTE);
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
            // The Note children are rebuilt to match the array's length and order, so an empty
            // array removes every Note.
            arraySetterHelper(noteArray, NOTE);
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
            // Only an existing Note can be replaced; an out-of-range index throws instead of
            // appending.
            target = (NoteType)get_store().find_element_user(NOTE, i);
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
            // Inserts before the current i-th Note and shifts the later ones up by one.
            target = (NoteType)get_store().insert_element_user(NOTE, i);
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
            target = (NoteType)get_store().add_element_user(NOTE);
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
            // Later Notes shift down after the removal, so indexes held from before the call point
            // one place too far.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
    * Gets the "RequiredByRequestedSegmentResponseCode" element
    */
    public CodeType getRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // This reads the second CodeType child, kept apart from MaterialUseCode only by this
            // QName.
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "RequiredByRequestedSegmentResponseCode" element
    */
    public boolean isSetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE) != 0;
        }
    }

    /**
    * Sets the "RequiredByRequestedSegmentResponseCode" element
    */
    public void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE, 0);
            if (target == null)
            {
                // The response code element is created here only when none exists, so repeated
                // sets keep a single child.
                target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE);
            }
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }

    /**
    * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
    */
    public CodeType addNewRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE);
            return target;
        }
    }

    /**
    * Unsets the "RequiredByRequestedSegmentResponseCode" element
    */
    public void unsetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE, 0);
        }
    }

    /**
    * Gets the "InventoryActual" element
    */
    public InventoryActualType getInventoryActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryActualType target = null;
            // A missing InventoryActual gives null, so callers must check for null or call
            // isSetInventoryActual before reading its fields.
            target = (InventoryActualType)get_store().find_element_user(INVENTORYACTUAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "InventoryActual" element
    */
    public boolean isSetInventoryActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYACTUAL) != 0;
        }
    }

    /**
    * Sets the "InventoryActual" element
    */
    public void setInventoryActual(InventoryActualType inventoryActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryActualType target = null;
            target = (InventoryActualType)get_store().find_element_user(INVENTORYACTUAL, 0);
            if (target == null)
            {
                target = (InventoryActualType)get_store().add_element_user(INVENTORYACTUAL);
            }
            // The existing InventoryActual is reused, so this call replaces its contents rather
            // than adding a sibling.
            target.set(inventoryActual);
        }
    }

    /**
    * Appends and returns a new empty "InventoryActual" element
    */
    public InventoryActualType addNewInventoryActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryActualType target = null;
            target = (InventoryActualType)get_store().add_element_user(INVENTORYACTUAL);
            return target;
        }
    }

    /**
    * Unsets the "InventoryActual" element
    */
    public void unsetInventoryActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYACTUAL, 0);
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
            // UserArea is fetched like the other optional children, and absence reads as null.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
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
            return get_store().count_elements(USERAREA) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            // The first UserArea is overwritten with the argument's contents.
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
            target = (UserAreaType)get_store().add_element_user(USERAREA);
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
            // Removes only the first UserArea, matching the index 0 used by the getter.
            get_store().remove_element(USERAREA, 0);
        }
    }

}
