/*
 * Round-trips the generated CSAS and EASI schema classes through JAXB without any network call.
 * Each test builds an object graph, writes it through an ObjectFactory element method to a string,
 * checks the XML text, then reads the string back and compares fields. All tests share one
 * JAXBContext, built once before any test runs, and only the private write and read helpers touch
 * it. The enum test also checks the value() and fromValue() pair that maps each constant to and
 * from its XML text.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateUserDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticationType;
import com.valronor.webservices.schemas.csas.constants.types.v7.CSASStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgHierarchyAdminUsersDetailFieldName;
import com.valronor.webservices.schemas.easi.headers.types.v1.LogLevelType;
import com.valronor.webservices.schemas.easi.headers.types.v1.RequestHeaderType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 14: requests and responses written to XML through the ObjectFactory element methods and
 * read back with a JAXBContext over the four factories that the port lists; the enums' XML texts.
 */
class XmlBindingTest {

    /**
     * Built once in createContext and then used by write and read; each of those makes its own
     * Marshaller or Unmarshaller per call, so nothing else is kept between tests.
     */
    private static JAXBContext context;
    private static final ObjectFactory FACTORY = new ObjectFactory();

    @BeforeAll
    static void createContext() throws JAXBException {
        // The four factories cover the EASI header, the constants, the CSAS types and the CSAS
        // header packages, so one context can write and read both the authenticateUser roots made
        // by the types factory and the EASIReq root made by the header factory.
        context = JAXBContext.newInstance(
                com.valronor.webservices.schemas.easi.headers.types.v1.ObjectFactory.class,
                com.valronor.webservices.schemas.csas.constants.types.v7.ObjectFactory.class,
                ObjectFactory.class,
                com.valronor.webservices.schemas.csas.headers.types.v13.ObjectFactory.class);
    }

    @Test
    void aRequestWrittenThroughItsElementMethodReadsBackUnchanged() throws JAXBException {
        ConnectionInfoType connection = new ConnectionInfoType();
        connection.setIpAddress("192.0.2.7");
        PlatformInfoType platform = new PlatformInfoType();
        platform.setPlatformCode("PLAT");
        platform.setSiteIdentifier("site-1");
        LoginPasswordCredentialType login = new LoginPasswordCredentialType();
        login.setUserId("carol@example.org");
        login.setPassword("secret");
        UserCredentialsType credentials = new UserCredentialsType();
        credentials.setLoginPasswordCredential(login);
        AuthenticateUserReqPayloadType payload = new AuthenticateUserReqPayloadType();
        payload.setConnectionInfo(connection);
        payload.setPlatformInfo(platform);
        payload.setAuthenticationType(AuthenticationType.LOGIN_PASSWORD);
        payload.setUserCredentials(credentials);
        payload.setPathChoiceNumber(2);
        payload.getNCETypeName().add("SEARCH_LIMIT");
        AuthenticateUserType request = new AuthenticateUserType();
        request.setAuthenticateUserReqPayload(payload);

        // The element method wraps the request in a JAXBElement that carries the root element
        // name, and the contains check confirms that name is in the output.
        String xml = write(FACTORY.createAuthenticateUser(request));
        assertTrue(xml.contains("authenticateUser"), xml);
        // read returns the value already unwrapped from its JAXBElement, so the cast names the
        // type this root element maps to.
        AuthenticateUserReqPayloadType back = ((AuthenticateUserType) read(xml)).getAuthenticateUserReqPayload();
        assertEquals("192.0.2.7", back.getConnectionInfo().getIpAddress());
        assertEquals("site-1", back.getPlatformInfo().getSiteIdentifier());
        assertEquals(AuthenticationType.LOGIN_PASSWORD, back.getAuthenticationType());
        assertEquals("secret", back.getUserCredentials().getLoginPasswordCredential().getPassword());
        // The path choice number is compared as an Integer because the getter returns a boxed
        // value.
        assertEquals(Integer.valueOf(2), back.getPathChoiceNumber());
        assertEquals("SEARCH_LIMIT", back.getNCETypeName().get(0));

    }

