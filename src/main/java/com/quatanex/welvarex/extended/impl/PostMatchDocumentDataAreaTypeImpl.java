/*
 * Models a data area holding one Post child and a repeating list of MatchDocument children, all
 * kept in the XmlBeans tree and none cached in fields. Post acts as an optional single element:
 * the getter returns null when it is absent, and the setter creates it on first use. MatchDocument
 * entries are addressed by zero-based position among siblings of that name, through bulk get and
 * set, count, indexed get and set, insert, append and remove. Every method locks the shared
 * monitor and checks the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MatchDocumentsType;
import com.quatanex.welvarex.extended.PostMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.PostType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostMatchDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class PostMatchDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements PostMatchDocumentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public PostMatchDocumentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select the Post and MatchDocument children in the store; both use one
     * namespace.
     */
    private static final QName POST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Post");
    private static final QName MATCHDOCUMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MatchDocument");
    
    
    /**
     * Gets the "Post" element
     */
    public PostType getPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostType target = null;
            // Reads index 0, so only the first Post is seen if more than one was appended.
            target = (PostType)get_store().find_element_user(POST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Post" element
     */
    public void setPost(PostType post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostType target = null;
            target = (PostType)get_store().find_element_user(POST$0, 0);
            if (target == null)
            {
                target = (PostType)get_store().add_element_user(POST$0);
            }
            target.set(post);
        }
    }
    
    /**
     * Appends and returns a new empty "Post" element
     */
    public PostType addNewPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostType target = null;
            target = (PostType)get_store().add_element_user(POST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MatchDocument" elements
     */
    public MatchDocumentsType[] getMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly its
            // size; the returned array is new, so replacing its slots leaves the XML unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MATCHDOCUMENT$2, targetList);
            MatchDocumentsType[] result = new MatchDocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MatchDocument" element
     */
    public MatchDocumentsType getMatchDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            // An index past the end comes back null and is turned into IndexOutOfBoundsException:
            // with two MatchDocuments, i = 2 throws.
            target = (MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MatchDocument" element
     */
    public int sizeOfMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call; nothing is cached.
            return get_store().count_elements(MATCHDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "MatchDocument" element
     */
    public void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MatchDocument sequence so that it matches the given array in
            // length and order.
            arraySetterHelper(matchDocumentArray, MATCHDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "MatchDocument" element
     */
    public void setMatchDocumentArray(int i, MatchDocumentsType matchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            // Unlike addNewMatchDocument, this cannot grow the list; i must name an existing
            // element, or the null lookup raises IndexOutOfBoundsException.
            target = (MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    public MatchDocumentsType insertNewMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            // Inserts before the current element at i and shifts it and later ones up: with three
            // elements, inserting at 1 moves old index 1 to 2.
            target = (MatchDocumentsType)get_store().insert_element_user(MATCHDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    public MatchDocumentsType addNewMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            // The new element's index equals the size before the call.
            target = (MatchDocumentsType)get_store().add_element_user(MATCHDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchDocument" element
     */
    public void removeMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MatchDocuments shift down by one, so loops that remove by index should run
            // from the end.
            get_store().remove_element(MATCHDOCUMENT$2, i);
        }
    }
}
