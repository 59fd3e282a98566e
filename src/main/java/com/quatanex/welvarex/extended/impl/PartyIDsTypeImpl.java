/*
 * Exposes the identifier children of a party-IDs XML element as typed accessors over the XMLBeans
 * store that holds the element's content. ID and TaxID are repeating children, read and written by
 * index or as whole arrays. DUNSID, CAGEID, DODAACID and BICID are optional single children, each
 * with get, isSet, set, addNew and unset. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so callers on one document are serialized and a
 * detached object fails before any read or write. The only fields are constant element names; the
 * child elements themselves live in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PartyIDsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors hand back the live child objects held by the store, not copies, so editing a returned
 * IdentifierType edits the document directly.
 */
public class PartyIDsTypeImpl extends XmlComplexContentImpl
    implements PartyIDsType
{
    private static final long serialVersionUID = 1L;
    

    /**
     * The schema type decides how the store builds and validates this element's content; XMLBeans
     * calls this when it creates an instance for such an element.
     */
    public PartyIDsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor family looks up children by one of these names, all in the same namespace, so
     * a child with a matching local name in another namespace is not seen by any of them.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName TAXID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxID");
    private static final QName DUNSID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DUNSID");
    private static final QName CAGEID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CAGEID");
    private static final QName DODAACID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DODAACID");
    private static final QName BICID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BICID");

    /**
     * Collects the ID children in document order into a new array sized to the count found; with
     * no ID children the result is a zero-length array, not null, and later additions do not grow
     * it.
     */
    public IdentifierType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

     /**
      * The index counts only ID children, so TaxID or other siblings do not shift it; the store
      * returns null for a missing position, which becomes IndexOutOfBoundsException, so i must lie
      * in 0 to sizeOfIDArray() minus one.
      */
     public IdentifierType getIDArray(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             IdentifierType target = null;
             target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             return target;
         }
     }

    /**
     * This count is the exclusive upper bound for the index-based ID methods.
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the ID children match the array: with three existing IDs and two
     * supplied, the first two are overwritten and the third is removed, leaving exactly two.
     */
    public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

     /**
      * Copies the argument's content into the existing element rather than swapping nodes, so it
      * cannot append; an index past the end throws instead of creating a child.
      */
     public void setIDArray(int i, IdentifierType id)
     {
         synchronized (monitor())
         {
             check_orphaned();
             IdentifierType target = null;
             target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             target.set(id);
         }
     }

    /**
     * Places a new empty ID at position i among the IDs and shifts later ones up: with three IDs,
     * insertNewID(1) puts the new element at index 1 and the old index 1 moves to 2.
     */
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ID after the existing ones and returns it for the caller to fill; its index
     * equals the size before the call.
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Later IDs move down by one, so removing several by ascending index skips elements; remove
     * from the highest index first.
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * TaxID children follow the same rules as ID but are counted on their own: index 0 here is the
     * first TaxID however many ID elements precede it.
     */
    public IdentifierType[] getTaxIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAXID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

     public IdentifierType getTaxIDArray(int i)
     {
         synchronized (monitor())
         {
             check_orphaned();
             IdentifierType target = null;
             target = (IdentifierType)get_store().find_element_user(TAXID_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             return target;
         }
     }

    public int sizeOfTaxIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXID_QNAME);
        }
    }

    public void setTaxIDArray(IdentifierType[] taxIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxIDArray, TAXID_QNAME);
        }
    }

     /**
      * In-place copy like setIDArray(int, ...); the TaxID at i must already exist.
      */
     public void setTaxIDArray(int i, IdentifierType taxID)
     {
         synchronized (monitor())
         {
             check_orphaned();
             IdentifierType target = null;
             target = (IdentifierType)get_store().find_element_user(TAXID_QNAME, i);
             if (target == null)
             {
                 throw new IndexOutOfBoundsException();
             }
             target.set(taxID);
         }
     }

    public IdentifierType insertNewTaxID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().insert_element_user(TAXID_QNAME, i);
            return target;
        }
    }

    public IdentifierType addNewTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(TAXID_QNAME);
            return target;
        }
    }

    public void removeTaxID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXID_QNAME, i);
        }
    }

    /**
     * Only the first DUNSID child is examined; absence gives null, which callers can test instead
     * of calling isSetDUNSID.
     */
    public IdentifierType getDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(DUNSID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DUNSID child exists.
     */
    public boolean isSetDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUNSID_QNAME) != 0;
        }
    }

    /**
     * Reuses the first DUNSID if present and creates one only when absent, so repeated calls keep
     * a single element and just overwrite its content.
     */
    public void setDUNSID(IdentifierType dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(DUNSID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(DUNSID_QNAME);
            }
            target.set(dunsid);
        }
    }

    /**
     * Appends without looking for an existing DUNSID; if one is already there the document then
     * holds two, and getDUNSID keeps returning the first.
     */
    public IdentifierType addNewDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(DUNSID_QNAME);
            return target;
        }
    }

    /**
     * Removes the first DUNSID child only.
     */
    public void unsetDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUNSID_QNAME, 0);
        }
    }

    /**
     * CAGEID, DODAACID and BICID repeat the DUNSID pattern with their own element names:
     * first-child lookup, null when absent, reuse-or-create on set, unconditional append on
     * addNew.
     */
    public IdentifierType getCAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CAGEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAGEID_QNAME) != 0;
        }
    }

    public void setCAGEID(IdentifierType cageid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CAGEID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(CAGEID_QNAME);
            }
            target.set(cageid);
        }
    }

    public IdentifierType addNewCAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(CAGEID_QNAME);
            return target;
        }
    }

    public void unsetCAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAGEID_QNAME, 0);
        }
    }

    /**
     * Null when no DODAACID child exists.
     */
    public IdentifierType getDODAACID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(DODAACID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDODAACID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DODAACID_QNAME) != 0;
        }
    }

    public void setDODAACID(IdentifierType dodaacid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(DODAACID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(DODAACID_QNAME);
            }
            target.set(dodaacid);
        }
    }

    public IdentifierType addNewDODAACID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(DODAACID_QNAME);
            return target;
        }
    }

    public void unsetDODAACID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DODAACID_QNAME, 0);
        }
    }

    public IdentifierType getBICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(BICID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BICID_QNAME) != 0;
        }
    }

    /**
     * Copies into the first BICID, creating it only when none exists.
     */
    public void setBICID(IdentifierType bicid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(BICID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(BICID_QNAME);
            }
            target.set(bicid);
        }
    }

    public IdentifierType addNewBICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(BICID_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BICID child only.
     */
    public void unsetBICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BICID_QNAME, 0);
        }
    }
}
