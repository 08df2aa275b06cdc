package com.belrorex.utils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.catalina.util.URLEncoder;
import org.apache.log4j.Logger;

/**
 * Wraps a link as either a raw string (javascript: or #nogo) or a parsed URL with a path, an
 * ordered attribute map and a fragment. The add methods only take effect when a URL was parsed.
 */
public class URLCpf {
	/**
	 * enum for url type like javascript or null
	 */
	private enum URLTYPE {
		/** javascript url */
		JS("javascript:"), /** null url */
		NO_GO("#nogo"), /** http url */
		HTTP("http://"), /** https url */
		HTTPS("https://");

		private String value;

		private URLTYPE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/** logger for belrorex object */
	Logger logger = Logger.getLogger(getClass());

	/** Http object */
	private URL url;

	/** Host object */
	private String host;

	private String sUrl = "";

	/** Fragment (ref) of the url */
	protected String ref = "";

	/** The action used by Url */
	protected String urlAction = "main.do";

	/** The path extracted */
	protected String path = "";

	/** All attributs extracted */
	protected Map<String, String> attributes = new LinkedHashMap<String, String>();

	/** Characters replaced in url texts */
	private static final char[] RESERVED_CHARACTERS = new char[] { '<', '>',
			':', '\"', '/', '\\', '|', '?', '*', '&', '#' };

	/** tmp host to build url */
	protected static final String TMP_FULL_HOST = "http://tmphost";

	/** tmp host to build url */
	protected static final String TMP_HOST = "tmphost";

	/** Path separator */
	protected static final String SEPARATOR = "/";

	/** char replacement */
	private static final char REPLACEMENT = '-';

	protected URLCpf() {

	}

	/**
	 * Construct a new URLCpf from a string which represent the url
	 * 
	 * @param _url
	 * @throws UnsupportedEncodingException
	 * @throws MalformedURLException
	 */
	public URLCpf(String _url) throws UnsupportedEncodingException,
			MalformedURLException {

		init(_url);

	}

	/**
	 * Initialize url
	 * 
	 * @param _url
	 * @throws UnsupportedEncodingException
	 * @throws MalformedURLException
	 */
	protected void init(String _url) throws UnsupportedEncodingException,
			MalformedURLException {

		// Null or empty input is treated as #nogo, so url stays null and getFormatedURL returns
		// "#nogo".
		if (_url == null || _url.isEmpty()) {
			_url = URLTYPE.NO_GO.getValue();
		}

		if (_url.startsWith(URLTYPE.JS.getValue())
				|| _url.equals(URLTYPE.NO_GO.getValue())) {
			// These forms are stored as they are and never parsed, so path and attributes stay
			// empty.
			sUrl = _url;
		} else {
			// The whole URL is decoded before parsing, so encoded '&' and '#' become '-' first, as
			// encodeParam would make them, and cannot split a query value.
			_url = _url.replaceAll("%2[36]", "-");

			if (_url.startsWith(URLTYPE.HTTP.getValue())
					|| _url.startsWith(URLTYPE.HTTPS.getValue())) {
				// absolute URL
				String decodeUrl = URLDecoder.decode(_url, "UTF-8");
				// The whole URL is decoded before parsing. Query values are re-encoded afterwards
				// by encodeParam in extractAttributes.
				url = new URL(decodeUrl);
				host = url.getHost();
				ref = url.getRef() == null ? "" : url.getRef();
			} else {
				// build with tmp host
				StringBuilder stdUrl = new StringBuilder();

				if (_url.startsWith(SEPARATOR)) {
					_url = _url.substring(1);
				}
				stdUrl.append(TMP_FULL_HOST);
				stdUrl.append(SEPARATOR);
				stdUrl.append(_url);

				// A relative input gets the placeholder host only so java.net.URL can parse it.
				// getFormatedURL leaves out protocol and host again when the host equals TMP_HOST.
				String decodeUrl = URLDecoder.decode(stdUrl.toString(), "UTF-8");
				// building url with tmp host
				url = new URL(decodeUrl);
				ref = url.getRef() == null ? "" : url.getRef();
			}

			extractPath();
			// The path must be extracted before the attributes are checked. checkAttributes throws
			// if appTreeId, prodId and page are all present.
			extractAttributes();

			// verify attributes
			checkAttributes();

		}
	}

