/*
 * Gives the extended payment purpose code content type its own schema type handle and a Factory
 * that creates, converts and parses values of it through XmlBeans. The static type field is looked
 * up once from the compiled type system, and every Factory method passes it to the library and
 * casts the result back to this interface. The interface adds no attribute accessors, only the
 * untyped value accessors, so its content is read and written as a plain Object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the WELVAREX code list content type of the same name, so values that satisfy the base type
 * can also be used where this extended type is expected.
 */
public interface PaymentPurposeCodeContentType extends org.welvarex.v9.codelists.PaymentPurposeCodeContentType {
    /**
     * Uses the same compiled type system name as PaymentMethodCodeType and
     * PaymentPurposeCodeDocument; only the resolved handle differs, and it is looked up through
     * this interface's class loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentPurposeCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentpurposecodecontenttypefb89type");
    
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object obj);
    
    public java.lang.Object objectValue();
    
    /**
     * objectSet and instanceType have no public modifier, but interface methods are implicitly
     * public, so they are as visible as the accessors above.
     */
    void objectSet(java.lang.Object obj);
    
    SchemaType instanceType();
    
    public static final class Factory {

		/**
		 * Converts a plain Java value directly through the SchemaType, not through the context
		 * type loader, so this path does not involve the thread context class loader. The cast
		 * assumes the SchemaType yields an instance of this interface.
		 */
		public static PaymentPurposeCodeContentType newValue(Object obj) {
			return (PaymentPurposeCodeContentType) type.newValue(obj);
		}

		/**
		 * Every newInstance and parse overload goes through the thread context type loader,
		 * passing either null for default options or the caller's options; that loader must see
		 * the type system that type was resolved from.
		 */
		public static PaymentPurposeCodeContentType newInstance() {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PaymentPurposeCodeContentType newInstance(XmlOptions options) {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is parsed as XML text; a bare code value is built with newValue instead.
		 */
		public static PaymentPurposeCodeContentType parse(String xmlAsString) throws XmlException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PaymentPurposeCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException for failures while
		 * reading the source, alongside XmlException for failures in the XML.
		 */
		public static PaymentPurposeCodeContentType parse(File file) throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PaymentPurposeCodeContentType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PaymentPurposeCodeContentType parse(URL u) throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PaymentPurposeCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PaymentPurposeCodeContentType parse(InputStream is) throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PaymentPurposeCodeContentType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PaymentPurposeCodeContentType parse(Reader r) throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PaymentPurposeCodeContentType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException, since no source has to
		 * be opened.
		 */
		public static PaymentPurposeCodeContentType parse(XMLStreamReader sr) throws XmlException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PaymentPurposeCodeContentType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PaymentPurposeCodeContentType parse(Node node) throws XmlException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PaymentPurposeCodeContentType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans stream type, hence XMLStreamException from that package rather than
		 * from javax.xml.stream.
		 */
		public static PaymentPurposeCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PaymentPurposeCodeContentType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PaymentPurposeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper over the XMLInputStream that checks its events against this type,
		 * instead of returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} 
	}
}
