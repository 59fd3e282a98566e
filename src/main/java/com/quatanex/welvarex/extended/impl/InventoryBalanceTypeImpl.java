package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InventoryBalanceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TypedAmountType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InventoryBalanceType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class InventoryBalanceTypeImpl extends InventoryBalanceTypeWelvarexImpl implements InventoryBalanceType
{
    /**
     * The serialized form is tied to this value, so it has to change whenever the class layout
     * does in a way that breaks older serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed in by the XMLBeans type system when it builds this binding, and
     * everything the store later does for this object follows that type.
     */
    public InventoryBalanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name in this class lives in one namespace, so a name that matches in its local
     * part but sits in another namespace is never found, counted or removed by these accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName LINENUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    private static final QName PARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName TYPEDAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final QName COUNTRYOFORIGINCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    private static final QName TYPE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName INVENTORYDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryDateTime");
    private static final QName UNLOADEDQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UnloadedQuantity");
    private static final QName BAYQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BayQuantity");
    private static final QName BASEUNITQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BaseUnitQuantity");

    /**
     * Gets array of all "ID" elements
     * 
     * @return IdentifierType[] ID array
     */
    @Override public IdentifierType[] getIDArray()
    {
        // Each accessor takes the shared store monitor for the whole operation, so a lookup
        // followed by a write cannot interleave with another thread editing the same document.
        synchronized(this.monitor())
        {
            // This throws if the object has been detached from its document, and it runs before
            // the store is touched so a stale reference fails at once instead of reading another
            // tree.
            this.check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot: elements added or removed later do not appear in the
            // returned array, though the entries still refer to live elements.
            this.get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The target array already has exactly the list's size, so toArray fills it in place,
            // and a document without any ID yields an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     * 
     * @return IdentifierType ID element
     */
    @Override public IdentifierType getIDArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().find_element_user(ID_QNAME, i)));
            // Returning null for a missing index would look like an unset element, so an index at
            // or past the count, such as 3 when there are three IDs, raises
            // IndexOutOfBoundsException.
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "ID" elements
     * 
     * @return int number of "ID" elements
     */
    @Override public int sizeOfIDArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Sets array of all "ID" elements
     * 
     * @param idArray     IdentifierType[] ID array
     */
    @Override public void setIDArray(IdentifierType[] idArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The helper replaces the whole ID sequence with the given entries, so a shorter array
            // drops the surplus trailing ID elements.
            this.arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Sets ith "ID" element
     * 
     * @param i index of element to return
     * @param id ID element
     */
    @Override public void setIDArray(int i, IdentifierType id)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unlike the single-valued setters, this one never creates an element, so the index
            // must already exist; to grow the list use insertNewID or addNewID.
            target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().find_element_user(ID_QNAME, i)));
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given value is copied into the existing element, so the caller's
            // object stays separate from this document afterwards.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     * 
     * @param i index of element to return
     * @return a new IdentifierType ID element
     */
    @Override public IdentifierType insertNewID(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new element goes in front of the current ith one, shifting it and every later ID
            // up by one; with i equal to the count it is appended.
            target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().insert_element_user(ID_QNAME, i)));
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     * 
     * @return a new ID element
     */
    @Override public IdentifierType addNewID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().add_element_user(ID_QNAME)));
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     * 
     * @param i index of element to return
     */
    @Override public void removeID(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removal shifts later IDs down by one, so a loop deleting several by index has to run
            // from the highest index down.
            this.get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Gets the "LineNumber" element
     * 
     * @return IdentifierType LineNumber element, <code>null</code> if unset
     */
    @Override public IdentifierType getLineNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first LineNumber is read; should the document hold more than one, index 0
            // still picks the earliest in document order.
            target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().find_element_user(LINENUMBER_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "LineNumber" element is set
     * 
     * @return boolean has "LineNumber" element
     */
    @Override public boolean isSetLineNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Testing the count keeps presence separate from value, so an element that exists but
            // is empty still reports as set.
            return this.get_store().count_elements(LINENUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "LineNumber" element
     * 
     * @param lineNumber LineNumber element
     */
    @Override public void setLineNumber(IdentifierType lineNumber)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reusing the existing element instead of adding one keeps the element single, so
            // repeated calls overwrite rather than append.
            target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().find_element_user(LINENUMBER_QNAME, 0)));
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().add_element_user(LINENUMBER_QNAME)));
            }
            target.set(lineNumber);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LineNumber" element
     * 
     * @return a IdentifierType LineNumber element
     */
    @Override public IdentifierType addNewLineNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This appends without checking what is already there, so calling it while LineNumber
            // is set leaves two LineNumber elements, and the getters see only the first.
            target = ((com.quatanex.welvarex.extended.IdentifierType) (this.get_store().add_element_user(LINENUMBER_QNAME)));
            return target;
        }
    }

    /**
     * Unsets the "LineNumber" element
     */
    @Override public void unsetLineNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Only index 0 is removed, so when extra elements have been added by addNewLineNumber
            // a later one moves up and the field stays set.
            this.get_store().remove_element(LINENUMBER_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Party" elements
     * 
     * @return PartyType[] Party array
     */
    @Override public PartyType[] getPartyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PARTY_QNAME, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     * 
     * @return PartyType Party element
     */
    @Override public PartyType getPartyArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Same bounds rule as for ID: an index not backed by a Party element throws instead of
            // returning null.
            target = ((com.quatanex.welvarex.extended.PartyType) (this.get_store().find_element_user(PARTY_QNAME, i)));
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "Party" elements
     * 
     * @return int number of "Party" elements
     */
    @Override public int sizeOfPartyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PARTY_QNAME);
        }
    }

    /**
     * Sets array of all "Party" elements
     * 
     * @param partyArray     PartyType[] Party array
     */
    @Override public void setPartyArray(PartyType[] partyArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(partyArray, PARTY_QNAME);
        }
    }

    /**
     * Sets ith "Party" element
     * 
     * @param i index of element to return
     * @param party Party element
     */
    @Override public void setPartyArray(int i, PartyType party)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = ((com.quatanex.welvarex.extended.PartyType) (this.get_store().find_element_user(PARTY_QNAME, i)));
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     * 
     * @param i index of element to return
     * @return a new PartyType Party element
     */
    @Override public PartyType insertNewParty(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Party order in the document follows the insert index, so inserting at 0 makes the
            // new party the first one returned by getPartyArray.
            target = ((com.quatanex.welvarex.extended.PartyType) (this.get_store().insert_element_user(PARTY_QNAME, i)));
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     * 
     * @return a new Party element
     */
    @Override public PartyType addNewParty()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = ((com.quatanex.welvarex.extended.PartyType) (this.get_store().add_element_user(PARTY_QNAME)));
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     * 
     * @param i index of element to return
     */
    @Override public void removeParty(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PARTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "TypedAmount" elements
     * 
     * @return TypedAmountType[] TypedAmount array
     */
    @Override public TypedAmountType[] getTypedAmountArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TYPEDAMOUNT_QNAME, targetList);
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedAmount" element
     * 
     * @return TypedAmountType TypedAmount element
     */
    @Override public TypedAmountType getTypedAmountArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // The TypedAmount list keeps the same indexed contract: indexes run from 0 to
            // sizeOfTypedAmountArray minus one.
            target = ((com.quatanex.welvarex.extended.TypedAmountType) (this.get_store().find_element_user(TYPEDAMOUNT_QNAME, i)));
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "TypedAmount" elements
     * 
     * @return int number of "TypedAmount" elements
     */
    @Override public int sizeOfTypedAmountArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TYPEDAMOUNT_QNAME);
        }
    }

    /**
     * Sets array of all "TypedAmount" elements
     * 
     * @param typedAmountArray     TypedAmountType[] TypedAmount array
     */
    @Override public void setTypedAmountArray(TypedAmountType[] typedAmountArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(typedAmountArray, TYPEDAMOUNT_QNAME);
        }
    }

    /**
     * Sets ith "TypedAmount" element
     * 
     * @param i index of element to return
     * @param typedAmount TypedAmount element
     */
    @Override public void setTypedAmountArray(int i, TypedAmountType typedAmount)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            target = ((com.quatanex.welvarex.extended.TypedAmountType) (this.get_store().find_element_user(TYPEDAMOUNT_QNAME, i)));
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     * 
     * @param i index of element to return
     * @return a new TypedAmountType TypedAmount element
     */
    @Override public TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            target = ((com.quatanex.welvarex.extended.TypedAmountType) (this.get_store().insert_element_user(TYPEDAMOUNT_QNAME, i)));
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     * 
     * @return a new TypedAmount element
     */
    @Override public TypedAmountType addNewTypedAmount()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            target = ((com.quatanex.welvarex.extended.TypedAmountType) (this.get_store().add_element_user(TYPEDAMOUNT_QNAME)));
            return target;
        }
    }

    /**
     * Removes the ith "TypedAmount" element
     * 
     * @param i index of element to return
     */
    @Override public void removeTypedAmount(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TYPEDAMOUNT_QNAME, i);
        }
    }

    /**
     * Gets the "CountryOfOriginCode" element
     * 
     * @return CountryCodeType CountryOfOriginCode element, <code>null</code> if unset
     */
    @Override public CountryCodeType getCountryOfOriginCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // The cast relies on the store creating the element with its declared schema type; the
            // getter itself does no type check.
            target = ((com.quatanex.welvarex.extended.CountryCodeType) (this.get_store().find_element_user(COUNTRYOFORIGINCODE_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "CountryOfOriginCode" element is set
     * 
     * @return boolean has "CountryOfOriginCode" element
     */
    @Override public boolean isSetCountryOfOriginCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COUNTRYOFORIGINCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CountryOfOriginCode" element
     * 
     * @param countryOfOriginCode CountryOfOriginCode element
     */
    @Override public void setCountryOfOriginCode(CountryCodeType countryOfOriginCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = ((com.quatanex.welvarex.extended.CountryCodeType) (this.get_store().find_element_user(COUNTRYOFORIGINCODE_QNAME, 0)));
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.CountryCodeType) (this.get_store().add_element_user(COUNTRYOFORIGINCODE_QNAME)));
            }
            target.set(countryOfOriginCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CountryOfOriginCode" element
     * 
     * @return a CountryCodeType CountryOfOriginCode element
     */
    @Override public CountryCodeType addNewCountryOfOriginCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = ((com.quatanex.welvarex.extended.CountryCodeType) (this.get_store().add_element_user(COUNTRYOFORIGINCODE_QNAME)));
            return target;
        }
    }

    /**
     * Unsets the "CountryOfOriginCode" element
     */
    @Override public void unsetCountryOfOriginCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(COUNTRYOFORIGINCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "Type" element
     * 
     * @return CodeType Type element, <code>null</code> if unset
     */
    @Override public CodeType getType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = ((com.quatanex.welvarex.extended.CodeType) (this.get_store().find_element_user(TYPE_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "Type" element is set
     * 
     * @return boolean has "Type" element
     */
    @Override public boolean isSetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Type" element
     * 
     * @param type Type element
     */
    @Override public void setType(CodeType type)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = ((com.quatanex.welvarex.extended.CodeType) (this.get_store().find_element_user(TYPE_QNAME, 0)));
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.CodeType) (this.get_store().add_element_user(TYPE_QNAME)));
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Type" element
     * 
     * @return a CodeType Type element
     */
    @Override public CodeType addNewType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = ((com.quatanex.welvarex.extended.CodeType) (this.get_store().add_element_user(TYPE_QNAME)));
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    @Override public void unsetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "InventoryDateTime" element
     * 
     * @return Calendar InventoryDateTime value, <code>null</code> if unset
     */
    @Override public Calendar getInventoryDateTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue yields the parsed Calendar value, while
            // xgetInventoryDateTime returns the XML element itself for work with its lexical form
            // or schema details.
            target = ((org.apache.xmlbeans.SimpleValue) (this.get_store().find_element_user(INVENTORYDATETIME_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the stored text, so an element that is present but does
            // not parse as a date-time fails here instead of returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InventoryDateTime" element
     * 
     * @return DateTimeType InventoryDateTime element, <code>null</code> if unset
     */
    @Override public DateTimeType xgetInventoryDateTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = ((com.quatanex.welvarex.extended.DateTimeType) (this.get_store().find_element_user(INVENTORYDATETIME_QNAME, 0)));
            // Unlike getInventoryDateTime this returns the element with no null check, so an
            // absent element simply comes back as null.
            return target;
        }
    }

    /**
     * Tests if the "InventoryDateTime" element is set
     * 
     * @return boolean has "InventoryDateTime" element
     */
    @Override public boolean isSetInventoryDateTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INVENTORYDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "InventoryDateTime" element
     * 
     * @param inventoryDateTime InventoryDateTime element
     */
    @Override public void setInventoryDateTime(Calendar inventoryDateTime)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((org.apache.xmlbeans.SimpleValue) (this.get_store().find_element_user(INVENTORYDATETIME_QNAME, 0)));
            if (target == null)
            {
                target = ((org.apache.xmlbeans.SimpleValue) (this.get_store().add_element_user(INVENTORYDATETIME_QNAME)));
            }
            // The Calendar is turned into the element's text form when it is stored, so fields the
            // date-time type cannot hold are not kept.
            target.setCalendarValue(inventoryDateTime);
        }
    }

    /**
     * Sets (as xml) the "InventoryDateTime" element
     * 
     * @param inventoryDateTime InventoryDateTime element
     */
    @Override public void xsetInventoryDateTime(DateTimeType inventoryDateTime)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = ((com.quatanex.welvarex.extended.DateTimeType) (this.get_store().find_element_user(INVENTORYDATETIME_QNAME, 0)));
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.DateTimeType) (this.get_store().add_element_user(INVENTORYDATETIME_QNAME)));
            }
            // Setting from an XML value copies its content, including its lexical form, instead of
            // passing it through Calendar.
            target.set(inventoryDateTime);
        }
    }

    /**
     * Unsets the "InventoryDateTime" element
     */
    @Override public void unsetInventoryDateTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INVENTORYDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "UnloadedQuantity" element
     * 
     * @return QuantityType UnloadedQuantity element, <code>null</code> if unset
     */
    @Override public QuantityType getUnloadedQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().find_element_user(UNLOADEDQUANTITY_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "UnloadedQuantity" element is set
     * 
     * @return boolean has "UnloadedQuantity" element
     */
    @Override public boolean isSetUnloadedQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(UNLOADEDQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "UnloadedQuantity" element
     * 
     * @param unloadedQuantity UnloadedQuantity element
     */
    @Override public void setUnloadedQuantity(QuantityType unloadedQuantity)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().find_element_user(UNLOADEDQUANTITY_QNAME, 0)));
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().add_element_user(UNLOADEDQUANTITY_QNAME)));
            }
            target.set(unloadedQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UnloadedQuantity" element
     * 
     * @return a QuantityType UnloadedQuantity element
     */
    @Override public QuantityType addNewUnloadedQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().add_element_user(UNLOADEDQUANTITY_QNAME)));
            return target;
        }
    }

    /**
     * Unsets the "UnloadedQuantity" element
     */
    @Override public void unsetUnloadedQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(UNLOADEDQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "BayQuantity" element
     * 
     * @return QuantityType BayQuantity element, <code>null</code> if unset
     */
    @Override public QuantityType getBayQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().find_element_user(BAYQUANTITY_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "BayQuantity" element is set
     * 
     * @return boolean has "BayQuantity" element
     */
    @Override public boolean isSetBayQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BAYQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BayQuantity" element
     * 
     * @param bayQuantity BayQuantity element
     */
    @Override public void setBayQuantity(QuantityType bayQuantity)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().find_element_user(BAYQUANTITY_QNAME, 0)));
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().add_element_user(BAYQUANTITY_QNAME)));
            }
            target.set(bayQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BayQuantity" element
     * 
     * @return a QuantityType BayQuantity element
     */
    @Override public QuantityType addNewBayQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().add_element_user(BAYQUANTITY_QNAME)));
            return target;
        }
    }

    /**
     * Unsets the "BayQuantity" element
     */
    @Override public void unsetBayQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BAYQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "BaseUnitQuantity" element
     * 
     * @return QuantityType BaseUnitQuantity element, <code>null</code> if unset
     */
    @Override public QuantityType getBaseUnitQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().find_element_user(BASEUNITQUANTITY_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "BaseUnitQuantity" element is set
     * 
     * @return boolean has "BaseUnitQuantity" element
     */
    @Override public boolean isSetBaseUnitQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BASEUNITQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BaseUnitQuantity" element
     * 
     * @param baseUnitQuantity BaseUnitQuantity element
     */
    @Override public void setBaseUnitQuantity(QuantityType baseUnitQuantity)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().find_element_user(BASEUNITQUANTITY_QNAME, 0)));
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().add_element_user(BASEUNITQUANTITY_QNAME)));
            }
            target.set(baseUnitQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BaseUnitQuantity" element
     * 
     * @return a QuantityType BaseUnitQuantity element
     */
    @Override public QuantityType addNewBaseUnitQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = ((com.quatanex.welvarex.extended.QuantityType) (this.get_store().add_element_user(BASEUNITQUANTITY_QNAME)));
            return target;
        }
    }

    /**
     * Unsets the "BaseUnitQuantity" element
     */
    @Override public void unsetBaseUnitQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BASEUNITQUANTITY_QNAME, 0);
        }
    }
}
