/*
 * Pairs a status string with an IpoApplicationDetailDto built from serialized data only when both
 * are present, with value equality over the pair.
 */
package network.model;

@ua.e_2
public final class IpoApplicationDetailResponseDto {
	public static final IpoApplicationDetailResponseDtoSerializerProvider Companion;
	public final String status;
	public final IpoApplicationDetailDto application;
	
	public IpoApplicationDetailResponseDto(int i, String status, IpoApplicationDetailDto application) {
		// both fields are required
		if(3 != (i & 3)) {
			// The mask needs bits 1 and 2; otherwise ya.t0_2.i runs and throw null raises a
			// NullPointerException.
			ya.t0_2.i(i, 3, IpoApplicationDetailResponseDtoSerializer.INSTANCE.d());
			throw null;
		}
		this.status = status;
		this.application = application;
	}
	
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof IpoApplicationDetailResponseDto)) {
			return false;
		}
		if(!z9.j_2.a(this.status, ((IpoApplicationDetailResponseDto)other).status)) {
			return false;
		}
		return z9.j_2.a(this.application, ((IpoApplicationDetailResponseDto)other).application);
	}
	
	@Override
	public final int hashCode() {
		// Example: a status hash of 2 and an application hash of 5 give 5 + 2 * 31 = 67.
		return this.application.hashCode() + this.status.hashCode() * 0x1F;
	}
	
	@Override
	public final String toString() {
		return "IpoApplicationDetailResponseDto(status=" + this.status + ", application=" + this.application + ")";
	}
	
	static {
		Companion = new IpoApplicationDetailResponseDtoSerializerProvider();
	}
}