    @Test
    void enumsMapTheirXmlTextBothWaysAndRejectAnUnknownText() throws JAXBException {
        // The XML text and the constant name differ (3RD in the text, 3_RD in the constant), so
        // the lookup goes by text rather than by Enum.valueOf; assertSame holds because each enum
        // constant is a single instance.
        assertSame(AuthenticateUserDetailErrorType.ACCOUNTS_BLOCK_3_RD_PARTY_ACCESS,
                AuthenticateUserDetailErrorType.fromValue("ACCOUNTS_BLOCK_3RD_PARTY_ACCESS"));
        // value() gives the XML text, and the next assertion shows that fromValue rejects the Java
        // constant name, so only the XML spelling maps back.
        assertEquals("AuthToken", OrgHierarchyAdminUsersDetailFieldName.AUTH_TOKEN.value());
        assertThrows(IllegalArgumentException.class, () -> OrgHierarchyAdminUsersDetailFieldName.fromValue("AUTH_TOKEN"));
        // Lower-case texts that these enums do not map must throw IllegalArgumentException rather
        // than return null, so the lookup is an exact match.
        assertThrows(IllegalArgumentException.class, () -> CSASStatusCodeType.fromValue("ok"));
        assertThrows(IllegalArgumentException.class, () -> LogLevelType.fromValue("debug"));

        RequestHeaderType header = new RequestHeaderType();
        header.setReqId("req-1");
        header.setLogLevel(LogLevelType.DEBUG);
        String xml = write(new com.valronor.webservices.schemas.easi.headers.types.v1.ObjectFactory().createEASIReq(header));
        // The DEBUG constant is written as the text Debug, inside an element named LogLevel.
        assertTrue(xml.contains("<LogLevel>Debug</LogLevel>"), xml);
        assertSame(LogLevelType.DEBUG, ((RequestHeaderType) read(xml)).getLogLevel());
        // For this constant, value() followed by fromValue() returns the same instance.
        assertSame(LogLevelType.INFO, LogLevelType.fromValue(LogLevelType.INFO.value()));
    }

    @Test
    void elementsWhoseXmlNameDiffersFromTheFieldAreWrittenAndReadUnderTheXmlName() throws JAXBException {
        RequestHeaderType header = new RequestHeaderType();
        header.setReqId("req-9");
        String headerXml = write(new com.valronor.webservices.schemas.easi.headers.types.v1.ObjectFactory().createEASIReq(header));
        // The field is reqId but the element is ReqId; the assertion pins the XML name on the way
        // out and the next line shows it is read back under that name.
        assertTrue(headerXml.contains("<ReqId>req-9</ReqId>"), headerXml);
        assertEquals("req-9", ((RequestHeaderType) read(headerXml)).getReqId());

        AuthenticateUserRespPayloadType payload = new AuthenticateUserRespPayloadType();
        payload.setContentLanguage("nl-NL");
        AuthenticateUserResponseType response = new AuthenticateUserResponseType();
        response.setAuthenticateUserRespPayload(payload);
        String responseXml = write(FACTORY.createAuthenticateUserResponse(response));
        // The element name holds a hyphen while the getter is getContentLanguage; the check starts
        // after the opening bracket so that it holds whatever namespace prefix the marshaller puts
        // before Content-Language.
        assertTrue(responseXml.contains("Content-Language>nl-NL<"), responseXml);
        assertEquals("nl-NL", ((AuthenticateUserResponseType) read(responseXml)).getAuthenticateUserRespPayload().getContentLanguage());

        AuthenticateUserReqPayloadType requestPayload = new AuthenticateUserReqPayloadType();
        requestPayload.getNCETypeName().add("EXPORT_LIMIT");
        AuthenticateUserType request = new AuthenticateUserType();
        request.setAuthenticateUserReqPayload(requestPayload);
        String requestXml = write(FACTORY.createAuthenticateUser(request));
        // The same prefix-free check, for the list element NCETypeName read through
        // getNCETypeName.
        assertTrue(requestXml.contains("NCETypeName>EXPORT_LIMIT<"), requestXml);
        assertEquals("EXPORT_LIMIT", ((AuthenticateUserType) read(requestXml)).getAuthenticateUserReqPayload().getNCETypeName().get(0));
    }

    /**
     * A fresh Marshaller from the shared context writes the element into a StringWriter, and the
     * text is returned for the contains checks.
     */
    private static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // The string is unmarshalled through a StreamSource and the result is cast to JAXBElement,
        // whose value is returned, so callers cast to the content type they expect.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

}
