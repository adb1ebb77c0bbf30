package network.model;

public final class RegistrationVerificationResponseSerializerProvider {
    public final ua.a_2 serializer() {
        // Returns the shared RegistrationVerificationProvidedSerializer singleton on every call.
        return SplitPageDtoSerializer.INSTANCE;
    }
}
