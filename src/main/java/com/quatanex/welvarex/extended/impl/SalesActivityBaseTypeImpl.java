/*
 * Gives typed read and write access to one XML complex-type value holding sales-activity data, by
 * turning each child element and the single attribute into calls on the XMLBeans store behind the
 * object. The six repeating elements (ID, MaterialRequested, MaterialSent, Result, Description,
 * Note) share one pattern: array get, indexed get, count, bulk set, indexed set, insert, add and
 * remove. The optional single elements (DateTime, EmailResultCode, RequestContactIndicator) and
 * the Type attribute use find-or-create setters plus isSet and unset. Every accessor first locks
 * the store's monitor and calls check_orphaned, so reads and writes on one store are serialized
 * and a detached object is rejected before its data is touched.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesActivityBaseType.
 *
 * This is a complex type.
 */
public class SalesActivityBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesActivityBaseType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which type this value reports. The base class binds the
     * value to its store, so this constructor keeps no state of its own and the class has no
     * instance fields.
     */
    public SalesActivityBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is the key the store uses to find, count, insert, add and remove that
     * child, and all of them share one namespace. A wrong namespace or local name here makes the
     * matching accessors miss the element rather than fail.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName DATETIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DateTime");
    private static final javax.xml.namespace.QName MATERIALREQUESTED_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaterialRequested");
    private static final javax.xml.namespace.QName MATERIALSENT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaterialSent");
    private static final javax.xml.namespace.QName EMAILRESULTCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmailResultCode");
    private static final javax.xml.namespace.QName REQUESTCONTACTINDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequestContactIndicator");
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Result");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    /**
     * Attribute name used only with the store's attribute calls (find, add, remove), never with
     * its element calls.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");

    /**
     * Returns every ID child in document order; with three ID elements the array has length 3, and
     * with none it has length 0, never null. The array is sized once, so later adds or removes do
     * not change its length.
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // Each accessor holds this same lock for its whole body, so one call is atomic, but a
        // count followed by a separate indexed get is not; another thread can change the elements
        // in between.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            // Sizing the array to the list matters because toArray's return value is ignored: with
            // exactly enough room, toArray fills this array. If it were too short, toArray would
            // allocate a new one and this array would come back holding nulls.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based indexed read over the ID elements only; other child elements do not count toward
     * the index.
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            // A missing element is turned into IndexOutOfBoundsException instead of a null return;
            // with two ID elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts without building objects, so it is the cheap bound to check before calling the
     * indexed get or set.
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
     * arraySetterHelper makes the run of ID elements match the given array in count and content,
     * so an array of length 1 on top of three existing IDs leaves one, and an empty array leaves
     * none.
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_QNAME);
        }
    }
    
    /**
     * Overwrites the value of the element already at i and never creates one, so i must be below
     * sizeOfIDArray(); otherwise it throws like the indexed get.
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Creates an empty ID element at position i and returns it for the caller to fill. With [a,
     * b], insertNewID(1) gives [a, new, b], and b's index moves from 1 to 2.
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ID element after the existing ones and returns it; the caller fills it in
     * through the returned object.
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Later ID elements move down one place; removing index 0 from [a, b, c] leaves b at index 0
     * and the count at 2.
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
     * DateTime is optional and read only from index 0; when it is absent this returns null rather
     * than throwing.
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned through SimpleValue's calendar view, so the
            // conversion from XML date-time text to Calendar happens in XMLBeans, not here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed view of the same element; it returns null when absent and, unlike getDateTime, does no
     * value conversion.
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count, so an element that exists but holds an empty or unusual value still
     * reports true.
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create: the element at index 0 is reused if present, so calling this twice
     * overwrites one element and never appends a second.
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME_QNAME);
            }
            // The Calendar is converted to element text by the SimpleValue; the value is always
            // written to the element found or added above.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Same find-or-create rule as setDateTime, but the whole typed value is written through set
     * instead of a Calendar conversion.
     */
    public void xsetDateTime(com.quatanex.welvarex.extended.DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DATETIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DATETIME_QNAME);
            }
            target.set(dateTime);
        }
    }
    
    /**
     * Removes only the element at index 0, the one every DateTime accessor reads and writes.
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATETIME_QNAME, 0);
        }
    }
    
    /**
     * Same snapshot contract as getIDArray, over MaterialRequested elements typed as TextType.
     */
    public com.quatanex.welvarex.extended.TextType[] getMaterialRequestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALREQUESTED_QNAME, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no MaterialRequested element exists at i.
     */
    public com.quatanex.welvarex.extended.TextType getMaterialRequestedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(MATERIALREQUESTED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMaterialRequestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALREQUESTED_QNAME);
        }
    }
    
    /**
     * Makes the MaterialRequested run match the array; an empty array removes all of them.
     */
    public void setMaterialRequestedArray(com.quatanex.welvarex.extended.TextType[] materialRequestedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(materialRequestedArray, MATERIALREQUESTED_QNAME);
        }
    }
    
    /**
     * Needs an existing element at i; it writes into it and never adds one.
     */
    public void setMaterialRequestedArray(int i, com.quatanex.welvarex.extended.TextType materialRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(MATERIALREQUESTED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialRequested);
        }
    }
    
    /**
     * Inserts at i and shifts later MaterialRequested elements up one index.
     */
    public com.quatanex.welvarex.extended.TextType insertNewMaterialRequested(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(MATERIALREQUESTED_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty MaterialRequested element after the existing ones and returns it for filling.
     */
    public com.quatanex.welvarex.extended.TextType addNewMaterialRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(MATERIALREQUESTED_QNAME);
            return target;
        }
    }
    
    /**
     * Removing index i shifts later MaterialRequested elements down one index.
     */
    public void removeMaterialRequested(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALREQUESTED_QNAME, i);
        }
    }
    
    /**
     * Same snapshot contract as getIDArray, over MaterialSent elements; they share TextType with
     * MaterialRequested but are kept apart by their names.
     */
    public com.quatanex.welvarex.extended.TextType[] getMaterialSentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALSENT_QNAME, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no MaterialSent element exists at i.
     */
    public com.quatanex.welvarex.extended.TextType getMaterialSentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(MATERIALSENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMaterialSentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALSENT_QNAME);
        }
    }
    
    /**
     * Makes the MaterialSent run match the array; elements under other names are left alone.
     */
    public void setMaterialSentArray(com.quatanex.welvarex.extended.TextType[] materialSentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(materialSentArray, MATERIALSENT_QNAME);
        }
    }
    
    /**
     * Needs an existing MaterialSent element at i and throws instead of creating one.
     */
    public void setMaterialSentArray(int i, com.quatanex.welvarex.extended.TextType materialSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(MATERIALSENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSent);
        }
    }
    
    /**
     * Inserts at i; with [x], insertNewMaterialSent(0) gives [new, x].
     */
    public com.quatanex.welvarex.extended.TextType insertNewMaterialSent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(MATERIALSENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty MaterialSent element after the existing ones.
     */
    public com.quatanex.welvarex.extended.TextType addNewMaterialSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(MATERIALSENT_QNAME);
            return target;
        }
    }
    
    /**
     * Later MaterialSent elements shift down one index.
     */
    public void removeMaterialSent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALSENT_QNAME, i);
        }
    }
    
    /**
     * Returns the element at index 0, or null when none exists; there is no exception for the
     * absent case.
     */
    public com.quatanex.welvarex.extended.CodeType getEmailResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(EMAILRESULTCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is decided by counting EmailResultCode elements.
     */
    public boolean isSetEmailResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILRESULTCODE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, so repeated calls overwrite one element.
     */
    public void setEmailResultCode(com.quatanex.welvarex.extended.CodeType emailResultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(EMAILRESULTCODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(EMAILRESULTCODE_QNAME);
            }
            target.set(emailResultCode);
        }
    }
    
    /**
     * Adds through add_element_user without looking for an existing element, unlike
     * setEmailResultCode. If one is already present, the new one sits after it, while the getter
     * and setter keep working on index 0.
     */
    public com.quatanex.welvarex.extended.CodeType addNewEmailResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(EMAILRESULTCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only index 0; with two EmailResultCode elements, the second one moves to index 0.
     */
    public void unsetEmailResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILRESULTCODE_QNAME, 0);
        }
    }
    
    /**
     * Absence reads as false, so a false result cannot tell "absent" from "explicitly false"; use
     * isSetRequestContactIndicator to tell them apart.
     */
    public boolean getRequestContactIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCONTACTINDICATOR_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // The element text is read through SimpleValue's boolean view; that conversion happens
            // in XMLBeans.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed view of the indicator element; it returns null when absent, which does tell absence
     * apart from false.
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetRequestContactIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(REQUESTCONTACTINDICATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The only accessor here that separates a missing indicator from a stored false.
     */
    public boolean isSetRequestContactIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTCONTACTINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0; setting false adds the element if needed, so isSet becomes true
     * afterward.
     */
    public void setRequestContactIndicator(boolean requestContactIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCONTACTINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTCONTACTINDICATOR_QNAME);
            }
            target.setBooleanValue(requestContactIndicator);
        }
    }
    
    /**
     * Same find-or-create rule, but the typed value is written through set.
     */
    public void xsetRequestContactIndicator(com.quatanex.welvarex.extended.IndicatorType requestContactIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(REQUESTCONTACTINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(REQUESTCONTACTINDICATOR_QNAME);
            }
            target.set(requestContactIndicator);
        }
    }
    
    /**
     * After removal, getRequestContactIndicator reads false again and isSetRequestContactIndicator
     * reads false.
     */
    public void unsetRequestContactIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTCONTACTINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Same snapshot contract as getIDArray, over Result elements typed as TextType.
     */
    public com.quatanex.welvarex.extended.TextType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT_QNAME, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Result element exists at i.
     */
    public com.quatanex.welvarex.extended.TextType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT_QNAME);
        }
    }
    
    /**
     * Makes the Result run match the array in count and content.
     */
    public void setResultArray(com.quatanex.welvarex.extended.TextType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resultArray, RESULT_QNAME);
        }
    }
    
    /**
     * Writes into the existing Result at i; it never grows the list.
     */
    public void setResultArray(int i, com.quatanex.welvarex.extended.TextType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    /**
     * Inserts at i and shifts later Result elements up one index.
     */
    public com.quatanex.welvarex.extended.TextType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(RESULT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty Result element after the existing ones.
     */
    public com.quatanex.welvarex.extended.TextType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
    
    /**
     * Later Result elements shift down one index.
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT_QNAME, i);
        }
    }
    
    /**
     * Same snapshot contract as getIDArray, over Description elements typed as DescriptionType.
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Description element exists at i.
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Makes the Description run match the array; an empty array removes them all.
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Needs an existing Description element at i.
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts at i; later Description elements move up one index.
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty Description element after the existing ones.
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Later Description elements shift down one index.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Same snapshot contract as getIDArray, over Note elements typed as NoteType.
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Note element exists at i.
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Makes the Note run match the array in count and content.
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Needs an existing Note element at i and throws instead of creating one.
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts at i; with [n0, n1], index 2 would place the new note last.
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty Note element after the existing ones.
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Later Note elements shift down one index.
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Reads the attribute's text, or returns null when the attribute is missing.
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the attribute; its class implements both the code-enumeration and the
     * normalized-string interfaces, so either kind of value can be held. It returns null when
     * absent.
     */
    public com.quatanex.welvarex.extended.SalesActivityCodeContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesActivityCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.SalesActivityCodeContentType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * An attribute can occur at most once on an element, so a non-null lookup is enough and no
     * count is needed.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute; a second call overwrites the same attribute.
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Same find-or-create rule, writing the typed union value through set.
     */
    public void xsetType(com.quatanex.welvarex.extended.SalesActivityCodeContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesActivityCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.SalesActivityCodeContentType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SalesActivityCodeContentType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * After removal, getType and xgetType return null and isSetType returns false.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
