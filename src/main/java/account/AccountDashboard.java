/*
 * Holds one account's dashboard snapshot as immutable public fields: identifiers and currencies,
 * status strings, money figures kept as text, valuation state, position and group lists, and IPO
 * financing details. The constructor passes every String parameter through Checks.checkParameter
 * before any field is assigned, then stores each argument as given. equals, hashCode and toString
 * each walk the fields in declaration order. A new field therefore has to be added to the
 * constructor and to all three methods to keep equal objects hashing alike.
 */
package account;

import java.util.ArrayList;
import lang.Checks;
import network.model.Labeled;

/**
 * Dashboard state of one account.
 */
public final class AccountDashboard {
  /**
   * Identity fields; equals compares these first, so dashboards for different accounts are
   * rejected before any amount is examined.
   */
  public final String accountId;
  public final String accountNumber;
  public final String baseCurrency;
  public final String valuationCurrency;


  public final String accountStatus;
  public final String riskStatus;
  /**
   * Every amount from here through positionPnl is a String, so this class does no parsing,
   * rounding, arithmetic or currency conversion on them.
   */
  public final String totalAssets;
  public final String cashTotal;
  public final String availableCash;
  public final String frozenFunds;
  public final String ipoFinancingPurchasingPower;
  public final String securitiesMarketValue;
  public final String todayPnl;
  public final String totalPnl;
  public final String positionPnl;


  /**
   * valuationStatus is checked like the other strings. unvaluedPositionCount is a plain int stored
   * without any range check, so a negative value passes through unchanged.
   */
  public final String valuationStatus;
  public final int unvaluedPositionCount;


  /**
   * Raw ArrayLists whose element type is not fixed here. They are stored by reference, so later
   * changes to the caller's list show up in this object's equals, hashCode and toString.
   * positionTotal is a separate int and is not derived from positions.size().
   */
  public final ArrayList positions;
  public final ArrayList groups;
  public final int positionTotal;


  /**
   * Apart from the two lists, these are the only reference fields that skip checkParameter, and
   * hashCode maps a null here to 0.
   */
  public final IpoFinancingStatus ipoFinancing;
  public final Labeled ipoFinancingError;


  public final String openingStatus;

