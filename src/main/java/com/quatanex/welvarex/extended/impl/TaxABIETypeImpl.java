/*
 * Gives typed read and write access to one tax element held in an XmlBeans store: several optional
 * single child elements, a repeating Description child and an unqualified type attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or changes
 * the store returned by get_store(), so all access to the underlying XML goes through that one
 * lock. Single children are always addressed at position 0 of their QName, so get, set, isSet and
 * unset all act on the first occurrence. The addNew methods append without looking at what is
 * already there, and the Description accessors work by index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CalculationType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.ExemptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TaxABIEType;
import com.quatanex.welvarex.extended.TaxCodeContentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is found in the store by a fixed QName constant. The store owns the child objects,
 * so the objects the getters return are live views into the document, and changing one changes the
 * XML.
 */
public class TaxABIETypeImpl extends XmlComplexContentImpl implements TaxABIEType {
   private static final long serialVersionUID = 1L;

   /**
    * The schema type passed here is kept by the base class and describes the content this object
    * holds.
    */
   public TaxABIETypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * These are the child element names, all in one shared namespace. The store matches elements by
    * the exact namespace and local-name pair, so changing a spelling here, such as
    * TaxJurisdicationCodes, would stop existing documents from matching.
    */
   private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
   private static final QName TAX_JURISDICATION_CODES_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxJurisdicationCodes");
   private static final QName BASIS_AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BasisAmount");
   private static final QName BASIS_QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BasisQuantity");
   private static final QName CALCULATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Calculation");
   private static final QName EXEMPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Exemption");
   private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
   private static final QName TAX_AUTHORITY_AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxAuthorityAmount");
   private static final QName AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
   private static final QName CURRENCY_EXCHANGE_RATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
   /**
    * The type attribute has an empty namespace URI, so it matches only an unqualified type
    * attribute on the element.
    */
   private static final QName TYPE_QNAME = new QName("", "type");

