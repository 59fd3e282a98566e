/*
 * Binds the NotifyPartyMaster root element to a typed XmlBeans object: the interface gives get,
 * set and add-new access to that single child element, and its nested Factory creates or parses
 * whole documents. Every factory method hands the interface's static type field to the XmlBeans
 * context type loader and casts what comes back, so the type field has to resolve before any
 * factory call can work. The overloads that take XmlOptions pass the caller's options through,
 * while the others pass null, which leaves XmlBeans on its default options.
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

/**
 * A document containing one NotifyPartyMaster element.
 */
public interface NotifyPartyMasterDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up the compiled schema type
	 * system through this interface's own class loader and then asking it for the named document
	 * type. Both strings are lookup keys into the generated schema resources, so they have to stay
	 * in step with those resources.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NotifyPartyMasterDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifypartymastereba8doctype");

	/**
	 * Gets the "NotifyPartyMaster" element
	 */
	NotifyPartyMasterType getNotifyPartyMaster();

	/**
	 * Sets the "NotifyPartyMaster" element
	 */
	void setNotifyPartyMaster(NotifyPartyMasterType notifyPartyMaster);

	/**
	 * Appends and returns a new empty "NotifyPartyMaster" element
	 */
	NotifyPartyMasterType addNewNotifyPartyMaster();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document that has no NotifyPartyMaster child yet;
		 * addNewNotifyPartyMaster or setNotifyPartyMaster is what gives it one.
		 */
		public static NotifyPartyMasterDocument newInstance() {
			// The instance comes from the thread's context type loader, not from the class loader
			// that resolved the type field. The cast succeeds only if the returned object
			// implements this same interface, so both loaders must reach the same schema classes.
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument newInstance(XmlOptions options) {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotifyPartyMasterDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NotifyPartyMasterDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string with the document type as the target, so the result is the
			// document wrapper and not the inner NotifyPartyMasterType. Malformed or unparseable
			// XML is reported as XmlException.
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyPartyMasterDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NotifyPartyMasterDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader variants differ only in the source they give
			// the loader. The IOException they declare covers failures while reading that source,
			// apart from the XmlException raised for the XML itself.
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyPartyMasterDocument.type, options);
		}

		public static NotifyPartyMasterDocument parse(URL u) throws XmlException,
				IOException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyPartyMasterDocument.type, options);
		}

		public static NotifyPartyMasterDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyPartyMasterDocument.type, options);
		}

		public static NotifyPartyMasterDocument parse(Reader r) throws XmlException,
				IOException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyPartyMasterDocument.type, options);
		}

		/**
		 * Takes its input as StAX events from a javax.xml.stream reader instead of a raw character
		 * or byte source.
		 */
		public static NotifyPartyMasterDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyPartyMasterDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text, with the same target
		 * type and the same cast as the other parse methods.
		 */
		public static NotifyPartyMasterDocument parse(Node node)
				throws XmlException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyPartyMasterDocument.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream event type rather than StAX, so it can also
		 * raise XMLStreamException from that stream.
		 */
		public static NotifyPartyMasterDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyPartyMasterDocument.type, null);
		}

		public static NotifyPartyMasterDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NotifyPartyMasterDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyPartyMasterDocument.type, options);
		}

		/**
		 * Returns a wrapped event stream instead of an object, and the events passing through it
		 * are checked against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyPartyMasterDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyPartyMasterDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
