/*
 * Adds three child elements in the welvarex namespace on top of SourceActivityTypeWelvarexImpl: a
 * single Quantity, a repeating TypedAmount sequence and a single SellingPriceDiscrepancy. Every
 * accessor locks monitor() and calls check_orphaned() before reaching the store, so calls on one
 * document are serialized. The single-element accessors work on index 0, while the TypedAmount
 * methods take a zero-based index counted among TypedAmount children only. Indexed get and set
 * throw IndexOutOfBoundsException when that position is empty, whereas insert and remove pass the
 * index straight to the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SellingPriceDiscrepancyType;
import com.quatanex.welvarex.extended.SourceActivityType;
import com.quatanex.welvarex.extended.TypedAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SourceActivityType.
 *
 * This is a complex type.
 */
public class SourceActivityTypeImpl extends com.quatanex.welvarex.extended.impl.SourceActivityTypeWelvarexImpl implements SourceActivityType
{
   private static final long serialVersionUID = 1L;
   
   /**
    * The schema type is passed through to the WELVAREX base class, which holds the inherited content.
    */
   public SourceActivityTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Element names used by every store lookup below; all three share the welvarex namespace.
    */
   private static final QName QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
   private static final QName TYPEDAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
   private static final QName SELLINGPRICEDISCREPANCY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SellingPriceDiscrepancy");
   
   /**
    * Gets the "Quantity" element
    */
   public QuantityType getQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityType target = null;
         // Returns the first Quantity child, or null when there is none.
         target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "Quantity" element
    */
   public boolean isSetQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts rather than fetching, so this reports true as soon as one Quantity child exists,
         // even if several were appended through addNewQuantity.
         return get_store().count_elements(QUANTITY_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "Quantity" element
    */
   public void setQuantity(QuantityType quantity)
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityType target = null;
         // Overwrites the first Quantity when present, otherwise creates it, so this never adds a
         // second one.
         target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
         if (target == null)
         {
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
         }
         target.set(quantity);
      }
   }
   
   /**
    * Appends and returns a new empty "Quantity" element
    */
   public QuantityType addNewQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityType target = null;
         // Always appends; after a setQuantity this can leave two Quantity children, of which only
         // index 0 is seen by getQuantity.
         target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
         return target;
      }
   }
   
   /**
    * Unsets the "Quantity" element
    */
   public void unsetQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first Quantity child; any further ones added through addNewQuantity
         // stay.
         get_store().remove_element(QUANTITY_QNAME, 0);
      }
   }
   
   /**
    * Gets array of all "TypedAmount" elements
    */
   public TypedAmountType[] getTypedAmountArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Collects the TypedAmount children, then copies them into an array sized from the list,
         // so with no children the result is an empty array, not null.
         List targetList = new ArrayList();
         get_store().find_all_element_users(TYPEDAMOUNT_QNAME, targetList);
         TypedAmountType[] result = new TypedAmountType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "TypedAmount" element
    */
   public TypedAmountType getTypedAmountArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TypedAmountType target = null;
         target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT_QNAME, i);
         // A null lookup means there are fewer than i+1 TypedAmount children, for example i = 2
         // with only two, and it is reported as IndexOutOfBoundsException instead of returning
         // null.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "TypedAmount" element
    */
   public int sizeOfTypedAmountArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts only TypedAmount children, so valid indices for the indexed methods run from 0
         // to this value minus 1.
         return get_store().count_elements(TYPEDAMOUNT_QNAME);
      }
   }
   
   /**
    * Sets array of all "TypedAmount" element
    */
   public void setTypedAmountArray(TypedAmountType[] typedAmountArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Hands the whole array and the element name to the inherited arraySetterHelper, which
         // rewrites the TypedAmount children to match the given array.
         arraySetterHelper(typedAmountArray, TYPEDAMOUNT_QNAME);
      }
   }
   
   /**
    * Sets ith "TypedAmount" element
    */
   public void setTypedAmountArray(int i, TypedAmountType typedAmount)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TypedAmountType target = null;
         target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT_QNAME, i);
         // Only an existing position can be overwritten; growing the sequence goes through
         // insertNewTypedAmount or addNewTypedAmount.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(typedAmount);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
    */
   public TypedAmountType insertNewTypedAmount(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TypedAmountType target = null;
         // Inserts at position i, so with three children an insert at 1 moves the old entries 1
         // and 2 to indices 2 and 3.
         target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT_QNAME, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
    */
   public TypedAmountType addNewTypedAmount()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TypedAmountType target = null;
         // Appends after the last TypedAmount; the new element's index equals the previous
         // sizeOfTypedAmountArray, for example 3 when three existed.
         target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT_QNAME);
         return target;
      }
   }
   
   /**
    * Removes the ith "TypedAmount" element
    */
   public void removeTypedAmount(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later TypedAmount entries move down one index after removal, so removing several by
         // index is easiest from the highest index downward.
         get_store().remove_element(TYPEDAMOUNT_QNAME, i);
      }
   }
   
   /**
    * Gets the "SellingPriceDiscrepancy" element
    */
   public SellingPriceDiscrepancyType getSellingPriceDiscrepancy()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SellingPriceDiscrepancyType target = null;
         // First SellingPriceDiscrepancy child, or null when absent.
         target = (SellingPriceDiscrepancyType)get_store().find_element_user(SELLINGPRICEDISCREPANCY_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "SellingPriceDiscrepancy" element
    */
   public boolean isSetSellingPriceDiscrepancy()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is decided by count, matching the isSetQuantity rule.
         return get_store().count_elements(SELLINGPRICEDISCREPANCY_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "SellingPriceDiscrepancy" element
    */
   public void setSellingPriceDiscrepancy(SellingPriceDiscrepancyType sellingPriceDiscrepancy)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SellingPriceDiscrepancyType target = null;
         // Find-or-create keeps setSellingPriceDiscrepancy from adding a second element; it
         // replaces the first one's content.
         target = (SellingPriceDiscrepancyType)get_store().find_element_user(SELLINGPRICEDISCREPANCY_QNAME, 0);
         if (target == null)
         {
            target = (SellingPriceDiscrepancyType)get_store().add_element_user(SELLINGPRICEDISCREPANCY_QNAME);
         }
         target.set(sellingPriceDiscrepancy);
      }
   }
   
   /**
    * Appends and returns a new empty "SellingPriceDiscrepancy" element
    */
   public SellingPriceDiscrepancyType addNewSellingPriceDiscrepancy()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SellingPriceDiscrepancyType target = null;
         // Appends without checking, so a second SellingPriceDiscrepancy can result and the getter
         // keeps returning the first.
         target = (SellingPriceDiscrepancyType)get_store().add_element_user(SELLINGPRICEDISCREPANCY_QNAME);
         return target;
      }
   }
   
   /**
    * Unsets the "SellingPriceDiscrepancy" element
    */
   public void unsetSellingPriceDiscrepancy()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes index 0 only; afterwards isSetSellingPriceDiscrepancy is false unless another
         // one had been appended.
         get_store().remove_element(SELLINGPRICEDISCREPANCY_QNAME, 0);
      }
   }
}
