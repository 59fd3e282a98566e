/*
 * Wraps a single PaymentMethodCode root element in a document object. Callers read that element
 * with getPaymentMethodCode, replace it with setPaymentMethodCode, or create it empty with
 * addNewPaymentMethodCode and fill in the returned object. Factory is the entry point: it creates
 * an empty document or parses whole XML sources against the static type field, which comes from
 * the same compiled type system as the related content types. A typical build is newInstance, then
 * addNewPaymentMethodCode, then setting the returned element's content.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PaymentMethodCode element.
 */
public interface PaymentMethodCodeDocument extends XmlObject
{
	/**
	 * Resolves the document type rather than the element's content type, so this Factory works
	 * with whole documents whose root is the PaymentMethodCode element. The type-system name must
	 * match the one the sibling types use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentmethodcodea593doctype");

	/**
	 * Gets the "PaymentMethodCode" element
	 */
	PaymentMethodCodeType getPaymentMethodCode();

	/**
	 * Sets the "PaymentMethodCode" element
	 */
	void setPaymentMethodCode( PaymentMethodCodeType paymentMethodCode );

	/**
	 * Appends and returns a new empty "PaymentMethodCode" element
	 */
	PaymentMethodCodeType addNewPaymentMethodCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document that has no PaymentMethodCode yet; call addNewPaymentMethodCode or
		 * setPaymentMethodCode before it holds any content. Null options mean loader defaults.
		 */
		public static PaymentMethodCodeDocument newInstance() {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument newInstance( XmlOptions options ) {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodCodeDocument.type, options );
		}
		/**
		 * Parses a whole XML string into this document type; malformed or non-conforming text
		 * raises XmlException. The next overload forwards caller-supplied XmlOptions.
		 */
		public static PaymentMethodCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodCodeDocument.type, options );
		}
		/**
		 * The File, URL, InputStream and Reader forms read from an external source, so besides
		 * XmlException they also declare IOException for read failures.
		 */
		public static PaymentMethodCodeDocument parse( File file ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodCodeDocument.type, options );
		}
		public static PaymentMethodCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodCodeDocument.type, options );
		}
		public static PaymentMethodCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodCodeDocument.type, options );
		}
		public static PaymentMethodCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodCodeDocument.type, options );
		}
		/**
		 * The StAX reader and DOM Node forms take an already opened source, so they declare only
		 * XmlException.
		 */
		public static PaymentMethodCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethodCodeDocument.type, options );
		}
		public static PaymentMethodCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodCodeDocument.type, options );
		}
		/**
		 * The XMLInputStream forms also declare XMLStreamException, which the stream can raise
		 * while events are pulled from it.
		 */
		public static PaymentMethodCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodCodeDocument.type, null );
		}
		public static PaymentMethodCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (PaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodCodeDocument.type, options );
		}
		/**
		 * Returns a wrapper stream that checks events against this document type as they are read;
		 * it builds no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodCodeDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodCodeDocument.type, options );
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
