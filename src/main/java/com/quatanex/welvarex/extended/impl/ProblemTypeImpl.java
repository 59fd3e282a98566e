/*
 * Wraps one problem element of an XML tree as a typed view that reads and edits its child elements
 * in the backing store by qualified name. Every accessor first takes the document's monitor and
 * checks that this object is still attached, and only then touches the store. Six repeating
 * children (ID, Description, Note, Symptom, Cause, Remedy) each get bulk get, indexed get, count,
 * bulk set, indexed set, insert, append and remove. Type and UserArea are handled as a single
 * optional child at index 0. The object keeps no data of its own beyond the name constants, so
 * every child it returns is a live view into the shared store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CauseType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.ProblemType;
import com.quatanex.welvarex.extended.RemedyType;
import com.quatanex.welvarex.extended.SymptomType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProblemType.
 *
 * This is a complex type.
 */
public class ProblemTypeImpl extends XmlComplexContentImpl implements ProblemType
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this class
     * keeps its serial form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this value to that type's rules.
     */
    public ProblemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names share one namespace, and store lookups match on namespace and local name
     * together, so a child with the same local name in a different namespace is ignored by these
     * accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName TYPE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName SYMPTOM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Symptom");
    private static final QName CAUSE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Cause");
    private static final QName REMEDY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Remedy");
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray()
    {
        // monitor() is the lock of the whole document store, so holding it stops other threads
        // from changing this element or its siblings while the children are gathered.
        synchronized (monitor ())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so a stale view cannot read or write.
            check_orphaned ();
            List targetList = new ArrayList ();
            // find_all_element_users fills the list in document order with the same live child
            // objects the indexed getter returns.
            get_store ().find_all_element_users (ID_QNAME, targetList);
            // The typed array is a fixed snapshot of that list: three ID children give an array of
            // length 3, and no ID children give an empty array rather than null.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            IdentifierType target = null;
            // The index counts ID children only, not all children; with two IDs, i = 0 and i = 1
            // find an element and i = 2 finds nothing.
            target = (IdentifierType) get_store ().find_element_user (ID_QNAME, i);
            // A missing child comes back as null and is turned into IndexOutOfBoundsException, so
            // callers bound i by sizeOfIDArray instead of testing for null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Counts only children with this name, which gives the upper bound for the indexed
            // methods: valid indexes run from 0 to this value minus one.
            return get_store ().count_elements (ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray (IdentifierType[] idArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // arraySetterHelper makes the ID children match the given array by adding or removing
            // elements and copying each value in; an empty array leaves no ID children.
            arraySetterHelper (idArray, ID_QNAME);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray (int i, IdentifierType id)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            IdentifierType target = null;
            // Only an existing position can be overwritten; this method never grows the list, so
            // new positions go through insertNewID or addNewID.
            target = (IdentifierType) get_store ().find_element_user (ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            // set copies the content of id into the existing element, so the child keeps its place
            // in the document and id itself stays outside it.
            target.set (id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            IdentifierType target = null;
            // The new empty ID goes before the one now at i, and later IDs shift up by one:
            // inserting at 1 into [a, b] gives [a, new, b]. The returned object is live and is
            // filled in after this call.
            target = (IdentifierType) get_store ().insert_element_user (ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            IdentifierType target = null;
            // The new empty ID is placed after the last existing ID and is filled in through the
            // returned live object.
            target = (IdentifierType) get_store ().add_element_user (ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later IDs move down by one, so removing index 0 twice from [a, b, c] leaves [c].
            get_store ().remove_element (ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public CodeType getType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CodeType target = null;
            // Only the first Type child is read; if several exist, for example after repeated
            // addNewType calls, the others are not reachable here.
            target = (CodeType) get_store ().find_element_user (TYPE_QNAME, 0);
            // An absent Type yields null rather than an exception, unlike the repeating children;
            // isSetType tells absence apart without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // True as soon as at least one Type child exists.
            return get_store ().count_elements (TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType (CodeType type)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CodeType target = null;
            // The first Type child is reused when present, and one is created only when none
            // exists, so repeated calls keep a single Type element whose content is replaced each
            // time.
            target = (CodeType) get_store ().find_element_user (TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CodeType) get_store ().add_element_user (TYPE_QNAME);
            }
            target.set (type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CodeType target = null;
            // No check for an existing Type is made, so calling this when one is present leaves
            // two Type children, and getType still returns the first.
            target = (CodeType) get_store ().add_element_user (TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes the Type child at position 0; isSetType then reports false unless a second
            // Type child had been appended.
            get_store ().remove_element (TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            List targetList = new ArrayList ();
            // Same snapshot pattern as for IDs: adding or removing Description children later does
            // not change an array already returned, though its elements stay live.
            get_store ().find_all_element_users (DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            DescriptionType target = null;
            // i is the position among Description children only; other child kinds placed between
            // them do not count.
            target = (DescriptionType) get_store ().find_element_user (DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray (DescriptionType[] descriptionArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Given two descriptions when four exist, the result is exactly two Description
            // children holding copies of the given values.
            arraySetterHelper (descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray (int i, DescriptionType description)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            DescriptionType target = null;
            target = (DescriptionType) get_store ().find_element_user (DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            // The value is copied, so later changes to the description argument are not reflected
            // in the document.
            target.set (description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            DescriptionType target = null;
            // Descriptions at i and after shift up by one, so indexes a caller kept from before
            // this call now point one element earlier.
            target = (DescriptionType) get_store ().insert_element_user (DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            DescriptionType target = null;
            target = (DescriptionType) get_store ().add_element_user (DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later Description children move down by one, which invalidates indexes held from
            // before the call.
            get_store ().remove_element (DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            List targetList = new ArrayList ();
            // Returns Note children in document order; the result is never null.
            get_store ().find_all_element_users (NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            NoteType target = null;
            // With no Note children every index fails, so getNoteArray(0) throws on an empty list.
            target = (NoteType) get_store ().find_element_user (NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray (NoteType[] noteArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Replaces the whole Note list in one step, under the same lock as the other Note
            // operations.
            arraySetterHelper (noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray (int i, NoteType note)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            NoteType target = null;
            target = (NoteType) get_store ().find_element_user (NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            // The Note at i keeps its position and takes on a copy of the given content.
            target.set (note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            NoteType target = null;
            target = (NoteType) get_store ().insert_element_user (NOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            NoteType target = null;
            // Appending puts the new Note last, so its index afterwards is the previous
            // sizeOfNoteArray value.
            target = (NoteType) get_store ().add_element_user (NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            get_store ().remove_element (NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Symptom" elements
     */
    public SymptomType[] getSymptomArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            List targetList = new ArrayList ();
            // Symptom children are collected in document order, so the array index matches the
            // index used by getSymptomArray(i).
            get_store ().find_all_element_users (SYMPTOM_QNAME, targetList);
            SymptomType[] result = new SymptomType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "Symptom" element
     */
    public SymptomType getSymptomArray (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SymptomType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when no Symptom exists
            // at i.
            target = (SymptomType) get_store ().find_element_user (SYMPTOM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Symptom" element
     */
    public int sizeOfSymptomArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (SYMPTOM_QNAME);
        }
    }
    
    /**
     * Sets array of all "Symptom" element
     */
    public void setSymptomArray (SymptomType[] symptomArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // After this call sizeOfSymptomArray equals the length of the given array.
            arraySetterHelper (symptomArray, SYMPTOM_QNAME);
        }
    }
    
    /**
     * Sets ith "Symptom" element
     */
    public void setSymptomArray (int i, SymptomType symptom)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SymptomType target = null;
            target = (SymptomType) get_store ().find_element_user (SYMPTOM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            target.set (symptom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Symptom" element
     */
    public SymptomType insertNewSymptom (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SymptomType target = null;
            // The returned Symptom is empty until the caller fills it; it already sits in the
            // document at position i.
            target = (SymptomType) get_store ().insert_element_user (SYMPTOM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Symptom" element
     */
    public SymptomType addNewSymptom ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SymptomType target = null;
            target = (SymptomType) get_store ().add_element_user (SYMPTOM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Symptom" element
     */
    public void removeSymptom (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            get_store ().remove_element (SYMPTOM_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Cause" elements
     */
    public CauseType[] getCauseArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            List targetList = new ArrayList ();
            // Cause children come back as a new array on each call, so two calls give distinct
            // arrays over the same live elements.
            get_store ().find_all_element_users (CAUSE_QNAME, targetList);
            CauseType[] result = new CauseType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cause" element
     */
    public CauseType getCauseArray (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CauseType target = null;
            // Valid indexes run from 0 to sizeOfCauseArray() minus one; anything else ends in
            // IndexOutOfBoundsException.
            target = (CauseType) get_store ().find_element_user (CAUSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cause" element
     */
    public int sizeOfCauseArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (CAUSE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Cause" element
     */
    public void setCauseArray (CauseType[] causeArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Copies each given Cause into the document; the objects in the array are not attached
            // themselves.
            arraySetterHelper (causeArray, CAUSE_QNAME);
        }
    }
    
    /**
     * Sets ith "Cause" element
     */
    public void setCauseArray (int i, CauseType cause)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CauseType target = null;
            target = (CauseType) get_store ().find_element_user (CAUSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            target.set (cause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cause" element
     */
    public CauseType insertNewCause (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CauseType target = null;
            // Causes from position i onward shift up by one to make room for the new empty
            // element.
            target = (CauseType) get_store ().insert_element_user (CAUSE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cause" element
     */
    public CauseType addNewCause ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            CauseType target = null;
            target = (CauseType) get_store ().add_element_user (CAUSE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cause" element
     */
    public void removeCause (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            get_store ().remove_element (CAUSE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Remedy" elements
     */
    public RemedyType[] getRemedyArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            List targetList = new ArrayList ();
            // Remedy children are returned in document order as a fresh array.
            get_store ().find_all_element_users (REMEDY_QNAME, targetList);
            RemedyType[] result = new RemedyType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remedy" element
     */
    public RemedyType getRemedyArray (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            RemedyType target = null;
            // A null result from the store means no Remedy at i and is reported as
            // IndexOutOfBoundsException.
            target = (RemedyType) get_store ().find_element_user (REMEDY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remedy" element
     */
    public int sizeOfRemedyArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (REMEDY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Remedy" element
     */
    public void setRemedyArray (RemedyType[] remedyArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // With an empty array all Remedy children are removed.
            arraySetterHelper (remedyArray, REMEDY_QNAME);
        }
    }
    
    /**
     * Sets ith "Remedy" element
     */
    public void setRemedyArray (int i, RemedyType remedy)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            RemedyType target = null;
            target = (RemedyType) get_store ().find_element_user (REMEDY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            target.set (remedy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remedy" element
     */
    public RemedyType insertNewRemedy (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            RemedyType target = null;
            target = (RemedyType) get_store ().insert_element_user (REMEDY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remedy" element
     */
    public RemedyType addNewRemedy ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            RemedyType target = null;
            // The new Remedy goes after the last existing one, at index sizeOfRemedyArray() minus
            // one once added.
            target = (RemedyType) get_store ().add_element_user (REMEDY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remedy" element
     */
    public void removeRemedy (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removing shifts later Remedy children down by one.
            get_store ().remove_element (REMEDY_QNAME, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            UserAreaType target = null;
            // Only the first UserArea child is read, and null comes back when there is none.
            target = (UserAreaType) get_store ().find_element_user (USERAREA_QNAME, 0);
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
        synchronized (monitor ())
        {
            check_orphaned ();
            // True when at least one UserArea child exists, regardless of its content.
            return get_store ().count_elements (USERAREA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea (UserAreaType userArea)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            UserAreaType target = null;
            // An existing UserArea is overwritten in place; a new one is created only when absent,
            // which keeps a single UserArea across repeated calls.
            target = (UserAreaType) get_store ().find_element_user (USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store ().add_element_user (USERAREA_QNAME);
            }
            target.set (userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            UserAreaType target = null;
            // Unlike setUserArea, this always adds a child, so calling it when a UserArea exists
            // leaves two of them.
            target = (UserAreaType) get_store ().add_element_user (USERAREA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes the UserArea at position 0; a second one, if any, then becomes the one
            // getUserArea returns.
            get_store ().remove_element (USERAREA_QNAME, 0);
        }
    }
}
