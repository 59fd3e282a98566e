/*
 * Binds a simple-content type to its compiled schema type and lets callers read and write its
 * value as a plain Object rather than a fixed Java type. The type field is resolved once from the
 * type system that this interface's class loader can see. Every Factory method passes that field
 * to the XmlBeans context type loader, so each instance it creates or parses has this schema type.
 * Callers create or parse through Factory, then use the object accessors, and instanceType reports
 * which schema type the held value actually has.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentPurposeCodeContentType extends XmlAnySimpleType
{

	/**
	 * Returns the held value as whatever Java object its schema type maps to, so callers should
	 * check with instanceof before casting.
	 */
	public Object getObjectValue();

	/**
	 * Accepts any Object; XmlBeans converts it against the schema type rather than storing it as
	 * given.
	 */
	public void setObjectValue(Object obj);

	/**
	 * objectValue and objectSet form a second read and write pair over the same value that
	 * getObjectValue and setObjectValue handle.
	 */
	public Object objectValue();

	public void objectSet(Object obj);

	/**
	 * Returns the schema type of the value now held, which callers can compare with type before
	 * choosing how to cast getObjectValue.
	 */
	public SchemaType instanceType();

	/**
	 * Resolved once when the interface initialises, through this interface's class loader, so that
	 * loader must be able to find the type system. It names the same type system as
	 * PaymentMethodCodeEnumerationType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentPurposeCodeContentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("paymentpurposecodecontenttype0ac2type");

	/**
	 * Holds only static creation and parsing methods; the private constructor keeps it from being
	 * instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Converts obj into a new instance through the schema type, so the stored value is what
		 * getObjectValue later returns.
		 */
		public static PaymentPurposeCodeContentType newValue(Object obj)
		{
			return (PaymentPurposeCodeContentType) PaymentPurposeCodeContentType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, since null is passed for XmlOptions.
		 */
		public static PaymentPurposeCodeContentType newInstance()
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.newInstance(PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType newInstance(
				XmlOptions options)
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.newInstance(PaymentPurposeCodeContentType.type, options);
		}

		/**
		 * Each parse overload reads an XML source and returns it typed as this interface. The
		 * variants without options pass null, and those reading a File, URL, stream or Reader can
		 * also fail with IOException.
		 */
		public static PaymentPurposeCodeContentType parse(String xmlAsString)
				throws XmlException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, PaymentPurposeCodeContentType.type,
							options);
		}

		public static PaymentPurposeCodeContentType parse(File file)
				throws XmlException, IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(file, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(file, PaymentPurposeCodeContentType.type,
							options);
		}

		public static PaymentPurposeCodeContentType parse(URL u)
				throws XmlException, IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(u, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(u, PaymentPurposeCodeContentType.type,
							options);
		}

		public static PaymentPurposeCodeContentType parse(
				InputStream is) throws XmlException, IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(is, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(is, PaymentPurposeCodeContentType.type,
							options);
		}

		public static PaymentPurposeCodeContentType parse(Reader r)
				throws XmlException, IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(r, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(r, PaymentPurposeCodeContentType.type,
							options);
		}

		public static PaymentPurposeCodeContentType parse(
				XMLStreamReader sr) throws XmlException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PaymentPurposeCodeContentType.type,
							options);
		}

		/**
		 * Parses an existing DOM node instead of raw text, so no IOException is declared.
		 */
		public static PaymentPurposeCodeContentType parse(Node node)
				throws XmlException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(node, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(node, PaymentPurposeCodeContentType.type,
							options);
		}

		/**
		 * These overloads can also throw XMLStreamException from the stream they read.
		 */
		public static PaymentPurposeCodeContentType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, PaymentPurposeCodeContentType.type,
							null);
		}

		public static PaymentPurposeCodeContentType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (PaymentPurposeCodeContentType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, PaymentPurposeCodeContentType.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks each event against type as it passes, without building
		 * an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PaymentPurposeCodeContentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PaymentPurposeCodeContentType.type, options);
		}

		private Factory()
		{
		}
	}
}
