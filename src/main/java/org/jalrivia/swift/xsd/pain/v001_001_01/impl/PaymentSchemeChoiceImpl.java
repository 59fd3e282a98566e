/*
 * Exposes a complex XML element with two children, Cd (an enumerated code) and PrtryInf (text),
 * through get, typed xget, isSet, set, typed xset and unset calls over the XmlBeans store behind
 * the element. Every call locks the object's monitor and checks the object is still attached. It
 * then works on the first child with the matching qualified name, and setters create that child
 * when it is missing. The two children are handled separately, so setting one leaves the other in
 * place.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML PaymentSchemeChoice(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class PaymentSchemeChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice
{
  private static final long serialVersionUID = 1L;
  
  public PaymentSchemeChoiceImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match namespace and local name together, so a Cd or PrtryInf in any other namespace is
   * not seen here.
   */
  private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Cd");
  private static final javax.xml.namespace.QName PRTRYINF_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "PrtryInf");
  
  
  /**
   * Gets the "Cd" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.Enum getCd()
  {
    // The same monitor guards every accessor, so a setter's find-then-add cannot interleave with
    // another accessor call on this object.
    synchronized (monitor())
    {
      // Runs before any store access, so a call on an object already detached from its document
      // fails instead of working on stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
      // A missing Cd gives null rather than a default constant, so callers check isSetCd or handle
      // null.
      if (target == null)
      {
        return null;
      }
      // The cast relies on the Cd element's schema type being enumerated with the
      // CashClearingSystemCode enum.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code xgetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code)get_store().find_element_user(CD_QNAME, 0);
      // Returns the live typed child, so changes made through it show up in this element; null
      // when Cd is absent.
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  @Override
  public boolean isSetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Cd children, false only when there are none.
      return get_store().count_elements(CD_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  @Override
  public void setCd(org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.Enum cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
      // Find-or-create means repeated calls keep a single Cd: the first call appends it and later
      // calls overwrite its value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
      }
      target.setEnumValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  @Override
  public void xsetCd(org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code)get_store().find_element_user(CD_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code)get_store().add_element_user(CD_QNAME);
      }
      // set copies the argument's value into the child; the argument itself is not attached to
      // this element.
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  @Override
  public void unsetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Cd child, at index 0.
      get_store().remove_element(CD_QNAME, 0);
    }
  }
  
  /**
   * Gets the "PrtryInf" element
   */
  @Override
  public java.lang.String getPrtryInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRYINF_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text; null only when no PrtryInf child exists.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PrtryInf" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetPrtryInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(PRTRYINF_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "PrtryInf" element
   */
  @Override
  public boolean isSetPrtryInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRTRYINF_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "PrtryInf" element
   */
  @Override
  public void setPrtryInf(java.lang.String prtryInf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRYINF_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRYINF_QNAME);
      }
      target.setStringValue(prtryInf);
    }
  }
  
  /**
   * Sets (as xml) the "PrtryInf" element
   */
  @Override
  public void xsetPrtryInf(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text prtryInf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(PRTRYINF_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(PRTRYINF_QNAME);
      }
      target.set(prtryInf);
    }
  }
  
  /**
   * Unsets the "PrtryInf" element
   */
  @Override
  public void unsetPrtryInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRTRYINF_QNAME, 0);
    }
  }
}
