/*
 * Exposes one complex element's content as typed accessors over the XMLBeans store: optional
 * single elements, repeating element lists and one boolean attribute. Each accessor takes the
 * shared monitor() lock and calls check_orphaned, then finds, adds, inserts, counts or removes
 * children by qualified name. Single elements are always handled at index 0, while list accessors
 * take an index and throw IndexOutOfBoundsException when reading or replacing past the end. Plain
 * getters and setters convert through SimpleValue, and the x-prefixed pairs work on the
 * schema-typed XML object of the same child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AttachmentBaseType;
import com.quatanex.welvarex.extended.BinaryObjectType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.URIType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentBaseType.
 *
 * This is a complex type.
 */
public class AttachmentBaseTypeImpl extends XmlComplexContentImpl implements AttachmentBaseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides which concrete types the store creates for
     * the child elements and the attribute.
     */
    public AttachmentBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * All element names share one schema namespace, and each constant is the only key its
     * property's accessors use, so changing one changes which children they see.
     */
    private static final QName EMBEDDEDDATA = new QName("http://www.oxylane.com/oxit/welvarex", "EmbeddedData");
    private static final QName URI = new QName("http://www.oxylane.com/oxit/welvarex", "URI");
    private static final QName ISBN = new QName("http://www.oxylane.com/oxit/welvarex", "ISBN");
    private static final QName FILENAME = new QName("http://www.oxylane.com/oxit/welvarex", "FileName");
    private static final QName DOCUMENTDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName FILETYPE = new QName("http://www.oxylane.com/oxit/welvarex", "FileType");
    private static final QName FILESIZEQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "FileSizeQuantity");
    private static final QName TITLE = new QName("http://www.oxylane.com/oxit/welvarex", "Title");
    /**
     * Empty namespace: the inline attribute is matched unqualified, unlike the namespaced child
     * elements above.
     */
    private static final QName INLINE = new QName("", "inline");
    
    
    /**
     * Gets the "EmbeddedData" element
     */
    public BinaryObjectType getEmbeddedData() {
        // Holding monitor() keeps the find-then-return sequence from interleaving with writes from
        // other code that takes the same lock.
        synchronized (monitor()) {
            // Stops before any store access if this object no longer belongs to a document tree,
            // for example after its element was removed.
            check_orphaned();
            BinaryObjectType target = null;
            target = (BinaryObjectType)get_store().find_element_user(EMBEDDEDDATA, 0);
            // A missing optional element gives null; isSetEmbeddedData tests presence without
            // fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmbeddedData" element
     */
    public boolean isSetEmbeddedData() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count above zero, so two EmbeddedData children also report true.
            return get_store().count_elements(EMBEDDEDDATA) != 0;
        }
    }
    
    /**
     * Sets the "EmbeddedData" element
     */
    public void setEmbeddedData(BinaryObjectType embeddedData) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryObjectType target = null;
            target = (BinaryObjectType)get_store().find_element_user(EMBEDDEDDATA, 0);
            // The element is added only when missing, so a later set overwrites the first
            // EmbeddedData in place.
            if (target == null) {
                target = (BinaryObjectType)get_store().add_element_user(EMBEDDEDDATA);
            }
            // XmlObject.set writes the argument's content into the stored child rather than
            // attaching the argument object itself to this tree.
            target.set(embeddedData);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbeddedData" element
     */
    public BinaryObjectType addNewEmbeddedData() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryObjectType target = null;
            // Appends even when an EmbeddedData already exists; the getter, setter and unset keep
            // working on the first one only.
            target = (BinaryObjectType)get_store().add_element_user(EMBEDDEDDATA);
            return target;
        }
    }
    
    /**
     * Unsets the "EmbeddedData" element
     */
    public void unsetEmbeddedData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 child, the same one the getter and setter use.
            get_store().remove_element(EMBEDDEDDATA, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String, so null here only signals that no URI
            // element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public URIType xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            target = (URIType)get_store().find_element_user(URI, 0);
            // Returns the typed child itself, letting callers inspect or validate it as XML; null
            // when absent, with no conversion step.
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI, 0);
            if (target == null) {
                // A missing URI is created before its text is written, so setURI on an attachment
                // without one leaves exactly one URI element.
                target = (SimpleValue)get_store().add_element_user(URI);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(URIType uri) {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            target = (URIType)get_store().find_element_user(URI, 0);
            if (target == null) {
                target = (URIType)get_store().add_element_user(URI);
            }
            // Copies the URIType value into the first URI child, the same element setURI and
            // getURI address.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getURI and xgetURI return null and isSetURI turns false, unless
            // further URI children followed.
            get_store().remove_element(URI, 0);
        }
    }
    
    /**
     * Gets the "ISBN" element
     */
    public IdentifierType getISBN() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // ISBN is a structured IdentifierType with no String accessor pair here; its content
            // is read from the returned object.
            target = (IdentifierType)get_store().find_element_user(ISBN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ISBN" element
     */
    public boolean isSetISBN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISBN) != 0;
        }
    }
    
    /**
     * Sets the "ISBN" element
     */
    public void setISBN(IdentifierType isbn) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ISBN, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(ISBN);
            }
            target.set(isbn);
        }
    }
    
    /**
     * Appends and returns a new empty "ISBN" element
     */
    public IdentifierType addNewISBN() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Like the other addNew methods for single elements, this appends without a presence
            // check, so a second ISBN can result.
            target = (IdentifierType)get_store().add_element_user(ISBN);
            return target;
        }
    }
    
    /**
     * Unsets the "ISBN" element
     */
    public void unsetISBN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISBN, 0);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    public NameType getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the stored NameType object itself, so edits to it change this document
            // directly.
            target = (NameType)get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileName" element
     */
    public boolean isSetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILENAME) != 0;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(NameType fileName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(FILENAME);
            }
            // Overwrites the existing FileName or the one just created, never both.
            target.set(fileName);
        }
    }
    
    /**
     * Appends and returns a new empty "FileName" element
     */
    public NameType addNewFileName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(FILENAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FileName" element
     */
    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILENAME, 0);
        }
    }
    
    /**
     * Gets the "DocumentDateTime" element
     */
    public Calendar getDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored lexical date-time into a Calendar; null comes back only for a
            // missing element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public DateTimeType xgetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the DateTimeType without converting it to a Calendar, so the stored value
            // can be read as XML.
            target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDATETIME) != 0;
        }
    }
    
    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(Calendar documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTDATETIME);
            }
            // setCalendarValue formats the Calendar into the element's date-time text.
            target.setCalendarValue(documentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(DateTimeType documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DOCUMENTDATETIME);
            }
            target.set(documentDateTime);
        }
    }
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTDATETIME, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Description child in the store's order; none present gives an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Sizing the array to the list lets toArray fill it in place and hand back that same
            // array.
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The index counts Description children only; with two descriptions, i = 1 gets the
            // second and i = 2 finds nothing and throws.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION, i);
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
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array entry for
            // entry, adding or removing children until the counts agree.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            // Replacing requires an existing i-th Description; unlike the single-element setters,
            // nothing is created when it is missing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts before the current i-th Description; with three present, i = 0 puts the new
            // one first and shifts the others to indexes 1 to 3.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The new Description goes last, so its index equals the count sizeOfDescriptionArray
            // returned just before.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions shift down one index, so a loop removing while counting upward
            // skips the entry that moves into the freed slot.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Note children follow the same list rules as Description: store order, and an empty
            // array when none exist.
            get_store().find_all_element_users(NOTE, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // With one Note, only i = 0 succeeds; i = 1 returns null from the store and becomes
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE, i);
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
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfNoteArray equals noteArray.length.
            arraySetterHelper(noteArray, NOTE);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Fails instead of appending when i equals the current count; addNewNote or
            // insertNewNote extend the list.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // With i equal to sizeOfNoteArray, the insert lands after the last Note, the same spot
            // addNewNote uses.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from a list of two leaves the former second Note at index 0.
            get_store().remove_element(NOTE, i);
        }
    }
    
    /**
     * Gets array of all "FileType" elements
     */
    public CodeType[] getFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILETYPE, targetList);
            // FileType is a repeating CodeType list, unlike the single AssigneeType element of the
            // same type.
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileType" element
     */
    public CodeType getFileTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(FILETYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileType" element
     */
    public int sizeOfFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILETYPE);
        }
    }
    
    /**
     * Sets array of all "FileType" element
     */
    public void setFileTypeArray(CodeType[] fileTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileType list in one locked step, so other code taking the lock
            // never sees a half-updated list.
            arraySetterHelper(fileTypeArray, FILETYPE);
        }
    }
    
    /**
     * Sets ith "FileType" element
     */
    public void setFileTypeArray(int i, CodeType fileType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(FILETYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileType" element
     */
    public CodeType insertNewFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Returns the empty CodeType that was placed, ready to be filled; its position is i
            // after the call.
            target = (CodeType)get_store().insert_element_user(FILETYPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileType" element
     */
    public CodeType addNewFileType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(FILETYPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileType" element
     */
    public void removeFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the following FileType entries down by one index, so cached indexes past i
            // now point to different elements.
            get_store().remove_element(FILETYPE, i);
        }
    }
    
    /**
     * Gets the "FileSizeQuantity" element
     */
    public QuantityType getFileSizeQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // FileSizeQuantity is optional and single, so null means it is absent.
            target = (QuantityType)get_store().find_element_user(FILESIZEQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileSizeQuantity" element
     */
    public boolean isSetFileSizeQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILESIZEQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "FileSizeQuantity" element
     */
    public void setFileSizeQuantity(QuantityType fileSizeQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(FILESIZEQUANTITY, 0);
            if (target == null) {
                target = (QuantityType)get_store().add_element_user(FILESIZEQUANTITY);
            }
            // Overwrites the first FileSizeQuantity in place; isSetFileSizeQuantity reports true
            // from then on.
            target.set(fileSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "FileSizeQuantity" element
     */
    public QuantityType addNewFileSizeQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(FILESIZEQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "FileSizeQuantity" element
     */
    public void unsetFileSizeQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FileSizeQuantity is removed; if addNewFileSizeQuantity had added
            // another, that one becomes index 0.
            get_store().remove_element(FILESIZEQUANTITY, 0);
        }
    }
    
    /**
     * Gets array of all "Title" elements
     */
    public TextType[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Title texts come back in the store's order; editing an entry of the returned array
            // edits the document, but changing the array's slots does not.
            get_store().find_all_element_users(TITLE, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    public TextType getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // With three titles, valid indexes are 0 to 2; i = 3 throws.
            target = (TextType)get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(TextType[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every Title; a longer array adds Titles until the counts
            // match.
            arraySetterHelper(titleArray, TITLE);
        }
    }
    
    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TextType title) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public TextType insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Inserting at 0 puts the new empty Title ahead of all existing ones.
            target = (TextType)get_store().insert_element_user(TITLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public TextType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(TITLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal sizeOfTitleArray drops by one and later Titles move up one index.
            get_store().remove_element(TITLE, i);
        }
    }
    
    /**
     * Gets the "inline" attribute
     */
    public boolean getInline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value comes from the attribute on this element first and from the schema default
            // only when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(INLINE);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(INLINE);
            }
            // No attribute and no schema default leaves nothing to read, so false is returned;
            // e.g. absent attribute with default true gives true, with no default gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inline" attribute
     */
    public IndicatorType xgetInline() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // May return the schema default's typed value when the attribute is absent, or null if
            // the schema gives none.
            target = (IndicatorType)get_store().find_attribute_user(INLINE);
            if (target == null) {
              target = (IndicatorType)get_default_attribute_value(INLINE);
            }
            return target;
        }
    }
    
    /**
     * True if has "inline" attribute
     */
    public boolean isSetInline() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the attribute actually present and ignores defaults, so isSetInline can
            // be false while getInline returns a default true.
            return get_store().find_attribute_user(INLINE) != null;
        }
    }
    
    /**
     * Sets the "inline" attribute
     */
    public void setInline(boolean inline) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INLINE);
            if (target == null) {
                // The attribute is added on first set; from then on its stored value takes
                // precedence over any schema default.
                target = (SimpleValue)get_store().add_attribute_user(INLINE);
            }
            target.setBooleanValue(inline);
        }
    }
    
    /**
     * Sets (as xml) the "inline" attribute
     */
    public void xsetInline(IndicatorType inline) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_attribute_user(INLINE);
            if (target == null) {
                target = (IndicatorType)get_store().add_attribute_user(INLINE);
            }
            // Copies the IndicatorType value into the attribute, which is created first when
            // missing, the same way setInline does.
            target.set(inline);
        }
    }
    
    /**
     * Unsets the "inline" attribute
     */
    public void unsetInline() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getInline falls back to the schema default, or false when the schema
            // has none.
            get_store().remove_attribute(INLINE);
        }
    }
}
