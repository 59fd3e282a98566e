/*
 * Exposes an equipment element of an XML document as typed accessors over the XMLBeans store. Each
 * accessor takes the instance's monitor, checks that the object is still attached to its document,
 * then reads or edits child elements in the store by qualified name. The single children are the
 * class ID, ID, location, response code, machine actual, tool actual and user area; their get, set
 * and unset methods act on the child at index 0. Description and Note are repeating children with
 * array, indexed, size, insert, add and remove methods. Returned child objects stay linked to the
 * store, so editing them edits this document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.EquipmentType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.MachineActualType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.ToolActualType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentTypeImpl extends XmlComplexContentImpl implements EquipmentType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which ties this object to that type; this
     * constructor creates no child elements.
     */
    public EquipmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every lookup, count, add and remove below matches
     * children by these exact namespace and local-name pairs, so XML that uses another namespace
     * or spelling is not seen by the accessors.
     */
    private static final QName EQUIPMENTCLASSID_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex",
                "EquipmentClassID");
    private static final QName EQUIPMENTID_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "EquipmentID");
    private static final QName DESCRIPTION_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName LOCATION_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName NOTE_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex",
                "RequiredByRequestedSegmentResponseCode");
    private static final QName MACHINEACTUAL_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "MachineActual"); 
    private static final QName TOOLACTUAL_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "ToolActual"); 
    private static final QName USERAREA_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "UserArea"); 
    
    /**
     * Returns the first EquipmentClassID child, or null when there is none. The result is the live
     * child, not a copy, so changes made to it land in this document.
     */
    public IdentifierType getEquipmentClassID() {
        // Every accessor locks the shared monitor, so reads and edits of the store are serialized
        // against other threads that use the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before any store access is tried.
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().find_element_user(EQUIPMENTCLASSID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children of this name instead of fetching one, so it returns true for one or more and
     * false for zero.
     */
    public boolean isSetEquipmentClassID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EQUIPMENTCLASSID_QNAME) != 0;
        }
    }

    /**
     * Works as find-or-create: if no EquipmentClassID child exists, one is added first, and then
     * its content is replaced. With none present the count goes from 0 to 1; with one present the
     * count stays 1 and only its content changes.
     */
    public void setEquipmentClassID(IdentifierType equipmentClassID) {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().find_element_user(EQUIPMENTCLASSID_QNAME, 0);
            if (target == null) {
                target = (IdentifierType)this.get_store().add_element_user(EQUIPMENTCLASSID_QNAME);
            }
            // Copies the argument's content into the child held by the document; the argument
            // object itself is not attached here.
            target.set(equipmentClassID);
        }
    }

    /**
     * Adds a new empty child without looking for an existing one. Calling it when one exists
     * leaves two EquipmentClassID children, and get, set and unset still reach only the first.
     */
    public IdentifierType addNewEquipmentClassID() {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().add_element_user(EQUIPMENTCLASSID_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, so a second child added through addNewEquipmentClassID
     * would then become the first.
     */
    public void unsetEquipmentClassID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EQUIPMENTCLASSID_QNAME, 0);
        }
    }

    /**
     * Same pattern as the class ID accessors, keyed on EquipmentID: returns null when absent and
     * the live child when present.
     */
    public IdentifierType getEquipmentID() {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().find_element_user(EQUIPMENTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEquipmentID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EQUIPMENTID_QNAME) != 0;
        }
    }

    /**
     * Reuses the first EquipmentID child when there is one, so repeated calls overwrite it instead
     * of adding more.
     */
    public void setEquipmentID(IdentifierType equipmentID) {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().find_element_user(EQUIPMENTID_QNAME, 0);
            if (target == null) {
                target = (IdentifierType)this.get_store().add_element_user(EQUIPMENTID_QNAME);
            }
            target.set(equipmentID);
        }
    }

    /**
     * Adds unconditionally, unlike setEquipmentID, which reuses an existing child.
     */
    public IdentifierType addNewEquipmentID() {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().add_element_user(EQUIPMENTID_QNAME);
            return target;
        }
    }

    public void unsetEquipmentID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EQUIPMENTID_QNAME, 0);
        }
    }

    /**
     * Collects every Description child, in document order, into a new array; with no children the
     * result has length 0 rather than being null. The array is a snapshot, so later adds or
     * removes do not change it, though its elements are the live children.
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized from the filled list, so toArray writes into it and no second
            // array is needed.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The position counts Description children only, starting from 0, and ignores other child
     * kinds between them.
     */
    public DescriptionType getDescriptionArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION_QNAME, index);
            // The store gives null past the last child. For example, with two Descriptions, index
            // 2 lands here and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the upper bound for the indexed methods: valid indices run from 0 to this value minus
     * 1.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Passes the whole array to the base-class helper, which makes the Description children match
     * the array in count and order, adding or removing elements as needed and copying each item
     * in.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Overwrites an existing Description only and never grows the list. With two present, index 1
     * replaces the second one's content, while index 2 throws.
     */
    public void setDescriptionArray(int index, DescriptionType description) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts a new empty Description at the given position, and later ones move up by one. For
     * example, with Descriptions at 0 and 1, inserting at 1 puts the new one at 1 and the old
     * second one at 2.
     */
    public DescriptionType insertNewDescription(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().insert_element_user(DESCRIPTION_QNAME, index);
            return target;
        }
    }

    /**
     * Adds a new empty Description and returns it for the caller to fill, so the size grows by
     * one.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the Description at the index, and those after it shift down by one. Removing index 0
     * twice therefore removes the first two.
     */
    public void removeDescription(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIPTION_QNAME, index);
        }
    }

    /**
     * Returns null when no Location child exists; otherwise returns the first one, live.
     */
    public LocationType getLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first Location child, then copies the argument's content into it.
     */
    public void setLocation(LocationType location) {
        synchronized (monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (LocationType)this.get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    /**
     * Always adds a further Location child, even when one already exists.
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    public void unsetLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION_QNAME, 0);
        }
    }

    /**
     * Note children follow the same repeating pattern as Description: a snapshot array in document
     * order, of length 0 when there are none.
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index at which the store finds no Note.
     */
    public NoteType getNoteArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            NoteType target = null;
            target = (NoteType)this.get_store().find_element_user(NOTE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Makes the Note children match the given array in count, order and content.
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Changes the content of an existing Note only; an index equal to sizeOfNoteArray() throws.
     */
    public void setNoteArray(int index, NoteType note) {
        synchronized (monitor()) {
            this.check_orphaned();
            NoteType target = null;
            target = (NoteType)this.get_store().find_element_user(NOTE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Creates a new empty Note at the index, and existing Notes from that index on shift up by
     * one.
     */
    public NoteType insertNewNote(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            NoteType target = null;
            target = (NoteType)this.get_store().insert_element_user(NOTE_QNAME, index);
            return target;
        }
    }

    public NoteType addNewNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            NoteType target = null;
            target = (NoteType)this.get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the Note at the index, and later Notes shift down by one.
     */
    public void removeNote(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NOTE_QNAME, index);
        }
    }

    /**
     * Returns the first RequiredByRequestedSegmentResponseCode child as a CodeType, or null when
     * it is absent.
     */
    public CodeType getRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME) != 0;
        }
    }

    /**
     * Creates the child on first use, then copies the code into it; later calls overwrite that
     * same child.
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME, 0);
            if (target == null) {
                target = (CodeType)this.get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME);
            }
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }

    /**
     * Adds another child unconditionally, while the single-value accessors still see only index 0.
     */
    public CodeType addNewRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME);
            return target;
        }
    }

    public void unsetRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME, 0);
        }
    }

    /**
     * Machine actual, tool actual and user area use the same single-child pattern. Get returns
     * null when the child is absent, set finds or creates index 0 and copies in, addNew always
     * adds, and unset removes index 0.
     */
    public MachineActualType getMachineActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            MachineActualType target = null;
            target = (MachineActualType)this.get_store().find_element_user(MACHINEACTUAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMachineActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MACHINEACTUAL_QNAME) != 0;
        }
    }

    /**
     * On a first call the count goes from 0 to 1; after that, calls replace the content of the
     * same child.
     */
    public void setMachineActual(MachineActualType machineActual) {
        synchronized (monitor()) {
            this.check_orphaned();
            MachineActualType target = null;
            target = (MachineActualType)this.get_store().find_element_user(MACHINEACTUAL_QNAME, 0);
            if (target == null) {
                target = (MachineActualType)this.get_store().add_element_user(MACHINEACTUAL_QNAME);
            }
            target.set(machineActual);
        }
    }

    public MachineActualType addNewMachineActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            MachineActualType target = null;
            target = (MachineActualType)this.get_store().add_element_user(MACHINEACTUAL_QNAME);
            return target;
        }
    }

    public void unsetMachineActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MACHINEACTUAL_QNAME, 0);
        }
    }

    /**
     * Returns null until a ToolActual child has been set or added.
     */
    public ToolActualType getToolActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            ToolActualType target = null;
            target = (ToolActualType)this.get_store().find_element_user(TOOLACTUAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetToolActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TOOLACTUAL_QNAME) != 0;
        }
    }

    public void setToolActual(ToolActualType toolActual) {
        synchronized (monitor()) {
            this.check_orphaned();
            ToolActualType target = null;
            target = (ToolActualType)this.get_store().find_element_user(TOOLACTUAL_QNAME, 0);
            if (target == null) {
                target = (ToolActualType)this.get_store().add_element_user(TOOLACTUAL_QNAME);
            }
            target.set(toolActual);
        }
    }

    public ToolActualType addNewToolActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            ToolActualType target = null;
            target = (ToolActualType)this.get_store().add_element_user(TOOLACTUAL_QNAME);
            return target;
        }
    }

    public void unsetToolActual() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TOOLACTUAL_QNAME, 0);
        }
    }

    /**
     * Returns null until a UserArea child has been set or added.
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }

    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null) {
                target = (UserAreaType)this.get_store().add_element_user(USERAREA_QNAME);
            }
            target.set(userArea);
        }
    }

    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first UserArea child; any others added through addNewUserArea remain.
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
