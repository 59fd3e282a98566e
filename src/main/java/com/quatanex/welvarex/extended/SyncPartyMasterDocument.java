/*
 * Wraps a SyncPartyMaster element as an XMLBeans document object, the outermost layer of a
 * party-master sync message. The document exposes a single SyncPartyMaster child of type
 * SyncPartyMasterType, which in turn holds a data area of Sync and PartyMaster elements. The
 * static type handle fixes the schema type, and the nested Factory creates empty documents or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes or stream readers into that
 * type through the XMLBeans context type loader.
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

public interface SyncPartyMasterDocument extends XmlObject {
	/**
	 * Looked up once through this interface's class loader when the interface is initialised;
	 * every Factory method passes this value on, so it must resolve before any document can be
	 * built or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncPartyMasterDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncpartymastere53adoctype");

	
	/**
	 * Returns the message root held by the document; setSyncPartyMaster replaces it with the given
	 * value.
	 */
	SyncPartyMasterType getSyncPartyMaster();

	void setSyncPartyMaster(SyncPartyMasterType syncPartyMaster);

	/**
	 * Creates an empty SyncPartyMaster child inside this document and returns it, so a message is
	 * built top-down by filling the returned object.
	 */
	SyncPartyMasterType addNewSyncPartyMaster();

	/**
	 * Every method asks the loader bound to the current thread's context class loader for an
	 * object of this document type and casts the result to SyncPartyMasterDocument.
	 */
	public static final class Factory {
		public static SyncPartyMasterDocument newInstance() {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument newInstance(
				XmlOptions options) {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SyncPartyMasterDocument.type, options);
		}

		/**
		 * The one-argument forms pass null options, meaning XMLBeans defaults; the two-argument
		 * forms forward the caller's options unchanged. XML that is malformed or does not fit this
		 * document type fails with XmlException.
		 */
		public static SyncPartyMasterDocument parse(String xmlAsString) throws XmlException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SyncPartyMasterDocument.type,
							options);
		}

		/**
		 * Reading from a file, URL, stream or reader can additionally fail with IOException.
		 */
		public static SyncPartyMasterDocument parse(File file) throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SyncPartyMasterDocument.type, options);
		}

		public static SyncPartyMasterDocument parse(URL u) throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SyncPartyMasterDocument.type, options);
		}

		public static SyncPartyMasterDocument parse(InputStream is) throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SyncPartyMasterDocument.type, options);
		}

		public static SyncPartyMasterDocument parse(Reader r) throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SyncPartyMasterDocument.type, options);
		}

		public static SyncPartyMasterDocument parse(XMLStreamReader sr) throws XmlException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SyncPartyMasterDocument.type, options);
		}

		public static SyncPartyMasterDocument parse(Node node) throws XmlException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SyncPartyMasterDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream API, separate from the StAX XMLStreamReader taken
		 * above, and adds XMLStreamException as a failure.
		 */
		public static SyncPartyMasterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SyncPartyMasterDocument.type, null);
		}

		public static SyncPartyMasterDocument parse(XMLInputStream xis,
				XmlOptions options) 
				throws XmlException, XMLStreamException {
			return (SyncPartyMasterDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SyncPartyMasterDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of the given one against this document type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncPartyMasterDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncPartyMasterDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

}
