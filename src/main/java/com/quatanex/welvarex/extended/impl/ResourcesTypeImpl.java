package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LabourType;
import com.quatanex.welvarex.extended.MachineType;
import com.quatanex.welvarex.extended.ManufacturingItemType;
import com.quatanex.welvarex.extended.ResourceType;
import com.quatanex.welvarex.extended.ResourcesType;
import com.quatanex.welvarex.extended.ToolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourcesType.
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType {
	private static final long serialVersionUID = 1L;

	public ResourcesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These five QNames key separate repeated child lists; each accessor group below works only on
	 * its own name.
	 */
	private static final QName RESOURCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Resource");
	private static final QName TOOL$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Tool");
	private static final QName MACHINE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Machine");
	private static final QName LABOUR$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Labour");
	private static final QName MANUFACTURINGITEM$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingItem");

	/**
	 * Gets array of all "Resource" elements
	 */
	public ResourceType[] getResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a fresh array each call, so editing the returned array does not add or remove
			// elements in the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESOURCE$0, targetList);
			// An absent element list yields a zero-length array, never null.
			ResourceType[] result = new ResourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Resource" element
	 */
	public ResourceType getResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Index i counts only Resource elements, not the other child kinds.
			target = (ResourceType) get_store().find_element_user(RESOURCE$0, i);
			// A missing element at i is turned into IndexOutOfBoundsException instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Resource" element
	 */
	public int sizeOfResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCE$0);
		}
	}

	/**
	 * Sets array of all "Resource" element
	 */
	public void setResourceArray(ResourceType[] resourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Resource list with the given array; the helper handles differing
			// lengths.
			arraySetterHelper(resourceArray, RESOURCE$0);
		}
	}

	/**
	 * Sets ith "Resource" element
	 */
	public void setResourceArray(int i, ResourceType resource) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(RESOURCE$0, i);
			// This setter only overwrites an existing slot; use insertNewResource or
			// addNewResource to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resource);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Resource"
	 * element
	 */
	public ResourceType insertNewResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Inserts before the current ith Resource, shifting later ones up; i equal to the size
			// appends.
			target = (ResourceType) get_store().insert_element_user(RESOURCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Resource"
	 * element
	 */
	public ResourceType addNewResource() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().add_element_user(RESOURCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Resource" element
	 */
	public void removeResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Resource elements move down one index after removal.
			get_store().remove_element(RESOURCE$0, i);
		}
	}

	/**
	 * Gets array of all "Tool" elements
	 */
	public ToolType[] getToolArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TOOL$2, targetList);
			// Zero-length when no Tool elements exist.
			ToolType[] result = new ToolType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Tool" element
	 */
	public ToolType getToolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ToolType target = null;
			// Index i counts Tool elements only.
			target = (ToolType) get_store().find_element_user(TOOL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Tool" element
	 */
	public int sizeOfToolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOOL$2);
		}
	}

	/**
	 * Sets array of all "Tool" element
	 */
	public void setToolArray(ToolType[] toolArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(toolArray, TOOL$2);
		}
	}

	/**
	 * Sets ith "Tool" element
	 */
	public void setToolArray(int i, ToolType tool) {
		synchronized (monitor()) {
			check_orphaned();
			ToolType target = null;
			target = (ToolType) get_store().find_element_user(TOOL$2, i);
			// Overwrites only an existing Tool; out-of-range i throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tool);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Tool" element
	 */
	public ToolType insertNewTool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ToolType target = null;
			// New Tool goes at position i among Tools, shifting later ones.
			target = (ToolType) get_store().insert_element_user(TOOL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Tool" element
	 */
	public ToolType addNewTool() {
		synchronized (monitor()) {
			check_orphaned();
			ToolType target = null;
			target = (ToolType) get_store().add_element_user(TOOL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Tool" element
	 */
	public void removeTool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOOL$2, i);
		}
	}

	/**
	 * Gets array of all "Machine" elements
	 */
	public MachineType[] getMachineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MACHINE$4, targetList);
			// Zero-length when no Machine elements exist; the array is a snapshot.
			MachineType[] result = new MachineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Machine" element
	 */
	public MachineType getMachineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MachineType target = null;
			target = (MachineType) get_store().find_element_user(MACHINE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Machine" element
	 */
	public int sizeOfMachineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MACHINE$4);
		}
	}

	/**
	 * Sets array of all "Machine" element
	 */
	public void setMachineArray(MachineType[] machineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(machineArray, MACHINE$4);
		}
	}

	/**
	 * Sets ith "Machine" element
	 */
	public void setMachineArray(int i, MachineType machine) {
		synchronized (monitor()) {
			check_orphaned();
			MachineType target = null;
			target = (MachineType) get_store().find_element_user(MACHINE$4, i);
			// Overwrites only an existing Machine at i; growing the list needs insert or add.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(machine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Machine"
	 * element
	 */
	public MachineType insertNewMachine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MachineType target = null;
			target = (MachineType) get_store().insert_element_user(MACHINE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Machine"
	 * element
	 */
	public MachineType addNewMachine() {
		synchronized (monitor()) {
			check_orphaned();
			MachineType target = null;
			target = (MachineType) get_store().add_element_user(MACHINE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Machine" element
	 */
	public void removeMachine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the index of every later Machine down by one.
			get_store().remove_element(MACHINE$4, i);
		}
	}

	/**
	 * Gets array of all "Labour" elements
	 */
	public LabourType[] getLabourArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LABOUR$6, targetList);
			// Zero-length when no Labour elements exist; the array is a snapshot.
			LabourType[] result = new LabourType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Labour" element
	 */
	public LabourType getLabourArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabourType target = null;
			target = (LabourType) get_store().find_element_user(LABOUR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Labour" element
	 */
	public int sizeOfLabourArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABOUR$6);
		}
	}

	/**
	 * Sets array of all "Labour" element
	 */
	public void setLabourArray(LabourType[] labourArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labourArray, LABOUR$6);
		}
	}

	/**
	 * Sets ith "Labour" element
	 */
	public void setLabourArray(int i, LabourType labour) {
		synchronized (monitor()) {
			check_orphaned();
			LabourType target = null;
			target = (LabourType) get_store().find_element_user(LABOUR$6, i);
			// Overwrites only an existing Labour at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(labour);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Labour"
	 * element
	 */
	public LabourType insertNewLabour(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabourType target = null;
			// New Labour goes at position i among Labour elements.
			target = (LabourType) get_store().insert_element_user(LABOUR$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Labour"
	 * element
	 */
	public LabourType addNewLabour() {
		synchronized (monitor()) {
			check_orphaned();
			LabourType target = null;
			target = (LabourType) get_store().add_element_user(LABOUR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Labour" element
	 */
	public void removeLabour(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABOUR$6, i);
		}
	}

	/**
	 * Gets array of all "ManufacturingItem" elements
	 */
	public ManufacturingItemType[] getManufacturingItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MANUFACTURINGITEM$8, targetList);
			// Zero-length when no ManufacturingItem elements exist.
			ManufacturingItemType[] result = new ManufacturingItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ManufacturingItem" element
	 */
	public ManufacturingItemType getManufacturingItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturingItemType target = null;
			target = (ManufacturingItemType) get_store().find_element_user(MANUFACTURINGITEM$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ManufacturingItem" element
	 */
	public int sizeOfManufacturingItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURINGITEM$8);
		}
	}

	/**
	 * Sets array of all "ManufacturingItem" element
	 */
	public void setManufacturingItemArray(ManufacturingItemType[] manufacturingItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(manufacturingItemArray, MANUFACTURINGITEM$8);
		}
	}

	/**
	 * Sets ith "ManufacturingItem" element
	 */
	public void setManufacturingItemArray(int i, ManufacturingItemType manufacturingItem) {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturingItemType target = null;
			target = (ManufacturingItemType) get_store().find_element_user(MANUFACTURINGITEM$8, i);
			// Overwrites only an existing ManufacturingItem at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(manufacturingItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManufacturingItem" element
	 */
	public ManufacturingItemType insertNewManufacturingItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturingItemType target = null;
			target = (ManufacturingItemType) get_store().insert_element_user(MANUFACTURINGITEM$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManufacturingItem" element
	 */
	public ManufacturingItemType addNewManufacturingItem() {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturingItemType target = null;
			target = (ManufacturingItemType) get_store().add_element_user(MANUFACTURINGITEM$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ManufacturingItem" element
	 */
	public void removeManufacturingItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ManufacturingItem elements shift down one index.
			get_store().remove_element(MANUFACTURINGITEM$8, i);
		}
	}
}
