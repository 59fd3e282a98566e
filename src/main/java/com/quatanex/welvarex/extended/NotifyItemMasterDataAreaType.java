package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyItemMasterDataAreaType.
 * 
 * This is a complex type.
 */
public interface NotifyItemMasterDataAreaType extends XmlObject {
	/**
	 * This shares the compiled type system with the other types in this package. The handle must
	 * match a type in that compilation, or class initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NotifyItemMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyitemmasterdataareatypeb876type");

	/**
	 * Gets the "Notify" element.
	 * 
	 * @return the "Notify" element
	 */
	NotifyType getNotify();

	/**
	 * Sets the "Notify" element.
	 * 
	 * @param notify
	 *            the "Notify" element
	 */
	void setNotify(NotifyType notify);

	/**
	 * Appends and returns a new empty "Notify" element.
	 * 
	 * @return the new "Notify" element
	 */
	NotifyType addNewNotify();

	/**
	 * Gets array of all "ItemMaster" elements.
	 * 
	 * @return array of "ItemMaster" elements
	 */
	com.quatanex.welvarex.extended.ItemMasterType[] getItemMasterArray();

	/**
	 * Gets ith "ItemMaster" element.
	 * 
	 * @param index
	 *            the index of the "ItemMaster" element to get
	 * @return the ith "ItemMaster" element
	 */
	com.quatanex.welvarex.extended.ItemMasterType getItemMasterArray(int index);

	/**
	 * Returns number of "ItemMaster" element.
	 * 
	 * @return number of "ItemMaster" element
	 */
	int sizeOfItemMasterArray();

	/**
	 * Sets array of all "ItemMaster" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param itemMasterArray
	 *            array of "ItemMaster" element
	 */
	void setItemMasterArray(com.quatanex.welvarex.extended.ItemMasterType[] itemMasterArray);

	/**
	 * Sets ith "ItemMaster" element.
	 * 
	 * @param index
	 *            the index of the "ItemMaster" element to set
	 * @param itemMaster
	 *            the ith "ItemMaster" element to set
	 */
	void setItemMasterArray(int index, com.quatanex.welvarex.extended.ItemMasterType itemMaster);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element.
	 * 
	 * @param index
	 *            of "ItemMaster" element to add
	 * @return the inserted "ItemMaster" element
	 */
	com.quatanex.welvarex.extended.ItemMasterType insertNewItemMaster(int index);

	/**
	 * Appends and returns a new empty "ItemMaster" element.
	 * 
	 * @return the new "ItemMaster" element
	 */
	com.quatanex.welvarex.extended.ItemMasterType addNewItemMaster();

	/**
	 * Removes ith "ItemMaster" element.
	 * 
	 * @param index
	 *            the index of the "ItemMaster" element to remove
	 */
	void removeItemMaster(int index);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, unvalidated empty instance of this type.
		 * 
		 * @return an empty instance of this type
		 */
		public static NotifyItemMasterDataAreaType newInstance() {
			// The new instance has no Notify and no ItemMaster children, so sizeOfItemMasterArray
			// returns 0 until elements are added. Nothing is validated here.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Returns a new, unvalidated empty instance of this type. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards noted in the schema. This operation cannot be used to create schematypes that are abstract,
		 * dont allow extension or anything else that  matches a schematype that can  NEVER be instantiated. *
		 * 
		 * @param options
		 *            the XML options to use
		 * @return an empty instance of this type
		 */
		public static NotifyItemMasterDataAreaType newInstance(XmlOptions options) {
			// Options are forwarded to the loader. Passing null behaves as the no-argument form.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from a string value.
		 * 
		 * @param xmlAsString
		 *            a string containing an XML document
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as a data area fragment, and the ItemMaster elements keep their
			// document order in the array accessors.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from a string value. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be invoked on schematypes that cant
		 * be instantiated, do not allow extension or otherwise match types that need to be instantiatable. *
		 * 
		 * @param xmlAsString
		 *            a string containing an XML document
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller's options apply to this parse. Malformed input raises XmlException.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from a file.
		 * 
		 * @param file
		 *            the file to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems come back as IOException, and parse problems as XmlException.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from a file. Unknown content is allowed when parsing an instance of this type if it matches the
		 * set of wildcards specified in the schema. This operation cannot be invoked on schematypes that cant be instantiated,
		 * do not allow extension or otherwise match types that need to be instantiatable. *
		 * 
		 * @param file
		 *            the file to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from a Java url.
		 * 
		 * @param u
		 *            the url to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, and fetch failures come back as IOException.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from a Java url. Unknown content is allowed when parsing an instance of this type if it matches
		 * the set of wildcards specified in the schema. This operation cannot be invoked on
		 * schematypes that cant be instantiated, do not allow extension or otherwise match types that need to be
		 * instantiatable. *
		 * 
		 * @param u
		 *            the url to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from an Java InputStream.
		 * 
		 * @param is
		 *            InputStream to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This method never closes the stream, so the caller must close it.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from an Java InputStream. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be invoked on schematypes that cant
		 * be instantiated, do not allow extension or otherwise match types that need to be instantiatable. *
		 * 
		 * @param is
		 *            InputStream to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from an Java Reader.
		 * 
		 * @param r
		 *            Reader to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader's characters are used as already decoded, and the Reader is left open.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from an Java Reader. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be
		 * invoked on schematypes that cant be instantiated, do not allow extension or otherwise match types that need
		 * to be instantiatable. *
		 * 
		 * @param r
		 *            Reader to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from an JAXP XMLStreamReader.
		 * 
		 * @param sr
		 *            XMLStreamReader to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader is consumed from its current event and is not closed here.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from an JAXP XMLStreamReader. Unknown content is allowed when parsing an instance of this type
		 * if it matches the set of wildcards specified in the
		 * schema. This operation cannot be invoked on schematypes that cant be instantiated, do not allow extension or
		 * otherwise match types that need to be instantiatable. *
		 * 
		 * @param sr
		 *            XMLStreamReader to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from a DOM node.
		 * 
		 * @param node
		 *            DOM Node to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read into a new instance and is left unchanged.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from a DOM node. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be
		 * invoked on schematypes that cant be instantiated, do not allow extension or otherwise match types that need
		 * to be instantiatable. *
		 * 
		 * @param node
		 *            DOM Node to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Parses an instance of this type from an XMLInputStream.
		 * 
		 * @param xis
		 *            XMLInputStream to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the deprecated XMLInputStream API and adds XMLStreamException to
			// the failures it can raise.
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Parses an instance of this type from an XMLInputStream. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be
		 * invoked on schematypes that cant be instantited, do not allow extension or otherwise match types that need
		 * to be instantitable. *
		 * 
		 * @param xis
		 *            XMLInputStream to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyItemMasterDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotifyItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * Validates the XMLInputStream, but does not return an instance
		 * 
		 * @param xis
		 *            XMLInputStream to validate
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream validates lazily against this type as it is read. No data area
			// object is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyItemMasterDataAreaType.type, null);
		}

		/**
		 * Validates the XMLInputStream, but does not return an instance. Unknown content is allowed when validating the XMLInputStream if
		 * it matches the set of  wildcards specified in the schema.
		 * 
		 * @param xis
		 *            XMLInputStream to validate
		 * @param options
		 *            the XML options to use
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the single-argument form, with the caller's options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyItemMasterDataAreaType.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only. Every method resolves against
		 * NotifyItemMasterDataAreaType.type, which makes the casts valid.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
