/*
 * Defines the XmlBeans binding for a document whose single root element holds a DocumentIDType, a
 * complex value with its own child elements and attribute. Because the content is complex, there
 * are no plain-value or x-prefixed accessors. Callers read the element, replace it with
 * setDocumentID, or create it empty with addNewDocumentID and then fill it in. The nested Factory
 * resolves nothing itself: each method hands the static type and the caller's input or options to
 * the context type loader. Overloads without options pass null.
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
 * A document containing one documentID element.
 *
 * This is a complex type.
 */
public interface DocumentIDDocument extends XmlObject {
	/**
	 * The type-system name is the same one the date-time document uses, so both come from one
	 * compiled schema; only the handle differs, and it must match a type present in that system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DocumentIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("documentide6dfdoctype");

	/**
	 * Gets the "documentID" element
	 */
	DocumentIDType getDocumentID();

	/**
	 * Sets the "documentID" element
	 */
	void setDocumentID(DocumentIDType documentID);

	/**
	 * Appends and returns a new empty "documentID" element
	 */
	DocumentIDType addNewDocumentID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static DocumentIDDocument newInstance() {
			// Creates an empty document with no documentID element yet; addNewDocumentID is the
			// way to start filling it.
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentIDDocument.type, null);
		}

		/**
		 * The caller's options are forwarded unchanged to the loader; passing null here behaves
		 * like the no-argument form.
		 */
		public static DocumentIDDocument newInstance( XmlOptions options) {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance( DocumentIDDocument.type, options );
		}

		public static DocumentIDDocument parse( String xmlAsString)
				throws XmlException {
			// Parsing checks the text against this document type through the type passed in;
			// malformed XML raises XmlException.
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DocumentIDDocument.type, options );
		}

		/**
		 * File access problems raise IOException, kept apart from XmlException for bad content.
		 */
		public static DocumentIDDocument parse( File file)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( File file, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DocumentIDDocument.type, options );
		}

		/**
		 * The URL is opened and read before parsing, so connection or access failures raise
		 * IOException.
		 */
		public static DocumentIDDocument parse( URL u)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DocumentIDDocument.type, options );
		}

		/**
		 * Raw bytes are handed to the parser, which decodes them itself.
		 */
		public static DocumentIDDocument parse( InputStream is)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DocumentIDDocument.type, options );
		}

		/**
		 * The Reader supplies already-decoded characters to the parser.
		 */
		public static DocumentIDDocument parse( Reader r)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DocumentIDDocument.type, options );
		}

		/**
		 * Parses from a StAX reader owned by the caller; no IOException is declared for this
		 * source.
		 */
		public static DocumentIDDocument parse( XMLStreamReader sr)
				throws XmlException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DocumentIDDocument.type, options );
		}

		/**
		 * Binds the document to an existing DOM node instead of reparsing text.
		 */
		public static DocumentIDDocument parse( Node node)
				throws XmlException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( Node node, XmlOptions options)
				throws XmlException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DocumentIDDocument.type, options );
		}

		/**
		 * Reads from XmlBeans' own stream interface, so read failures come back as
		 * XMLStreamException.
		 */
		public static DocumentIDDocument parse( XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DocumentIDDocument.type, null );
		}

		public static DocumentIDDocument parse( XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocumentIDDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DocumentIDDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are validated against this document type as they are
			// consumed; no document object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis,
							DocumentIDDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis,
							DocumentIDDocument.type, options );
		}

		/**
		 * The private constructor prevents instances, leaving Factory as a set of static entry
		 * points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
