/*
 * Declares the Retrofit endpoints for authentication. These cover login by password or by emailed
 * code, token refresh, logout, registration through send-code, verify-code and register, password
 * change and account deletion. The login, refresh and register calls all return AuthResponse, so
 * one handler can store the resulting session. Calls whose response body is Unit report success
 * only through the HTTP status.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import network.model.AuthResponse;
import network.model.ChangePasswordRequest;
import network.model.EmailLoginCodeResponse;
import network.model.EmailLoginRequest;
import network.model.EmailPasswordLoginRequest;
import network.model.RefreshTokenRequest;
import network.model.RegisterRequest;
import network.model.RegistrationCodeResponse;
import network.model.RegistrationVerificationResponse;
import network.model.RegistrationVerifyRequest;
import network.model.SendEmailCodeRequest;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
   /**
    * Password login and code login both yield AuthResponse, so the code flow needs
    * sendEmailLoginCode first and then loginWithEmailCode with the received code.
    */
   @POST("auth/email-password-login")
   Object loginWithEmailPassword(@Body EmailPasswordLoginRequest request, Continuation<? super Response<AuthResponse>> continuation);

   @POST("auth/email-login/send-code")
   Object sendEmailLoginCode(@Body SendEmailCodeRequest request, Continuation<? super Response<EmailLoginCodeResponse>> continuation);

   @POST("auth/email-login")
   Object loginWithEmailCode(@Body EmailLoginRequest request, Continuation<? super Response<AuthResponse>> continuation);

   /**
    * Refresh sends its token in the body rather than in a header, so it can be called even when
    * the current access token is no longer accepted.
    */
   @POST("auth/refresh")
   Object refreshToken(@Body RefreshTokenRequest request, Continuation<? super Response<AuthResponse>> continuation);

   @POST("auth/logout")
   Object logout(Continuation<? super Response<Unit>> continuation);

   /**
    * Registration uses its own send-code endpoint, separate from the login one, although both take
    * the same request type.
    */
   @POST("auth/register/send-code")
   Object sendRegisterCode(@Body SendEmailCodeRequest request, Continuation<? super Response<RegistrationCodeResponse>> continuation);

   @POST("auth/register/verify-code")
   Object verifyRegisterCode(@Body RegistrationVerifyRequest request, Continuation<? super Response<RegistrationVerificationResponse>> continuation);

   @POST("auth/register")
   Object register(@Body RegisterRequest request, Continuation<? super Response<AuthResponse>> continuation);

   @POST("auth/change-password")
   Object changePassword(@Body ChangePasswordRequest request, Continuation<? super Response<Unit>> continuation);

   /**
    * Logout, password change and deletion return Unit, so callers must check
    * Response.isSuccessful() rather than read a body.
    */
   @POST("auth/delete-account")
   Object deleteAccount(Continuation<? super Response<Unit>> continuation);
}
