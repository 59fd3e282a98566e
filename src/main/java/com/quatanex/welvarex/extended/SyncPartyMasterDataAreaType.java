/*
 * Binds the data area of a party-master sync message as an XMLBeans XML object holding one Sync
 * element and a repeated PartyMaster element. The static type handle ties the interface to its
 * schema type, and every Factory method hands that same type to the XMLBeans context type loader,
 * so created or parsed objects are typed as this data area. SyncPartyMasterType.getDataArea and
 * addNewDataArea return instances of this interface, which places it under the message root that
 * SyncPartyMasterDocument wraps.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyncPartyMasterDataAreaType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised: the type system is looked up through
	 * this interface's own class loader and the handle then picks this type out of it. A failure
	 * here surfaces on first use of the interface, before any Factory call can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncPartyMasterDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncpartymasterdataareatypeb079type");

	/**
	 * Sync is a single child, so it has a plain getter, a setter that replaces it, and addNewSync,
	 * which creates an empty child to fill in place.
	 */
	SyncType getSync();

	void setSync(SyncType sync);

	SyncType addNewSync();

	/**
	 * PartyMaster repeats, so it is reached by position; index i counts PartyMaster children from
	 * zero in document order, and sizeOfPartyMasterArray gives the count that bounds it.
	 */
	PartyMasterType[] getPartyMasterArray();

	PartyMasterType getPartyMasterArray(int i);

	int sizeOfPartyMasterArray();

	/**
	 * Passing an array replaces the whole PartyMaster sequence, while the indexed form replaces
	 * just the element at position i.
	 */
	void setPartyMasterArray(PartyMasterType[] partyMasterArray);

	void setPartyMasterArray(int i, PartyMasterType partyMaster);

	/**
	 * insertNewPartyMaster creates an empty element at position i and shifts later ones up by one;
	 * addNewPartyMaster appends after the last, so on an empty area both yield index 0.
	 */
	PartyMasterType insertNewPartyMaster(int i);

	PartyMasterType addNewPartyMaster();

	void removePartyMaster(int i);

	/**
	 * Each method passes the static type to the loader for the current thread's context class
	 * loader, so the result is cast to this interface only when the resolved type matches.
	 */
	public static final class Factory {
		/**
		 * A null options argument tells XMLBeans to use its defaults.
		 */
		public static SyncPartyMasterDataAreaType newInstance() {
			return (SyncPartyMasterDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType newInstance(
				XmlOptions options) {
			return (SyncPartyMasterDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncPartyMasterDataAreaType.type, options);
		}

		/**
		 * The parse overloads differ only in the input source; malformed or unmatched XML is
		 * reported as XmlException, and the file, URL, stream and reader forms can also fail with
		 * IOException.
		 */
		public static SyncPartyMasterDataAreaType parse(String xmlAsString)
				throws XmlException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SyncPartyMasterDataAreaType.type,
							options);
		}

		public static SyncPartyMasterDataAreaType parse(File file)
				throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(file, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(file, SyncPartyMasterDataAreaType.type, options);
		}

		public static SyncPartyMasterDataAreaType parse(URL u)
				throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(u, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(u, SyncPartyMasterDataAreaType.type, options);
		}

		public static SyncPartyMasterDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(is, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(is, SyncPartyMasterDataAreaType.type, options);
		}

		public static SyncPartyMasterDataAreaType parse(Reader r)
				throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(r, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(r, SyncPartyMasterDataAreaType.type, options);
		}

		/**
		 * XMLStreamReader is the standard StAX reader, whereas the XMLInputStream forms below use
		 * the XMLBeans stream API.
		 */
		public static SyncPartyMasterDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(sr, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(sr, SyncPartyMasterDataAreaType.type, options);
		}

		public static SyncPartyMasterDataAreaType parse(Node node)
				throws XmlException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(node, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(node, SyncPartyMasterDataAreaType.type, options);
		}

		public static SyncPartyMasterDataAreaType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xis, SyncPartyMasterDataAreaType.type, null);
		}

		public static SyncPartyMasterDataAreaType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SyncPartyMasterDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xis, SyncPartyMasterDataAreaType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are validated against this type
		 * as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncPartyMasterDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncPartyMasterDataAreaType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

}