  /**
   * Parameters follow field order. The two ints, both lists, the IpoFinancingStatus and the
   * Labeled argument are assigned without any check.
   */
  public AccountDashboard(String accountId, String accountNumber, String baseCurrency, String valuationCurrency, String accountStatus, String riskStatus, String totalAssets, String cashTotal, String availableCash, String frozenFunds, String ipoFinancingPurchasingPower, String securitiesMarketValue, String todayPnl, String totalPnl, String positionPnl, String valuationStatus, int unvaluedPositionCount, ArrayList positions, ArrayList groups, int positionTotal, IpoFinancingStatus ipoFinancing, Labeled ipoFinancingError, String openingStatus) {
    Checks.checkParameter(accountId, "accountId");
    Checks.checkParameter(accountNumber, "accountNumber");
    Checks.checkParameter(baseCurrency, "baseCurrency");
    Checks.checkParameter(valuationCurrency, "valuationCurrency");
    Checks.checkParameter(accountStatus, "accountStatus");
    Checks.checkParameter(riskStatus, "riskStatus");
    Checks.checkParameter(totalAssets, "totalAssets");
    Checks.checkParameter(cashTotal, "cashTotal");
    Checks.checkParameter(availableCash, "availableCash");
    Checks.checkParameter(frozenFunds, "frozenFunds");
    Checks.checkParameter(ipoFinancingPurchasingPower, "ipoFinancingPurchasingPower");
    Checks.checkParameter(securitiesMarketValue, "securitiesMarketValue");
    Checks.checkParameter(todayPnl, "todayPnl");
    Checks.checkParameter(totalPnl, "totalPnl");
    Checks.checkParameter(positionPnl, "positionPnl");
    Checks.checkParameter(valuationStatus, "valuationStatus");
    Checks.checkParameter(openingStatus, "openingStatus");
    // Assignment starts only after all seventeen checks have run, so whatever checkParameter does
    // with a bad argument happens before any field is written.
    this.accountId = accountId;
    this.accountNumber = accountNumber;
    this.baseCurrency = baseCurrency;
    this.valuationCurrency = valuationCurrency;
    this.accountStatus = accountStatus;
    this.riskStatus = riskStatus;
    this.totalAssets = totalAssets;
    this.cashTotal = cashTotal;
    this.availableCash = availableCash;
    this.frozenFunds = frozenFunds;
    this.ipoFinancingPurchasingPower = ipoFinancingPurchasingPower;
    this.securitiesMarketValue = securitiesMarketValue;
    this.todayPnl = todayPnl;
    this.totalPnl = totalPnl;
    this.positionPnl = positionPnl;
    this.valuationStatus = valuationStatus;
    this.unvaluedPositionCount = unvaluedPositionCount;
    this.positions = positions;
    this.groups = groups;
    this.positionTotal = positionTotal;
    this.ipoFinancing = ipoFinancing;
    this.ipoFinancingError = ipoFinancingError;
    this.openingStatus = openingStatus;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference.
   * instanceof rejects null and other types, and because the class is final no subclass can make
   * the comparison asymmetric.
   */
  @Override public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof AccountDashboard))
      return false;
    final var otherAccountDashboard = (AccountDashboard) object;
    if (!Checks.areEqual(accountId, otherAccountDashboard.accountId))
      return false;
    if (!Checks.areEqual(accountNumber, otherAccountDashboard.accountNumber))
      return false;
    if (!Checks.areEqual(baseCurrency, otherAccountDashboard.baseCurrency))
      return false;
    if (!Checks.areEqual(valuationCurrency, otherAccountDashboard.valuationCurrency))
      return false;
    if (!Checks.areEqual(accountStatus, otherAccountDashboard.accountStatus))
      return false;
    if (!Checks.areEqual(riskStatus, otherAccountDashboard.riskStatus))
      return false;
    if (!Checks.areEqual(totalAssets, otherAccountDashboard.totalAssets))
      return false;
    if (!Checks.areEqual(cashTotal, otherAccountDashboard.cashTotal))
      return false;
    if (!Checks.areEqual(availableCash, otherAccountDashboard.availableCash))
      return false;
    if (!Checks.areEqual(frozenFunds, otherAccountDashboard.frozenFunds))
      return false;
    if (!Checks.areEqual(ipoFinancingPurchasingPower, otherAccountDashboard.ipoFinancingPurchasingPower))
      return false;
    if (!Checks.areEqual(securitiesMarketValue, otherAccountDashboard.securitiesMarketValue))
      return false;
    if (!Checks.areEqual(todayPnl, otherAccountDashboard.todayPnl))
      return false;
    if (!Checks.areEqual(totalPnl, otherAccountDashboard.totalPnl))
      return false;
    if (!Checks.areEqual(positionPnl, otherAccountDashboard.positionPnl))
      return false;
    if (!Checks.areEqual(valuationStatus, otherAccountDashboard.valuationStatus))
      return false;
    // The int fields are compared directly with !=.
    if (unvaluedPositionCount != otherAccountDashboard.unvaluedPositionCount)
      return false;
    // ArrayList.equals matches elements pairwise by position, so the same positions in a different
    // order make two dashboards unequal.
    if (!positions.equals(otherAccountDashboard.positions))
      return false;
    if (!groups.equals(otherAccountDashboard.groups))
      return false;
    if (positionTotal != otherAccountDashboard.positionTotal)
      return false;
    if (!Checks.areEqual(ipoFinancing, otherAccountDashboard.ipoFinancing))
      return false;
    if (!Checks.areEqual(ipoFinancingError, otherAccountDashboard.ipoFinancingError))
      return false;
    if (!Checks.areEqual(openingStatus, otherAccountDashboard.openingStatus))
      return false;
    return true;
  }

  @Override public int hashCode() {
    // Starts from accountId's hash and folds in each later field as 31 * result + hash. For
    // example, two fields hashing to 1 and 2 give 31 * 1 + 2 = 33. Overflow wraps, as int
    // arithmetic does.
    int result = accountId.hashCode();
    result = 31 * result + accountNumber.hashCode();
    result = 31 * result + baseCurrency.hashCode();
    result = 31 * result + valuationCurrency.hashCode();
    result = 31 * result + accountStatus.hashCode();
    result = 31 * result + riskStatus.hashCode();
    result = 31 * result + totalAssets.hashCode();
    result = 31 * result + cashTotal.hashCode();
    result = 31 * result + availableCash.hashCode();
    result = 31 * result + frozenFunds.hashCode();
    result = 31 * result + ipoFinancingPurchasingPower.hashCode();
    result = 31 * result + securitiesMarketValue.hashCode();
    result = 31 * result + todayPnl.hashCode();
    result = 31 * result + totalPnl.hashCode();
    result = 31 * result + positionPnl.hashCode();
    result = 31 * result + valuationStatus.hashCode();
    // Integer.hashCode returns the int itself, so a count of 3 contributes 3.
    result = 31 * result + Integer.hashCode(unvaluedPositionCount);
    result = 31 * result + positions.hashCode();
    result = 31 * result + groups.hashCode();
    result = 31 * result + Integer.hashCode(positionTotal);
    // These two are null-guarded because they are not passed through checkParameter, while the
    // checked String fields are hashed directly.
    result = 31 * result + (ipoFinancing != null ? ipoFinancing.hashCode() : 0);
    result = 31 * result + (ipoFinancingError != null ? ipoFinancingError.hashCode() : 0);
    result = 31 * result + openingStatus.hashCode();
    return result;
  }

  /**
   * String concatenation prints null fields as the text null, and prints the lists in ArrayList's
   * bracketed toString form.
   */
  @Override public String toString() {
    return "AccountDashboard(accountId=" + accountId + ", accountNumber=" + accountNumber + ", baseCurrency=" + baseCurrency + ", valuationCurrency=" + valuationCurrency + ", accountStatus=" + accountStatus + ", riskStatus=" + riskStatus + ", totalAssets=" + totalAssets + ", cashTotal=" + cashTotal + ", availableCash=" + availableCash + ", frozenFunds=" + frozenFunds + ", ipoFinancingPurchasingPower=" + ipoFinancingPurchasingPower + ", securitiesMarketValue=" + securitiesMarketValue + ", todayPnl=" + todayPnl + ", totalPnl=" + totalPnl + ", positionPnl=" + positionPnl + ", valuationStatus=" + valuationStatus + ", unvaluedPositionCount=" + unvaluedPositionCount + ", positions=" + positions + ", groups=" + groups + ", positionTotal=" + positionTotal + ", ipoFinancing=" + ipoFinancing + ", ipoFinancingError=" + ipoFinancingError + ", openingStatus=" + openingStatus + ")";
  }
}
