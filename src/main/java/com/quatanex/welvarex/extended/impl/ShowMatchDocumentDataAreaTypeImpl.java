/*
 * Maps a data area element holding a single Show child and any number of MatchDocument children
 * onto typed accessors backed by an XMLBeans store. Methods synchronize on the store monitor and
 * call check_orphaned before each lookup, so callers on the same document take turns and detached
 * objects are rejected. The Show accessors read, overwrite or append the first Show. The
 * MatchDocument accessors address children by position, each typed as MatchDocumentsType, with
 * read-all, replace-all, count, indexed read and write, insert, append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MatchDocumentsType;
import com.quatanex.welvarex.extended.ShowMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMatchDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements ShowMatchDocumentDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowMatchDocumentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Local name of the repeating child; the accessors cast each match to MatchDocumentsType.
     */
    private static final QName MATCH_DOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MatchDocument");

    public ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
            // The Show child is created only when absent, so setShow never adds a second Show when
            // one is already present.
            if (target == null) {
                target = (ShowType) get_store().add_element_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    public ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    public MatchDocumentsType[] getMatchDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every MatchDocument child in document order, then copies them into a typed
            // array sized from the list; an empty data area gives a zero-length array.
            get_store().find_all_element_users(MATCH_DOCUMENT_QNAME, targetList);
            MatchDocumentsType[] result = new MatchDocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MatchDocumentsType getMatchDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType) get_store().find_element_user(MATCH_DOCUMENT_QNAME, i);
            // A null lookup means there is no child at index i, for example i = 3 with three
            // MatchDocument children, and it becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMatchDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCH_DOCUMENT_QNAME);
        }
    }

    public void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds, removes and overwrites MatchDocument children until they
            // match the given array element by element.
            arraySetterHelper(matchDocumentArray, MATCH_DOCUMENT_QNAME);
        }
    }

    public void setMatchDocumentArray(int i, MatchDocumentsType matchDocument) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType) get_store().find_element_user(MATCH_DOCUMENT_QNAME, i);
            // The indexed set never grows the list; use addNewMatchDocument or
            // insertNewMatchDocument to create a position first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDocument);
        }
    }

    public MatchDocumentsType insertNewMatchDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType) get_store().insert_element_user(MATCH_DOCUMENT_QNAME, i);
            return target;
        }
    }

    public MatchDocumentsType addNewMatchDocument() {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType) get_store().add_element_user(MATCH_DOCUMENT_QNAME);
            return target;
        }
    }

    public void removeMatchDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCH_DOCUMENT_QNAME, i);
        }
    }
}
