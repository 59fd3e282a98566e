/*
 * Gives typed access to four repeating child elements of an activity: Code, Description, Note and
 * FieldCode. Code and FieldCode both use CodeType but are kept apart by qualified name. Each name
 * has the same operations: whole-array get and set, indexed get and set, size, insert at an index,
 * append, and remove at an index. Every operation takes the shared monitor and checks that the
 * object is still attached before reaching the XmlBeans store. A caller that needs sizeOf and
 * get(i) to agree must hold that monitor across both calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityType.
 *
 * This is a complex type.
 */
public class ActivityTypeImpl extends XmlComplexContentImpl implements ActivityType
{

    private static final long serialVersionUID = 1L;

    public ActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One name for each repeating child; every store call is keyed by one of these names, so index
     * i in the Code methods counts only Code elements.
     */
    private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    /**
     * FieldCode shares CodeType with Code but is a distinct element, and swapping the two
     * constants would read or write the wrong list.
     */
    private static final javax.xml.namespace.QName FIELDCODE$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FieldCode");

    /**
     * Collects all Code elements in document order into a list, then copies them into an array of
     * the same size; returns an empty array, not null, when there are none.
     */
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$0, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-element documents, a missing element here is an error: find_element_user
     * gives null for an i at or past the count, which becomes IndexOutOfBoundsException. For
     * example, with two Code elements, i = 2 throws.
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Code elements in the store at the moment of the call; the result can change once
     * the monitor is released.
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which replaces the Code sequence with the
     * array's contents.
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$0);
        }
    }

    /**
     * Only overwrites an element that already exists; to grow the list, call insertNewCode or
     * addNewCode first. For example, with one Code element, setCodeArray(1, c) throws.
     */
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts an empty Code at position i, moving the element that was there and those after it up
     * one index, and returns it for the caller to fill in.
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().insert_element_user(CODE$0, i);
            return target;
        }
    }

    /**
     * Appends after the last Code element.
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * Removes the i-th Code; later elements move down one index, so removing by ascending index in
     * a loop skips items.
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$0, i);
        }
    }

    /**
     * Same pattern as the Code methods, applied to the Description sequence.
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfDescriptionArray().
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Replaces the whole Description sequence with the array's contents.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Position i counts Description elements only.
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * The Note methods mirror the Code ones; an empty Note sequence yields a zero-length array.
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$4, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$4);
        }
    }

    /**
     * Replaces every Note with the array's contents, in array order.
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$4);
        }
    }

    /**
     * Requires an existing Note at index i; otherwise it throws instead of creating one.
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }

    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().add_element_user(NOTE$4);
            return target;
        }
    }

    /**
     * Later Note elements shift down one index after the removal.
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$4, i);
        }
    }

    /**
     * The FieldCode accessors return CodeType like the Code ones but read the FieldCode sequence,
     * so getFieldCodeArray(0) and getCodeArray(0) are different elements.
     */
    public CodeType[] getFieldCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDCODE$6, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CodeType getFieldCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(FIELDCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFieldCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDCODE$6);
        }
    }

    public void setFieldCodeArray(CodeType[] fieldCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldCodeArray, FIELDCODE$6);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no FieldCode exists at i; for example, with an empty
     * list every index fails.
     */
    public void setFieldCodeArray(int i, CodeType fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(FIELDCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldCode);
        }
    }

    /**
     * Position i counts only FieldCode elements, not Code elements.
     */
    public CodeType insertNewFieldCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().insert_element_user(FIELDCODE$6, i);
            return target;
        }
    }

    /**
     * Appends a fresh FieldCode after the existing ones and returns it empty.
     */
    public CodeType addNewFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(FIELDCODE$6);
            return target;
        }
    }

    /**
     * Removes the i-th FieldCode; Code elements are unaffected.
     */
    public void removeFieldCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDCODE$6, i);
        }
    }
}
