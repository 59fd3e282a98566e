/*
 * Wraps one complex XML element held in an XmlBeans store and reads or changes its eight optional
 * child elements. Each child is found by its own qualified-name constant and has the same five
 * operations: get, isSet, set, addNew and unset. Every call first takes the lock returned by
 * monitor() and runs check_orphaned, and only then works on get_store(), which owns the children.
 * Get, set and unset act only on the first child with a given name, while addNew always appends
 * one. The children are stored independently, and no total or tax value here is computed from
 * another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PaymentTransactionTaxType;
import com.quatanex.welvarex.extended.TaxAmountType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML PaymentTransactionTaxType.
*/
public class PaymentTransactionTaxTypeImpl extends XmlComplexContentImpl implements PaymentTransactionTaxType
{
  /**
   * Fixed serialization version for this class; keep it unchanged so that serialized instances
   * stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type on to XmlComplexContentImpl, which keeps it as the type this object
   * reports; the child values live in the store, not in fields of this class.
   */
  public PaymentTransactionTaxTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * These qualified names are the keys for every store call below, and all of them share one
   * namespace. The number after each $ is not a position: every lookup passes 0 as the index.
   */
  private static final QName CREDITORTAXID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CreditorTaxID");
  private static final QName CREDITORTAXTYPE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "CreditorTaxType");
  private static final QName DEBTORTAXID$4 = new QName("http://www.oxylane.com/oxit/welvarex", "DebtorTaxID");
  private static final QName TAXREFERENCENUMBER$6 = new QName("http://www.oxylane.com/oxit/welvarex", "TaxReferenceNumber");
  private static final QName TOTALTAXABLEBASEAMOUNT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "TotalTaxableBaseAmount");
  private static final QName TOTALTAXAMOUNT$10 = new QName("http://www.oxylane.com/oxit/welvarex", "TotalTaxAmount");
  private static final QName TAX$12 = new QName("http://www.oxylane.com/oxit/welvarex", "Tax");
  private static final QName USERAREA$14 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

  /**
   * Gets the "CreditorTaxID" element
   */
  @Override
  public IdentifierType getCreditorTaxID()
  {
    // The lock is held from the lookup to the return, so a set or unset on the same document in
    // another thread cannot change the child list in between.
    synchronized (monitor())
    {
      // check_orphaned throws if this wrapper no longer stands for a live node, for example after
      // its element was removed. A stale reference therefore fails instead of reading detached
      // data.
      check_orphaned();
      IdentifierType target = null;
      // Index 0 picks the first CreditorTaxID child; if several exist, this class gives no way to
      // reach the later ones.
      target = (IdentifierType) get_store().find_element_user(CREDITORTAXID$0, 0);
      // A missing element gives null. An element made by addNewCreditorTaxID and left empty gives
      // a non-null object, so null means only that the element is absent.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CreditorTaxID" element
   */
  @Override
  public boolean isSetCreditorTaxID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every CreditorTaxID child, so the result is true for one or more children. With two
      // children it is still true, although the getter shows only the first.
      return get_store().count_elements(CREDITORTAXID$0) != 0;
    }
  }

  /**
   * Sets the "CreditorTaxID" element
   */
  @Override
  public void setCreditorTaxID(IdentifierType creditorTaxID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Reuses the first existing child, so repeated calls overwrite it in place instead of adding
      // elements; a new child is appended only when none exists.
      target = (IdentifierType) get_store().find_element_user(CREDITORTAXID$0, 0);
      if (target == null)
      {
        target = (IdentifierType) get_store().add_element_user(CREDITORTAXID$0);
      }
      // XmlObject.set copies the argument's content into the stored element. Later changes to the
      // argument object therefore do not reach this document.
      target.set(creditorTaxID);
    }
  }

  /**
   * Appends and returns a new empty "CreditorTaxID" element
   */
  @Override
  public IdentifierType addNewCreditorTaxID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Appends without checking and returns the live new child for the caller to fill in. If a
      // CreditorTaxID already exists, there are now two, and getCreditorTaxID keeps returning the
      // older one.
      target = (IdentifierType) get_store().add_element_user(CREDITORTAXID$0);
      return target;
    }
  }

  /**
   * Unsets the "CreditorTaxID" element
   */
  @Override
  public void unsetCreditorTaxID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. If addNew made two, the second becomes first and
      // isSetCreditorTaxID stays true.
      get_store().remove_element(CREDITORTAXID$0, 0);
    }
  }

  /**
   * Gets the "CreditorTaxType" element
   */
  @Override
  public CodeType getCreditorTaxType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Same first-match lookup as for CreditorTaxID. CreditorTaxType is stored on its own and is
      // never compared with the ID.
      target = (CodeType) get_store().find_element_user(CREDITORTAXTYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CreditorTaxType" element
   */
  @Override
  public boolean isSetCreditorTaxType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CREDITORTAXTYPE$2) != 0;
    }
  }

  /**
   * Sets the "CreditorTaxType" element
   */
  @Override
  public void setCreditorTaxType(CodeType creditorTaxType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType) get_store().find_element_user(CREDITORTAXTYPE$2, 0);
      if (target == null)
      {
        // On an empty element this appends CreditorTaxType, so callers need not call
        // addNewCreditorTaxType before setting it.
        target = (CodeType) get_store().add_element_user(CREDITORTAXTYPE$2);
      }
      target.set(creditorTaxType);
    }
  }

  /**
   * Appends and returns a new empty "CreditorTaxType" element
   */
  @Override
  public CodeType addNewCreditorTaxType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType) get_store().add_element_user(CREDITORTAXTYPE$2);
      return target;
    }
  }

  /**
   * Unsets the "CreditorTaxType" element
   */
  @Override
  public void unsetCreditorTaxType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CREDITORTAXTYPE$2, 0);
    }
  }

  /**
   * Gets the "DebtorTaxID" element
   */
  @Override
  public IdentifierType getDebtorTaxID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // DebtorTaxID has its own name constant, so creditor and debtor values never overwrite each
      // other even though both are IdentifierType.
      target = (IdentifierType) get_store().find_element_user(DEBTORTAXID$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DebtorTaxID" element
   */
  @Override
  public boolean isSetDebtorTaxID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBTORTAXID$4) != 0;
    }
  }

  /**
   * Sets the "DebtorTaxID" element
   */
  @Override
  public void setDebtorTaxID(IdentifierType debtorTaxID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType) get_store().find_element_user(DEBTORTAXID$4, 0);
      if (target == null)
      {
        // Creating the child here is what lets setDebtorTaxID work when isSetDebtorTaxID is false.
        target = (IdentifierType) get_store().add_element_user(DEBTORTAXID$4);
      }
      target.set(debtorTaxID);
    }
  }

  /**
   * Appends and returns a new empty "DebtorTaxID" element
   */
  @Override
  public IdentifierType addNewDebtorTaxID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType) get_store().add_element_user(DEBTORTAXID$4);
      return target;
    }
  }

  /**
   * Unsets the "DebtorTaxID" element
   */
  @Override
  public void unsetDebtorTaxID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBTORTAXID$4, 0);
    }
  }

  /**
   * Gets the "TaxReferenceNumber" element
   */
  @Override
  public IdentifierType getTaxReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // TaxReferenceNumber is also an IdentifierType: the name constant, not the Java type,
      // decides which element is read.
      target = (IdentifierType) get_store().find_element_user(TAXREFERENCENUMBER$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TaxReferenceNumber" element
   */
  @Override
  public boolean isSetTaxReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TAXREFERENCENUMBER$6) != 0;
    }
  }

  /**
   * Sets the "TaxReferenceNumber" element
   */
  @Override
  public void setTaxReferenceNumber(IdentifierType taxReferenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType) get_store().find_element_user(TAXREFERENCENUMBER$6, 0);
      if (target == null)
      {
        target = (IdentifierType) get_store().add_element_user(TAXREFERENCENUMBER$6);
      }
      target.set(taxReferenceNumber);
    }
  }

  /**
   * Appends and returns a new empty "TaxReferenceNumber" element
   */
  @Override
  public IdentifierType addNewTaxReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType) get_store().add_element_user(TAXREFERENCENUMBER$6);
      return target;
    }
  }

  /**
   * Unsets the "TaxReferenceNumber" element
   */
  @Override
  public void unsetTaxReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unset and then set on TaxReferenceNumber gives a fresh child holding only the new content.
      get_store().remove_element(TAXREFERENCENUMBER$6, 0);
    }
  }

  /**
   * Gets the "TotalTaxableBaseAmount" element
   */
  @Override
  public AmountType getTotalTaxableBaseAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Each total is read on its own. For a document holding TotalTaxableBaseAmount 100 and
      // TotalTaxAmount 20, this returns the 100 element, and nothing here checks that 20 fits with
      // 100.
      target = (AmountType) get_store().find_element_user(TOTALTAXABLEBASEAMOUNT$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TotalTaxableBaseAmount" element
   */
  @Override
  public boolean isSetTotalTaxableBaseAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOTALTAXABLEBASEAMOUNT$8) != 0;
    }
  }

  /**
   * Sets the "TotalTaxableBaseAmount" element
   */
  @Override
  public void setTotalTaxableBaseAmount(AmountType totalTaxableBaseAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(TOTALTAXABLEBASEAMOUNT$8, 0);
      if (target == null)
      {
        // Adding the total here does not add TotalTaxAmount or any Tax element.
        target = (AmountType) get_store().add_element_user(TOTALTAXABLEBASEAMOUNT$8);
      }
      target.set(totalTaxableBaseAmount);
    }
  }

  /**
   * Appends and returns a new empty "TotalTaxableBaseAmount" element
   */
  @Override
  public AmountType addNewTotalTaxableBaseAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().add_element_user(TOTALTAXABLEBASEAMOUNT$8);
      return target;
    }
  }

  /**
   * Unsets the "TotalTaxableBaseAmount" element
   */
  @Override
  public void unsetTotalTaxableBaseAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TOTALTAXABLEBASEAMOUNT$8, 0);
    }
  }

  /**
   * Gets the "TotalTaxAmount" element
   */
  @Override
  public AmountType getTotalTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Returns only the TotalTaxAmount element; it is not summed from Tax children.
      target = (AmountType) get_store().find_element_user(TOTALTAXAMOUNT$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TotalTaxAmount" element
   */
  @Override
  public boolean isSetTotalTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOTALTAXAMOUNT$10) != 0;
    }
  }

  /**
   * Sets the "TotalTaxAmount" element
   */
  @Override
  public void setTotalTaxAmount(AmountType totalTaxAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(TOTALTAXAMOUNT$10, 0);
      if (target == null)
      {
        // Appends TotalTaxAmount only when it is missing, so a second set keeps a single element
        // and replaces its content.
        target = (AmountType) get_store().add_element_user(TOTALTAXAMOUNT$10);
      }
      target.set(totalTaxAmount);
    }
  }

  /**
   * Appends and returns a new empty "TotalTaxAmount" element
   */
  @Override
  public AmountType addNewTotalTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().add_element_user(TOTALTAXAMOUNT$10);
      return target;
    }
  }

  /**
   * Unsets the "TotalTaxAmount" element
   */
  @Override
  public void unsetTotalTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TOTALTAXAMOUNT$10, 0);
    }
  }

  /**
   * Gets the "Tax" element
   */
  @Override
  public TaxAmountType getTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxAmountType target = null;
      // Tax is a single TaxAmountType read at index 0, so further Tax elements added with
      // addNewTax are not returned here.
      target = (TaxAmountType) get_store().find_element_user(TAX$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Tax" element
   */
  @Override
  public boolean isSetTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TAX$12) != 0;
    }
  }

  /**
   * Sets the "Tax" element
   */
  @Override
  public void setTax(TaxAmountType tax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxAmountType target = null;
      target = (TaxAmountType) get_store().find_element_user(TAX$12, 0);
      if (target == null)
      {
        target = (TaxAmountType) get_store().add_element_user(TAX$12);
      }
      target.set(tax);
    }
  }

  /**
   * Appends and returns a new empty "Tax" element
   */
  @Override
  public TaxAmountType addNewTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxAmountType target = null;
      // Each call adds one more Tax child; only the first is visible through getTax, setTax and
      // unsetTax.
      target = (TaxAmountType) get_store().add_element_user(TAX$12);
      return target;
    }
  }

  /**
   * Unsets the "Tax" element
   */
  @Override
  public void unsetTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TAX$12, 0);
    }
  }

  /**
   * Gets the "UserArea" element
   */
  @Override
  public UserAreaType getUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserAreaType target = null;
      // UserArea is read like the other children and returned as a UserAreaType object, or null
      // when absent.
      target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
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
  @Override
  public boolean isSetUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(USERAREA$14) != 0;
    }
  }

  /**
   * Sets the "UserArea" element
   */
  @Override
  public void setUserArea(UserAreaType userArea)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserAreaType target = null;
      target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
      if (target == null)
      {
        target = (UserAreaType) get_store().add_element_user(USERAREA$14);
      }
      // Copies the whole UserAreaType content over the first UserArea child, replacing what it
      // held before.
      target.set(userArea);
    }
  }

  /**
   * Appends and returns a new empty "UserArea" element
   */
  @Override
  public UserAreaType addNewUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserAreaType target = null;
      target = (UserAreaType) get_store().add_element_user(USERAREA$14);
      return target;
    }
  }

  /**
   * Unsets the "UserArea" element
   */
  @Override
  public void unsetUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UserArea only; the other seven children are left as they are.
      get_store().remove_element(USERAREA$14, 0);
    }
  }
}
