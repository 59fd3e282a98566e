package com.quatanex.welvarex.extended;

/**
 * An XML QualifiedResourceType.
 *
 * <p>This is a complex type.
 */
public interface QualifiedResourceType extends org.apache.xmlbeans.XmlObject {
  /**
   * Loaded once, at interface initialization, from the type system in this class's loader. Failure
   * here makes the interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.quatanex.welvarex.extended.QualifiedResourceType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("qualifiedresourcetypedef3type");

  /**
   * Gets the "ResourceUseCode" element.
   *
   * @return the value of the "ResourceUseCode" element.
   */
  CodeType getResourceUseCode();

  /**
   * Returns true if has "ResourceUseCode" element.
   *
   * @return true if has "ResourceUseCode" element.
   */
  boolean isSetResourceUseCode();

  /**
   * Sets the "ResourceUseCode" element.
   *
   * @param resourceUseCode the value to set the "ResourceUseCode" element to.
   */
  void setResourceUseCode(CodeType resourceUseCode);

  /**
   * Appends and returns a new childless element "ResourceUseCode" element.
   *
   * @return a new childless element "ResourceUseCode" element.
   */
  CodeType addNewResourceUseCode();

  /** Unsets the "ResourceUseCode" element. */
  void unsetResourceUseCode();

  /**
   * Gets the "WorkCenterID" element.
   *
   * @return the value of the "WorkCenterID" element.
   */
  IdentifierType getWorkCenterID();

  /**
   * Returns true if has "WorkCenterID" element.
   *
   * @return true if has "WorkCenterID" element.
   */
  boolean isSetWorkCenterID();

  /**
   * Sets the "WorkCenterID" element.
   *
   * @param workCenterID the value to set the "WorkCenterID" element to.
   */
  void setWorkCenterID(IdentifierType workCenterID);

  /**
   * Appends and returns a new childless element "WorkCenterID" element.
   *
   * @return a new childless element "WorkCenterID" element.
   */
  IdentifierType addNewWorkCenterID();

  /** Unsets the "WorkCenterID" element. */
  void unsetWorkCenterID();

  /**
   * Gets the "BatchSizeQuantity" element.
   *
   * @return the value of the "BatchSizeQuantity" element.
   */
  QuantityType getBatchSizeQuantity();

  /**
   * Returns true if has "BatchSizeQuantity" element.
   *
   * @return true if has "BatchSizeQuantity" element.
   */
  boolean isSetBatchSizeQuantity();

  /**
   * Sets the "BatchSizeQuantity" element.
   *
   * @param batchSizeQuantity the value to set the "BatchSizeQuantity" element to.
   */
  void setBatchSizeQuantity(QuantityType batchSizeQuantity);

  /**
   * Appends and returns a new childless element "BatchSizeQuantity" element.
   *
   * @return a new childless element "BatchSizeQuantity" element.
   */
  QuantityType addNewBatchSizeQuantity();

  /** Unsets the "BatchSizeQuantity" element. */
  void unsetBatchSizeQuantity();

  /**
   * Gets the "PerishedInOperationQuantity" element.
   *
   * @return the value of the "PerishedInOperationQuantity" element.
   */
  QuantityType getPerishedInOperationQuantity();

  /**
   * Returns true if has "PerishedInOperationQuantity" element.
   *
   * @return true if has "PerishedInOperationQuantity" element.
   */
  boolean isSetPerishedInOperationQuantity();

  /**
   * Sets the "PerishedInOperationQuantity" element.
   *
   * @param perishedInOperationQuantity the value to set the
   *     "PerishedInOperationQuantity" element to.
   */
  void setPerishedInOperationQuantity(QuantityType perishedInOperationQuantity);

  /**
   * Appends and returns a new childless element "PerishedInOperationQuantity" element.
   *
   * @return a new childless element "PerishedInOperationQuantity" element.
   */
  QuantityType addNewPerishedInOperationQuantity();

