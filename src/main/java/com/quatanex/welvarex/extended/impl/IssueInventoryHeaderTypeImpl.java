/*
 * Exposes the IssueInventoryHeader complex type. On top of what HeaderTypeImpl provides, it adds
 * three repeatable reference lists (maintenance, production and sales order references) and two
 * optional single elements, ReasonCode and UserArea. All data lives in the XmlBeans store reached
 * through get_store(). Each method takes the store's monitor, checks that the object is still
 * attached, and addresses children by one of five qualified names. List accessors count zero-based
 * positions among siblings of the same name, so an insert or remove shifts the positions that
 * later calls use. The optional elements are read, written and removed at index 0, while their
 * addNew methods append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IssueInventoryHeaderType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.ProductionOrderReferenceType;
import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IssueInventoryHeaderType.
 *
 * This is a complex type.
 */
public class IssueInventoryHeaderTypeImpl extends HeaderTypeImpl implements IssueInventoryHeaderType {
   private static final long serialVersionUID = 1L;
   
   public IssueInventoryHeaderTypeImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified names of the five children this type handles; every accessor below selects its
    * elements in the store by one of them.
    */
   private static final QName MAINTENANCEORDERREFERENCE$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex","MaintenanceOrderReference");
   
   private static final QName PRODUCTIONORDERREFERENCE$2 = 
      new QName("http://www.oxylane.com/oxit/welvarex","ProductionOrderReference");
   
   private static final QName SALESORDERREFERENCE$4 = 
      new QName("http://www.oxylane.com/oxit/welvarex","SalesOrderReference");
   
   private static final QName REASONCODE$6 = 
      new QName("http://www.oxylane.com/oxit/welvarex","ReasonCode");
   
