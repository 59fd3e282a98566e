/*
 * Describes the content of a SyncRouting element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type SyncRoutingDataAreaType.
 * SyncRoutingDocument's root holds a value of this type, so callers can reach it through
 * getSyncRouting or addNewSyncRouting and then go one level down through the DataArea accessors.
 * The Factory here mirrors the document Factory, but every call is keyed to this type's own schema
 * type field. Its results are therefore SyncRoutingType values rather than documents.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SyncRoutingType extends BusinessObjectDocumentType {

	/**
	 * Uses the same type system resource name as SyncRoutingDocument.type, so both types resolve
	 * from one type system and differ only in the handle. It is resolved through this interface's
	 * class loader when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(SyncRoutingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncroutingtypeedf2type");

	/**
	 * Reads the DataArea child. getDataArea, setDataArea and addNewDataArea all address this
	 * single element.
	 */
	public com.quatanex.welvarex.extended.SyncRoutingDataAreaType getDataArea();

	/**
	 * Sets DataArea from an existing SyncRoutingDataAreaType value; it is the write counterpart of
	 * getDataArea.
	 */
	public void setDataArea(com.quatanex.welvarex.extended.SyncRoutingDataAreaType dataArea);

	/**
	 * Adds a DataArea child and returns it for filling. It is the next step after
	 * SyncRoutingDocument.addNewSyncRouting when building the tree top-down.
	 */
	public com.quatanex.welvarex.extended.SyncRoutingDataAreaType addNewDataArea();

	/**
	 * Follows the same pattern as the document Factory: one overload per input kind, each with and
	 * without XmlOptions. Every call passes SyncRoutingType.type so the loader binds the input to
	 * this type, and null options mean defaults.
	 */
	public static final class Factory {

		public static com.quatanex.welvarex.extended.SyncRoutingType newInstance() {
			// Creates a standalone SyncRoutingType value with no enclosing SyncRoutingDocument
			// around it.
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType newInstance(final XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		/**
		 * Parses a string as this type. XmlException is thrown when the text cannot be read as
		 * such.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		/**
		 * The File and URL sources may also throw IOException when reading the source fails.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		/**
		 * The InputStream overloads take raw bytes and leave encoding detection to the parser. The
		 * Reader overloads take characters that are already decoded.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, because no byte-level reading
		 * appears in their signatures.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream event API and add XMLStreamException to
		 * their throws clause.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncRoutingType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against SyncRoutingType as they are read,
		 * instead of producing a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRoutingType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRoutingType.type, options);
		}

		/**
		 * A private constructor means Factory cannot be instantiated; all of its members are
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
