/*
 * Describes one deposit route as immutable fields: identifier, type, display name, supported
 * currencies, an optional network and a sort position. The constructor checks the four required
 * fields with Checks.checkParameter. equals and hashCode compare all six fields.
 */
package account;

import java.util.List;
import lang.Checks;

/**
 * Deposit route.
 */
public final class DepositChannel {
  public final String id;
  public final String type;
  public final String displayName;
  /**
   * hashCode uses List.hashCode on this list, which depends on element order, so the same
   * currencies listed in another order change the hash.
   */
  public final List<String> supportedCurrencies;
  public final String network;
  /**
   * sortOrder is part of equals and hashCode, so two channels that differ only in position are
   * unequal.
   */
  public final int sortOrder;

  /**
   * Parameter order differs from field order: sortOrder comes first and network comes before
   * supportedCurrencies. Callers must pass arguments in this signature's order.
   */
  public DepositChannel(int sortOrder, String id, String type, String displayName, String network, List<String> supportedCurrencies) {
    Checks.checkParameter(id, "id");
    Checks.checkParameter(type, "type");
    Checks.checkParameter(displayName, "displayName");
    Checks.checkParameter(supportedCurrencies, "supportedCurrencies");
    this.id = id;
    this.type = type;
    this.displayName = displayName;
    this.supportedCurrencies = supportedCurrencies;
    this.network = network;
    this.sortOrder = sortOrder;
  }

  @Override public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof DepositChannel))
      return false;
    final var otherDepositChannel = (DepositChannel) object;
    if (!Checks.areEqual(id, otherDepositChannel.id))
      return false;
    if (!Checks.areEqual(type, otherDepositChannel.type))
      return false;
    if (!Checks.areEqual(displayName, otherDepositChannel.displayName))
      return false;
    if (!Checks.areEqual(supportedCurrencies, otherDepositChannel.supportedCurrencies))
      return false;
    if (!Checks.areEqual(network, otherDepositChannel.network))
      return false;
    if (sortOrder != otherDepositChannel.sortOrder)
      return false;
    return true;
  }

  @Override public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + displayName.hashCode();
    result = 31 * result + supportedCurrencies.hashCode();
    result = 31 * result + (network != null ? network.hashCode() : 0);
    result = 31 * result + Integer.hashCode(sortOrder);
    return result;
  }

  @Override public String toString() {
    return "DepositChannel(id=" + id + ", type=" + type + ", displayName=" + displayName + ", supportedCurrencies=" + supportedCurrencies + ", network=" + network + ", sortOrder=" + sortOrder + ")";
  }
}
