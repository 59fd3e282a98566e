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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Type Model of the XML Schema Datatype.
 */
public interface PostalAddress1 extends XmlObject
{
    /** XMLBean type representing the schema type. */
    SchemaType	type= (SchemaType)XmlBeans.typeSystemForClassLoader(PostalAddress1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postaladdress1069ftype");

	/**
	 * Gets the type property.
	 * @return AddressTypeCode.Enum
	 */
	AddressTypeCode.Enum getAdrTp();
	/**
	 * Gets the XMLBean type property.
	 * @return AddressType2Code
	 */
	AddressType2Code xgetAdrTp();
	/** Checks whether the property is set. */
	boolean isSetAdrTp();
	/**
	 * Sets the type property.
	 * @param adrTp AddressTypeCode.Enum
	 */
	void setAdrTp(final AddressTypeCode.Enum adrTp);
	/**
	 * Sets the XMLBean type property.
	 * @param adrTp AddressType2Code
	 */
	void xsetAdrTp(final AddressType2Code adrTp);
	/** Removes the property. */
	void unsetAdrTp();

	/**
	 * Gets the address line collection.
	 * @return String[]
	 */
	String[] getAdrLineArray();
	/**
	 * Retrieves the address line property.
	 * @param index integer
	 * @return String
	 */
	String getAdrLineArray(final int index);

	/**
	 * Gets the address line collection.
	 * @return Max70Text[]
	 */
	Max70Text[] xgetAdrLineArray();
	/**
	 * Gets the XMLBean address line property.
	 * @param index integer
	 * @return Max70Text
	 */
	Max70Text xgetAdrLineArray(final int index);

	/**
	 * Returns the number of address lines.
	 * @return integer
	 */
	int sizeOfAdrLineArray();

	/**
	 * Sets the address line property collection.
	 * @param adrLine String[]
	 */
	void setAdrLineArray(final String[] adrLine);
	/**
	 * Sets the address line property.
	 * @param index integer
	 * @param adrLine String
	 */
	void setAdrLineArray(final int index, final String adrLine);

	/**
	 * Sets the XMLBean address line collection.
	 * @param adrLine Max70Text[]
	 */
	void xsetAdrLineArray(final Max70Text[] adrLine);
	/**
	 * Sets the XMLBean address line property.
	 * @param index integer
	 * @param adrLine Max70Text
	 */
	void xsetAdrLineArray(final int index, final Max70Text adrLine);

	/**
	 * Inserts an address line.
	 * @param index integer
	 * @param adrLine String
	 */
	void insertAdrLine(final int index, final String adrLine);
	/**
	 * Adds an address line.
	 * @param value String
	 */
	void addAdrLine(final String value);

	/**
	 * Inserts an address line.
	 * @param index integer
	 * @return Max70Text
	 */
	Max70Text insertNewAdrLine(final int index);
	/**
	 * Adds an address line.
	 * @return Max70Text
	 */
	Max70Text addNewAdrLine();

	/**
	 * Removes an address line.
	 * @param index integer
	 */
	void removeAdrLine(final int index);

	/**
	 * Gets the street name property.
	 * @return String
	 */
	String getStrtNm();
	/**
	 * Gets the XMLBean street name property.
	 * @return Max70Text
	 */
	Max70Text xgetStrtNm();
	/** Checks whether the property is set. */
	boolean isSetStrtNm();
	/**
	 * Sets the street name property.
	 * @param strtNm String
	 */
	void setStrtNm(final String strtNm);
	/**
	 * Sets the street name property.
	 * @param strtNm Max70Text
	 */
	void xsetStrtNm(final Max70Text strtNm);
	/** Removes the property. */
	void unsetStrtNm();

	/**
	 * Gets the building number property.
	 * @return String
	 */
	String getBldgNb();
	/**
	 * Gets the XMLBean building number property.
	 * @return Max16Text
	 */
	Max16Text xgetBldgNb();
	/** Checks whether the property is set. */
	boolean isSetBldgNb();
	/**
	 * Sets the building number property.
	 * @param bldgNb String
	 */
	void setBldgNb(final String bldgNb);
	/**
	 * Sets the XMLBean building number property.
	 * @param bldgNb Max16Text
	 */
	void xsetBldgNb(final Max16Text bldgNb);
	/** Removes the property. */
	void unsetBldgNb();

	/**
	 * Gets the postal code property.
	 * @return String
	 */
	String getPstCd();
	/**
	 * Gets the XMLBean postal code property.
	 * @return Max16Text
	 */
	Max16Text xgetPstCd();
	/** Checks whether the property is set. */
	boolean isSetPstCd();
	/**
	 * Sets the postal code property.
	 * @param pstCd String
	 */
	void setPstCd(final String pstCd);
	/**
	 * Sets the XMLBean postal code property.
	 * @param pstCd Max16Text
	 */
	void xsetPstCd(final Max16Text pstCd);
	/** Removes the property. */
	void unsetPstCd();

	/**
	 * Gets the town name property.
	 * @return String
	 */
	String getTwnNm();
	/**
	 * Gets the XMLBean town name property.
	 * @return Max35Text
	 */
	Max35Text xgetTwnNm();
	/** Checks whether the property is set. */
	boolean isSetTwnNm();
	/**
	 * Sets the town name property.
	 * @param twnNm String
	 */
	void setTwnNm(final String twnNm);
	/**
	 * Sets the XMLBean town name property.
	 * @param twnNm Max35Text
	 */
	void xsetTwnNm(final Max35Text twnNm);
	/** Removes the property. */
	void unsetTwnNm();

	/**
	 * Gets the country subdivision property.
	 * @return String
	 */
	String getCtrySubDvsn();
	/**
	 * Gets the XMLBean country subdivision property.
	 * @return Max35Text
	 */
	Max35Text xgetCtrySubDvsn();
	/** Checks whether the property is set. */
	boolean isSetCtrySubDvsn();
	/**
	 * Sets the country subdivision property.
	 * @param ctrySubDvsn String
	 */
	void setCtrySubDvsn(final String ctrySubDvsn);
	/**
	 * Sets the XMLBean country subdivision property.
	 * @param ctrySubDvsn Max35Text
	 */
	void xsetCtrySubDvsn(final Max35Text ctrySubDvsn);
	/** Removes the property. */
	void unsetCtrySubDvsn();

	/**
	 * Gets the country property.
	 * @return String
	 */
	String getCtry();
	/**
	 * Gets the XMLBean country property.
	 * @return CountryCode
	 */
	CountryCode xgetCtry();
	/**
	 * Sets the country property.
	 * @param ctry String
	 */
	void setCtry(final String ctry);
	/**
	 * Sets the XMLBean country property.
	 * @param ctry CountryCode
	 */
	void xsetCtry(final CountryCode ctry);

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of the messagetype type.
		 * @return PostalAddress1
		 */
		public static PostalAddress1 newInstance()
		{
			// The new instance is empty. Country has no isSet or unset pair, so it is the one
			// element this type cannot leave out. The object does not validate until setCtry has
			// been called.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Creates a new instance of the message type using XmlOptions.
		 * @param options XmlOptions
		 * @return PostalAddress1
		 */
		public static PostalAddress1 newInstance(final XmlOptions options)
		{
			// The options go straight to the loader. Passing null, as the overload above does,
			// means default options.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses a XML string.
		 * @param xmlAsString String
		 * @return PostalAddress1
		 * @throws XmlException
		 */
		public static PostalAddress1 parse(final String xmlAsString) throws XmlException
		{
			// The string must hold the XML text itself, not a file name. Malformed XML fails with
			// XmlException. Parsing does not check the content against the schema, so call
			// validate() on the result when conformance matters.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses a XML string.
		 * @param xmlAsString String
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 */
		public static PostalAddress1 parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses a XML file.
		 * @param file File
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final File file) throws XmlException, IOException
		{
			// IOException reports a file that cannot be read, and XmlException reports content
			// that is not well-formed XML. Callers can use the split to tell missing input from
			// bad input.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses a XML file.
		 * @param file File
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses a XML file provided as a URL.
		 * @param u URL
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself. For a network URL the call blocks until
			// the content arrives or the connection fails with IOException.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses a XML file provided as a URL.
		 * @param u URL
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses a XML file provided as an inputstream.
		 * @param is InputStream
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final InputStream is) throws XmlException, IOException
		{
			// The parser decodes the bytes itself, using the encoding named in the XML
			// declaration.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses a XML file provided as an inputstream.
		 * @param is InputStream
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses a XML file provided as a reader.
		 * @param r Reader
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final Reader r) throws XmlException, IOException
		{
			// The characters count as already decoded, so an encoding named in the XML declaration
			// is not used to decode them.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses a XML file provided as a reader.
		 * @param r Reader
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PostalAddress1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses a XML file provided as a xmlstreamreader.
		 * @param sr XMLStreamReader
		 * @return PostalAddress1
		 * @throws XmlException
		 */
		public static PostalAddress1 parse(final XMLStreamReader sr) throws XmlException
		{
			// Errors come back as XmlException only, with no IOException. Any I/O failure inside
			// the reader is therefore reported the same way as bad XML.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses a XML file provided as a xmlstreamreader.
		 * @param sr XMLStreamReader
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 */
		public static PostalAddress1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses a XML file provided as an org.w3c.dom.Node.
		 * @param node Node
		 * @return PostalAddress1
		 * @throws XmlException
		 */
		public static PostalAddress1 parse(final Node node) throws XmlException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses a XML file provided as an org.w3c.dom.Node.
		 * @param node Node
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 */
		public static PostalAddress1 parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/**
		 * Parses XML as a stream.
		 * @param xis XMLInputStream
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PostalAddress1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This overload takes the XmlBeans stream type rather than the StAX reader above.
			// Failures while reading it are raised as XMLStreamException, apart from XmlException
			// for bad content.
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
		}

		/**
		 * Parses XML as a stream.
		 * @param xis XMLInputStream
		 * @param options XmlOptions
		 * @return PostalAddress1
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PostalAddress1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PostalAddress1)XmlBeans.getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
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
			// The returned stream checks events against PostalAddress1.type as they pass through
			// it. It does not build a PostalAddress1 object, so the caller still has to read the
			// stream to the end.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1.type, options);
		}

		/** This class is static only. */
		private Factory()
		{
		}
	}
}
