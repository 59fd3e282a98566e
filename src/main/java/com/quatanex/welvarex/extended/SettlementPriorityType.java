/*
 * Models the content of a settlement priority: up to three child elements, PaymentScheme as a
 * PaymentSchemeType, PriorityCode as a CodeType and UserArea as a UserAreaType. Each child has
 * isSet and unset methods, so each one may be present or absent independently of the others. For
 * each child, isSet tests whether it is present, get reads it, set replaces it with a given value,
 * addNew creates an empty one for the caller to fill in, and unset removes it. The Factory creates
 * or parses bare instances of this complex type. SettlementPriorityDocument is the type that
 * carries one of these as the root element of a complete document, and its getSettlementPriority
 * returns this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SettlementPriorityType.
 *
 * This is a complex type.
 */
public interface SettlementPriorityType extends XmlObject
{
	/**
	 * Resolved once per class loader when the interface is first initialized. It points at the
	 * complex type rather than at a document type, so objects from this Factory are element
	 * content, not whole documents with a root element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(SettlementPriorityType.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("settlementprioritytypeb7betype");

	/**
	 * Gets the "PaymentScheme" element
	 */
	public com.quatanex.welvarex.extended.PaymentSchemeType getPaymentScheme();

	/**
	 * True if has "PaymentScheme" element
	 */
	public boolean isSetPaymentScheme();

	/**
	 * Sets the "PaymentScheme" element
	 */
	public void setPaymentScheme(com.quatanex.welvarex.extended.PaymentSchemeType PaymentScheme);

	/**
	 * Appends and returns a new empty "PaymentScheme" element
	 */
	public com.quatanex.welvarex.extended.PaymentSchemeType addNewPaymentScheme();

	/**
	 * Unsets the "PaymentScheme" element
	 */
	public void unsetPaymentScheme();

	/**
	 * Gets the "PriorityCode" element
	 */
	public com.quatanex.welvarex.extended.CodeType getPriorityCode();

	/**
	 * True if has "PriorityCode" element
	 */
	public boolean isSetPriorityCode();

	/**
	 * Sets the "PriorityCode" element
	 */
	public void setPriorityCode(com.quatanex.welvarex.extended.CodeType PriorityCode);

	/**
	 * Appends and returns a new empty "PriorityCode" element
	 */
	public com.quatanex.welvarex.extended.CodeType addNewPriorityCode();

	/**
	 * Unsets the "PriorityCode" element
	 */
	public void unsetPriorityCode();

	/**
	 * Gets the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType UserArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea();

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an instance with none of the three optional children. Use the addNew or set
		 * methods to add PaymentScheme, PriorityCode or UserArea, and isSet to check which ones
		 * are already there.
		 */
		public static com.quatanex.welvarex.extended.SettlementPriorityType newInstance() {
		  return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Same as newInstance() but with caller options; null means library defaults.
		 */
		public static com.quatanex.welvarex.extended.SettlementPriorityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string and returns the result typed as the complex type itself rather
			// than as a document wrapper. To load a full SettlementPriority document,
			// SettlementPriorityDocument.Factory is the matching entry point.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		      
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with options passed through unchanged; null makes it identical to the
			// overload above.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		      
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML from a file. IOException covers problems reading the file, and
			// XmlException covers content that cannot be parsed.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the XML from the URL first, so connection errors arrive as IOException
			// before any parsing happens.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the inputstream to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, with character decoding left to the XML parser and the document's
			// own encoding information.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		/** @param is the inputstream to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the reader to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already decoded characters from the Reader, so an encoding declaration in the
			// text does not affect decoding.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		/** @param r the reader to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events read off the caller's StAX reader.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed instance from a DOM node rather than from serialized text.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Reads from the XMLBeans XMLInputStream, which raises its own XMLStreamException in
		    // addition to XmlException.
		    return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // XMLInputStream parse with caller options.
		    return (com.quatanex.welvarex.extended.SettlementPriorityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Wraps the input so that events are checked against this complex type while being
		    // read, instead of producing an instance.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Validating wrapper with caller options; null behaves like the one-argument form.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
