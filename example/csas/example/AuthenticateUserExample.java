/*
 * Makes one authenticateUser call to a SOAP service from the command line and prints the reply.
 * main checks the argument count and builds a port from the WSDL URL. It nests the login in
 * credentials inside a request payload, together with fixed platform and connection values, adds a
 * fixed request header, and calls the port. The reply and its header come back through two Holder
 * out-parameters, which main then reads and prints.
 */
package csas.example;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticationType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticationStatusDetailType;
import com.valronor.webservices.schemas.csas.types.v13.ConnectionInfoType;
import com.valronor.webservices.schemas.csas.types.v13.LoginPasswordCredentialType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformInfoType;
import com.valronor.webservices.schemas.csas.types.v13.UserCredentialsType;
import com.valronor.webservices.schemas.csas.types.v13.UserInfoType;
import com.valronor.webservices.schemas.easi.headers.types.v1.LogLevelType;
import com.valronor.webservices.schemas.easi.headers.types.v1.RequestHeaderType;
import com.valronor.webservices.schemas.easi.headers.types.v1.ResponseHeaderType;
import com.valronor.wsdls.csas.service.v13.CSApplicationServicePortTypeV13;
import com.valronor.wsdls.csas.service.v13.CSApplicationServiceV13;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Signs a user in with a user name and password and prints the answer.
 *
 * <p>Arguments: the WSDL URL of the service, the user name and the password. A password left out
 * is sent empty (Maven's exec:java drops an empty argument).
 */
public class AuthenticateUserExample {

    public static void main(String[] args) throws Exception {
        // Two or three arguments are accepted. Any other count prints the usage line and exits
        // with status 2 before anything touches the network.
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: AuthenticateUserExample WSDL_URL USER_NAME [PASSWORD]");
            System.exit(2);
        }
        // The QName must match the service namespace and name in the WSDL at that URL, or the
        // service cannot be built.
        CSApplicationServicePortTypeV13 port = new CSApplicationServiceV13(new URL(args[0]),
                new QName("http://wsdls.valronor.com/CSAS/service/v13", "CSApplicationService_v13")).getCSASV13();

        LoginPasswordCredentialType login = new LoginPasswordCredentialType();
        login.setUserId(args[1]);
        // With only two arguments the password is sent as an empty string.
        login.setPassword(args.length == 3 ? args[2] : "");
        UserCredentialsType credentials = new UserCredentialsType();
        credentials.setLoginPasswordCredential(login);
        PlatformInfoType platform = new PlatformInfoType();
        // The platform code, site identifier and loopback address below are fixed values, sent the
        // same on every run.
        platform.setPlatformCode("EX");
        platform.setSiteIdentifier("example");
        ConnectionInfoType connection = new ConnectionInfoType();
        connection.setIpAddress("127.0.0.1");
        AuthenticateUserReqPayloadType payload = new AuthenticateUserReqPayloadType();
        payload.setConnectionInfo(connection);
        payload.setPlatformInfo(platform);
        // LOGIN_PASSWORD matches the kind of credential set above, a login and password.
        payload.setAuthenticationType(AuthenticationType.LOGIN_PASSWORD);
        payload.setUserCredentials(credentials);
        AuthenticateUserType request = new AuthenticateUserType();
        request.setAuthenticateUserReqPayload(payload);

        RequestHeaderType easiReq = new RequestHeaderType();
        easiReq.setReqId("example-1");
        easiReq.setTransId("example-1");
        easiReq.setVer("1");
        easiReq.setConsumer("example");
        easiReq.setLogLevel(LogLevelType.DEFAULT);

        // The port fills these holders during the call, so their value fields hold nothing until
        // authenticateUser returns.
        Holder<AuthenticateUserResponseType> response = new Holder<AuthenticateUserResponseType>();
        Holder<ResponseHeaderType> easiResp = new Holder<ResponseHeaderType>();
        port.authenticateUser(request, easiReq, response, easiResp);

        AuthenticateUserRespPayloadType answer = response.value.getAuthenticateUserRespPayload();
        System.out.println("status: " + answer.getStatus().getStatusCode() + " (" + answer.getStatus().getStatusText() + ")");
        // One line is printed per detail, so an empty detail list prints nothing here.
        for (AuthenticationStatusDetailType detail : answer.getStatus().getStatusDetail()) {
            System.out.println("  field " + detail.getFieldName() + ": " + detail.getErrorType() + ", " + detail.getErrorText());
        }
        System.out.println("authToken: " + answer.getAuthToken());
        UserInfoType user = answer.getUserInfo();
        // The user block is printed only when the reply carries user info.
        if (user != null) {
            System.out.println("user: userId=" + user.getUserId() + " webUserId=" + user.getWebUserId()
                    + " name=" + user.getFirstName() + " " + user.getLastName() + " email=" + user.getEmail());
        }
        System.out.println("EASIResp: RespId=" + easiResp.value.getRespId() + " ServerId=" + easiResp.value.getServerId());
    }

}
