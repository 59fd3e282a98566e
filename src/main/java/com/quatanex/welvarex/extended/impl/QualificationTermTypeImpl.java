/*
 * Exposes a qualification-term XML element as typed Java accessors that read and write its child
 * elements and one attribute in the XMLBeans store behind it. The ID, Type and UserArea children
 * are handled as single optional elements, with get, isSet, set, addNew and unset methods.
 * ValueText, Description and Note can repeat, so they get whole-array, indexed, insert, append and
 * remove methods. The unqualified "type" attribute is available both as a plain String and as a
 * typed NormalizedStringType. Each method takes the shared monitor lock, checks the object is
 * still attached, then works only through get_store(), so no instance state lives in this class.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.QualificationTermType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java XML-Bean class for Welvarex extended
 * </p>
 *
 */
public class QualificationTermTypeImpl extends XmlComplexContentImpl implements QualificationTermType {
    /**
     * Serialization version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which records it as this object's XML type.
     */
    public QualificationTermTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store lookup keys. Every element here shares one namespace URI, and a
     * lookup matches only when both the URI and the local name are equal, so editing either string
     * hides elements already present in a document.
     */
    private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName TYPE = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName VALUE_TEXT = new QName("http://www.oxylane.com/oxit/welvarex", "ValueText");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * Names the "type" attribute with an empty namespace, so it matches an unqualified attribute.
     * It is separate from TYPE, which names the "Type" child element, and the attribute accessors
     * carry a 2 suffix because getType and setType already serve that element.
     */
    private static final QName TYPE2 = new QName("", "type");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // The monitor is shared with the rest of the document, so holding it keeps the store from
        // changing during the read. check_orphaned throws if this object no longer belongs to a
        // live document, which stops access through removed nodes.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child. When none exists the store returns null, which is
            // passed back unchanged, so callers must handle null rather than an empty element.
            target = (IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more ID elements and false for none.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing ID element if there is one and creates a new one only when
            // it is absent, so repeated calls keep a single ID instead of adding more.
            target = (IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ID);
            }
            // set copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Unlike setID, this appends without looking for an existing ID. Calling it when one
            // is present leaves two ID children, and getID keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child; any further ID elements, such as ones added through
            // addNewID, stay in place.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public CodeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Same lookup as getID, but against the "Type" element, not the lowercase "type"
            // attribute handled by getType2.
            target = (CodeType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Find-or-create keeps a single Type child; set then copies the argument's content
            // into it.
            target = (CodeType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends another Type child even if one already exists, whereas setType would reuse
            // the first.
            target = (CodeType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Type child only; the "type" attribute is untouched.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets array of all "ValueText" elements
     */
    public TextType[] getValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every ValueText child in document order. When there are none,
            // the result is an empty array, never null.
            get_store().find_all_element_users(VALUE_TEXT, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueText" element
     */
    public TextType getValueTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Indices start at 0. With two ValueText children, i = 2 finds nothing, and the null
            // result becomes an IndexOutOfBoundsException instead of a null return.
            target = (TextType) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueText" element
     */
    public int sizeOfValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter and for
            // removeValueText.
            return get_store().count_elements(VALUE_TEXT);
        }
    }

    /**
     * Sets array of all "ValueText" element
     */
    public void setValueTextArray(TextType[] valueTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ValueText children with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(valueTextArray, VALUE_TEXT);
        }
    }

    /**
     * Sets ith "ValueText" element
     */
    public void setValueTextArray(int i, TextType valueText) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Unlike setID, the indexed setter never creates an element. Index i must already
            // exist or the call throws, so growing the list goes through insertNewValueText or
            // addNewValueText.
            target = (TextType) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueText" element
     */
    public TextType insertNewValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Inserts before the element currently at i, shifting it and later ones up by one. For
            // ValueText children [a, b], i = 1 gives [a, new, b], and the new empty element is
            // returned for filling.
            target = (TextType) get_store().insert_element_user(VALUE_TEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueText" element
     */
    public TextType addNewValueText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The new element goes after the last existing ValueText, so its index equals the
            // count before the call.
            target = (TextType) get_store().add_element_user(VALUE_TEXT);
            return target;
        }
    }

    /**
     * Removes the ith "ValueText" element
     */
    public void removeValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later ValueText element moves down one index, so an index taken before the call
            // no longer points at the same element.
            get_store().remove_element(VALUE_TEXT, i);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as getValueTextArray: all Description children in document
            // order, or an empty array when there are none.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Throws IndexOutOfBoundsException when i is at or past sizeOfDescriptionArray, rather
            // than returning null like the single-element getters.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Description children in one call; element i of the array becomes
            // Description i.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only overwrites an existing Description at i; it never appends.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts an empty Description at i, pushing the existing one at i and all later ones
            // one place on.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at i; the following ones shift down to fill the gap.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Note child in document order; an empty array means there are no
            // notes.
            get_store().find_all_element_users(NOTE, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // A missing index is reported by throwing, so valid values of i run from 0 to
            // sizeOfNoteArray() - 1.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Note children mirror the given array one for one, in the same
            // order.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Overwrites the Note at i in place; an out-of-range i throws instead of creating a
            // new note.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserting at i equal to the current count places the new Note last, the same result
            // as addNewNote.
            target = (NoteType) get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends an empty Note after the existing ones; its index is the old count.
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Note at i; later notes each move down by one index.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea child, or null when it is missing.
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero number of UserArea children.
            return get_store().count_elements(USER_AREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create keeps a single UserArea, whose content is then replaced by a copy of
            // the argument.
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USER_AREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends without checking for an existing UserArea, unlike setUserArea.
            target = (UserAreaType) get_store().add_element_user(USER_AREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USER_AREA, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this method
            // reports as null rather than as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType2() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the attribute as a typed NormalizedStringType with no conversion to String,
            // or null when it is absent.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType2() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries at most one attribute of a given name, so presence is tested by a
            // direct lookup instead of the element count used by the other isSet methods.
            return get_store().find_attribute_user(TYPE2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType2(String type2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then overwrites its text, so two calls leave
            // one attribute holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(TYPE2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE2);
            }
            target.setStringValue(type2);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(NormalizedStringType type2) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Same find-or-create as setType2, but set copies a typed value instead of writing a
            // string.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE2);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE2);
            }
            target.set(type2);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType2() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the attribute; the "Type" element, if any, is not affected.
            get_store().remove_attribute(TYPE2);
        }
    }
}