  /** Unsets the "PerishedInOperationQuantity" element. */
  void unsetPerishedInOperationQuantity();

  /**
   * Gets the "PerishedBetweenOperationsQuantity" element.
   *
   * @return the value of the "PerishedBetweenOperationsQuantity" element.
   */
  QuantityType getPerishedBetweenOperationsQuantity();

  /**
   * Returns true if has "PerishedBetweenOperationsQuantity" element.
   *
   * @return true if has "PerishedBetweenOperationsQuantity" element.
   */
  boolean isSetPerishedBetweenOperationsQuantity();

  /**
   * Sets the "PerishedBetweenOperationsQuantity" element.
   *
   * @param perishedBetweenOperationsQuantity the value to set the
   *     "PerishedBetweenOperationsQuantity" element to.
   */
  void setPerishedBetweenOperationsQuantity(QuantityType perishedBetweenOperationsQuantity);

  /**
   * Appends and returns a new childless element "PerishedBetweenOperationsQuantity" element.
   *
   * @return a new childless element "PerishedBetweenOperationsQuantity" element.
   */
  QuantityType addNewPerishedBetweenOperationsQuantity();

  /** Unsets the "PerishedBetweenOperationsQuantity" element. */
  void unsetPerishedBetweenOperationsQuantity();

  /**
   * Gets the "TransferLotQuantity" element.
   *
   * @return the value of the "TransferLotQuantity" element.
   */
  QuantityType getTransferLotQuantity();

  /**
   * Returns true if has "TransferLotQuantity" element.
   *
   * @return true if has "TransferLotQuantity" element.
   */
  boolean isSetTransferLotQuantity();

  /**
   * Sets the "TransferLotQuantity" element.
   *
   * @param transferLotQuantity the value to set the "TransferLotQuantity" element
   *     to.
   */
  void setTransferLotQuantity(QuantityType transferLotQuantity);

  /**
   * Appends and returns a new childless element "TransferLotQuantity" element.
   *
   * @return a new childless element "TransferLotQuantity" element.
   */
  QuantityType addNewTransferLotQuantity();

  /** Unsets the "TransferLotQuantity" element. */
  void unsetTransferLotQuantity();

  /**
   * Gets the "SetupTimeDuration" element.
   *
   * @return the value of the "SetupTimeDuration" element.
   */
  org.apache.xmlbeans.GDuration getSetupTimeDuration();

  /**
   * Gets (as xml) the "SetupTimeDuration" element.
   *
   * @return the value (as xml) of the "SetupTimeDuration" element.
   */
  DurationMeasureType xgetSetupTimeDuration();

  /**
   * Returns true if has "SetupTimeDuration" element.
   *
   * @return true if has "SetupTimeDuration" element.
   */
  boolean isSetSetupTimeDuration();

  /**
   * Sets the "SetupTimeDuration" element.
   *
   * @param setupTimeDuration the value to set the "SetupTimeDuration" element to.
   */
  void setSetupTimeDuration(org.apache.xmlbeans.GDuration setupTimeDuration);

  /**
   * Sets (as xml) the "SetupTimeDuration" element.
   *
   * @param setupTimeDuration the value (as xml) to set the "SetupTimeDuration"
   *     element to.
   */
  void xsetSetupTimeDuration(DurationMeasureType setupTimeDuration);

  /** Unsets the "SetupTimeDuration" element. */
  void unsetSetupTimeDuration();

  /**
   * Gets the "WaitTimeDuration" element.
   *
   * @return the value of the "WaitTimeDuration" element.
   */
  org.apache.xmlbeans.GDuration getWaitTimeDuration();

  /**
   * Gets (as xml) the "WaitTimeDuration" element.
   *
   * @return the value (as xml) of the "WaitTimeDuration" element.
   */
  DurationMeasureType xgetWaitTimeDuration();

  /**
   * Returns true if has "WaitTimeDuration" element.
   *
   * @return true if has "WaitTimeDuration" element.
   */
  boolean isSetWaitTimeDuration();

