/*
 * Gives typed read and write access to one sales task XML element held in an XMLBeans store. Each
 * public method locks the monitor supplied by the base class and calls check_orphaned. It then
 * reads or edits children or the type attribute in the store returned by get_store, keyed by the
 * QName constants below. Repeating children (ID, Description, Note, OpportunityReference,
 * ServiceRequestReference, Contact, DocumentReference, Attachment) get whole-array, indexed, size,
 * insert, add and remove methods; single complex children get get, isSet, set, addNew and unset.
 * Simple-valued fields (PrivateIndicator, CompletionPercent, the three durations and type) pair
 * Java-valued get and set with x-prefixed methods that work on the schema-typed object instead.
 * The class keeps no instance data, so every call reads the current state of the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.SalesTaskCodeContentType;
import com.quatanex.welvarex.extended.SalesTaskType;
import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base class, which supplies monitor, check_orphaned,
 * get_store and arraySetterHelper used throughout. An instance is only a view onto an element
 * whose data lives in the store, so two views of the same element see each other's changes.
 */
public class SalesTaskTypeImpl extends XmlComplexContentImpl implements SalesTaskType {
   /**
    * Fixed serialization version for this class; changing it makes previously serialized instances
    * fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Passes the schema type straight to the base class; this class declares no instance fields, so
    * there is nothing else to initialize.
    */
   public SalesTaskTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Element names used as store keys. All of them share one namespace, and QName equality
    * compares namespace and local name, so a child with the same local name in another namespace
    * is never matched by these accessors.
    */
   private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
   private static final QName SUBJECT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Subject");
   private static final QName PRIORITYCODE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
   private static final QName DESCRIPTION$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
   private static final QName NOTE$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
   private static final QName STATUS$10 = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
   private static final QName CATEGORYCODES$12 = new QName("http://www.oxylane.com/oxit/welvarex", "CategoryCodes");
   private static final QName PRIVATEINDICATOR$14 = new QName("http://www.oxylane.com/oxit/welvarex", "PrivateIndicator");
   private static final QName PARENTTASKID$16 = new QName("http://www.oxylane.com/oxit/welvarex", "ParentTaskID");
   private static final QName ESCALATIONLEVELCODE$18 = new QName("http://www.oxylane.com/oxit/welvarex", "EscalationLevelCode");
   private static final QName PLANNEDTIMEPERIOD$20 = new QName("http://www.oxylane.com/oxit/welvarex", "PlannedTimePeriod");
   private static final QName SCHEDULEDTIMEPERIOD$22 = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledTimePeriod");
   private static final QName ACTUALTIMEPERIOD$24 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualTimePeriod");
   private static final QName OWNERPARTY$26 = new QName("http://www.oxylane.com/oxit/welvarex", "OwnerParty");
   private static final QName ASSIGNEDTOCONTACT$28 = new QName("http://www.oxylane.com/oxit/welvarex", "AssignedToContact");
   private static final QName ASSIGNEETYPE$30 = new QName("http://www.oxylane.com/oxit/welvarex", "AssigneeType");
   private static final QName ASSIGNEESTATUS$32 = new QName("http://www.oxylane.com/oxit/welvarex", "AssigneeStatus");
   private static final QName SOURCEID$34 = new QName("http://www.oxylane.com/oxit/welvarex", "SourceID");
   private static final QName CUSTOMERPARTY$36 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
   private static final QName SALESLEADREFERENCE$38 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesLeadReference");
   private static final QName OPPORTUNITYREFERENCE$40 = new QName("http://www.oxylane.com/oxit/welvarex", "OpportunityReference");
   private static final QName SERVICEREQUESTREFERENCE$42 = new QName("http://www.oxylane.com/oxit/welvarex", "ServiceRequestReference");
   private static final QName COMPLETIONPERCENT$44 = new QName("http://www.oxylane.com/oxit/welvarex", "CompletionPercent");
   private static final QName COMPLETEDDURATION$46 = new QName("http://www.oxylane.com/oxit/welvarex", "CompletedDuration");
   private static final QName PLANNEDEFFORTDURATION$48 = new QName("http://www.oxylane.com/oxit/welvarex", "PlannedEffortDuration");
   private static final QName ACTUALEFFORTDURATION$50 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualEffortDuration");
   private static final QName REPEATINGFREQUENCYCODE$52 = new QName("http://www.oxylane.com/oxit/welvarex", "RepeatingFrequencyCode");
   private static final QName CONTACT$54 = new QName("http://www.oxylane.com/oxit/welvarex", "Contact");
   private static final QName DOCUMENTREFERENCE$56 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
   private static final QName ATTACHMENT$58 = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
   private static final QName USERAREA$60 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
   /**
    * The type attribute uses an empty namespace URI, so it matches an unqualified attribute;
    * unlike the element names above it is reached through the attribute calls find_attribute_user,
    * add_attribute_user and remove_attribute.
    */
   private static final QName TYPE$62 = new QName("", "type");

   /**
    * Builds a new array of every ID child in document order. With no ID children it returns an
    * empty array, never null. The array is a snapshot, so later adds or removes leave it
    * unchanged, though each entry is the stored element itself and edits to it change the
    * document.
    */
   public IdentifierType[] getIDArray() {
      // Every accessor holds this same monitor for its whole body, so concurrent calls on the
      // document run one at a time and a read never sees a half-finished write.
      synchronized(this.monitor()) {
         // Fails before any store access if this view has been disconnected from its document, for
         // example after its element was removed.
         this.check_orphaned();
         List targetList = new ArrayList();
         // find_all_element_users fills a caller-supplied list instead of returning one, hence the
         // temporary list.
         this.get_store().find_all_element_users(ID$0, targetList);
         // Sizing the array to the list exactly lets toArray fill it in place instead of
         // allocating a second array of the right runtime type.
         IdentifierType[] result = new IdentifierType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the live ID at index i. With two ID children, indexes 0 and 1 succeed, while index 2
    * makes find_element_user return null and the method throws IndexOutOfBoundsException.
    */
   public IdentifierType getIDArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().find_element_user(ID$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts ID children straight from the store; valid indexes for the indexed get, set and remove
    * run from 0 to this count minus one.
    */
   public int sizeOfIDArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ID$0);
      }
   }

