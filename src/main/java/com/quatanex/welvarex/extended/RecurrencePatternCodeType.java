/*
 * Extends the code content value with nine optional string-valued attributes, each reached through
 * the same six accessors. A nested Factory creates, parses and stream-validates instances by
 * passing this interface's own static `type` to the XmlBeans context type loader. Both Factory and
 * `type` hide the parent members of the same names. As a result, RecurrencePatternCodeType.Factory
 * yields this subtype, while RecurrencePatternCodeContentType.Factory yields only the content
 * type. The two handles are resolved from a type system of the same name.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The five value methods below are redeclared with the same signatures as in the parent and add no
 * new behavior.
 */
public interface RecurrencePatternCodeType extends RecurrencePatternCodeContentType {
	Object getObjectValue();

	void setObjectValue(Object paramObject);

	Object objectValue();

	void objectSet(Object paramObject);

	SchemaType instanceType();

	/**
	 * Each attribute follows one six-method pattern. get/set work with plain Strings, and
	 * xget/xset work with the typed XmlBeans value. isSet tests whether the attribute is present,
	 * and unset removes it.
	 */
	String getListID();

	/**
	 * The typed form here is NormalizedStringType, while listAgencyName, listName and name use
	 * StringType. Their typed accessors are therefore not interchangeable, even though the String
	 * forms look alike.
	 */
	NormalizedStringType xgetListID();

	boolean isSetListID();

	void setListID(String paramString);

	void xsetListID(NormalizedStringType paramNormalizedStringType);

	void unsetListID();

	String getListAgencyID();

	NormalizedStringType xgetListAgencyID();

	boolean isSetListAgencyID();

	void setListAgencyID(String paramString);

	void xsetListAgencyID(NormalizedStringType paramNormalizedStringType);

	void unsetListAgencyID();

	String getListAgencyName();

	StringType xgetListAgencyName();

	boolean isSetListAgencyName();

	void setListAgencyName(String paramString);

	void xsetListAgencyName(StringType paramStringType);

	void unsetListAgencyName();

	String getListName();

	StringType xgetListName();

	boolean isSetListName();

	void setListName(String paramString);

	void xsetListName(StringType paramStringType);

	void unsetListName();

	String getListVersionID();

	NormalizedStringType xgetListVersionID();

	boolean isSetListVersionID();

	void setListVersionID(String paramString);

	void xsetListVersionID(NormalizedStringType paramNormalizedStringType);

	void unsetListVersionID();

	String getName();

	StringType xgetName();

	boolean isSetName();

	void setName(String paramString);

	void xsetName(StringType paramStringType);

	void unsetName();

	String getLanguageID();

	/**
	 * languageID is typed by LanguageCodeContentType, so xget/xset here exchange that code type
	 * rather than a plain string type.
	 */
	LanguageCodeContentType xgetLanguageID();

	boolean isSetLanguageID();

	void setLanguageID(String paramString);

	void xsetLanguageID(LanguageCodeContentType paramLanguageCodeContentType);

	void unsetLanguageID();

	String getListURI();

	/**
	 * Both URI attributes, listURI and listSchemeURI, use XmlAnyURI as their typed form.
	 */
	XmlAnyURI xgetListURI();

	boolean isSetListURI();

	void setListURI(String paramString);

	void xsetListURI(XmlAnyURI paramXmlAnyURI);

	void unsetListURI();

	String getListSchemeURI();

	XmlAnyURI xgetListSchemeURI();

	boolean isSetListSchemeURI();

	void setListSchemeURI(String paramString);

	void xsetListSchemeURI(XmlAnyURI paramXmlAnyURI);

	void unsetListSchemeURI();

	/**
	 * Mirrors the parent's Factory but has no newValue(Object). Calling
	 * RecurrencePatternCodeContentType.Factory.newValue produces a value of the parent type, not
	 * of this one.
	 */
	@SuppressWarnings("Duplicates")
	final class Factory {
		/**
		 * Creates an instance of this interface's `type`, not the parent's. The cast relies on the
		 * context type loader mapping that type to this interface.
		 */
		public static RecurrencePatternCodeType newInstance() {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().newInstance(RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType newInstance(XmlOptions options) {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().newInstance(RecurrencePatternCodeType.type, options);
		}

		/**
		 * Parses XML text against this subtype, so attributes in the input become readable through
		 * the accessors above. Malformed input raises XmlException.
		 */
		public static RecurrencePatternCodeType parse(String xmlAsString) throws XmlException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RecurrencePatternCodeType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms add IOException for read failures on top of
		 * XmlException.
		 */
		public static RecurrencePatternCodeType parse(File file) throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(file, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(file, RecurrencePatternCodeType.type, options);
		}

		public static RecurrencePatternCodeType parse(URL u) throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(u, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(u, RecurrencePatternCodeType.type, options);
		}

		public static RecurrencePatternCodeType parse(InputStream is) throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(is, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(is, RecurrencePatternCodeType.type, options);
		}

		public static RecurrencePatternCodeType parse(Reader r) throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(r, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(r, RecurrencePatternCodeType.type, options);
		}

		public static RecurrencePatternCodeType parse(XMLStreamReader sr) throws XmlException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, RecurrencePatternCodeType.type, options);
		}

		public static RecurrencePatternCodeType parse(Node node) throws XmlException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(node, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(node, RecurrencePatternCodeType.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException from the older XmlBeans stream
		 * API.
		 */
		public static RecurrencePatternCodeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, RecurrencePatternCodeType.type, null);
		}

		public static RecurrencePatternCodeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecurrencePatternCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, RecurrencePatternCodeType.type, options);
		}

		/**
		 * Wraps xis so that it is checked against this subtype rather than the parent content
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurrencePatternCodeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurrencePatternCodeType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Uses the same type system name as the parent but a different handle. The field is evaluated
	 * when RecurrencePatternCodeType itself initializes, separately from the parent's `type`.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RecurrencePatternCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("recurrencepatterncodetype6a50type");
}
