/*
 * Gives typed Java access to a ship-unit-reference element with six child elements. Each child is
 * reached through the same five accessors: read it, test whether it is present, replace it, create
 * an empty one in place, and remove it. Because every child has a presence test and a remover, any
 * of them can be absent, so callers should check presence before relying on a read. The static
 * type field binds the interface to its schema type, and Factory passes that type to the context
 * type loader to create, parse or validate standalone instances.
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

public abstract interface ShipUnitReferenceType extends XmlObject {
	/**
	 * Uses the same type system name as the two document interfaces, so all of them resolve into
	 * one type system and differ only in the handle. Being a static interface field, it is
	 * resolved on first initialization, and a failed lookup leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipUnitReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shipunitreferencetype0f92type");

	/**
	 * For the ID child, isSetID reports presence and unsetID removes the element. addNewID creates
	 * an empty identifier in place and returns it, so its content can be filled on the returned
	 * object.
	 */
	public abstract IdentifierType getID();
	public abstract boolean isSetID();
	public abstract void setID(IdentifierType id);
	public abstract IdentifierType addNewID();
	public abstract void unsetID();
	/**
	 * SealID has the same IdentifierType as ID but is a distinct child element with its own
	 * presence state.
	 */
	public abstract IdentifierType getSealID();
	public abstract boolean isSetSealID();
	public abstract void setSealID(IdentifierType sealId);
	public abstract IdentifierType addNewSealID();
	public abstract void unsetSealID();
	/**
	 * getType returns the Type child as a CodeType. It is unrelated to the static type field and
	 * to XmlObject.schemaType(), both of which describe this interface's own schema type.
	 */
	public abstract CodeType getType();
	public abstract boolean isSetType();
	public abstract void setType(CodeType typeCode);
	public abstract CodeType addNewType();
	public abstract void unsetType();
	/**
	 * FreightItemID and ShippingTrackingID below are two more IdentifierType children, each with
	 * its own presence state, apart from ID and SealID.
	 */
	public abstract IdentifierType getFreightItemID();
	public abstract boolean isSetFreightItemID();
	public abstract void setFreightItemID(IdentifierType freightItemId);
	public abstract IdentifierType addNewFreightItemID();
	public abstract void unsetFreightItemID();
	public abstract IdentifierType getShippingTrackingID();
	public abstract boolean isSetShippingTrackingID();
	public abstract void setShippingTrackingID(IdentifierType shippingTrackingId);
	public abstract IdentifierType addNewShippingTrackingID();
	public abstract void unsetShippingTrackingID();
	/**
	 * The user area child takes a UserAreaType, not an identifier or code; when none is set,
	 * addNewUserArea starts one in place and returns it.
	 */
	public abstract UserAreaType getUserArea();
	public abstract boolean isSetUserArea();
	public abstract void setUserArea(UserAreaType userArea);
	public abstract UserAreaType addNewUserArea();
	public abstract void unsetUserArea();

	/**
	 * Each method asks the calling thread's context type loader for an object of
	 * ShipUnitReferenceType.type and casts the result to this interface. A type system that maps
	 * the handle to a different class would fail here with ClassCastException. Overloads without
	 * options pass null for the library defaults.
	 */
	public static final class Factory {
		public static ShipUnitReferenceType newInstance() {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().newInstance(ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType newInstance(XmlOptions options) {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().newInstance(ShipUnitReferenceType.type, options));
		}

		/**
		 * Parses a standalone element of this type. Input the loader cannot read as
		 * ShipUnitReferenceType is reported as XmlException, and the forms below that read a File,
		 * URL, stream or Reader can also throw IOException.
		 */
		public static ShipUnitReferenceType parse(String xmlAsString) throws XmlException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipUnitReferenceType.type, options));
		}

		public static ShipUnitReferenceType parse(File file) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(file, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(file, ShipUnitReferenceType.type, options));
		}

		public static ShipUnitReferenceType parse(URL url) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(url, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(url, ShipUnitReferenceType.type, options));
		}

		public static ShipUnitReferenceType parse(InputStream inputStream) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ShipUnitReferenceType.type, options));
		}

		public static ShipUnitReferenceType parse(Reader reader) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ShipUnitReferenceType.type, options));
		}

		public static ShipUnitReferenceType parse(XMLStreamReader streamReader) throws XmlException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(streamReader, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(streamReader, ShipUnitReferenceType.type, options));
		}

		public static ShipUnitReferenceType parse(Node node) throws XmlException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(node, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(Node node, XmlOptions options) throws XmlException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(node, ShipUnitReferenceType.type, options));
		}

		/**
		 * The XMLInputStream forms use the library's older event API and also declare its
		 * XMLStreamException.
		 */
		public static ShipUnitReferenceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipUnitReferenceType.type, null));
		}

		public static ShipUnitReferenceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			                return ((ShipUnitReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipUnitReferenceType.type, options));
		}

		/**
		 * Wraps the input so that events read from the returned stream are checked against
		 * ShipUnitReferenceType. Nothing is parsed into an object, and checking takes place as the
		 * caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipUnitReferenceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipUnitReferenceType.type, options);
		}

		/**
		 * Private, so Factory can only be used through its static methods.
		 */
		private Factory() {}
	}
}
