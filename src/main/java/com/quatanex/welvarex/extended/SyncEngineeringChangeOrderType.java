/*
 * Defines the typed view of the sync message body. It extends BusinessObjectDocumentType, keeping
 * what that base declares, and adds a single DataArea of type
 * SyncEngineeringChangeOrderDataAreaType. It sits between SyncEngineeringChangeOrderDocument,
 * which holds it as root content, and the data area that carries the Sync and
 * EngineeringChangeOrder children. Its type constant is resolved from the same type system as its
 * neighbours. Its Factory lets the body be created or parsed on its own, without the wrapping
 * document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of BusinessObjectDocumentType, it can be passed wherever that base type is
 * expected. It adds only the DataArea accessors.
 */
public interface SyncEngineeringChangeOrderType extends BusinessObjectDocumentType {
	/**
	 * Resolved once at interface initialisation from the shared type system, by the handle for
	 * this content type.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncEngineeringChangeOrderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncengineeringchangeordertypee9e5type");

	/**
	 * Returns the DataArea typed as SyncEngineeringChangeOrderDataAreaType. That object holds the
	 * Sync element and the list of EngineeringChangeOrder elements.
	 */
	SyncEngineeringChangeOrderDataAreaType getDataArea();

	/**
	 * Stores the given data area as this body's DataArea.
	 */
	void setDataArea(SyncEngineeringChangeOrderDataAreaType dataArea);

	/**
	 * Creates the DataArea in place and returns it for filling. This is the usual step after
	 * creating the body.
	 */
	SyncEngineeringChangeOrderDataAreaType addNewDataArea();

	/**
	 * Static entry points for the body alone. Each passes this content type, and null options
	 * means default settings.
	 */
	public static final class Factory {
		/**
		 * Gives an empty body. Add its DataArea with addNewDataArea.
		 */
		public static SyncEngineeringChangeOrderType newInstance() {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType newInstance(
				XmlOptions options) {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncEngineeringChangeOrderType.type, options);
		}

		/**
		 * Parses XML text as this content type. Parse failures surface as XmlException.
		 */
		public static SyncEngineeringChangeOrderType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncEngineeringChangeOrderType.type, options);
		}

		/**
		 * The File and URL overloads can also throw IOException when reading fails.
		 */
		public static SyncEngineeringChangeOrderType parse(File file)
				throws XmlException, IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncEngineeringChangeOrderType.type, options);
		}

		public static SyncEngineeringChangeOrderType parse(java.net.URL u)
				throws XmlException, IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncEngineeringChangeOrderType.type, options);
		}

		/**
		 * The InputStream and Reader overloads read from a source the caller owns, and can throw
		 * IOException.
		 */
		public static SyncEngineeringChangeOrderType parse(
				InputStream is) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncEngineeringChangeOrderType.type, options);
		}

		public static SyncEngineeringChangeOrderType parse(Reader r)
				throws XmlException, IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncEngineeringChangeOrderType.type, options);
		}

		/**
		 * The StAX and DOM overloads take input that is already tokenised, so they declare only
		 * XmlException.
		 */
		public static SyncEngineeringChangeOrderType parse(
				XMLStreamReader sr) throws XmlException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncEngineeringChangeOrderType.type, options);
		}

		public static SyncEngineeringChangeOrderType parse(Node node)
				throws XmlException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(
				Node node, XmlOptions options) throws XmlException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncEngineeringChangeOrderType.type, options);
		}

		/**
		 * This overload reads XmlBeans' own XMLInputStream and may also throw that package's
		 * XMLStreamException.
		 */
		public static SyncEngineeringChangeOrderType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncEngineeringChangeOrderType.type, null);
		}

		public static SyncEngineeringChangeOrderType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SyncEngineeringChangeOrderType) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncEngineeringChangeOrderType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this content type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SyncEngineeringChangeOrderType.type, null);
		}

		/**
		 * Same as the overload above, with options applied to the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SyncEngineeringChangeOrderType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
