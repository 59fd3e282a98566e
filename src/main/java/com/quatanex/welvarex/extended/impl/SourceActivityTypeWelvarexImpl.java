/*
 * Maps one XML complex type onto Java accessors that read and edit an XMLBeans store. It covers
 * six single child elements (CostCenterID, ProfitCenterID, ProjectReference, Item,
 * SalesOrderReference, UserArea), five repeating child elements (ActualActivity, Description,
 * Note, DocumentReference, Attachment) and one unqualified "type" attribute. Every accessor first
 * locks the shared monitor, then calls check_orphaned, then works on get_store() keyed by one of
 * the static QName constants. The class holds no data of its own, so all content lives in the
 * store. Single elements are read and removed at index 0 and set by find-or-add, while repeating
 * elements are addressed by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualActivityType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.SourceActivityTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceActivityType.
 *
 * This is a complex type.
 */
public class SourceActivityTypeWelvarexImpl extends XmlComplexContentImpl implements SourceActivityTypeWelvarex {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which binds this instance to it; besides
	 * the static QName keys the class declares no fields, so construction needs nothing else.
	 */
	public SourceActivityTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child-element QNames share one namespace URI. Each QName is the only key its accessors
     * use to find, count, add or remove children in the store, so a change to a local name here
     * changes which element every related method touches.
     */
    private static final QName COST_CENTER_ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CostCenterID");
    private static final QName PROFIT_CENTER_ID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProfitCenterID");
    private static final QName PROJECT_REFERENCE$4 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final QName ITEM$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName SALES_ORDER_REFERENCE$8 =
            new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final QName ACTUAL_ACTIVITY$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualActivity");
    private static final QName DESCRIPTION$12 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$14 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName DOCUMENT_REFERENCE$16 =
            new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName ATTACHMENT$18 = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final QName USER_AREA$20 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The empty namespace makes "type" match an unqualified attribute, unlike the
     * namespace-qualified child elements above.
     */
    private static final QName TYPE$22 = new QName("", "type");

