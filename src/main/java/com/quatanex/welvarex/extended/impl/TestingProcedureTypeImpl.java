/*
 * Binds a testing-procedure XML element to typed accessors for an optional ApprovalStatus, a
 * repeating TestingProcedureStep list, an optional TestedControlIDs and an optional UserArea,
 * alongside what HeaderTypeImpl supplies. Every accessor here locks monitor(), calls
 * check_orphaned() and then reads or edits the backing store, so this object is only a view and
 * each change goes straight into the XML tree. Single-valued children are always read at index 0
 * and are created lazily by their setters, while steps are addressed by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SequencedIDsType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TestingProcedureStepType;
import com.quatanex.welvarex.extended.TestingProcedureType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TestingProcedureType.
 *
 * This is a complex type.
 */
public class TestingProcedureTypeImpl extends HeaderTypeImpl implements TestingProcedureType
{
  private static final long serialVersionUID = 1L;
  
  public TestingProcedureTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each lookup matches children by these exact qualified names, so a changed local name or
   * namespace would make the accessors find nothing.
   */
  private static final QName APPROVALSTATUS$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalStatus");
  private static final QName TESTINGPROCEDURESTEP$2 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "TestingProcedureStep");
  private static final QName TESTEDCONTROLIDS$4 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "TestedControlIDs");
  private static final QName USERAREA$6 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

  /**
   * Gets the "ApprovalStatus" element
   */
  public StatusType getApprovalStatus()
  {
    // Locking monitor() serialises access with other objects that share this document's store, and
    // check_orphaned() rejects the call once this object has been removed from its tree.
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      target = (StatusType)get_store().find_element_user(APPROVALSTATUS$0, 0);
      // An absent ApprovalStatus comes back as null, so callers test for null or use
      // isSetApprovalStatus first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ApprovalStatus" element
   */
  public boolean isSetApprovalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence means a nonzero count, so two ApprovalStatus children still read as set.
      return get_store().count_elements(APPROVALSTATUS$0) != 0;
    }
  }

  /**
   * Sets the "ApprovalStatus" element
   */
  public void setApprovalStatus(StatusType approvalStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // The first existing ApprovalStatus is reused and one is appended only when none exists, so
      // repeated calls never add duplicates; set copies the argument's content into the stored
      // element.
      target = (StatusType)get_store().find_element_user(APPROVALSTATUS$0, 0);
      if (target == null)
      {
        target = (StatusType)get_store().add_element_user(APPROVALSTATUS$0);
      }
      target.set(approvalStatus);
    }
  }

  /**
   * Appends and returns a new empty "ApprovalStatus" element
   */
  public StatusType addNewApprovalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // Appends without looking for an existing ApprovalStatus, so a second call leaves two
      // children while the getters keep reading index 0.
      target = (StatusType)get_store().add_element_user(APPROVALSTATUS$0);
      return target;
    }
  }

  /**
   * Unsets the "ApprovalStatus" element
   */
  public void unsetApprovalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first ApprovalStatus child is removed.
      get_store().remove_element(APPROVALSTATUS$0, 0);
    }
  }

  /**
   * Gets array of all "TestingProcedureStep" elements
   */
  public TestingProcedureStepType[] getTestingProcedureStepArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Steps are collected in document order and copied into a new array, so later inserts or
      // removals do not change the returned array's length.
      List targetList = new ArrayList();
      get_store().find_all_element_users(TESTINGPROCEDURESTEP$2, targetList);
      TestingProcedureStepType[] result = new TestingProcedureStepType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TestingProcedureStep" element
   */
  public TestingProcedureStepType getTestingProcedureStepArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestingProcedureStepType target = null;
      target = (TestingProcedureStepType)get_store().find_element_user(TESTINGPROCEDURESTEP$2, i);
      // A missing position is reported as IndexOutOfBoundsException rather than null; with three
      // steps, index 3 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TestingProcedureStep" element
   */
  public int sizeOfTestingProcedureStepArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TESTINGPROCEDURESTEP$2);
    }
  }

  /**
   * Sets array of all "TestingProcedureStep" element
   */
  public void setTestingProcedureStepArray(TestingProcedureStepType[] testingProcedureStepArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the stored TestingProcedureStep children match the given array,
      // adding or removing children so their count equals its length.
      arraySetterHelper(testingProcedureStepArray, TESTINGPROCEDURESTEP$2);
    }
  }

  /**
   * Sets ith "TestingProcedureStep" element
   */
  public void setTestingProcedureStepArray(int i, TestingProcedureStepType testingProcedureStep)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestingProcedureStepType target = null;
      // Only an existing position is overwritten; unlike the single-element setters, nothing is
      // created when the index is past the end.
      target = (TestingProcedureStepType)get_store().find_element_user(TESTINGPROCEDURESTEP$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(testingProcedureStep);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TestingProcedureStep" element
   */
  public TestingProcedureStepType insertNewTestingProcedureStep(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestingProcedureStepType target = null;
      // The new step goes in before the one now at i and later steps shift up; inserting at 0 into
      // [A, B] gives [new, A, B].
      target = (TestingProcedureStepType)get_store().insert_element_user(TESTINGPROCEDURESTEP$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TestingProcedureStep" element
   */
  public TestingProcedureStepType addNewTestingProcedureStep()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestingProcedureStepType target = null;
      // The new, empty step is always placed after every existing step.
      target = (TestingProcedureStepType)get_store().add_element_user(TESTINGPROCEDURESTEP$2);
      return target;
    }
  }

  /**
   * Removes the ith "TestingProcedureStep" element
   */
  public void removeTestingProcedureStep(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Steps after i shift down by one, so indexes a caller kept from before now point one step
      // further on.
      get_store().remove_element(TESTINGPROCEDURESTEP$2, i);
    }
  }

  /**
   * Gets the "TestedControlIDs" element
   */
  public SequencedIDsType getTestedControlIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SequencedIDsType target = null;
      target = (SequencedIDsType)get_store().find_element_user(TESTEDCONTROLIDS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TestedControlIDs" element
   */
  public boolean isSetTestedControlIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TESTEDCONTROLIDS$4) != 0;
    }
  }

  /**
   * Sets the "TestedControlIDs" element
   */
  public void setTestedControlIDs(SequencedIDsType testedControlIDs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SequencedIDsType target = null;
      // Same find-or-append rule as setApprovalStatus, so at most one TestedControlIDs is created
      // by repeated calls.
      target = (SequencedIDsType)get_store().find_element_user(TESTEDCONTROLIDS$4, 0);
      if (target == null)
      {
        target = (SequencedIDsType)get_store().add_element_user(TESTEDCONTROLIDS$4);
      }
      target.set(testedControlIDs);
    }
  }

  /**
   * Appends and returns a new empty "TestedControlIDs" element
   */
  public SequencedIDsType addNewTestedControlIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SequencedIDsType target = null;
      // Appends even when a TestedControlIDs already exists; getters still read only the first.
      target = (SequencedIDsType)get_store().add_element_user(TESTEDCONTROLIDS$4);
      return target;
    }
  }

  /**
   * Unsets the "TestedControlIDs" element
   */
  public void unsetTestedControlIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TESTEDCONTROLIDS$4, 0);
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
      // Returns null when no UserArea child exists.
      target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
      return get_store().count_elements(USERAREA$6) != 0;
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
      // Reuses the first UserArea or appends one, then copies the argument's content into it.
      target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
      if (target == null)
      {
        target = (UserAreaType)get_store().add_element_user(USERAREA$6);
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
      target = (UserAreaType)get_store().add_element_user(USERAREA$6);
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
      // Removes only the first UserArea child; isSetUserArea stays true if another remains.
      get_store().remove_element(USERAREA$6, 0);
    }
  }
}
