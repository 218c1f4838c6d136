/*
 * JAXB binding for the root element ValoresActuais_GetVelocidadeVento, which has no fields, so an
 * instance marshals to an empty element with no child content.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValoresActuais_GetVelocidadeVento")
public class ValoresActuaisGetVelocidadeVento {
    
}
