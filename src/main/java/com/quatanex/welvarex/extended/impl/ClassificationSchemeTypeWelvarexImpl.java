/*
 * Exposes one XML element as a typed object whose children are a single ClassificationSchemeID,
 * repeating Description, Note, Classification, Property and ClassificationDefinition lists, and a
 * single UserArea. Nothing is cached in fields: every method locks monitor(), confirms with
 * check_orphaned() that the object is still attached, and then reads or changes the child elements
 * held by the store from get_store(), picking them out by the QName constants. Single-valued
 * children get get/isSet/set/addNew/unset methods. List children get whole-array and indexed get
 * and set methods, a size count, insert-at-index, append and remove-at-index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationDetailsType;
import com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex;
import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element's value lives in the backing store rather than in this object, so any holder
 * of the same document sees changes made here at once.
 */
public class ClassificationSchemeTypeWelvarexImpl extends XmlComplexContentImpl implements ClassificationSchemeTypeWelvarex {
	
	/** Serial version UID **/
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed to the XMLBeans base class, which ties this instance to that schema type.
	 */
	public ClassificationSchemeTypeWelvarexImpl(SchemaType sType) {
        super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with a child's local name, and every accessor finds
	 * its children by these names alone, so a name must match the schema exactly or lookups find
	 * nothing.
	 */
	private static final QName CLASSIFICATIONSCHEMEID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ClassificationSchemeID");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName CLASSIFICATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Classification");
	private static final QName PROPERTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Property");
	private static final QName CLASSIFICATIONDEFINITION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ClassificationDefinition");
	private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ClassificationSchemeID" element
     */
    public IdentifierType getClassificationSchemeID()
    {
        // Holding the monitor() lock for the whole method makes the orphan check and the store
        // lookup happen as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned() fails with an exception if this object has been cut off from its
            // document, so no method here acts on a detached node.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ClassificationSchemeID child; the store yields null when
            // there is none.
            target = (IdentifierType)get_store().find_element_user(CLASSIFICATIONSCHEMEID_QNAME, 0);
            // A missing element is reported as null, not as an exception, so callers should test
            // isSetClassificationSchemeID() or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationSchemeID" element
     */
    public boolean isSetClassificationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so this holds true whether one or several such
            // children exist.
            return get_store().count_elements(CLASSIFICATIONSCHEMEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationSchemeID" element
     */
    public void setClassificationSchemeID(IdentifierType classificationSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The setter writes into the existing first child when there is one and appends a new
            // child only when there is none.
            target = (IdentifierType)get_store().find_element_user(CLASSIFICATIONSCHEMEID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(CLASSIFICATIONSCHEMEID_QNAME);
            }
            // set writes the given value into the located or newly added child, so the caller's
            // argument object is not linked into this document.
            target.set(classificationSchemeID);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationSchemeID" element
     */
    public IdentifierType addNewClassificationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a new child in the store and returns it for the caller to
            // fill in.
            target = (IdentifierType)get_store().add_element_user(CLASSIFICATIONSCHEMEID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificationSchemeID" element
     */
    public void unsetClassificationSchemeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, that is, the first ClassificationSchemeID.
            get_store().remove_element(CLASSIFICATIONSCHEMEID_QNAME, 0);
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
            // Gathers every Description child, in document order, into a raw list and then copies
            // it into a typed array of the same size. With no Description children the result is
            // an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // find_element_user returns null when i is outside the existing range. With two
            // Description children, i = 2 gives null, and the next check turns that into an
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Counts only the Description children; the other child kinds are not included.
            return get_store().count_elements(DESCRIPTION_QNAME);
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
            // arraySetterHelper replaces the whole set of Description children with the array's
            // entries, one child per entry.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            // Indexed set only overwrites an existing child and never appends, so i must be below
            // sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // The new child takes position i among Description children and later ones move up by
            // one. With three children, insertNewDescription(1) puts the new one at index 1 and
            // the old indices 1 and 2 become 2 and 3.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Appending places the new child after the last existing Description, so its index
            // equals the count before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removing position i moves every later Description down by one index, so indices held
            // across a removal point at different children.
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            // Same collect-then-copy pattern as the Description array, applied to Note children
            // only.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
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
            // A null result for an out-of-range i becomes an IndexOutOfBoundsException, unlike the
            // single-valued getters, which return null.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
            return get_store().count_elements(NOTE_QNAME);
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
            // Replaces all existing Note children with the given array's entries.
            arraySetterHelper(noteArray, NOTE_QNAME);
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
            // Only an existing Note at index i is overwritten; an index equal to the current count
            // throws rather than appending.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
            // Inserting at i shifts Note children from i onward up by one index.
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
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
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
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
            // Later Note children move down one index after this removal.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Classification children in document order into a list, then copies them
            // into a typed array; an absent list yields a zero-length array.
            get_store().find_all_element_users(CLASSIFICATION_QNAME, targetList);
            ClassificationType[] result = new ClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Classification" element
     */
    public ClassificationType getClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Out-of-range indices come back as null from the store and are turned into an
            // IndexOutOfBoundsException just below.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(ClassificationType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Classification list in one call; compare with the indexed setter,
            // which changes only one existing entry.
            arraySetterHelper(classificationArray, CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(int i, ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // The new Classification is placed at index i and everything from i onward moves up by
            // one.
            target = (ClassificationType)get_store().insert_element_user(CLASSIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Classification indices down by one.
            get_store().remove_element(CLASSIFICATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same gather-and-copy approach for Property children; the array length equals
            // sizeOfPropertyArray() at the time of the call.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // An index at or past the Property count yields null here, which becomes an
            // IndexOutOfBoundsException.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Property children with the array's entries.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Indexed set requires an existing Property at i and throws otherwise instead of
            // adding one.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The inserted Property takes index i; previous entries at i and above move up by one.
            target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Property children after i move down by one index.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "ClassificationDefinition" elements
     */
    public ClassificationDetailsType[] getClassificationDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // ClassificationDefinition children are typed as ClassificationDetailsType, so the
            // array is built with that element type.
            get_store().find_all_element_users(CLASSIFICATIONDEFINITION_QNAME, targetList);
            ClassificationDetailsType[] result = new ClassificationDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationDefinition" element
     */
    public ClassificationDetailsType getClassificationDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDetailsType target = null;
            // A null lookup for an index past the ClassificationDefinition count becomes an
            // IndexOutOfBoundsException.
            target = (ClassificationDetailsType)get_store().find_element_user(CLASSIFICATIONDEFINITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationDefinition" element
     */
    public int sizeOfClassificationDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONDEFINITION_QNAME);
        }
    }
    
    /**
     * Sets array of all "ClassificationDefinition" element
     */
    public void setClassificationDefinitionArray(ClassificationDetailsType[] classificationDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ClassificationDefinition child with the entries of the given array.
            arraySetterHelper(classificationDefinitionArray, CLASSIFICATIONDEFINITION_QNAME);
        }
    }
    
    /**
     * Sets ith "ClassificationDefinition" element
     */
    public void setClassificationDefinitionArray(int i, ClassificationDetailsType classificationDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDetailsType target = null;
            // Only an existing ClassificationDefinition at i can be overwritten here; a missing
            // index throws.
            target = (ClassificationDetailsType)get_store().find_element_user(CLASSIFICATIONDEFINITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationDefinition" element
     */
    public ClassificationDetailsType insertNewClassificationDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDetailsType target = null;
            // Inserts at i and moves later ClassificationDefinition children up by one index.
            target = (ClassificationDetailsType)get_store().insert_element_user(CLASSIFICATIONDEFINITION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationDefinition" element
     */
    public ClassificationDetailsType addNewClassificationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDetailsType target = null;
            target = (ClassificationDetailsType)get_store().add_element_user(CLASSIFICATIONDEFINITION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationDefinition" element
     */
    public void removeClassificationDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClassificationDefinition children move down by one index after removal.
            get_store().remove_element(CLASSIFICATIONDEFINITION_QNAME, i);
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
            // UserArea is single-valued like ClassificationSchemeID: only the first child is read,
            // and its absence gives null.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA_QNAME) != 0;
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
            // Reuses the first UserArea if present, otherwise appends one, then writes the value
            // into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Appends a new UserArea child and returns it for the caller to fill in.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Removes the first UserArea child, the same one the getter and setter use.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