   /**
    * Returns the first ID child, or null when there is none. find_element_user already gives null
    * for a missing element, so the check only makes that case explicit.
    */
   public IdentifierType getID() {
      // Every accessor holds monitor() for its whole body and calls check_orphaned() before
      // touching the store. That call throws if this object has been detached from its document.
      synchronized (monitor()) {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Presence is tested by count, so it stays true while any ID element exists. For example, after
    * two addNewID calls and one unsetID, one ID is left and this still returns true.
    */
   public boolean isSetID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ID_QNAME) != 0;
      }
   }

   /**
    * Find-or-create: the first existing ID is reused, otherwise one is appended, and then the
    * argument is written into it with set. Repeated calls therefore overwrite the same element
    * instead of adding more.
    */
   public void setID(IdentifierType id) {
      synchronized (monitor()) {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
         if (target == null) {
            target = (IdentifierType) get_store().add_element_user(ID_QNAME);
         }
         target.set(id);
      }
   }

   /**
    * Always appends a fresh empty ID and returns it for the caller to fill. Calling it twice
    * leaves two ID elements, while getID still sees only the first.
    */
   public IdentifierType addNewID() {
      synchronized (monitor()) {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType) get_store().add_element_user(ID_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first ID element. Any later duplicate made by addNewID stays and becomes
    * index 0.
    */
   public void unsetID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ID_QNAME, 0);
      }
   }

   /**
    * Same lookup as getID, keyed on TAX_JURISDICATION_CODES_QNAME, and null when that child is
    * absent.
    */
   public CodesType getTaxJurisdicationCodes() {
      synchronized (monitor()) {
         check_orphaned();
         CodesType target = null;
         target = (CodesType) get_store().find_element_user(TAX_JURISDICATION_CODES_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetTaxJurisdicationCodes() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TAX_JURISDICATION_CODES_QNAME) != 0;
      }
   }

   /**
    * Find-or-create as in setID: a second call overwrites the first TaxJurisdicationCodes instead
    * of appending another.
    */
   public void setTaxJurisdicationCodes(CodesType taxJurisdicationCodes) {
      synchronized (monitor()) {
         check_orphaned();
         CodesType target = null;
         target = (CodesType) get_store().find_element_user(TAX_JURISDICATION_CODES_QNAME, 0);
         if (target == null) {
            target = (CodesType) get_store().add_element_user(TAX_JURISDICATION_CODES_QNAME);
         }
         target.set(taxJurisdicationCodes);
      }
   }

   /**
    * Appends unconditionally, like addNewID, so it can produce a duplicate that the getter does
    * not return.
    */
   public CodesType addNewTaxJurisdicationCodes() {
      synchronized (monitor()) {
         check_orphaned();
         CodesType target = null;
         target = (CodesType) get_store().add_element_user(TAX_JURISDICATION_CODES_QNAME);
         return target;
      }
   }

   public void unsetTaxJurisdicationCodes() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TAX_JURISDICATION_CODES_QNAME, 0);
      }
   }

   /**
    * BasisAmount, TaxAuthorityAmount and Amount share the AmountType class but use separate
    * QNames. Each getter therefore sees only its own element, and setting one never touches the
    * others.
    */
   public AmountType getBasisAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(BASIS_AMOUNT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetBasisAmount() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BASIS_AMOUNT_QNAME) != 0;
      }
   }

   /**
    * Writes into the BasisAmount element only. Amount and TaxAuthorityAmount keep their own values
    * even though they have the same Java type.
    */
   public void setBasisAmount(AmountType basisAmount) {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(BASIS_AMOUNT_QNAME, 0);
         if (target == null) {
            target = (AmountType) get_store().add_element_user(BASIS_AMOUNT_QNAME);
         }
         target.set(basisAmount);
      }
   }

   public AmountType addNewBasisAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().add_element_user(BASIS_AMOUNT_QNAME);
         return target;
      }
   }

   public void unsetBasisAmount() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BASIS_AMOUNT_QNAME, 0);
      }
   }

   /**
    * Returns the first BasisQuantity, null when absent, by the same position-0 lookup as the other
    * single children.
    */
   public QuantityType getBasisQuantity() {
      synchronized (monitor()) {
         check_orphaned();
         QuantityType target = null;
         target = (QuantityType) get_store().find_element_user(BASIS_QUANTITY_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetBasisQuantity() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BASIS_QUANTITY_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on BasisQuantity, then set writes the argument into the stored element rather
    * than storing the argument object itself.
    */
   public void setBasisQuantity(QuantityType basisQuantity) {
      synchronized (monitor()) {
         check_orphaned();
         QuantityType target = null;
         target = (QuantityType) get_store().find_element_user(BASIS_QUANTITY_QNAME, 0);
         if (target == null) {
            target = (QuantityType) get_store().add_element_user(BASIS_QUANTITY_QNAME);
         }
         target.set(basisQuantity);
      }
   }

   public QuantityType addNewBasisQuantity() {
      synchronized (monitor()) {
         check_orphaned();
         QuantityType target = null;
         target = (QuantityType) get_store().add_element_user(BASIS_QUANTITY_QNAME);
         return target;
      }
   }

   public void unsetBasisQuantity() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BASIS_QUANTITY_QNAME, 0);
      }
   }

   /**
    * Returns the first Calculation child, or null if the store holds none.
    */
   public CalculationType getCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         CalculationType target = null;
         target = (CalculationType) get_store().find_element_user(CALCULATION_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CALCULATION_QNAME) != 0;
      }
   }

   /**
    * Reuses an existing Calculation when present, so at most one element is created by this method
    * however often it is called.
    */
   public void setCalculation(CalculationType calculation) {
      synchronized (monitor()) {
         check_orphaned();
         CalculationType target = null;
         target = (CalculationType) get_store().find_element_user(CALCULATION_QNAME, 0);
         if (target == null) {
            target = (CalculationType) get_store().add_element_user(CALCULATION_QNAME);
         }
         target.set(calculation);
      }
   }

   public CalculationType addNewCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         CalculationType target = null;
         target = (CalculationType) get_store().add_element_user(CALCULATION_QNAME);
         return target;
      }
   }

   public void unsetCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CALCULATION_QNAME, 0);
      }
   }

   /**
    * Returns the first Exemption child, or null when absent.
    */
   public ExemptionType getExemption() {
      synchronized (monitor()) {
         check_orphaned();
         ExemptionType target = null;
         target = (ExemptionType) get_store().find_element_user(EXEMPTION_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetExemption() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EXEMPTION_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on Exemption, then overwrite, as with the other single children.
    */
   public void setExemption(ExemptionType exemption) {
      synchronized (monitor()) {
         check_orphaned();
         ExemptionType target = null;
         target = (ExemptionType) get_store().find_element_user(EXEMPTION_QNAME, 0);
         if (target == null) {
            target = (ExemptionType) get_store().add_element_user(EXEMPTION_QNAME);
         }
         target.set(exemption);
      }
   }

   public ExemptionType addNewExemption() {
      synchronized (monitor()) {
         check_orphaned();
         ExemptionType target = null;
         target = (ExemptionType) get_store().add_element_user(EXEMPTION_QNAME);
         return target;
      }
   }

   public void unsetExemption() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EXEMPTION_QNAME, 0);
      }
   }

   /**
    * Collects every Description child in document order into a new array. The array is a snapshot
    * whose length does not follow later adds or removes, but its entries are the live store
    * objects. With no Description children it returns an empty array, not null.
    */
   public DescriptionType[] getDescriptionArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
         DescriptionType[] result = new DescriptionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Unlike the single-element getters, a missing index is an error here. An index at or past
    * sizeOfDescriptionArray(), e.g. 2 when two exist, makes find_element_user return null, and
    * this throws IndexOutOfBoundsException.
    */
   public DescriptionType getDescriptionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts the Description children currently in the store. Valid indices for the indexed
    * accessors run from 0 to this count minus one.
    */
   public int sizeOfDescriptionArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DESCRIPTION_QNAME);
      }
   }

   /**
    * Replaces the whole Description sequence through the base class helper arraySetterHelper
    * rather than element by element.
    */
   public void setDescriptionArray(DescriptionType[] descriptionArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
      }
   }

   /**
    * Overwrites an existing entry in place and never grows the list. Setting index 3 when only
    * three entries exist throws IndexOutOfBoundsException instead of appending.
    */
   public void setDescriptionArray(int i, DescriptionType description) {
      synchronized (monitor()) {
         check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(description);
      }
   }

   /**
    * Inserts an empty Description before position i and returns it. With entries A and B,
    * insertNewDescription(0) gives new, A, B, and every later index shifts up by one.
    */
   public DescriptionType insertNewDescription(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty Description after the last one, so its index equals the
    * sizeOfDescriptionArray() value from before the call.
    */
   public DescriptionType addNewDescription() {
      synchronized (monitor()) {
         check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
         return target;
      }
   }

   /**
    * Removes the entry at position i, and the entries after it move down one index. To remove
    * several entries in a loop, go from the highest index downward.
    */
   public void removeDescription(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DESCRIPTION_QNAME, i);
      }
   }

   /**
    * Returns the first TaxAuthorityAmount, or null when absent; it is independent of Amount and
    * BasisAmount.
    */
   public AmountType getTaxAuthorityAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(TAX_AUTHORITY_AMOUNT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetTaxAuthorityAmount() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TAX_AUTHORITY_AMOUNT_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on TaxAuthorityAmount, then the argument's content is written into it with
    * set.
    */
   public void setTaxAuthorityAmount(AmountType taxAuthorityAmount) {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(TAX_AUTHORITY_AMOUNT_QNAME, 0);
         if (target == null) {
            target = (AmountType) get_store().add_element_user(TAX_AUTHORITY_AMOUNT_QNAME);
         }
         target.set(taxAuthorityAmount);
      }
   }

   public AmountType addNewTaxAuthorityAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().add_element_user(TAX_AUTHORITY_AMOUNT_QNAME);
         return target;
      }
   }

   public void unsetTaxAuthorityAmount() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TAX_AUTHORITY_AMOUNT_QNAME, 0);
      }
   }

   /**
    * Returns the first Amount child, or null when none exists.
    */
   public AmountType getAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetAmount() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AMOUNT_QNAME) != 0;
      }
   }

   /**
    * Overwrites the first Amount if present, otherwise appends one and fills it.
    */
   public void setAmount(AmountType amount) {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
         if (target == null) {
            target = (AmountType) get_store().add_element_user(AMOUNT_QNAME);
         }
         target.set(amount);
      }
   }

   public AmountType addNewAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().add_element_user(AMOUNT_QNAME);
         return target;
      }
   }

   public void unsetAmount() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AMOUNT_QNAME, 0);
      }
   }

   /**
    * Returns the first CurrencyExchangeRate child, or null when absent.
    */
   public CurrencyExchangeRateType getCurrencyExchangeRate() {
      synchronized (monitor()) {
         check_orphaned();
         CurrencyExchangeRateType target = null;
         target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCY_EXCHANGE_RATE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetCurrencyExchangeRate() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CURRENCY_EXCHANGE_RATE_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on CurrencyExchangeRate, so repeated calls keep a single element and overwrite
    * its content.
    */
   public void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate) {
      synchronized (monitor()) {
         check_orphaned();
         CurrencyExchangeRateType target = null;
         target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCY_EXCHANGE_RATE_QNAME, 0);
         if (target == null) {
            target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCY_EXCHANGE_RATE_QNAME);
         }
         target.set(currencyExchangeRate);
      }
   }

   public CurrencyExchangeRateType addNewCurrencyExchangeRate() {
      synchronized (monitor()) {
         check_orphaned();
         CurrencyExchangeRateType target = null;
         target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCY_EXCHANGE_RATE_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first CurrencyExchangeRate element.
    */
   public void unsetCurrencyExchangeRate() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CURRENCY_EXCHANGE_RATE_QNAME, 0);
      }
   }

   /**
    * Reads the type attribute as its raw string, or null when the attribute is absent. xgetType
    * gives the same attribute as a typed TaxCodeContentType object.
    */
   public String getType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the typed attribute object with no extra null check, so an absent attribute yields
    * null. The object is live, so changing it changes the attribute.
    */
   public TaxCodeContentType xgetType() {
      synchronized (monitor()) {
         check_orphaned();
         TaxCodeContentType target = null;
         target = (TaxCodeContentType) get_store().find_attribute_user(TYPE_QNAME);
         return target;
      }
   }

   /**
    * An attribute occurs at most once, so presence is a null test of the lookup instead of an
    * element count.
    */
   public boolean isSetType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TYPE_QNAME) != null;
      }
   }

   /**
    * Creates the attribute on first use and then stores the string as given. It takes plain text,
    * while xsetType takes a TaxCodeContentType.
    */
   public void setType(String type) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
         }
         target.setStringValue(type);
      }
   }

   /**
    * Typed counterpart of setType: it finds or adds the attribute, then copies the argument's
    * value onto it with set.
    */
   public void xsetType(TaxCodeContentType type) {
      synchronized (monitor()) {
         check_orphaned();
         TaxCodeContentType target = null;
         target = (TaxCodeContentType) get_store().find_attribute_user(TYPE_QNAME);
         if (target == null) {
            target = (TaxCodeContentType) get_store().add_attribute_user(TYPE_QNAME);
         }
         target.set(type);
      }
   }

   /**
    * Drops the type attribute. Afterwards getType and xgetType return null and isSetType returns
    * false.
    */
   public void unsetType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TYPE_QNAME);
      }
   }
}
