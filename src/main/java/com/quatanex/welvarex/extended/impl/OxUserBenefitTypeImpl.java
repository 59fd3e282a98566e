/*
 * Binds the OxUserBenefitType complex type to an XMLBeans store and gives typed access to four
 * kinds of child element: an optional single ID, a repeating Specification list, an optional
 * single PriorityNumber string and a repeating OxProductResponse string list. Each method locks
 * the store's monitor and checks that the object is still attached to its document before any read
 * or write, so concurrent calls on the same document run one at a time. Single-element accessors
 * work on the first matching child, creating it on set and removing it on unset. List accessors
 * address children by zero-based position among elements of the same name, throwing
 * IndexOutOfBoundsException for a missing index on get or set, while insert and add create new
 * children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxUserBenefitType;
import com.quatanex.welvarex.extended.PriorityNumberType;
import com.quatanex.welvarex.extended.SpecificationType;
import com.quatanex.welvarex.extended.StringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Java content class for OxUserBenefitType complex type.
 */
public class OxUserBenefitTypeImpl extends XmlComplexContentImpl implements OxUserBenefitType {
   private static final long serialVersionUID = 1L;
   
   public OxUserBenefitTypeImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified names used to find each kind of child element in the store; all four share one
    * namespace, so only the local name tells them apart.
    */
   private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
   private static final javax.xml.namespace.QName SPECIFICATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Specification");
   private static final javax.xml.namespace.QName PRIORITYNUMBER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriorityNumber");
   private static final javax.xml.namespace.QName OXPRODUCTRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxProductResponse");
   
   /**
    * Gets the "ID" element
    */
   @Override
   public IdentifierType getID() {
      synchronized (monitor()) {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
         if (target == null) {
            // Returns null when no ID child exists; isSetID gives the same answer without fetching
            // the element.
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "ID" element
    */
   @Override
   public boolean isSetID() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts rather than finds, so it is true when one or more ID elements exist, including
         // when addNewID has added extras.
         return get_store().count_elements(ID_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "ID" element
    */
   @Override
   public void setID(IdentifierType id) {
      synchronized (monitor()) {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
         if (target == null) {
            // An ID is appended only when none exists, so repeated setID calls overwrite the first
            // ID instead of adding more.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
         }
         target.set(id);
      }
   }
   
   /**
    * Appends and returns a new empty "ID" element
    */
   @Override
   public IdentifierType addNewID() {
      synchronized (monitor()) {
         check_orphaned();
         IdentifierType target = null;
         // Appends unconditionally, so calling this when an ID already exists leaves more than
         // one, and getID, setID and unsetID keep working on the first.
         target = (IdentifierType)get_store().add_element_user(ID_QNAME);
         return target;
      }
   }
   
   /**
    * Unsets the "ID" element
    */
   @Override
   public void unsetID() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first ID element, the same one getID and setID use.
         get_store().remove_element(ID_QNAME, 0);
      }
   }
   
   /**
    * Gets array of all "Specification" elements
    */
   @Override
   public SpecificationType[] getSpecificationArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Collects every Specification child in order into a raw list, then copies them into a
         // typed array sized to the count; with no children the result is a zero-length array, not
         // null.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(SPECIFICATION_QNAME, targetList);
         SpecificationType[] result = new SpecificationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Specification" element
    */
   @Override
   public SpecificationType getSpecificationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         SpecificationType target = null;
         target = (SpecificationType)get_store().find_element_user(SPECIFICATION_QNAME, i);
         if (target == null) {
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException; for example, with two Specification elements, index 2
            // throws.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Specification" element
    */
   @Override
   public int sizeOfSpecificationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SPECIFICATION_QNAME);
      }
   }
   
