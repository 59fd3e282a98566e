/*
 * Backs a complex XML type holding a repeating list of ID elements, an optional PasswordEncrypted
 * element and a sequence attribute, all kept in the XmlBeans store. The ID list is addressed by
 * index: readers find the ith occurrence, inserts shift later elements up, removals shift them
 * down, and whole-array replacement goes through arraySetterHelper. Every method locks monitor()
 * and checks that this object is still attached before it reaches get_store(); once an element has
 * been removed, its own attachment check fails if it is used again.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EncryptedBinaryObjectType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxAccountIDsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxAccountIDsTypeImpl extends XmlComplexContentImpl implements OxAccountIDsType
{
    private static final long serialVersionUID = 1L;
    
    public OxAccountIDsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys; indices in the list methods count only elements named by ID$0, so
     * PasswordEncrypted never shifts ID positions.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName PASSWORDENCRYPTED$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PasswordEncrypted");
    private static final javax.xml.namespace.QName SEQUENCE$4 = 
            new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets array of all "ID" elements
     */
    @Override
    public IdentifierType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ID element in document order into a new array, so later adds or
            // removes do not change an array already returned, although its entries are live
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    @Override
    public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            // An out-of-range index, for example i = 2 when only two IDs exist at indices 0 and 1,
            // finds nothing and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    @Override
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    @Override
    public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored ID elements match the array in count and content, adding
            // or removing elements as needed.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    @Override
    public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                // This setter only replaces an existing ID and never appends, so an index equal to
                // the current size throws; addNewID or insertNewID grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the current ith element: with IDs a and b, insertNewID(0) gives new,
            // a, b.
            target = (IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last ID, so the new element's index equals the size before the
            // call.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    @Override
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down by one: removing index 0 from a, b, c leaves b at 0 and c at 1.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "PasswordEncrypted" element
     */
    @Override
    public EncryptedBinaryObjectType getPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedBinaryObjectType target = null;
            target = (EncryptedBinaryObjectType)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                // Null when absent; otherwise the live stored element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PasswordEncrypted" element
     */
    @Override
    public boolean isSetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDENCRYPTED$2) != 0;
        }
    }
    
    /**
     * Sets the "PasswordEncrypted" element
     */
    @Override
    public void setPasswordEncrypted(EncryptedBinaryObjectType passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedBinaryObjectType target = null;
            target = (EncryptedBinaryObjectType)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the same single element.
                target = (EncryptedBinaryObjectType)get_store().add_element_user(PASSWORDENCRYPTED$2);
            }
            target.set(passwordEncrypted);
        }
    }
    
    /**
     * Appends and returns a new empty "PasswordEncrypted" element
     */
    @Override
    public EncryptedBinaryObjectType addNewPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedBinaryObjectType target = null;
            // Appends even if one already exists; the getter, setter and unset then still act on
            // the first.
            target = (EncryptedBinaryObjectType)get_store().add_element_user(PASSWORDENCRYPTED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PasswordEncrypted" element
     */
    @Override
    public void unsetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PasswordEncrypted occurrence.
            get_store().remove_element(PASSWORDENCRYPTED$2, 0);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    @Override
    public java.lang.String getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed view of the attribute as a normalized string; null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SEQUENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    @Override
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup because the attribute occurs at most once.
            return get_store().find_attribute_user(SEQUENCE$4) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    @Override
    public void setSequence(java.lang.String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite one
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$4);
            }
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    @Override
    public void xsetSequence(org.apache.xmlbeans.XmlNormalizedString sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SEQUENCE$4);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    @Override
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSequence returns null and isSetSequence returns false.
            get_store().remove_attribute(SEQUENCE$4);
        }
    }
}
