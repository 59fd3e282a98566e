/*
 * Describes the content of a traceability header: everything StatusEnabledHeaderType offers, plus
 * two optional child elements, SupplierParty and OxLastAction. Each child has the same set of
 * calls: get reads it, isSet tests for presence, set writes it, addNew creates it in place and
 * unset removes it. The Factory builds or parses a standalone value of this type, whereas
 * OxTraceabilityHeaderDocument wraps one as the root of a full document. As in the document
 * interfaces, every Factory method hands the type field to the XmlBeans context type loader and
 * casts the result.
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
 * The oxTraceabilityHeaderType contains information on a traceability header.
 *
 * This is a complex type.
 */
public interface OxTraceabilityHeaderType extends StatusEnabledHeaderType {
	/**
	 * Resolved by handle in the same type system as the two document interfaces, once per class
	 * loader initialization of this interface. All Factory methods below depend on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			OxTraceabilityHeaderType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"oxtraceabilityheadertype0eb0type");

	/**
	 * The supplier party.
	 * @return The element.
	 */
	SupplierPartyType getSupplierParty();

	/**
	 * Indication if the element is set.
	 * @return TRUE if the element is set, FALSE otherwise.
	 */
	boolean isSetSupplierParty();

	/**
	 * Writes the supplier party. Because the element is optional, unsetSupplierParty rather than
	 * this setter is the call that removes it, and isSetSupplierParty reports whether it is
	 * present.
	 */
	void setSupplierParty(SupplierPartyType supplierParty);

	/**
	 * Adds a new element.
	 * @return The new element.
	 */
	SupplierPartyType addNewSupplierParty();

	/**
	 * Removes the element.
	 */
	void unsetSupplierParty();

	/**
	 * The oxLastActionType describes the last action that happened on a
	 * traceability.
	 * @return The element.
	 */
	OxLastActionType getOxLastAction();

	/**
	 * Indication if the element is set.
	 * @return TRUE if the element is set, FALSE otherwise.
	 */
	boolean isSetOxLastAction();

	/**
	 * Writes the last-action element. Like the supplier party, its presence is tested with
	 * isSetOxLastAction and ended with unsetOxLastAction.
	 */
	void setOxLastAction(OxLastActionType oxLastAction);

	/**
	 * Adds a new element.
	 * @return The new element.
	 */
	OxLastActionType addNewOxLastAction();

	/**
	 * Removes the element.
	 */
	void unsetOxLastAction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty header value with default options. Neither optional child is present
		 * until it is set or added.
		 */
		public static OxTraceabilityHeaderType newInstance() {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.newInstance(OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType newInstance(XmlOptions options) {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.newInstance(OxTraceabilityHeaderType.type, options);
		}

		/**
		 * Parses a fragment whose content must match this header type. This differs from the
		 * document parser, which expects the header wrapped as a root element.
		 */
		public static OxTraceabilityHeaderType parse(String xmlAsString)
			throws XmlException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(String xmlAsString,
													XmlOptions options)
			throws XmlException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, OxTraceabilityHeaderType.type, options);
		}

		/**
		 * Adds IOException to the signature because the file itself must be read before any XML
		 * checking takes place.
		 */
		public static OxTraceabilityHeaderType parse(File file)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(file, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(File file, XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(file, OxTraceabilityHeaderType.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing. Both network and XML failures reach the
		 * caller as checked exceptions.
		 */
		public static OxTraceabilityHeaderType parse(URL u) throws XmlException,
			IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(u, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(URL u, XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(u, OxTraceabilityHeaderType.type, options);
		}

		public static OxTraceabilityHeaderType parse(InputStream is)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(is, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(InputStream is,
													XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(is, OxTraceabilityHeaderType.type, options);
		}

		public static OxTraceabilityHeaderType parse(Reader r) throws XmlException,
			IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(r, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(Reader r, XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(r, OxTraceabilityHeaderType.type, options);
		}

		/**
		 * Reads from an already open StAX reader, so no I/O exception is declared and only content
		 * errors are reported.
		 */
		public static OxTraceabilityHeaderType parse(XMLStreamReader sr)
			throws XmlException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(sr, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(XMLStreamReader sr,
													XmlOptions options)
			throws XmlException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(sr, OxTraceabilityHeaderType.type, options);
		}

		/**
		 * Turns an existing DOM node into a header value. The options variant below passes its
		 * options through, and this one passes null.
		 */
		public static OxTraceabilityHeaderType parse(Node node)
			throws XmlException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(node, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(Node node, XmlOptions options)
			throws XmlException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(node, OxTraceabilityHeaderType.type, options);
		}

		/**
		 * Parses from the older XMLInputStream API. Stream failures arrive as XMLStreamException,
		 * and content errors as XmlException.
		 */
		public static OxTraceabilityHeaderType parse(XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(xis, OxTraceabilityHeaderType.type, null);
		}

		public static OxTraceabilityHeaderType parse(XMLInputStream xis,
													XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return (OxTraceabilityHeaderType) XmlBeans.getContextTypeLoader()
				.parse(xis, OxTraceabilityHeaderType.type, options);
		}

		/**
		 * Returns a stream that checks events against this header type while passing them on. It
		 * is handed back as the loader's XMLInputStream, not cast to this interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, OxTraceabilityHeaderType.type, null);
		}

		/**
		 * Same wrapping as the overload above, with the caller's options given to the loader
		 * instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, OxTraceabilityHeaderType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
