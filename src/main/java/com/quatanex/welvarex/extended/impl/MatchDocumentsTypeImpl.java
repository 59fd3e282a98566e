/*
 * Exposes the children of a MatchDocuments XML element as typed Java objects: one
 * MatchDocumentHeader read at position 0, and a repeating, ordered list of MatchDocumentLine
 * elements. Each accessor locks the shared monitor, checks that the object is still attached, then
 * reads or edits the underlying XMLBeans store by qualified element name. The store, not this
 * object, holds all the state. Objects returned by the get, add and insert methods are live views
 * of children in that store, so changes made through them show up in the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MatchDocumentHeaderType;
import com.quatanex.welvarex.extended.MatchDocumentLineType;
import com.quatanex.welvarex.extended.MatchDocumentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatchDocumentsType.
 *
 * This is a complex type.
 */
public class MatchDocumentsTypeImpl extends XmlComplexContentImpl implements MatchDocumentsType {

    private static final long serialVersionUID = 1L;

    /**
     * There are no instance fields, so all element content is reached through get_store() rather
     * than kept here.
     */
    public MatchDocumentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element with the same local
     * name in another namespace is not seen as a header or a line.
     */
    private static final QName MATCH_DOCUMENT_HEADER = new QName("http://www.oxylane.com/oxit/welvarex", "MatchDocumentHeader");
    private static final QName MATCH_DOCUMENT_LINE = new QName("http://www.oxylane.com/oxit/welvarex", "MatchDocumentLine");

    /**
     * Gets the "MatchDocumentHeader" element.
     */
    @Override
    public MatchDocumentHeaderType getMatchDocumentHeader() {
        // All reads and edits run under the monitor shared with the rest of the tree, so a
        // concurrent change to the same tree cannot interleave with the lookup.
        synchronized (monitor()) {
            // Fails fast with an exception if this object has been detached from its document,
            // before anything touches the store.
            check_orphaned();
            MatchDocumentHeaderType target = null;
            // Looks up only the first header; if several were appended through
            // addNewMatchDocumentHeader, the later ones are not returned here.
            target = (MatchDocumentHeaderType) get_store().find_element_user(MATCH_DOCUMENT_HEADER, 0);
            // An absent header yields null rather than an exception, unlike the indexed line
            // getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MatchDocumentHeader" element.
     */
    @Override
    public boolean isSetMatchDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all header children, so this is true for one or more.
            return get_store().count_elements(MATCH_DOCUMENT_HEADER) != 0;
        }
    }

    /**
     * Sets the "MatchDocumentHeader" element.
     */
    @Override
    public void setMatchDocumentHeader(MatchDocumentHeaderType matchDocumentHeader) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentHeaderType target = null;
            // Reuses the first existing header if there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (MatchDocumentHeaderType) get_store().find_element_user(MATCH_DOCUMENT_HEADER, 0);
            if (target == null) {
                target = (MatchDocumentHeaderType) get_store().add_element_user(MATCH_DOCUMENT_HEADER);
            }
            // set writes the argument's content into the child held by this store; the argument
            // object is not itself linked into the tree.
            target.set(matchDocumentHeader);
        }
    }

    /**
     * Appends and returns a new empty "MatchDocumentHeader" element.
     */
    @Override
    public MatchDocumentHeaderType addNewMatchDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentHeaderType target = null;
            // Appends without checking for an existing header, so calling it when one exists
            // leaves two, and the getter and setter keep acting on the first.
            target = (MatchDocumentHeaderType) get_store().add_element_user(MATCH_DOCUMENT_HEADER);
            return target;
        }
    }

    /**
     * Unsets the "MatchDocumentHeader" element.
     */
    @Override
    public void unsetMatchDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first header.
            get_store().remove_element(MATCH_DOCUMENT_HEADER, 0);
        }
    }

    /**
     * Gets array of all "MatchDocumentLine" elements.
     */
    @Override
    public MatchDocumentLineType[] getMatchDocumentLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every line child in document order.
            get_store().find_all_element_users(MATCH_DOCUMENT_LINE, targetList);
            // The array is sized from the list and then filled, so the result is a snapshot. With
            // no lines it is empty, and lines added afterwards do not appear in it, though each
            // element is still live.
            MatchDocumentLineType[] result = new MatchDocumentLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MatchDocumentLine" element.
     */
    @Override
    public MatchDocumentLineType getMatchDocumentLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentLineType target = null;
            target = (MatchDocumentLineType) get_store().find_element_user(MATCH_DOCUMENT_LINE, i);
            // Indexes are zero-based: with two lines, i = 2 finds nothing and ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MatchDocumentLine" element.
     */
    @Override
    public int sizeOfMatchDocumentLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCH_DOCUMENT_LINE);
        }
    }

    /**
     * Sets array of all "MatchDocumentLine" element.
     */
    @Override
    public void setMatchDocumentLineArray(MatchDocumentLineType[] matchDocumentLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of lines with the array contents, so the line count
            // afterwards matches the array length.
            arraySetterHelper(matchDocumentLineArray, MATCH_DOCUMENT_LINE);
        }
    }

    /**
     * Sets ith "MatchDocumentLine" element.
     */
    @Override
    public void setMatchDocumentLineArray(int i, MatchDocumentLineType matchDocumentLine) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentLineType target = null;
            target = (MatchDocumentLineType) get_store().find_element_user(MATCH_DOCUMENT_LINE, i);
            // Only replaces an existing line and never appends, so an i equal to the current size
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDocumentLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocumentLine" element.
     */
    @Override
    public MatchDocumentLineType insertNewMatchDocumentLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentLineType target = null;
            // The new empty line takes position i and pushes later ones back: with lines at 0 and
            // 1, inserting at 1 moves the old second line to index 2.
            target = (MatchDocumentLineType) get_store().insert_element_user(MATCH_DOCUMENT_LINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "MatchDocumentLine" element.
     */
    @Override
    public MatchDocumentLineType addNewMatchDocumentLine() {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentLineType target = null;
            // Appends after the last line, so the new line's index equals the size before the
            // call.
            target = (MatchDocumentLineType) get_store().add_element_user(MATCH_DOCUMENT_LINE);
            return target;
        }
    }

    /**
     * Removes the ith "MatchDocumentLine" element.
     */
    @Override
    public void removeMatchDocumentLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines shift down by one, so an index held by a caller can point at a different
            // line afterwards.
            get_store().remove_element(MATCH_DOCUMENT_LINE, i);
        }
    }
}
