package org.jalrivia.swift.xsd.pain.v001_001_01;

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
 * An XML Type Model of the XML Schema Datatype.
 */
public interface Priority2Code extends PriorityCode
{
    /** XMLBean type representing the schema type. */
    SchemaType	type= (SchemaType)XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("priority2code63betype");
 
	/**
	 * These are the same Enum objects as in PriorityCode and Priority1Code, so == matches across
	 * all three types. LOWW has no constant here, unlike in Priority1Code, so only these two codes
	 * are named for this type.
	 */
	Enum HIGH= org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.HIGH;
	Enum NORM= org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.NORM;

	/**
	 * Each number must equal the int value of the shared Enum object above, the same numbers
	 * Priority1Code uses. A switch on intValue() then gives the same branch whichever type the
	 * value was read through. Example: NORM gives 2 in both.
	 */
	int INT_HIGH= 1;
	int INT_NORM= 2;

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new value of this type.
		 * @param value Object
		 * @return Priority2Code
		 */
		public static Priority2Code newValue(final Object value)
		{
			// The value is converted through type directly, without the context type loader the
			// methods below use. A value meant for Priority1Code, such as LOWW, has no constant
			// here.
			return (Priority2Code)type.newValue(value);
		}

		/**
		 * Creates a new instance of the messagetype type.
		 * @return Priority2Code
		 */
		public static Priority2Code newInstance()
		{
			// The new instance holds no priority and does not validate until a value is set.
			return (Priority2Code)XmlBeans.getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Creates a new instance of the message type using XmlOptions.
		 * @param options XmlOptions
		 * @return Priority2Code
		 */
		public static Priority2Code newInstance(final XmlOptions options)
		{
			// Null options, as in the overload above, means default options.
			return (Priority2Code)XmlBeans.getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses a XML string.
		 * @param xmlAsString String
		 * @return Priority2Code
		 * @throws XmlException
		 */
		public static Priority2Code parse(final String xmlAsString) throws XmlException
		{
			// The string must be XML text, not a file name. Malformed XML fails with XmlException.
			// The text is not checked against the two allowed codes while parsing, so call
			// validate() on the result when that matters.
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses a XML string.
		 * @param xmlAsString String
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 */
		public static Priority2Code parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses a XML file.
		 * @param file File
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final File file) throws XmlException, IOException
		{
			// IOException reports a file that cannot be read, and XmlException reports content
			// that is not well-formed.
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses a XML file.
		 * @param file File
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses a XML file provided as a URL.
		 * @param u URL
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final URL u) throws XmlException, IOException
		{
			// The loader opens the URL itself. For a network URL the call blocks until the content
			// arrives or the connection fails with IOException.
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses a XML file provided as a URL.
		 * @param u URL
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses a XML file provided as an inputstream.
		 * @param is InputStream
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final InputStream is) throws XmlException, IOException
		{
			// The parser decodes the bytes using the encoding named in the XML declaration.
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses a XML file provided as an inputstream.
		 * @param is InputStream
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses a XML file provided as a reader.
		 * @param r Reader
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final Reader r) throws XmlException, IOException
		{
			// The characters count as already decoded, so the declaration's encoding does not
			// change them.
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses a XML file provided as a reader.
		 * @param r Reader
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Priority2Code parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses a XML file provided as a xmlstreamreader.
		 * @param sr XMLStreamReader
		 * @return Priority2Code
		 * @throws XmlException
		 */
		public static Priority2Code parse(final XMLStreamReader sr) throws XmlException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses a XML file provided as a xmlstreamreader.
		 * @param sr XMLStreamReader
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 */
		public static Priority2Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses a XML file provided as an org.w3c.dom.Node.
		 * @param node Node
		 * @return Priority2Code
		 * @throws XmlException
		 */
		public static Priority2Code parse(final Node node) throws XmlException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses a XML file provided as an org.w3c.dom.Node.
		 * @param node Node
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 */
		public static Priority2Code parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Parses XML as a stream.
		 * @param xis XMLInputStream
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static Priority2Code parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Failures while reading this XmlBeans stream are raised as XMLStreamException, apart
			// from XmlException for bad content.
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Parses XML as a stream.
		 * @param xis XMLInputStream
		 * @param options XmlOptions
		 * @return Priority2Code
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static Priority2Code parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/**
		 * Creates a new validating XMLInputStream.
		 * @param xis XMLInputStream
		 * @return XMLInputStream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The returned stream checks events against Priority2Code.type as they are read, so a
			// code allowed only by Priority1Code is reported here. It builds no object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, null);
		}

		/**
		 * Creates a new validating XMLInputStream.
		 * @param xis XMLInputStream
		 * @param options XmlOptions
		 * @return XMLInputStream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code.type, options);
		}

		/** This class is static only. */
		private Factory()
		{
		}
	}
}
