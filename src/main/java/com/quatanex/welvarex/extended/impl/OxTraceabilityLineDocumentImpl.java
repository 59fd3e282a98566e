/*
 * Wraps a document whose root is one OxTraceabilityLine element and defines
 * OxTraceabilityLineImpl, the typed line behind it. The outer class only gets, sets or appends
 * that root child. The nested class extends OxTraceabilityLineTypeImpl with an optional single
 * Item child and a repeatable, ordered list of OxBOMItemData children. Every method in both
 * classes locks monitor() and calls check_orphaned() before using the store, so reads and writes
 * on one tree are serialised and stop on a detached object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.OxBOMItemDataType;
import com.quatanex.welvarex.extended.OxTraceabilityLineDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTraceabilityLine.
 *
 * This is a complex type.
 */
@SuppressWarnings({
		"unchecked", "rawtypes", "serial"
})
public class OxTraceabilityLineDocumentImpl extends XmlComplexContentImpl implements OxTraceabilityLineDocument {
	private static final long serialVersionUID = 1L;

	public OxTraceabilityLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// Key for the root element; the nested line type uses its own names for its children.
	private static final QName OXTRACEABILITYLINE = new QName("http://www.oxylane.com/oxit/welvarex",
	        "OxTraceabilityLine");

	/**
	 * Gets the "OxTraceabilityLine" element
	 */
	@Override
	public OxTraceabilityLine getOxTraceabilityLine() {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityLine target = null;
			// Index 0 is the only root the getter looks at; it returns null when the document is
			// empty.
			target = (OxTraceabilityLine) get_store().find_element_user(OXTRACEABILITYLINE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OxTraceabilityLine" element
	 */
	@Override
	public void setOxTraceabilityLine(OxTraceabilityLine oxTraceabilityLine) {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityLine target = null;
			target = (OxTraceabilityLine) get_store().find_element_user(OXTRACEABILITYLINE, 0);
			if (target == null) {
				// The root is created only if missing, so repeated sets overwrite it in place.
				target = (OxTraceabilityLine) get_store().add_element_user(OXTRACEABILITYLINE);
			}
			target.set(oxTraceabilityLine);
		}
	}

	/**
	 * Appends and returns a new empty "OxTraceabilityLine" element
	 */
	@Override
	public OxTraceabilityLine addNewOxTraceabilityLine() {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityLine target = null;
			// Appends unconditionally; calling it on a document that already has a root adds a
			// second one after it.
			target = (OxTraceabilityLine) get_store().add_element_user(OXTRACEABILITYLINE);
			return target;
		}
	}

	/**
	 * An XML OxTraceabilityLine.
	 *
	 * This is a complex type.
	 */
	public static class OxTraceabilityLineImpl extends OxTraceabilityLineTypeImpl implements OxTraceabilityLine {
		private static final long serialVersionUID = 1L;

		public OxTraceabilityLineImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ITEM = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
		private static final QName OXBOMITEMDATA = new QName("http://www.oxylane.com/oxit/welvarex", "OxBOMItemData");

		/**
		 * Gets the "Item" element
		 */
		@Override
		public ItemType getItem() {
			synchronized (monitor()) {
				check_orphaned();
				ItemType target = null;
				// Reads the first Item only; null when the line has none.
				target = (ItemType) get_store().find_element_user(ITEM, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Item" element
		 */
		@Override
		public boolean isSetItem() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more Item children.
				return get_store().count_elements(ITEM) != 0;
			}
		}

		/**
		 * Sets the "Item" element
		 */
		@Override
		public void setItem(ItemType item) {
			synchronized (monitor()) {
				check_orphaned();
				ItemType target = null;
				// Finds the existing Item before appending so set never adds a second one; the
				// argument is then copied in.
				target = (ItemType) get_store().find_element_user(ITEM, 0);
				if (target == null) {
					target = (ItemType) get_store().add_element_user(ITEM);
				}
				target.set(item);
			}
		}

		/**
		 * Appends and returns a new empty "Item" element
		 */
		@Override
		public ItemType addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				ItemType target = null;
				target = (ItemType) get_store().add_element_user(ITEM);
				return target;
			}
		}

		/**
		 * Unsets the "Item" element
		 */
		@Override
		public void unsetItem() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ITEM, 0);
			}
		}

		/**
		 * Gets array of all "OxBOMItemData" elements
		 */
		@Override
		public OxBOMItemDataType[] getOxBOMItemDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The store fills this list with every OxBOMItemData child in document order; an
				// empty line yields a zero-length array, never null.
				get_store().find_all_element_users(OXBOMITEMDATA, targetList);
				OxBOMItemDataType[] result = new OxBOMItemDataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OxBOMItemData" element
		 */
		@Override
		public OxBOMItemDataType getOxBOMItemDataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OxBOMItemDataType target = null;
				// The store returns null past the last element, and that becomes
				// IndexOutOfBoundsException; e.g. with 3 children, i = 3 throws while i = 2
				// returns the last.
				target = (OxBOMItemDataType) get_store().find_element_user(OXBOMITEMDATA, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OxBOMItemData" element
		 */
		@Override
		public int sizeOfOxBOMItemDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count bounds the valid indexes, 0 to size - 1, of the indexed accessors.
				return get_store().count_elements(OXBOMITEMDATA);
			}
		}

		/**
		 * Sets array of all "OxBOMItemData" element
		 */
		@Override
		public void setOxBOMItemDataArray(OxBOMItemDataType[] oxBOMItemDataArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Inherited helper that makes the OxBOMItemData children match the given array,
				// replacing the whole list in one call under the lock.
				arraySetterHelper(oxBOMItemDataArray, OXBOMITEMDATA);
			}
		}

		/**
		 * Sets ith "OxBOMItemData" element
		 */
		@Override
		public void setOxBOMItemDataArray(int i, OxBOMItemDataType oxBOMItemData) {
			synchronized (monitor()) {
				check_orphaned();
				OxBOMItemDataType target = null;
				target = (OxBOMItemDataType) get_store().find_element_user(OXBOMITEMDATA, i);
				// Unlike the single-element setters, this one never appends: an index beyond the
				// current count throws instead.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(oxBOMItemData);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OxBOMItemData" element
		 */
		@Override
		public OxBOMItemDataType insertNewOxBOMItemData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OxBOMItemDataType target = null;
				// Inserts at position i and shifts later items up; e.g. inserting at 0 into two
				// items moves the old ones to indexes 1 and 2.
				target = (OxBOMItemDataType) get_store().insert_element_user(OXBOMITEMDATA, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OxBOMItemData" element
		 */
		@Override
		public OxBOMItemDataType addNewOxBOMItemData() {
			synchronized (monitor()) {
				check_orphaned();
				OxBOMItemDataType target = null;
				// Appends after the current last OxBOMItemData, so its index equals the size
				// before the call.
				target = (OxBOMItemDataType) get_store().add_element_user(OXBOMITEMDATA);
				return target;
			}
		}

		/**
		 * Removes the ith "OxBOMItemData" element
		 */
		@Override
		public void removeOxBOMItemData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down by one, so removing while stepping the index forward
				// skips elements.
				get_store().remove_element(OXBOMITEMDATA, i);
			}
		}
	}
}
