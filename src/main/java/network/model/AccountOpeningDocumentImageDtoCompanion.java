/*
 * Returns the shared AccountOpeningDocumentImageDtoSerializer.INSTANCE from serializer() and holds
 * no state of its own.
 */
package network.model;

public final class AccountOpeningDocumentImageDtoCompanion {
	public final ua.a_2 serializer() {
		return AccountOpeningDocumentImageDtoSerializer.INSTANCE;
	}
}
