/*
 * Gives typed access to an XML simple content type derived from
 * org.welvarex.v9.codelists.PaymentMethodCodeContentType, which it extends under the same simple
 * name. Its static type field is resolved from the same compiled type system that the other types
 * in this package use. Factory turns a Java object, an empty request or an XML source into a value
 * bound to that type. The accessors expose the content as a plain Object, and instanceType reports
 * the schema type that the value carries.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * This is a derived type.
 */
public interface PaymentMethodCodeContentType extends org.welvarex.v9.codelists.PaymentMethodCodeContentType
{
	/**
	 * Resolved once through this interface's class loader. Because the simple name matches the
	 * parent interface, both the qualified PaymentMethodCodeContentType.type and the bare type in
	 * Factory resolve to this field, the nearest declaration.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethodCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentmethodcodecontenttype26a6type");

	/**
	 * Reads and replaces the content as a Java Object, so callers must cast the result to the
	 * representation they expect. objectValue and objectSet below are a second pair with the same
	 * signatures.
	 */
	public Object getObjectValue();
	public void setObjectValue( Object value );
	public Object objectValue();
	public void objectSet( Object obj );
	/**
	 * Reports the schema type of this particular instance; compare it with the static type field
	 * to see which type a value was created or parsed as.
	 */
	public SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value straight from a Java object through the static SchemaType, not through
		 * the context type loader, so no XML source is read. The result is cast to this interface.
		 */
		public static PaymentMethodCodeContentType newValue( Object obj ) {
			return (PaymentMethodCodeContentType) type.newValue( obj );
		}
		/**
		 * Passes null options, so the loader's defaults apply; the next overload forwards
		 * caller-supplied XmlOptions unchanged.
		 */
		public static PaymentMethodCodeContentType newInstance() {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType newInstance( XmlOptions options ) {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodCodeContentType.type, options );
		}
		/**
		 * Each parse overload reads a complete XML source and types it as this content type.
		 * Malformed input raises XmlException, and the File, URL, stream and reader forms also
		 * declare IOException.
		 */
		public static PaymentMethodCodeContentType parse( java.lang.String xmlAsString ) throws XmlException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodCodeContentType.type, options );
		}
		public static PaymentMethodCodeContentType parse( File file ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodCodeContentType.type, options );
		}
		public static PaymentMethodCodeContentType parse( java.net.URL u ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodCodeContentType.type, options );
		}
		public static PaymentMethodCodeContentType parse( java.io.InputStream is ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodCodeContentType.type, options );
		}
		public static PaymentMethodCodeContentType parse( java.io.Reader r ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodCodeContentType.type, options );
		}
		public static PaymentMethodCodeContentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethodCodeContentType.type, options );
		}
		public static PaymentMethodCodeContentType parse( org.w3c.dom.Node node ) throws XmlException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodCodeContentType.type, options );
		}
		public static PaymentMethodCodeContentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodCodeContentType.type, null );
		}
		public static PaymentMethodCodeContentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (PaymentMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodCodeContentType.type, options );
		}
		/**
		 * Wraps an XMLInputStream so that its events are validated against this type while they
		 * are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodCodeContentType.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodCodeContentType.type, options );
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
