/*
 * Builds and sends SOAP requests for the "updateCart" operation, whose name and connection
 * settings are passed to SoapFactory. Each call method appends typed param0 to param2 elements to
 * getSoapFunction() and returns the result of callSoap().
 */
package com.belrorex.utils.eptimum;

import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Element;

public class UpdateCart extends SoapFactory {

    private static final Logger logger = Logger.getLogger(UpdateCart.class);
    
    public UpdateCart(String _urlConnection, String _loginConnection, String _passwordConnection) {
        super("updateCart", _urlConnection, _loginConnection, _passwordConnection);
    }
    
    /**
     * Sends the id as param0 and the map as two SOAP-encoded arrays: the keys go to param1 as
     * strings and the values go to param2 as ints.
     */
    public Map<String, Object>  call (int id, Map <String, Integer> refs) {
    	Element soapItem = null;
        Element soapParam = getSoapFunction().addElement("param0");
        soapParam.addAttribute("xsi:type", "xsd:int");
        soapParam.addText(String.valueOf(id));
        
        Element soapRefs = getSoapFunction().addElement("param1");
        // The declared array length comes from refs.size(), so an empty map sends two arrays
        // declared with length 0 and no items.
        soapRefs.addAttribute("SOAP-ENC:arrayType", "xsd:string["+String.valueOf(refs.size())+"]");
        soapRefs.addAttribute("xsi:type", "SOAP-ENC:Array");
        
        Element soapQtys = getSoapFunction().addElement("param2");
        soapQtys.addAttribute("SOAP-ENC:arrayType", "xsd:int["+String.valueOf(refs.size())+"]");
        soapQtys.addAttribute("xsi:type", "SOAP-ENC:Array");

        // Both items are added in the same iteration, so the nth reference and the nth quantity
        // stay aligned. For example, {A=2, B=5} gives refs [A, B] and qtys [2, 5], in the map's
        // iteration order.
        for (String product : refs.keySet()) {
        	soapItem = soapRefs.addElement("item");
            soapItem.addAttribute("xsi:type", "xsd:string");
            soapItem.addText(product);
            
            soapItem = soapQtys.addElement("item");
            soapItem.addAttribute("xsi:type", "xsd:int");
            soapItem.addText(String.valueOf(refs.get(product)));
		}

        return callSoap();
    }
    
    /**
     * Single-product form: the id, the reference and the quantity go as three scalar parameters
     * instead of arrays.
     */
    public Map<String, Object>  call (int id, String eptimumRef, long quantity) {
        Element soapParam = getSoapFunction().addElement("param0");
        soapParam.addAttribute("xsi:type", "xsd:int");
        soapParam.addText(String.valueOf(id));
        
        soapParam = getSoapFunction().addElement("param1");
        soapParam.addAttribute("xsi:type", "xsd:string");
        soapParam.addText(String.valueOf(eptimumRef));
        
        soapParam = getSoapFunction().addElement("param2");
        soapParam.addAttribute("xsi:type", "xsd:int");
        soapParam.addText(String.valueOf(quantity));

        return callSoap();
    }

}
