/*
 * Describes a resources container that holds five separate repeated child lists: resources, tools,
 * machines, labour and manufacturing items. It also gives static ways to create or read one. Each
 * list has the same eight operations: read the whole array or one entry, count, replace the whole
 * array or one entry, insert at a position, append, and remove. The nested Factory binds every
 * creation, parse and validating-stream call to the schema type held in the interface's type
 * field, so callers never name that type themselves.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ResourcesType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the class loader that loaded
	 * ResourcesType. Every Factory method below passes this value, so the type-system name and
	 * handle must match the compiled schema resources visible to that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ResourcesType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("resourcestype38f8type");

	/**
	 * Whole-list read for the resource children. The indexed overload below reads one entry, and
	 * sizeOfResourceArray gives the count that bounds such index loops.
	 */
	ResourceType[] getResourceArray();

	ResourceType getResourceArray(int i);

	int sizeOfResourceArray();

	/**
	 * The array form replaces the whole resource list in one call. The indexed form replaces only
	 * the entry at the given position.
	 */
	void setResourceArray(ResourceType[] xArray);

	void setResourceArray(int i, ResourceType xml);

	/**
	 * Unlike addNewResource, this form takes a position. Both return the new ResourceType so the
	 * caller can fill it in directly.
	 */
	ResourceType insertNewResource(int i);

	ResourceType addNewResource();

	void removeResource(int i);

	/**
	 * Tool children follow the same eight-method pattern as resources, with ToolType as the
	 * element type.
	 */
	ToolType[] getToolArray();

	ToolType getToolArray(int i);

	int sizeOfToolArray();

	void setToolArray(ToolType[] xArray);

	void setToolArray(int i, ToolType xml);

	ToolType insertNewTool(int i);

	ToolType addNewTool();

	void removeTool(int i);

	/**
	 * getMachineArray is overloaded: with no argument it returns the array, and with an index it
	 * returns one MachineType.
	 */
	MachineType[] getMachineArray();

	MachineType getMachineArray(int i);

	int sizeOfMachineArray();

	void setMachineArray(MachineType[] xArray);

	void setMachineArray(int i, MachineType xml);

	MachineType insertNewMachine(int i);

	MachineType addNewMachine();

	void removeMachine(int i);

	/**
	 * Labour children, typed as LabourType, use the same read, count, replace, insert, append and
	 * remove set.
	 */
	LabourType[] getLabourArray();

	LabourType getLabourArray(int i);

	int sizeOfLabourArray();

	void setLabourArray(LabourType[] xArray);

	void setLabourArray(int i, LabourType xml);

	LabourType insertNewLabour(int i);

	LabourType addNewLabour();

	void removeLabour(int i);

	/**
	 * The fifth list. setManufacturingItemArray with an array swaps the whole list, while the
	 * indexed form touches one entry.
	 */
	ManufacturingItemType[] getManufacturingItemArray();

	ManufacturingItemType getManufacturingItemArray(int i);

	int sizeOfManufacturingItemArray();

	void setManufacturingItemArray(ManufacturingItemType[] xArray);

	void setManufacturingItemArray(int i, ManufacturingItemType xml);

	ManufacturingItemType insertNewManufacturingItem(int i);

	ManufacturingItemType addNewManufacturingItem();

	void removeManufacturingItem(int i);

	/**
	 * Each method gets the type loader for the current thread's context class loader, passes
	 * ResourcesType.type, and casts the result. That loader can differ from the one used to
	 * resolve type above.
	 */
	final class Factory {
		public static ResourcesType newInstance() {
			// Creates an empty instance. The null argument means default options, the same as
			// calling the overload that takes options with null.
			return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance(
					ResourcesType.type, null);
		}

		public static ResourcesType newInstance(XmlOptions options) {
			return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance(
					ResourcesType.type, options);
		}

		/**
		 * A String input reads no external source, so only XmlException is declared. The File,
		 * URL, InputStream and Reader forms add IOException for read errors.
		 */
		public static ResourcesType parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(s,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(java.lang.String s,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(s,
					ResourcesType.type, options);
		}

		public static ResourcesType parse(java.io.File f)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(f,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(java.io.File f, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(f,
					ResourcesType.type, options);
		}

		public static ResourcesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(u,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(u,
					ResourcesType.type, options);
		}

		public static ResourcesType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(is,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(is,
					ResourcesType.type, options);
		}

		public static ResourcesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(r,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(r,
					ResourcesType.type, options);
		}

		public static ResourcesType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(sr,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(sr,
					ResourcesType.type, options);
		}

		public static ResourcesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(node,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(node,
					ResourcesType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream rather than the javax.xml.stream reader above, so
		 * XMLStreamException joins the signature.
		 */
		public static ResourcesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xis,
					ResourcesType.type, null);
		}

		public static ResourcesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xis,
					ResourcesType.type, options);
		}

		/**
		 * Returns a stream, not a ResourcesType: the given input is wrapped so it is checked
		 * against ResourcesType.type while it is read, and no cast is needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ResourcesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ResourcesType.type, options);
		}

		/**
		 * The private constructor keeps the final Factory uninstantiable, so its methods are
		 * reached only statically.
		 */
		private Factory() {
		}
	}
}
