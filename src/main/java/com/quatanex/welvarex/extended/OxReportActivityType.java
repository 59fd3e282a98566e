package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the content model of an OxReportActivity element. Party, ApplicationScope and Property
 * repeat, with one array accessor group each. DocumentDateTime and UserArea occur at most once,
 * which is why they have isSet and unset methods. Indexed methods take a zero-based position i,
 * and sizeOf gives the upper bound for loops. insertNew places a new element at position i, so the
 * element that was at i moves to i+1. remove shifts later elements down by one, so loops that
 * remove should run from the highest index down. For example, removing index 0 then 1 from three
 * Party elements removes the first and the third. For DocumentDateTime, get returns a converted
 * Calendar and xget returns the schema-typed DateTimeType. Check isSet first when the element's
 * absence matters. UserArea is structured content, so it has no plain-value getter, only the typed
 * one and addNewUserArea.
 */
public interface OxReportActivityType extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The private constructor prevents instances of the holder class.
		 */
		private Factory() {
		} // No instance

		/**
		 * Creates a standalone OxReportActivityType that is not attached to any document. The
		 * document interface's addNewOxReportActivity creates one already in place.
		 */
		public static com.quatanex.welvarex.extended.OxReportActivityType newInstance() {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		/**
		 * Options are forwarded unchanged; null equals the no-argument form.
		 */
		public static com.quatanex.welvarex.extended.OxReportActivityType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text whose content is read as this complex type rather than as a whole
			// document. Malformed input raises XmlException.
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file form declares IOException for read failures, separate from content errors.
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		/**
		 * The byte stream form leaves character decoding to the parser.
		 */
		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		/**
		 * Use the Reader form when the characters are already decoded.
		 */
		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		/**
		 * Reads the content of this type from an existing DOM node.
		 */
		public static com.quatanex.welvarex.extended.OxReportActivityType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxReportActivityType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

		/**
		 * Validation happens only as the returned stream is read. Creating it checks nothing by
		 * itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxReportActivityType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxReportActivityType.type, options);
		}

	}
	/**
	 * Shares its type system name with the document interfaces, so all of them resolve from one
	 * compiled schema. Only the handle differs per type, and it must match the compiled resources
	 * exactly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OxReportActivityType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxreportactivitytype8b9ftype");

	/**
	 * Gets array of all "Party" elements
	 */
	com.quatanex.welvarex.extended.PartyType[] getPartyArray();

	/**
	 * Gets ith "Party" element
	 */
	com.quatanex.welvarex.extended.PartyType getPartyArray(int i);

	/**
	 * Returns number of "Party" element
	 */
	int sizeOfPartyArray();

	/**
	 * Sets array of all "Party" element
	 */
	void setPartyArray(com.quatanex.welvarex.extended.PartyType[] PartyArray);

	/**
	 * Sets ith "Party" element
	 */
	void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Party"
	 * element
	 */
	com.quatanex.welvarex.extended.PartyType insertNewParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Party"
	 * element
	 */
	com.quatanex.welvarex.extended.PartyType addNewParty();

	/**
	 * Removes the ith "Party" element
	 */
	void removeParty(int i);

	/**
	 * Gets the "DocumentDateTime" element
	 */
	java.util.Calendar getDocumentDateTime();

	/**
	 * Gets (as xml) the "DocumentDateTime" element
	 */
	com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime();

	/**
	 * True if has "DocumentDateTime" element
	 */
	boolean isSetDocumentDateTime();

	/**
	 * Sets the "DocumentDateTime" element
	 */
	void setDocumentDateTime(java.util.Calendar documentDateTime);

	/**
	 * Sets (as xml) the "DocumentDateTime" element
	 */
	void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime);

	/**
	 * Unsets the "DocumentDateTime" element
	 */
	void unsetDocumentDateTime();

	/**
	 * Gets array of all "ApplicationScope" elements
	 */
	com.quatanex.welvarex.extended.CodeType[] getApplicationScopeArray();

	/**
	 * Gets ith "ApplicationScope" element
	 */
	com.quatanex.welvarex.extended.CodeType getApplicationScopeArray(int i);

	/**
	 * Returns number of "ApplicationScope" element
	 */
	int sizeOfApplicationScopeArray();

	/**
	 * Sets array of all "ApplicationScope" element
	 */
	void setApplicationScopeArray(com.quatanex.welvarex.extended.CodeType[] ApplicationScopeArray);

	/**
	 * Sets ith "ApplicationScope" element
	 */
	void setApplicationScopeArray(int i, com.quatanex.welvarex.extended.CodeType applicationScope);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ApplicationScope" element
	 */
	com.quatanex.welvarex.extended.CodeType insertNewApplicationScope(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ApplicationScope" element
	 */
	com.quatanex.welvarex.extended.CodeType addNewApplicationScope();

	/**
	 * Removes the ith "ApplicationScope" element
	 */
	void removeApplicationScope(int i);

	/**
	 * Gets array of all "Property" elements
	 */
	com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();

	/**
	 * Gets ith "Property" element
	 */
	com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);

	/**
	 * Returns number of "Property" element
	 */
	int sizeOfPropertyArray();

	/**
	 * Sets array of all "Property" element
	 */
	void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] PropertyArray);

	/**
	 * Sets ith "Property" element
	 */
	void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property"
	 * element
	 */
	com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property"
	 * element
	 */
	com.quatanex.welvarex.extended.PropertyType addNewProperty();

	/**
	 * Removes the ith "Property" element
	 */
	void removeProperty(int i);

	/**
	 * Gets the "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();

}
