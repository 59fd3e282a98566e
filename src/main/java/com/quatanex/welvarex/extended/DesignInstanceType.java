/*
 * Describes one design instance as an XML value bound to a compiled schema type. Callers read and
 * edit its child elements through the accessors, and create or load whole values through the
 * nested Factory. The static type handle ties every Factory call to the same schema type, so each
 * value it returns belongs to that type. Optional single children (ID, InstanceDefinition,
 * Quantity, UserArea) follow a get, isSet, set, addNew and unset pattern, while Description and
 * Note may repeat and use indexed array accessors.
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

public interface DesignInstanceType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up the named type system
	 * through this interface's own class loader and resolving the handle to a SchemaType. Every
	 * Factory method passes this value to the loader, so they all depend on this lookup
	 * succeeding.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("designinstancetypedb78type");
	
	IdentifierType getID();
	
	/**
	 * Tells an absent ID apart from a present one, so callers can test before reading; unsetID
	 * removes it again.
	 */
	boolean isSetID();
	
	void setID(IdentifierType ID);
	
	/**
	 * Creates an empty ID child in place and returns it for the caller to fill, instead of
	 * building one separately and passing it to setID.
	 */
	IdentifierType addNewID();
	
	void unsetID();
	
	ItemDesignReferenceType getInstanceDefinition();
	
	boolean isSetInstanceDefinition();
	
	void setInstanceDefinition(ItemDesignReferenceType InstanceDefinition);
	
	ItemDesignReferenceType addNewInstanceDefinition();
	
	void unsetInstanceDefinition();
	
	/**
	 * Description may repeat. The whole-array getter and setter work on all entries at once, while
	 * the indexed forms address one position counted from zero.
	 */
	DescriptionType[] getDescriptionArray();
	
	DescriptionType getDescriptionArray(int i);
	
	int sizeOfDescriptionArray();
	
	void setDescriptionArray(DescriptionType[] DescriptionArray);
	
	void setDescriptionArray(int i, DescriptionType Description);
	
	/**
	 * Places a new empty entry at position i and moves later entries up by one. For example, with
	 * three descriptions insertNewDescription(1) moves the old entries 1 and 2 to 2 and 3, and the
	 * size becomes 4; addNewDescription appends at the end instead.
	 */
	DescriptionType insertNewDescription(int i);
	
	DescriptionType addNewDescription();
	
	/**
	 * Closes the gap left behind. With four entries, removing index 0 moves the rest to positions
	 * 0 through 2, and sizeOfDescriptionArray drops to 3.
	 */
	void removeDescription(int i);
	
	/**
	 * Note follows the same indexed pattern as Description; sizeOfNoteArray gives the count that
	 * bounds valid indexes, 0 up to size minus 1.
	 */
	NoteType[] getNoteArray();
	
	NoteType getNoteArray(int i);
	
	int sizeOfNoteArray();
	
	void setNoteArray(NoteType[] NoteArray);
	
	void setNoteArray(int i, NoteType Note);
	
	NoteType insertNewNote(int i);
	
	NoteType addNewNote();
	
	void removeNote(int i);
	
	/**
	 * Quantity and UserArea are optional single children handled with the same get, isSet, set,
	 * addNew and unset methods as ID.
	 */
	QuantityType getQuantity();
	
	boolean isSetQuantity();
	
	void setQuantity(QuantityType Quantity);
	
	QuantityType addNewQuantity();
	
	void unsetQuantity();
	
	UserAreaType getUserArea();
	
	boolean isSetUserArea();
	
	void setUserArea(UserAreaType UserArea);
	
	UserAreaType addNewUserArea();
	
	void unsetUserArea();
	
	/**
	 * Static entry points for building or loading values of this type. Each overload hands its
	 * source and options to the context type loader together with the type handle, then casts the
	 * result; the forms without options pass null, meaning default options.
	 */
	public static final class Factory {
		public static DesignInstanceType newInstance() {
			// Builds a new empty value of this type that is not read from any source.
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().newInstance(DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType newInstance(final XmlOptions options) {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().newInstance(DesignInstanceType.type, options);
		}
		
		/**
		 * Parses the string as XML for this type; malformed input raises XmlException.
		 */
		public static DesignInstanceType parse(final String xmlAsString) throws XmlException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignInstanceType.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader forms can also raise IOException when reading the
		 * source fails.
		 */
		public static DesignInstanceType parse(final File file) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(file, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(file, DesignInstanceType.type, options);
		}
		
		public static DesignInstanceType parse(final URL u) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(u, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(u, DesignInstanceType.type, options);
		}
		
		public static DesignInstanceType parse(final InputStream is) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(is, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(is, DesignInstanceType.type, options);
		}
		
		public static DesignInstanceType parse(final Reader r) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(r, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(r, DesignInstanceType.type, options);
		}
		
		public static DesignInstanceType parse(final XMLStreamReader sr) throws XmlException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(sr, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(sr, DesignInstanceType.type, options);
		}
		
		public static DesignInstanceType parse(final Node node) throws XmlException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(node, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final Node node, final XmlOptions options) throws XmlException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(node, DesignInstanceType.type, options);
		}
		
		public static DesignInstanceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(xis, DesignInstanceType.type, null);
		}
		
		public static DesignInstanceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (DesignInstanceType)XmlBeans.getContextTypeLoader().parse(xis, DesignInstanceType.type, options);
		}
		
		/**
		 * Wraps the stream so that events read through it are validated against this type as they
		 * pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignInstanceType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignInstanceType.type, options);
		}
		
		/**
		 * The private constructor keeps the holder from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}
}