	/**
	 * Build an url from host, path, action and attributes
	 * 
	 * @param _host
	 * @param _path
	 * @param _urlAction
	 * @param _attributes
	 * @throws UnsupportedEncodingException
	 * @throws MalformedURLException
	 */
	public URLCpf(String _host, String _path, String _urlAction,
			LinkedHashMap<String, String> _attributes)
			throws UnsupportedEncodingException, MalformedURLException {

		// Building requires at least one attribute. An empty map is rejected together with null
		// arguments.
		if (_host == null || _host.isEmpty() || _path == null
				|| _urlAction == null || _attributes == null
				|| _attributes.isEmpty()) {

			throw new MalformedURLException(
					"Host or path is null or attributes is empty, impossible to build this url!");
		}

		// An empty action defaults to fiche_prod.do when prodId is given, and to main.do
		// otherwise.
		if (_urlAction.isEmpty() && _attributes.containsKey("prodId")) {
			_urlAction = "fiche_prod.do";
		} else if (_urlAction.isEmpty()) {
			_urlAction = "main.do";
		}

		this.host = checkHost(_host);
		// Any "#fragment" in the action is moved into ref as a side effect.
		this.urlAction = extractRefFromString(_urlAction);

		if (_path.startsWith(SEPARATOR)) {
			_path = _path.substring(1);
		}

		// At this point the path has no leading slash and always ends with one, so "" becomes "/"
		// and takes the first branch below.
		if (!_path.endsWith(SEPARATOR)) {
			_path = _path + SEPARATOR;
		}

		String tmpPath = "";

		// add urlAction in path

		if (_path.equals(SEPARATOR) || _path.isEmpty()) {
			tmpPath = SEPARATOR + urlAction;
		} else {
			// encodePath drops the trailing slash, so the separator added here joins path and
			// action, e.g. "/shop/main.do".
			tmpPath = SEPARATOR + encodePath(_path) + SEPARATOR + urlAction;
		}

		// extract query string from Map
		String query = buildQueryString(_attributes);

		// create url
		StringBuilder stdUrl = new StringBuilder();

		stdUrl.append(host);
		stdUrl.append(tmpPath);

		// tmpPath holds "?" only if the action already carried a query. The attributes are then
		// appended after "&amp;" instead of opening a new query.
		if (tmpPath.contains("?")) {
			stdUrl.append("&amp;");
			stdUrl.append(query);
		} else {
			stdUrl.append("?");
			stdUrl.append(query);
		}

		// The query uses "&amp;" separators. extractAttributes converts them back to "&" before
		// splitting.
		String decodeUrl = URLDecoder.decode(stdUrl.toString(), "UTF-8");
		url = new URL(decodeUrl);

		extractPath();
		extractAttributes();

		// verify attributes
		checkAttributes();
	}

	/**
	 * Extract action and ref
	 * 
	 * @param string2Clean
	 * @return
	 */
	private String extractRefFromString(String string2Clean) {
		if (string2Clean == null) {
			return "";
		} else if (string2Clean.contains("#")) {
			// ref takes the text after the last '#', and every occurrence of "#"+ref is then
			// removed from the returned string.
			ref = string2Clean.substring(string2Clean.lastIndexOf("#") + 1);
			return string2Clean.replace("#" + ref, "");
		}
		return string2Clean;
	}

	/**
	 * Extract path from url
	 */
	private void extractPath() {
		path = encodePath(url.getPath());
	}

	/**
	 * Extract all attributs from url and put them in the attributes map
	 */
	private void extractAttributes() {
		String query = url.getQuery();
		if (query == null || query.isEmpty()) {
			return;
		}
		// Queries built by buildQueryString use "&amp;" between pairs. Without this step, keys
		// would come out as "amp;key".
		String sQuery = query.replace("&amp;", "&");
		String[] paramValue = sQuery.split("&");

		for (int i = 0; i < paramValue.length; i++) {
			// All the text after the first '=' is kept as the value: "a=b=c" gives a
			// -> "b=c". A pair without '=' gets an empty value, and a repeated key keeps its last
			// value.
			String[] keyValue = paramValue[i].split("=", 2);
			if (keyValue.length > 1) {
				attributes.put(keyValue[0], encodeParam(keyValue[1]));
			} else {
				attributes.put(keyValue[0], "");
			}
		}

	}

	/**
	 * Build String query with all Url attributes
	 * 
	 * @param _attributes
	 * @return
	 */
	protected String buildQueryString(Map<String, String> _attributes) {
		String finalQuery = "";

		for (Map.Entry<String, String> entry : _attributes.entrySet()) {
			finalQuery += entry.getKey() + "=" + entry.getValue() + "&amp;";
		}

		// This drops the trailing separator: "a=1&amp;b=2&amp;" becomes "a=1&amp;b=2". An empty
		// map yields "".
		int x = finalQuery.lastIndexOf("&amp;");

		if (x > 0) {
			return finalQuery.substring(0, x);
		} else {
			return finalQuery;
		}
	}

	/**
	 * Encode a String to fit url format
	 * 
	 * @return
	 */
	protected String encodeText(String txt) {
		// This token is returned unchanged, so its underscores and letters are never replaced or
		// encoded.
		if (txt.equals("j_spring_security_logout")) {
			return txt;
		} else {
			for (char chr : RESERVED_CHARACTERS) {
				txt = txt.replace(chr, REPLACEMENT);
			}
			final char POINT = '.';
			final char US = '_';
			URLEncoder uca = new URLEncoder();
			// '-', '.' and '_' are kept literal so the replacement character and file-like names
			// survive encoding.
			uca.addSafeCharacter(REPLACEMENT);
			uca.addSafeCharacter(POINT);
			uca.addSafeCharacter(US);
			return uca.encode(txt);
		}
	}

