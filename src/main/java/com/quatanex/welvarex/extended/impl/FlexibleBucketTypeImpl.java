/*
 * Maps a bucket record onto five optional child elements: ID, BucketType, Name, TimePeriod and
 * UserArea. Each is stored in the XMLBeans store under its own QName constant. Each child has the
 * same five operations. Every method first takes the monitor lock and calls check_orphaned, so
 * concurrent callers on one document are serialized and detached objects are rejected. get returns
 * the first matching child or null, and isSet counts matches. set overwrites the first match or
 * creates one. addNew appends unconditionally, and unset removes only the first match, so
 * duplicate children made by addNew need one unset call each.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.FlexibleBucketType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexibleBucketType.
 *
 * This is a complex type.
 */
public class FlexibleBucketTypeImpl extends XmlComplexContentImpl implements FlexibleBucketType
{

	private static final long serialVersionUID = 1L;

public FlexibleBucketTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names, one per child; each method uses only its own name, so the children are handled
   * independently of one another.
   */
  private static final QName ID$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "ID");
  private static final QName BUCKETTYPE$2 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "BucketType");
  private static final QName NAME$4 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "Name");
  private static final QName TIMEPERIOD$6 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
  private static final QName USERAREA$8 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


  /**
   * Gets the "ID" element
   */
  public IdentifierType getID()
  {
    // Holding the store's monitor keeps the lookup consistent with concurrent set or unset calls
    // on the same document.
    synchronized (monitor())
    {
        check_orphaned();
        IdentifierType target = null;
        target = (IdentifierType)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * True if has "ID" element
   */
  public boolean isSetID()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // True when at least one ID child exists, including duplicates made by addNewID.
        return get_store().count_elements(ID$0) != 0;
    }
  }

  /**
   * Sets the "ID" element
   */
  public void setID(IdentifierType id)
  {
    synchronized (monitor())
    {
        check_orphaned();
        IdentifierType target = null;
        target = (IdentifierType)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
            // The ID child is created on first write; later writes reuse it.
            target = (IdentifierType)get_store().add_element_user(ID$0);
        }
        target.set(id);
    }
  }

  /**
   * Appends and returns a new element
   */
  public IdentifierType addNewID()
  {
    synchronized (monitor())
    {
        check_orphaned();
        IdentifierType target = null;
        // Appends a fresh ID child even if one exists; get, set and unset then still act on the
        // first.
        target = (IdentifierType)get_store().add_element_user(ID$0);
        return target;
    }
  }

  /**
   * Unsets the "ID" element
   */
  public void unsetID()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Removes only the first ID child; calling this when none exists depends on the store's
        // behaviour for a missing index, so check isSetID first.
        get_store().remove_element(ID$0, 0);
    }
  }

  /**
   * Gets the "BucketType" element
   */
  public CodeType getBucketType()
  {
    synchronized (monitor())
    {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().find_element_user(BUCKETTYPE$2, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * True if has "BucketType" element
   */
  public boolean isSetBucketType()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Counts BucketType children; non-zero means present.
        return get_store().count_elements(BUCKETTYPE$2) != 0;
    }
  }

  /**
   * Sets the "BucketType" element
   */
  public void setBucketType(CodeType bucketType)
  {
    synchronized (monitor())
    {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().find_element_user(BUCKETTYPE$2, 0);
        if (target == null)
        {
            // Creates the BucketType child only when none was found, so this setter adds at most
            // one.
            target = (CodeType)get_store().add_element_user(BUCKETTYPE$2);
        }
        target.set(bucketType);
    }
  }

  /**
   * Appends and returns a new element
   */
  public CodeType addNewBucketType()
  {
    synchronized (monitor())
    {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().add_element_user(BUCKETTYPE$2);
        return target;
    }
  }

  /**
   * Unsets the "BucketType" element
   */
  public void unsetBucketType()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Removes the first BucketType child; any appended duplicates remain.
        get_store().remove_element(BUCKETTYPE$2, 0);
    }
  }

  /**
   * Gets the "Name" element
   */
  public NameType getName()
  {
    synchronized (monitor())
    {
        check_orphaned();
        NameType target = null;
        target = (NameType)get_store().find_element_user(NAME$4, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * True if has "Name" element
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Name counts as set when any Name child exists.
        return get_store().count_elements(NAME$4) != 0;
    }
  }

  /**
   * Sets the "Name" element
   */
  public void setName(NameType name)
  {
    synchronized (monitor())
    {
        check_orphaned();
        NameType target = null;
        target = (NameType)get_store().find_element_user(NAME$4, 0);
        if (target == null)
        {
            target = (NameType)get_store().add_element_user(NAME$4);
        }
        // Copies the argument's content into the stored child rather than inserting the argument
        // object itself.
        target.set(name);
    }
  }

  /**
   * Appends and returns a new element
   */
  public NameType addNewName()
  {
    synchronized (monitor())
    {
        check_orphaned();
        NameType target = null;
        target = (NameType)get_store().add_element_user(NAME$4);
        return target;
    }
  }

  /**
   * Unsets the "Name" element
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Deletes only index 0 of the Name children.
        get_store().remove_element(NAME$4, 0);
    }
  }

  /**
   * Gets the "TimePeriod" element
   */
  public TimePeriodType getTimePeriod()
  {
    synchronized (monitor())
    {
        check_orphaned();
        TimePeriodType target = null;
        target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$6, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * True if has "TimePeriod" element
   */
  public boolean isSetTimePeriod()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Presence test for TimePeriod, used to tell an absent element from one the caller must
        // not unset.
        return get_store().count_elements(TIMEPERIOD$6) != 0;
    }
  }

  /**
   * Sets the "TimePeriod" element
   */
  public void setTimePeriod(TimePeriodType timePeriod)
  {
    synchronized (monitor())
    {
        check_orphaned();
        TimePeriodType target = null;
        target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$6, 0);
        if (target == null)
        {
            target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$6);
        }
        // Replaces the first TimePeriod child's content, creating that child beforehand if the
        // store had none.
        target.set(timePeriod);
    }
  }

  /**
   * Appends and returns a new element
   */
  public TimePeriodType addNewTimePeriod()
  {
    synchronized (monitor())
    {
        check_orphaned();
        TimePeriodType target = null;
        target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$6);
        return target;
    }
  }

  /**
   * Unsets the "TimePeriod" element
   */
  public void unsetTimePeriod()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Removes the first TimePeriod child only.
        get_store().remove_element(TIMEPERIOD$6, 0);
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
        target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
  public boolean isSetUserArea()
  {
    synchronized (monitor())
    {
        check_orphaned();
        // Non-zero count of UserArea children means the element is present.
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
        if (target == null)
        {
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
        }
        // Writes into the first UserArea child, which was created above when missing.
        target.set(userArea);
    }
  }

  /**
   * Appends and returns a new element
   */
  public UserAreaType addNewUserArea()
  {
    synchronized (monitor())
    {
        check_orphaned();
        UserAreaType target = null;
        target = (UserAreaType)get_store().add_element_user(USERAREA$8);
        // Always appends a new UserArea child and returns it empty for the caller to fill.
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
        // Removes only the first UserArea child; repeat for each duplicate added through
        // addNewUserArea.
        get_store().remove_element(USERAREA$8, 0);
    }
  }
}
