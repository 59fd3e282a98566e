/*
 * Binds a whole XML document whose root is a single RespondPickList element, the entry point for
 * reading or building a pick-list response. Callers get a document from Factory, either by parsing
 * input or with newInstance, then reach the RespondPickListType root with getRespondPickList, or
 * create it with addNewRespondPickList on an empty document. The type field resolves the document
 * type from the same named type system as the other two interfaces, and each Factory call parses
 * or creates against that type and casts the result to this interface. A full read therefore goes
 * document, then RespondPickList, then DataArea, then the PickList elements.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "RespondPickList" element.
 *
 * This is a complex type.
 */
public interface RespondPickListDocument extends XmlObject
{
	/**
	 * Uses the same type-system name as RespondPickListDataAreaType and RespondPickListType but a
	 * different handle, so all three interfaces resolve from one type system. Resolution runs
	 * once, on interface initialization, through this interface's class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RespondPickListDocument.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("respondpicklist54d3doctype");

	/**
	 * Gets the "RespondPickList" element
	 */
	RespondPickListType getRespondPickList();

	/**
	 * Sets the "RespondPickList" element
	 */
	void setRespondPickList(RespondPickListType respondPickList);

	/**
	 * Appends and returns a new empty "RespondPickList" element
	 */
	RespondPickListType addNewRespondPickList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.quatanex.welvarex.extended.RespondPickListDocument newInstance()
		{
			// Starts an empty document with no root yet; the usual next step is
			// addNewRespondPickList to create the root and fill it in.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// With options, which the loader applies while creating the document.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into the type. @param xmlAsString the string value to parse
		 */

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses complete document text, root element included, and binds it to the document
			// type rather than to the root's content type.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The string form with options; null in the one-argument form stands for no options.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into the type. @param file the file to pull document text from
		 */
		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(java.io.File file)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file is read and parsed in one call; IOException reports read failures and
			// XmlException reports parse failures.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file form with caller options.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(java.net.URL u)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the URL's content before parsing it, so network and read errors arrive as
			// IOException.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL form with options.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				java.io.InputStream is)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader decodes the bytes itself, whereas a Reader supplies characters that are
			// already decoded.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(java.io.Reader r)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character input form, delegating with null options.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the StAX events the reader supplies.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(org.w3c.dom.Node node)

				throws org.apache.xmlbeans.XmlException
		{
			// Takes an existing DOM node instead of raw input, so only XmlException can be thrown.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans stream type, whose errors come back as XMLStreamException.
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against the document type as they pass,
			// instead of building a document object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating form with caller options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
							options);
		}

		/**
		 * Being final with a private constructor, Factory can be neither subclassed nor
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
