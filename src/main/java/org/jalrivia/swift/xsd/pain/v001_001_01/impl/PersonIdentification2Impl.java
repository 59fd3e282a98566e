/*
 * Exposes a complex XML element with nine child elements: seven text identifiers (DrvrsLicNb,
 * SclSctyNb, AlnRegnNb, PsptNb, TaxIdNb, IdntyCardNb, MplyrIdNb), an Issr text and a nested OthrId
 * structure. Each text child has get, typed xget, isSet, set, typed xset and unset calls, and
 * OthrId has get, isSet, set, addNew and unset. Every call locks the object's monitor and checks
 * the object is still attached. It then acts on the first child with the matching qualified name
 * in the XmlBeans store. No call touches a child other than its own, so any mix of them can be
 * present together.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML PersonIdentification2(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.PersonIdentification2
{
  private static final long serialVersionUID = 1L;
  
  public PersonIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
  {
    // The schema type goes to XmlComplexContentImpl, whose store is what every accessor below
    // reads and writes through get_store().
    super(sType);
  }
  
  /**
   * All nine names share one namespace URI, and lookups match namespace and local name together,
   * so a same-named child in another namespace is ignored.
   */
  private static final javax.xml.namespace.QName DRVRSLICNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "DrvrsLicNb");
  private static final javax.xml.namespace.QName SCLSCTYNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "SclSctyNb");
  private static final javax.xml.namespace.QName ALNREGNNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "AlnRegnNb");
  private static final javax.xml.namespace.QName PSPTNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "PsptNb");
  private static final javax.xml.namespace.QName TAXIDNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TaxIdNb");
  private static final javax.xml.namespace.QName IDNTYCARDNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "IdntyCardNb");
  private static final javax.xml.namespace.QName MPLYRIDNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "MplyrIdNb");
  /**
   * OthrId is the only child held as a nested complex type rather than text, which is why it gets
   * addNewOthrId and has no string or xget form.
   */
  private static final javax.xml.namespace.QName OTHRID_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "OthrId");
  private static final javax.xml.namespace.QName ISSR_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Issr");
  
  
  /**
   * Gets the "DrvrsLicNb" element
   */
  @Override
  public java.lang.String getDrvrsLicNb()
  {
    // Holding the monitor for the whole call keeps the lookup and the read consistent with other
    // threads using this object's accessors.
    synchronized (monitor())
    {
      // Fails before any store access when this object has already been removed from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB_QNAME, 0);
      if (target == null)
      {
        // Null means the DrvrsLicNb child is missing. A present but empty child yields an empty
        // string, so callers can tell missing from blank.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DrvrsLicNb" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetDrvrsLicNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      // Hands back the live Max35Text child rather than a copy, so edits through it change this
      // document; null when absent.
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(DRVRSLICNB_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "DrvrsLicNb" element
   */
  @Override
  public boolean isSetDrvrsLicNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one DrvrsLicNb exists; a second one would not change the result.
      return get_store().count_elements(DRVRSLICNB_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "DrvrsLicNb" element
   */
  @Override
  public void setDrvrsLicNb(java.lang.String drvrsLicNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first DrvrsLicNb and appends one only if none exists. For example,
      // setDrvrsLicNb("A") then setDrvrsLicNb("B") leaves one DrvrsLicNb holding B.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB_QNAME);
      }
      target.setStringValue(drvrsLicNb);
    }
  }
  
  /**
   * Sets (as xml) the "DrvrsLicNb" element
   */
  @Override
  public void xsetDrvrsLicNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text drvrsLicNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(DRVRSLICNB_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(DRVRSLICNB_QNAME);
      }
      // Copies the value of the given Max35Text into this element's child, so later changes to the
      // argument do not reach this document.
      target.set(drvrsLicNb);
    }
  }
  
  /**
   * Unsets the "DrvrsLicNb" element
   */
  @Override
  public void unsetDrvrsLicNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DrvrsLicNb. If it was the only one, getDrvrsLicNb then returns null
      // and isSetDrvrsLicNb returns false.
      get_store().remove_element(DRVRSLICNB_QNAME, 0);
    }
  }
  
  /**
   * Gets the "SclSctyNb" element
   */
  @Override
  public java.lang.String getSclSctyNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB_QNAME, 0);
      if (target == null)
      {
        // SclSctyNb follows the same rule: null only when the child is missing, empty string when
        // it is present without text.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SclSctyNb" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetSclSctyNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A live view of the first SclSctyNb, or null when there is none.
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(SCLSCTYNB_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "SclSctyNb" element
   */
  @Override
  public boolean isSetSclSctyNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SCLSCTYNB_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "SclSctyNb" element
   */
  @Override
  public void setSclSctyNb(java.lang.String sclSctyNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps at most the one SclSctyNb it created; an existing child has its text
      // overwritten instead of gaining a sibling.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCLSCTYNB_QNAME);
      }
      target.setStringValue(sclSctyNb);
    }
  }
  
  /**
   * Sets (as xml) the "SclSctyNb" element
   */
  @Override
  public void xsetSclSctyNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text sclSctyNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(SCLSCTYNB_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(SCLSCTYNB_QNAME);
      }
      // Value copy from the argument into the found or new child; the argument stays a separate
      // object.
      target.set(sclSctyNb);
    }
  }
  
  /**
   * Unsets the "SclSctyNb" element
   */
  @Override
  public void unsetSclSctyNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed, so any further SclSctyNb children stay in the document.
      get_store().remove_element(SCLSCTYNB_QNAME, 0);
    }
  }
  
  /**
   * Gets the "AlnRegnNb" element
   */
  @Override
  public java.lang.String getAlnRegnNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB_QNAME, 0);
      if (target == null)
      {
        // Missing AlnRegnNb yields null rather than an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AlnRegnNb" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetAlnRegnNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ALNREGNNB_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "AlnRegnNb" element
   */
  @Override
  public boolean isSetAlnRegnNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts AlnRegnNb children and compares with zero, so the answer only says whether any
      // exist.
      return get_store().count_elements(ALNREGNNB_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "AlnRegnNb" element
   */
  @Override
  public void setAlnRegnNb(java.lang.String alnRegnNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call creates AlnRegnNb and later calls reuse it, so setting twice does not
      // produce two elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNREGNNB_QNAME);
      }
      target.setStringValue(alnRegnNb);
    }
  }
  
  /**
   * Sets (as xml) the "AlnRegnNb" element
   */
  @Override
  public void xsetAlnRegnNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text alnRegnNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ALNREGNNB_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(ALNREGNNB_QNAME);
      }
      // set copies the typed value in; the argument is not attached to this document.
      target.set(alnRegnNb);
    }
  }
  
  /**
   * Unsets the "AlnRegnNb" element
   */
  @Override
  public void unsetAlnRegnNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first AlnRegnNb; getAlnRegnNb afterwards returns null unless another one
      // remained.
      get_store().remove_element(ALNREGNNB_QNAME, 0);
    }
  }
  
  /**
   * Gets the "PsptNb" element
   */
  @Override
  public java.lang.String getPsptNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB_QNAME, 0);
      if (target == null)
      {
        // Null when no PsptNb child exists.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PsptNb" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetPsptNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(PSPTNB_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "PsptNb" element
   */
  @Override
  public boolean isSetPsptNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one PsptNb is present.
      return get_store().count_elements(PSPTNB_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "PsptNb" element
   */
  @Override
  public void setPsptNb(java.lang.String psptNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first PsptNb if present, otherwise appends a new one before writing the text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPTNB_QNAME);
      }
      target.setStringValue(psptNb);
    }
  }
  
  /**
   * Sets (as xml) the "PsptNb" element
   */
  @Override
  public void xsetPsptNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text psptNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(PSPTNB_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(PSPTNB_QNAME);
      }
      target.set(psptNb);
    }
  }
  
  /**
   * Unsets the "PsptNb" element
   */
  @Override
  public void unsetPsptNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PSPTNB_QNAME, 0);
    }
  }
  
  /**
   * Gets the "TaxIdNb" element
   */
  @Override
  public java.lang.String getTaxIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB_QNAME, 0);
      if (target == null)
      {
        // A missing TaxIdNb gives null, and an empty one gives an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TaxIdNb" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetTaxIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "TaxIdNb" element
   */
  @Override
  public boolean isSetTaxIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is reported, not how many TaxIdNb children exist.
      return get_store().count_elements(TAXIDNB_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "TaxIdNb" element
   */
  @Override
  public void setTaxIdNb(java.lang.String taxIdNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing TaxIdNb is overwritten, so at most one is added by this
      // method.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB_QNAME);
      }
      target.setStringValue(taxIdNb);
    }
  }
  
  /**
   * Sets (as xml) the "TaxIdNb" element
   */
  @Override
  public void xsetTaxIdNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text taxIdNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(TAXIDNB_QNAME);
      }
      // The argument's value is copied into the child, not the argument object itself.
      target.set(taxIdNb);
    }
  }
  
  /**
   * Unsets the "TaxIdNb" element
   */
  @Override
  public void unsetTaxIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TAXIDNB_QNAME, 0);
    }
  }
  
  /**
   * Gets the "IdntyCardNb" element
   */
  @Override
  public java.lang.String getIdntyCardNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB_QNAME, 0);
      if (target == null)
      {
        // Null signals that IdntyCardNb is absent.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "IdntyCardNb" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetIdntyCardNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(IDNTYCARDNB_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "IdntyCardNb" element
   */
  @Override
  public boolean isSetIdntyCardNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any nonzero count of IdntyCardNb.
      return get_store().count_elements(IDNTYCARDNB_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "IdntyCardNb" element
   */
  @Override
  public void setIdntyCardNb(java.lang.String idntyCardNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNTYCARDNB_QNAME);
      }
      // Writes the text into the first IdntyCardNb, which was just appended if none existed.
      target.setStringValue(idntyCardNb);
    }
  }
  
  /**
   * Sets (as xml) the "IdntyCardNb" element
   */
  @Override
  public void xsetIdntyCardNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text idntyCardNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(IDNTYCARDNB_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(IDNTYCARDNB_QNAME);
      }
      target.set(idntyCardNb);
    }
  }
  
  /**
   * Unsets the "IdntyCardNb" element
   */
  @Override
  public void unsetIdntyCardNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(IDNTYCARDNB_QNAME, 0);
    }
  }
  
  /**
   * Gets the "MplyrIdNb" element
   */
  @Override
  public java.lang.String getMplyrIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB_QNAME, 0);
      if (target == null)
      {
        // MplyrIdNb absent gives null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MplyrIdNb" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetMplyrIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(MPLYRIDNB_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "MplyrIdNb" element
   */
  @Override
  public boolean isSetMplyrIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; it says nothing about the element's content.
      return get_store().count_elements(MPLYRIDNB_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "MplyrIdNb" element
   */
  @Override
  public void setMplyrIdNb(java.lang.String mplyrIdNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYRIDNB_QNAME);
      }
      // Repeated calls rewrite the same MplyrIdNb instead of adding more.
      target.setStringValue(mplyrIdNb);
    }
  }
  
  /**
   * Sets (as xml) the "MplyrIdNb" element
   */
  @Override
  public void xsetMplyrIdNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text mplyrIdNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(MPLYRIDNB_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(MPLYRIDNB_QNAME);
      }
      // Copies the typed value into the found or new child.
      target.set(mplyrIdNb);
    }
  }
  
  /**
   * Unsets the "MplyrIdNb" element
   */
  @Override
  public void unsetMplyrIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MplyrIdNb only.
      get_store().remove_element(MPLYRIDNB_QNAME, 0);
    }
  }
  
  /**
   * Gets the "OthrId" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4 getOthrId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4 target = null;
      // Returns the nested GenericIdentification4 child itself, so reading or editing its fields
      // works directly on this document; null when OthrId is absent.
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4)get_store().find_element_user(OTHRID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OthrId" element
   */
  @Override
  public boolean isSetOthrId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one OthrId is present, which can include one created empty by
      // addNewOthrId.
      return get_store().count_elements(OTHRID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "OthrId" element
   */
  @Override
  public void setOthrId(org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4 othrId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4 target = null;
      // Reuses the first OthrId or appends an empty one, then fills it from the argument.
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4)get_store().find_element_user(OTHRID_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4)get_store().add_element_user(OTHRID_QNAME);
      }
      // Copies the whole content of othrId into the child, replacing everything the first OthrId
      // held before.
      target.set(othrId);
    }
  }
  
  /**
   * Appends and returns a new empty "OthrId" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4 addNewOthrId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4 target = null;
      // Unlike setOthrId, this always appends, even when an OthrId already exists. Calling it
      // twice gives two OthrId children, and get, set and unset still act only on the one at index
      // 0.
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification4)get_store().add_element_user(OTHRID_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "OthrId" element
   */
  @Override
  public void unsetOthrId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OthrId together with every field nested inside it.
      get_store().remove_element(OTHRID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Issr" element
   */
  @Override
  public java.lang.String getIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
      if (target == null)
      {
        // Null when no Issr child exists.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Issr" element
   */
  @Override
  public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
      // The live Issr child or null; changes through it write to this document.
      return target;
    }
  }
  
  /**
   * True if has "Issr" element
   */
  @Override
  public boolean isSetIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any Issr child exists.
      return get_store().count_elements(ISSR_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Issr" element
   */
  @Override
  public void setIssr(java.lang.String issr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call appends Issr and later calls overwrite its text, so one element is kept.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
      }
      target.setStringValue(issr);
    }
  }
  
  /**
   * Sets (as xml) the "Issr" element
   */
  @Override
  public void xsetIssr(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text issr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
      target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
      if (target == null)
      {
        target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(ISSR_QNAME);
      }
      // Copies the given Max35Text value into the child; the argument itself is not attached.
      target.set(issr);
    }
  }
  
  /**
   * Unsets the "Issr" element
   */
  @Override
  public void unsetIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Issr; a call with none present leaves the other children untouched.
      get_store().remove_element(ISSR_QNAME, 0);
    }
  }
}
