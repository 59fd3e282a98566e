/*
 * Describes an XML value that pairs an amount with the quantity it applies to, and gives the
 * static means to create or read such values. The `type` field binds the interface to its schema
 * type once. Every Factory method hands that field to the XMLBeans context type loader, which
 * builds or parses the object, and the result is cast back to this interface. On an instance, the
 * accessors read or replace the two child values, and the addNew methods create an empty child to
 * be filled in place.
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

public interface AmountPerQuantityType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader and the handle is looked up in it. The Factory
	 * methods below reach the same type through XmlBeans.getContextTypeLoader() instead.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AmountPerQuantityType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("amountperquantitytype2d2dtype");

	/**
	 * AmountType here is this package's extended amount type, because the unqualified name
	 * resolves to the same package. It is not the base type in org.welvarex.
	 */
	AmountType getAmount();

	void setAmount(AmountType amount);

	/**
	 * Creates a new empty Amount child and returns it, so the caller can fill it in place instead
	 * of building a separate object for setAmount.
	 */
	AmountType addNewAmount();

	QuantityType getPerQuantity();

	void setPerQuantity(QuantityType perQuantity);

	/**
	 * Works like addNewAmount but for the PerQuantity child.
	 */
	QuantityType addNewPerQuantity();

	/**
	 * Every overload follows one path: the context type loader, then this interface's `type`, then
	 * the given options (null means library defaults), then a cast to AmountPerQuantityType.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new value with neither child set yet. A caller usually follows this with
		 * addNewAmount and addNewPerQuantity.
		 */
		public static AmountPerQuantityType newInstance()
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().newInstance(
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType newInstance(XmlOptions options)
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().newInstance(
							AmountPerQuantityType.type, options);
		}

		/**
		 * XmlException is thrown when the text cannot be parsed into this type.
		 */
		public static AmountPerQuantityType parse(String xmlAsString)
			 throws XmlException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AmountPerQuantityType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * source has to be read.
		 */
		public static AmountPerQuantityType parse(File file)
			 throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(file,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(File file, XmlOptions options)
			 throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(file,
							AmountPerQuantityType.type, options);
		}

		public static AmountPerQuantityType parse(URL u)
			 throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(u,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(URL u, XmlOptions options)
			 throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(u,
							AmountPerQuantityType.type, options);
		}

		public static AmountPerQuantityType parse(InputStream is)
			 throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(is,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(is,
							AmountPerQuantityType.type, options);
		}

		public static AmountPerQuantityType parse(Reader r)
			 throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(r,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(Reader r, XmlOptions options)
			 throws XmlException, IOException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(r,
							AmountPerQuantityType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException, since no file or
		 * stream is opened here.
		 */
		public static AmountPerQuantityType parse(XMLStreamReader sr)
			 throws XmlException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AmountPerQuantityType.type, options);
		}

		public static AmountPerQuantityType parse(Node node)
			 throws XmlException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(node,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(Node node, XmlOptions options)
			 throws XmlException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(node,
							AmountPerQuantityType.type, options);
		}

		/**
		 * Uses the XMLBeans stream interface, so the overload also declares that library's
		 * XMLStreamException.
		 */
		public static AmountPerQuantityType parse(XMLInputStream xis)
			 throws XmlException, XMLStreamException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AmountPerQuantityType.type, null);
		}

		public static AmountPerQuantityType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AmountPerQuantityType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AmountPerQuantityType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AmountPerQuantityType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AmountPerQuantityType.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