  /**
   * Sets the "WaitTimeDuration" element.
   *
   * @param waitTimeDuration the value to set the "WaitTimeDuration" element to.
   */
  void setWaitTimeDuration(org.apache.xmlbeans.GDuration waitTimeDuration);

  /**
   * Sets (as xml) the "WaitTimeDuration" element.
   *
   * @param waitTimeDuration the value (as xml) to set the "WaitTimeDuration" element
   *     to.
   */
  void xsetWaitTimeDuration(DurationMeasureType waitTimeDuration);

  /** Unsets the "WaitTimeDuration" element. */
  void unsetWaitTimeDuration();

  /**
   * Gets the "RunTimeDuration" element.
   *
   * @return the value of the "RunTimeDuration" element.
   */
  org.apache.xmlbeans.GDuration getRunTimeDuration();

  /**
   * Gets (as xml) the "RunTimeDuration" element.
   *
   * @return the value (as xml) of the "RunTimeDuration" element.
   */
  DurationMeasureType xgetRunTimeDuration();

  /**
   * Returns true if has "RunTimeDuration" element.
   *
   * @return true if has "RunTimeDuration" element.
   */
  boolean isSetRunTimeDuration();

  /**
   * Sets the "RunTimeDuration" element.
   *
   * @param runTimeDuration the value to set the "RunTimeDuration" element to.
   */
  void setRunTimeDuration(org.apache.xmlbeans.GDuration runTimeDuration);

  /**
   * Sets (as xml) the "RunTimeDuration" element.
   *
   * @param runTimeDuration the value (as xml) to set the "RunTimeDuration" element
   *     to.
   */
  void xsetRunTimeDuration(DurationMeasureType runTimeDuration);

  /** Unsets the "RunTimeDuration" element. */
  void unsetRunTimeDuration();

  /**
   * Gets the "TearDownDuration" element.
   *
   * @return the value of the "TearDownDuration" element.
   */
  org.apache.xmlbeans.GDuration getTearDownDuration();

  /**
   * Gets (as xml) the "TearDownDuration" element.
   *
   * @return the value (as xml) of the "TearDownDuration" element.
   */
  DurationMeasureType xgetTearDownDuration();

  /**
   * Returns true if has "TearDownDuration" element.
   *
   * @return true if has "TearDownDuration" element.
   */
  boolean isSetTearDownDuration();

  /**
   * Sets the "TearDownDuration" element.
   *
   * @param tearDownDuration the value to set the "TearDownDuration" element to.
   */
  void setTearDownDuration(org.apache.xmlbeans.GDuration tearDownDuration);

  /**
   * Sets (as xml) the "TearDownDuration" element.
   *
   * @param tearDownDuration the value (as xml) to set the "TearDownDuration" element
   *     to.
   */
  void xsetTearDownDuration(DurationMeasureType tearDownDuration);

  /** Unsets the "TearDownDuration" element. */
  void unsetTearDownDuration();

  /**
   * Gets the "BatchDuration" element.
   *
   * @return the value of the "BatchDuration" element.
   */
  org.apache.xmlbeans.GDuration getBatchDuration();

  /**
   * Gets (as xml) the "BatchDuration" element.
   *
   * @return the value (as xml) of the "BatchDuration" element.
   */
  DurationMeasureType xgetBatchDuration();

  /**
   * Returns true if has "BatchDuration" element.
   *
   * @return true if has "BatchDuration" element.
   */
  boolean isSetBatchDuration();

  /**
   * Sets the "BatchDuration" element.
   *
   * @param batchDuration the value to set the "BatchDuration" element to.
   */
  void setBatchDuration(org.apache.xmlbeans.GDuration batchDuration);

  /**
   * Sets (as xml) the "BatchDuration" element.
   *
   * @param batchDuration the value (as xml) to set the "BatchDuration" element to.
   */
  void xsetBatchDuration(DurationMeasureType batchDuration);

