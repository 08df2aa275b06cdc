/*
 * Checks 9-digit SIREN and 14-digit SIRET numbers with a Luhn-style sum, and generates random
 * SIRETs whose last digit makes that sum a multiple of ten. It also wraps a number in an object
 * that classifies it. The static validators and generateSiret work without an instance.
 * setSiretsiren, also called by the one-argument constructor, stores the string and sets type to
 * one of the four constants by calling the validators, with isNumber as the first gate.
 */
package com.belrorex.utils;

import java.util.Arrays;

public class SiretSiren {
  public static final String SIREN = "SIREN";
  public static final String SIRET = "SIRET";
  public static final String WRONG_NUMBER = "WRONG_NUMBER";
  public static final String NOT_A_NUMBER = "NOT_A_NUMBER";


  private String siretsiren;
  private String type;

  public SiretSiren() {}

  public SiretSiren(String _siretsiren) {
    this.setSiretsiren(_siretsiren);
  }

  /**
   * Doubles the digits at odd indices, turning a two-digit product into its digit sum by
   * subtracting 9, and accepts when the total ends in 0. Example 732829320: undoubled
   * 7+2+2+3+0=14, doubled 6+7+9+4=26, total 40, valid.
   */
  public static final boolean isSirenSyntaxValide(String siren) {
    if (siren == null)
      return false;

    // Rejects a value that parses to zero when StringUtil.isNaN reports false; nine zeros would
    // otherwise pass, since their sum is 0.
    if (!StringUtil.isNaN(siren) && Double.parseDouble(siren) == 0)
      return false;

    int total = 0;
    int digit = 0;

    // Long.parseLong accepts a leading sign, so the first-character check is what keeps a value
    // such as +12345678 out.
    if ((siren.length() == 9) && (isNumber(siren)) && Character.isDigit(siren.charAt(0))) {
      for (int i = 0; i < siren.length(); i++) {
        if ((i % 2) == 1) {
          digit = Integer.parseInt(String.valueOf(siren.charAt(i))) * 2;
          if (digit > 9)
            digit -= 9;
        } else {
          digit = Integer.parseInt(String.valueOf(siren.charAt(i)));
        }
        total += digit;
      }

      if ((total % 10) == 0) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Same sum as the SIREN check but doubling the even indices, which on 14 digits again means
   * every second digit, counting leftwards from the one before the last.
   */
  public static final boolean isSiretSyntaxValide(String siret) {
    if (siret == null)
      return false;

    if (!StringUtil.isNaN(siret) && Double.parseDouble(siret) == 0)
      return false;

    int total = 0;
    int digit = 0;

    if ((siret.length() == 14) && (isNumber(siret)) && Character.isDigit(siret.charAt(0))) {
      for (int i = 0; i < siret.length(); i++) {
        if ((i % 2) == 0) {
          digit = Integer.parseInt(String.valueOf(siret.charAt(i))) * 2;
          if (digit > 9)
            digit -= 9;
        } else {
          digit = Integer.parseInt(String.valueOf(siret.charAt(i)));
        }
        total += digit;
      }

      if ((total % 10) == 0) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }

  }

  /**
   * Right-aligns valueToCopy inside valueToUpdate with leading zeros, e.g. 42 into nine chars
   * gives 000000042; a source longer than the target makes arraycopy throw.
   */
  public static final void fillNumericField(char[] valueToCopy, char[] valueToUpdate) {
    Arrays.fill(valueToUpdate, '0');

    System.arraycopy(valueToCopy, 0, valueToUpdate, valueToUpdate.length - valueToCopy.length,
        valueToCopy.length);
  }

  public static String generateSiret() {

    char[] siret = new char[14];
    char[] siren = new char[9];
    char[] estab = new char[4];
    char[] check = new char[1];
    Arrays.fill(siret, '0');
    Arrays.fill(siren, '0');
    Arrays.fill(estab, '0');
    Arrays.fill(check, '0');

    // The rounded value lies between 0 and 899999999, so it never overflows the nine-character
    // SIREN field.
    Double rand = Math.random() * 899999999;
    Long sirenTmp = Math.round(rand.doubleValue());
    fillNumericField(String.valueOf(sirenTmp).toCharArray(), siren);

    // Fixed establishment part, which puts 0, 0, 0, 1 at siret indices 9 to 12.
    char[] estabTmp = {'0', '0', '0', '1'};
    fillNumericField(estabTmp, estab);

    // copy siren
    System.arraycopy(siren, 0, siret, 0, siren.length);
    // copy estab
    System.arraycopy(estab, 0, siret, siren.length, estab.length);

    // Sums all 14 positions, with index 13 still '0' so it adds nothing; for even indices, 2d/10 +
    // 2d%10 is the digit sum of 2d, e.g. 7 gives 14 and adds 1+4=5.
    Integer total = 0;
    total =
        total
            + (Integer.parseInt(String.valueOf(siret[0])) * 2 / 10 + Integer.parseInt(String
                .valueOf(siret[0])) * 2 % 10);
    total = total + Integer.parseInt(String.valueOf(siret[1]));
    total =
        total
            + (Integer.parseInt(String.valueOf(siret[2])) * 2 / 10 + Integer.parseInt(String
                .valueOf(siret[2])) * 2 % 10);
    total = total + Integer.parseInt(String.valueOf(siret[3]));
    total =
        total
            + (Integer.parseInt(String.valueOf(siret[4])) * 2 / 10 + Integer.parseInt(String
                .valueOf(siret[4])) * 2 % 10);
    total = total + Integer.parseInt(String.valueOf(siret[5]));
    total =
        total
            + (Integer.parseInt(String.valueOf(siret[6])) * 2 / 10 + Integer.parseInt(String
                .valueOf(siret[6])) * 2 % 10);
    total = total + Integer.parseInt(String.valueOf(siret[7]));
    total =
        total
            + (Integer.parseInt(String.valueOf(siret[8])) * 2 / 10 + Integer.parseInt(String
                .valueOf(siret[8])) * 2 % 10);
    total = total + Integer.parseInt(String.valueOf(siret[9]));
    total =
        total
            + (Integer.parseInt(String.valueOf(siret[10])) * 2 / 10 + Integer.parseInt(String
                .valueOf(siret[10])) * 2 % 10);
    total = total + Integer.parseInt(String.valueOf(siret[11]));
    total =
        total
            + (Integer.parseInt(String.valueOf(siret[12])) * 2 / 10 + Integer.parseInt(String
                .valueOf(siret[12])) * 2 % 10);
    total = total + Integer.parseInt(String.valueOf(siret[13]));

    // Distance to the next multiple of ten, always 0 to 9: a total of 37 gives 30+10-37=3. Written
    // at undoubled index 13, this digit brings the validator's sum to a multiple of ten.
    int checkValue = 0;
    if ((total % 10) != 0)
      checkValue = (total / 10) * 10 + 10 - total;

    // copy check
    System.arraycopy(String.valueOf(checkValue).toCharArray(), 0, siret, 13, 1);

    return String.valueOf(siret);

  }

  /**
   * Also false for null, because Long.parseLong throws NumberFormatException for it; 14 digits
   * still fit in a long.
   */
  private static boolean isNumber(String aString) {
    try {
      Long.parseLong(aString);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  /**
   * Plain string comparison that throws NullPointerException when no number has been set.
   */
  public boolean isEqualTo(String _siretsiren) {
    return siretsiren.equals(_siretsiren);
  }

  public boolean isEqualTo(SiretSiren _siretsiren) {
    return siretsiren.equals(_siretsiren.getSiretsiren());
  }

  /**
   * Hashes the stored string, so it also needs a number to be set first.
   */
  @Override
  public int hashCode() {
    return getSiretsiren().hashCode();
  }

  public String getSiretsiren() {
    return siretsiren;
  }

  /**
   * Strings Long.parseLong rejects, null included, become NOT_A_NUMBER; other lengths become
   * WRONG_NUMBER; lengths 9 and 14 become SIREN or SIRET when the checksum passes and WRONG_NUMBER
   * otherwise.
   */
  public void setSiretsiren(String _siretsiren) {
    this.siretsiren = _siretsiren;
    if (!isNumber(siretsiren)) {
      this.type = NOT_A_NUMBER;
    } else {
      if ((siretsiren.length() != 9) || (siretsiren.length() != 14))
        this.type = WRONG_NUMBER;

      if (siretsiren.length() == 9) {
        if (isSirenSyntaxValide(siretsiren))
          this.type = SIREN;
        else
          this.type = WRONG_NUMBER;
      }

      if (siretsiren.length() == 14) {
        if (isSiretSyntaxValide(siretsiren))
          this.type = SIRET;
        else
          this.type = WRONG_NUMBER;
      }

    }
  }

  public String getType() {
    return type;
  }

  private void setType(String _type) {
    type = _type;
  }
}
