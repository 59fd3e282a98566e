/*
 * Defines the XmlBeans schema type for an invoice allowance or charge, which adds repeatable tax
 * and party children and one optional user area to AllowanceChargeABIEType. The static type field
 * is looked up once, through this interface's own class loader, from a compiled schema type
 * system. Every Factory method passes that same SchemaType to the context type loader, so each
 * instance it creates or parses is bound to this type. Callers get instances from Factory and then
 * read or build child elements through the accessors; the class behind the interface comes from
 * the type loader at runtime.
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

public interface InvoiceAllowanceChargeType extends AllowanceChargeABIEType {
	/**
	 * Runs once, when the interface is initialized. The system name and the handle must match what
	 * the compiled type system on the class path contains, or the type cannot be resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InvoiceAllowanceChargeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("invoiceallowancechargetype146ctype");

	/**
	 * Tax children form an ordered list: the array getter returns all of them and the indexed
	 * getter returns one. Valid indexes run from 0 to sizeOfTaxArray() minus 1, so with three
	 * taxes, getTaxArray(2) is the last.
	 */
	TaxAmountType[] getTaxArray();

	TaxAmountType getTaxArray(int index);

	int sizeOfTaxArray();

	/**
	 * Replaces the whole tax list, so afterwards sizeOfTaxArray() equals the length of the array
	 * passed in.
	 */
	void setTaxArray(TaxAmountType[] taxArray);

	void setTaxArray(int index, TaxAmountType tax);

	/**
	 * Inserts a new empty tax before the given index, so existing entries at that index and later
	 * shift up by one. addNewTax appends at the end instead; both return the new element for the
	 * caller to fill in.
	 */
	TaxAmountType insertNewTax(int index);

	TaxAmountType addNewTax();

	void removeTax(int index);

	/**
	 * Party children follow the same list pattern as taxes, with the same index range and with
	 * insert, append and remove variants.
	 */
	PartyType[] getPartyArray();

	PartyType getPartyArray(int index);

	int sizeOfPartyArray();

	void setPartyArray(PartyType[] partyArray);

	void setPartyArray(int index, PartyType party);

	PartyType insertNewParty(int index);

	PartyType addNewParty();

	void removeParty(int index);

	/**
	 * UserArea is a single optional child. Check isSetUserArea before relying on getUserArea,
	 * create it with addNewUserArea, and remove it with unsetUserArea.
	 */
	UserAreaType getUserArea();

	boolean isSetUserArea();

	void setUserArea(UserAreaType userArea);

	UserAreaType addNewUserArea();

	void unsetUserArea();

	/**
	 * Static entry points for creating or parsing instances of this type; its private constructor
	 * keeps it from being instantiated. Overloads without options pass null, leaving the loader's
	 * defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with no children; fill it with the add and set accessors.
		 */
		public static InvoiceAllowanceChargeType newInstance() {
			return (InvoiceAllowanceChargeType) XmlBeans
					.getContextTypeLoader().newInstance(
							InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType newInstance(
				XmlOptions options) {
			return (InvoiceAllowanceChargeType) XmlBeans
					.getContextTypeLoader().newInstance(
							InvoiceAllowanceChargeType.type, options);
		}

		/**
		 * Parses XML text into a tree typed as this content type. Malformed input surfaces as
		 * XmlException.
		 */
		public static InvoiceAllowanceChargeType parse(String xmlText)
				throws XmlException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(xmlText, InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(xmlText, InvoiceAllowanceChargeType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read external data, so they also propagate
		 * IOException.
		 */
		public static InvoiceAllowanceChargeType parse(File file)
				throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(file, InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(file, InvoiceAllowanceChargeType.type,
							options);
		}

		public static InvoiceAllowanceChargeType parse(URL url)
				throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(url, InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(url, InvoiceAllowanceChargeType.type,
							options);
		}

		public static InvoiceAllowanceChargeType parse(
				InputStream inputStream) throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, InvoiceAllowanceChargeType.type,
							null);
		}

		public static InvoiceAllowanceChargeType parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, InvoiceAllowanceChargeType.type,
							options);
		}

		public static InvoiceAllowanceChargeType parse(Reader reader)
				throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(reader, InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(reader, InvoiceAllowanceChargeType.type,
							options);
		}

		/**
		 * Reads from a StAX reader, starting from that reader's current position.
		 */
		public static InvoiceAllowanceChargeType parse(
				XMLStreamReader streamReader) throws XmlException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							InvoiceAllowanceChargeType.type, options);
		}

		/**
		 * Builds the tree from an existing DOM node rather than from serialized text.
		 */
		public static InvoiceAllowanceChargeType parse(Node node)
				throws XmlException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(node, InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType parse(Node node,
				XmlOptions options) throws XmlException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(node, InvoiceAllowanceChargeType.type,
							options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
		 */
		public static InvoiceAllowanceChargeType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							InvoiceAllowanceChargeType.type, null);
		}

		public static InvoiceAllowanceChargeType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InvoiceAllowanceChargeType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							InvoiceAllowanceChargeType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							InvoiceAllowanceChargeType.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							InvoiceAllowanceChargeType.type, options);
		}

		private Factory() {
		}
	}
}
