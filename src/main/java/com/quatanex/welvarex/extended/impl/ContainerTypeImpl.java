/*
 * Gives typed access to the child elements of a container XML element held in an XMLBeans store,
 * adding nine child names to the UserArea handled by ContainerTypeWelvarexImpl. Every accessor
 * takes the monitor() lock, calls check_orphaned, then reads or edits the elements of one QName
 * through get_store(). Seven names are repeated children with positional get, size, set, insert,
 * add and remove methods. Status and TransportationTerm are optional single children with get,
 * isSet, set, addNew and unset. Beyond the name constants the class holds no fields, so all state
 * lives in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AggregateStatusType;
import com.quatanex.welvarex.extended.AvailableForShipmentReferenceType;
import com.quatanex.welvarex.extended.ContainerType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.RouteReferenceType;
import com.quatanex.welvarex.extended.ServiceType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TransportationTermType;
import com.quatanex.welvarex.extended.TypedDateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends ContainerTypeWelvarexImpl, so one object answers both the UserArea accessors and the
 * ones below, and all of them are backed by the same store.
 */
public class ContainerTypeImpl extends ContainerTypeWelvarexImpl implements ContainerType {
   private static final long serialVersionUID = 1L;
   
   /**
    * Only forwards the schema type up the superclass chain. There is nothing local to set up,
    * because element data is read from the store on each call.
    */
   public ContainerTypeImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Store lookups match both the namespace URI and the local name. A change to either string in
    * any of these constants makes the matching accessors see no existing elements, and they then
    * write elements under the new name.
    */
   private static final QName DOCUMENT_REFERENCE$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
   private static final QName STATUS$2 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Status");
   private static final QName AGGREGATE_STATUS$4 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "AggregateStatus");
   private static final QName TRANSPORTATION_TERM$6 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
   private static final QName PARTY$8 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Party");
   private static final QName SERVICE$10 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Service");
   private static final QName TYPED_DATE$12 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
   /**
    * CarrierRouteReference is the element name, but its values are handled as RouteReferenceType,
    * so the type name does not follow the element name here.
    */
   private static final QName CARRIER_ROUTE_REFERENCE$14 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "CarrierRouteReference");
   private static final QName AVAILABLE_FOR_SHIPMENT_REFERENCE$16 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
   
   
   /**
    * Gets array of all "DocumentReference" elements
    */
   @SuppressWarnings("unchecked")
   public DocumentReferenceType[] getDocumentReferenceArray()
   {
      // Every accessor locks the same monitor() object, so store reads and edits made through it
      // happen one thread at a time. The lock is held only for the single call, so a size check
      // followed by a separate indexed get can still see a changed list.
      synchronized( monitor() )
      {
         // check_orphaned runs before any store access, so an object whose element has been
         // removed from its document fails at once instead of reading a detached store.
         check_orphaned();
         List targetList = new ArrayList();
         // Collects every DocumentReference child into targetList in document order. With none
         // present the list stays empty, and the method returns a zero-length array rather than
         // null.
         get_store().find_all_element_users(DOCUMENT_REFERENCE$0, targetList);
         // The array is built anew on each call, so adding or removing DocumentReference elements
         // later does not change its length. Its entries are the element objects themselves, so
         // edits made through them reach the document.
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "DocumentReference" element
    */
   public DocumentReferenceType getDocumentReferenceArray(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         DocumentReferenceType target = null;
         // find_element_user returns null when there is no element at position i, for example i =
         // 3 when three DocumentReference elements exist (indexes 0 to 2). That null is turned
         // into IndexOutOfBoundsException, so callers never receive null here.
         target = (DocumentReferenceType)get_store().find_element_user(DOCUMENT_REFERENCE$0, i);
         if (target == null)
         {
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
      synchronized( monitor() )
      {
         check_orphaned();
         // Counts DocumentReference children directly in the store. The value matches the length
         // getDocumentReferenceArray() would return at the same moment, and it is the exclusive
         // upper bound for the indexed get and set.
         return get_store().count_elements(DOCUMENT_REFERENCE$0);
      }
   }
   
   /**
    * Sets array of all "DocumentReference" element
    */
   public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // arraySetterHelper replaces the whole DocumentReference sequence with the given array,
         // so afterwards the count equals the array length. An empty array leaves no
         // DocumentReference children.
         arraySetterHelper(documentReferenceArray, DOCUMENT_REFERENCE$0);
      }
   }
   
   /**
    * Sets ith "DocumentReference" element
    */
   public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         DocumentReferenceType target = null;
         // The element must already exist, because this overload never creates one. An index i
         // equal to the current count throws IndexOutOfBoundsException; insertNewDocumentReference
         // or addNewDocumentReference grow the list instead.
         target = (DocumentReferenceType)get_store().find_element_user(DOCUMENT_REFERENCE$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // set copies the content of documentReference into the element already in the document.
         // The argument itself is not attached, so later changes to it do not affect the document.
         target.set(documentReference);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
    */
   public DocumentReferenceType insertNewDocumentReference(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         DocumentReferenceType target = null;
         // insert_element_user places a new empty element before the current i-th
         // DocumentReference. With elements A and B, i = 1 gives A, new, B, and B moves to index
         // 2. The returned object is the new element, which the caller fills in.
         target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENT_REFERENCE$0, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
    */
   public DocumentReferenceType addNewDocumentReference()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         DocumentReferenceType target = null;
         // add_element_user appends after the existing DocumentReference elements, so the new
         // element's index equals the count before the call, for example 2 when two existed.
         target = (DocumentReferenceType)get_store().add_element_user(DOCUMENT_REFERENCE$0);
         return target;
      }
   }
   
   /**
    * Removes the ith "DocumentReference" element
    */
   public void removeDocumentReference(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Removing position i shifts every later DocumentReference down by one. Removing indexes
         // 1 and then 2 in ascending order therefore removes the elements originally at 1 and 3.
         get_store().remove_element(DOCUMENT_REFERENCE$0, i);
      }
   }
   
   /**
    * Gets the "Status" element
    */
   public StatusType getStatus()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         StatusType target = null;
         // Status is treated as a single optional child: only the first Status element (index 0)
         // is read. Null is returned when none exists, unlike the indexed array getters, which
         // throw.
         target = (StatusType)get_store().find_element_user(STATUS$2, 0);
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
   public boolean isSetStatus()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Presence is decided by counting elements, so a Status element with empty content still
         // counts as set.
         return get_store().count_elements(STATUS$2) != 0;
      }
   }
   
   /**
    * Sets the "Status" element
    */
   public void setStatus(StatusType status)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         StatusType target = null;
         // Looks up the existing first Status and creates one only when none exists, so repeated
         // calls update the same element instead of adding more. set then copies the argument's
         // content into it.
         target = (StatusType)get_store().find_element_user(STATUS$2, 0);
         if (target == null)
         {
            target = (StatusType)get_store().add_element_user(STATUS$2);
         }
         target.set(status);
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Status" element
    */
   public StatusType addNewStatus()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         StatusType target = null;
         // Appends without checking for an existing Status. Calling it when one is present leaves
         // two Status elements, and getStatus(), setStatus() and unsetStatus() keep acting on the
         // first.
         target = (StatusType)get_store().add_element_user(STATUS$2);
         return target;
      }
   }
   
   /**
    * Unsets the "Status" element
    */
   public void unsetStatus()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Removes only the Status at index 0. If addNewStatus() had created a second one, that
         // element becomes index 0 and isSetStatus() stays true.
         get_store().remove_element(STATUS$2, 0);
      }
   }
   
   /**
    * Gets array of all "AggregateStatus" elements
    */
   @SuppressWarnings("unchecked")
   public AggregateStatusType[] getAggregateStatusArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         List targetList = new ArrayList();
         // Follows the DocumentReference getter for AggregateStatus: children are collected in
         // document order into a new array, which is empty when there are none.
         get_store().find_all_element_users(AGGREGATE_STATUS$4, targetList);
         AggregateStatusType[] result = new AggregateStatusType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "AggregateStatus" element
    */
   public AggregateStatusType getAggregateStatusArray(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AggregateStatusType target = null;
         // A missing position, for example any i when sizeOfAggregateStatusArray() is 0, yields
         // null from the store and is reported as IndexOutOfBoundsException.
         target = (AggregateStatusType)get_store().find_element_user(AGGREGATE_STATUS$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "AggregateStatus" element
    */
   public int sizeOfAggregateStatusArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         return get_store().count_elements(AGGREGATE_STATUS$4);
      }
   }
   
   /**
    * Sets array of all "AggregateStatus" element
    */
   public void setAggregateStatusArray(AggregateStatusType[] aggregateStatusArray)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Replaces the whole AggregateStatus sequence through arraySetterHelper, so the array
         // length becomes the new count.
         arraySetterHelper(aggregateStatusArray, AGGREGATE_STATUS$4);
      }
   }
   
   /**
    * Sets ith "AggregateStatus" element
    */
   public void setAggregateStatusArray(int i, AggregateStatusType aggregateStatus)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AggregateStatusType target = null;
         target = (AggregateStatusType)get_store().find_element_user(AGGREGATE_STATUS$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies aggregateStatus into the existing element at i; the list length does not change.
         target.set(aggregateStatus);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "AggregateStatus" element
    */
   public AggregateStatusType insertNewAggregateStatus(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AggregateStatusType target = null;
         // Inserts the new empty element before the current i-th AggregateStatus, which moves that
         // element and all later ones up by one index.
         target = (AggregateStatusType)get_store().insert_element_user(AGGREGATE_STATUS$4, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "AggregateStatus" element
    */
   public AggregateStatusType addNewAggregateStatus()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AggregateStatusType target = null;
         target = (AggregateStatusType)get_store().add_element_user(AGGREGATE_STATUS$4);
         return target;
      }
   }
   
   /**
    * Removes the ith "AggregateStatus" element
    */
   public void removeAggregateStatus(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Later AggregateStatus elements move down one place after the removal.
         get_store().remove_element(AGGREGATE_STATUS$4, i);
      }
   }
   
   /**
    * Gets the "TransportationTerm" element
    */
   public TransportationTermType getTransportationTerm()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         TransportationTermType target = null;
         // A single optional child handled like Status: this returns the first TransportationTerm,
         // or null when there is none.
         target = (TransportationTermType)get_store().find_element_user(TRANSPORTATION_TERM$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "TransportationTerm" element
    */
   public boolean isSetTransportationTerm()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Counts by name, so an empty TransportationTerm element still makes this true.
         return get_store().count_elements(TRANSPORTATION_TERM$6) != 0;
      }
   }
   
   /**
    * Sets the "TransportationTerm" element
    */
   public void setTransportationTerm(TransportationTermType transportationTerm)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         TransportationTermType target = null;
         // Reuses the first TransportationTerm when present and adds one only when absent, then
         // copies transportationTerm's content into it.
         target = (TransportationTermType)get_store().find_element_user(TRANSPORTATION_TERM$6, 0);
         if (target == null)
         {
            target = (TransportationTermType)get_store().add_element_user(TRANSPORTATION_TERM$6);
         }
         target.set(transportationTerm);
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "TransportationTerm" element
    */
   public TransportationTermType addNewTransportationTerm()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         TransportationTermType target = null;
         // Adds another TransportationTerm even if one exists; the other accessors keep working on
         // index 0.
         target = (TransportationTermType)get_store().add_element_user(TRANSPORTATION_TERM$6);
         return target;
      }
   }
   
   /**
    * Unsets the "TransportationTerm" element
    */
   public void unsetTransportationTerm()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Removes the TransportationTerm at index 0 only.
         get_store().remove_element(TRANSPORTATION_TERM$6, 0);
      }
   }
   
   /**
    * Gets array of all "Party" elements
    */
   @SuppressWarnings("unchecked")
   public PartyType[] getPartyArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         List targetList = new ArrayList();
         // Returns a snapshot of all Party children in document order, as a zero-length array when
         // there are none.
         get_store().find_all_element_users(PARTY$8, targetList);
         PartyType[] result = new PartyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Party" element
    */
   public PartyType getPartyArray(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         PartyType target = null;
         // When no Party exists at position i, the store returns null, which is turned into
         // IndexOutOfBoundsException.
         target = (PartyType)get_store().find_element_user(PARTY$8, i);
         if (target == null)
         {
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
      synchronized( monitor() )
      {
         check_orphaned();
         return get_store().count_elements(PARTY$8);
      }
   }
   
   /**
    * Sets array of all "Party" element
    */
   public void setPartyArray(PartyType[] partyArray)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // After this call sizeOfPartyArray() equals partyArray.length, and passing an empty array
         // leaves no Party children.
         arraySetterHelper(partyArray, PARTY$8);
      }
   }
   
   /**
    * Sets ith "Party" element
    */
   public void setPartyArray(int i, PartyType party)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         PartyType target = null;
         target = (PartyType)get_store().find_element_user(PARTY$8, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Overwrites the content of the existing Party at i with a copy of party; it never adds a
         // Party.
         target.set(party);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Party" element
    */
   public PartyType insertNewParty(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         PartyType target = null;
         // With Party elements P0 and P1, insertNewParty(0) makes the new element first, and P0
         // and P1 become indexes 1 and 2.
         target = (PartyType)get_store().insert_element_user(PARTY$8, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Party" element
    */
   public PartyType addNewParty()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         PartyType target = null;
         target = (PartyType)get_store().add_element_user(PARTY$8);
         return target;
      }
   }
   
   /**
    * Removes the ith "Party" element
    */
   public void removeParty(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Removes the Party at i; any index a caller held above i now points one element further
         // on.
         get_store().remove_element(PARTY$8, i);
      }
   }
   
   /**
    * Gets array of all "Service" elements
    */
   @SuppressWarnings("unchecked")
   public ServiceType[] getServiceArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         List targetList = new ArrayList();
         // Service children are collected into a fresh array sized to their count.
         get_store().find_all_element_users(SERVICE$10, targetList);
         ServiceType[] result = new ServiceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Service" element
    */
   public ServiceType getServiceArray(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         ServiceType target = null;
         // Throws IndexOutOfBoundsException rather than returning null when no Service sits at i.
         target = (ServiceType)get_store().find_element_user(SERVICE$10, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Service" element
    */
   public int sizeOfServiceArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         return get_store().count_elements(SERVICE$10);
      }
   }
   
   /**
    * Sets array of all "Service" element
    */
   public void setServiceArray(ServiceType[] serviceArray)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Replaces the whole Service sequence via arraySetterHelper.
         arraySetterHelper(serviceArray, SERVICE$10);
      }
   }
   
   /**
    * Sets ith "Service" element
    */
   public void setServiceArray(int i, ServiceType service)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         ServiceType target = null;
         target = (ServiceType)get_store().find_element_user(SERVICE$10, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies service into the existing element; the argument stays detached from the
         // document.
         target.set(service);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Service" element
    */
   public ServiceType insertNewService(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         ServiceType target = null;
         target = (ServiceType)get_store().insert_element_user(SERVICE$10, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Service" element
    */
   public ServiceType addNewService()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         ServiceType target = null;
         // Appends after the last Service, so its index is the previous sizeOfServiceArray().
         target = (ServiceType)get_store().add_element_user(SERVICE$10);
         return target;
      }
   }
   
   /**
    * Removes the ith "Service" element
    */
   public void removeService(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Later Service elements shift down by one.
         get_store().remove_element(SERVICE$10, i);
      }
   }
   
   /**
    * Gets array of all "TypedDate" elements
    */
   @SuppressWarnings("unchecked")
   public TypedDateType[] getTypedDateArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         List targetList = new ArrayList();
         // TypedDate children come back in document order; the array is empty, never null, when
         // none exist.
         get_store().find_all_element_users(TYPED_DATE$12, targetList);
         TypedDateType[] result = new TypedDateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "TypedDate" element
    */
   public TypedDateType getTypedDateArray(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         TypedDateType target = null;
         // With two TypedDate elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
         target = (TypedDateType)get_store().find_element_user(TYPED_DATE$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "TypedDate" element
    */
   public int sizeOfTypedDateArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         return get_store().count_elements(TYPED_DATE$12);
      }
   }
   
   /**
    * Sets array of all "TypedDate" element
    */
   public void setTypedDateArray(TypedDateType[] typedDateArray)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Replaces every TypedDate child at once through arraySetterHelper, so the count becomes
         // the array length.
         arraySetterHelper(typedDateArray, TYPED_DATE$12);
      }
   }
   
   /**
    * Sets ith "TypedDate" element
    */
   public void setTypedDateArray(int i, TypedDateType typedDate)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         TypedDateType target = null;
         target = (TypedDateType)get_store().find_element_user(TYPED_DATE$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies typedDate into the existing element at i without changing the count.
         target.set(typedDate);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
    */
   public TypedDateType insertNewTypedDate(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         TypedDateType target = null;
         // The new empty TypedDate takes index i, and the element previously there moves to i + 1.
         target = (TypedDateType)get_store().insert_element_user(TYPED_DATE$12, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "TypedDate" element
    */
   public TypedDateType addNewTypedDate()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         TypedDateType target = null;
         target = (TypedDateType)get_store().add_element_user(TYPED_DATE$12);
         return target;
      }
   }
   
   /**
    * Removes the ith "TypedDate" element
    */
   public void removeTypedDate(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Removal shifts later TypedDate elements down by one.
         get_store().remove_element(TYPED_DATE$12, i);
      }
   }
   
   /**
    * Gets array of all "CarrierRouteReference" elements
    */
   @SuppressWarnings("unchecked")
   public RouteReferenceType[] getCarrierRouteReferenceArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects children named CarrierRouteReference and returns them typed as
         // RouteReferenceType.
         get_store().find_all_element_users(CARRIER_ROUTE_REFERENCE$14, targetList);
         RouteReferenceType[] result = new RouteReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "CarrierRouteReference" element
    */
   public RouteReferenceType getCarrierRouteReferenceArray(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         RouteReferenceType target = null;
         // Uses the same missing-index rule as the other indexed getters: a null from the store
         // becomes IndexOutOfBoundsException.
         target = (RouteReferenceType)get_store().find_element_user(CARRIER_ROUTE_REFERENCE$14, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "CarrierRouteReference" element
    */
   public int sizeOfCarrierRouteReferenceArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         return get_store().count_elements(CARRIER_ROUTE_REFERENCE$14);
      }
   }
   
   /**
    * Sets array of all "CarrierRouteReference" element
    */
   public void setCarrierRouteReferenceArray(RouteReferenceType[] carrierRouteReferenceArray)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Replaces the whole CarrierRouteReference sequence with the given array.
         arraySetterHelper(carrierRouteReferenceArray, CARRIER_ROUTE_REFERENCE$14);
      }
   }
   
   /**
    * Sets ith "CarrierRouteReference" element
    */
   public void setCarrierRouteReferenceArray(int i, RouteReferenceType carrierRouteReference)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         RouteReferenceType target = null;
         target = (RouteReferenceType)get_store().find_element_user(CARRIER_ROUTE_REFERENCE$14, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies carrierRouteReference into the existing element; the argument is not attached to
         // the document.
         target.set(carrierRouteReference);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "CarrierRouteReference" element
    */
   public RouteReferenceType insertNewCarrierRouteReference(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         RouteReferenceType target = null;
         // Inserts before the current i-th CarrierRouteReference, moving it and later ones up by
         // one.
         target = (RouteReferenceType)get_store().insert_element_user(CARRIER_ROUTE_REFERENCE$14, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "CarrierRouteReference" element
    */
   public RouteReferenceType addNewCarrierRouteReference()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         RouteReferenceType target = null;
         target = (RouteReferenceType)get_store().add_element_user(CARRIER_ROUTE_REFERENCE$14);
         return target;
      }
   }
   
   /**
    * Removes the ith "CarrierRouteReference" element
    */
   public void removeCarrierRouteReference(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Later CarrierRouteReference elements move down one index.
         get_store().remove_element(CARRIER_ROUTE_REFERENCE$14, i);
      }
   }
   
   /**
    * Gets array of all "AvailableForShipmentReference" elements
    */
   @SuppressWarnings("unchecked")
   public AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects all AvailableForShipmentReference children into a new array, which is empty
         // when there are none.
         get_store().find_all_element_users(AVAILABLE_FOR_SHIPMENT_REFERENCE$16, targetList);
         AvailableForShipmentReferenceType[] result = new AvailableForShipmentReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "AvailableForShipmentReference" element
    */
   public AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AvailableForShipmentReferenceType target = null;
         // When no AvailableForShipmentReference exists at i, the store's null becomes
         // IndexOutOfBoundsException.
         target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE$16, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "AvailableForShipmentReference" element
    */
   public int sizeOfAvailableForShipmentReferenceArray()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         return get_store().count_elements(AVAILABLE_FOR_SHIPMENT_REFERENCE$16);
      }
   }
   
   /**
    * Sets array of all "AvailableForShipmentReference" element
    */
   public void setAvailableForShipmentReferenceArray(AvailableForShipmentReferenceType[] availableForShipmentReferenceArray)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // After this call the AvailableForShipmentReference count equals the array length.
         arraySetterHelper(availableForShipmentReferenceArray, AVAILABLE_FOR_SHIPMENT_REFERENCE$16);
      }
   }
   
   /**
    * Sets ith "AvailableForShipmentReference" element
    */
   public void setAvailableForShipmentReferenceArray(int i, AvailableForShipmentReferenceType availableForShipmentReference)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AvailableForShipmentReferenceType target = null;
         target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE$16, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies the argument's content into the element already at i; the list length is
         // unchanged.
         target.set(availableForShipmentReference);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipmentReference" element
    */
   public AvailableForShipmentReferenceType insertNewAvailableForShipmentReference(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AvailableForShipmentReferenceType target = null;
         target = (AvailableForShipmentReferenceType)get_store().insert_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE$16, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentReference" element
    */
   public AvailableForShipmentReferenceType addNewAvailableForShipmentReference()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         AvailableForShipmentReferenceType target = null;
         // Appends after the last AvailableForShipmentReference; the new index equals the count
         // before the call.
         target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE$16);
         return target;
      }
   }
   
   /**
    * Removes the ith "AvailableForShipmentReference" element
    */
   public void removeAvailableForShipmentReference(int i)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         // Later AvailableForShipmentReference elements shift down by one after the removal.
         get_store().remove_element(AVAILABLE_FOR_SHIPMENT_REFERENCE$16, i);
      }
   }
}