	/**
	 * Reserved characters in a value, including '&', '#' and '/', become '-' before
	 * percent-encoding, so a value can never split the query.
	 */
	protected String encodeParam(String txt) {
		String result = txt;
		for (char chr : RESERVED_CHARACTERS) {
			result = result.replace(chr, REPLACEMENT);
		}
		URLEncoder uca = new URLEncoder();
		return uca.encode(result);
	}

	/**
	 * Encode each segment of a path separately
	 */
	protected String encodePath(String s) {
		if (s.isEmpty() || s.equals(SEPARATOR)) {
			return s;
		}
		// String.split drops trailing empty parts and keeps a leading one. "/a/b/" therefore
		// becomes "/a/b", keeping the leading slash and losing the trailing one.
		String[] pathSplited = s.split(SEPARATOR);
		StringBuffer newUrl = new StringBuffer();
		for (int i = 0; i < pathSplited.length; i++) {
			if (i < pathSplited.length - 1) {
				newUrl.append(encodeText(pathSplited[i]));
				newUrl.append(SEPARATOR);
			} else {
				newUrl.append(encodeText(pathSplited[i]));
			}
		}
		return newUrl.toString();
	}

	/**
	 * Create url
	 * 
	 * @return
	 */
	public String getFormatedURL() {
		if (url == null) {
			// There is no parsed URL only for javascript: or #nogo input, and #nogo is returned if
			// the stored string is empty.
			return sUrl.equals("") ? URLTYPE.NO_GO.getValue() : sUrl;
		} else {
			if (sUrl.startsWith(URLTYPE.JS.getValue())
					|| sUrl.equals(URLTYPE.NO_GO.getValue())) {
				return sUrl;
			} else {
				StringBuilder builder = new StringBuilder();
				// Only absolute inputs print protocol, host and an explicit port. Relative inputs
				// stay relative.
				if (!url.getHost().equals(TMP_HOST)) {
					builder.append(url.getProtocol());
					builder.append("://");
					builder.append(url.getHost());
					if (url.getPort() != -1) {
						builder.append(":");
						builder.append(url.getPort());
					}
				}
				// relative single action: drop the leading slash
				if (path.matches("^/\\w*.do")
						&& url.getHost().equals(TMP_HOST)) {
					// A single-segment action on the placeholder host is returned without its
					// slash: "/main.do" gives "main.do". The '.' in the pattern matches any
					// character.
					builder.append(path.substring(1));
				} else {
					builder.append(path);
				}
				if (!attributes.isEmpty()) {
					builder.append("?");
					builder.append(buildQueryString(attributes));
				}

				if (!ref.isEmpty()) {
					builder.append("#");
					builder.append(ref);
				}
				// If nothing at all was appended, "/" is returned rather than an empty link.
				return builder.toString().equals("") ? "/" : builder.toString();
			}
		}

	}

	protected String checkHost(String host) {
		// The "http" prefix check also accepts "https" hosts, so they are left as they are.
		if (!host.startsWith("http")) {
			host = "http://" + host;
		}
		if (host.endsWith(SEPARATOR)) {
			// Only one trailing slash is removed.
			host = host.substring(0, host.lastIndexOf(SEPARATOR));
		}
		return host;
	}

	protected void checkAttributes() throws MalformedURLException {

		// This throws only when all three keys are present together. Any two of them are accepted.
		if (attributes.containsKey("appTreeId")
				&& attributes.containsKey("prodId")
				&& attributes.containsKey("page")) {
			throw new MalformedURLException(
					"Belrorex URL should have only one of those 3 params : appTreeId or prodId or page");
		}
	}

	public URLCpf addAttributProdId(String value) throws MalformedURLException {

		// This is a no-op on javascript: or #nogo instances, since url is null for them.
		if (url == null) {
			return this;
		}
		attributes.put("prodId", value);
		return this;
	}

	public URLCpf addAttributAppTreeId(String value)
			throws MalformedURLException {

		if (url == null) {
			return this;
		}
		attributes.put("appTreeId", value);
		return this;
	}

	public URLCpf addAttributPageId(String value) throws MalformedURLException {

		if (url == null) {
			return this;
		}
		attributes.put("page", value);
		return this;
	}

	public URLCpf addAttribut(String key, String value)
			throws MalformedURLException {

		if (url == null) {
			return this;
		}
		attributes.put(key, value);
		return this;
	}

	/**
	 * Unlike the add methods, removal and clearing also apply when url is null.
	 */
	public URLCpf removeAttributs(String key) {

		attributes.remove(key);
		return this;
	}

	public URLCpf clearAttributs() {

		attributes.clear();
		return this;
	}

	/**
	 * Make a fresh copy of this URLCpf
	 * 
	 * @return
	 * @throws MalformedURLException
	 * @throws UnsupportedEncodingException
	 */
	public URLCpf copy() throws UnsupportedEncodingException,
			MalformedURLException {

		// The copy reparses the formatted string, so its path, attributes and ref are derived
		// afresh from the text.
		URLCpf url = new URLCpf(getFormatedURL());
		return url;
	}
}