  /** Unsets the "BatchDuration" element. */
  void unsetBatchDuration();

  /**
   * Gets the "QueueDuration" element.
   *
   * @return the value of the "QueueDuration" element.
   */
  org.apache.xmlbeans.GDuration getQueueDuration();

  /**
   * Gets (as xml) the "QueueDuration" element.
   *
   * @return the value (as xml) of the "QueueDuration" element.
   */
  DurationMeasureType xgetQueueDuration();

  /**
   * Returns true if has "QueueDuration" element.
   *
   * @return true if has "QueueDuration" element.
   */
  boolean isSetQueueDuration();

  /**
   * Sets the "QueueDuration" element.
   *
   * @param queueDuration the value to set the "QueueDuration" element to.
   */
  void setQueueDuration(org.apache.xmlbeans.GDuration queueDuration);

  /**
   * Sets (as xml) the "QueueDuration" element.
   *
   * @param queueDuration the value (as xml) to set the "QueueDuration" element to.
   */
  void xsetQueueDuration(DurationMeasureType queueDuration);

  /** Unsets the "QueueDuration" element. */
  void unsetQueueDuration();

  /**
   * Gets the "MoveDuration" element.
   *
   * @return the value of the "MoveDuration" element.
   */
  org.apache.xmlbeans.GDuration getMoveDuration();

  /**
   * Gets (as xml) the "MoveDuration" element.
   *
   * @return the value (as xml) of the "MoveDuration" element.
   */
  DurationMeasureType xgetMoveDuration();

  /**
   * Returns true if has "MoveDuration" element.
   *
   * @return true if has "MoveDuration" element.
   */
  boolean isSetMoveDuration();

  /**
   * Sets the "MoveDuration" element.
   *
   * @param moveDuration the value to set the "MoveDuration" element to.
   */
  void setMoveDuration(org.apache.xmlbeans.GDuration moveDuration);

  /**
   * Sets (as xml) the "MoveDuration" element.
   *
   * @param moveDuration the value (as xml) to set the "MoveDuration" element to.
   */
  void xsetMoveDuration(DurationMeasureType moveDuration);

  /** Unsets the "MoveDuration" element. */
  void unsetMoveDuration();

  /**
   * Gets the "FixedDuration" element.
   *
   * @return the value of the "FixedDuration" element.
   */
  org.apache.xmlbeans.GDuration getFixedDuration();

  /**
   * Gets (as xml) the "FixedDuration" element.
   *
   * @return the value (as xml) of the "FixedDuration" element.
   */
  DurationMeasureType xgetFixedDuration();

  /**
   * Returns true if has "FixedDuration" element.
   *
   * @return true if has "FixedDuration" element.
   */
  boolean isSetFixedDuration();

  /**
   * Sets the "FixedDuration" element.
   *
   * @param fixedDuration the value to set the "FixedDuration" element to.
   */
  void setFixedDuration(org.apache.xmlbeans.GDuration fixedDuration);

  /**
   * Sets (as xml) the "FixedDuration" element.
   *
   * @param fixedDuration the value (as xml) to set the "FixedDuration" element to.
   */
  void xsetFixedDuration(DurationMeasureType fixedDuration);

  /** Unsets the "FixedDuration" element. */
  void unsetFixedDuration();

  /**
   * Gets the "RejectPercent" element.
   *
   * @return the value of the "RejectPercent" element.
   */
  java.math.BigDecimal getRejectPercent();

  /**
   * Gets (as xml) the "RejectPercent" element.
   *
   * @return the value (as xml) of the "RejectPercent" element.
   */
  PercentType xgetRejectPercent();

  /**
   * Returns true if has "RejectPercent" element.
   *
   * @return true if has "RejectPercent" element.
   */
  boolean isSetRejectPercent();

  /**
   * Sets the "RejectPercent" element.
   *
   * @param rejectPercent the value to set the "RejectPercent" element to.
   */
  void setRejectPercent(java.math.BigDecimal rejectPercent);

