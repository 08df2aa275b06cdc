/*
 * Reflection helpers for entity classes, driven by a map from the first two letters of a class's
 * simple name to a sub-package name. The key lookups derive an expected id field name from the
 * class name. getDaoKeyValue and hasEqualPrimaryKey build on those lookups through getDaoField and
 * getDaoFieldValue. The path helpers walk dotted property paths through public getters and
 * setters. A class whose simple name ends in "Metier" is inspected through its superclass, and
 * reflection failures are mostly logged through log4j and turned into null or false rather than
 * thrown.
 */
package com.belrorex.utils;

import com.belrorex.enumeration.Separator;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class ReflectUtil {

	private static final Logger logger = Logger.getLogger(ReflectUtil.class);
	/**
	 * Shared static lookup filled once by the static block below; keys must be exactly two
	 * characters because callers look up substring(0, 2) of a simple class name.
	 */
	final static HashMap<String, String> prefixes = new HashMap<String, String>();

	static{
        prefixes.put("Be", "bean");
        prefixes.put("Ca", "cat");
        prefixes.put("Cu", "cust");
        prefixes.put("Lu", "lu");
        prefixes.put("Ma", "market");
        prefixes.put("Ph", "phone");
        prefixes.put("Em", "emp");
        prefixes.put("Om", "om");
        prefixes.put("Si", "site");
        prefixes.put("Ls", "lsearch");
	}


	public static String getBelrorexSubPackageName(Class<?> clazz) {
		final String clazzName = clazz.getSimpleName();
		return getBelrorexSubPackageName(clazzName);
	}

	
	public static String getBelrorexSubPackageName(String clazz) {
		// Names shorter than two characters throw StringIndexOutOfBoundsException here, and a
		// prefix not in the map yields null.
		final String strCpft = prefixes.get(clazz.substring(0, 2));
		return strCpft;
	}

	public static String getDaoKeyName(Object objetDao){
		if(objetDao == null) {
			return null;
		}
		final Class<?> clazz = objetDao.getClass();
		return getDaoKeyName(clazz);
	}

	/**
	 * The key field is looked up in two ways: first a field named after the class minus its prefix
	 * plus "Id", then a field "id" whose type is the matching key class. Null is returned when
	 * neither exists.
	 */
	public static String getDaoKeyName(Class<?> clazz) {
		String clazz_name = clazz.getSimpleName();
		if(clazz_name.endsWith("Metier")) {
			// clazz_name still holds the subclass's name, so the "Metier" suffix is removed from
			// the name below while fields are read from the superclass.
			clazz = clazz.getSuperclass(); 
		}
		
		clazz_name = clazz_name.replace("Metier", "");

		// If the prefix maps to "cust" and UpperCaseFirstChar gives "Cust", a class named
		// "CustOrder" becomes "Order", and the field sought is
		// Convertion.LowerCaseFirstChar("OrderId").
		String pref = Convertion.UpperCaseFirstChar(prefixes.get(clazz_name.substring(0, 2)));

		String temp = pref == null ? clazz_name : clazz_name.replaceFirst(pref, "");
		String id_name = Convertion.LowerCaseFirstChar(temp +"Id" );

		try {
			final Field field = clazz.getDeclaredField(id_name);
			return field.getName();
		} catch (NoSuchFieldException e) {
		} catch (Exception e) {
			logger.error( "[getDaoKeyName]\t[objetDao:" + clazz + "]\t[Exception:" + e + "]");
		} 
		try {
			final Field field = clazz.getDeclaredField("id");
			// Accepts "id" only when its type, minus "Metier", is named after the class plus "Id",
			// i.e. a separate key class.
			if(field.getType().getSimpleName().replace("Metier", "").equals( clazz_name +"Id" )) {
				return field.getName();
			}
		} catch (NoSuchFieldException e) {
		} catch (Exception e) {
			logger.error( "[getDaoKeyName]\t[objetDao:" + clazz + "]\t[Exception:" + e + "]");
		}
		// Classes whose own name ends in "Id" are key classes and are exempt from the error log.
		if(!clazz_name.endsWith("Id")) {
			logger.error(clazz_name +" EST UN OBJET DAO SANS CLEF NORMALISEE CHANGER LA DEFINITION DANS LA DB !!! "
					+" IL FAUT AVOIR UN CHAMP id GENERE PAR HIBERNATE OU UN CHAMP "+ id_name);
		}
		return null;
	} 

	/**
	 * Same name derivation and fallback order as getDaoKeyName, but returns the key field's type
	 * instead of its name.
	 */
	public static Class getDaoKeyClass(Class<?> clazz) {
		String clazz_name = clazz.getSimpleName();
		if(clazz_name.endsWith("Metier")) {
			clazz = clazz.getSuperclass(); 
		}
		
		clazz_name = clazz_name.replace("Metier", "");

		String pref = Convertion.UpperCaseFirstChar(prefixes.get(clazz_name.substring(0, 2)) );
		String temp = pref == null ? clazz_name : clazz_name.replaceFirst(pref, "");
		String id_name = Convertion.LowerCaseFirstChar(temp+"Id" );

		try {
			final Field field = clazz.getDeclaredField(id_name);
			return field.getType();
		} catch (NoSuchFieldException e) {
		} catch (Exception e) {
			logger.error( "[getDaoKeyName]\t[objetDao:" + clazz + "]\t[Exception:" + e + "]");
		} 
		try {
			final Field field = clazz.getDeclaredField("id");
			if(field.getType().getSimpleName().replace("Metier", "").equals( clazz_name +"Id" )) {
				return field.getType();
			}
		} catch (NoSuchFieldException e) {
		} catch (Exception e) {
			logger.error( "[getDaoKeyName]\t[objetDao:" + clazz + "]\t[Exception:" + e + "]");
		} 
		if(!clazz_name.endsWith("Id")) {
			logger.error(clazz_name +" EST UN OBJET DAO SANS CLEF NORMALISEE CHANGER LA DEFINITION DANS LA DB !!! "
					+" IL FAUT AVOIR UN CHAMP id GENERE PAR HIBERNATE OU UN CHAMP "+ id_name);;
		}
		return null;
	}


	/**
	 * The key is just the decimal hashCode, so it depends on however the object's class defines
	 * hashCode.
	 */
	public static String computeDaoIdKey(Object dao) {
		if(dao == null) {
			return null;
		}
		return String.valueOf(dao.hashCode());
	}	

	public static String computeDaoKey(Object daoId) {
		if(daoId == null) {
			return null;
		}

		// Like the key lookups, a "Metier" subclass is read through its superclass's declared
		// fields only.
		Class<?> dao_class = daoId.getClass();
		if(dao_class.getSimpleName().endsWith("Metier")) {
			dao_class = dao_class.getSuperclass();
		}
		String key = "";

		Field[] fields = dao_class.getDeclaredFields();

		// Always ordered
		Arrays.sort(fields, new Comparator<Field>() {
			@Override
			public int compare(Field o1, Field o2) {
				return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
			}			
		});

		for (int i=0; i<fields.length; i++) {
			Field field = fields[i]; 

			field.setAccessible(true);
			try {
				// The separator is appended before the value is read, so a null field value (whose
				// toString throws and is logged) leaves an empty slot between separators.
				if(i != 0) {
					key += Separator.BETWEEN_VALUES.getSepName();
				}
				key +=  field.get(daoId).toString(); 
			} catch (Exception e) {
				logger.error("", e);
			}
			field.setAccessible(false);
		}
		return key;
	}	

	/**
	 * Returns null when no key field can be named, so callers cannot tell a missing key from a
	 * null key value.
	 */
	public static Object getDaoKeyValue(Object objetDao){
		final String keyName = getDaoKeyName(objetDao);
		if(keyName == null) {
			return null;
		}
		return getDaoFieldValue(objetDao, keyName);		
	}


	/**
	 * Searches the object's own class, then its direct superclass only; null is returned when
	 * neither declares the field.
	 */
	public static Field getDaoField(Object objetDao, String fieldName) {
		Field field = null;
		try {
			field = objetDao.getClass().getDeclaredField(fieldName);
		} catch (SecurityException e) {
			logger.error( "[getDaoFieldValue]\t[objetDao:" + objetDao + "]\t[fieldName:" + fieldName + "]\t[SecurityException:" + e + "]");
		} catch (NoSuchFieldException e) {
			try {
				field = objetDao.getClass().getSuperclass().getDeclaredField(fieldName);
			} catch (SecurityException ex) {
				logger.error( "[getDaoFieldValue :"+objetDao.getClass().getCanonicalName()+"]\t[objetDao:" + objetDao + "]\t[fieldName:" + fieldName + "]", ex);
			} catch (NoSuchFieldException ex) {
				logger.debug( "[getDaoFieldValue :"+objetDao.getClass().getCanonicalName()+"]\t[objetDao:" + objetDao + "]\t[fieldName:" + fieldName + "]\t[" + ex + "]");
			}		}  catch (IllegalArgumentException e) {
				logger.error( "[getDaoFieldValue]\t[objetDao:" + objetDao + "]\t[fieldName:" + fieldName + "]", e);
			}
		return field;
	}

	public static Object getDaoFieldValue(Object objetDao, String fieldName){
		return getDaoFieldValue(objetDao, getDaoField( objetDao, fieldName));
	}

	/**
	 * A null field or wrong owner object ends in one of the catches and returns null.
	 * Accessibility is reset only on the success path.
	 */
	public static Object getDaoFieldValue(Object objetDao, Field field){
		try {
			field.setAccessible(true);
			final Object result = field.get(objetDao);
			field.setAccessible(false);
			return result; 
		} catch (SecurityException e) {
			logger.error("objetDao:"+objetDao+"\tfield:"+field, e);
		} catch (IllegalArgumentException e) {
			logger.error("objetDao:"+objetDao+"\tfield:"+field, e);
		} catch (IllegalAccessException e) {
			logger.error("objetDao:"+objetDao+"\tfield:"+field, e);
		} catch (Exception e) {
			logger.error("objetDao:"+objetDao+"\tfield:"+field, e);
		}
		return null;
	}

	/**
	 * A String input is returned unchanged whatever the path is. Otherwise each dotted segment
	 * calls a public no-arg getter, falling back to the "is" form, so "customer.active" tries
	 * getCustomer() then getActive() or isActive().
	 */
	public static Object getDaoFieldValueThruPath(Object objetDao, String fieldfullpathaccess){
		if(objetDao instanceof String) {
			return objetDao;
		}
		if(fieldfullpathaccess == null) {
			return null ;
		}
		Object tempObjet = null;

		final String accessors [] = fieldfullpathaccess.split("\\.");

		for(String access : accessors) {
			tempObjet = getObjectThruMethod(objetDao, "get" + Convertion.UpperCaseFirstChar(access));
			if(tempObjet == null) {
				tempObjet = getObjectThruMethod(objetDao, "is" + Convertion.UpperCaseFirstChar(access));
			}
			// A missing getter or a null value at any step yields the text "UnKnown", not null.
			if(tempObjet == null) {
				return "UnKnown";
			}

			objetDao = tempObjet;
		}
		return objetDao;
	}

	public static void setDaoFieldValue(Object objetDao, Field field, Object value) {
		try {
			field.setAccessible(true);
			field.set(objetDao, value);
			field.setAccessible(false);
		} catch (SecurityException e) {
			logger.error( "[setDaoFieldValue]\t[objetDao:" + objetDao + "]\t[field:" + field + "]\t[value:" + value + "]\t[SecurityException:" + e + "]");
		} catch (IllegalArgumentException e) {
			logger.error( "[setDaoFieldValue]\t[objetDao:" + objetDao + "]\t[field:" + field + "]\t[value:" + value + "]\t[IllegalArgumentException:"  + e + "]");
		} catch (IllegalAccessException e) {
			logger.error( "[setDaoFieldValue]\t[objetDao:" + objetDao + "]\t[field:" + field + "]\t[value:" + value + "]\t[IllegalAccessException:"  + e + "]");
		}	
	}

	public static void setDaoFieldValue(Object objetDao, String fieldName, Object value) {
		Field field = getDaoField( objetDao, fieldName);
		if(field != null) {
			setDaoFieldValue(objetDao, field, value);
		}
	}


	/**
	 * Every segment but the last is resolved with getters only (no "is" fallback); the last
	 * segment names the setter. A null object part-way through ends the call silently.
	 */
	public static void setDaoFieldValueThruPath(Object objetDao, String fieldfullpathaccess, Object value, final Class parameterType){
		if(objetDao instanceof String || fieldfullpathaccess == null) {
			return;
		}
		String accessors [] = fieldfullpathaccess.split("\\.");
		
		for(int i=0; i < (accessors.length - 1) ; i++) {
			objetDao = getObjectThruMethod(objetDao, "get" + Convertion.UpperCaseFirstChar(accessors[i]));
			if(objetDao == null) {
				return;
			}
		}		
		
		try {
			// getMethod matches parameter types exactly, so parameterType must be the setter's
			// declared type (for example int.class, not Integer.class, for an int setter).
			Method meth = objetDao.getClass().getMethod("set" + Convertion.UpperCaseFirstChar(accessors[accessors.length  - 1]), parameterType);
			meth.invoke(objetDao, value);
		} catch (Exception e) {
			logger.error("fieldfullpathaccess:"+fieldfullpathaccess, e);			
		}
	}

	/**
	 * Only public methods, including inherited ones, are found; any failure, including the getter
	 * throwing, is logged at debug and returns null.
	 */
	private static Object getObjectThruMethod(Object objetDao, String methodName) {
		if(objetDao == null) {
			return null;
		}
		try {
			return objetDao.getClass().getMethod(methodName).invoke(objetDao);
		} catch (Exception e) {
			logger.debug("For Object "+objetDao.getClass().getCanonicalName() +" "+methodName, e);
			return null;
		}
	}

	/**
	 * Reports a many-to-many link when the member class declares a field named after
	 * objetDaoClazzName plus "s", with its first letter lowered. A class that cannot be loaded or
	 * inspected counts as many-to-many; only a missing field gives false.
	 */
	public static boolean isManyToMany(String objetDaoClazzName, String unSetMemberClazzName) {
		final String many2many =  Convertion.LowerCaseFirstChar(objetDaoClazzName+"s");
		// The member class must live in com.belrorex.dao.<sub-package>, where the sub-package
		// comes from its two-letter prefix.
		final String unSetMemberFullClazzName = "com.belrorex.dao."+getBelrorexSubPackageName(unSetMemberClazzName)+"."+unSetMemberClazzName;
		Class<?> setMemberClazz = null;
		try {
			setMemberClazz = Class.forName(unSetMemberFullClazzName);
		} catch (ClassNotFoundException e) {
			logger.error( "[isManyToMany]\t[objetDaoClazzName:" + objetDaoClazzName + "]\t[unSetMemberClazzName:" + unSetMemberClazzName
					+ "]\t[ClassNotFoundException:" + e + "]");
			return true;
		}
		try {
			setMemberClazz.getDeclaredField(many2many);			
		} catch (SecurityException e) {
			logger.error( "[isManyToMany]\t[objetDaoClazzName:" + objetDaoClazzName + "]\t[unSetMemberClazzName:" + unSetMemberClazzName
					+ "]\t[SecurityException:" + e + "]");
			return true;
		} catch (NoSuchFieldException e) {
			logger.debug( "[isManyToMany]\t[objetDaoClazzName:" + objetDaoClazzName + "]\t[unSetMemberClazzName:" + unSetMemberClazzName
					+ "]\t[NoSuchFieldException:" + e + "]\t[Mean this is not a Many2Many Relation]");
			return false;
		}	
		return true;
	}

	public static boolean isManyToOne(Field fd) {

		Class<?> paramType = fd.getType();

		// A field counts as many-to-one when its type's two-letter prefix is known and the type is
		// not a java.* library type, unless the field is the key field "id".
		if( getBelrorexSubPackageName(paramType.getSimpleName()) != null && 
				!paramType.getName().startsWith("java.") && 
				!fd.getName().equals("id")) {
			return true;
		}
		return false;
	}

	/**
	 * Compares the simple type name only, so a field declared as Set matches while one declared as
	 * HashSet or List does not.
	 */
	public static boolean isSet(Field fd) {
		final Class<?> fdClazz = fd.getType();
		final String fdClazzName = fdClazz.getSimpleName();

		return fdClazzName.equals("Set");
	}

	/**
	 * Both objects need a non-null key value of the same runtime class. Keys whose class has no
	 * known prefix are compared directly with compareTo. Prefixed key classes are compared member
	 * by member over their declared fields.
	 */
	public static boolean hasEqualPrimaryKey(Object objetDao1, Object objetDao2) {
		if(objetDao1 == null || objetDao2 == null) {
			return false;
		}

		final Object keyValue1 = ReflectUtil.getDaoKeyValue(objetDao1);
		final Object keyValue2 = ReflectUtil.getDaoKeyValue(objetDao2);
		
		if(keyValue1 == null || keyValue2 == null) {
			return false;
		}
		
		final Class<?> keyClass1 = keyValue1.getClass();
		final Class<?> keyClass2 = keyValue2.getClass();
		
		if(keyClass1 != keyClass2) {
			return false;
		}

		if(getBelrorexSubPackageName(keyClass1) == null) {
			return ReflectUtil.areEqual(keyValue1, keyValue2);
		}
		final Field [] kfields = keyClass1.getDeclaredFields();

		boolean retour = true;

		for(int i=0;i<kfields.length;i++){
			final String keyMemberName = kfields[i].getName();	
			// The && stops further comparisons once one member differs, but the loop still runs to
			// the end.
			retour = retour && ReflectUtil.areEqual(ReflectUtil.getDaoFieldValue(keyValue1, keyMemberName), ReflectUtil.getDaoFieldValue(keyValue2, keyMemberName)) ;
		}
		return retour;
	}

	/**
	 * Equality is a compareTo result of 0, found through getMethod with v2's exact class; a class
	 * without a public compareTo of that type is logged and treated as unequal.
	 */
	private static boolean areEqual(Object v1, Object v2) {
		if(v1.getClass() != v2.getClass()) {
			return false;
		}
		try{
			final Method compare = v1.getClass().getMethod("compareTo", v2.getClass());
			if(((Integer)compare.invoke(v1, v2)).intValue() == 0) {
				return true;
			}
			return false;
		} catch (SecurityException e) {
			logger.error( "[areEqual]\t[Object1:" + v1 + "]\t[Object2:" + v2 + "]\t[SecurityException:" + e + "]");
		} catch (NoSuchMethodException e) {
			logger.error( "[areEqual]\t[Object1:" + v1 + "]\t[Object2:" + v2 + "]\t[NoSuchMethodException:" + e + "]");
		} catch (IllegalArgumentException e) {
			logger.error( "[areEqual]\t[Object1:" + v1 + "]\t[Object2:" + v2 + "]\t[IllegalArgumentException:" + e + "]");
		} catch (IllegalAccessException e) {
			logger.error( "[areEqual]\t[Object1:" + v1 + "]\t[Object2:" + v2 + "]\t[IllegalAccessException:" + e + "]");
		} catch (InvocationTargetException e) {
			logger.error( "[areEqual]\t[Object1:" + v1 + "]\t[Object2:" + v2 + "]\t[InvocationTargetException:" + e + "]");
		}


		return false;
	}

	public static boolean isDAOFetched(final Object obj) {
		if(obj == null) {
			return false;
		}
		final Class<?> clazz = obj.getClass();
		// Any class whose name contains "$", such as nested or runtime-generated classes, is
		// reported as not fetched.
		if(clazz.toString().contains("$")) {
			return false;
		}
		return true; 
	}

	public static String getMessageGenerikQuery(final String daoClassToQuery, final List<String> fetchObjects,
			final List<String> whereConditions, final List<String> sortConditions){
		String message = "daoClassToQuery:"+daoClassToQuery+"\n";
		message += "fetchObjects:\n"+stack(fetchObjects);
		message += "whereConditions:\n"+stack(whereConditions);
		message += "sortConditions:\n"+stack(sortConditions);
		
		return message;		
	}


	/**
	 * A null list contributes an empty section, and each entry becomes one tab-indented line.
	 */
	private static String stack(final List<String> objects) {
		String message = "";
		if(objects != null) {
			for(String object : objects) {
				message += "\t" + object+"\n";
			}
			return message;
		}
		return message;
	}
	
	/**
	 * Lists only fields declared on the object's own class, not inherited ones. A field that
	 * cannot be read is logged and leaves its name and ": " with no value on that line.
	 */
	public static String toString(Object objet) {
	  StringBuilder result = new StringBuilder();
	  
	  result.append(objet.getClass().getName()).append(" Object {\n");

	  final Field[] fields = objet.getClass().getDeclaredFields();

	  for (final Field field : fields) {
	    result.append("  ");
	    try {
		    	result.append(field.getName());
		      result.append(": ");
					field.setAccessible(true);
	      result.append(field.get(objet));
	      field.setAccessible(false);
	    } catch (final Exception e) {
	    	logger.error("objet:" + objet, e);
	    }
	      result.append("\n");
	  }
	  result.append("}");

	  return result.toString();
	}	
}
