/*
 * Holds one fiat currency entry with sixteen properties and derives whether it can be traded. The
 * int-mask constructor takes a bit per property in parameter order. It rejects input that lacks
 * any required bit and stores null for each optional property whose bit is clear. isTradable
 * combines tradingSupported, contractSupported and minorUnits. equals, hashCode and toString all
 * walk the sixteen fields in the same order. $childSerializers holds lazy entries only for the Map
 * and List properties.
 */
package network.model;

import app.api.mapper.ServiceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;
import java.util.List;
import java.util.Map;

@Serializable
public final class C2CFiatCurrencyDto {
    public static final C2CFiatCurrencyDtoCompanion Companion = new C2CFiatCurrencyDtoCompanion();
    public static final Lazy[] $childSerializers;
    public final String catalogVersion;
    public final String code;
    public final Boolean contractSupported;
    public final String displayName;
    public final int displayOrder;
    public final Integer minorUnits;
    public final List paymentMethodIds;
    public final String iconStyle;
    public final String standardName;
    public final Map localizedNames;
    public final String iconText;
    public final String iconUrl;
    public final String symbol;
    public final String unsupportedReason;
    public final List regions;
    public final boolean tradingSupported;

    public C2CFiatCurrencyDto(int seen, Map localizedNames, String standardName, Integer minorUnits, List regions, String iconText, String iconStyle, String catalogVersion, Boolean contractSupported, String unsupportedReason, List paymentMethodIds, String code, String displayName, String symbol, String iconUrl, boolean tradingSupported, int displayOrder) {
        // Every required property has to be present in the decoded input.
        if (56320 != (seen & 0xDC00)) {
            // The required bits are 0x400 (code), 0x800 (displayName), 0x1000 (symbol), 0x4000
            // (tradingSupported) and 0x8000 (displayOrder), which sum to 56320 (0xDC00). For
            // example, seen = 0xDC05 passes, but 0x5C00 lacks displayOrder and fails. The check
            // then calls ya.t0_2.i with the mask, the required bits and the descriptor, and throw
            // null stops construction if that call returns.
            ya.t0_2.i(seen, 56320, C2CFiatCurrencyDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Bits 0 to 9 and bit 13 mark optional properties. A clear bit stores null whatever
        // argument was passed, so an absent property never keeps a placeholder value.
        if ((seen & 1) == 0) {
            this.localizedNames = null;
        } else {
            this.localizedNames = localizedNames;
        }
        if ((seen & 2) == 0) {
            this.standardName = null;
        } else {
            this.standardName = standardName;
        }
        if ((seen & 4) == 0) {
            this.minorUnits = null;
        } else {
            this.minorUnits = minorUnits;
        }
        if ((seen & 8) == 0) {
            this.regions = null;
        } else {
            this.regions = regions;
        }
        if ((seen & 0x10) == 0) {
            this.iconText = null;
        } else {
            this.iconText = iconText;
        }
        if ((seen & 0x20) == 0) {
            this.iconStyle = null;
        } else {
            this.iconStyle = iconStyle;
        }
        if ((seen & 0x40) == 0) {
            this.catalogVersion = null;
        } else {
            this.catalogVersion = catalogVersion;
        }
        if ((seen & 0x80) == 0) {
            this.contractSupported = null;
        } else {
            this.contractSupported = contractSupported;
        }
        if ((seen & 0x100) == 0) {
            this.unsupportedReason = null;
        } else {
            this.unsupportedReason = unsupportedReason;
        }
        if ((seen & 0x200) == 0) {
            this.paymentMethodIds = null;
        } else {
            this.paymentMethodIds = paymentMethodIds;
        }
        // These three are stored without a bit check because the mask test above has already
        // required bits 0x400, 0x800 and 0x1000.
        this.code = code;
        this.displayName = displayName;
        this.symbol = symbol;
        // iconUrl is the one optional property among the trailing fields. Its bit 0x2000 sits
        // between the required symbol and tradingSupported bits.
        if ((seen & 0x2000) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        // The primitives are stored directly because their bits 0x4000 and 0x8000 are required.
        this.tradingSupported = tradingSupported;
        this.displayOrder = displayOrder;
    }

    /**
     * Returns false when tradingSupported is false, or when contractSupported is exactly
     * Boolean.FALSE. Otherwise the result depends on minorUnits: null or 2 gives true, 0 gives
     * true and 3 gives false.
     */
    public final boolean isTradable() {
        if (!this.tradingSupported) {
            return false;
        }
        // Comparing with areEqual treats a null contractSupported as not FALSE, so an unknown
        // contract flag does not block trading.
        if (Intrinsics.areEqual(this.contractSupported, Boolean.FALSE)) {
            return false;
        }
        // A missing minor-unit count counts as two.
        Integer minorUnits = this.minorUnits;
        // Worked case: minorUnits = 4 gives 4 <= 2, which is false. When minorUnits is null, 2 <=
        // 2 is true.
        return (minorUnits != null ? minorUnits.intValue() : 2) <= 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof C2CFiatCurrencyDto)) {
            return false;
        }
        C2CFiatCurrencyDto c2CFiatCurrencyDto = (C2CFiatCurrencyDto) other;
        if (!Intrinsics.areEqual(this.localizedNames, c2CFiatCurrencyDto.localizedNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standardName, c2CFiatCurrencyDto.standardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minorUnits, c2CFiatCurrencyDto.minorUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, c2CFiatCurrencyDto.regions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconText, c2CFiatCurrencyDto.iconText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconStyle, c2CFiatCurrencyDto.iconStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogVersion, c2CFiatCurrencyDto.catalogVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractSupported, c2CFiatCurrencyDto.contractSupported)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupportedReason, c2CFiatCurrencyDto.unsupportedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodIds, c2CFiatCurrencyDto.paymentMethodIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, c2CFiatCurrencyDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, c2CFiatCurrencyDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, c2CFiatCurrencyDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, c2CFiatCurrencyDto.iconUrl)) {
            return false;
        }
        if (this.tradingSupported != c2CFiatCurrencyDto.tradingSupported) {
            return false;
        }
        return this.displayOrder == c2CFiatCurrencyDto.displayOrder;
    }

