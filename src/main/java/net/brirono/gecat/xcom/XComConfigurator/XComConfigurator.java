package net.brirono.gecat.xcom.XComConfigurator;

import javax.xml.bind.Element;

/**
 * Interface interface for the XComConfigurator element.
 * 
**/


public interface XComConfigurator extends Element, XComConfiguratorType {

}
