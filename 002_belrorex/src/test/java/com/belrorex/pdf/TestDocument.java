package com.belrorex.pdf;

import com.belrorex.enumeration.LineType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/** The application's side of a document, with the values of a real quote; tests change the fields. */
class TestDocument extends PdfDataHeader {
	/**
	 * The record components carry the get prefix, so the generated accessors such as getTitle()
	 * are themselves the PdfDataAddress methods; showContact is the only component without that
	 * prefix.
	 */
	record Address(boolean showContact, String getTitle, String getCompany, String getContact, String getStreet1,
			String getStreet2, String getStreet3, String getPostal, String getCity, String getCountry, String getPhone,
			String getFax, String getEmail, String getVatNumber) implements PdfDataAddress {
	}

	/**
	 * Same naming trick as Address: the accessors getId, getName and getValue implement PdfDataTax
	 * directly, and VAT20 stores 20 next to the name "TVA 20%".
	 */
	record Tax(long getId, String getName, double getValue) implements PdfDataTax {
	}

	/**
	 * The thirteen components map one to one onto the PdfDataLine getters through the record
	 * accessors.
	 */
	record Line(Long getLineNumber, String getRef, String getName, long getQuantity, double getUnitPrice,
			double getTotalPrice, String getQuoteReference, LineType getLineType, PdfDataTax getTax, double getEcoTax,
			long getProductIdentifier, List<String> getSerialNumbers, String getSubscriptionPeriodForInvoice)
			implements PdfDataLine {
		/**
		 * Derives every reference from the line number and the total from quantity times unit
		 * price. For example, number 3, quantity 2 and unit price 49.5 give ref "MANUF-3", quote
		 * reference "Q-3", total 99.0 and product identifier 1003. The line also gets VAT20, no
		 * eco tax, null serial numbers and a null subscription period.
		 */
		Line(long number, LineType type, String name, long quantity, double unitPrice) {
			this(number, "MANUF-" + number, name, quantity, unitPrice, quantity * unitPrice, "Q-" + number, type, VAT20,
					0, 1000 + number, null, null);
		}
	}

	/**
	 * One shared instance: Line's convenience constructor and getVat both use it, so line taxes
	 * and the VAT breakdown refer to the same key.
	 */
	static final Tax VAT20 = new Tax(1, "TVA 20%", 20);
	/**
	 * Milliseconds in a day, 86,400,000. The 24L makes DAY a long, so 30 * DAY (2,592,000,000,
	 * above Integer.MAX_VALUE) does not overflow in the limitDate initializer.
	 */
	static final long DAY = 24L * 3600 * 1000;

	String docType = QUOTE;
	String docRef = "D-2026-0042";
	/**
	 * Set 30 days after the document object is built, so it moves with the clock, unlike
	 * getDocDate.
	 */
	Date limitDate = new Date(System.currentTimeMillis() + 30 * DAY);
	/**
	 * Billing address with showContact true and almost every field filled: name, phone, email and
	 * VAT number.
	 */
	Address top = new Address(true, "Adresse de facturation", "Dupont Industries", "Jean Dupont", "12 rue des Lilas", null,
			null, "75011", "Paris", "FR", "0143556677", null, "jean@dupont.example", "FR12345678901");
	/**
	 * Delivery address with showContact false and null contact, phone, fax, email and VAT number,
	 * which exercises the empty-field paths.
	 */
	Address bottom = new Address(false, "Adresse de livraison", "Entrepot Nord", null, "3 quai Sud", "Batiment B", null,
			"59000", "Lille", "FR", null, null, null, null);
	/**
	 * Empty until a test adds Line records; getLines returns this same list, not a copy.
	 */
	List<PdfDataLine> lines = new ArrayList<>();
	/**
	 * Null unless a test assigns it; getPrintableDocuments passes it through unchanged.
	 */
	List<String> printableDocuments;
	double totalHT = 1234.5;
	double totalVAT = 246.9;
	/**
	 * Defaults to 0 with a null date until a test sets the payment.
	 */
	double invoicePaymentValue;
	Date invoicePaymentDate;

