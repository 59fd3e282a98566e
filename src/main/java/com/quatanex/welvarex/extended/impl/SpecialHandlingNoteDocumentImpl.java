/*
 * Exposes the SpecialHandlingNote element of an XML document as a NoteType held in the XMLBeans
 * store. The getter and setter both work on the first matching child, and addNew appends another.
 * Each call is serialized on monitor() and checks for orphaning before it reaches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.SpecialHandlingNoteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialHandlingNoteDocumentImpl extends XmlComplexContentImpl implements SpecialHandlingNoteDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SpecialHandlingNoteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName SPECIALHANDLINGNOTE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SpecialHandlingNote");
    
    public NoteType getSpecialHandlingNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Looks at child index 0 only; an absent note yields null.
            target = (NoteType)get_store().find_element_user(SPECIALHANDLINGNOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSpecialHandlingNote(NoteType specialHandlingNote) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(SPECIALHANDLINGNOTE$0, 0);
            if (target == null) {
                target = (NoteType)get_store().add_element_user(SPECIALHANDLINGNOTE$0);
            }
            // Copies the given note's content into the stored element, which is created just above
            // when the document has none yet.
            target.set(specialHandlingNote);
        }
    }
    
    public NoteType addNewSpecialHandlingNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(SPECIALHANDLINGNOTE$0);
            return target;
        }
    }
}