  /**
   * Sets (as xml) the "RejectPercent" element.
   *
   * @param rejectPercent the value (as xml) to set the "RejectPercent" element to.
   */
  void xsetRejectPercent(PercentType rejectPercent);

  /** Unsets the "RejectPercent" element. */
  void unsetRejectPercent();

  /**
   * Gets the "CapacityPercent" element.
   *
   * @return the value of the "CapacityPercent" element.
   */
  java.math.BigDecimal getCapacityPercent();

  /**
   * Gets (as xml) the "CapacityPercent" element.
   *
   * @return the value (as xml) of the "CapacityPercent" element.
   */
  PercentType xgetCapacityPercent();

  /**
   * Returns true if has "CapacityPercent" element.
   *
   * @return true if has "CapacityPercent" element.
   */
  boolean isSetCapacityPercent();

  /**
   * Sets the "CapacityPercent" element.
   *
   * @param capacityPercent the value to set the "CapacityPercent" element to.
   */
  void setCapacityPercent(java.math.BigDecimal capacityPercent);

  /**
   * Sets (as xml) the "CapacityPercent" element.
   *
   * @param capacityPercent the value (as xml) to set the "CapacityPercent" element
   *     to.
   */
  void xsetCapacityPercent(PercentType capacityPercent);

  /** Unsets the "CapacityPercent" element. */
  void unsetCapacityPercent();

  /**
   * Gets the "Duration" element.
   *
   * @return the value of the "Duration" element.
   */
  org.apache.xmlbeans.GDuration getDuration();

  /**
   * Gets (as xml) the "Duration" element.
   *
   * @return the value (as xml) of the "Duration" element.
   */
  DurationMeasureType xgetDuration();

  /**
   * Returns true if has "Duration" element.
   *
   * @return true if has "Duration" element.
   */
  boolean isSetDuration();

  /**
   * Sets the "Duration" element.
   *
   * @param duration the value to set the "Duration" element to.
   */
  void setDuration(org.apache.xmlbeans.GDuration duration);

  /**
   * Sets (as xml) the "Duration" element.
   *
   * @param duration the value (as xml) to set the "Duration" element to.
   */
  void xsetDuration(DurationMeasureType duration);

  /** Unsets the "Duration" element. */
  void unsetDuration();

  /**
   * Gets the "EmployeesRequiredQuantity" element.
   *
   * @return the value of the "EmployeesRequiredQuantity" element.
   */
  QuantityType getEmployeesRequiredQuantity();

  /**
   * Returns true if has "EmployeesRequiredQuantity" element.
   *
   * @return true if has "EmployeesRequiredQuantity" element.
   */
  boolean isSetEmployeesRequiredQuantity();

  /**
   * Sets the "EmployeesRequiredQuantity" element.
   *
   * @param employeesRequiredQuantity the value to set the
   *     "EmployeesRequiredQuantity" element to.
   */
  void setEmployeesRequiredQuantity(QuantityType employeesRequiredQuantity);

  /**
   * Appends and returns a new childless element "EmployeesRequiredQuantity" element.
   *
   * @return a new childless element "EmployeesRequiredQuantity" element.
   */
  QuantityType addNewEmployeesRequiredQuantity();

  /** Unsets the "EmployeesRequiredQuantity" element. */
  void unsetEmployeesRequiredQuantity();

  /**
   * Gets the "ToolsRequiredQuantity" element.
   *
   * @return the value of the "ToolsRequiredQuantity" element.
   */
  QuantityType getToolsRequiredQuantity();

  /**
   * Returns true if has "ToolsRequiredQuantity" element.
   *
   * @return true if has "ToolsRequiredQuantity" element.
   */
  boolean isSetToolsRequiredQuantity();

  /**
   * Sets the "ToolsRequiredQuantity" element.
   *
   * @param toolsRequiredQuantity the value to set the "ToolsRequiredQuantity" element
   *     to.
   */
  void setToolsRequiredQuantity(QuantityType toolsRequiredQuantity);

