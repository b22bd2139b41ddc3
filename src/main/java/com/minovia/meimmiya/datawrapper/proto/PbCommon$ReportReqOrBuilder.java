package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ReportReq and its builder. hasReportInfo separates an unset field from one
 * that holds the default.
 */
public abstract interface PbCommon$ReportReqOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBReportInfo getReportInfo();
  
  public abstract PbBaseDataStructure$PBReportInfoOrBuilder getReportInfoOrBuilder();
  
  public abstract boolean hasReportInfo();
}
