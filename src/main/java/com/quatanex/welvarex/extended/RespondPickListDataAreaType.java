/*
 * Defines the XML binding for the data area of a pick-list response, which holds one Respond child
 * and a repeated PickList child, read and changed through getters, setters and indexed array
 * methods. The type field ties the interface to a schema type, and each Factory method hands that
 * SchemaType to the context type loader, so new and parsed objects are built as this type and then
 * cast to the interface. PickList access is by position: with three elements,
 * sizeOfPickListArray() returns 3, indexes 0 to 2 are valid, and after removePickList(0) the
 * former second element is read with getPickListArray(0). Callers usually reach an instance
 * through RespondPickListType.getDataArea or addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RespondPickListDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondPickListDataAreaType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the type system named by the string is
	 * loaded through this interface's own class loader, and the handle selects this type within
	 * it. Every Factory method below passes this value, so a change to either string changes what
	 * all creation and parse calls bind to.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RespondPickListDataAreaType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("respondpicklistdataareatype8292type");

	/**
	 * Gets the "Respond" element
	 */
	com.quatanex.welvarex.extended.RespondType getRespond();

	/**
	 * Sets the "Respond" element
	 */
	void setRespond(com.quatanex.welvarex.extended.RespondType respond);

	/**
	 * Appends and returns a new empty "Respond" element
	 */
	com.quatanex.welvarex.extended.RespondType addNewRespond();

	/**
	 * Gets array of all "PickList" elements
	 */
	PickListType[] getPickListArray();

	/**
	 * Gets ith "PickList" element
	 */
	PickListType getPickListArray(int i);

	/**
	 * Returns number of "PickList" element
	 */
	int sizeOfPickListArray();

	/**
	 * Sets array of all "PickList" element
	 */
	void setPickListArray(PickListType[] pickListArray);

	/**
	 * Sets ith "PickList" element
	 */
	void setPickListArray(int i, PickListType pickList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PickList" element
	 */
	PickListType insertNewPickList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PickList" element
	 */
	PickListType addNewPickList();

	/**
	 * Removes the ith "PickList" element
	 */
	void removePickList(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType newInstance()
		{
			// Creates an empty instance that is not attached to any document. Passing null for
			// options means no extra options are applied.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, but the caller's options go to the loader unchanged.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into the type. @param xmlAsString the string value to parse
		 */

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// getContextTypeLoader returns the type loader for the current thread's context class
			// loader, and the type argument tells it which schema type to read the text as. Text
			// that cannot be parsed ends in XmlException.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options given here, such as parser or validation settings, apply only to this one
			// call.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into the type. @param file the file to pull document text from
		 */
		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(java.io.File file)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the document from the file, so a read failure is reported as IOException and
			// bad XML as XmlException.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file form with options, delegating the same way.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(java.net.URL u)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL's content is fetched and parsed, which is why IOException is declared
			// alongside XmlException.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				java.io.InputStream is)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Byte streams leave character decoding to the loader, unlike the Reader form below,
			// which gets characters that are already decoded.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(java.io.Reader r)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The Reader form with caller options.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX input: the loader builds the object from the events the reader supplies.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(org.w3c.dom.Node node)

				throws org.apache.xmlbeans.XmlException
		{
			// Builds from an existing DOM node rather than from raw input, so the signature
			// declares only XmlException and no IOException.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream form with options; stream errors surface as XMLStreamException.
			return (com.quatanex.welvarex.extended.RespondPickListDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events of xis against this type as they are read,
			// instead of building an object from them.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating stream with caller options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
							options);
		}

		/**
		 * Because Factory is final and its constructor is private, it can neither be subclassed
		 * nor instantiated, and only its static methods are used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
