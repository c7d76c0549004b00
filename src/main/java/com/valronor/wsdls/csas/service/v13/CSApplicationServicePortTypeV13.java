/*
 * Declares the v13 CSAS SOAP contract as a JAX-WS service endpoint interface, with one method per
 * operation and document/literal bare binding, so each message body carries a single element.
 * Every operation takes a request element in the body plus an EASI request header. Each returns
 * void and passes its results back through JAX-WS Holder objects: one for the response body
 * element and one for the EASI response header. Three operations (getAccountOrgTypes, getUserRoles
 * and getSocialProviders) also exchange a CSAS request and response header pair. A server class
 * implements these methods and fills the Holders, and a client proxy calls them and reads each
 * Holder's value after the call returns.
 */
package com.valronor.wsdls.csas.service.v13;

import com.valronor.webservices.schemas.csas.headers.types.v13.CSASRequestHeaderType;
import com.valronor.webservices.schemas.csas.headers.types.v13.CSASResponseHeaderType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateIntegratorResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateIntegratorType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordResponseType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetGenericContentMetadataResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetGenericContentMetadataType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValueDefaultsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValueDefaultsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSessionRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSessionResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSitesRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSitesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgHierarchyAdminUsersRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgHierarchyAdminUsersResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCountryCodeRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCountryCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPasswordReminderResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPasswordReminderType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformRegionalFeedbackEmailRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformRegionalFeedbackEmailResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetProfileType;
import com.valronor.webservices.schemas.csas.types.v13.GetRegisteredWebsiteReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetRegisteredWebsiteRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsType;
import com.valronor.webservices.schemas.csas.types.v13.GetSocialProvidersResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSocialProvidersType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryType;
import com.valronor.webservices.schemas.csas.types.v13.GetTargetedContentMatchesReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetTargetedContentMatchesRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetTextMiningRegistrationReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetTextMiningRegistrationRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserType;
import com.valronor.webservices.schemas.csas.types.v13.ModifyProfileType;
import com.valronor.webservices.schemas.csas.types.v13.ProfileResponseType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterActivationCodeType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterBulkType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterGuestType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterIpType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSelfManagedType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterShibbolethType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSocialType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterTicUrlType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionResponseType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionType;
import com.valronor.webservices.schemas.csas.types.v13.UserProfileResponseType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeType;
import com.valronor.webservices.schemas.easi.headers.types.v1.ObjectFactory;
import com.valronor.webservices.schemas.easi.headers.types.v1.RequestHeaderType;
import com.valronor.webservices.schemas.easi.headers.types.v1.ResponseHeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://wsdls.valronor.com/CSAS/bindings/v13", name = "CSApplicationServicePortType_v13")
@XmlSeeAlso({
    // @XmlSeeAlso adds these four ObjectFactory classes to the JAXB context built for this
    // interface. Elements from the EASI header v1, CSAS constants v7, CSAS types v13 and CSAS
    // header v13 packages can then be marshalled even where no method signature names them. Only
    // the first factory is imported; the other three are fully qualified because all four share
    // the simple name ObjectFactory.
    ObjectFactory.class,
    com.valronor.webservices.schemas.csas.constants.types.v7.ObjectFactory.class,
    com.valronor.webservices.schemas.csas.types.v13.ObjectFactory.class,
    com.valronor.webservices.schemas.csas.headers.types.v13.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CSApplicationServicePortTypeV13 {


    // authenticateUser: with bare parameter style, the request body is the single authenticateUser
    // element, and the runtime chooses this operation from that element's name and namespace. No
    // other operation here may therefore reuse that request element. The implementation reports
    // its result by setting authenticateUserResponse.value and easiResp.value. A caller passes two
    // empty Holders and reads both values after the call.
    @WebMethod
    public void authenticateUser(
        @WebParam(name = "authenticateUser", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        AuthenticateUserType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "authenticateUserResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<AuthenticateUserResponseType> authenticateUserResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getUserAuthorAssociations: the request element matches the method name, but the response
    // element is the shorter getUserAuthorAssocResponse, so schema and tooling must use that name,
    // not one derived from the method. Because the EASI parameter has header=true, it travels in
    // the SOAP Header, not next to the request in the Body.
    @WebMethod
    public void getUserAuthorAssociations(
        @WebParam(name = "getUserAuthorAssociations", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetUserAuthorAssocRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getUserAuthorAssocResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetUserAuthorAssocResponseType> getUserAuthorAssocResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // createUserAuthorAssociation: one request element in and one getUserAuthorAssoc-style
    // short-named response element out, plus the EASI header each way. The response parts are mode
    // OUT, so whatever a caller puts into these Holders before calling is not sent. Only what the
    // implementation assigns comes back.
    @WebMethod
    public void createUserAuthorAssociation(
        @WebParam(name = "createUserAuthorAssociation", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        CreateUserAuthorAssocRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "createUserAuthorAssocResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<CreateUserAuthorAssocResponseType> createUserAuthorAssocResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getAccountOrgTypes is the first of the three operations that also carry a CSAS header pair:
    // CSASReq in and CSASResp out, both in the CSAS headers v13 namespace. An implementation has
    // three Holders to fill here, not two. Adding or removing a header parameter changes the
    // operation's WSDL messages, so client and server must be regenerated together.
    @WebMethod
    public void getAccountOrgTypes(
        @WebParam(name = "getAccountOrgTypes", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetAccountOrgTypesType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "CSASReq", partName = "CSASReq", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", header = true)
        CSASRequestHeaderType csasReq,
        @WebParam(name = "getAccountOrgTypesResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetAccountOrgTypesResponseType> getAccountOrgTypesResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp,
        @WebParam(name = "CSASResp", partName = "CSASResp", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", mode = WebParam.Mode.OUT, header = true)
        Holder<CSASResponseHeaderType> csasResp);

    // getUserRoles uses the same six-parameter layout as getAccountOrgTypes. Each header is
    // matched on the wire by its element name and namespace: EASIReq under the EASI v1 headers
    // namespace and CSASReq under the CSAS v13 headers namespace. Both names must stay unchanged
    // for messages from existing clients to bind to these parameters.
    @WebMethod
    public void getUserRoles(
        @WebParam(name = "getUserRoles", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetUserRolesType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "CSASReq", partName = "CSASReq", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", header = true)
        CSASRequestHeaderType csasReq,
        @WebParam(name = "getUserRolesResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetUserRolesResponseType> getUserRolesResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp,
        @WebParam(name = "CSASResp", partName = "CSASResp", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", mode = WebParam.Mode.OUT, header = true)
        Holder<CSASResponseHeaderType> csasResp);

    // authenticateActivationCode declares no checked faults, like every method here. A failure
    // raised by an implementation therefore reaches a JAX-WS client as a runtime SOAP fault
    // exception, not as a typed exception it can catch by signature. The response Holder is set
    // only on success.
    @WebMethod
    public void authenticateActivationCode(
        @WebParam(name = "authenticateActivationCode", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        AuthenticateActivationCodeType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "authenticateActivationCodeResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<AuthenticateActivationCodeResponseType> authenticateActivationCodeResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // changePassword binds its request to the changePassword element and its reply to
    // changePasswordResponse. Both are in the CSAS types v13 namespace, which differs from the
    // binding namespace declared on the interface. The reply type is ChangePasswordResponseType,
    // which no other operation here uses.
    @WebMethod
    public void changePassword(
        @WebParam(name = "changePassword", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        ChangePasswordType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "changePasswordResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ChangePasswordResponseType> changePasswordResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getContentLevelEntitlements: the Java parameter for the result is simply named response, but
    // the wire name comes from the name attribute, getContentLevelEntitlementsResponse. Renaming
    // the Java parameter leaves messages unchanged, while editing the name attribute changes the
    // contract every client sees.
    @WebMethod
    public void getContentLevelEntitlements(
        @WebParam(name = "getContentLevelEntitlements", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetContentLevelEntitlementsType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getContentLevelEntitlementsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetContentLevelEntitlementsResponseType> response,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getContentEntitlements has the same method shape as getContentLevelEntitlements but its own
    // request and response classes. A change to one pair of types therefore does not affect the
    // other operation. Its result Holder is also named response in Java, which has no effect on
    // the wire.
    @WebMethod
    public void getContentEntitlements(
        @WebParam(name = "getContentEntitlements", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetContentEntitlementsType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getContentEntitlementsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetContentEntitlementsResponseType> response,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerShibboleth replies with the shared profileResponse element of type
    // ProfileResponseType, the same reply element used by modifyProfile and each register
    // operation below. Sharing a response element is allowed because bare dispatch keys on the
    // request element only. A client tells these replies apart by the request it sent.
    @WebMethod
    public void registerShibboleth(
        @WebParam(name = "registerShibboleth", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterShibbolethType registerShibbolethRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // modifyProfile also returns profileResponse, so any change to ProfileResponseType alters the
    // reply of nine operations at once: this one plus registerShibboleth, registerBulk,
    // registerTicUrl, registerIp, registerActivationCode, registerSelfManaged, registerSocial and
    // registerGuest.
    @WebMethod
    public void modifyProfile(
        @WebParam(name = "modifyProfile", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        ModifyProfileType modifyProfileRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSubjectAreaList: @WebMethod has no operationName, so the WSDL operation takes the Java
    // method name. Renaming this method renames the operation for every client, even though the
    // body element names stay fixed by their @WebParam attributes.
    @WebMethod
    public void getSubjectAreaList(
        @WebParam(name = "getSubjectAreaList", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSubjectAreaListType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSubjectAreaListResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSubjectAreaListResponseType> getSubjectAreaListResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getAllList exchanges only the EASI header pair, not the CSAS pair. Its request element
    // getAllList and response element getAllListResponse follow the plain method-name pattern,
    // with the Response suffix on the reply.
    @WebMethod
    public void getAllList(
        @WebParam(name = "getAllList", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetAllListType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getAllListResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetAllListResponseType> getAllListResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSocialProviders is the third and last operation with the CSAS header pair, following the
    // same order as getAccountOrgTypes and getUserRoles. The order is body request, EASI request
    // header, CSAS request header, then the response body Holder, EASI response Holder and CSAS
    // response Holder.
    @WebMethod
    public void getSocialProviders(
        @WebParam(name = "getSocialProviders", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSocialProvidersType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "CSASReq", partName = "CSASReq", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", header = true)
        CSASRequestHeaderType csasReq,
        @WebParam(name = "getSocialProvidersResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSocialProvidersResponseType> getSocialProvidersResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp,
        @WebParam(name = "CSASResp", partName = "CSASResp", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", mode = WebParam.Mode.OUT, header = true)
        Holder<CSASResponseHeaderType> csasResp);

    // isActiveUser: the Java parameter is named isActiveUserRequest, but the body element is
    // isActiveUser. Since the name attribute controls the wire format, the Java parameter name can
    // be anything without changing messages.
    @WebMethod
    public void isActiveUser(
        @WebParam(name = "isActiveUser", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        IsActiveUserType isActiveUserRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "isActiveUserResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<IsActiveUserResponseType> isActiveUserResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getPasswordReminder reads one getPasswordReminder element and writes
    // getPasswordReminderResponse. As with every operation here, the EASI response header is set
    // by the implementation through easiResp rather than copied from the request header
    // automatically by this contract.
    @WebMethod
    public void getPasswordReminder(
        @WebParam(name = "getPasswordReminder", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetPasswordReminderType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getPasswordReminderResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetPasswordReminderResponseType> getPasswordReminderResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // terminateUserSession: the request element is terminateUserSession and the reply is
    // terminateUserSessionResponse. Because the method returns void and the reply comes through a
    // Holder, a client proxy gets no result object from the call itself and must read
    // terminateUserSessionResponse.value afterwards.
    @WebMethod
    public void terminateUserSession(
        @WebParam(name = "terminateUserSession", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        TerminateUserSessionType terminateUserSessionRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "terminateUserSessionResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<TerminateUserSessionResponseType> terminateUserSessionResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSalutationList follows the plain layout of one request element, one EASI header in, one
    // response element and one EASI header out. Its request and response classes are used by no
    // other operation in this interface.
    @WebMethod
    public void getSalutationList(
        @WebParam(name = "getSalutationList", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSalutationListType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSalutationListResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSalutationListResponseType> getSalutationListResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSelfManagedToken names its result Holder response in Java, while the element on the wire
    // is getSelfManagedTokenResponse. This operation shares no types with
    // getDeptsForSelfManagedToken, despite the similar name.
    @WebMethod
    public void getSelfManagedToken(
        @WebParam(name = "getSelfManagedToken", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSelfManagedTokenType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSelfManagedTokenResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSelfManagedTokenResponseType> response,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getUserEmail binds to the getUserEmail and getUserEmailResponse elements. Any change to the
    // element names must be made in the schema and in these attributes together, or marshalling
    // will not find the declared elements in the JAXB context.
    @WebMethod
    public void getUserEmail(
        @WebParam(name = "getUserEmail", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetUserEmailType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getUserEmailResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetUserEmailResponseType> getUserEmailResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSubscriptionDetails: the request element is getSubscriptionDetailsRequest, with a Request
    // suffix the method name lacks. Dispatch uses that element name, so a client sending a bare
    // getSubscriptionDetails element would not reach this operation.
    @WebMethod
    public void getSubscriptionDetails(
        @WebParam(name = "getSubscriptionDetailsRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSubscriptionDetailsRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSubscriptionDetailsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSubscriptionDetailsResponseType> getSubscriptionDetailsResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // deleteUserAuthorAssociations replies with the abbreviated deleteUserAuthorAssocResponse
    // element, matching the naming of the get and create association operations. The request
    // element keeps the full method name.
    @WebMethod
    public void deleteUserAuthorAssociations(
        @WebParam(name = "deleteUserAuthorAssociations", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        DeleteUserAuthorAssocRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "deleteUserAuthorAssocResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<DeleteUserAuthorAssocResponseType> deleteUserAuthorAssocResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getTextMiningRegistration uses the request element getTextMiningRegistrationRequest and the
    // short class names GetTextMiningRegistrationReqType and GetTextMiningRegistrationRespType.
    // Element names and class names follow different patterns here, so search by the element name
    // when tracing messages.
    @WebMethod
    public void getTextMiningRegistration(
        @WebParam(name = "getTextMiningRegistrationRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetTextMiningRegistrationReqType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getTextMiningRegistrationResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetTextMiningRegistrationRespType> getTextMiningRegistrationResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getUserPathInfo reads one getUserPathInfo element and fills getUserPathInfoResponse.value
    // and easiResp.value. Its response class GetUserPathInfoResponseType comes from the CSAS types
    // v13 package registered through @XmlSeeAlso.
    @WebMethod
    public void getUserPathInfo(
        @WebParam(name = "getUserPathInfo", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetUserPathInfoType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getUserPathInfoResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetUserPathInfoResponseType> getUserPathInfoResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getGenericContentMetadata follows the plain pattern. The response element is the method name
    // plus Response, and the request element is the method name itself, so dispatch matches on
    // getGenericContentMetadata in the CSAS types v13 namespace.
    @WebMethod
    public void getGenericContentMetadata(
        @WebParam(name = "getGenericContentMetadata", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetGenericContentMetadataType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getGenericContentMetadataResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetGenericContentMetadataResponseType> getGenericContentMetadataResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getDeptsForSelfManagedToken has its own request and response classes, separate from
    // getSelfManagedToken, so the two operations can change independently. Only the EASI header
    // pair is exchanged.
    @WebMethod
    public void getDeptsForSelfManagedToken(
        @WebParam(name = "getDeptsForSelfManagedToken", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetDeptsForSelfManagedTokenType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getDeptsForSelfManagedTokenResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetDeptsForSelfManagedTokenResponseType> getDeptsForSelfManagedTokenResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getVolumeIssueEntitlements is one of several entitlement lookups here, along with
    // getContentLevelEntitlements, getContentEntitlements and getExternalEntitlements. Each has
    // its own request and response classes, and nothing in this interface links their results.
    @WebMethod
    public void getVolumeIssueEntitlements(
        @WebParam(name = "getVolumeIssueEntitlements", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetVolumeIssueEntitlementsType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getVolumeIssueEntitlementsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetVolumeIssueEntitlementsResponseType> getVolumeIssueEntitlementsResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getRetiredUserIds binds to getRetiredUserIds and getRetiredUserIdsResponse. Because the
    // reply Holder is mode OUT, a caller that reuses a Holder from an earlier call gets the new
    // value, or whatever the runtime leaves there, not a merged result.
    @WebMethod
    public void getRetiredUserIds(
        @WebParam(name = "getRetiredUserIds", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetRetiredUserIdsType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getRetiredUserIdsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetRetiredUserIdsResponseType> getRetiredUserIdsResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getOrgNodeCountryCode expects a request element named getOrgNodeCountryCodeRequest, with the
    // Request suffix. Its response element getOrgNodeCountryCodeResponse has no such extra suffix,
    // so request and reply names are not symmetric.
    @WebMethod
    public void getOrgNodeCountryCode(
        @WebParam(name = "getOrgNodeCountryCodeRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetOrgNodeCountryCodeRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getOrgNodeCountryCodeResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetOrgNodeCountryCodeResponseType> getOrgNodeCountryCodeResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSponsorList follows the plain method-name pattern for both elements and carries only the
    // EASI header pair. Its response class GetSponsorListResponseType is not shared with any other
    // operation.
    @WebMethod
    public void getSponsorList(
        @WebParam(name = "getSponsorList", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSponsorListType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSponsorListResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSponsorListResponseType> getSponsorListResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerBulk returns the shared profileResponse element. The Holder type is
    // ProfileResponseType, the same class used by the other profile-returning operations, so a
    // client can handle all of their replies with one code path.
    @WebMethod
    public void registerBulk(
        @WebParam(name = "registerBulk", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterBulkType registerBulkRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getOrgHierarchyAdminUsers takes the request element getOrgHierarchyAdminUsersRequest. Its
    // result Holder parameter is named getOrgHierarchyAdminUsersResponseType in Java. Only the
    // name attribute, getOrgHierarchyAdminUsersResponse, appears on the wire.
    @WebMethod
    public void getOrgHierarchyAdminUsers(
        @WebParam(name = "getOrgHierarchyAdminUsersRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetOrgHierarchyAdminUsersRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getOrgHierarchyAdminUsersResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetOrgHierarchyAdminUsersResponseType> getOrgHierarchyAdminUsersResponseType,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getNonCombEntValueDefaults: the request element is getNonCombEntValueDefaults with no
    // Request suffix, even though its class is GetNonCombEntValueDefaultsRequestType. The class
    // suffix does not carry over to the element name.
    @WebMethod
    public void getNonCombEntValueDefaults(
        @WebParam(name = "getNonCombEntValueDefaults", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetNonCombEntValueDefaultsRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getNonCombEntValueDefaultsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetNonCombEntValueDefaultsResponseType> getNonCombEntValueDefaultsResponseType,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getPlatformRegionalFeedbackEmail uses the method name as its request element, with class
    // GetPlatformRegionalFeedbackEmailRequestType. The reply element adds Response, and the EASI
    // header pair is the only header traffic.
    @WebMethod
    public void getPlatformRegionalFeedbackEmail(
        @WebParam(name = "getPlatformRegionalFeedbackEmail", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetPlatformRegionalFeedbackEmailRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getPlatformRegionalFeedbackEmailResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetPlatformRegionalFeedbackEmailResponseType> getPlatformRegionalFeedbackEmailResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getPricePointDetails requires the request element getPricePointDetailsRequest. The reply is
    // getPricePointDetailsResponse, carried in a GetPricePointDetailsResponseType Holder that the
    // implementation must set.
    @WebMethod
    public void getPricePointDetails(
        @WebParam(name = "getPricePointDetailsRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetPricePointDetailsRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getPricePointDetailsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetPricePointDetailsResponseType> getPricePointDetailsResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSessionAttribute names its result Holder response in Java. The wire element is
    // getSessionAttributeResponse, distinct from setSessionAttributeResponse, so the two session
    // attribute operations never share a reply element.
    @WebMethod
    public void getSessionAttribute(
        @WebParam(name = "getSessionAttribute", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSessionAttributeType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSessionAttributeResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSessionAttributeResponseType> response,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // setSessionAttribute has its own request element setSessionAttribute, separate from
    // getSessionAttribute, which lets bare dispatch tell the two apart. This contract does not
    // link the two calls. Any relation between a set and a later get lies in the implementation.
    @WebMethod
    public void setSessionAttribute(
        @WebParam(name = "setSessionAttribute", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        SetSessionAttributeType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "setSessionAttributeResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<SetSessionAttributeResponseType> setSessionAttributeResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSiteShibFederations binds to getSiteShibFederations and getSiteShibFederationsResponse.
    // It does not return the shared profileResponse element that registerShibboleth uses.
    @WebMethod
    public void getSiteShibFederations(
        @WebParam(name = "getSiteShibFederations", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSiteShibFederationsType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSiteShibFederationsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSiteShibFederationsResponseType> getSiteShibFederationsResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getTargetedContentMatches takes the getTargetedContentMatchesRequest element and uses the
    // short-named classes GetTargetedContentMatchesReqType and GetTargetedContentMatchesRespType.
    // The reply element is getTargetedContentMatchesResponse.
    @WebMethod
    public void getTargetedContentMatches(
        @WebParam(name = "getTargetedContentMatchesRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetTargetedContentMatchesReqType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getTargetedContentMatchesResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetTargetedContentMatchesRespType> getTargetedContentMatchesResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getExternalEntitlements follows the plain pattern with its own GetExternalEntitlementsType
    // and GetExternalEntitlementsResponseType. As with the other entitlement lookups, only the
    // EASI header pair is exchanged.
    @WebMethod
    public void getExternalEntitlements(
        @WebParam(name = "getExternalEntitlements", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetExternalEntitlementsType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getExternalEntitlementsResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetExternalEntitlementsResponseType> getExternalEntitlementsResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // verifyOrgNodeCostCode binds to verifyOrgNodeCostCode and verifyOrgNodeCostCodeResponse. It
    // shares no classes with getOrgNodeCostCodes, so the result of that lookup and of this check
    // are separate types.
    @WebMethod
    public void verifyOrgNodeCostCode(
        @WebParam(name = "verifyOrgNodeCostCode", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        VerifyOrgNodeCostCodeType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "verifyOrgNodeCostCodeResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<VerifyOrgNodeCostCodeResponseType> verifyOrgNodeCostCodeResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getRegisteredWebsite uses the getRegisteredWebsiteRequest element and the short class names
    // GetRegisteredWebsiteReqType and GetRegisteredWebsiteRespType. The Java parameter name
    // getRegisteredWebsiteRequest matches the element but does not define it.
    @WebMethod
    public void getRegisteredWebsite(
        @WebParam(name = "getRegisteredWebsiteRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetRegisteredWebsiteReqType getRegisteredWebsiteRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getRegisteredWebsiteResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetRegisteredWebsiteRespType> getRegisteredWebsiteResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getPlatformLocationMetadata follows the same Req/Resp class pattern, with request element
    // getPlatformLocationMetadataRequest and reply getPlatformLocationMetadataResponse, and it
    // carries the EASI headers.
    @WebMethod
    public void getPlatformLocationMetadata(
        @WebParam(name = "getPlatformLocationMetadataRequest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetPlatformLocationMetadataReqType getPlatformLocationMetadataRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getPlatformLocationMetadataResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetPlatformLocationMetadataRespType> getPlatformLocationMetadataResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getAssocDeptsForDomain reads the getAssocDeptsForDomain element and writes
    // getAssocDeptsForDomainResponse. Its classes are separate from those of
    // getDeptsForSelfManagedToken, though both names mention departments.
    @WebMethod
    public void getAssocDeptsForDomain(
        @WebParam(name = "getAssocDeptsForDomain", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetAssocDeptsForDomainType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getAssocDeptsForDomainResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetAssocDeptsForDomainResponseType> getAssocDeptsForDomainResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getPlatformLocales uses its method name as its request element, with class
    // GetPlatformLocalesRequestType, and returns getPlatformLocalesResponse through the Holder
    // together with the EASI response header.
    @WebMethod
    public void getPlatformLocales(
        @WebParam(name = "getPlatformLocales", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetPlatformLocalesRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getPlatformLocalesResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetPlatformLocalesResponseType> getPlatformLocalesResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getNonCombEntValuesForSites and the two neighbouring NonCombEnt operations each have their
    // own request element. That lets bare dispatch route them separately even though their names
    // differ only in the last word.
    @WebMethod
    public void getNonCombEntValuesForSites(
        @WebParam(name = "getNonCombEntValuesForSites", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetNonCombEntValuesForSitesRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getNonCombEntValuesForSitesResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetNonCombEntValuesForSitesResponseType> getNonCombEntValuesForSitesResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getNonCombEntValuesForSession replies with getNonCombEntValuesForSessionResponse. Its types
    // differ from those of the ForSites variant, so a client cannot pass one operation's request
    // object to the other.
    @WebMethod
    public void getNonCombEntValuesForSession(
        @WebParam(name = "getNonCombEntValuesForSession", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetNonCombEntValuesForSessionRequestType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getNonCombEntValuesForSessionResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetNonCombEntValuesForSessionResponseType> getNonCombEntValuesForSessionResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerTicUrl returns the shared profileResponse element through a Holder named
    // profileResponseType in Java. That name does not affect the wire, which uses profileResponse
    // like the other profile-returning operations.
    @WebMethod
    public void registerTicUrl(
        @WebParam(name = "registerTicUrl", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterTicUrlType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponseType,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getPlatformSites follows the plain pattern, with request element getPlatformSites and reply
    // getPlatformSitesResponse. Its result class is used by no other method here.
    @WebMethod
    public void getPlatformSites(
        @WebParam(name = "getPlatformSites", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetPlatformSitesType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getPlatformSitesResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetPlatformSitesResponseType> getPlatformSitesResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSecuredAuthToken binds to getSecuredAuthToken and getSecuredAuthTokenResponse. Its result
    // is exchanged only through the body Holder and the EASI response header, with no CSAS header
    // pair.
    @WebMethod
    public void getSecuredAuthToken(
        @WebParam(name = "getSecuredAuthToken", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSecuredAuthTokenType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSecuredAuthTokenResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSecuredAuthTokenResponseType> getSecuredAuthTokenResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getPlatformFenceInfo uses the getPlatformFenceInfo and getPlatformFenceInfoResponse
    // elements. Like every method here, it declares no checked exception, so client callers see
    // failures as runtime web service exceptions.
    @WebMethod
    public void getPlatformFenceInfo(
        @WebParam(name = "getPlatformFenceInfo", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetPlatformFenceInfoType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getPlatformFenceInfoResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetPlatformFenceInfoResponseType> getPlatformFenceInfoResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // authenticateIntegrator has its own AuthenticateIntegratorResponseType reply, unlike the
    // register operations, which share profileResponse. The four authenticate operations each
    // return a distinct response element.
    @WebMethod
    public void authenticateIntegrator(
        @WebParam(name = "authenticateIntegrator", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        AuthenticateIntegratorType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "authenticateIntegratorResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<AuthenticateIntegratorResponseType> authenticateIntegratorResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // authenticateBulk binds to authenticateBulk and authenticateBulkResponse. It is separate from
    // registerBulk, which returns the shared profileResponse element rather than a bulk-specific
    // reply.
    @WebMethod
    public void authenticateBulk(
        @WebParam(name = "authenticateBulk", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        AuthenticateBulkType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "authenticateBulkResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<AuthenticateBulkResponseType> authenticateBulkResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // authenticateActivationCodeGroup has request and response elements distinct from
    // authenticateActivationCode. A client must pick the group or single form by the element it
    // sends, because bare dispatch goes only by that element.
    @WebMethod
    public void authenticateActivationCodeGroup(
        @WebParam(name = "authenticateActivationCodeGroup", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        AuthenticateActivationCodeGroupType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "authenticateActivationCodeGroupResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<AuthenticateActivationCodeGroupResponseType> authenticateActivationCodeGroupResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerIp returns the shared profileResponse element of type ProfileResponseType. Its Java
    // request parameter is named registerIpRequest, while the wire element is registerIp.
    @WebMethod
    public void registerIp(
        @WebParam(name = "registerIp", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterIpType registerIpRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getBrandingData reads the getBrandingData element into a parameter named
    // getBrandingDataRequest and replies with getBrandingDataResponse. Only the EASI header pair
    // goes alongside.
    @WebMethod
    public void getBrandingData(
        @WebParam(name = "getBrandingData", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetBrandingDataType getBrandingDataRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getBrandingDataResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetBrandingDataResponseType> getBrandingDataResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerActivationCode: the Java parameter name registerActiveCodeRequest differs from the
    // element name registerActivationCode. Only the element name matters for messages. The reply
    // is the shared profileResponse.
    @WebMethod
    public void registerActivationCode(
        @WebParam(name = "registerActivationCode", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterActivationCodeType registerActiveCodeRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerSelfManaged also returns profileResponse. It shares no request types with
    // getSelfManagedToken or getDeptsForSelfManagedToken, so each of these operations is
    // marshalled independently.
    @WebMethod
    public void registerSelfManaged(
        @WebParam(name = "registerSelfManaged", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterSelfManagedType registerSelfManagedRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerSocial returns profileResponse and exchanges only the EASI headers.
    // getSocialProviders, by contrast, carries the CSAS header pair as well, so these two
    // operations with similar names differ in header layout.
    @WebMethod
    public void registerSocial(
        @WebParam(name = "registerSocial", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterSocialType registerSocialRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // registerGuest is the last operation here that returns the shared profileResponse element.
    // Its request element registerGuest is what routes a message here.
    @WebMethod
    public void registerGuest(
        @WebParam(name = "registerGuest", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        RegisterGuestType registerGuestRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "profileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<ProfileResponseType> profileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getProfile replies with userProfileResponse of type UserProfileResponseType, not the
    // profileResponse / ProfileResponseType pair used by modifyProfile and the register
    // operations. Code that reads profile replies must handle both classes. The Java Holder name
    // getProfileResponse does not appear on the wire.
    @WebMethod
    public void getProfile(
        @WebParam(name = "getProfile", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetProfileType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "userProfileResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<UserProfileResponseType> getProfileResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getCountryList reads getCountryList into a parameter named getCountryListRequest and returns
    // getCountryListResponse. Its class is separate from the state and province list types.
    @WebMethod
    public void getCountryList(
        @WebParam(name = "getCountryList", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetCountryListType getCountryListRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getCountryListResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetCountryListResponseType> getCountryListResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getSubscriptionSummary names its result Holder response in Java. Unlike
    // getSubscriptionDetails, its request element has no Request suffix: it is
    // getSubscriptionSummary itself.
    @WebMethod
    public void getSubscriptionSummary(
        @WebParam(name = "getSubscriptionSummary", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetSubscriptionSummaryType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getSubscriptionSummaryResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetSubscriptionSummaryResponseType> response,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // isValidUser is separate from isActiveUser, with its own request element isValidUser and
    // reply isValidUserResponse. The contract does not imply any relation between the two answers.
    @WebMethod
    public void isValidUser(
        @WebParam(name = "isValidUser", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        IsValidUserType isValidUserRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "isValidUserResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<IsValidUserResponseType> isValidUserResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getStateProvinceList reads getStateProvinceList and returns getStateProvinceListResponse.
    // Any link to a country chosen through getCountryList would have to be carried inside the
    // request type, since this signature has no separate country parameter.
    @WebMethod
    public void getStateProvinceList(
        @WebParam(name = "getStateProvinceList", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetStateProvinceListType getStateProvinceListRequest,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getStateProvinceListResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetStateProvinceListResponseType> getStateProvinceListResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

    // getOrgNodeCostCodes binds to getOrgNodeCostCodes and getOrgNodeCostCodesResponse and is the
    // last operation in the port type. New operations added after it need a request element name
    // that no existing operation uses, or bare dispatch cannot tell them apart.
    @WebMethod
    public void getOrgNodeCostCodes(
        @WebParam(name = "getOrgNodeCostCodes", partName = "request", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13")
        GetOrgNodeCostCodesType request,
        @WebParam(name = "EASIReq", partName = "EASIReq", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", header = true)
        RequestHeaderType easiReq,
        @WebParam(name = "getOrgNodeCostCodesResponse", targetNamespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", partName = "response", mode = WebParam.Mode.OUT)
        Holder<GetOrgNodeCostCodesResponseType> getOrgNodeCostCodesResponse,
        @WebParam(name = "EASIResp", partName = "EASIResp", targetNamespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", mode = WebParam.Mode.OUT, header = true)
        Holder<ResponseHeaderType> easiResp);

}
