/*
 * Represents a whole XML document whose root element holds an ApplicationArea, so a complete
 * document can be parsed and its area read through one accessor. The `type` field names this
 * document type. It is a separate handle from ApplicationAreaType's, which describes only the
 * element's content. Each Factory method passes this document type to the XMLBeans context type
 * loader and casts the result back. To build a document from scratch, call newInstance(), then
 * addNewApplicationArea(), then fill the returned area.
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

public interface ApplicationAreaDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by loading the same type system as
	 * the other types here through this interface's class loader. The handle it looks up differs
	 * from ApplicationAreaType's, which keeps the document type and the content type apart.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ApplicationAreaDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("applicationarea8c8adoctype");

	/**
	 * Returns the root element's content, typed as ApplicationAreaType. There is no isSet or unset
	 * pair here, unlike the optional children inside ApplicationAreaType.
	 */
	ApplicationAreaType getApplicationArea();

	/**
	 * Replaces the content of the root ApplicationArea element with the given value.
	 */
	void setApplicationArea(ApplicationAreaType applicationArea);

	/**
	 * Creates the root ApplicationArea element and returns it for filling. This is the usual next
	 * step after newInstance().
	 */
	ApplicationAreaType addNewApplicationArea();

	/**
	 * Each method calls the context type loader with ApplicationAreaDocument.type and the options,
	 * or null for library defaults, then casts the result.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet.
		 */
		public static ApplicationAreaDocument newInstance()
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument newInstance(XmlOptions options)
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApplicationAreaDocument.type, options);
		}

		/**
		 * Parses text that holds the whole document, not just the area's content. XmlException is
		 * thrown when it cannot be parsed.
		 */
		public static ApplicationAreaDocument parse(String xmlAsString)
			 throws XmlException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApplicationAreaDocument.type, options);
		}

		/**
		 * Reading from File, URL, InputStream or Reader may also fail with IOException.
		 */
		public static ApplicationAreaDocument parse(File file)
			 throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(File file, XmlOptions options)
			 throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApplicationAreaDocument.type, options);
		}

		public static ApplicationAreaDocument parse(URL u)
			 throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(URL u, XmlOptions options)
			 throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApplicationAreaDocument.type, options);
		}

		public static ApplicationAreaDocument parse(InputStream is)
			 throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApplicationAreaDocument.type, options);
		}

		public static ApplicationAreaDocument parse(Reader r)
			 throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(Reader r, XmlOptions options)
			 throws XmlException, IOException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApplicationAreaDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static ApplicationAreaDocument parse(XMLStreamReader sr)
			 throws XmlException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ApplicationAreaDocument.type, options);
		}

		public static ApplicationAreaDocument parse(Node node)
			 throws XmlException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(Node node, XmlOptions options)
			 throws XmlException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApplicationAreaDocument.type, options);
		}

		/**
		 * The XMLBeans stream overloads also declare XMLStreamException from that library.
		 */
		public static ApplicationAreaDocument parse(XMLInputStream xis)
			 throws XmlException, XMLStreamException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApplicationAreaDocument.type, null);
		}

		public static ApplicationAreaDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ApplicationAreaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApplicationAreaDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationAreaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationAreaDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods in use.
		 */
		private Factory()
		{
		}
	}
}
