/*
 * Adds two optional child elements, Amount and UserArea, to everything inherited from
 * PaymentBaseTypeImpl. Each accessor locks monitor(), runs check_orphaned, and then reads,
 * replaces, appends or removes the first matching child in the store. The two name constants below
 * are used only by these methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.PaymentType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
* An XML PaymentType.
*/
public class PaymentTypeImpl extends PaymentBaseTypeImpl implements PaymentType
{
  /**
   * Fixed serialization version for this subclass; keep it unchanged so that serialized instances
   * stay compatible.
   */
  private static final long serialVersionUID = 1L;

  public PaymentTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Keys for the two children handled here; both use the same namespace as the other wrappers in
   * this package.
   */
  private static final QName AMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
  private static final QName USERAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

  /**
   * Gets the "Amount" element
   */
  @Override
  public AmountType getAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Index 0 means the first Amount child; if none exists, null is returned.
      target = (AmountType) get_store().find_element_user(AMOUNT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Amount" element
   */
  @Override
  public boolean isSetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one Amount child exists, including an empty one created by
      // addNewAmount.
      return get_store().count_elements(AMOUNT$0) != 0;
    }
  }

  /**
   * Sets the "Amount" element
   */
  @Override
  public void setAmount(AmountType amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(AMOUNT$0, 0);
      if (target == null)
      {
        target = (AmountType) get_store().add_element_user(AMOUNT$0);
      }
      // Copies the argument into the reused or newly appended Amount child; the argument object is
      // not attached itself.
      target.set(amount);
    }
  }

  /**
   * Appends and returns a new empty "Amount" element
   */
  @Override
  public AmountType addNewAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Always appends, so calling it after setAmount leaves two Amount children, and getAmount
      // still returns the first.
      target = (AmountType) get_store().add_element_user(AMOUNT$0);
      return target;
    }
  }

  /**
   * Unsets the "Amount" element
   */
  @Override
  public void unsetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Amount child only.
      get_store().remove_element(AMOUNT$0, 0);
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
      target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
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
      return get_store().count_elements(USERAREA$2) != 0;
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
      target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
      if (target == null)
      {
        target = (UserAreaType) get_store().add_element_user(USERAREA$2);
      }
      // Replaces the content of the first UserArea child, or of a new one when the element had
      // none.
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
      target = (UserAreaType) get_store().add_element_user(USERAREA$2);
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
      get_store().remove_element(USERAREA$2, 0);
    }
  }
}
