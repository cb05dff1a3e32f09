package com.ibm.xml.parser;

/**
 * Stand-in for the XML4J document type, which no registry serves. The program only takes and
 * returns it from its writeXML methods and calls none of its members.
 */
public class TXDocument
{
}
