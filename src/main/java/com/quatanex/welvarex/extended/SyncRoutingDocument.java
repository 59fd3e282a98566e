/*
 * Binds an XML document whose root element holds SyncRoutingType content, and gives typed access
 * to that root. The static type field looks up this document's schema type when the interface is
 * initialized. Every Factory method hands that same type to the thread's context type loader. The
 * loader then either creates a new document or reads one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. The three accessors then read,
 * set or add the root SyncRouting content.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SyncRoutingDocument extends XmlObject {

	/**
	 * Resolved once, during interface initialization. The type system is found by the given
	 * resource name through this interface's own class loader, and the handle picks this document
	 * type within it. Every Factory method below depends on this field, so both lookups must
	 * succeed before any document can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(SyncRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncroutingae1cdoctype");

	/**
	 * Reads the root SyncRouting content. getSyncRouting, setSyncRouting and addNewSyncRouting all
	 * address this one element.
	 */
	public com.quatanex.welvarex.extended.SyncRoutingType getSyncRouting();

	/**
	 * Sets the root SyncRouting element from an existing SyncRoutingType value; it is the write
	 * counterpart of getSyncRouting.
	 */
	public void setSyncRouting(com.quatanex.welvarex.extended.SyncRoutingType syncRouting);

	/**
	 * Adds the SyncRouting root and returns it for filling. One way to build a message top-down is
	 * Factory.newInstance(), then this call, then addNewDataArea on the result.
	 */
	public com.quatanex.welvarex.extended.SyncRoutingType addNewSyncRouting();

	/**
	 * Holds only static entry points. Each one casts the loader's result to this interface.
	 * Overloads without an XmlOptions argument pass null, which leaves the loader's default
	 * options in effect.
	 */
	public static final class Factory {

		public static com.quatanex.welvarex.extended.SyncRoutingDocument newInstance() {
			// Builds a new document of this type. The loader comes from the current thread's
			// context, which may differ from the class loader used to resolve the type field.
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument newInstance(final XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		/**
		 * Parses the whole string as XML bound to this document type. An XmlException signals
		 * input that cannot be read as this type.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		/**
		 * The File and URL variants also throw IOException when reading the source fails, in
		 * addition to XmlException for unreadable content.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		/**
		 * The InputStream overloads pass raw bytes and leave character decoding to the parser,
		 * whereas the Reader overloads below pass characters that are already decoded.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, since their signatures involve no
		 * byte-level I/O.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream event API and can also throw
		 * XMLStreamException while events are read.
		 */
		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncRoutingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncRoutingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		/**
		 * Builds no object. It returns an XMLInputStream over xis that checks the events against
		 * this document type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRoutingDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRoutingDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