   /**
    * Makes the ID children match the given array through arraySetterHelper, which removes surplus
    * elements, adds missing ones and copies content in; passing three entries to a task with five
    * IDs leaves exactly three.
    */
   public void setIDArray(IdentifierType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, ID$0);
      }
   }

   /**
    * Overwrites an existing ID only and never grows the list: an index equal to sizeOfIDArray
    * finds null and throws IndexOutOfBoundsException instead of appending.
    */
   public void setIDArray(int i, IdentifierType identifierType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().find_element_user(ID$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // set writes the argument's content into the element already in the store, so the
            // caller's object is not itself attached to the document.
            target.set(identifierType);
         }
      }
   }

   /**
    * Creates an empty ID before the one currently at index i and returns it for filling; with IDs
    * [a, b], insertNewID(1) gives [a, new, b].
    */
   public IdentifierType insertNewID(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().insert_element_user(ID$0, i);
         return target;
      }
   }

   /**
    * Appends one empty ID after the existing ones and returns it; the caller fills it through the
    * returned view.
    */
   public IdentifierType addNewID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().add_element_user(ID$0);
         return target;
      }
   }

   /**
    * Deletes the ID at index i and shifts the later ones down, so removing index 0 from [a, b, c]
    * leaves b at index 0 and c at index 1.
    */
   public void removeID(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ID$0, i);
      }
   }

   /**
    * Returns the first Subject as a live view, or null when there is none; only index 0 is read,
    * so any further Subject children are not reached by this getter.
    */
   public TextType getSubject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextType target = null;
         target = (TextType)this.get_store().find_element_user(SUBJECT$2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence is decided by counting, which separates an absent Subject from one that exists but
    * holds empty content.
    */
   public boolean isSetSubject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUBJECT$2) != 0;
      }
   }

   /**
    * Reuses the first Subject when present and appends one otherwise, then copies the argument in;
    * calling it twice still leaves a single Subject.
    */
   public void setSubject(TextType subject) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextType target = null;
         target = (TextType)this.get_store().find_element_user(SUBJECT$2, 0);
         if (target == null) {
            target = (TextType)this.get_store().add_element_user(SUBJECT$2);
         }

         target.set(subject);
      }
   }

   /**
    * Appends a new, empty Subject without looking for an existing one. If a Subject is already
    * present, the new one becomes a second element that getSubject and setSubject, both bound to
    * index 0, do not touch.
    */
   public TextType addNewSubject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextType target = null;
         target = (TextType)this.get_store().add_element_user(SUBJECT$2);
         return target;
      }
   }

   /**
    * Removes the Subject at index 0; with a single Subject, isSetSubject then returns false.
    */
   public void unsetSubject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUBJECT$2, 0);
      }
   }

   /**
    * Reads the first PriorityCode as a CodeType view; null means the element is absent, not that
    * it has empty content.
    */
   public CodeType getPriorityCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(PRIORITYCODE$4, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one PriorityCode child exists in the store.
    */
   public boolean isSetPriorityCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRIORITYCODE$4) != 0;
      }
   }

   /**
    * Find-or-append then copy: an existing PriorityCode keeps its place in the document and only
    * its content changes.
    */
   public void setPriorityCode(CodeType priorityCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(PRIORITYCODE$4, 0);
         if (target == null) {
            target = (CodeType)this.get_store().add_element_user(PRIORITYCODE$4);
         }

         target.set(priorityCode);
      }
   }

   /**
    * Hands back a fresh, empty PriorityCode appended to this task; an existing one is neither
    * replaced nor cleared.
    */
   public CodeType addNewPriorityCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().add_element_user(PRIORITYCODE$4);
         return target;
      }
   }

   /**
    * Drops the PriorityCode at index 0 from the store.
    */
   public void unsetPriorityCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRIORITYCODE$4, 0);
      }
   }

   /**
    * Snapshot of all Description children in document order; as with getIDArray it is empty, never
    * null, when none exist.
    */
   public DescriptionType[] getDescriptionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DESCRIPTION$6, targetList);
         DescriptionType[] result = new DescriptionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexed read that throws IndexOutOfBoundsException when fewer than i + 1 Description children
    * exist, rather than returning null.
    */
   public DescriptionType getDescriptionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of Description children; use it to bound loops over the indexed accessors.
    */
   public int sizeOfDescriptionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCRIPTION$6);
      }
   }

   /**
    * Bulk replace through arraySetterHelper; a null array is handled as length zero, so it removes
    * every Description child.
    */
   public void setDescriptionArray(DescriptionType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, DESCRIPTION$6);
      }
   }

   /**
    * Writes into the Description already at index i, so the number of Description children does
    * not change.
    */
   public void setDescriptionArray(int i, DescriptionType descriptionType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(descriptionType);
         }
      }
   }

   /**
    * insert_element_user places the new Description before the one currently at index i, pushing
    * that one and all later ones one index up.
    */
   public DescriptionType insertNewDescription(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().insert_element_user(DESCRIPTION$6, i);
         return target;
      }
   }

   /**
    * Appends one empty Description and returns it; until the caller fills it, the empty element
    * stays in the document.
    */
   public DescriptionType addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().add_element_user(DESCRIPTION$6);
         return target;
      }
   }

   /**
    * Removes Description i; on a list of four, removing index 3 takes the last one and
    * sizeOfDescriptionArray drops to 3.
    */
   public void removeDescription(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCRIPTION$6, i);
      }
   }

   /**
    * Copies live views of every Note into a new array, in the order the notes appear in the
    * document.
    */
   public NoteType[] getNoteArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(NOTE$8, targetList);
         NoteType[] result = new NoteType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Reads Note i and throws IndexOutOfBoundsException when find_element_user yields null because
    * the list is shorter.
    */
   public NoteType getNoteArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NoteType target = null;
         target = (NoteType)this.get_store().find_element_user(NOTE$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Store count of Note children, read without building the array.
    */
   public int sizeOfNoteArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NOTE$8);
      }
   }

   /**
    * Replaces the Note list wholesale through arraySetterHelper; an empty array removes every Note
    * child.
    */
   public void setNoteArray(NoteType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, NOTE$8);
      }
   }

   /**
    * Copies content into Note i only when that note already exists; otherwise it throws and the
    * list is left unchanged.
    */
   public void setNoteArray(int i, NoteType noteType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NoteType target = null;
         target = (NoteType)this.get_store().find_element_user(NOTE$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(noteType);
         }
      }
   }

   /**
    * With notes [x, y], insertNewNote(0) yields [new, x, y] and returns the new, empty note.
    */
   public NoteType insertNewNote(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NoteType target = null;
         target = (NoteType)this.get_store().insert_element_user(NOTE$8, i);
         return target;
      }
   }

   /**
    * Appends an empty Note at the end of the note list for the caller to populate.
    */
   public NoteType addNewNote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NoteType target = null;
         target = (NoteType)this.get_store().add_element_user(NOTE$8);
         return target;
      }
   }

   /**
    * Removes Note i; every note after it moves down one index.
    */
   public void removeNote(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NOTE$8, i);
      }
   }

   /**
    * First Status child, or null. The returned StatusType is the stored element itself, so editing
    * it edits the document without calling setStatus.
    */
   public StatusType getStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatusType target = null;
         target = (StatusType)this.get_store().find_element_user(STATUS$10, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one Status child exists.
    */
   public boolean isSetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STATUS$10) != 0;
      }
   }

   /**
    * When no Status exists one is appended first, so a missing element never causes an exception
    * here; the argument's content is then copied in.
    */
   public void setStatus(StatusType status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatusType target = null;
         target = (StatusType)this.get_store().find_element_user(STATUS$10, 0);
         if (target == null) {
            target = (StatusType)this.get_store().add_element_user(STATUS$10);
         }

         target.set(status);
      }
   }

   /**
    * Appends an empty Status and returns it; it does not check whether one is already present.
    */
   public StatusType addNewStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatusType target = null;
         target = (StatusType)this.get_store().add_element_user(STATUS$10);
         return target;
      }
   }

   /**
    * Removes the Status at index 0.
    */
   public void unsetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STATUS$10, 0);
      }
   }

   /**
    * CategoryCodes is handled as one optional element of CodesType, not as a repeating list, so
    * there are no indexed accessors for it.
    */
   public CodesType getCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodesType target = null;
         target = (CodesType)this.get_store().find_element_user(CATEGORYCODES$12, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a CategoryCodes element is present.
    */
   public boolean isSetCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CATEGORYCODES$12) != 0;
      }
   }

   /**
    * Reuses or creates the single CategoryCodes element, then copies the given CodesType into it.
    */
   public void setCategoryCodes(CodesType categoryCodes) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodesType target = null;
         target = (CodesType)this.get_store().find_element_user(CATEGORYCODES$12, 0);
         if (target == null) {
            target = (CodesType)this.get_store().add_element_user(CATEGORYCODES$12);
         }

         target.set(categoryCodes);
      }
   }

   /**
    * Appends a new, empty CategoryCodes element and returns it for filling.
    */
   public CodesType addNewCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodesType target = null;
         target = (CodesType)this.get_store().add_element_user(CATEGORYCODES$12);
         return target;
      }
   }

   /**
    * Removes the CategoryCodes element at index 0.
    */
   public void unsetCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CATEGORYCODES$12, 0);
      }
   }

   /**
    * Reads the boolean content of the first PrivateIndicator. An absent element yields false, the
    * same as an explicit false, so only isSetPrivateIndicator tells the two apart.
    */
   public boolean getPrivateIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Viewed as SimpleValue so getBooleanValue can turn the element text into a Java boolean.
         target = (SimpleValue)this.get_store().find_element_user(PRIVATEINDICATOR$14, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the schema-typed IndicatorType, or null when absent, unlike getPrivateIndicator,
    * which maps absence to false.
    */
   public IndicatorType xgetPrivateIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IndicatorType target = null;
         target = (IndicatorType)this.get_store().find_element_user(PRIVATEINDICATOR$14, 0);
         return target;
      }
   }

   /**
    * The only way to tell a missing PrivateIndicator from one holding false.
    */
   public boolean isSetPrivateIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRIVATEINDICATOR$14) != 0;
      }
   }

   /**
    * Writes the Java boolean as the element's value through setBooleanValue, creating the element
    * first when missing; after setPrivateIndicator(false), isSetPrivateIndicator returns true.
    */
   public void setPrivateIndicator(boolean privateIndicator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRIVATEINDICATOR$14, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRIVATEINDICATOR$14);
         }

         target.setBooleanValue(privateIndicator);
      }
   }

   /**
    * Typed counterpart of setPrivateIndicator: copies an IndicatorType object rather than a Java
    * boolean, still reusing the first element or appending one.
    */
   public void xsetPrivateIndicator(IndicatorType privateIndicator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IndicatorType target = null;
         target = (IndicatorType)this.get_store().find_element_user(PRIVATEINDICATOR$14, 0);
         if (target == null) {
            target = (IndicatorType)this.get_store().add_element_user(PRIVATEINDICATOR$14);
         }

         target.set(privateIndicator);
      }
   }

   /**
    * After removal getPrivateIndicator falls back to false and xgetPrivateIndicator returns null.
    */
   public void unsetPrivateIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRIVATEINDICATOR$14, 0);
      }
   }

   /**
    * Single optional IdentifierType under its own element name, separate from the repeating ID
    * list; null when absent.
    */
   public IdentifierType getParentTaskID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().find_element_user(PARENTTASKID$16, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a ParentTaskID element exists.
    */
   public boolean isSetParentTaskID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PARENTTASKID$16) != 0;
      }
   }

   /**
    * Finds or appends the ParentTaskID element, then copies the given identifier into it; the ID
    * list is not affected.
    */
   public void setParentTaskID(IdentifierType parentTaskID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().find_element_user(PARENTTASKID$16, 0);
         if (target == null) {
            target = (IdentifierType)this.get_store().add_element_user(PARENTTASKID$16);
         }

         target.set(parentTaskID);
      }
   }

   /**
    * Appends an empty ParentTaskID and returns it to be filled by the caller.
    */
   public IdentifierType addNewParentTaskID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().add_element_user(PARENTTASKID$16);
         return target;
      }
   }

   /**
    * Removes the ParentTaskID element at index 0.
    */
   public void unsetParentTaskID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PARENTTASKID$16, 0);
      }
   }

   /**
    * First EscalationLevelCode as a CodeType view, or null when the element is absent.
    */
   public CodeType getEscalationLevelCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(ESCALATIONLEVELCODE$18, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts EscalationLevelCode children and reports whether any exist.
    */
   public boolean isSetEscalationLevelCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ESCALATIONLEVELCODE$18) != 0;
      }
   }

   /**
    * Copies the given code into the existing EscalationLevelCode, appending the element first when
    * there is none.
    */
   public void setEscalationLevelCode(CodeType escalationLevelCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(ESCALATIONLEVELCODE$18, 0);
         if (target == null) {
            target = (CodeType)this.get_store().add_element_user(ESCALATIONLEVELCODE$18);
         }

         target.set(escalationLevelCode);
      }
   }

   /**
    * Appends and returns a new, empty EscalationLevelCode.
    */
   public CodeType addNewEscalationLevelCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().add_element_user(ESCALATIONLEVELCODE$18);
         return target;
      }
   }

   /**
    * Removes the EscalationLevelCode element at index 0.
    */
   public void unsetEscalationLevelCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ESCALATIONLEVELCODE$18, 0);
      }
   }

   /**
    * Planned, scheduled and actual periods are three independent optional elements sharing
    * TimePeriodType; this one reads the planned period, or null when absent.
    */
   public TimePeriodType getPlannedTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().find_element_user(PLANNEDTIMEPERIOD$20, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a PlannedTimePeriod element exists.
    */
   public boolean isSetPlannedTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PLANNEDTIMEPERIOD$20) != 0;
      }
   }

   /**
    * Reuses or appends the PlannedTimePeriod element and copies the given period into it; the
    * scheduled and actual periods are untouched.
    */
   public void setPlannedTimePeriod(TimePeriodType plannedTimePeriod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().find_element_user(PLANNEDTIMEPERIOD$20, 0);
         if (target == null) {
            target = (TimePeriodType)this.get_store().add_element_user(PLANNEDTIMEPERIOD$20);
         }

         target.set(plannedTimePeriod);
      }
   }

   /**
    * Appends an empty PlannedTimePeriod and returns it, so start and end can be set on the
    * returned view.
    */
   public TimePeriodType addNewPlannedTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().add_element_user(PLANNEDTIMEPERIOD$20);
         return target;
      }
   }

   /**
    * Removes the PlannedTimePeriod element at index 0.
    */
   public void unsetPlannedTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PLANNEDTIMEPERIOD$20, 0);
      }
   }

   /**
    * Reads the ScheduledTimePeriod element, or null when absent.
    */
   public TimePeriodType getScheduledTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().find_element_user(SCHEDULEDTIMEPERIOD$22, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a ScheduledTimePeriod element exists.
    */
   public boolean isSetScheduledTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SCHEDULEDTIMEPERIOD$22) != 0;
      }
   }

   /**
    * Find-or-append then copy for ScheduledTimePeriod.
    */
   public void setScheduledTimePeriod(TimePeriodType scheduledTimePeriod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().find_element_user(SCHEDULEDTIMEPERIOD$22, 0);
         if (target == null) {
            target = (TimePeriodType)this.get_store().add_element_user(SCHEDULEDTIMEPERIOD$22);
         }

         target.set(scheduledTimePeriod);
      }
   }

   /**
    * Appends a new, empty ScheduledTimePeriod and returns it.
    */
   public TimePeriodType addNewScheduledTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().add_element_user(SCHEDULEDTIMEPERIOD$22);
         return target;
      }
   }

   /**
    * Removes the ScheduledTimePeriod element at index 0.
    */
   public void unsetScheduledTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SCHEDULEDTIMEPERIOD$22, 0);
      }
   }

   /**
    * Reads the ActualTimePeriod element, or null when absent.
    */
   public TimePeriodType getActualTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().find_element_user(ACTUALTIMEPERIOD$24, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when an ActualTimePeriod element exists.
    */
   public boolean isSetActualTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACTUALTIMEPERIOD$24) != 0;
      }
   }

   /**
    * Copies the given period into the existing ActualTimePeriod, appending the element first when
    * missing.
    */
   public void setActualTimePeriod(TimePeriodType actualTimePeriod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().find_element_user(ACTUALTIMEPERIOD$24, 0);
         if (target == null) {
            target = (TimePeriodType)this.get_store().add_element_user(ACTUALTIMEPERIOD$24);
         }

         target.set(actualTimePeriod);
      }
   }

   /**
    * Appends a new, empty ActualTimePeriod and returns it.
    */
   public TimePeriodType addNewActualTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimePeriodType target = null;
         target = (TimePeriodType)this.get_store().add_element_user(ACTUALTIMEPERIOD$24);
         return target;
      }
   }

   /**
    * Removes the ActualTimePeriod element at index 0.
    */
   public void unsetActualTimePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACTUALTIMEPERIOD$24, 0);
      }
   }

   /**
    * First OwnerParty as a SemanticPartyType view, or null when absent.
    */
   public SemanticPartyType getOwnerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticPartyType target = null;
         target = (SemanticPartyType)this.get_store().find_element_user(OWNERPARTY$26, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when an OwnerParty element exists.
    */
   public boolean isSetOwnerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OWNERPARTY$26) != 0;
      }
   }

   /**
    * Reuses or appends the OwnerParty element, then copies the given party into it.
    */
   public void setOwnerParty(SemanticPartyType ownerParty) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticPartyType target = null;
         target = (SemanticPartyType)this.get_store().find_element_user(OWNERPARTY$26, 0);
         if (target == null) {
            target = (SemanticPartyType)this.get_store().add_element_user(OWNERPARTY$26);
         }

         target.set(ownerParty);
      }
   }

   /**
    * Appends an empty OwnerParty for the caller to fill.
    */
   public SemanticPartyType addNewOwnerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticPartyType target = null;
         target = (SemanticPartyType)this.get_store().add_element_user(OWNERPARTY$26);
         return target;
      }
   }

   /**
    * Removes the OwnerParty element at index 0.
    */
   public void unsetOwnerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OWNERPARTY$26, 0);
      }
   }

   /**
    * Single AssignedToContact element, distinct from the repeating Contact children further down;
    * both use ContactType but are stored under different names and never mix.
    */
   public ContactType getAssignedToContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().find_element_user(ASSIGNEDTOCONTACT$28, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when an AssignedToContact element exists.
    */
   public boolean isSetAssignedToContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ASSIGNEDTOCONTACT$28) != 0;
      }
   }

   /**
    * Copies the given contact into the existing AssignedToContact, creating it first when absent;
    * the Contact list is not touched.
    */
   public void setAssignedToContact(ContactType assignedToContact) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().find_element_user(ASSIGNEDTOCONTACT$28, 0);
         if (target == null) {
            target = (ContactType)this.get_store().add_element_user(ASSIGNEDTOCONTACT$28);
         }

         target.set(assignedToContact);
      }
   }

   /**
    * Appends an empty AssignedToContact and returns it.
    */
   public ContactType addNewAssignedToContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().add_element_user(ASSIGNEDTOCONTACT$28);
         return target;
      }
   }

   /**
    * Removes the AssignedToContact element at index 0.
    */
   public void unsetAssignedToContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ASSIGNEDTOCONTACT$28, 0);
      }
   }

   /**
    * AssigneeType is read as a CodeType view of the first matching element, or null when absent.
    */
   public CodeType getAssigneeType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(ASSIGNEETYPE$30, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when an AssigneeType element exists.
    */
   public boolean isSetAssigneeType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ASSIGNEETYPE$30) != 0;
      }
   }

   /**
    * Find-or-append then copy for AssigneeType.
    */
   public void setAssigneeType(CodeType assigneeType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(ASSIGNEETYPE$30, 0);
         if (target == null) {
            target = (CodeType)this.get_store().add_element_user(ASSIGNEETYPE$30);
         }

         target.set(assigneeType);
      }
   }

   /**
    * Appends a new, empty AssigneeType and returns it.
    */
   public CodeType addNewAssigneeType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().add_element_user(ASSIGNEETYPE$30);
         return target;
      }
   }

   /**
    * Removes the AssigneeType element at index 0.
    */
   public void unsetAssigneeType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ASSIGNEETYPE$30, 0);
      }
   }

   /**
    * AssigneeStatus is its own StatusType element, separate from the task's Status; this reads the
    * first one, or null.
    */
   public StatusType getAssigneeStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatusType target = null;
         target = (StatusType)this.get_store().find_element_user(ASSIGNEESTATUS$32, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when an AssigneeStatus element exists.
    */
   public boolean isSetAssigneeStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ASSIGNEESTATUS$32) != 0;
      }
   }

   /**
    * Writes into AssigneeStatus only; setStatus and getStatus work on a different element.
    */
   public void setAssigneeStatus(StatusType assigneeStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatusType target = null;
         target = (StatusType)this.get_store().find_element_user(ASSIGNEESTATUS$32, 0);
         if (target == null) {
            target = (StatusType)this.get_store().add_element_user(ASSIGNEESTATUS$32);
         }

         target.set(assigneeStatus);
      }
   }

   /**
    * Appends a new, empty AssigneeStatus and returns it.
    */
   public StatusType addNewAssigneeStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatusType target = null;
         target = (StatusType)this.get_store().add_element_user(ASSIGNEESTATUS$32);
         return target;
      }
   }

   /**
    * Removes the AssigneeStatus element at index 0.
    */
   public void unsetAssigneeStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ASSIGNEESTATUS$32, 0);
      }
   }

   /**
    * First SourceID as an IdentifierType view, or null when absent; it is independent of both the
    * ID list and ParentTaskID.
    */
   public IdentifierType getSourceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().find_element_user(SOURCEID$34, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a SourceID element exists.
    */
   public boolean isSetSourceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SOURCEID$34) != 0;
      }
   }

   /**
    * Reuses or appends the SourceID element and copies the given identifier into it.
    */
   public void setSourceID(IdentifierType sourceID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().find_element_user(SOURCEID$34, 0);
         if (target == null) {
            target = (IdentifierType)this.get_store().add_element_user(SOURCEID$34);
         }

         target.set(sourceID);
      }
   }

   /**
    * Appends a new, empty SourceID and returns it.
    */
   public IdentifierType addNewSourceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)this.get_store().add_element_user(SOURCEID$34);
         return target;
      }
   }

   /**
    * Removes the SourceID element at index 0.
    */
   public void unsetSourceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SOURCEID$34, 0);
      }
   }

   /**
    * First CustomerParty as a CustomerPartyType view, or null when absent.
    */
   public CustomerPartyType getCustomerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPartyType target = null;
         target = (CustomerPartyType)this.get_store().find_element_user(CUSTOMERPARTY$36, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a CustomerParty element exists.
    */
   public boolean isSetCustomerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTOMERPARTY$36) != 0;
      }
   }

   /**
    * Copies the given party into the existing CustomerParty, appending the element first when
    * needed.
    */
   public void setCustomerParty(CustomerPartyType customerParty) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPartyType target = null;
         target = (CustomerPartyType)this.get_store().find_element_user(CUSTOMERPARTY$36, 0);
         if (target == null) {
            target = (CustomerPartyType)this.get_store().add_element_user(CUSTOMERPARTY$36);
         }

         target.set(customerParty);
      }
   }

   /**
    * Appends a new, empty CustomerParty and returns it.
    */
   public CustomerPartyType addNewCustomerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPartyType target = null;
         target = (CustomerPartyType)this.get_store().add_element_user(CUSTOMERPARTY$36);
         return target;
      }
   }

   /**
    * Removes the CustomerParty element at index 0.
    */
   public void unsetCustomerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTOMERPARTY$36, 0);
      }
   }

   /**
    * SalesLeadReference is a single optional reference, while opportunity and service request
    * references below repeat; this returns the first one, or null.
    */
   public SemanticDocumentReferenceType getSalesLeadReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().find_element_user(SALESLEADREFERENCE$38, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a SalesLeadReference element exists.
    */
   public boolean isSetSalesLeadReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SALESLEADREFERENCE$38) != 0;
      }
   }

   /**
    * Find-or-append then copy for the single SalesLeadReference element.
    */
   public void setSalesLeadReference(SemanticDocumentReferenceType salesLeadReference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().find_element_user(SALESLEADREFERENCE$38, 0);
         if (target == null) {
            target = (SemanticDocumentReferenceType)this.get_store().add_element_user(SALESLEADREFERENCE$38);
         }

         target.set(salesLeadReference);
      }
   }

   /**
    * Appends a new, empty SalesLeadReference and returns it.
    */
   public SemanticDocumentReferenceType addNewSalesLeadReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().add_element_user(SALESLEADREFERENCE$38);
         return target;
      }
   }

   /**
    * Removes the SalesLeadReference element at index 0.
    */
   public void unsetSalesLeadReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SALESLEADREFERENCE$38, 0);
      }
   }

   /**
    * Array of every OpportunityReference in document order; empty when none exist.
    */
   public SemanticDocumentReferenceType[] getOpportunityReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(OPPORTUNITYREFERENCE$40, targetList);
         SemanticDocumentReferenceType[] result = new SemanticDocumentReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Reads OpportunityReference i, throwing IndexOutOfBoundsException when the list has fewer than
    * i + 1 entries.
    */
   public SemanticDocumentReferenceType getOpportunityReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().find_element_user(OPPORTUNITYREFERENCE$40, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of OpportunityReference children in the store.
    */
   public int sizeOfOpportunityReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OPPORTUNITYREFERENCE$40);
      }
   }

   /**
    * Makes the OpportunityReference children match the array through arraySetterHelper, adding or
    * removing elements so the counts agree.
    */
   public void setOpportunityReferenceArray(SemanticDocumentReferenceType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, OPPORTUNITYREFERENCE$40);
      }
   }

   /**
    * Overwrites the content of an existing OpportunityReference; an index past the end throws
    * instead of appending.
    */
   public void setOpportunityReferenceArray(int i, SemanticDocumentReferenceType semanticDocumentReferenceType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().find_element_user(OPPORTUNITYREFERENCE$40, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(semanticDocumentReferenceType);
         }
      }
   }

   /**
    * Inserts an empty OpportunityReference before the one at index i and returns it; later
    * references move up by one.
    */
   public SemanticDocumentReferenceType insertNewOpportunityReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().insert_element_user(OPPORTUNITYREFERENCE$40, i);
         return target;
      }
   }

   /**
    * Appends an empty OpportunityReference after the existing ones.
    */
   public SemanticDocumentReferenceType addNewOpportunityReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().add_element_user(OPPORTUNITYREFERENCE$40);
         return target;
      }
   }

   /**
    * Removes OpportunityReference i and renumbers the rest.
    */
   public void removeOpportunityReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OPPORTUNITYREFERENCE$40, i);
      }
   }

   /**
    * Array of every ServiceRequestReference in document order; empty when none exist.
    */
   public SemanticDocumentReferenceType[] getServiceRequestReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SERVICEREQUESTREFERENCE$42, targetList);
         SemanticDocumentReferenceType[] result = new SemanticDocumentReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Reads ServiceRequestReference i, throwing IndexOutOfBoundsException when no element sits at
    * that index.
    */
   public SemanticDocumentReferenceType getServiceRequestReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().find_element_user(SERVICEREQUESTREFERENCE$42, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of ServiceRequestReference children in the store.
    */
   public int sizeOfServiceRequestReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SERVICEREQUESTREFERENCE$42);
      }
   }

   /**
    * Bulk replace of the ServiceRequestReference list; the opportunity list, with the same element
    * type, is untouched.
    */
   public void setServiceRequestReferenceArray(SemanticDocumentReferenceType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, SERVICEREQUESTREFERENCE$42);
      }
   }

   /**
    * Copies content into the ServiceRequestReference already at index i; it never adds an element.
    */
   public void setServiceRequestReferenceArray(int i, SemanticDocumentReferenceType semanticDocumentReferenceType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().find_element_user(SERVICEREQUESTREFERENCE$42, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(semanticDocumentReferenceType);
         }
      }
   }

   /**
    * With references [p, q], insertNewServiceRequestReference(1) gives [p, new, q] and returns the
    * new one.
    */
   public SemanticDocumentReferenceType insertNewServiceRequestReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().insert_element_user(SERVICEREQUESTREFERENCE$42, i);
         return target;
      }
   }

   /**
    * Appends an empty ServiceRequestReference and returns it.
    */
   public SemanticDocumentReferenceType addNewServiceRequestReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SemanticDocumentReferenceType target = null;
         target = (SemanticDocumentReferenceType)this.get_store().add_element_user(SERVICEREQUESTREFERENCE$42);
         return target;
      }
   }

   /**
    * Removes ServiceRequestReference i; later entries shift down one index.
    */
   public void removeServiceRequestReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SERVICEREQUESTREFERENCE$42, i);
      }
   }

   /**
    * Returns the element's value as a BigDecimal, or null when absent, so unlike the boolean
    * getter a missing value is visible in the result.
    */
   public BigDecimal getCompletionPercent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(COMPLETIONPERCENT$44, 0);
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   /**
    * Returns the schema-typed PercentType object, or null when absent.
    */
   public PercentType xgetCompletionPercent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PercentType target = null;
         target = (PercentType)this.get_store().find_element_user(COMPLETIONPERCENT$44, 0);
         return target;
      }
   }

   /**
    * True when a CompletionPercent element exists.
    */
   public boolean isSetCompletionPercent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMPLETIONPERCENT$44) != 0;
      }
   }

   /**
    * Stores the number through setBigDecimalValue on the first CompletionPercent, appending the
    * element first if it is missing.
    */
   public void setCompletionPercent(BigDecimal completionPercent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(COMPLETIONPERCENT$44, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(COMPLETIONPERCENT$44);
         }

         target.setBigDecimalValue(completionPercent);
      }
   }

   /**
    * Typed counterpart of setCompletionPercent that copies a PercentType object instead of
    * converting a BigDecimal.
    */
   public void xsetCompletionPercent(PercentType completionPercent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PercentType target = null;
         target = (PercentType)this.get_store().find_element_user(COMPLETIONPERCENT$44, 0);
         if (target == null) {
            target = (PercentType)this.get_store().add_element_user(COMPLETIONPERCENT$44);
         }

         target.set(completionPercent);
      }
   }

   /**
    * Removes CompletionPercent; getCompletionPercent then returns null.
    */
   public void unsetCompletionPercent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMPLETIONPERCENT$44, 0);
      }
   }

   /**
    * Parses the first CompletedDuration into a GDuration, so a duration text such as P1DT2H comes
    * back with one day and two hours; null when absent.
    */
   public GDuration getCompletedDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(COMPLETEDDURATION$46, 0);
         return target == null ? null : target.getGDurationValue();
      }
   }

   /**
    * Returns the DurationMeasureType object itself, or null when absent.
    */
   public DurationMeasureType xgetCompletedDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         target = (DurationMeasureType)this.get_store().find_element_user(COMPLETEDDURATION$46, 0);
         return target;
      }
   }

   /**
    * True when a CompletedDuration element exists.
    */
   public boolean isSetCompletedDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMPLETEDDURATION$46) != 0;
      }
   }

   /**
    * Writes the GDuration as the element's value, creating the first CompletedDuration if needed.
    */
   public void setCompletedDuration(GDuration completedDuration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(COMPLETEDDURATION$46, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(COMPLETEDDURATION$46);
         }

         target.setGDurationValue(completedDuration);
      }
   }

   /**
    * Copies a DurationMeasureType object into CompletedDuration, reusing or appending the first
    * element.
    */
   public void xsetCompletedDuration(DurationMeasureType completedDuration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         target = (DurationMeasureType)this.get_store().find_element_user(COMPLETEDDURATION$46, 0);
         if (target == null) {
            target = (DurationMeasureType)this.get_store().add_element_user(COMPLETEDDURATION$46);
         }

         target.set(completedDuration);
      }
   }

   /**
    * Removes the CompletedDuration element at index 0.
    */
   public void unsetCompletedDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMPLETEDDURATION$46, 0);
      }
   }

   /**
    * Reads PlannedEffortDuration as a GDuration, or null when absent; it is stored separately from
    * the completed and actual durations.
    */
   public GDuration getPlannedEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PLANNEDEFFORTDURATION$48, 0);
         return target == null ? null : target.getGDurationValue();
      }
   }

   /**
    * Typed access to the PlannedEffortDuration element, or null when absent.
    */
   public DurationMeasureType xgetPlannedEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         target = (DurationMeasureType)this.get_store().find_element_user(PLANNEDEFFORTDURATION$48, 0);
         return target;
      }
   }

   /**
    * True when a PlannedEffortDuration element exists.
    */
   public boolean isSetPlannedEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PLANNEDEFFORTDURATION$48) != 0;
      }
   }

   /**
    * Stores the GDuration on the first PlannedEffortDuration, appending the element first when
    * missing.
    */
   public void setPlannedEffortDuration(GDuration plannedEffortDuration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PLANNEDEFFORTDURATION$48, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PLANNEDEFFORTDURATION$48);
         }

         target.setGDurationValue(plannedEffortDuration);
      }
   }

   /**
    * Copies a DurationMeasureType object into PlannedEffortDuration.
    */
   public void xsetPlannedEffortDuration(DurationMeasureType plannedEffortDuration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         target = (DurationMeasureType)this.get_store().find_element_user(PLANNEDEFFORTDURATION$48, 0);
         if (target == null) {
            target = (DurationMeasureType)this.get_store().add_element_user(PLANNEDEFFORTDURATION$48);
         }

         target.set(plannedEffortDuration);
      }
   }

   /**
    * Removes the PlannedEffortDuration element at index 0.
    */
   public void unsetPlannedEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PLANNEDEFFORTDURATION$48, 0);
      }
   }

   /**
    * Reads ActualEffortDuration as a GDuration, or null when absent.
    */
   public GDuration getActualEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACTUALEFFORTDURATION$50, 0);
         return target == null ? null : target.getGDurationValue();
      }
   }

   /**
    * Typed access to the ActualEffortDuration element, or null when absent.
    */
   public DurationMeasureType xgetActualEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         target = (DurationMeasureType)this.get_store().find_element_user(ACTUALEFFORTDURATION$50, 0);
         return target;
      }
   }

   /**
    * True when an ActualEffortDuration element exists.
    */
   public boolean isSetActualEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACTUALEFFORTDURATION$50) != 0;
      }
   }

   /**
    * Stores the GDuration on the first ActualEffortDuration, creating the element when there is
    * none.
    */
   public void setActualEffortDuration(GDuration actualEffortDuration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACTUALEFFORTDURATION$50, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ACTUALEFFORTDURATION$50);
         }

         target.setGDurationValue(actualEffortDuration);
      }
   }

   /**
    * Copies a DurationMeasureType object into ActualEffortDuration.
    */
   public void xsetActualEffortDuration(DurationMeasureType actualEffortDuration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         target = (DurationMeasureType)this.get_store().find_element_user(ACTUALEFFORTDURATION$50, 0);
         if (target == null) {
            target = (DurationMeasureType)this.get_store().add_element_user(ACTUALEFFORTDURATION$50);
         }

         target.set(actualEffortDuration);
      }
   }

   /**
    * Removes the ActualEffortDuration element at index 0.
    */
   public void unsetActualEffortDuration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACTUALEFFORTDURATION$50, 0);
      }
   }

   /**
    * First RepeatingFrequencyCode as a CodeType view, or null when absent.
    */
   public CodeType getRepeatingFrequencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(REPEATINGFREQUENCYCODE$52, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a RepeatingFrequencyCode element exists.
    */
   public boolean isSetRepeatingFrequencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REPEATINGFREQUENCYCODE$52) != 0;
      }
   }

   /**
    * Find-or-append then copy for RepeatingFrequencyCode.
    */
   public void setRepeatingFrequencyCode(CodeType repeatingFrequencyCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(REPEATINGFREQUENCYCODE$52, 0);
         if (target == null) {
            target = (CodeType)this.get_store().add_element_user(REPEATINGFREQUENCYCODE$52);
         }

         target.set(repeatingFrequencyCode);
      }
   }

   /**
    * Appends a new, empty RepeatingFrequencyCode and returns it.
    */
   public CodeType addNewRepeatingFrequencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().add_element_user(REPEATINGFREQUENCYCODE$52);
         return target;
      }
   }

   /**
    * Removes the RepeatingFrequencyCode element at index 0.
    */
   public void unsetRepeatingFrequencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REPEATINGFREQUENCYCODE$52, 0);
      }
   }

   /**
    * Array of every repeating Contact child; AssignedToContact is a separate element and is not
    * included.
    */
   public ContactType[] getContactArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CONTACT$54, targetList);
         ContactType[] result = new ContactType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Reads Contact i, throwing IndexOutOfBoundsException when no Contact exists at that index.
    */
   public ContactType getContactArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().find_element_user(CONTACT$54, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of Contact children in the store.
    */
   public int sizeOfContactArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTACT$54);
      }
   }

   /**
    * Makes the Contact children match the array through arraySetterHelper; an empty array removes
    * them all.
    */
   public void setContactArray(ContactType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, CONTACT$54);
      }
   }

   /**
    * Overwrites the content of Contact i in place; it throws rather than appending when i is out
    * of range.
    */
   public void setContactArray(int i, ContactType contactType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().find_element_user(CONTACT$54, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(contactType);
         }
      }
   }

   /**
    * Inserts an empty Contact before the one at index i and returns it.
    */
   public ContactType insertNewContact(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().insert_element_user(CONTACT$54, i);
         return target;
      }
   }

   /**
    * Appends an empty Contact after the existing ones.
    */
   public ContactType addNewContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().add_element_user(CONTACT$54);
         return target;
      }
   }

   /**
    * Removes Contact i; the contacts after it move down one index.
    */
   public void removeContact(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTACT$54, i);
      }
   }

   /**
    * Array of every DocumentReference child in document order; empty, never null, when there are
    * none.
    */
   public DocumentReferenceType[] getDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DOCUMENTREFERENCE$56, targetList);
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Reads DocumentReference i, throwing IndexOutOfBoundsException when the index has no element.
    */
   public DocumentReferenceType getDocumentReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(DOCUMENTREFERENCE$56, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of DocumentReference children in the store.
    */
   public int sizeOfDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DOCUMENTREFERENCE$56);
      }
   }

   /**
    * Bulk replace of the DocumentReference list through arraySetterHelper.
    */
   public void setDocumentReferenceArray(DocumentReferenceType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, DOCUMENTREFERENCE$56);
      }
   }

   /**
    * Copies content into the DocumentReference already at index i; the list length is unchanged.
    */
   public void setDocumentReferenceArray(int i, DocumentReferenceType documentReferenceType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(DOCUMENTREFERENCE$56, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(documentReferenceType);
         }
      }
   }

   /**
    * Inserts an empty DocumentReference before the one at index i, shifting later ones up.
    */
   public DocumentReferenceType insertNewDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().insert_element_user(DOCUMENTREFERENCE$56, i);
         return target;
      }
   }

   /**
    * Appends an empty DocumentReference and returns it.
    */
   public DocumentReferenceType addNewDocumentReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(DOCUMENTREFERENCE$56);
         return target;
      }
   }

   /**
    * Removes DocumentReference i and renumbers the rest.
    */
   public void removeDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DOCUMENTREFERENCE$56, i);
      }
   }

   /**
    * Array of every Attachment child, each an OpenAttachmentType view, in document order.
    */
   public OpenAttachmentType[] getAttachmentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ATTACHMENT$58, targetList);
         OpenAttachmentType[] result = new OpenAttachmentType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Reads Attachment i, throwing IndexOutOfBoundsException when fewer than i + 1 attachments
    * exist.
    */
   public OpenAttachmentType getAttachmentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenAttachmentType target = null;
         target = (OpenAttachmentType)this.get_store().find_element_user(ATTACHMENT$58, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of Attachment children in the store.
    */
   public int sizeOfAttachmentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ATTACHMENT$58);
      }
   }

   /**
    * Makes the Attachment children match the array, adding or removing elements so the counts
    * agree.
    */
   public void setAttachmentArray(OpenAttachmentType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, ATTACHMENT$58);
      }
   }

   /**
    * Overwrites the content of an existing Attachment; it never extends the list.
    */
   public void setAttachmentArray(int i, OpenAttachmentType openAttachmentType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenAttachmentType target = null;
         target = (OpenAttachmentType)this.get_store().find_element_user(ATTACHMENT$58, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(openAttachmentType);
         }
      }
   }

   /**
    * With attachments [a, b, c], insertNewAttachment(2) gives [a, b, new, c] and returns the new
    * one.
    */
   public OpenAttachmentType insertNewAttachment(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenAttachmentType target = null;
         target = (OpenAttachmentType)this.get_store().insert_element_user(ATTACHMENT$58, i);
         return target;
      }
   }

   /**
    * Appends an empty Attachment and returns it for filling.
    */
   public OpenAttachmentType addNewAttachment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenAttachmentType target = null;
         target = (OpenAttachmentType)this.get_store().add_element_user(ATTACHMENT$58);
         return target;
      }
   }

   /**
    * Removes Attachment i; later attachments shift down one index.
    */
   public void removeAttachment(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ATTACHMENT$58, i);
      }
   }

   /**
    * First UserArea as a UserAreaType view, or null when absent.
    */
   public UserAreaType getUserArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)this.get_store().find_element_user(USERAREA$60, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a UserArea element exists.
    */
   public boolean isSetUserArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USERAREA$60) != 0;
      }
   }

   /**
    * Reuses or appends the UserArea element and copies the given content into it.
    */
   public void setUserArea(UserAreaType userArea) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)this.get_store().find_element_user(USERAREA$60, 0);
         if (target == null) {
            target = (UserAreaType)this.get_store().add_element_user(USERAREA$60);
         }

         target.set(userArea);
      }
   }

   /**
    * Appends an empty UserArea and returns it, so content can be added through the returned view.
    */
   public UserAreaType addNewUserArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)this.get_store().add_element_user(USERAREA$60);
         return target;
      }
   }

   /**
    * Removes the UserArea element at index 0.
    */
   public void unsetUserArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERAREA$60, 0);
      }
   }

   /**
    * Reads the type attribute's text, or null when the attribute is absent; attributes carry no
    * index, so find_attribute_user takes only the name.
    */
   public String getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE$62);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the attribute as the schema-typed SalesTaskCodeContentType, or null when it is not
    * set.
    */
   public SalesTaskCodeContentType xgetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SalesTaskCodeContentType target = null;
         target = (SalesTaskCodeContentType)this.get_store().find_attribute_user(TYPE$62);
         return target;
      }
   }

   /**
    * Presence is tested by looking the attribute up, since an XML element holds a given attribute
    * at most once and there is nothing to count.
    */
   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE$62) != null;
      }
   }

   /**
    * Finds or adds the attribute, then writes the string; a second call overwrites the value
    * rather than adding another attribute.
    */
   public void setType(String type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE$62);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE$62);
         }

         target.setStringValue(type);
      }
   }

   /**
    * Typed counterpart of setType: copies a SalesTaskCodeContentType object into the attribute,
    * creating it when absent.
    */
   public void xsetType(SalesTaskCodeContentType type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SalesTaskCodeContentType target = null;
         target = (SalesTaskCodeContentType)this.get_store().find_attribute_user(TYPE$62);
         if (target == null) {
            target = (SalesTaskCodeContentType)this.get_store().add_attribute_user(TYPE$62);
         }

         target.set(type);
      }
   }

   /**
    * Drops the type attribute; getType and xgetType then return null.
    */
   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE$62);
      }
   }
}
