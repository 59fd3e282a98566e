/*
 * Wraps a single SetupTimeDuration root element, whose value is a duration. The value can be read
 * and written in two forms: as a GDuration value through getSetupTimeDuration and
 * setSetupTimeDuration, or as a DurationMeasureType XML object through xgetSetupTimeDuration and
 * xsetSetupTimeDuration. Unlike the other document types shown here, it has no addNew method,
 * because the element carries a value rather than child elements. Every Factory method passes the
 * shared type field to the context type loader to create the document or to parse it from text,
 * files, URLs, streams, readers, StAX, DOM or XMLBeans input streams.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetupTimeDuration element document.
 *
 * This is a complex type.
 */
public interface SetupTimeDurationDocument extends XmlObject
{
	/**
	 * Looked up through this interface's class loader on first initialization. Any exception
	 * raised while resolving the type system or the handle therefore appears as an initialization
	 * error on the first Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(SetupTimeDurationDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("setuptimeduration6a49doctype");

	/**
	 * Gets the "SetupTimeDuration" element
	 */
	public GDuration getSetupTimeDuration();

	/**
	 * Gets (as xml) the "SetupTimeDuration" element
	 */
	public DurationMeasureType xgetSetupTimeDuration();

	/**
	 * Sets the "SetupTimeDuration" element
	 */
	public void setSetupTimeDuration(GDuration SetupTimeDuration);

	/**
	 * Sets (as xml) the "SetupTimeDuration" element
	 */
	public void xsetSetupTimeDuration(DurationMeasureType SetupTimeDuration);

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document. The duration is added with setSetupTimeDuration or
		 * xsetSetupTimeDuration before it is read.
		 */
		public static SetupTimeDurationDocument newInstance() {
		  return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Same as newInstance() with caller options; null gives library defaults.
		 */
		public static SetupTimeDurationDocument newInstance( XmlOptions options ) {
		  return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static SetupTimeDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as one document. XmlException reports text that cannot be
			// parsed, and the cast relies on the loader returning this interface.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		      
		/** @param xmlAsString the string value to parse */
		public static SetupTimeDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// String parse with caller options.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		      
		/** @param file the file from which to load an xml document */
		public static SetupTimeDurationDocument parse(java.io.File file) throws XmlException, IOException {
			// File input. IOException means the file could not be read, and XmlException means its
			// content failed to parse.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static SetupTimeDurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// File parse with caller options.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		public static SetupTimeDurationDocument parse(java.net.URL u) throws XmlException, IOException {
			// Downloads from the URL before parsing; network errors become IOException.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static SetupTimeDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL parse with caller options.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the inputstream to parse */
		public static SetupTimeDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Byte input, decoded by the parser according to the XML's own encoding information.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		/** @param is the inputstream to parse */
		public static SetupTimeDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Byte-stream parse with caller options.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the reader to parse */
		public static SetupTimeDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Character input that the Reader has already decoded, so an in-document encoding
			// declaration does not change decoding.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		/** @param r the reader to parse */
		public static SetupTimeDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Character-stream parse with caller options.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		public static SetupTimeDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the caller's StAX event reader.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static SetupTimeDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX parse with caller options.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static SetupTimeDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node instead of text.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static SetupTimeDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with caller options.
			return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static SetupTimeDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Parses the XMLBeans XMLInputStream type, which declares XMLStreamException as well
		    // as XmlException.
		    return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static SetupTimeDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // XMLInputStream parse with caller options.
		    return (SetupTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Returns a stream that checks events against this document type while they are read,
		    // building no document.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Validating stream with caller options; null matches the one-argument form.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
