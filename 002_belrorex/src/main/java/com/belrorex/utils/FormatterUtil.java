/*
 * Cleans up and formats phone numbers, and builds number and display formatters. stripPhone
 * removes separators and rewrites international prefixes, then formatPhone splits the digits into
 * dash-separated pairs. stripAndFormatPhone chains the two behind a null check. The two Format
 * factories wrap that chain, or Convertion.milli2hhmmss, so that failures are logged and printed
 * inline instead of thrown.
 */
package com.belrorex.utils;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class FormatterUtil {

	final static Logger logger = Logger.getLogger(FormatterUtil.class);
	
	private final static Pattern blank = Pattern.compile("(\\p{Blank}+|\\-|\\.)");
	private final static Pattern internationalFR = Pattern.compile("^(\\+|00)?33");
	private final static Pattern internationalOther1 = Pattern.compile("\\+");
	private final static Pattern internationalOther2 = Pattern.compile("\\(\\d\\)");
	
	/**
	 * The steps run in this order so that 33 is only matched as a leading prefix once separators
	 * are gone, and before any other plus sign becomes 00. For example, "+33 (0)6 12 34 56 78"
	 * becomes "+33(0)612345678", then "0(0)612345678", then "0612345678".
	 */
	public final static String stripPhone(String phone){
		String toReturn = phone;
		Matcher matcher = blank.matcher(toReturn);
		toReturn = matcher.replaceAll("");			
		matcher = internationalFR.matcher(toReturn);
		toReturn = matcher.replaceAll("0");			
		matcher = internationalOther1.matcher(toReturn);
		toReturn = matcher.replaceAll("00");			
		matcher = internationalOther2.matcher(toReturn);
		toReturn = matcher.replaceAll("");			
		return toReturn;
	}

	// format a phone number into dash-separated groups of digits
	public final static String formatPhone(String phone){
		if (phone == null)
			return null;
		String p = phone;
		String newPhone = "";
		
		try{
			// An international prefix of two zeros keeps its first four characters as one group,
			// so "0033612345678" starts with "0033-".
			if (p.startsWith("00") && (p.length() >= 4) ) {
				newPhone = p.substring(0,4)+"-";
				p = p.substring(4);
			}
			if (p.length() >= 3){
				int i = 0;
				while(p.length()>0){
					// A pair is cut off every two characters, with a dash unless exactly two
					// remain, and a final run of three is kept whole. So "0612345678" gives
					// "06-12-34-56-78" and "123456789" gives "12-34-56-789".
					if (i > 0 && i % 2 == 0 && p.length()!=3) {
						newPhone = newPhone+p.substring(0,i)+(p.length()==2?"":"-");
						p = p.substring(i);
						i = 0;
					}
					if (p.length()==3) {
						newPhone = newPhone + p;
						p = "";
					}
					i++;
				}
			}
			else { 
				newPhone = newPhone + p;
			}
		}catch(Exception e) {
			// After logging, whatever was built so far is returned.
			logger.error("phone="+phone, e);
		}
		return newPhone;
	}

	public final static String stripAndFormatPhone(String phone) {
		if (phone == null)
			return null;
		return formatPhone(stripPhone(phone));

	}
	/**
	 * A new DecimalFormat is built on each call, and the float is widened to double before
	 * formatting.
	 */
	public final static String customFormat(String pattern, float value ) {
		DecimalFormat myFormatter = new DecimalFormat(pattern);
		String output = myFormatter.format(value);
		return output;
	}

	public final static String customFormat(String pattern, double value ) {
		DecimalFormat myFormatter = new DecimalFormat(pattern);
		String output = myFormatter.format(value);
		return output;
	}
   
    /**
     * Values that are not Strings append nothing, and a failure appends "Exception:" plus the
     * value. parseObject returns the source text unchanged.
     */
    public final static Format getPhoneFormater() {
    	Format format = new Format() {
			 
			@Override
			public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) { 
				if (obj instanceof String ) {
					try {
						toAppendTo.append(FormatterUtil.stripAndFormatPhone( (String)obj ));
					}catch(Exception e) {
    					logger.error(obj,e);
    					toAppendTo.append("Exception:"+obj);
					}
    			}
				return toAppendTo;
			}
			@Override
			public Object parseObject(String source, ParsePosition pos) { 
				return source;
			}
    	};
		return format;
    }
    
    public final static Format getMilliFormater() {
    	Format format = new Format() {
			 
			@Override
			public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) { 
				if (obj instanceof String ) {
					try {
						toAppendTo.append( Convertion.milli2hhmmss( (String)obj ));
					} catch(Exception e) {
    					logger.error(obj,e);
    					toAppendTo.append("Exception:"+obj);
					}
    			}
				return toAppendTo;
			}
			@Override
			public Object parseObject(String source, ParsePosition pos) { 
				return source;
			}
    	};
		return format;
    }

}
