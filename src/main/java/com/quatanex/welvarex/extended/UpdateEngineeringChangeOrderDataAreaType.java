/*
 * Binds the data area of an engineering change order update to a typed XmlBeans interface that
 * holds one Update element of UpdateType and a list of EngineeringChangeOrder elements of
 * EngineeringChangeOrderType. The list is worked through positions.
 * sizeOfEngineeringChangeOrderArray gives the count, and the indexed get and set overloads read or
 * replace an existing position, while the array forms read or replace the whole list.
 * insertNewEngineeringChangeOrder places a new empty element at a position,
 * addNewEngineeringChangeOrder appends one and removeEngineeringChangeOrder deletes one. The
 * static type handle is resolved from the same compiled schema type system name as the
 * UpdateEmployeeWorkTime types. Each Factory method passes that handle to the thread's context
 * type loader to create, parse or validate instances.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateEngineeringChangeOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface UpdateEngineeringChangeOrderDataAreaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A bean for a complex type.
	 *
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(UpdateEngineeringChangeOrderDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("updateengineeringchangeorderdataareatype8fa0type");

	/**
	 * Gets the Update element
	 *
	 */
	UpdateType getUpdate();

	/**
	 * Sets the Update element
	 *
	 */
	void setUpdate(UpdateType update);

	/**
	 * Appends and returns a new empty Update element
	 *
	 */
	UpdateType addNewUpdate();

	/**
	 * Gets array of all EngineeringChangeOrder elements
	 *
	 */
	com.quatanex.welvarex.extended.EngineeringChangeOrderType[] getEngineeringChangeOrderArray();

	/**
	 * Gets ith EngineeringChangeOrder element
	 *
	 */
	com.quatanex.welvarex.extended.EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);

	/**
	 * Returns number of EngineeringChangeOrder element
	 *
	 */
	int sizeOfEngineeringChangeOrderArray();

	/**
	 * Sets array of all EngineeringChangeOrder element
	 *
	 */
	void setEngineeringChangeOrderArray(com.quatanex.welvarex.extended.EngineeringChangeOrderType[] engineeringChangeOrder);

	/**
	 * Sets ith EngineeringChangeOrder element
	 *
	 */
	void setEngineeringChangeOrderArray(int i,
			com.quatanex.welvarex.extended.EngineeringChangeOrderType engineeringChangeOrder);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EngineeringChangeOrder" element
	 *
	 */
	com.quatanex.welvarex.extended.EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EngineeringChangeOrder" element
	 *
	 */
	com.quatanex.welvarex.extended.EngineeringChangeOrderType addNewEngineeringChangeOrder();

	/**
	 * Removes the ith "EngineeringChangeOrder" element
	 *
	 */
	void removeEngineeringChangeOrder(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty data area with no Update element and no EngineeringChangeOrder
		 * elements, so sizeOfEngineeringChangeOrderArray starts at 0 until orders are added or
		 * inserted.
		 */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType newInstance() {
			// Null options mean the loader's defaults, and the cast depends on the loader building
			// an instance of the handle it is given.
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		/**
		 * Options go to the loader as passed. With null this matches the no-argument overload.
		 */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text against this data-area type. Text that is not well-formed XML surfaces
			// as XmlException, the only checked exception declared here.
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		/**
		 * Same string parse with options forwarded. A null options argument gives the same call as
		 * the overload above.
		 */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file adds IOException for access failures on top of XmlException for
			// content problems.
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or protocol failures come back
			// as IOException.
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		/**
		 * URL overload with options forwarded. Passing null is equivalent to the single-argument
		 * form above.
		 */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes leave character decoding to the loader, unlike the Reader overloads, which
			// receive characters already decoded.
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Because a Reader yields characters, an encoding named in the XML declaration does
			// not affect how this input is decoded.
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared, so no checked I/O exception
		 * reaches callers of this overload.
		 */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/**
		 * Serves callers that already hold a DOM node and want it as a typed data area with the
		 * indexed EngineeringChangeOrder accessors.
		 */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which is distinct from StAX, so that package's
		 * XMLStreamException is declared as well.
		 */
		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/**
		 * Wraps xis so its events are validated against this data-area type while being read,
		 * without building a data-area instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, null);
		}

		/**
		 * Same wrapping with options forwarded to the loader. Null matches the single-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory only groups static creation,
		 * parsing and validation methods around the shared type handle.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
