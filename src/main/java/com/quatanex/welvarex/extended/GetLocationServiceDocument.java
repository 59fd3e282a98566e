/*
 * Binds the GetLocationService root element to Java objects through Apache XmlBeans. The nested
 * Factory creates empty documents, parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams, and wraps input streams in validating ones.
 * Every static Factory method passes the static type field to the context type loader, so that
 * field must resolve before any Factory call can succeed. The document's accessors read, replace
 * or append its single GetLocationService child, whose content is a GetLocationServiceType.
 * Overloads without options pass null, which leaves the loader's defaults in force.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetLocationService
 * Java type: com.quatanex.welvarex.extended.GetLocationServiceDocument
 */
public interface GetLocationServiceDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts from an empty document, so the root element still has to be supplied through
		 * setGetLocationService or addNewGetLocationService before it holds any content.
		 */
		public static GetLocationServiceDocument newInstance() {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( GetLocationServiceDocument.type, null );
		}

		/**
		 * Works like the no-argument form but hands the given options to the loader; passing null
		 * gives exactly the no-argument behaviour, because that form passes null itself.
		 */
		public static GetLocationServiceDocument newInstance(final XmlOptions options) {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( GetLocationServiceDocument.type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static GetLocationServiceDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a path or URL; malformed text, or a root
			// element the loader cannot accept as this document type, ends in XmlException.
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					GetLocationServiceDocument.type, null );
		}

		/**
		 * The options tune how the text is loaded, for example error collection, while the target
		 * type stays fixed to this document type.
		 */
		public static GetLocationServiceDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					GetLocationServiceDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static GetLocationServiceDocument parse(final File file) throws XmlException, IOException {
			// Reads the whole file through the loader; I/O failures arrive as IOException, kept
			// separate from XmlException for content that does not parse or match.
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, GetLocationServiceDocument.type,
					null );
		}

		/**
		 * Same file load with caller options; null options behave like the single-argument
		 * overload.
		 */
		public static GetLocationServiceDocument parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, GetLocationServiceDocument.type,
					options );
		}

		/**
		 * The loader opens and reads the URL itself, so access or network failures also surface as
		 * IOException.
		 */
		public static GetLocationServiceDocument parse(final URL u) throws XmlException, IOException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, GetLocationServiceDocument.type,
					null );
		}

		public static GetLocationServiceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, GetLocationServiceDocument.type,
					options );
		}

		/**
		 * Bytes are decoded by the parser, which can take the encoding from the XML declaration,
		 * unlike the Reader overloads where characters arrive already decoded.
		 */
		public static GetLocationServiceDocument parse(final InputStream is) throws XmlException, IOException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, GetLocationServiceDocument.type,
					null );
		}

		public static GetLocationServiceDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, GetLocationServiceDocument.type,
					options );
		}

		/**
		 * The Reader already yields characters, so an encoding named in the XML declaration does
		 * not change how they are read.
		 */
		public static GetLocationServiceDocument parse(final Reader r) throws XmlException, IOException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, GetLocationServiceDocument.type, null );
		}

		public static GetLocationServiceDocument parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, GetLocationServiceDocument.type,
					options );
		}

		/**
		 * Loads from a StAX reader, and only XmlException is declared, because no file or stream
		 * is opened here.
		 */
		public static GetLocationServiceDocument parse(final XMLStreamReader sr) throws XmlException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLocationServiceDocument.type,
					null );
		}

		public static GetLocationServiceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLocationServiceDocument.type,
					options );
		}

		/**
		 * Loads from an existing DOM node instead of text, so no I/O exceptions are declared.
		 */
		public static GetLocationServiceDocument parse(final Node node) throws XmlException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, GetLocationServiceDocument.type,
					null );
		}

		public static GetLocationServiceDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, GetLocationServiceDocument.type,
					options );
		}

		/**
		 * The XmlBeans XMLInputStream API adds its own XMLStreamException to the declared
		 * failures.
		 */
		public static GetLocationServiceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLocationServiceDocument.type,
					null );
		}

		public static GetLocationServiceDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetLocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLocationServiceDocument.type,
					options );
		}

		/**
		 * Returns a stream that yields the events of xis while checking them against this document
		 * type, so validation happens during reading and no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLocationServiceDocument.type, null );
		}

		/**
		 * Validating wrapper with caller options; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLocationServiceDocument.type, options );
		}

		/**
		 * Private so that Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "GetLocationService" element
	 */
	GetLocationServiceType getGetLocationService();

	/**
	 * Sets the "GetLocationService" element
	 */
	void setGetLocationService(GetLocationServiceType getLocationService);

	/**
	 * Appends and returns a new empty "GetLocationService" element
	 */
	GetLocationServiceType addNewGetLocationService();

	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
	 * system found through this interface's class loader. GetLocationServiceType looks up the same
	 * type-system name, so both types come from one schema type system, and every Factory method
	 * here depends on this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( GetLocationServiceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle(
					"getlocationserviceb0cbdoctype" );
}
