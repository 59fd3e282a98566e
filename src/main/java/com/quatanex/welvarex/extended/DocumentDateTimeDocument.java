/*
 * Defines the XmlBeans binding for a document whose single root element holds a date-time value,
 * read or written either as a java.util.Calendar or as the schema-typed DateTimeType. The static
 * type field ties the interface to a compiled schema type system. Every Factory method passes that
 * type to the context type loader, so the result is built or parsed as this document type. Factory
 * only forwards calls: newInstance gives an empty document, each parse overload reads from one
 * kind of input, and the validating methods wrap an XMLInputStream. Each overload without options
 * forwards null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * A document containing one documentDateTime element.
 *
 * This is a complex type.
 */
public interface DocumentDateTimeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is found by its fixed name
	 * through this interface's own class loader, then the handle picks out this document type.
	 * Every Factory method depends on this value, so it must match the schema classes on the
	 * classpath.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DocumentDateTimeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("documentdatetimeb73fdoctype");

	/**
	 * Gets the "documentDateTime" element
	 */
	Calendar getDocumentDateTime();

	/**
	 * Gets (as xml) the "documentDateTime" element
	 */
	DateTimeType xgetDocumentDateTime();

	/**
	 * Sets the "documentDateTime" element
	 */
	void setDocumentDateTime(Calendar documentDateTime);

	/**
	 * Sets (as xml) the "documentDateTime" element
	 */
	void xsetDocumentDateTime(DateTimeType documentDateTime);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static DocumentDateTimeDocument newInstance() {
			// The context type loader is used here rather than the loader that resolved type, so
			// lookups follow the calling thread's context class loader; null options means default
			// behaviour.
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentDateTimeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are handed to the loader when the
		 * empty document is created.
		 */
		public static DocumentDateTimeDocument newInstance( XmlOptions options) {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.newInstance( DocumentDateTimeDocument.type,
							options );
		}

		public static DocumentDateTimeDocument parse( String xmlAsString)
				throws XmlException {
			// The string must hold the whole XML text; malformed XML raises XmlException rather
			// than returning null.
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DocumentDateTimeDocument.type, options );
		}

		/**
		 * Reading the file can fail with IOException, which is separate from the XmlException
		 * raised for bad XML content.
		 */
		public static DocumentDateTimeDocument parse( File file)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( File file, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DocumentDateTimeDocument.type, options );
		}

		/**
		 * The content is fetched from the URL before parsing, so access failures surface as
		 * IOException.
		 */
		public static DocumentDateTimeDocument parse( URL u)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DocumentDateTimeDocument.type, options );
		}

		public static DocumentDateTimeDocument parse( InputStream is)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DocumentDateTimeDocument.type, options );
		}

		/**
		 * Character input: the Reader has already decoded the text, so parsing starts from
		 * characters rather than bytes.
		 */
		public static DocumentDateTimeDocument parse( Reader r)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DocumentDateTimeDocument.type, options );
		}

		/**
		 * Parses from a StAX reader that the caller has created; only XmlException is declared for
		 * this source.
		 */
		public static DocumentDateTimeDocument parse( XMLStreamReader sr)
				throws XmlException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DocumentDateTimeDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static DocumentDateTimeDocument parse( Node node)
				throws XmlException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( Node node, XmlOptions options)
				throws XmlException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DocumentDateTimeDocument.type, options );
		}

		/**
		 * XMLInputStream is XmlBeans' own streaming interface, so stream errors appear as
		 * XMLStreamException alongside XmlException.
		 */
		public static DocumentDateTimeDocument parse( XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DocumentDateTimeDocument.type, null );
		}

		public static DocumentDateTimeDocument parse( XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocumentDateTimeDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DocumentDateTimeDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper over the given stream that checks events against this document
			// type as they are read, rather than building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis,
							DocumentDateTimeDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis,
							DocumentDateTimeDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