	@Override public String getLine1() { return "Vendeur SA"; }
	@Override public String getLine2() { return "1 avenue du Commerce"; }
	@Override public String getLine3() { return "69000 Lyon"; }
	@Override public String getLine4() { return null; }
	@Override public String getLine5() { return null; }
	@Override public String getTelephone() { return "04 72 00 00 00"; }
	@Override public String getTelecopie() { return null; }
	@Override public String getEmail() { return "ventes@vendeur.example"; }
	@Override public String getFooterSiret() { return "SIRET 73282932000074"; }
	@Override public String getWarning() { return "Pénalités de retard;Indemnité forfaitaire 40 €"; }
	@Override public String getRib1Lib() { return "Banque A"; }
	@Override public String getRib2Lib() { return "Banque B"; }
	@Override public String getRib1() { return "FR76 1111"; }
	@Override public String getRib2() { return "FR76 2222"; }
	@Override public PdfDataAddress getTopAddress() { return top; }
	@Override public PdfDataAddress getBottomAddress() { return bottom; }
	@Override public String getClientNumber() { return "C-981"; }
	@Override public String getClientRef() { return "ACHAT-77"; }
	@Override public String getLibFret() { return "Port"; }
	@Override public String getLibEscompte() { return "Pas d'escompte"; }
	@Override public String getReserve() { return null; }
	@Override public String getDocType() { return docType; }
	@Override public String getDocRef() { return docRef; }
	@Override public List<String> getDocRefs() { return List.of("CMD-1", "CMD-2"); }
	/**
	 * Fixed at the epoch so the printed document date does not depend on when the test runs.
	 */
	@Override public Date getDocDate() { return new Date(0); }
	@Override public Date getSourceDate() { return null; }
	@Override public Date getBookDate() { return null; }
	@Override public Date getLimitDate() { return limitDate; }
	@Override public double getInvoicePaymentValue() { return invoicePaymentValue; }
	@Override public Date getInvoicePaymentDate() { return invoicePaymentDate; }
	@Override public boolean displayManufRef() { return true; }
	@Override public boolean displayQuoteRef() { return false; }
	@Override public boolean addDeliveryComments() { return true; }
	@Override public String getSAOURL() { return null; }
	@Override public String getSAOTXT() { return null; }
	@Override public boolean isWebUser() { return false; }
	@Override public String getSalesMan() { return "Marie Martin"; }
	@Override public String getSalesManPhone() { return "0612345678"; }
	@Override public String getSalesManMail() { return "marie@vendeur.example"; }
	@Override public double getTotalHT() { return totalHT; }
	/**
	 * Computed on each call: with the defaults, 1234.5 + 246.9 = 1481.4. Changing either field
	 * moves the TTC total with it.
	 */
	@Override public double getTotalTTC() { return totalHT + totalVAT; }
	@Override public double getTotalVAT() { return totalVAT; }
	@Override public String getPaymentRule() { return "à 30 jours"; }
	@Override public String getComments() { return "Livraison sous huitaine"; }
	@Override public String getDeliveryComments() { return "Sonner deux fois"; }
	@Override public List<String> getPrintableDocuments() { return printableDocuments; }
	@Override public String getRibCloudLib() { return null; }
	@Override public String getRibCloud() { return null; }
	@Override public boolean isCloudOrder() { return false; }
	/**
	 * A new empty map on every call, so no subscription totals.
	 */
	@Override public HashMap<String, Double> getTotalSubscriptionTTC() { return new HashMap<>(); }
	@Override public int getCloudPaymentTermDelay() { return 0; }
	@Override public Date getPaymentDate() { return null; }
	/**
	 * Builds a one-rate breakdown on every call, keyed by VAT20, whose TotalHt and TotalTva
	 * amounts are the current document totals. It therefore stays consistent with getTotalHT and
	 * getTotalVAT after a test changes them.
	 */
	@Override public HashMap<PdfDataTax, HashMap<taxKey, Double>> getVat() {
		HashMap<taxKey, Double> amounts = new HashMap<>();
		amounts.put(taxKey.TotalHt, totalHT);
		amounts.put(taxKey.TotalTva, totalVAT);
		HashMap<PdfDataTax, HashMap<taxKey, Double>> vat = new HashMap<>();
		vat.put(VAT20, amounts);
		return vat;
	}
	@Override public List<PdfDataLine> getLines() { return lines; }
	@Override public double getEcoTax() { return 1.5; }
	@Override public double getFretHT() { return 15; }
	@Override public double getFretRate() { return 20; }
	@Override public boolean enCondition() { return true; }
	@Override public String getPaymentMode() { return "Virement"; }
	@Override public boolean isPaymentModePrelevement() { return false; }
	@Override public boolean isPaymentModePresentation() { return false; }
	@Override public String getBL() { return "BL-5"; }
	@Override public boolean isInvoiceStartMonth() { return false; }
	@Override public boolean isCloudResourceConsommation() { return false; }
	@Override public boolean isAutoGeneratedCloudOrder() { return false; }
}