    @Override
    public final int hashCode() {
        Object value = this.localizedNames;
        int iconUrlHash = 0;
        // Fields are folded in equals order with multiplier 31, and each nullable field
        // contributes 0 when it is null.
        int result = 31 * (value == null ? 0 : value.hashCode());
        value = this.standardName;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.minorUnits;
        result = 31 * (result + (value == null ? 0 : ((Integer) value).hashCode()));
        value = this.regions;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.iconText;
        result = 31 * (result + (value == null ? 0 : ((String) value).hashCode()));
        value = this.iconStyle;
        result = 31 * (result + (value == null ? 0 : ((String) value).hashCode()));
        value = this.catalogVersion;
        result = 31 * (result + (value == null ? 0 : ((String) value).hashCode()));
        value = this.contractSupported;
        result = 31 * (result + (value == null ? 0 : ((Boolean) value).hashCode()));
        value = this.unsupportedReason;
        result = 31 * (result + (value == null ? 0 : ((String) value).hashCode()));
        value = this.paymentMethodIds;
        result = 31 * (result + (value == null ? 0 : value.hashCode()));
        value = this.code;
        // code, displayName and symbol are hashed without a null check, so they must be non-null
        // or this throws. Each step multiplies the running total by 31 before adding the next
        // hash.
        result = 31 * (31 * (31 * (result + ((String) value).hashCode()) + this.displayName.hashCode()) + this.symbol.hashCode());
        value = this.iconUrl;
        if (value != null) {
            iconUrlHash = ((String) value).hashCode();
        }
        // tradingSupported and displayOrder are folded in last, after iconUrl, which contributes 0
        // when it is null.
        return Integer.hashCode(this.displayOrder) + DataClassSupport.addBooleanHash((result + iconUrlHash) * 31, 31, this.tradingSupported);
    }

    @Override
    public final String toString() {
        // Prints the fields in equals order; an absent optional value prints as null.
        StringBuilder stringBuilder = new StringBuilder("C2CFiatCurrencyDto(localizedNames=");
        stringBuilder.append(this.localizedNames);
        stringBuilder.append(", standardName=");
        stringBuilder.append(this.standardName);
        stringBuilder.append(", minorUnits=");
        stringBuilder.append(this.minorUnits);
        stringBuilder.append(", regions=");
        stringBuilder.append(this.regions);
        stringBuilder.append(", iconText=");
        stringBuilder.append(this.iconText);
        stringBuilder.append(", iconStyle=");
        stringBuilder.append(this.iconStyle);
        stringBuilder.append(", catalogVersion=");
        stringBuilder.append(this.catalogVersion);
        stringBuilder.append(", contractSupported=");
        stringBuilder.append(this.contractSupported);
        stringBuilder.append(", unsupportedReason=");
        stringBuilder.append(this.unsupportedReason);
        stringBuilder.append(", paymentMethodIds=");
        stringBuilder.append(this.paymentMethodIds);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(", symbol=");
        stringBuilder.append(this.symbol);
        stringBuilder.append(", iconUrl=");
        stringBuilder.append(this.iconUrl);
        stringBuilder.append(", tradingSupported=");
        stringBuilder.append(this.tradingSupported);
        stringBuilder.append(", displayOrder=");
        stringBuilder.append(this.displayOrder);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // Under PUBLICATION, concurrent first accesses may each run the initializer, but only one
        // result is kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // There are sixteen slots in constructor-parameter order. Only slot 0 (localizedNames),
        // slot 3 (regions) and slot 9 (paymentMethodIds) hold lazies; the rest are null.
        $childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new ServiceProvider(12)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new ServiceProvider(13)), null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ServiceProvider(14)), null, null, null, null, null, null};
    }
}
