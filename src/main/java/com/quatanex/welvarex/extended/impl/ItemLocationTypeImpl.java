package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DimensionType;
import com.quatanex.welvarex.extended.ItemLocationType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.PartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemLocationType.
 *
 * This is a complex type.
 */
public class ItemLocationTypeImpl
		extends ItemLocationTypeWelvarexImpl
		implements ItemLocationType
{
	/**
	 * Kept fixed so serialized instances of this type stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged; the superclass chain holds the Facility and UserArea
	 * members this class adds to.
	 */
	public ItemLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names are matched by namespace and local name together, so a Party in any other
	 * namespace is not seen by these accessors.
	 */
	private static final QName PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
	private static final QName TAREWEIGHTMEASURE$2 = new QName("http://www.oxylane.com/oxit/welvarex",
			"TareWeightMeasure");
	private static final QName NETWEIGHTMEASURE$4 = new QName("http://www.oxylane.com/oxit/welvarex",
			"NetWeightMeasure");
	private static final QName GROSSWEIGHTMEASURE$6 = new QName("http://www.oxylane.com/oxit/welvarex",
			"GrossWeightMeasure");
	private static final QName TOTALVOLUMEMEASURE$8 = new QName("http://www.oxylane.com/oxit/welvarex",
			"TotalVolumeMeasure");
	private static final QName DIMENSIONS$10 = new QName("http://www.oxylane.com/oxit/welvarex",
			"Dimensions");

	/**
	 * Gets array of all "Party" elements
	 */
	public PartyType[] getPartyArray()
	{
		// Every accessor locks the shared document monitor, so reads and writes on any node of the
		// same document are serialized with each other.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Party child in document order; the array returned is a snapshot, and
			// later adds or removals do not change it.
			get_store().find_all_element_users(PARTY$0, targetList);
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Party" element
	 */
	public PartyType getPartyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			// A missing index yields null from the store, which is turned into
			// IndexOutOfBoundsException rather than returned.
			target = (PartyType) get_store().find_element_user(PARTY$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (PartyType) target;
		}
	}

	/**
	 * Returns number of "Party" element
	 */
	public int sizeOfPartyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARTY$0);
		}
	}

	/**
	 * Sets array of all "Party" element
	 */
	public void setPartyArray(PartyType[] partyArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole Party sequence with the given array, so passing an empty array
			// leaves no Party elements.
			arraySetterHelper(partyArray, PARTY$0);
		}
	}

	/**
	 * Sets ith "Party" element
	 */
	public void setPartyArray(int i, PartyType party)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element at index i; no new element is
			// created and the count stays the same.
			target.set(party);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Party" element
	 */
	public PartyType insertNewParty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			// The new empty element takes position i and later Party elements shift up by one.
			target = (PartyType) get_store().insert_element_user(PARTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Party" element
	 */
	public PartyType addNewParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			// Always appends, whatever the current count; callers wanting a single element should
			// check the size first.
			target = (PartyType) get_store().add_element_user(PARTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Party" element
	 */
	public void removeParty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Party elements shift down by one after the removal.
			get_store().remove_element(PARTY$0, i);
		}
	}

	/**
	 * Gets the "TareWeightMeasure" element
	 */
	public MeasureType getTareWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Returns null when the optional TareWeightMeasure is absent rather than creating it.
			target = (MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$2, 0);
			if (target == null)
			{
				return null;
			}
			return (MeasureType) target;
		}
	}

	/**
	 * True if has "TareWeightMeasure" element
	 */
	public boolean isSetTareWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; the element counts as set even when it is empty.
			return get_store().count_elements(TAREWEIGHTMEASURE$2) != 0;
		}
	}

	/**
	 * Sets the "TareWeightMeasure" element
	 */
	public void setTareWeightMeasure(MeasureType tareWeightMeasure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Set reuses the first existing element and only appends one when none is present, so
			// repeated calls never add duplicates.
			target = (MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$2, 0);
			if (target == null)
			{
				target = (MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$2);
			}
			// The value is copied into the stored element, not attached by reference.
			target.set(tareWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TareWeightMeasure" element
	 */
	public MeasureType addNewTareWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Unlike the setter this appends unconditionally, so calling it while one already
			// exists produces a second TareWeightMeasure.
			target = (MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$2);
			return target;
		}
	}

	/**
	 * Unsets the "TareWeightMeasure" element
	 */
	public void unsetTareWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(TAREWEIGHTMEASURE$2, 0);
		}
	}

	/**
	 * Gets the "NetWeightMeasure" element
	 */
	public MeasureType getNetWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Same optional-element pattern as TareWeightMeasure: null when absent.
			target = (MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$4, 0);
			if (target == null)
			{
				return null;
			}
			return (MeasureType) target;
		}
	}

	/**
	 * True if has "NetWeightMeasure" element
	 */
	public boolean isSetNetWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NETWEIGHTMEASURE$4) != 0;
		}
	}

	/**
	 * Sets the "NetWeightMeasure" element
	 */
	public void setNetWeightMeasure(MeasureType netWeightMeasure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Find-or-create keeps at most one NetWeightMeasure through this setter.
			target = (MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$4, 0);
			if (target == null)
			{
				target = (MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$4);
			}
			target.set(netWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NetWeightMeasure" element
	 */
	public MeasureType addNewNetWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$4);
			return target;
		}
	}

	/**
	 * Unsets the "NetWeightMeasure" element
	 */
	public void unsetNetWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NETWEIGHTMEASURE$4, 0);
		}
	}

	/**
	 * Gets the "GrossWeightMeasure" element
	 */
	public MeasureType getGrossWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Null when absent; the getter never creates the element.
			target = (MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$6, 0);
			if (target == null)
			{
				return null;
			}
			return (MeasureType) target;
		}
	}

	/**
	 * True if has "GrossWeightMeasure" element
	 */
	public boolean isSetGrossWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GROSSWEIGHTMEASURE$6) != 0;
		}
	}

	/**
	 * Sets the "GrossWeightMeasure" element
	 */
	public void setGrossWeightMeasure(MeasureType grossWeightMeasure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Find-or-create keeps at most one GrossWeightMeasure through this setter.
			target = (MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$6, 0);
			if (target == null)
			{
				target = (MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$6);
			}
			target.set(grossWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GrossWeightMeasure" element
	 */
	public MeasureType addNewGrossWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$6);
			return target;
		}
	}

	/**
	 * Unsets the "GrossWeightMeasure" element
	 */
	public void unsetGrossWeightMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GROSSWEIGHTMEASURE$6, 0);
		}
	}

	/**
	 * Gets the "TotalVolumeMeasure" element
	 */
	public MeasureType getTotalVolumeMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Null when absent; the getter never creates the element.
			target = (MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$8, 0);
			if (target == null)
			{
				return null;
			}
			return (MeasureType) target;
		}
	}

	/**
	 * True if has "TotalVolumeMeasure" element
	 */
	public boolean isSetTotalVolumeMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOTALVOLUMEMEASURE$8) != 0;
		}
	}

	/**
	 * Sets the "TotalVolumeMeasure" element
	 */
	public void setTotalVolumeMeasure(MeasureType totalVolumeMeasure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			// Find-or-create keeps at most one TotalVolumeMeasure through this setter.
			target = (MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$8, 0);
			if (target == null)
			{
				target = (MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$8);
			}
			target.set(totalVolumeMeasure);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TotalVolumeMeasure" element
	 */
	public MeasureType addNewTotalVolumeMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$8);
			return target;
		}
	}

	/**
	 * Unsets the "TotalVolumeMeasure" element
	 */
	public void unsetTotalVolumeMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TOTALVOLUMEMEASURE$8, 0);
		}
	}

	/**
	 * Gets the "Dimensions" element
	 */
	public DimensionType getDimensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			// Null when absent; the getter never creates the element.
			target = (DimensionType) get_store().find_element_user(DIMENSIONS$10, 0);
			if (target == null)
			{
				return null;
			}
			return (DimensionType) target;
		}
	}

	/**
	 * True if has "Dimensions" element
	 */
	public boolean isSetDimensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DIMENSIONS$10) != 0;
		}
	}

	/**
	 * Sets the "Dimensions" element
	 */
	public void setDimensions(DimensionType dimensions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			// Find-or-create keeps at most one Dimensions element through this setter.
			target = (DimensionType) get_store().find_element_user(DIMENSIONS$10, 0);
			if (target == null)
			{
				target = (DimensionType) get_store().add_element_user(DIMENSIONS$10);
			}
			target.set(dimensions);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dimensions" element
	 */
	public DimensionType addNewDimensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			// Appends unconditionally, even when a Dimensions element already exists.
			target = (DimensionType) get_store().add_element_user(DIMENSIONS$10);
			return target;
		}
	}

	/**
	 * Unsets the "Dimensions" element
	 */
	public void unsetDimensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DIMENSIONS$10, 0);
		}
	}
}