    /**
     * Gets the "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getCostCenterID() {
        // Holding the monitor keeps this read from interleaving with edits to the same document
        // from another thread; the same lock is taken in every accessor below.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first CostCenterID child, index 0, is looked up; when there is none the
            // method returns null rather than throwing, which differs from the indexed array
            // getters further down.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(COST_CENTER_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CostCenterID" element
     */
    public boolean isSetCostCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, so this is true for one or more; after two
            // calls to addNewCostCenterID the count is 2 and the result is still true.
            return get_store().count_elements(COST_CENTER_ID$0) != 0;
        }
    }

    /**
     * Sets the "CostCenterID" element
     */
    public void setCostCenterID(com.quatanex.welvarex.extended.IdentifierType costCenterID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-add: the first existing CostCenterID is reused and a new one is appended
            // only when none exists, so repeated calls overwrite one element instead of adding
            // copies.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(COST_CENTER_ID$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(COST_CENTER_ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object itself is not placed into the tree.
            target.set(costCenterID);
        }
    }

    /**
     * Appends and returns a new empty "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewCostCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing element, so calling setCostCenterID and
            // then this method leaves two CostCenterID children, and getCostCenterID keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(COST_CENTER_ID$0);
            return target;
        }
    }

    /**
     * Unsets the "CostCenterID" element
     */
    public void unsetCostCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with two CostCenterID children, one call leaves the other,
            // which becomes index 0 and is what the getter then returns.
            get_store().remove_element(COST_CENTER_ID$0, 0);
        }
    }

    /**
     * Gets the "ProfitCenterID" element
     */
    public IdentifierType getProfitCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Looks up index 0 of ProfitCenterID and yields null when the element is absent, so
            // callers should test isSetProfitCenterID or check for null before use.
            target = (IdentifierType) get_store().find_element_user(PROFIT_CENTER_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfitCenterID" element
     */
    public boolean isSetProfitCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProfitCenterID child exists, regardless of how many.
            return get_store().count_elements(PROFIT_CENTER_ID$2) != 0;
        }
    }

    /**
     * Sets the "ProfitCenterID" element
     */
    public void setProfitCenterID(IdentifierType profitCenterID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first ProfitCenterID if present, otherwise appends one, so after this
            // call exactly the first element carries the new content.
            target = (IdentifierType) get_store().find_element_user(PROFIT_CENTER_ID$2, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(PROFIT_CENTER_ID$2);
            }
            target.set(profitCenterID);
        }
    }

    /**
     * Appends and returns a new empty "ProfitCenterID" element
     */
    public IdentifierType addNewProfitCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Always appends a fresh empty ProfitCenterID, even when one is already present; fill
            // it through the returned object.
            target = (IdentifierType) get_store().add_element_user(PROFIT_CENTER_ID$2);
            return target;
        }
    }

    /**
     * Unsets the "ProfitCenterID" element
     */
    public void unsetProfitCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProfitCenterID only.
            get_store().remove_element(PROFIT_CENTER_ID$2, 0);
        }
    }

    /**
     * Gets the "ProjectReference" element
     */
    public ProjectReferenceType getProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Returns the first ProjectReference or null when there is none.
            target = (ProjectReferenceType) get_store().find_element_user(PROJECT_REFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectReference" element
     */
    public boolean isSetProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProjectReference children; any count above zero means set.
            return get_store().count_elements(PROJECT_REFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(ProjectReferenceType projectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Find-or-add on the first ProjectReference, so a second call replaces the content
            // written by the first instead of creating another element.
            target = (ProjectReferenceType) get_store().find_element_user(PROJECT_REFERENCE$4, 0);
            if (target == null) {
                target = (ProjectReferenceType) get_store().add_element_user(PROJECT_REFERENCE$4);
            }
            target.set(projectReference);
        }
    }

    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public ProjectReferenceType addNewProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Appends an empty ProjectReference unconditionally and hands it back for the caller
            // to populate.
            target = (ProjectReferenceType) get_store().add_element_user(PROJECT_REFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "ProjectReference" element
     */
    public void unsetProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, which is the same one the getter returns.
            get_store().remove_element(PROJECT_REFERENCE$4, 0);
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Returns the first Item, or null when none is present.
            target = (ItemType) get_store().find_element_user(ITEM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Item children.
            return get_store().count_elements(ITEM$6) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // When no Item exists one is appended first, so this setter also serves to create the
            // element; otherwise the first Item is overwritten.
            target = (ItemType) get_store().find_element_user(ITEM$6, 0);
            if (target == null) {
                target = (ItemType) get_store().add_element_user(ITEM$6);
            }
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends another Item even if one exists; the getter and setter only ever touch the
            // first.
            target = (ItemType) get_store().add_element_user(ITEM$6);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Item only; a later Item, if any, moves to index 0.
            get_store().remove_element(ITEM$6, 0);
        }
    }

    /**
     * Gets the "SalesOrderReference" element
     */
    public OrderReferenceType getSalesOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Returns the first SalesOrderReference, or null when it is absent.
            target = (OrderReferenceType) get_store().find_element_user(SALES_ORDER_REFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SalesOrderReference" element
     */
    public boolean isSetSalesOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; zero SalesOrderReference children gives false.
            return get_store().count_elements(SALES_ORDER_REFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "SalesOrderReference" element
     */
    public void setSalesOrderReference(OrderReferenceType salesOrderReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Find-or-add on index 0 so the element is created on first use and overwritten
            // afterwards.
            target = (OrderReferenceType) get_store().find_element_user(SALES_ORDER_REFERENCE$8, 0);
            if (target == null) {
                target = (OrderReferenceType) get_store().add_element_user(SALES_ORDER_REFERENCE$8);
            }
            target.set(salesOrderReference);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    public OrderReferenceType addNewSalesOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends a new empty SalesOrderReference regardless of existing ones.
            target = (OrderReferenceType) get_store().add_element_user(SALES_ORDER_REFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "SalesOrderReference" element
     */
    public void unsetSalesOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SalesOrderReference at index 0.
            get_store().remove_element(SALES_ORDER_REFERENCE$8, 0);
        }
    }

    /**
     * Gets array of all "ActualActivity" elements
     */
    public ActualActivityType[] getActualActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list with every ActualActivity child in document order; the list
            // is then copied into a new array sized to match, so an absent element yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTUAL_ACTIVITY$10, targetList);
            ActualActivityType[] result = new ActualActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActualActivity" element
     */
    public ActualActivityType getActualActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActualActivityType target = null;
            // Looks up the i-th ActualActivity; a null from the store means i is outside 0 to
            // size-1, including negative i, and is turned into IndexOutOfBoundsException.
            target = (ActualActivityType) get_store().find_element_user(ACTUAL_ACTIVITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActualActivity" element
     */
    public int sizeOfActualActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count returned here is the exclusive upper bound for the indexed getter, setter
            // and remove.
            return get_store().count_elements(ACTUAL_ACTIVITY$10);
        }
    }

    /**
     * Sets array of all "ActualActivity" element
     */
    public void setActualActivityArray(ActualActivityType[] actualActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ActualActivity children match the given array as a
            // whole, so the element count afterwards follows the array length rather than the
            // previous count.
            arraySetterHelper(actualActivityArray, ACTUAL_ACTIVITY$10);
        }
    }

    /**
     * Sets ith "ActualActivity" element
     */
    public void setActualActivityArray(int i, ActualActivityType actualActivity) {
        synchronized (monitor()) {
            check_orphaned();
            ActualActivityType target = null;
            // Unlike the single-element setters there is no append here: the i-th ActualActivity
            // must already exist, otherwise IndexOutOfBoundsException is thrown and nothing
            // changes.
            target = (ActualActivityType) get_store().find_element_user(ACTUAL_ACTIVITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actualActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualActivity" element
     */
    public ActualActivityType insertNewActualActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActualActivityType target = null;
            // Inserts an empty ActualActivity at position i; with three present,
            // insertNewActualActivity(1) puts the new one at index 1 and moves the former indexes
            // 1 and 2 to 2 and 3.
            target = (ActualActivityType) get_store().insert_element_user(ACTUAL_ACTIVITY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActualActivity" element
     */
    public ActualActivityType addNewActualActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ActualActivityType target = null;
            // Appends the new empty ActualActivity after all existing ones, so its index equals
            // the size before the call.
            target = (ActualActivityType) get_store().add_element_user(ACTUAL_ACTIVITY$10);
            return target;
        }
    }

    /**
     * Removes the ith "ActualActivity" element
     */
    public void removeActualActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ActualActivity; later elements shift down by one, so removing
            // several by ascending index skips elements unless the index is adjusted.
            get_store().remove_element(ACTUAL_ACTIVITY$10, i);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child in document order into a fresh array; with none
            // present the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$12, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A null from the store for index i means out of range and becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Description children, the valid index bound for the positional methods.
            return get_store().count_elements(DESCRIPTION$12);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Description sequence with the array's contents through
            // arraySetterHelper.
            arraySetterHelper(descriptionArray, DESCRIPTION$12);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The i-th Description must exist; this only overwrites and never extends the
            // sequence.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // New empty Description goes in at position i and later ones shift up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends an empty Description at the end, at index sizeOfDescriptionArray() taken
            // before the call.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$12);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Description and closes the gap.
            get_store().remove_element(DESCRIPTION$12, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Note children into a new array in document order; callers get a
            // zero-length array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$14, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Index lookup on Note; out-of-range i surfaces as IndexOutOfBoundsException.
            target = (NoteType) get_store().find_element_user(NOTE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Note children.
            return get_store().count_elements(NOTE$14);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full Note sequence from the array in one call.
            arraySetterHelper(noteArray, NOTE$14);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Overwrites the existing i-th Note only; with two notes, setNoteArray(2, n) throws
            // because index 2 does not exist.
            target = (NoteType) get_store().find_element_user(NOTE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts an empty Note at i, pushing the former i-th and later notes one place back.
            target = (NoteType) get_store().insert_element_user(NOTE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends an empty Note as the last one.
            target = (NoteType) get_store().add_element_user(NOTE$14);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Note; indexes above it drop by one.
            get_store().remove_element(NOTE$14, i);
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all DocumentReference children in document order, taken as a new array
            // on every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT_REFERENCE$16, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Missing i-th DocumentReference is reported as IndexOutOfBoundsException.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENT_REFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DocumentReference children, used as the bound for indexed access.
            return get_store().count_elements(DOCUMENT_REFERENCE$16);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every DocumentReference with the array's entries via arraySetterHelper.
            arraySetterHelper(documentReferenceArray, DOCUMENT_REFERENCE$16);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Requires an existing i-th DocumentReference and copies the argument into it.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENT_REFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty DocumentReference at position i and returns it for filling in.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENT_REFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty DocumentReference after the existing ones.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENT_REFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th DocumentReference.
            get_store().remove_element(DOCUMENT_REFERENCE$16, i);
        }
    }

    /**
     * Gets array of all "Attachment" elements
     */
    public OpenAttachmentType[] getAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Attachment children are collected into an OpenAttachmentType array in document
            // order; empty when none exist.
            get_store().find_all_element_users(ATTACHMENT$18, targetList);
            OpenAttachmentType[] result = new OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attachment" element
     */
    public OpenAttachmentType getAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // Out-of-range i for Attachment becomes IndexOutOfBoundsException.
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Attachment children.
            return get_store().count_elements(ATTACHMENT$18);
        }
    }

    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(OpenAttachmentType[] attachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Attachment sequence with the array's contents.
            arraySetterHelper(attachmentArray, ATTACHMENT$18);
        }
    }

    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, OpenAttachmentType attachment) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // Overwrites an existing i-th Attachment; it never appends one.
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public OpenAttachmentType insertNewAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // Inserts an empty Attachment at i, shifting later attachments up by one.
            target = (OpenAttachmentType) get_store().insert_element_user(ATTACHMENT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public OpenAttachmentType addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // Appends an empty Attachment at the end.
            target = (OpenAttachmentType) get_store().add_element_user(ATTACHMENT$18);
            return target;
        }
    }

    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Attachment and shifts later ones down.
            get_store().remove_element(ATTACHMENT$18, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is single-valued like CostCenterID: the first one is returned, or null when
            // absent.
            target = (UserAreaType) get_store().find_element_user(USER_AREA$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UserArea child exists.
            return get_store().count_elements(USER_AREA$20) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-add on the first UserArea, so the first call creates it and later calls
            // overwrite its content.
            target = (UserAreaType) get_store().find_element_user(USER_AREA$20, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USER_AREA$20);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends an empty UserArea even if one is already there; only the first is reached by
            // the getter and setter.
            target = (UserAreaType) get_store().add_element_user(USER_AREA$20);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UserArea at index 0.
            get_store().remove_element(USER_AREA$20, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, without an index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                return null;
            }
            // An absent attribute gives null; a present one is returned as its plain string value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the attribute as a NormalizedStringType, or null when it is not set.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check on the attribute lookup, not a count as for elements.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the attribute: it is created on first use, and later calls overwrite
            // the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            // The string goes in through setStringValue, so it is stored as the attribute's text
            // value.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Same find-or-add as setType, but the typed value is copied in through set.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "type" attribute, after which isSetType is false and getType returns
            // null.
            get_store().remove_attribute(TYPE$22);
        }
    }
}