   /**
    * Sets array of all "Specification" element
    */
   @Override
   public void setSpecificationArray(SpecificationType[] specificationArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper makes the Specification children match the array: existing ones are
         // overwritten in order, extras are removed and missing ones are appended, so after the
         // call the count equals the array length.
         arraySetterHelper(specificationArray, SPECIFICATION_QNAME);
      }
   }
   
   /**
    * Sets ith "Specification" element
    */
   @Override
   public void setSpecificationArray(int i, SpecificationType specification) {
      synchronized (monitor()) {
         check_orphaned();
         SpecificationType target = null;
         target = (SpecificationType)get_store().find_element_user(SPECIFICATION_QNAME, i);
         // Setting by index never grows the list: the slot must already exist, so
         // insertNewSpecification or addNewSpecification has to create it first.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(specification);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Specification"
    * element
    */
   @Override
   public SpecificationType insertNewSpecification(int i) {
      synchronized (monitor()) {
         check_orphaned();
         SpecificationType target = null;
         // Places the new element at position i among the Specification children and shifts later
         // ones up by one; for example, inserting at 0 into a list of two moves the old first
         // element to index 1.
         target = (SpecificationType)get_store().insert_element_user(SPECIFICATION_QNAME, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Specification"
    * element
    */
   @Override
   public SpecificationType addNewSpecification() {
      synchronized (monitor()) {
         check_orphaned();
         SpecificationType target = null;
         target = (SpecificationType)get_store().add_element_user(SPECIFICATION_QNAME);
         return target;
      }
   }
   
   /**
    * Removes the ith "Specification" element
    */
   @Override
   public void removeSpecification(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later Specification elements move down one position, so indices held from before the
         // call no longer point at the same elements.
         get_store().remove_element(SPECIFICATION_QNAME, i);
      }
   }
   
   /**
    * Gets the "PriorityNumber" element
    */
   @Override
   public java.lang.String getPriorityNumber() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PRIORITYNUMBER_QNAME, 0);
         // Returns null when the element is absent, otherwise its text content as a string.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "PriorityNumber" element
    */
   @Override
   public PriorityNumberType xgetPriorityNumber() {
      synchronized (monitor()) {
         check_orphaned();
         PriorityNumberType target = null;
         target = (PriorityNumberType)get_store().find_element_user(PRIORITYNUMBER_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has "PriorityNumber" element
    */
   @Override
   public boolean isSetPriorityNumber() {
      synchronized (monitor()) {
         check_orphaned();
         // Tells an absent PriorityNumber from a present one, which getPriorityNumber shows only
         // as null.
         return get_store().count_elements(PRIORITYNUMBER_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "PriorityNumber" element
    */
   @Override
   public void setPriorityNumber(java.lang.String priorityNumber) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PRIORITYNUMBER_QNAME, 0);
         if (target == null) {
            // The element is appended only when missing, so it holds one value that later calls
            // overwrite.
            target = (SimpleValue)get_store().add_element_user(PRIORITYNUMBER_QNAME);
         }
         target.setStringValue(priorityNumber);
      }
   }
   
   /**
    * Sets (as xml) the "PriorityNumber" element
    */
   @Override
   public void xsetPriorityNumber(PriorityNumberType priorityNumber) {
      synchronized (monitor()) {
         check_orphaned();
         PriorityNumberType target = null;
         target = (PriorityNumberType)get_store().find_element_user(PRIORITYNUMBER_QNAME, 0);
         if (target == null) {
            target = (PriorityNumberType)get_store().add_element_user(PRIORITYNUMBER_QNAME);
         }
         // Writes through the PriorityNumberType view of the same element that setPriorityNumber
         // writes as plain text.
         target.set(priorityNumber);
      }
   }
   
   /**
    * Unsets the "PriorityNumber" element
    */
   @Override
   public void unsetPriorityNumber() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PRIORITYNUMBER_QNAME, 0);
      }
   }
   
   /**
    * Gets array of all "OxProductResponse" elements
    */
   @Override
   public java.lang.String[] getOxProductResponseArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(OXPRODUCTRESPONSE_QNAME, targetList);
         java.lang.String[] result = new java.lang.String[targetList.size()];
         // Each OxProductResponse child is read through its SimpleValue view and converted to a
         // string one at a time, so the array holds strings rather than the element objects that
         // xgetOxProductResponseArray returns.
         for (int i = 0, len = targetList.size(); i < len; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         return result;
      }
   }
   
   /**
    * Gets ith "OxProductResponse" element
    */
   @Override
   public java.lang.String getOxProductResponseArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXPRODUCTRESPONSE_QNAME, i);
         if (target == null) {
            // Same bounds rule as the Specification list: a null from the store means there is no
            // element at index i.
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) array of all "OxProductResponse" elements
    */
   @Override
   public StringType[] xgetOxProductResponseArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(OXPRODUCTRESPONSE_QNAME, targetList);
         StringType[] result = new StringType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets (as xml) ith "OxProductResponse" element
    */
   @Override
   public StringType xgetOxProductResponseArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         StringType target = null;
         target = (StringType)get_store().find_element_user(OXPRODUCTRESPONSE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "OxProductResponse" element
    */
   @Override
   public int sizeOfOxProductResponseArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OXPRODUCTRESPONSE_QNAME);
      }
   }
   
   /**
    * Sets array of all "OxProductResponse" element
    */
   @Override
   public void setOxProductResponseArray(java.lang.String[] oxProductResponseArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Accepts plain strings; arraySetterHelper resizes the OxProductResponse list to the
         // array length and writes each string into its slot.
         arraySetterHelper(oxProductResponseArray, OXPRODUCTRESPONSE_QNAME);
      }
   }
   
   /**
    * Sets ith "OxProductResponse" element
    */
   @Override
   public void setOxProductResponseArray(int i, java.lang.String oxProductResponse) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXPRODUCTRESPONSE_QNAME, i);
         if (target == null) {
            // Only overwrites an existing slot; it throws instead of appending when i equals the
            // current size.
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(oxProductResponse);
      }
   }
   
   /**
    * Sets (as xml) array of all "OxProductResponse" element
    */
   @Override
   public void xsetOxProductResponseArray(StringType[] oxProductResponseArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(oxProductResponseArray, OXPRODUCTRESPONSE_QNAME);
      }
   }
   
   /**
    * Sets (as xml) ith "OxProductResponse" element
    */
   @Override
   public void xsetOxProductResponseArray(int i, StringType oxProductResponse) {
      synchronized (monitor()) {
         check_orphaned();
         StringType target = null;
         target = (StringType)get_store().find_element_user(OXPRODUCTRESPONSE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(oxProductResponse);
      }
   }
   
   /**
    * Inserts the value as the ith "OxProductResponse" element
    */
   @Override
   public void insertOxProductResponse(int i, java.lang.String oxProductResponse) {
      synchronized (monitor()) {
         check_orphaned();
         // Unlike insertNewOxProductResponse, this fills the new element with the given string
         // before returning instead of handing the element back to the caller.
         SimpleValue target = (SimpleValue)get_store().insert_element_user(OXPRODUCTRESPONSE_QNAME, i);
         target.setStringValue(oxProductResponse);
      }
   }
   
   /**
    * Appends the value as the last "OxProductResponse" element
    */
   @Override
   public void addOxProductResponse(java.lang.String oxProductResponse) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().add_element_user(OXPRODUCTRESPONSE_QNAME);
         target.setStringValue(oxProductResponse);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "OxProductResponse" element
    */
   @Override
   public StringType insertNewOxProductResponse(int i) {
      synchronized (monitor()) {
         check_orphaned();
         StringType target = null;
         // Returns the new element at position i for the caller to fill; until it is written it
         // stays empty.
         target = (StringType)get_store().insert_element_user(OXPRODUCTRESPONSE_QNAME, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "OxProductResponse" element
    */
   @Override
   public StringType addNewOxProductResponse() {
      synchronized (monitor()) {
         check_orphaned();
         StringType target = null;
         target = (StringType)get_store().add_element_user(OXPRODUCTRESPONSE_QNAME);
         return target;
      }
   }
   
   /**
    * Removes the ith "OxProductResponse" element
    */
   @Override
   public void removeOxProductResponse(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing shifts later OxProductResponse elements down one index, as with
         // removeSpecification.
         get_store().remove_element(OXPRODUCTRESPONSE_QNAME, i);
      }
   }
}
