/*
 * Exposes one complex XML element type as Java accessors over an Apache XmlBeans store: one
 * single-valued EngineeringWorkRequest child and eight repeatable child elements. Every accessor
 * takes the path monitor() lock, then check_orphaned(), then a get_store() call that finds,
 * counts, adds, inserts or removes children matched by one of the QName constants. The store, not
 * this object, holds all child data, so objects returned by getters and by addNew/insertNew read
 * and write the live document. Each repeated child gets whole-array get and set, indexed get and
 * set, size, insert, append and remove. Indexed get and set throw IndexOutOfBoundsException when
 * the index finds no element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DesignInstanceType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.EngineeringActivityType;
import com.quatanex.welvarex.extended.EngineeringApprovalType;
import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.EngineeringWorkRequestType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NextHigherAssemblyType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.WorkOrdersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public class EngineeringWorkDocumentTypeImpl extends XmlComplexContentImpl implements EngineeringWorkDocumentType {

    /**
     * Version tag for Java serialization of this object; changing it makes streams written with
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl; apart from the static QName keys
     * this class keeps no fields, so all element content lives in the underlying store.
     */
    public EngineeringWorkDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All nine QNames share one namespace URI, and the store matches children on namespace plus
     * local name, so an element with the same local name in another namespace is never found,
     * counted or removed by these accessors. Each key is built once per class and reused by every
     * call.
     */
    private static final QName ENGINEERINGWORKREQUEST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
                "EngineeringWorkRequest");
    /**
     * Every WorkOrders accessor passes this same constant, so counts, indexes and removals all
     * refer to one sequence of WorkOrders children.
     */
    private static final QName WORKORDERS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
                "WorkOrders");
    private static final QName ENGINEERINGACTIVITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
                "EngineeringActivity");
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
                "DocumentReference");
    /**
     * The local name Attachment is paired with OpenAttachmentType elements; the accessors for it
     * are named after the element, not the Java type.
     */
    private static final QName ATTACHMENT_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final QName ENGINEERINGAPPROVAL_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "EngineeringApproval");
    private static final QName ITEM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
                "Item");
    private static final QName DESIGNINSTANCE_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "DesignInstance");
    private static final QName NEXTHIGHERASSEMBLY_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex", "NextHigherAssembly");

    /**
     * Gets the "EngineeringWorkRequest" element
     */
    public EngineeringWorkRequestType getEngineeringWorkRequest() {
        // The whole lookup runs under the lock from monitor(), so it cannot interleave with
        // another accessor that changes the same store under that lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed; it runs before get_store so no call works on
            // a store the object no longer belongs to.
            check_orphaned();
            EngineeringWorkRequestType target = null;
            // Index 0 picks the first EngineeringWorkRequest child; if several exist, which
            // addNewEngineeringWorkRequest does not prevent, the later ones are not seen here.
            target = (EngineeringWorkRequestType) get_store().find_element_user(
                        ENGINEERINGWORKREQUEST_QNAME, 0);
            // find_element_user yields null when no such child exists, so callers get null rather
            // than an exception; isSetEngineeringWorkRequest tests presence without fetching the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EngineeringWorkRequest" element
     */
    public boolean isSetEngineeringWorkRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count rather than by find, so no child object is looked up;
            // any count above zero, duplicates included, reports true.
            return get_store().count_elements(ENGINEERINGWORKREQUEST_QNAME) != 0;
        }
    }

    /**
     * Sets the "EngineeringWorkRequest" element
     */
    public void setEngineeringWorkRequest(final EngineeringWorkRequestType engineeringWorkRequest) {
        // Reuse-or-create: the first existing child is overwritten in place, otherwise one is
        // appended, so repeated calls of this method never add a second element.
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkRequestType target = null;
            target = (EngineeringWorkRequestType) get_store().find_element_user(
                        ENGINEERINGWORKREQUEST_QNAME, 0);
            if (target == null) {
                target = (EngineeringWorkRequestType) get_store()
                            .add_element_user(ENGINEERINGWORKREQUEST_QNAME);
            }
            // set writes the argument's value into the store-backed target, replacing that
            // element's previous content.
            target.set(engineeringWorkRequest);
        }
    }

    /**
     * Appends and returns a new empty "EngineeringWorkRequest" element
     */
    public EngineeringWorkRequestType addNewEngineeringWorkRequest() {
        // Unlike setEngineeringWorkRequest this appends without looking for an existing child, so
        // two calls leave two EngineeringWorkRequest elements, of which the getter and setter only
        // reach the first. The returned object is empty and live, so filling it in edits the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkRequestType target = null;
            target = (EngineeringWorkRequestType) get_store().add_element_user(
                        ENGINEERINGWORKREQUEST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EngineeringWorkRequest" element
     */
    public void unsetEngineeringWorkRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two such children present, one call removes
            // one and isSetEngineeringWorkRequest still reports true.
            get_store().remove_element(ENGINEERINGWORKREQUEST_QNAME, 0);
        }
    }

    /**
     * Gets array of all "WorkOrders" elements
     */
    public WorkOrdersType[] getWorkOrdersArray() {
        // Builds a snapshot: the store collects every WorkOrders child in document order into the
        // list, which is then copied into a typed array. With no WorkOrders children the result is
        // a zero-length array, not null, because a new array is always allocated.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKORDERS_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place; for example 3 matches
            // give a length-3 array holding them in document order.
            WorkOrdersType[] result = new WorkOrdersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkOrders" element
     */
    public WorkOrdersType getWorkOrdersArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkOrdersType target = null;
            target = (WorkOrdersType) get_store().find_element_user(WORKORDERS_QNAME, i);
            // The store returns null for an index with no matching child, and that is turned into
            // IndexOutOfBoundsException: with 2 WorkOrders children, i = 0 and 1 return the first
            // and second, while i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkOrders" element
     */
    public int sizeOfWorkOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without collecting child objects; the result is one more than
            // the highest index the indexed getter and setter accept.
            return get_store().count_elements(WORKORDERS_QNAME);
        }
    }

    /**
     * Sets array of all "WorkOrders" element
     */
    public void setWorkOrdersArray(final WorkOrdersType[] workOrdersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adjusts the WorkOrders children so that afterwards their count and
            // order match the array, adding or removing elements as needed; children with other
            // names stay as they are.
            arraySetterHelper(workOrdersArray, WORKORDERS_QNAME);
        }
    }

    /**
     * Sets ith "WorkOrders" element
     */
    public void setWorkOrdersArray(final int i, final WorkOrdersType workOrders) {
        synchronized (monitor()) {
            check_orphaned();
            WorkOrdersType target = null;
            target = (WorkOrdersType) get_store().find_element_user(WORKORDERS_QNAME, i);
            // This setter never creates an element: the index must already exist, so to extend the
            // sequence call addNewWorkOrders or insertNewWorkOrders first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workOrders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkOrders" element
     */
    public WorkOrdersType insertNewWorkOrders(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkOrdersType target = null;
            // The new empty element takes position i among WorkOrders children and the former ith
            // and later ones move up by one: inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (WorkOrdersType) get_store().insert_element_user(WORKORDERS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkOrders" element
     */
    public WorkOrdersType addNewWorkOrders() {
        synchronized (monitor()) {
            check_orphaned();
            WorkOrdersType target = null;
            // Appends after the last WorkOrders child; the returned object is empty and live, so
            // populating it changes the document directly.
            target = (WorkOrdersType) get_store().add_element_user(WORKORDERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WorkOrders" element
     */
    public void removeWorkOrders(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WorkOrders children shift down by one: removing index 0 from [A, B, C] leaves
            // [B, C], so a loop that removes by ascending index skips every other element;
            // removing from the highest index down avoids that.
            get_store().remove_element(WORKORDERS_QNAME, i);
        }
    }

    /**
     * Gets array of all "EngineeringActivity" elements
     */
    public EngineeringActivityType[] getEngineeringActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call allocates a fresh list and array, so two calls return distinct arrays even
            // when nothing changed; compare their contents, not the arrays themselves.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENGINEERINGACTIVITY_QNAME, targetList);
            EngineeringActivityType[] result = new EngineeringActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringActivity" element
     */
    public EngineeringActivityType getEngineeringActivityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringActivityType target = null;
            // The index counts only EngineeringActivity children, not siblings of other names:
            // with one WorkOrders child before two EngineeringActivity children, i = 0 still means
            // the first EngineeringActivity.
            target = (EngineeringActivityType) get_store().find_element_user(
                        ENGINEERINGACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringActivity" element
     */
    public int sizeOfEngineeringActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers loop i from 0 to size minus 1 over getEngineeringActivityArray(i)
            // without the copy made by the array getter.
            return get_store().count_elements(ENGINEERINGACTIVITY_QNAME);
        }
    }

    /**
     * Sets array of all "EngineeringActivity" element
     */
    public void setEngineeringActivityArray(final EngineeringActivityType[] engineeringActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no EngineeringActivity children, because the helper brings the
            // element count down to the array length of zero.
            arraySetterHelper(engineeringActivityArray, ENGINEERINGACTIVITY_QNAME);
        }
    }

    /**
     * Sets ith "EngineeringActivity" element
     */
    public void setEngineeringActivityArray(final int i,
                final EngineeringActivityType engineeringActivity) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringActivityType target = null;
            target = (EngineeringActivityType) get_store().find_element_user(
                        ENGINEERINGACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith element keeps its place among its siblings; only its content is replaced by
            // the given value.
            target.set(engineeringActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringActivity" element
     */
    public EngineeringActivityType insertNewEngineeringActivity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringActivityType target = null;
            // Takes no value: the caller fills the returned empty element afterwards, and until
            // then it stays in the document as an empty EngineeringActivity.
            target = (EngineeringActivityType) get_store().insert_element_user(
                        ENGINEERINGACTIVITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringActivity" element
     */
    public EngineeringActivityType addNewEngineeringActivity() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringActivityType target = null;
            target = (EngineeringActivityType) get_store().add_element_user(
                        ENGINEERINGACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringActivity" element
     */
    public void removeEngineeringActivity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes taken before this call are stale afterwards for every EngineeringActivity
            // child after position i.
            get_store().remove_element(ENGINEERINGACTIVITY_QNAME, i);
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects DocumentReference children in the order they appear in the document; the
            // array is a copy of that order, so reordering it does not reorder the XML.
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // A null from the store means no DocumentReference exists at i, reported as
            // IndexOutOfBoundsException instead of returning null as the single-valued getter
            // does.
            target = (DocumentReferenceType) get_store().find_element_user(
                        DOCUMENTREFERENCE_QNAME, i);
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
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(final DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DocumentReference sequence in one call under one lock, instead of
            // a series of indexed calls that each take the lock separately.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(final int i,
                final DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(
                        DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith DocumentReference; an index equal to
            // sizeOfDocumentReferenceArray() throws rather than appending.
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserting at index 0 puts the new DocumentReference before all existing ones, so
            // every earlier index shifts up by one.
            target = (DocumentReferenceType) get_store().insert_element_user(
                        DOCUMENTREFERENCE_QNAME, i);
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
            // Appending keeps all existing DocumentReference indexes valid; the new element's
            // index is the previous size.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // For example, with DocumentReference children [A, B, C], removing index 1 leaves [A,
            // C] and C now sits at index 1.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Attachment" elements
     */
    public OpenAttachmentType[] getAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Attachment children come back typed as OpenAttachmentType; with none present the
            // result is a zero-length array.
            get_store().find_all_element_users(ATTACHMENT_QNAME, targetList);
            OpenAttachmentType[] result = new OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attachment" element
     */
    public OpenAttachmentType getAttachmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // The cast succeeds because the store creates children of the type bound to this
            // element; a null result means index i has no Attachment.
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT_QNAME, i);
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
            return get_store().count_elements(ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(final OpenAttachmentType[] attachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfAttachmentArray() equals the length of the given array.
            arraySetterHelper(attachmentArray, ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(final int i, final OpenAttachmentType attachment) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // This only overwrites an existing Attachment; with 3 Attachment children, i must be
            // 0, 1 or 2.
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public OpenAttachmentType insertNewAttachment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // The returned Attachment is already part of the document at position i, so later
            // getAttachmentArray(i) returns an object for that same element.
            target = (OpenAttachmentType) get_store().insert_element_user(ATTACHMENT_QNAME, i);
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
            // A call on an empty sequence creates the first Attachment, at index 0.
            target = (OpenAttachmentType) get_store().add_element_user(ATTACHMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // All Attachment children after i move down one index, so sizeOfAttachmentArray()
            // drops by one.
            get_store().remove_element(ATTACHMENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "EngineeringApproval" elements
     */
    public EngineeringApprovalType[] getEngineeringApprovalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned EngineeringApproval objects stay tied to the document; editing one
            // changes the XML even though the array itself is a copy.
            get_store().find_all_element_users(ENGINEERINGAPPROVAL_QNAME, targetList);
            EngineeringApprovalType[] result = new EngineeringApprovalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringApproval" element
     */
    public EngineeringApprovalType getEngineeringApprovalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringApprovalType target = null;
            target = (EngineeringApprovalType) get_store().find_element_user(
                        ENGINEERINGAPPROVAL_QNAME, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException, so checking i against
            // sizeOfEngineeringApprovalArray() first avoids the exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringApproval" element
     */
    public int sizeOfEngineeringApprovalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGINEERINGAPPROVAL_QNAME);
        }
    }

    /**
     * Sets array of all "EngineeringApproval" element
     */
    public void setEngineeringApprovalArray(final EngineeringApprovalType[] engineeringApprovalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper works only on EngineeringApproval children; other child elements of this
            // type keep their content and count.
            arraySetterHelper(engineeringApprovalArray, ENGINEERINGAPPROVAL_QNAME);
        }
    }

    /**
     * Sets ith "EngineeringApproval" element
     */
    public void setEngineeringApprovalArray(final int i,
                final EngineeringApprovalType engineeringApproval) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringApprovalType target = null;
            target = (EngineeringApprovalType) get_store().find_element_user(
                        ENGINEERINGAPPROVAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith EngineeringApproval; any object previously returned
            // for that index reads the new content.
            target.set(engineeringApproval);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringApproval" element
     */
    public EngineeringApprovalType insertNewEngineeringApproval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringApprovalType target = null;
            // For example, inserting at 2 into [A, B, C] gives [A, B, new, C], and C moves from
            // index 2 to 3.
            target = (EngineeringApprovalType) get_store().insert_element_user(
                        ENGINEERINGAPPROVAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringApproval" element
     */
    public EngineeringApprovalType addNewEngineeringApproval() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringApprovalType target = null;
            // The appended EngineeringApproval takes the index equal to the count before the call.
            target = (EngineeringApprovalType) get_store().add_element_user(ENGINEERINGAPPROVAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringApproval" element
     */
    public void removeEngineeringApproval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Objects previously returned for the removed element belong to no document
            // afterwards, and check_orphaned makes their accessors throw.
            get_store().remove_element(ENGINEERINGAPPROVAL_QNAME, i);
        }
    }

    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Item children under the lock, so the snapshot reflects one consistent
            // state of the store.
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The index counts Item children only; an index with no Item yields null here and then
            // the exception.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(final ItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing the array returned by getItemArray() back in keeps the same count and order
            // of Item children.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }

    /**
     * Sets ith "Item" element
     */
    public void setItemArray(final int i, final ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Unlike setEngineeringWorkRequest, a missing target here throws instead of appending.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Existing Item children from i onward each move up one index.
            target = (ItemType) get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    public void removeItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every Item after index i shifts down by one, so stored indexes above i need to be
            // decremented.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }

    /**
     * Gets array of all "DesignInstance" elements
     */
    public DesignInstanceType[] getDesignInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every DesignInstance child in document order; the array length equals
            // sizeOfDesignInstanceArray() at the moment of the call.
            get_store().find_all_element_users(DESIGNINSTANCE_QNAME, targetList);
            DesignInstanceType[] result = new DesignInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DesignInstance" element
     */
    public DesignInstanceType getDesignInstanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DesignInstanceType target = null;
            // For example, with one DesignInstance child only i = 0 returns it; any other index
            // throws.
            target = (DesignInstanceType) get_store().find_element_user(DESIGNINSTANCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DesignInstance" element
     */
    public int sizeOfDesignInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNINSTANCE_QNAME);
        }
    }

    /**
     * Sets array of all "DesignInstance" element
     */
    public void setDesignInstanceArray(final DesignInstanceType[] designInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the DesignInstance children mirror the array's order and count.
            arraySetterHelper(designInstanceArray, DESIGNINSTANCE_QNAME);
        }
    }

    /**
     * Sets ith "DesignInstance" element
     */
    public void setDesignInstanceArray(final int i, final DesignInstanceType designInstance) {
        synchronized (monitor()) {
            check_orphaned();
            DesignInstanceType target = null;
            target = (DesignInstanceType) get_store().find_element_user(DESIGNINSTANCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(designInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DesignInstance" element
     */
    public DesignInstanceType insertNewDesignInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DesignInstanceType target = null;
            // The new DesignInstance becomes the ith; the former ith one is then at i plus 1.
            target = (DesignInstanceType) get_store().insert_element_user(DESIGNINSTANCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DesignInstance" element
     */
    public DesignInstanceType addNewDesignInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DesignInstanceType target = null;
            target = (DesignInstanceType) get_store().add_element_user(DESIGNINSTANCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DesignInstance" element
     */
    public void removeDesignInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DesignInstance children down; removing the last index leaves
            // earlier indexes unchanged.
            get_store().remove_element(DESIGNINSTANCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "NextHigherAssembly" elements
     */
    public NextHigherAssemblyType[] getNextHigherAssemblyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every NextHigherAssembly child into a new typed array; with none present
            // the array is empty.
            get_store().find_all_element_users(NEXTHIGHERASSEMBLY_QNAME, targetList);
            NextHigherAssemblyType[] result = new NextHigherAssemblyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NextHigherAssembly" element
     */
    public NextHigherAssemblyType getNextHigherAssemblyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NextHigherAssemblyType target = null;
            // Null from the store means fewer than i plus 1 NextHigherAssembly children exist, and
            // that becomes IndexOutOfBoundsException.
            target = (NextHigherAssemblyType) get_store().find_element_user(
                        NEXTHIGHERASSEMBLY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NextHigherAssembly" element
     */
    public int sizeOfNextHigherAssemblyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEXTHIGHERASSEMBLY_QNAME);
        }
    }

    /**
     * Sets array of all "NextHigherAssembly" element
     */
    public void setNextHigherAssemblyArray(final NextHigherAssemblyType[] nextHigherAssemblyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper adds or removes NextHigherAssembly children as needed to match the array,
            // leaving other children as they are.
            arraySetterHelper(nextHigherAssemblyArray, NEXTHIGHERASSEMBLY_QNAME);
        }
    }

    /**
     * Sets ith "NextHigherAssembly" element
     */
    public void setNextHigherAssemblyArray(final int i,
                final NextHigherAssemblyType nextHigherAssembly) {
        synchronized (monitor()) {
            check_orphaned();
            NextHigherAssemblyType target = null;
            target = (NextHigherAssemblyType) get_store().find_element_user(
                        NEXTHIGHERASSEMBLY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith NextHigherAssembly without changing its
            // position.
            target.set(nextHigherAssembly);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NextHigherAssembly" element
     */
    public NextHigherAssemblyType insertNewNextHigherAssembly(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NextHigherAssemblyType target = null;
            // Inserting at i moves the former ith NextHigherAssembly and all later ones up by one
            // index.
            target = (NextHigherAssemblyType) get_store().insert_element_user(
                        NEXTHIGHERASSEMBLY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NextHigherAssembly" element
     */
    public NextHigherAssemblyType addNewNextHigherAssembly() {
        synchronized (monitor()) {
            check_orphaned();
            NextHigherAssemblyType target = null;
            // Appends after the last NextHigherAssembly; the new element's index is the previous
            // size.
            target = (NextHigherAssemblyType) get_store().add_element_user(NEXTHIGHERASSEMBLY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "NextHigherAssembly" element
     */
    public void removeNextHigherAssembly(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NextHigherAssembly children shift down by one, so indexes held from before
            // this call may now name a different element.
            get_store().remove_element(NEXTHIGHERASSEMBLY_QNAME, i);
        }
    }
}
