package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TestingProcedureStepType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestingProcedureStepType.
 *
 * This is a complex type.
 */
public class TestingProcedureStepTypeImpl extends XmlComplexContentImpl implements TestingProcedureStepType
{
  private static final long serialVersionUID = 1L;
  
  public TestingProcedureStepTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName DOCUMENTID$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");
  private static final QName NAME$2 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Name");
  private static final QName DESCRIPTION$4 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Description");
  private static final QName NOTE$6 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Note");
  private static final QName APPROVALSTATUS$8 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalStatus");
  private static final QName SEQUENCENUMBER$10 = 
      new QName("", "SequenceNumber");

  /**
   * Gets the "DocumentID" element
   */
  public DocumentIDType getDocumentID()
  {
    // Every accessor locks the shared monitor and checks for orphaning first, so a caller never
    // reads or writes a node that has been detached from its document.
    synchronized (monitor())
    {
      check_orphaned();
      DocumentIDType target = null;
      // Only the first match (index 0) is read; the getter returns null when the element is absent
      // and never creates one.
      target = (DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DocumentID" element
   */
  public boolean isSetDocumentID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is a count rather than a lookup, so it is true whenever at least one DocumentID
      // element exists.
      return get_store().count_elements(DOCUMENTID$0) != 0;
    }
  }

  /**
   * Sets the "DocumentID" element
   */
  public void setDocumentID(DocumentIDType documentID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentIDType target = null;
      // Setting reuses the existing element when there is one and appends a new one only when it
      // is absent, so repeated calls never add duplicates.
      target = (DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
      if (target == null)
      {
        target = (DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
      }
      // The value is copied into the stored element; the node passed in is not attached itself.
      target.set(documentID);
    }
  }

  /**
   * Appends and returns a new empty "DocumentID" element
   */
  public DocumentIDType addNewDocumentID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentIDType target = null;
      // This always appends, even if a DocumentID already exists, so calling it twice leaves two
      // elements, and getDocumentID returns only the first.
      target = (DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
      return target;
    }
  }

  /**
   * Unsets the "DocumentID" element
   */
  public void unsetDocumentID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first DocumentID is removed; any extra ones added through addNewDocumentID
      // remain.
      get_store().remove_element(DOCUMENTID$0, 0);
    }
  }

  /**
   * Gets array of all "Name" elements
   */
  public NameType[] getNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array returned is a snapshot; adding or removing Name elements later does not change
      // it, although its entries are still live nodes.
      List targetList = new ArrayList();
      get_store().find_all_element_users(NAME$2, targetList);
      NameType[] result = new NameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Name" element
   */
  public NameType getNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(NAME$2, i);
      // A missing index throws rather than returning null, unlike the single-valued getters, so
      // callers should check sizeOfNameArray first.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Name" element
   */
  public int sizeOfNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAME$2);
    }
  }

  /**
   * Sets array of all "Name" element
   */
  public void setNameArray(NameType[] nameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every Name element with the given array, so an empty array removes them all.
      arraySetterHelper(nameArray, NAME$2);
    }
  }

  /**
   * Sets ith "Name" element
   */
  public void setNameArray(int i, NameType name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Indexed set only overwrites an existing position and never grows the list, so an index
      // equal to the current size throws.
      target = (NameType)get_store().find_element_user(NAME$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(name);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Name" element
   */
  public NameType insertNewName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Inserts before the current ith element, shifting later ones up by one; for example,
      // inserting at 0 into [a, b] gives [new, a, b].
      target = (NameType)get_store().insert_element_user(NAME$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Name" element
   */
  public NameType addNewName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().add_element_user(NAME$2);
      return target;
    }
  }

  /**
   * Removes the ith "Name" element
   */
  public void removeName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Name elements move down one index after removal.
      get_store().remove_element(NAME$2, i);
    }
  }

  /**
   * Gets array of all "Description" elements
   */
  public DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Same snapshot rule as getNameArray: the array does not track later changes.
      get_store().find_all_element_users(DESCRIPTION$4, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Description" element
   */
  public DescriptionType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$4);
    }
  }

  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(DescriptionType[] descriptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Description elements, so an empty array clears them.
      arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
  }

  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, DescriptionType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      // Only replaces an existing Description and never appends one.
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(description);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public DescriptionType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
      return target;
    }
  }

  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$4, i);
    }
  }

  /**
   * Gets array of all "Note" elements
   */
  public NoteType[] getNoteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // A snapshot of Note elements at the time of the call.
      get_store().find_all_element_users(NOTE$6, targetList);
      NoteType[] result = new NoteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Note" element
   */
  public NoteType getNoteArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().find_element_user(NOTE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Note" element
   */
  public int sizeOfNoteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTE$6);
    }
  }

  /**
   * Sets array of all "Note" element
   */
  public void setNoteArray(NoteType[] noteArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Note elements, so an empty array clears them.
      arraySetterHelper(noteArray, NOTE$6);
    }
  }

  /**
   * Sets ith "Note" element
   */
  public void setNoteArray(int i, NoteType note)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      // An index at or beyond the current count throws instead of appending.
      target = (NoteType)get_store().find_element_user(NOTE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(note);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  public NoteType insertNewNote(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().insert_element_user(NOTE$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  public NoteType addNewNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().add_element_user(NOTE$6);
      return target;
    }
  }

  /**
   * Removes the ith "Note" element
   */
  public void removeNote(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NOTE$6, i);
    }
  }

  /**
   * Gets the "ApprovalStatus" element
   */
  public StatusType getApprovalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      target = (StatusType)get_store().find_element_user(APPROVALSTATUS$8, 0);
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
      return get_store().count_elements(APPROVALSTATUS$8) != 0;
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
      // As with DocumentID, the first ApprovalStatus is reused and one is added only when none
      // exists.
      target = (StatusType)get_store().find_element_user(APPROVALSTATUS$8, 0);
      if (target == null)
      {
        target = (StatusType)get_store().add_element_user(APPROVALSTATUS$8);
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
      // This always appends, so it can create a second ApprovalStatus alongside an existing one.
      target = (StatusType)get_store().add_element_user(APPROVALSTATUS$8);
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
      get_store().remove_element(APPROVALSTATUS$8, 0);
    }
  }

  /**
   * Gets the "SequenceNumber" attribute
   */
  public BigInteger getSequenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // SequenceNumber is an unqualified attribute (empty namespace), unlike the namespaced child
      // elements; null means the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$10);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "SequenceNumber" attribute
   */
  public PositiveIntegerNumericType xgetSequenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PositiveIntegerNumericType target = null;
      // The typed view returns the raw XML value without conversion, and null when the attribute
      // is not set.
      target = (PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCENUMBER$10);
      return target;
    }
  }

  /**
   * True if has "SequenceNumber" attribute
   */
  public boolean isSetSequenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup because an attribute occurs at most once.
      return get_store().find_attribute_user(SEQUENCENUMBER$10) != null;
    }
  }

  /**
   * Sets the "SequenceNumber" attribute
   */
  public void setSequenceNumber(BigInteger sequenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$10);
      if (target == null)
      {
        // The attribute is created on first set; later sets overwrite it in place.
        target = (SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$10);
      }
      target.setBigIntegerValue(sequenceNumber);
    }
  }

  /**
   * Sets (as xml) the "SequenceNumber" attribute
   */
  public void xsetSequenceNumber(PositiveIntegerNumericType sequenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PositiveIntegerNumericType target = null;
      target = (PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCENUMBER$10);
      if (target == null)
      {
        target = (PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCENUMBER$10);
      }
      target.set(sequenceNumber);
    }
  }

  /**
   * Unsets the "SequenceNumber" attribute
   */
  public void unsetSequenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute makes getSequenceNumber return null again.
      get_store().remove_attribute(SEQUENCENUMBER$10);
    }
  }
}
