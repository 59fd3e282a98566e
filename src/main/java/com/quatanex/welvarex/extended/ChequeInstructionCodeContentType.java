/*
 * Represents a union-typed XML simple value, ChequeInstructionCodeContentType, and exposes it as a
 * plain Java object. It extends a supertype of the same simple name from
 * org.welvarex.v9.codelists, narrowing it to the schema type resolved here. The Factory either
 * wraps a Java object directly with newValue or creates and parses instances through the XmlBeans
 * context type loader, always passing this interface's type and either caller options or null.
 * Once obtained, a value is read and written through the Object accessors, and instanceType
 * reports which schema type it currently has.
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
 * An XML ChequeInstructionCodeContentType.
 *
 * This is a union type whose value is accessed as an object.
 */
public interface ChequeInstructionCodeContentType
		extends org.welvarex.v9.codelists.ChequeInstructionCodeContentType
{
	/**
	 * Inside this file the simple name ChequeInstructionCodeContentType means this interface, not
	 * the codelists supertype, which is only named with its full package, so every Factory
	 * reference to ChequeInstructionCodeContentType.type reads this handle; it is resolved from
	 * the type system found through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChequeInstructionCodeContentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
		"chequeinstructioncodecontenttypebd4ctype");

	/**
	 * Because the value belongs to a union, the runtime class of the returned object can differ
	 * from one instance to another, so callers should inspect it, or instanceType, before casting.
	 */
	Object getObjectValue();

	void setObjectValue(Object objectValue);

	/**
	 * A second pair of accessors with the same Object signatures as getObjectValue and
	 * setObjectValue.
	 */
	Object objectValue();

	void objectSet(Object objectValue);

	/**
	 * Returns the schema type the current value actually has, which callers can use to tell the
	 * union's possible values apart.
	 */
	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Unlike the other Factory methods, this calls newValue on the resolved schema type itself
		 * rather than going through the context type loader, so it takes no options and converts
		 * the given Java object straight into a value of this type.
		 */
		public static ChequeInstructionCodeContentType newValue(Object obj)
		{
			return (ChequeInstructionCodeContentType) ChequeInstructionCodeContentType.type
					.newValue(obj);
		}

		/**
		 * With null options the loader creates an instance using its default settings.
		 */
		public static ChequeInstructionCodeContentType newInstance()
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType newInstance(XmlOptions options)
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(
				ChequeInstructionCodeContentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChequeInstructionCodeContentType parse(String xmlAsString)
				throws XmlException
		{
			// Parses the string as XML content and casts the result, which assumes the loader
			// produces an instance of this interface for this type.
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ChequeInstructionCodeContentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChequeInstructionCodeContentType parse(File file) throws XmlException,
				IOException
		{
			// A File source adds IOException to the declared failures, next to XmlException for
			// content that does not parse.
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(file,
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(file,
				ChequeInstructionCodeContentType.type, options);
		}

		public static ChequeInstructionCodeContentType parse(URL u) throws XmlException,
				IOException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(u,
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(u,
				ChequeInstructionCodeContentType.type, options);
		}

		public static ChequeInstructionCodeContentType parse(InputStream is) throws XmlException,
				IOException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(is,
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(is,
				ChequeInstructionCodeContentType.type, options);
		}

		public static ChequeInstructionCodeContentType parse(Reader r) throws XmlException,
				IOException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(r,
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(r,
				ChequeInstructionCodeContentType.type, options);
		}

		public static ChequeInstructionCodeContentType parse(XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a standard StAX reader, so only XmlException is declared.
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr,
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr,
				ChequeInstructionCodeContentType.type, options);
		}

		public static ChequeInstructionCodeContentType parse(Node node) throws XmlException
		{
			// Turns an existing W3C DOM node into a typed value without serializing it first.
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(node,
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(node,
				ChequeInstructionCodeContentType.type, options);
		}

		public static ChequeInstructionCodeContentType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream, so that library's XMLStreamException is
			// declared as well.
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis,
				ChequeInstructionCodeContentType.type, null);
		}

		public static ChequeInstructionCodeContentType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ChequeInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis,
				ChequeInstructionCodeContentType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates the events passing through it against this
		 * type; null options select default validation settings.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChequeInstructionCodeContentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChequeInstructionCodeContentType.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
