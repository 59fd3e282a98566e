/*
 * Binds the body of a party-master sync message, adding a single DataArea element to the fields
 * inherited from BusinessObjectDocumentType. It sits between SyncPartyMasterDocument, whose
 * getSyncPartyMaster returns it, and SyncPartyMasterDataAreaType, which holds the Sync and
 * PartyMaster elements. The static type handle and the nested Factory follow the same pattern as
 * the other two bindings: each creation or parse call passes this type to the XMLBeans context
 * type loader and casts the result back to this interface.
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

public interface SyncPartyMasterType extends BusinessObjectDocumentType {

	/**
	 * Resolved once through this interface's class loader from the same type system as the
	 * document and data-area bindings, so all three types come from one schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncPartyMasterType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncpartymastertypeee10type");

	/**
	 * DataArea is a single child; setDataArea replaces it, and the getter returns the current one.
	 */
	SyncPartyMasterDataAreaType getDataArea();

	void setDataArea(com.quatanex.welvarex.extended.SyncPartyMasterDataAreaType dataArea);

	/**
	 * Creates an empty data area under this element and returns it for filling with Sync and
	 * PartyMaster content.
	 */
	SyncPartyMasterDataAreaType addNewDataArea();

	/**
	 * Each method uses the loader for the current thread's context class loader and this
	 * interface's type, so the result can be cast to SyncPartyMasterType.
	 */
	public static final class Factory {
		public static SyncPartyMasterType newInstance() {
			return (SyncPartyMasterType) XmlBeans
					.getContextTypeLoader()
					.newInstance(SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType newInstance(XmlOptions options) {
			return (SyncPartyMasterType) XmlBeans
					.getContextTypeLoader()
					.newInstance(SyncPartyMasterType.type, options);
		}

		/**
		 * Null options select XMLBeans defaults, and the two-argument overloads forward the
		 * caller's options unchanged. Bad or unmatched XML raises XmlException, and sources that
		 * read from files, URLs, streams or readers can also throw IOException.
		 */
		public static SyncPartyMasterType parse(String xmlAsString)
				throws XmlException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SyncPartyMasterType.type, options);
		}

		public static SyncPartyMasterType parse(File file) throws XmlException,
				IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					file, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					file, SyncPartyMasterType.type, options);
		}

		public static SyncPartyMasterType parse(URL u) throws XmlException,
				IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					u, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					u, SyncPartyMasterType.type, options);
		}

		public static SyncPartyMasterType parse(InputStream is)
				throws XmlException, IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					is, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					is, SyncPartyMasterType.type, options);
		}

		public static SyncPartyMasterType parse(Reader r) throws XmlException,
				IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					r, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					r, SyncPartyMasterType.type, options);
		}

		public static SyncPartyMasterType parse(XMLStreamReader sr)
				throws XmlException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					sr, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					sr, SyncPartyMasterType.type, options);
		}

		public static SyncPartyMasterType parse(Node node) throws XmlException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					node, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					node, SyncPartyMasterType.type, options);
		}

		/**
		 * Reads from the XMLBeans stream API rather than StAX, so XMLStreamException can also
		 * arise.
		 */
		public static SyncPartyMasterType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					xis, SyncPartyMasterType.type, null);
		}

		public static SyncPartyMasterType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SyncPartyMasterType) XmlBeans.getContextTypeLoader().parse(
					xis, SyncPartyMasterType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncPartyMasterType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncPartyMasterType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

}
