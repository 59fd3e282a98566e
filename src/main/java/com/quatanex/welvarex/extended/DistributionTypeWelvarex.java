package com.quatanex.welvarex.extended;

/**
 * An XML DistributionTypeWelvarex.
 *
 * This is a complex type.
 */
public interface DistributionTypeWelvarex extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The handle is looked up in the same type system as the other types in this package. Because
	 * of that, a DistributionType built on this base resolves against the same schema set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("distributiontypewelvarexb92btype");

	/**
	 * Gets the LedgerID element.
	 */
	com.quatanex.welvarex.extended.IdentifierType getLedgerID();

	/**
	 * True if has LedgerID element.
	 */
	boolean isSetLedgerID();

	/**
	 * Sets the LedgerID element.
	 */
	void setLedgerID( com.quatanex.welvarex.extended.IdentifierType ledgerID );

	/**
	 * Appends and returns a new empty LedgerID element.
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewLedgerID();

	/**
	 * Removes the LedgerID element.
	 */
	void unsetLedgerID();

	/**
	 * Array of DocumentReference elements.
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();

	/**
	 * Gets the DocumentReference element at the given index.
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray( int index );

	/**
	 * Number of DocumentReference elements.
	 */
	int sizeOfDocumentReferenceArray();

	/**
	 * Sets all DocumentReference elements.
	 */
	void setDocumentReferenceArray( com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray );

	/**
	 * Sets the DocumentReference element at the given index.
	 */
	void setDocumentReferenceArray( int index, com.quatanex.welvarex.extended.DocumentReferenceType documentReference );

	/**
	 * Adds and returns a new empty DocumentReference element at specified index.
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference( int index );

	/**
	 * Appends and returns a new empty DocumentReference element.
	 */
	com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();

	/**
	 * Removes DocumentReference element.
	 */
	void removeDocumentReference( int index );

	/**
	 * Array of Attachment elements.
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray();

	/**
	 * Gets the Attachment element at the given index.
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray( int index );

	/**
	 * Number of Attachment elements.
	 */
	int sizeOfAttachmentArray();

	/**
	 * Sets all Attachment elements.
	 */
	void setAttachmentArray( com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray );

	/**
	 * Sets the Attachment element at the given index.
	 */
	void setAttachmentArray( int index, com.quatanex.welvarex.extended.OpenAttachmentType attachment );

	/**
	 * Adds and returns a new empty Attachment element at specified index.
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment( int index );

	/**
	 * Appends and returns a new empty Attachment element.
	 */
	com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment();

	/**
	 * Removes Attachment element.
	 */
	void removeAttachment( int index );

	/**
	 * Gets the Percentage element.
	 */
	java.math.BigDecimal getPercentage();

	/**
	 * Gets (as xml) the Percentage element.
	 */
	com.quatanex.welvarex.extended.NumericType xgetPercentage();

	/**
	 * True if has Percentage element.
	 */
	boolean isSetPercentage();

	/**
	 * Sets the Percentage element.
	 */
	void setPercentage( java.math.BigDecimal percentage );

	/**
	 * Sets (as xml) the Percentage element.
	 */
	void xsetPercentage( com.quatanex.welvarex.extended.NumericType percentage );

	/**
	 * Removes the Percentage element.
	 */
	void unsetPercentage();

	/**
	 * Gets the Quantity element.
	 */
	com.quatanex.welvarex.extended.QuantityType getQuantity();

	/**
	 * True if has Quantity element.
	 */
	boolean isSetQuantity();

	/**
	 * Sets the Quantity element.
	 */
	void setQuantity( com.quatanex.welvarex.extended.QuantityType quantity );

	/**
	 * Appends and returns a new empty Quantity element.
	 */
	com.quatanex.welvarex.extended.QuantityType addNewQuantity();

	/**
	 * Removes the Quantity element.
	 */
	void unsetQuantity();

	/**
	 * Gets the Amount element.
	 */
	com.quatanex.welvarex.extended.AmountType getAmount();

	/**
	 * True if has Amount element.
	 */
	boolean isSetAmount();

	/**
	 * Sets the Amount element.
	 */
	void setAmount( com.quatanex.welvarex.extended.AmountType amount );

	/**
	 * Appends and returns a new empty Amount element.
	 */
	com.quatanex.welvarex.extended.AmountType addNewAmount();

	/**
	 * Removes the Amount element.
	 */
	void unsetAmount();

	/**
	 * Gets the GLNominalAccount element.
	 */
	java.lang.String getGLNominalAccount();

	/**
	 * Gets (as xml) the GLNominalAccount element.
	 */
	com.quatanex.welvarex.extended.NormalizedStringType xgetGLNominalAccount();

	/**
	 * True if has GLNominalAccount element.
	 */
	boolean isSetGLNominalAccount();

	/**
	 * Sets the GLNominalAccount element.
	 */
	void setGLNominalAccount( java.lang.String glNominalAccount );

	/**
	 * Sets (as xml) the GLNominalAccount element.
	 */
	void xsetGLNominalAccount( com.quatanex.welvarex.extended.NormalizedStringType glNominalAccount );

	/**
	 * Removes the GLNominalAccount element.
	 */
	void unsetGLNominalAccount();

	/**
	 * Gets the GLElement element.
	 */
	com.quatanex.welvarex.extended.GLElementType getGLElement();

	/**
	 * True if has GLElement element.
	 */
	boolean isSetGLElement();

	/**
	 * Sets the GLElement element.
	 */
	void setGLElement( com.quatanex.welvarex.extended.GLElementType glElement );

	/**
	 * Appends and returns a new empty GLElement element.
	 */
	com.quatanex.welvarex.extended.GLElementType addNewGLElement();

	/**
	 * Removes the GLElement element.
	 */
	void unsetGLElement();

	/**
	 * Gets the EnterpriseUnit element.
	 */
	com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit();

	/**
	 * True if has EnterpriseUnit element.
	 */
	boolean isSetEnterpriseUnit();

	/**
	 * Sets the EnterpriseUnit element.
	 */
	void setEnterpriseUnit( com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit );

	/**
	 * Appends and returns a new empty EnterpriseUnit element.
	 */
	com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit();

	/**
	 * Removes the EnterpriseUnit element.
	 */
	void unsetEnterpriseUnit();

	/**
	 * Gets the ProjectReference element.
	 */
	com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference();

	/**
	 * True if has ProjectReference element.
	 */
	boolean isSetProjectReference();

	/**
	 * Sets the ProjectReference element.
	 */
	void setProjectReference( com.quatanex.welvarex.extended.ProjectReferenceType projectReference );

	/**
	 * Appends and returns a new empty ProjectReference element.
	 */
	com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference();

	/**
	 * Removes the ProjectReference element.
	 */
	void unsetProjectReference();

	/**
	 * Gets the UserArea element.
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has UserArea element.
	 */
	boolean isSetUserArea();

	/**
	 * Sets the UserArea element.
	 */
	void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );

	/**
	 * Appends and returns a new empty UserArea element.
	 */
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Removes the UserArea element.
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty DistributionTypeWelvarex. None of its optional elements are present until
		 * they are set or added.
		 */
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex newInstance() {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}

		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		/**
		 * Fails with XmlException when the text is not well-formed or does not describe this type.
		 * It never returns null in that case.
		 */
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		/**
		 * Does not close the stream; the caller remains responsible for it.
		 */
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		/**
		 * Does not close the Reader; the caller remains responsible for it.
		 */
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		/**
		 * Reads from the StAX reader's current event onward, so the reader must be positioned on
		 * the intended content.
		 */
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static com.quatanex.welvarex.extended.DistributionTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.DistributionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		/**
		 * Validation against DistributionTypeWelvarex.type happens as the returned stream is read.
		 * The wrapping itself does not validate anything.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DistributionTypeWelvarex.type, options );
		}
		
		/**
		 * The private constructor prevents instances of this static-only Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
