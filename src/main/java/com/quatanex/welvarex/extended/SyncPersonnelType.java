/*
 * Declares the typed XML view of the SyncPersonnel element's content: everything
 * BusinessObjectDocumentType defines, plus a DataArea child of type SyncPersonnelDataAreaType. It
 * sits between SyncPersonnelDocument, whose getSyncPersonnel returns it, and the data area holding
 * the Sync element and the Personnel list. The static type handle comes from the same schema type
 * system string as the other two types and is resolved once, when the interface initializes. Its
 * Factory mirrors the others, so parsing with it treats the input as this content type rather than
 * as a whole document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyncPersonnelType extends BusinessObjectDocumentType {
	/**
	 * Content-type handle. Passing it to the loader types the parsed input as SyncPersonnelType,
	 * whereas SyncPersonnelDocument.type types it as the enclosing document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncPersonnelType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncpersonneltype28d8type");

	/**
	 * Returns null while the DataArea child is absent, for example right after
	 * Factory.newInstance(). addNewDataArea builds an empty SyncPersonnelDataAreaType in place and
	 * returns it.
	 */
	SyncPersonnelDataAreaType getDataArea();

	/**
	 * Sets the DataArea from an existing data-area object rather than building one in place.
	 */
	void setDataArea(SyncPersonnelDataAreaType dataArea);

	SyncPersonnelDataAreaType addNewDataArea();

	/**
	 * Bound to SyncPersonnelType.type, with null options meaning library defaults. Each cast
	 * relies on the loader returning an object of that type.
	 */
	public static final class Factory {
		public static SyncPersonnelType newInstance() {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().newInstance(
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType newInstance(XmlOptions options) {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().newInstance(
					SyncPersonnelType.type, options);
		}

		/**
		 * The overloads differ only in the input source. XmlException signals parse errors, and
		 * the File, URL, stream and reader forms also declare IOException for read errors.
		 */
		public static SyncPersonnelType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SyncPersonnelType.type, options);
		}

		public static SyncPersonnelType parse(File file) throws XmlException, IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(file,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(file,
					SyncPersonnelType.type, options);
		}

		public static SyncPersonnelType parse(java.net.URL u) throws XmlException,
				IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(u,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(u,
					SyncPersonnelType.type, options);
		}

		public static SyncPersonnelType parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(is,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(is,
					SyncPersonnelType.type, options);
		}

		public static SyncPersonnelType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(r,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(r,
					SyncPersonnelType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, since no file, URL
		 * or stream is opened here.
		 */
		public static SyncPersonnelType parse(XMLStreamReader sr) throws XmlException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(sr,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(sr,
					SyncPersonnelType.type, options);
		}

		public static SyncPersonnelType parse(Node node) throws XmlException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(node,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(node,
					SyncPersonnelType.type, options);
		}

		public static SyncPersonnelType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(xis,
					SyncPersonnelType.type, null);
		}

		public static SyncPersonnelType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SyncPersonnelType) XmlBeans.getContextTypeLoader().parse(xis,
					SyncPersonnelType.type, options);
		}

		/**
		 * Passes streamed events through a validator for this content type without building an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SyncPersonnelType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SyncPersonnelType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
