/*
 * Declares the typed XmlBeans view of the NotifyPartyMasterType complex type. It holds whatever
 * its BusinessObjectDocumentType parent defines plus one DataArea child, reached through get, set
 * and add-new accessors. NotifyPartyMasterDocument's accessors return this type, and this nested
 * Factory can also create or parse it directly, without the document wrapper. Each factory
 * overload sends the static type field and the optional XmlOptions to the XmlBeans context type
 * loader and casts the result, with null standing for default options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyPartyMasterType.
 * <p>
 * This is a complex type.
 */
public interface NotifyPartyMasterType extends BusinessObjectDocumentType {
	/**
	 * Looks up the same compiled type system as NotifyPartyMasterDocument but a different handle,
	 * so it resolves the complex type itself rather than the element that wraps it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NotifyPartyMasterType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifypartymastertype517etype");

	/**
	 * Gets the "DataArea" element
	 */
	NotifyPartyMasterDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(NotifyPartyMasterDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	NotifyPartyMasterDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates a standalone empty instance with no DataArea yet, not attached to any
		 * NotifyPartyMaster document; addNewDataArea or setDataArea fills in the child.
		 */
		public static NotifyPartyMasterType newInstance() {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader()
					.newInstance(NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType newInstance(XmlOptions options) {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader()
					.newInstance(NotifyPartyMasterType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NotifyPartyMasterType parse(String xmlAsString)
				throws XmlException {
			// Uses the complex type as the parse target, whereas
			// NotifyPartyMasterDocument.Factory.parse targets the document type. For the same XML,
			// the two factories therefore hand back different interfaces.
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NotifyPartyMasterType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NotifyPartyMasterType parse(File file) throws XmlException,
				IOException {
			// The file, URL, stream and reader overloads differ only in the source passed to the
			// loader. IOException reports failures reading that source, and XmlException reports
			// failures in the XML itself.
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader()
					.parse(file, NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader()
					.parse(file, NotifyPartyMasterType.type, options);
		}

		public static NotifyPartyMasterType parse(URL u) throws XmlException,
				IOException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
					NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
					NotifyPartyMasterType.type, options);
		}

		public static NotifyPartyMasterType parse(InputStream is)
				throws XmlException, IOException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
					NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
					NotifyPartyMasterType.type, options);
		}

		public static NotifyPartyMasterType parse(Reader r) throws XmlException,
				IOException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
					NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
					NotifyPartyMasterType.type, options);
		}

		/**
		 * Consumes StAX events from the reader instead of raw text; there is no I/O exception in
		 * the signature because reading is left to the reader.
		 */
		public static NotifyPartyMasterType parse(XMLStreamReader sr)
				throws XmlException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
					NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
					NotifyPartyMasterType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text, with the same
		 * complex type as the target.
		 */
		public static NotifyPartyMasterType parse(Node node) throws XmlException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					node, NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(Node node, XmlOptions options)
				throws XmlException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					node, NotifyPartyMasterType.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream event type, which can also raise XMLStreamException.
		 */
		public static NotifyPartyMasterType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					xis, NotifyPartyMasterType.type, null);
		}

		public static NotifyPartyMasterType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NotifyPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					xis, NotifyPartyMasterType.type, options);
		}

		/**
		 * Wraps the given event stream so that events flowing through it are validated against
		 * this complex type; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotifyPartyMasterType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotifyPartyMasterType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