  /**
   * Appends and returns a new childless element "ToolsRequiredQuantity" element.
   *
   * @return a new childless element "ToolsRequiredQuantity" element.
   */
  QuantityType addNewToolsRequiredQuantity();

  /** Unsets the "ToolsRequiredQuantity" element. */
  void unsetToolsRequiredQuantity();

  /**
   * Gets the "AllocatedResources" element.
   *
   * @return the value of the "AllocatedResources" element.
   */
  AllocatedResourcesType getAllocatedResources();

  /**
   * Returns true if has "AllocatedResources" element.
   *
   * @return true if has "AllocatedResources" element.
   */
  boolean isSetAllocatedResources();

  /**
   * Sets the "AllocatedResources" element.
   *
   * @param allocatedResources the value to set the "AllocatedResources" element to.
   */
  void setAllocatedResources(AllocatedResourcesType allocatedResources);

  /**
   * Appends and returns a new childless element "AllocatedResources" element.
   *
   * @return a new childless element "AllocatedResources" element.
   */
  AllocatedResourcesType addNewAllocatedResources();

  /** Unsets the "AllocatedResources" element. */
  void unsetAllocatedResources();

  /**
   * Gets the "ActualResources" element.
   *
   * @return the value of the "ActualResources" element.
   */
  ActualResources getActualResources();

  /**
   * Returns true if has "ActualResources" element.
   *
   * @return true if has "ActualResources" element.
   */
  boolean isSetActualResources();

  /**
   * Sets the "ActualResources" element.
   *
   * @param actualResources the value to set the "ActualResources" element to.
   */
  void setActualResources(ActualResources actualResources);

  /**
   * Appends and returns a new childless element "ActualResources" element.
   *
   * @return a new childless element "ActualResources" element.
   */
  ActualResources addNewActualResources();

  /** Unsets the "ActualResources" element. */
  void unsetActualResources();

  /**
   * Gets the "UserArea" element.
   *
   * @return the value of the "UserArea" element.
   */
  UserAreaType getUserArea();

  /**
   * Returns true if has "UserArea" element.
   *
   * @return true if has "UserArea" element.
   */
  boolean isSetUserArea();

  /**
   * Sets the "UserArea" element.
   *
   * @param userArea the value to set the "UserArea" element to.
   */
  void setUserArea(UserAreaType userArea);

  /**
   * Appends and returns a new childless element "UserArea" element.
   *
   * @return a new childless element "UserArea" element.
   */
  UserAreaType addNewUserArea();

  /** Unsets the "UserArea" element. */
  void unsetUserArea();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty instance: every optional child reports false from its isSet method until it
     * is set or added.
     */
    public static QualifiedResourceType newInstance() {
      // The context class loader must resolve "type" to this same interface, or the cast throws
      // ClassCastException.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * A null options value gives library defaults.
     */
    public static QualifiedResourceType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse. */
    public static QualifiedResourceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Input whose root does not match this type raises XmlException instead of returning a
      // different type.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse. */
    public static QualifiedResourceType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /** @param file the file value to parse. */
    public static QualifiedResourceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O problems surface as IOException, parse or type mismatch as XmlException.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    /** @param file the file value to parse. */
    public static QualifiedResourceType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /** @param u the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader; network failures are IOException.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    /** @param u the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /** @param is the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here; the caller owns it.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    /** @param is the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /** @param r the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's characters are already decoded, so an in-document encoding declaration has no
      // effect.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    /** @param r the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /** @param sr the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reading starts at the stream reader's current position.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    /** @param sr the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /** @param node the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The result is a new tree built from the node, independent of later DOM changes.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    /** @param node the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library stream variant, which can also throw XMLStreamException.
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static QualifiedResourceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QualifiedResourceType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this type only as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Prevents creating Factory objects; only its static methods are meant to be used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
