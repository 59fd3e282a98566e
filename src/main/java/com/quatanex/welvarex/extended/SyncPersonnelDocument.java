/*
 * Declares the typed XML view of a document whose root element is SyncPersonnel, the entry point
 * for reading or writing a whole personnel sync. Its single child is a SyncPersonnelType, which in
 * turn holds the data area with the Sync element and the Personnel list. The static type handle is
 * resolved once, at interface initialization, from the same schema type system string as the
 * data-area type, and the Factory hands it to the context type loader so new or parsed objects
 * carry this document type. A reader typically goes Factory.parse, then getSyncPersonnel,
 * getDataArea and the Personnel accessors. A builder goes newInstance, then addNewSyncPersonnel
 * and addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyncPersonnelDocument extends XmlObject {
	/**
	 * Handle for the document type, distinct from SyncPersonnelType.type, which describes the
	 * element's content. Objects typed with this one reach their content only through
	 * getSyncPersonnel.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncPersonnelDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncpersonnel0802doctype");

	/**
	 * Returns the root element's content, or null when the document has no root yet.
	 */
	SyncPersonnelType getSyncPersonnel();

	/**
	 * Sets the root element's content from an existing SyncPersonnelType instead of building one
	 * in place.
	 */
	void setSyncPersonnel(SyncPersonnelType syncPersonnel);

	SyncPersonnelType addNewSyncPersonnel();

	/**
	 * The same overload set as the other Factory classes, fixed to SyncPersonnelDocument.type.
	 * Null options means library defaults.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element. getSyncPersonnel returns null until
		 * addNewSyncPersonnel or setSyncPersonnel is called.
		 */
		public static SyncPersonnelDocument newInstance() {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument newInstance(XmlOptions options) {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SyncPersonnelDocument.type, options);
		}

		/**
		 * Each input-source overload reads the whole source and returns a document typed as this
		 * interface. It throws XmlException on parse errors, and the File, URL, stream and reader
		 * forms can also throw IOException on read errors.
		 */
		public static SyncPersonnelDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SyncPersonnelDocument.type, options);
		}

		public static SyncPersonnelDocument parse(File file) throws XmlException,
				IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(file,
					SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(file,
					SyncPersonnelDocument.type, options);
		}

		public static SyncPersonnelDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(u,
					SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(u,
					SyncPersonnelDocument.type, options);
		}

		public static SyncPersonnelDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(is,
					SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(is,
					SyncPersonnelDocument.type, options);
		}

		public static SyncPersonnelDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(r,
					SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(r,
					SyncPersonnelDocument.type, options);
		}

		public static SyncPersonnelDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SyncPersonnelDocument.type, options);
		}

		public static SyncPersonnelDocument parse(Node node) throws XmlException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(node,
					SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(node,
					SyncPersonnelDocument.type, options);
		}

		public static SyncPersonnelDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SyncPersonnelDocument.type, null);
		}

		public static SyncPersonnelDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SyncPersonnelDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SyncPersonnelDocument.type, options);
		}

		/**
		 * Returns a validating wrapper around xis that checks streamed events against the document
		 * type without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SyncPersonnelDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SyncPersonnelDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
