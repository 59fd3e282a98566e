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
 * An XML ActualActivityType.
 * <p/>
 * This is a complex type.
 */
public interface ActualActivityType extends XmlObject
{
	/**
	 * Resolved once, at interface load, from the same compiled type system as the document types,
	 * by this type's own handle; a missing handle makes the Factory unusable.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActualActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "actualactivitytype806etype" );

	/**
	 * Gets the "CostCenterID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getCostCenterID();

	/**
	 * True if has "CostCenterID" element
	 */
	boolean isSetCostCenterID();

	/**
	 * Sets the "CostCenterID" element
	 */
	void setCostCenterID( com.quatanex.welvarex.extended.IdentifierType costCenterID );

	/**
	 * Appends and returns a new empty "CostCenterID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewCostCenterID();

	/**
	 * Unsets the "CostCenterID" element
	 */
	void unsetCostCenterID();

	/**
	 * Gets the "ProfitCenterID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getProfitCenterID();

	/**
	 * True if has "ProfitCenterID" element
	 */
	boolean isSetProfitCenterID();

	/**
	 * Sets the "ProfitCenterID" element
	 */
	void setProfitCenterID( com.quatanex.welvarex.extended.IdentifierType profitCenterID );

	/**
	 * Appends and returns a new empty "ProfitCenterID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewProfitCenterID();

	/**
	 * Unsets the "ProfitCenterID" element
	 */
	void unsetProfitCenterID();

	/**
	 * Gets the "ProjectReference" element
	 */
	com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference();

	/**
	 * True if has "ProjectReference" element
	 */
	boolean isSetProjectReference();

	/**
	 * Sets the "ProjectReference" element
	 */
	void setProjectReference( com.quatanex.welvarex.extended.ProjectReferenceType projectReference );

	/**
	 * Appends and returns a new empty "ProjectReference" element
	 */
	com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference();

	/**
	 * Unsets the "ProjectReference" element
	 */
	void unsetProjectReference();

	/**
	 * Gets the "Item" element
	 */
	com.quatanex.welvarex.extended.ItemType getItem();

	/**
	 * True if has "Item" element
	 */
	boolean isSetItem();

	/**
	 * Sets the "Item" element
	 */
	void setItem( com.quatanex.welvarex.extended.ItemType item );

	/**
	 * Appends and returns a new empty "Item" element
	 */
	com.quatanex.welvarex.extended.ItemType addNewItem();

	/**
	 * Unsets the "Item" element
	 */
	void unsetItem();

	/**
	 * Gets the "Quantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType getQuantity();

	/**
	 * True if has "Quantity" element
	 */
	boolean isSetQuantity();

	/**
	 * Sets the "Quantity" element
	 */
	void setQuantity( com.quatanex.welvarex.extended.QuantityType quantity );

	/**
	 * Appends and returns a new empty "Quantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType addNewQuantity();

	/**
	 * Unsets the "Quantity" element
	 */
	void unsetQuantity();

	/**
	 * Gets the "SalesOrderReference" element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReference();

	/**
	 * True if has "SalesOrderReference" element
	 */
	boolean isSetSalesOrderReference();

	/**
	 * Sets the "SalesOrderReference" element
	 */
	void setSalesOrderReference( com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference );

	/**
	 * Appends and returns a new empty "SalesOrderReference" element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference();

	/**
	 * Unsets the "SalesOrderReference" element
	 */
	void unsetSalesOrderReference();

	/**
	 * Gets array of all "Description" elements
	 */
	com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	com.quatanex.welvarex.extended.DescriptionType getDescriptionArray( int i );

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray( com.quatanex.welvarex.extended.DescriptionType[] descriptionArray );

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray( int i, com.quatanex.welvarex.extended.DescriptionType description );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	com.quatanex.welvarex.extended.DescriptionType insertNewDescription( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	com.quatanex.welvarex.extended.DescriptionType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription( int i );

	/**
	 * Gets array of all "Note" elements
	 */
	com.quatanex.welvarex.extended.NoteType[] getNoteArray();

	/**
	 * Gets ith "Note" element
	 */
	com.quatanex.welvarex.extended.NoteType getNoteArray( int i );

	/**
	 * Returns number of "Note" element
	 */
	int sizeOfNoteArray();

	/**
	 * Sets array of all "Note" element
	 */
	void setNoteArray( com.quatanex.welvarex.extended.NoteType[] noteArray );

	/**
	 * Sets ith "Note" element
	 */
	void setNoteArray( int i, com.quatanex.welvarex.extended.NoteType note );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	com.quatanex.welvarex.extended.NoteType insertNewNote( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	com.quatanex.welvarex.extended.NoteType addNewNote();

	/**
	 * Removes the ith "Note" element
	 */
	void removeNote( int i );

	/**
	 * Gets array of all "DocumentReference" elements
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();

	/**
	 * Gets ith "DocumentReference" element
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray( int i );

	/**
	 * Returns number of "DocumentReference" element
	 */
	int sizeOfDocumentReferenceArray();

	/**
	 * Sets array of all "DocumentReference" element
	 */
	void setDocumentReferenceArray( com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray );

	/**
	 * Sets ith "DocumentReference" element
	 */
	void setDocumentReferenceArray( int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();

	/**
	 * Removes the ith "DocumentReference" element
	 */
	void removeDocumentReference( int i );

	/**
	 * Gets array of all "Attachment" elements
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray();

	/**
	 * Gets ith "Attachment" element
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray( int i );

	/**
	 * Returns number of "Attachment" element
	 */
	int sizeOfAttachmentArray();

	/**
	 * Sets array of all "Attachment" element
	 */
	void setAttachmentArray( com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray );

	/**
	 * Sets ith "Attachment" element
	 */
	void setAttachmentArray( int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attachment" element
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment();

	/**
	 * Removes the ith "Attachment" element
	 */
	void removeAttachment( int i );

	/**
	 * Gets the "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.quatanex.welvarex.extended.ActualActivityType newInstance()
		{
			// Null options means loader defaults; the cast relies on the context type loader
			// binding this schema type to this interface.
			return (com.quatanex.welvarex.extended.ActualActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType newInstance( XmlOptions options )
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().newInstance( ActualActivityType.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed

		/**
		 * Parses the XML content to create an object of this (complex) type.
		 *
		 * @throws XmlException If the contents are not valid.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityType parse( String xmlAsString ) throws XmlException
		{
			// Each parse checks the root against ActualActivityType and throws XmlException when
			// the content does not match it.
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualActivityType.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( File file ) throws XmlException, IOException
		{
			// Sources that read from a file, URL, stream or reader can also fail with IOException.
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( file, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( file, ActualActivityType.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( URL u ) throws XmlException, IOException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( u, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( u, ActualActivityType.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( InputStream is ) throws XmlException, IOException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( is, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( is, ActualActivityType.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( Reader r ) throws XmlException, IOException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( r, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( r, ActualActivityType.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( XMLStreamReader sr ) throws XmlException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( sr, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( sr, ActualActivityType.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( Node node ) throws XmlException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( node, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( node, ActualActivityType.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( xis, ActualActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (ActualActivityType) XmlBeans.getContextTypeLoader().parse( xis, ActualActivityType.type, options );
		}

		/**
		 * This wraps the stream to check its events against ActualActivityType while reading,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualActivityType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualActivityType.type, options );
		}
	}
}
