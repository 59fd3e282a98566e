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

/**
 * An XML CustomerInformationType.
 *
 * This is a complex type.
 */
public interface CustomerInformationType extends XmlObject {
	/**
	 * Handle for the complex type, not the document; instances made here have no
	 * CustomerInformation root wrapper of their own. It shares the schema system with
	 * CustomerInformationDocument, so both types must come from the same compiled schema.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerInformationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"customerinformationtypeef8ftype");

	/**
	 * Gets the "CustomerIndividual" element
	 */
	public CustomerIndividualType getCustomerIndividual();

	/**
	 * True if has "CustomerIndividual" element
	 */
	public boolean isSetCustomerIndividual();

	/**
	 * Sets the "CustomerIndividual" element
	 */
	public void setCustomerIndividual(CustomerIndividualType customerIndividual);

	/**
	 * Appends and returns a new empty "CustomerIndividual" element
	 */
	public CustomerIndividualType addNewCustomerIndividual();

	/**
	 * Unsets the "CustomerIndividual" element
	 */
	public void unsetCustomerIndividual();

	/**
	 * Gets the "CustomerParty" element
	 */
	public CustomerPartyType getCustomerParty();

	/**
	 * True if has "CustomerParty" element
	 */
	public boolean isSetCustomerParty();

	/**
	 * Sets the "CustomerParty" element
	 */
	public void setCustomerParty(CustomerPartyType customerParty);

	/**
	 * Appends and returns a new empty "CustomerParty" element
	 */
	public CustomerPartyType addNewCustomerParty();

	/**
	 * Unsets the "CustomerParty" element
	 */
	public void unsetCustomerParty();

	/**
	 * Gets array of all "LoyaltyCard" elements
	 */
	public LoyaltyCardType[] getLoyaltyCardArray();

	/**
	 * Gets ith "LoyaltyCard" element
	 */
	public LoyaltyCardType getLoyaltyCardArray(int i);

	/**
	 * Returns number of "LoyaltyCard" element
	 */
	public int sizeOfLoyaltyCardArray();

	/**
	 * Sets array of all "LoyaltyCard" element
	 */
	public void setLoyaltyCardArray(LoyaltyCardType[] loyaltyCardArray);

	/**
	 * Sets ith "LoyaltyCard" element
	 */
	public void setLoyaltyCardArray(int i, LoyaltyCardType loyaltyCard);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LoyaltyCard" element
	 */
	public LoyaltyCardType insertNewLoyaltyCard(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LoyaltyCard" element
	 */
	public LoyaltyCardType addNewLoyaltyCard();

	/**
	 * Removes the ith "LoyaltyCard" element
	 */
	public void removeLoyaltyCard(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {
		/**
		 * Factory for a bare CustomerInformationType fragment. CustomerIndividual and
		 * CustomerParty are optional and can be checked with isSet and cleared with unset;
		 * LoyaltyCard repeats and is reached by a zero-based index.
		 */
		public static CustomerInformationType newInstance() {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().newInstance(
					CustomerInformationType.type, null);
		}

		/**
		 * Options are passed unchanged to the context type loader.
		 */
		public static CustomerInformationType newInstance(XmlOptions options) {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().newInstance(
					CustomerInformationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CustomerInformationType parse(String xmlAsString) throws XmlException {
			// The string must hold XML whose content fits this complex type; otherwise an
			// XmlException is raised.
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerInformationType.type, null);
		}

		/**
		 * Options given here apply to this parse only.
		 */
		public static CustomerInformationType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerInformationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CustomerInformationType parse(File file) throws XmlException, IOException {
			// Loads the fragment from a file; I/O failures are raised as IOException.
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(file,
					CustomerInformationType.type, null);
		}

		/**
		 * Same as parse(File) but passes the options through.
		 */
		public static CustomerInformationType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(file,
					CustomerInformationType.type, options);
		}

		/**
		 * Reads the fragment from the URL.
		 */
		public static CustomerInformationType parse(URL u) throws XmlException, IOException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(u,
					CustomerInformationType.type, null);
		}

		public static CustomerInformationType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(u,
					CustomerInformationType.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser.
		 */
		public static CustomerInformationType parse(InputStream is) throws XmlException,
				IOException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(is,
					CustomerInformationType.type, null);
		}

		public static CustomerInformationType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(is,
					CustomerInformationType.type, options);
		}

		/**
		 * The characters are taken as already decoded.
		 */
		public static CustomerInformationType parse(Reader r) throws XmlException, IOException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(r,
					CustomerInformationType.type, null);
		}

		public static CustomerInformationType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(r,
					CustomerInformationType.type, options);
		}

		/**
		 * Reads from the stream reader's current position.
		 */
		public static CustomerInformationType parse(XMLStreamReader sr) throws XmlException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerInformationType.type, null);
		}

		public static CustomerInformationType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerInformationType.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type.
		 */
		public static CustomerInformationType parse(Node node) throws XmlException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(node,
					CustomerInformationType.type, null);
		}

		public static CustomerInformationType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(node,
					CustomerInformationType.type, options);
		}

		/**
		 * Uses the XMLInputStream API from XmlBeans itself.
		 */
		public static CustomerInformationType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerInformationType.type, null);
		}

		public static CustomerInformationType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomerInformationType) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerInformationType.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this complex type rather than
		 * the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerInformationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerInformationType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