   private static final QName USERAREA$8 = 
      new QName("http://www.oxylane.com/oxit/welvarex","UserArea");
   
   
   /**
    * Gets array of all "MaintenanceOrderReference" elements
    */
   public SemanticDocumentReferenceType[] getMaintenanceOrderReferenceArray()
   {
   	  // The lock on the store's monitor lets the list be collected in one pass without another
   	  // locked call changing the document midway.
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  java.util.List targetList = new java.util.ArrayList();
   		  // Collects every MaintenanceOrderReference in document order; with none present the list
   		  // stays empty and a zero-length array is returned, never null.
   		  get_store().find_all_element_users(MAINTENANCEORDERREFERENCE$0, targetList);
   		  SemanticDocumentReferenceType[] result = new SemanticDocumentReferenceType[targetList.size()];
   		  // Because the array is sized to the list, toArray fills it in place; with 3 elements the
   		  // result has length 3. Its entries are the live elements, so changes made through them
   		  // show in the document.
   		  targetList.toArray(result);
   		  return result;
   	  }
   }
   
   /**
    * Gets ith "MaintenanceOrderReference" element
    */
   public SemanticDocumentReferenceType getMaintenanceOrderReferenceArray(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  SemanticDocumentReferenceType target = null;
   		  // The store returns null for a position past the end; with 2 elements, i = 2 finds
   		  // nothing and becomes an IndexOutOfBoundsException instead of a null result.
   		  target = (SemanticDocumentReferenceType)get_store().find_element_user(MAINTENANCEORDERREFERENCE$0, i);
   		  if (target == null)
   		  {
   			  throw new IndexOutOfBoundsException();
   		  }
   		  return (SemanticDocumentReferenceType)target;
   	  }
   }
   
   /**
    * Returns number of "MaintenanceOrderReference" element
    */
   public int sizeOfMaintenanceOrderReferenceArray()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // Counts only MaintenanceOrderReference children, so valid indices for the indexed
   		  // methods run from 0 to this value minus 1.
   		  return get_store().count_elements(MAINTENANCEORDERREFERENCE$0);
   	  }
   }
   
   /**
    * Sets array of all "MaintenanceOrderReference" element
    */
   public void setMaintenanceOrderReferenceArray(SemanticDocumentReferenceType[] maintenanceOrderReferenceArray)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // Replaces the whole sequence of MaintenanceOrderReference elements with the array's
   		  // contents, so elements beyond the new length are dropped and an empty array clears them
   		  // all.
   		  arraySetterHelper(maintenanceOrderReferenceArray, MAINTENANCEORDERREFERENCE$0);
   	  }
   }
   
   /**
    * Sets ith "MaintenanceOrderReference" element
    */
   public void setMaintenanceOrderReferenceArray(int i, SemanticDocumentReferenceType maintenanceOrderReference)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  SemanticDocumentReferenceType target = null;
   		  // Only existing positions can be overwritten; to grow the list use addNew or insertNew,
   		  // since an i equal to the current size throws here.
   		  target = (SemanticDocumentReferenceType)get_store().find_element_user(MAINTENANCEORDERREFERENCE$0, i);
   		  if (target == null)
   		  {
   			  throw new IndexOutOfBoundsException();
   		  }
   		  // Overwrites the content of the ith element in place, so its position and the elements
   		  // around it stay unchanged.
   		  target.set(maintenanceOrderReference);
   	  }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrderReference" element
    */
   public SemanticDocumentReferenceType insertNewMaintenanceOrderReference(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  SemanticDocumentReferenceType target = null;
   		  // Inserts before the element now at i, so later ones move up by one: in [A, B],
   		  // inserting at 1 gives [A, new, B].
   		  target = (SemanticDocumentReferenceType)get_store().insert_element_user(MAINTENANCEORDERREFERENCE$0, i);
   		  return target;
   	  }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "MaintenanceOrderReference" element
    */
   public SemanticDocumentReferenceType addNewMaintenanceOrderReference()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  SemanticDocumentReferenceType target = null;
   		  // Appends after the last MaintenanceOrderReference and returns the empty element for the
   		  // caller to fill.
   		  target = (SemanticDocumentReferenceType)get_store().add_element_user(MAINTENANCEORDERREFERENCE$0);
   		  return target;
   	  }
   }
   
   /**
    * Removes the ith "MaintenanceOrderReference" element
    */
   public void removeMaintenanceOrderReference(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // Removal shifts every later element down by one, so an index read before the call names
   		  // the following element afterwards.
   		  get_store().remove_element(MAINTENANCEORDERREFERENCE$0, i);
   	  }
   }
   
   /**
    * Gets array of all "ProductionOrderReference" elements
    */
   public ProductionOrderReferenceType[] getProductionOrderReferenceArray()
   {
   	  // Same collection pattern as the maintenance list, keyed by the production name and typed as
   	  // ProductionOrderReferenceType.
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  java.util.List targetList = new java.util.ArrayList();
   		  get_store().find_all_element_users(PRODUCTIONORDERREFERENCE$2, targetList);
   		  ProductionOrderReferenceType[] result = new ProductionOrderReferenceType[targetList.size()];
   		  targetList.toArray(result);
   		  return result;
   	  }
   }
   
   /**
    * Gets ith "ProductionOrderReference" element
    */
   public ProductionOrderReferenceType getProductionOrderReferenceArray(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  ProductionOrderReferenceType target = null;
   		  // The index range is checked only through the store's null result; a position at or
   		  // beyond sizeOfProductionOrderReferenceArray() throws.
   		  target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$2, i);
   		  if (target == null)
   		  {
   			  throw new IndexOutOfBoundsException();
   		  }
   		  return (ProductionOrderReferenceType)target;
   	  }
   }
   
   /**
    * Returns number of "ProductionOrderReference" element
    */
   public int sizeOfProductionOrderReferenceArray()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // The count may be stale once the lock is released and another thread changes the
   		  // document.
   		  return get_store().count_elements(PRODUCTIONORDERREFERENCE$2);
   	  }
   }
   
   /**
    * Sets array of all "ProductionOrderReference" element
    */
   public void setProductionOrderReferenceArray(ProductionOrderReferenceType[] productionOrderReferenceArray)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // An array of length 0 leaves no ProductionOrderReference children; the maintenance and
   		  // sales lists are unaffected because indices count per element name.
   		  arraySetterHelper(productionOrderReferenceArray, PRODUCTIONORDERREFERENCE$2);
   	  }
   }
   
   /**
    * Sets ith "ProductionOrderReference" element
    */
   public void setProductionOrderReferenceArray(int i, ProductionOrderReferenceType productionOrderReference)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  ProductionOrderReferenceType target = null;
   		  target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$2, i);
   		  if (target == null)
   		  {
   			  throw new IndexOutOfBoundsException();
   		  }
   		  target.set(productionOrderReference);
   	  }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ProductionOrderReference" element
    */
   public ProductionOrderReferenceType insertNewProductionOrderReference(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  ProductionOrderReferenceType target = null;
   		  // The returned element starts empty but is already part of the document, so one left
   		  // unfilled still appears in the output.
   		  target = (ProductionOrderReferenceType)get_store().insert_element_user(PRODUCTIONORDERREFERENCE$2, i);
   		  return target;
   	  }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ProductionOrderReference" element
    */
   public ProductionOrderReferenceType addNewProductionOrderReference()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  ProductionOrderReferenceType target = null;
   		  target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$2);
   		  return target;
   	  }
   }
   
   /**
    * Removes the ith "ProductionOrderReference" element
    */
   public void removeProductionOrderReference(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  get_store().remove_element(PRODUCTIONORDERREFERENCE$2, i);
   	  }
   }
   
   /**
    * Gets array of all "SalesOrderReference" elements
    */
   public OrderReferenceType[] getSalesOrderReferenceArray()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  java.util.List targetList = new java.util.ArrayList();
   		  // Sales order references are typed OrderReferenceType, unlike the other two lists; the
   		  // returned array follows document order.
   		  get_store().find_all_element_users(SALESORDERREFERENCE$4, targetList);
   		  OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
   		  targetList.toArray(result);
   		  return result;
   	  }
   }
   
   /**
    * Gets ith "SalesOrderReference" element
    */
   public OrderReferenceType getSalesOrderReferenceArray(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  OrderReferenceType target = null;
   		  target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$4, i);
   		  if (target == null)
   		  {
   			  throw new IndexOutOfBoundsException();
   		  }
   		  return (OrderReferenceType)target;
   	  }
   }
   
   /**
    * Returns number of "SalesOrderReference" element
    */
   public int sizeOfSalesOrderReferenceArray()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  return get_store().count_elements(SALESORDERREFERENCE$4);
   	  }
   }
   
   /**
    * Sets array of all "SalesOrderReference" element
    */
   public void setSalesOrderReferenceArray(OrderReferenceType[] salesOrderReferenceArray)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  arraySetterHelper(salesOrderReferenceArray, SALESORDERREFERENCE$4);
   	  }
   }
   
   /**
    * Sets ith "SalesOrderReference" element
    */
   public void setSalesOrderReferenceArray(int i, OrderReferenceType salesOrderReference)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  OrderReferenceType target = null;
   		  target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$4, i);
   		  if (target == null)
   		  {
   			  throw new IndexOutOfBoundsException();
   		  }
   		  // Writes through to position i of the sales list; the same i in the maintenance or
   		  // production lists refers to a different element.
   		  target.set(salesOrderReference);
   	  }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
    */
   public OrderReferenceType insertNewSalesOrderReference(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  OrderReferenceType target = null;
   		  target = (OrderReferenceType)get_store().insert_element_user(SALESORDERREFERENCE$4, i);
   		  return target;
   	  }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
    */
   public OrderReferenceType addNewSalesOrderReference()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  OrderReferenceType target = null;
   		  target = (OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$4);
   		  return target;
   	  }
   }
   
   /**
    * Removes the ith "SalesOrderReference" element
    */
   public void removeSalesOrderReference(int i)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // Removing from the sales list does not renumber the maintenance or production lists.
   		  get_store().remove_element(SALESORDERREFERENCE$4, i);
   	  }
   }
   
   /**
    * Gets the "ReasonCode" element
    */
   public CodeType getReasonCode()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  CodeType target = null;
   		  // Optional element: only index 0 is consulted, and an absent ReasonCode gives null.
   		  target = (CodeType)get_store().find_element_user(REASONCODE$6, 0);
   		  if (target == null) {
   			  return null;
   		  }
   		  return (CodeType)target;
   	  }
   }
   
   /**
    * True if has "ReasonCode" element
    */
   public boolean isSetReasonCode()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // Counts instead of fetching, so the answer is true whenever at least one ReasonCode
   		  // exists, including any appended by addNewReasonCode.
   		  return get_store().count_elements(REASONCODE$6) != 0;
   	  }
   }
   
   /**
    * Sets the "ReasonCode" element
    */
   public void setReasonCode(CodeType reasonCode)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  CodeType target = null;
   		  target = (CodeType)get_store().find_element_user(REASONCODE$6, 0);
   		  if (target == null) {
   			  // Created only when missing, so setReasonCode keeps at most the one element it
   			  // manages instead of adding a new one per call.
   			  target = (CodeType)get_store().add_element_user(REASONCODE$6);
   		  }
   		  target.set(reasonCode);
   	  }
   }
   
   /**
    * Appends and returns a new empty "ReasonCode" element
    */
   public CodeType addNewReasonCode()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  CodeType target = null;
   		  // Appends without checking for an existing ReasonCode; after setReasonCode and then
   		  // addNewReasonCode there are two, and get, set and unset act only on the first.
   		  target = (CodeType)get_store().add_element_user(REASONCODE$6);
   		  return target;
   	  }
   }
   
   /**
    * Unsets the "ReasonCode" element
    */
   public void unsetReasonCode()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  // Removes the element at index 0, the same one get and set use; a second one added
   		  // through addNewReasonCode then becomes the first.
   		  get_store().remove_element(REASONCODE$6, 0);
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
   		  // Same optional-element handling as ReasonCode: the first UserArea, or null.
   		  target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
   		  if (target == null) {
   			  return null;
   		  }
   		  return (UserAreaType)target;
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
   		  // True as soon as one UserArea is present; the element's content is not inspected, so an
   		  // empty one added by addNewUserArea counts.
   		  return get_store().count_elements(USERAREA$8) != 0;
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
   		  target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
   		  if (target == null) {
   			  // Creates the UserArea on first use, so a later getUserArea returns the element just
   			  // written.
   			  target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
   		  // Like addNewReasonCode, appends even when a UserArea already exists.
   		  target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
   		  // Drops the first UserArea, after which isSetUserArea is false unless another was
   		  // appended.
   		  get_store().remove_element(USERAREA$8, 0);
   	  }
   }
}
