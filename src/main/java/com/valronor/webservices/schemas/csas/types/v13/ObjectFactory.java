package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllListResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getAllListResponse");

    private final static QName _ChangePasswordResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "changePasswordResponse");

    private final static QName _ChangePassword_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "changePassword");

    private final static QName _GetAccountOrgTypes_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getAccountOrgTypes");

    private final static QName _GetSocialProviders_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSocialProviders");

    private final static QName _AuthenticateActivationCodeGroupResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateActivationCodeGroupResponse");

    private final static QName _GetSalutationList_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSalutationList");

    private final static QName _GetSiteShibFederationsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSiteShibFederationsResponse");

    private final static QName _GetBrandingDataResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getBrandingDataResponse");

    private final static QName _IsActiveUserResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "isActiveUserResponse");

    private final static QName _GetDeptsForSelfManagedToken_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getDeptsForSelfManagedToken");

    private final static QName _SetSessionAttributeResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "setSessionAttributeResponse");

    private final static QName _GetNonCombEntValuesForSessionResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getNonCombEntValuesForSessionResponse");

    private final static QName _GetSubscriptionDetailsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSubscriptionDetailsResponse");

    private final static QName _GetSecuredAuthTokenResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSecuredAuthTokenResponse");

    private final static QName _GetOrgHierarchyAdminUsersResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getOrgHierarchyAdminUsersResponse");

    private final static QName _IsActiveUser_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "isActiveUser");

    private final static QName _VerifyOrgNodeCostCode_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "verifyOrgNodeCostCode");

    private final static QName _GetPricePointDetailsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPricePointDetailsResponse");

    private final static QName _RegisterIp_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerIp");

    /**
     * Some request elements in this namespace carry an explicit Request suffix in the element name
     * itself. They are getSubscriptionDetailsRequest, getPricePointDetailsRequest,
     * getOrgHierarchyAdminUsersRequest, getOrgNodeCountryCodeRequest, getRegisteredWebsiteRequest,
     * getTextMiningRegistrationRequest, getTargetedContentMatchesRequest and
     * getPlatformLocationMetadataRequest. Most other request elements have no suffix, so the
     * suffix must not be added or stripped to make them uniform.
     */
    private final static QName _GetSubscriptionDetailsRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSubscriptionDetailsRequest");

    private final static QName _GetUserEmailResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserEmailResponse");

    /**
     * Two separate response-style elements exist, profileResponse and userProfileResponse. They
     * bind the distinct types ProfileResponseType and UserProfileResponseType, and each has its
     * own QName, so they are not interchangeable.
     */
    private final static QName _ProfileResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "profileResponse");

    private final static QName _VerifyOrgNodeCostCodeResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "verifyOrgNodeCostCodeResponse");

    private final static QName _GetArticleLevelEntitlements_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getArticleLevelEntitlements");

    private final static QName _AuthenticateActivationCodeGroup_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateActivationCodeGroup");

    private final static QName _GetContentLevelEntitlementsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getContentLevelEntitlementsResponse");

    private final static QName _GetPlatformSitesResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformSitesResponse");

    private final static QName _AuthenticateIntegrator_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateIntegrator");

    private final static QName _GetSubjectAreaListResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSubjectAreaListResponse");

    private final static QName _GetAssocDeptsForDomain_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getAssocDeptsForDomain");

    private final static QName _GetUserPathInfo_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserPathInfo");

    private final static QName _GetPlatformLocalesResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformLocalesResponse");

    private final static QName _GetPlatformSites_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformSites");

    /**
     * The element name is getUserAuthorAssociations (plural, spelled out), but the wrapper binds
     * it to GetUserAuthorAssocRequestType, and the response element that pairs with it by name is
     * the shortened getUserAuthorAssocResponse. Keep both spellings exactly as they are.
     */
    private final static QName _GetUserAuthorAssociations_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserAuthorAssociations");

    private final static QName _GetUserEmail_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserEmail");

    private final static QName _GetVolumeIssueEntitlementsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getVolumeIssueEntitlementsResponse");

    /**
     * The element getNonCombEntValueDefaults has no Request suffix, yet it binds
     * GetNonCombEntValueDefaultsRequestType. The response element,
     * getNonCombEntValueDefaultsResponse, binds GetNonCombEntValueDefaultsResponseType.
     */
    private final static QName _GetNonCombEntValueDefaults_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getNonCombEntValueDefaults");

    private final static QName _GetSecuredAuthToken_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSecuredAuthToken");

    private final static QName _GetOrgNodeCountryCodeRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getOrgNodeCountryCodeRequest");

    private final static QName _GetUserRoles_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserRoles");

    private final static QName _RegisterSelfManaged_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerSelfManaged");

    private final static QName _GetPlatformRegionalFeedbackEmailResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformRegionalFeedbackEmailResponse");

    private final static QName _GetPlatformRegionalFeedbackEmail_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformRegionalFeedbackEmail");

    private final static QName _GetNonCombEntValuesForSession_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getNonCombEntValuesForSession");

    private final static QName _GetOrgNodeCountryCodeResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getOrgNodeCountryCodeResponse");

    private final static QName _GetBrandingData_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getBrandingData");

    private final static QName _GetStateProvinceList_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getStateProvinceList");

    private final static QName _GetPasswordReminderResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPasswordReminderResponse");

    private final static QName _GetNonCombEntValueDefaultsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getNonCombEntValueDefaultsResponse");

    private final static QName _RegisterSocial_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerSocial");

    private final static QName _GetGenericContentMetadata_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getGenericContentMetadata");

    /**
     * The element is deleteUserAuthorAssociations, while its response-named partner is
     * deleteUserAuthorAssocResponse. The request and response stems differ, so neither can be
     * derived from the other.
     */
    private final static QName _DeleteUserAuthorAssociations_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "deleteUserAuthorAssociations");

    /**
     * The element name ends in Response, but the bound type is GetPlatformLocationMetadataRespType
     * with the short Resp suffix. The type name cannot be derived from the element name.
     */
    private final static QName _GetPlatformLocationMetadataResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformLocationMetadataResponse");

    private final static QName _GetPricePointDetailsRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPricePointDetailsRequest");

    private final static QName _GetOrgHierarchyAdminUsersRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getOrgHierarchyAdminUsersRequest");

    private final static QName _GetNonCombEntValuesForSitesResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getNonCombEntValuesForSitesResponse");

    private final static QName _GetSessionAttribute_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSessionAttribute");

    private final static QName _GetVolumeIssueEntitlements_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getVolumeIssueEntitlements");

    private final static QName _GetPasswordReminder_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPasswordReminder");

    private final static QName _RegisterBulk_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerBulk");

    private final static QName _GetProfile_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getProfile");

    private final static QName _GetTargetedContentMatchesResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getTargetedContentMatchesResponse");

    private final static QName _SetSessionAttribute_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "setSessionAttribute");

    private final static QName _AuthenticateBulk_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateBulk");

    private final static QName _GetAllList_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getAllList");

    private final static QName _RegisterGuest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerGuest");

    private final static QName _GetSponsorListResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSponsorListResponse");

    private final static QName _GetNonCombEntValuesForSites_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getNonCombEntValuesForSites");

    private final static QName _GetOrgNodeCostCodes_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getOrgNodeCostCodes");

    private final static QName _AuthenticateIntegratorResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateIntegratorResponse");

    private final static QName _GetSponsorList_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSponsorList");

    private final static QName _GetSessionAttributeResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSessionAttributeResponse");

    private final static QName _GetOrgNodeCostCodesResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getOrgNodeCostCodesResponse");

    private final static QName _GetSiteShibFederations_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSiteShibFederations");

    private final static QName _GetArticleEntitlementDetailResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getArticleEntitlementDetailResponse");

    private final static QName _GetSubjectAreaList_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSubjectAreaList");

    private final static QName _GetRegisteredWebsiteResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getRegisteredWebsiteResponse");

    private final static QName _GetSelfManagedTokenResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSelfManagedTokenResponse");

    private final static QName _IsValidUserResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "isValidUserResponse");

    private final static QName _GetCountryListResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getCountryListResponse");

    private final static QName _AuthenticateActivationCode_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateActivationCode");

    private final static QName _GetRetiredUserIds_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getRetiredUserIds");

    /**
     * The element getPlatformLocales binds GetPlatformLocalesRequestType, and
     * getPlatformLocalesResponse binds GetPlatformLocalesResponseType.
     * PlatformLocalesResponseType, which is created further down, is a different class with no
     * element of its own here.
     */
    private final static QName _GetPlatformLocales_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformLocales");

    private final static QName _GetExternalEntitlementsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getExternalEntitlementsResponse");

    private final static QName _TerminateUserSession_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "terminateUserSession");

    private final static QName _GetSubscriptionSummaryResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSubscriptionSummaryResponse");

    private final static QName _GetSalutationListResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSalutationListResponse");

    /**
     * The element is getTextMiningRegistrationResponse, but the bound type is
     * GetTextMiningRegistrationRespType. Its request partner is getTextMiningRegistrationRequest,
     * which carries an explicit Request suffix.
     */
    private final static QName _GetTextMiningRegistrationResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getTextMiningRegistrationResponse");

    private final static QName _ModifyProfile_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "modifyProfile");

    private final static QName _IsValidUser_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "isValidUser");

    private final static QName _GetSocialProvidersResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSocialProvidersResponse");

    private final static QName _RegisterTicUrl_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerTicUrl");

    private final static QName _UserProfileResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "userProfileResponse");

    private final static QName _GetRegisteredWebsiteRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getRegisteredWebsiteRequest");

    private final static QName _GetContentEntitlements_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getContentEntitlements");

    private final static QName _GetTextMiningRegistrationRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getTextMiningRegistrationRequest");

    private final static QName _GetStateProvinceListResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getStateProvinceListResponse");

    private final static QName _AuthenticateActivationCodeResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateActivationCodeResponse");

    private final static QName _AuthenticateUserResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateUserResponse");

    private final static QName _RegisterShibboleth_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerShibboleth");

    private final static QName _DeleteUserAuthorAssocResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "deleteUserAuthorAssocResponse");

    private final static QName _AuthenticateUser_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateUser");

    private final static QName _TerminateUserSessionResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "terminateUserSessionResponse");

    private final static QName _GetExternalEntitlements_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getExternalEntitlements");

    private final static QName _GetUserRolesResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserRolesResponse");

    /**
     * The element createUserAuthorAssociation is singular, while the matching response name is
     * createUserAuthorAssocResponse. The factory method for this element is therefore named
     * createCreateUserAuthorAssociation: the usual create prefix followed by the element name.
     */
    private final static QName _CreateUserAuthorAssociation_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "createUserAuthorAssociation");

    private final static QName _GetCountryList_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getCountryList");

    private final static QName _GetPlatformFenceInfo_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformFenceInfo");

    private final static QName _GetContentLevelEntitlements_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getContentLevelEntitlements");

    private final static QName _GetUserAuthorAssocResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserAuthorAssocResponse");

    private final static QName _GetRetiredUserIdsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getRetiredUserIdsResponse");

    private final static QName _GetArticleLevelEntitlementsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getArticleLevelEntitlementsResponse");

    private final static QName _GetPlatformLocationMetadataRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformLocationMetadataRequest");

    private final static QName _GetPlatformFenceInfoResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getPlatformFenceInfoResponse");

    private final static QName _GetUserPathInfoResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getUserPathInfoResponse");

    private final static QName _GetAssocDeptsForDomainResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getAssocDeptsForDomainResponse");

    private final static QName _CreateUserAuthorAssocResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "createUserAuthorAssocResponse");

    private final static QName _GetDeptsForSelfManagedTokenResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getDeptsForSelfManagedTokenResponse");

    private final static QName _GetContentEntitlementsResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getContentEntitlementsResponse");

    private final static QName _RegisterActivationCode_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "registerActivationCode");

    private final static QName _GetSelfManagedToken_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSelfManagedToken");

    private final static QName _GetTargetedContentMatchesRequest_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getTargetedContentMatchesRequest");

    private final static QName _GetAccountOrgTypesResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getAccountOrgTypesResponse");

    private final static QName _GetSubscriptionSummary_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getSubscriptionSummary");

    private final static QName _GetArticleEntitlementDetail_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getArticleEntitlementDetail");

    private final static QName _GetGenericContentMetadataResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "getGenericContentMetadataResponse");

    private final static QName _AuthenticateBulkResponse_QNAME = new QName(
            "http://webservices.valronor.com/schemas/CSAS/types/v13",
            "authenticateBulkResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valronor.webservices.schemas.csas.types.v13
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisteredWebsiteStatusDetailType }
     */
    public RegisteredWebsiteStatusDetailType createRegisteredWebsiteStatusDetailType() {
        // Every plain create method returns a fresh instance on each call, so two callers never
        // share state through this factory. Types that have no @XmlElementDecl here cannot be
        // marshalled as a document root by this registry alone; wrap them in a JAXBElement with an
        // explicit QName to do so.
        return new RegisteredWebsiteStatusDetailType();
    }

    /**
     * Create an instance of {@link NonCombEntValueDefaultsRequestPayloadType }
     */
    public NonCombEntValueDefaultsRequestPayloadType createNonCombEntValueDefaultsRequestPayloadType() {
        return new NonCombEntValueDefaultsRequestPayloadType();
    }

    /**
     * Create an instance of {@link GetPasswordReminderResponseType }
     */
    public GetPasswordReminderResponseType createGetPasswordReminderResponseType() {
        return new GetPasswordReminderResponseType();
    }

    /**
     * Create an instance of {@link PlatformRegionalFeedbackEmailRequestPayloadType }
     */
    public PlatformRegionalFeedbackEmailRequestPayloadType createPlatformRegionalFeedbackEmailRequestPayloadType() {
        return new PlatformRegionalFeedbackEmailRequestPayloadType();
    }

    /**
     * Create an instance of {@link SiteInfoType }
     */
    public SiteInfoType createSiteInfoType() {
        return new SiteInfoType();
    }

    /**
     * Create an instance of {@link GetSecuredAuthTokenResponseType }
     */
    public GetSecuredAuthTokenResponseType createGetSecuredAuthTokenResponseType() {
        return new GetSecuredAuthTokenResponseType();
    }

    /**
     * Create an instance of {@link GetRegisteredWebsiteRespType }
     */
    public GetRegisteredWebsiteRespType createGetRegisteredWebsiteRespType() {
        return new GetRegisteredWebsiteRespType();
    }

    /**
     * Create an instance of {@link PasswordReminderRespPayloadType }
     */
    public PasswordReminderRespPayloadType createPasswordReminderRespPayloadType() {
        return new PasswordReminderRespPayloadType();
    }

    /**
     * Create an instance of {@link RegisterSocialReqPayloadType }
     */
    public RegisterSocialReqPayloadType createRegisterSocialReqPayloadType() {
        return new RegisterSocialReqPayloadType();
    }

    /**
     * Create an instance of {@link GetSecuredAuthTokenType }
     */
    public GetSecuredAuthTokenType createGetSecuredAuthTokenType() {
        return new GetSecuredAuthTokenType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValuesForSessionResponseType }
     */
    public GetNonCombEntValuesForSessionResponseType createGetNonCombEntValuesForSessionResponseType() {
        return new GetNonCombEntValuesForSessionResponseType();
    }

    /**
     * Create an instance of {@link GetProfileType }
     */
    public GetProfileType createGetProfileType() {
        return new GetProfileType();
    }

    /**
     * Create an instance of {@link GetUserRolesReqPayloadType }
     */
    public GetUserRolesReqPayloadType createGetUserRolesReqPayloadType() {
        return new GetUserRolesReqPayloadType();
    }

    /**
     * Create an instance of {@link GetSelfManagedTokenReqPayloadType }
     */
    public GetSelfManagedTokenReqPayloadType createGetSelfManagedTokenReqPayloadType() {
        return new GetSelfManagedTokenReqPayloadType();
    }

    /**
     * Create an instance of {@link ChangePasswordType }
     */
    public ChangePasswordType createChangePasswordType() {
        return new ChangePasswordType();
    }

    /**
     * Create an instance of {@link IsValidUserResponseType }
     */
    public IsValidUserResponseType createIsValidUserResponseType() {
        return new IsValidUserResponseType();
    }

    /**
     * Create an instance of {@link GetStateProvinceListRespPayloadType }
     */
    public GetStateProvinceListRespPayloadType createGetStateProvinceListRespPayloadType() {
        return new GetStateProvinceListRespPayloadType();
    }

    /**
     * Create an instance of {@link ActivationCodePageInfoType }
     */
    public ActivationCodePageInfoType createActivationCodePageInfoType() {
        return new ActivationCodePageInfoType();
    }

    /**
     * Create an instance of {@link TerminateUserSessionReqPayloadType }
     */
    public TerminateUserSessionReqPayloadType createTerminateUserSessionReqPayloadType() {
        return new TerminateUserSessionReqPayloadType();
    }

    /**
     * Create an instance of {@link AppMetaDataResponseStatusType }
     */
    public AppMetaDataResponseStatusType createAppMetaDataResponseStatusType() {
        return new AppMetaDataResponseStatusType();
    }

    /**
     * Create an instance of {@link TerminateUserSessionResponseType }
     */
    public TerminateUserSessionResponseType createTerminateUserSessionResponseType() {
        return new TerminateUserSessionResponseType();
    }

    /**
     * Create an instance of {@link AuthenticateIntegratorType }
     */
    public AuthenticateIntegratorType createAuthenticateIntegratorType() {
        return new AuthenticateIntegratorType();
    }

    /**
     * Create an instance of {@link PlatformLocalesStatusDetailType }
     */
    public PlatformLocalesStatusDetailType createPlatformLocalesStatusDetailType() {
        return new PlatformLocalesStatusDetailType();
    }

    /**
     * Create an instance of {@link GetSubscriptionDetailsResponseType }
     */
    public GetSubscriptionDetailsResponseType createGetSubscriptionDetailsResponseType() {
        return new GetSubscriptionDetailsResponseType();
    }

    /**
     * Create an instance of {@link BrandingDataItem }
     */
    public BrandingDataItem createBrandingDataItem() {
        return new BrandingDataItem();
    }

    /**
     * Create an instance of {@link GetSubscriptionDetailsResponsePayloadType }
     */
    public GetSubscriptionDetailsResponsePayloadType createGetSubscriptionDetailsResponsePayloadType() {
        return new GetSubscriptionDetailsResponsePayloadType();
    }

    /**
     * Create an instance of {@link GetAccountOrgTypesReqPayloadType }
     */
    public GetAccountOrgTypesReqPayloadType createGetAccountOrgTypesReqPayloadType() {
        return new GetAccountOrgTypesReqPayloadType();
    }

    /**
     * Create an instance of {@link ChangePasswordStatusDetailType }
     */
    public ChangePasswordStatusDetailType createChangePasswordStatusDetailType() {
        return new ChangePasswordStatusDetailType();
    }

    /**
     * Create an instance of {@link RegisterSelfManagedType }
     */
    public RegisterSelfManagedType createRegisterSelfManagedType() {
        return new RegisterSelfManagedType();
    }

    /**
     * Create an instance of {@link RegisterGuestReqPayloadType }
     */
    public RegisterGuestReqPayloadType createRegisterGuestReqPayloadType() {
        return new RegisterGuestReqPayloadType();
    }

    /**
     * Create an instance of {@link GetGenericContentMetadataReqPayloadType }
     */
    public GetGenericContentMetadataReqPayloadType createGetGenericContentMetadataReqPayloadType() {
        return new GetGenericContentMetadataReqPayloadType();
    }

    /**
     * Create an instance of {@link UserScienceDirectInfoType }
     */
    public UserScienceDirectInfoType createUserScienceDirectInfoType() {
        return new UserScienceDirectInfoType();
    }

    /**
     * Create an instance of {@link GetSubscriptionSummaryType }
     */
    public GetSubscriptionSummaryType createGetSubscriptionSummaryType() {
        return new GetSubscriptionSummaryType();
    }

    /**
     * Create an instance of {@link GetSecuredAuthTokenReqPayloadType }
     */
    public GetSecuredAuthTokenReqPayloadType createGetSecuredAuthTokenReqPayloadType() {
        return new GetSecuredAuthTokenReqPayloadType();
    }

    /**
     * Create an instance of {@link CountryListType }
     */
    public CountryListType createCountryListType() {
        return new CountryListType();
    }

    /**
     * Create an instance of {@link GetCountryListResponseType }
     */
    public GetCountryListResponseType createGetCountryListResponseType() {
        return new GetCountryListResponseType();
    }

    /**
     * Create an instance of {@link BrandingDataListType }
     */
    public BrandingDataListType createBrandingDataListType() {
        return new BrandingDataListType();
    }

    /**
     * Create an instance of {@link StateProvinceListType }
     */
    public StateProvinceListType createStateProvinceListType() {
        return new StateProvinceListType();
    }

    /**
     * Create an instance of {@link PricepointStatusDetailType }
     */
    public PricepointStatusDetailType createPricepointStatusDetailType() {
        return new PricepointStatusDetailType();
    }

    /**
     * Create an instance of {@link AuthenticateBulkRespStatusType }
     */
    public AuthenticateBulkRespStatusType createAuthenticateBulkRespStatusType() {
        return new AuthenticateBulkRespStatusType();
    }

    /**
     * Create an instance of {@link RegisterBulkType }
     */
    public RegisterBulkType createRegisterBulkType() {
        return new RegisterBulkType();
    }

    /**
     * Create an instance of {@link LoginPasswordCredentialType }
     */
    public LoginPasswordCredentialType createLoginPasswordCredentialType() {
        return new LoginPasswordCredentialType();
    }

    /**
     * Create an instance of {@link GetPlatformFenceInfoRespPayloadType }
     */
    public GetPlatformFenceInfoRespPayloadType createGetPlatformFenceInfoRespPayloadType() {
        return new GetPlatformFenceInfoRespPayloadType();
    }

    /**
     * Create an instance of {@link RegisterSocialType }
     */
    public RegisterSocialType createRegisterSocialType() {
        return new RegisterSocialType();
    }

    /**
     * Create an instance of {@link DeptsForSelfManagedTokenLevelRespType }
     */
    public DeptsForSelfManagedTokenLevelRespType createDeptsForSelfManagedTokenLevelRespType() {
        return new DeptsForSelfManagedTokenLevelRespType();
    }

    /**
     * Create an instance of {@link ShibFederationType }
     */
    public ShibFederationType createShibFederationType() {
        return new ShibFederationType();
    }

    /**
     * Create an instance of {@link UserAuthorAssocInfoType }
     */
    public UserAuthorAssocInfoType createUserAuthorAssocInfoType() {
        return new UserAuthorAssocInfoType();
    }

    /**
     * Create an instance of {@link GetRegisteredWebsiteReqPayloadType }
     */
    public GetRegisteredWebsiteReqPayloadType createGetRegisteredWebsiteReqPayloadType() {
        return new GetRegisteredWebsiteReqPayloadType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeGroupStatusDetailType }
     */
    public AuthenticateActivationCodeGroupStatusDetailType createAuthenticateActivationCodeGroupStatusDetailType() {
        return new AuthenticateActivationCodeGroupStatusDetailType();
    }

    /**
     * Create an instance of {@link TicUrlCredentialType }
     */
    public TicUrlCredentialType createTicUrlCredentialType() {
        return new TicUrlCredentialType();
    }

    /**
     * Create an instance of {@link UserCredentialsType }
     */
    public UserCredentialsType createUserCredentialsType() {
        return new UserCredentialsType();
    }

    /**
     * Create an instance of {@link GetContentEntitlementsReqPayloadType }
     */
    public GetContentEntitlementsReqPayloadType createGetContentEntitlementsReqPayloadType() {
        return new GetContentEntitlementsReqPayloadType();
    }

    /**
     * Create an instance of {@link GetOrgNodeCountryCodeRequestType }
     */
    public GetOrgNodeCountryCodeRequestType createGetOrgNodeCountryCodeRequestType() {
        return new GetOrgNodeCountryCodeRequestType();
    }

    /**
     * Create an instance of {@link OrgNodeCountryCodeStatusInfoType }
     */
    public OrgNodeCountryCodeStatusInfoType createOrgNodeCountryCodeStatusInfoType() {
        return new OrgNodeCountryCodeStatusInfoType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeGroupReqPayloadType }
     */
    public AuthenticateActivationCodeGroupReqPayloadType createAuthenticateActivationCodeGroupReqPayloadType() {
        return new AuthenticateActivationCodeGroupReqPayloadType();
    }

    /**
     * Create an instance of {@link IsValidUserType }
     */
    public IsValidUserType createIsValidUserType() {
        return new IsValidUserType();
    }

    /**
     * Create an instance of {@link AuthenticateIntegratorReqPayloadType }
     */
    public AuthenticateIntegratorReqPayloadType createAuthenticateIntegratorReqPayloadType() {
        return new AuthenticateIntegratorReqPayloadType();
    }

    /**
     * Create an instance of {@link ContentEntitlementsMethodLevelRespType }
     */
    public ContentEntitlementsMethodLevelRespType createContentEntitlementsMethodLevelRespType() {
        return new ContentEntitlementsMethodLevelRespType();
    }

    /**
     * Create an instance of {@link GetUserEmailRespPayloadType }
     */
    public GetUserEmailRespPayloadType createGetUserEmailRespPayloadType() {
        return new GetUserEmailRespPayloadType();
    }

    /**
     * Create an instance of {@link GetTargetedContentMatchesReqPayloadType }
     */
    public GetTargetedContentMatchesReqPayloadType createGetTargetedContentMatchesReqPayloadType() {
        return new GetTargetedContentMatchesReqPayloadType();
    }

    /**
     * Create an instance of {@link OrgHierarchyAdminUsersResponseStatusType }
     */
    public OrgHierarchyAdminUsersResponseStatusType createOrgHierarchyAdminUsersResponseStatusType() {
        return new OrgHierarchyAdminUsersResponseStatusType();
    }

    /**
     * Create an instance of {@link PricePointDetailsLevelType }
     */
    public PricePointDetailsLevelType createPricePointDetailsLevelType() {
        return new PricePointDetailsLevelType();
    }

    /**
     * Create an instance of {@link GetOrgNodeCostCodesReqPayloadType }
     */
    public GetOrgNodeCostCodesReqPayloadType createGetOrgNodeCostCodesReqPayloadType() {
        return new GetOrgNodeCostCodesReqPayloadType();
    }

    /**
     * Create an instance of {@link GetUserPathInfoType }
     */
    public GetUserPathInfoType createGetUserPathInfoType() {
        return new GetUserPathInfoType();
    }

    /**
     * Create an instance of {@link GetPlatformSitesReqPayloadType }
     */
    public GetPlatformSitesReqPayloadType createGetPlatformSitesReqPayloadType() {
        return new GetPlatformSitesReqPayloadType();
    }

    /**
     * Create an instance of {@link GetOrgHierarchyAdminUsersRequestType }
     */
    public GetOrgHierarchyAdminUsersRequestType createGetOrgHierarchyAdminUsersRequestType() {
        return new GetOrgHierarchyAdminUsersRequestType();
    }

    /**
     * Create an instance of {@link FenceType }
     */
    public FenceType createFenceType() {
        return new FenceType();
    }

    /**
     * Create an instance of {@link DeleteUserAuthorAssocReqPayloadType }
     */
    public DeleteUserAuthorAssocReqPayloadType createDeleteUserAuthorAssocReqPayloadType() {
        return new DeleteUserAuthorAssocReqPayloadType();
    }

    /**
     * Create an instance of {@link IntegratorStatusDetailType }
     */
    public IntegratorStatusDetailType createIntegratorStatusDetailType() {
        return new IntegratorStatusDetailType();
    }

    /**
     * Create an instance of {@link AuthenticateUserRespPayloadType }
     */
    public AuthenticateUserRespPayloadType createAuthenticateUserRespPayloadType() {
        return new AuthenticateUserRespPayloadType();
    }

    /**
     * Create an instance of {@link AuthenticateBulkResponseType }
     */
    public AuthenticateBulkResponseType createAuthenticateBulkResponseType() {
        return new AuthenticateBulkResponseType();
    }

    /**
     * Create an instance of {@link GetArticleLevelEntitlementsType }
     */
    public GetArticleLevelEntitlementsType createGetArticleLevelEntitlementsType() {
        return new GetArticleLevelEntitlementsType();
    }

    /**
     * Create an instance of {@link GetAllListReqPayloadType }
     */
    public GetAllListReqPayloadType createGetAllListReqPayloadType() {
        return new GetAllListReqPayloadType();
    }

    /**
     * Create an instance of {@link RegisterActivationCodeReqPayloadType }
     */
    public RegisterActivationCodeReqPayloadType createRegisterActivationCodeReqPayloadType() {
        return new RegisterActivationCodeReqPayloadType();
    }

    /**
     * Create an instance of {@link GetSelfManagedTokenType }
     */
    public GetSelfManagedTokenType createGetSelfManagedTokenType() {
        return new GetSelfManagedTokenType();
    }

    /**
     * Create an instance of {@link GetUserEmailReqPayloadType }
     */
    public GetUserEmailReqPayloadType createGetUserEmailReqPayloadType() {
        return new GetUserEmailReqPayloadType();
    }

    /**
     * Create an instance of {@link AuthenticateUserType }
     */
    public AuthenticateUserType createAuthenticateUserType() {
        return new AuthenticateUserType();
    }

    /**
     * Create an instance of {@link GetSubscriptionSummaryReqPayloadType }
     */
    public GetSubscriptionSummaryReqPayloadType createGetSubscriptionSummaryReqPayloadType() {
        return new GetSubscriptionSummaryReqPayloadType();
    }

    /**
     * Create an instance of {@link RegisterTicUrlType }
     */
    public RegisterTicUrlType createRegisterTicUrlType() {
        return new RegisterTicUrlType();
    }

    /**
     * Create an instance of {@link GetAccountOrgTypesType }
     */
    public GetAccountOrgTypesType createGetAccountOrgTypesType() {
        return new GetAccountOrgTypesType();
    }

    /**
     * Create an instance of {@link NonCombEntValuesForSitesRequestPayloadType }
     */
    public NonCombEntValuesForSitesRequestPayloadType createNonCombEntValuesForSitesRequestPayloadType() {
        return new NonCombEntValuesForSitesRequestPayloadType();
    }

    /**
     * Create an instance of {@link GetUserPathInfoResponseType }
     */
    public GetUserPathInfoResponseType createGetUserPathInfoResponseType() {
        return new GetUserPathInfoResponseType();
    }

    /**
     * Create an instance of {@link PasswordReminderStatusDetailType }
     */
    public PasswordReminderStatusDetailType createPasswordReminderStatusDetailType() {
        return new PasswordReminderStatusDetailType();
    }

    /**
     * Create an instance of {@link MDLAccessInfoType }
     */
    public MDLAccessInfoType createMDLAccessInfoType() {
        return new MDLAccessInfoType();
    }

    /**
     * Create an instance of {@link GetPlatformFenceInfoResponseType }
     */
    public GetPlatformFenceInfoResponseType createGetPlatformFenceInfoResponseType() {
        return new GetPlatformFenceInfoResponseType();
    }

    /**
     * Create an instance of {@link AuthenticateIntegratorResponseType }
     */
    public AuthenticateIntegratorResponseType createAuthenticateIntegratorResponseType() {
        return new AuthenticateIntegratorResponseType();
    }

    /**
     * Create an instance of {@link ProductInfoType }
     */
    public ProductInfoType createProductInfoType() {
        return new ProductInfoType();
    }

    /**
     * Create an instance of {@link AuthenticateUserReqPayloadType }
     */
    public AuthenticateUserReqPayloadType createAuthenticateUserReqPayloadType() {
        return new AuthenticateUserReqPayloadType();
    }

    /**
     * Create an instance of {@link RegisterShibbolethReqPayloadType }
     */
    public RegisterShibbolethReqPayloadType createRegisterShibbolethReqPayloadType() {
        return new RegisterShibbolethReqPayloadType();
    }

    /**
     * Create an instance of {@link NCEIdValuesType }
     */
    public NCEIdValuesType createNCEIdValuesType() {
        return new NCEIdValuesType();
    }

    /**
     * Create an instance of {@link GetGenericContentMetadataRespPayloadType }
     */
    public GetGenericContentMetadataRespPayloadType createGetGenericContentMetadataRespPayloadType() {
        return new GetGenericContentMetadataRespPayloadType();
    }

    /**
     * Create an instance of {@link GetContentLevelEntitlementsRespPayloadType }
     */
    public GetContentLevelEntitlementsRespPayloadType createGetContentLevelEntitlementsRespPayloadType() {
        return new GetContentLevelEntitlementsRespPayloadType();
    }

    /**
     * Create an instance of {@link JournalXtrnlSubscribedType }
     */
    public JournalXtrnlSubscribedType createJournalXtrnlSubscribedType() {
        return new JournalXtrnlSubscribedType();
    }

    /**
     * Create an instance of {@link IsActiveUserRequestPayloadType }
     */
    public IsActiveUserRequestPayloadType createIsActiveUserRequestPayloadType() {
        return new IsActiveUserRequestPayloadType();
    }

    /**
     * Create an instance of {@link GetTextMiningRegistrationRespType }
     */
    public GetTextMiningRegistrationRespType createGetTextMiningRegistrationRespType() {
        return new GetTextMiningRegistrationRespType();
    }

    /**
     * Create an instance of {@link VolumeIssueEntitlementsReqType }
     */
    public VolumeIssueEntitlementsReqType createVolumeIssueEntitlementsReqType() {
        return new VolumeIssueEntitlementsReqType();
    }

    /**
     * Create an instance of {@link IsValidUserResponseStatusType }
     */
    public IsValidUserResponseStatusType createIsValidUserResponseStatusType() {
        return new IsValidUserResponseStatusType();
    }

    /**
     * Create an instance of {@link GetContentEntitlementsType }
     */
    public GetContentEntitlementsType createGetContentEntitlementsType() {
        return new GetContentEntitlementsType();
    }

    /**
     * Create an instance of {@link GetPlatformLocalesRespPayloadType }
     */
    public GetPlatformLocalesRespPayloadType createGetPlatformLocalesRespPayloadType() {
        return new GetPlatformLocalesRespPayloadType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValuesForSitesRequestType }
     */
    public GetNonCombEntValuesForSitesRequestType createGetNonCombEntValuesForSitesRequestType() {
        return new GetNonCombEntValuesForSitesRequestType();
    }

    /**
     * Create an instance of {@link GetAssocDeptsForDomainRespPayloadType }
     */
    public GetAssocDeptsForDomainRespPayloadType createGetAssocDeptsForDomainRespPayloadType() {
        return new GetAssocDeptsForDomainRespPayloadType();
    }

    /**
     * Create an instance of {@link GetRetiredUserIdsStatusDetailType }
     */
    public GetRetiredUserIdsStatusDetailType createGetRetiredUserIdsStatusDetailType() {
        return new GetRetiredUserIdsStatusDetailType();
    }

    /**
     * Create an instance of {@link AuthenticateBulkRespPayloadType }
     */
    public AuthenticateBulkRespPayloadType createAuthenticateBulkRespPayloadType() {
        return new AuthenticateBulkRespPayloadType();
    }

    /**
     * Create an instance of {@link SelfManagedTokenStatusDetailType }
     */
    public SelfManagedTokenStatusDetailType createSelfManagedTokenStatusDetailType() {
        return new SelfManagedTokenStatusDetailType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link EntitlementsListType }
     */
    public EntitlementsListType createEntitlementsListType() {
        return new EntitlementsListType();
    }

    /**
     * Create an instance of {@link GetSubscriptionSummaryRespPayloadType }
     */
    public GetSubscriptionSummaryRespPayloadType createGetSubscriptionSummaryRespPayloadType() {
        return new GetSubscriptionSummaryRespPayloadType();
    }

    /**
     * Create an instance of {@link QuickLinkInfoType }
     */
    public QuickLinkInfoType createQuickLinkInfoType() {
        return new QuickLinkInfoType();
    }

    /**
     * Create an instance of {@link CredentialGroupType }
     */
    public CredentialGroupType createCredentialGroupType() {
        return new CredentialGroupType();
    }

    /**
     * Create an instance of {@link GetRetiredUserIdsRespPayloadType }
     */
    public GetRetiredUserIdsRespPayloadType createGetRetiredUserIdsRespPayloadType() {
        return new GetRetiredUserIdsRespPayloadType();
    }

    /**
     * Create an instance of {@link GetSubjectAreaListReqPayloadType }
     */
    public GetSubjectAreaListReqPayloadType createGetSubjectAreaListReqPayloadType() {
        return new GetSubjectAreaListReqPayloadType();
    }

    /**
     * Create an instance of {@link EntitlementsResponseStatusType }
     */
    public EntitlementsResponseStatusType createEntitlementsResponseStatusType() {
        return new EntitlementsResponseStatusType();
    }

    /**
     * Create an instance of {@link NCENameValuesByType }
     */
    public NCENameValuesByType createNCENameValuesByType() {
        return new NCENameValuesByType();
    }

    /**
     * Create an instance of {@link GetPlatformRegionalFeedbackEmailResponseType }
     */
    public GetPlatformRegionalFeedbackEmailResponseType createGetPlatformRegionalFeedbackEmailResponseType() {
        return new GetPlatformRegionalFeedbackEmailResponseType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeGroupResponseType }
     */
    public AuthenticateActivationCodeGroupResponseType createAuthenticateActivationCodeGroupResponseType() {
        return new AuthenticateActivationCodeGroupResponseType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValueDefaultsRespPayloadType }
     */
    public GetNonCombEntValueDefaultsRespPayloadType createGetNonCombEntValueDefaultsRespPayloadType() {
        return new GetNonCombEntValueDefaultsRespPayloadType();
    }

    /**
     * Create an instance of {@link ShibInstitutionType }
     */
    public ShibInstitutionType createShibInstitutionType() {
        return new ShibInstitutionType();
    }

    /**
     * Create an instance of {@link SetSessionAttributeRespPayloadType }
     */
    public SetSessionAttributeRespPayloadType createSetSessionAttributeRespPayloadType() {
        return new SetSessionAttributeRespPayloadType();
    }

    /**
     * Create an instance of {@link RegistrationDataType }
     */
    public RegistrationDataType createRegistrationDataType() {
        return new RegistrationDataType();
    }

    /**
     * Create an instance of {@link AssociatedDeptsResponseStatusType }
     */
    public AssociatedDeptsResponseStatusType createAssociatedDeptsResponseStatusType() {
        return new AssociatedDeptsResponseStatusType();
    }

    /**
     * Create an instance of {@link NonCombEntValuesForSessionRespPayloadType }
     */
    public NonCombEntValuesForSessionRespPayloadType createNonCombEntValuesForSessionRespPayloadType() {
        return new NonCombEntValuesForSessionRespPayloadType();
    }

    /**
     * Create an instance of {@link IntegratorResponseStatusType }
     */
    public IntegratorResponseStatusType createIntegratorResponseStatusType() {
        return new IntegratorResponseStatusType();
    }

    /**
     * Create an instance of {@link GetPlatformLocationMetadataReqPayloadType }
     */
    public GetPlatformLocationMetadataReqPayloadType createGetPlatformLocationMetadataReqPayloadType() {
        return new GetPlatformLocationMetadataReqPayloadType();
    }

    /**
     * Create an instance of {@link OrgHierarchyAdminUserType }
     */
    public OrgHierarchyAdminUserType createOrgHierarchyAdminUserType() {
        return new OrgHierarchyAdminUserType();
    }

    /**
     * Create an instance of {@link GetRegisteredWebsiteReqType }
     */
    public GetRegisteredWebsiteReqType createGetRegisteredWebsiteReqType() {
        return new GetRegisteredWebsiteReqType();
    }

    /**
     * Create an instance of {@link DateRangesType }
     */
    public DateRangesType createDateRangesType() {
        return new DateRangesType();
    }

    /**
     * Create an instance of {@link ContentMetadataResponseStatusType }
     */
    public ContentMetadataResponseStatusType createContentMetadataResponseStatusType() {
        return new ContentMetadataResponseStatusType();
    }

    /**
     * Create an instance of {@link GetContentLevelEntitlementsResponseType }
     */
    public GetContentLevelEntitlementsResponseType createGetContentLevelEntitlementsResponseType() {
        return new GetContentLevelEntitlementsResponseType();
    }

    /**
     * Create an instance of {@link TerminateUserSessionType }
     */
    public TerminateUserSessionType createTerminateUserSessionType() {
        return new TerminateUserSessionType();
    }

    /**
     * Create an instance of {@link AuthenticateBulkStatusDetailType }
     */
    public AuthenticateBulkStatusDetailType createAuthenticateBulkStatusDetailType() {
        return new AuthenticateBulkStatusDetailType();
    }

    /**
     * Create an instance of {@link GetUserAuthorAssocRequestType }
     */
    public GetUserAuthorAssocRequestType createGetUserAuthorAssocRequestType() {
        return new GetUserAuthorAssocRequestType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeRespPayloadType }
     */
    public AuthenticateActivationCodeRespPayloadType createAuthenticateActivationCodeRespPayloadType() {
        return new AuthenticateActivationCodeRespPayloadType();
    }

    /**
     * Create an instance of {@link ContentEntitlementsMethodLevelReqType }
     */
    public ContentEntitlementsMethodLevelReqType createContentEntitlementsMethodLevelReqType() {
        return new ContentEntitlementsMethodLevelReqType();
    }

    /**
     * Create an instance of {@link PlatformLocalesResponseStatusType }
     */
    public PlatformLocalesResponseStatusType createPlatformLocalesResponseStatusType() {
        return new PlatformLocalesResponseStatusType();
    }

    /**
     * Create an instance of {@link GetRetiredUserIdsResponseType }
     */
    public GetRetiredUserIdsResponseType createGetRetiredUserIdsResponseType() {
        return new GetRetiredUserIdsResponseType();
    }

    /**
     * Create an instance of {@link ChangePasswordResponseStatusType }
     */
    public ChangePasswordResponseStatusType createChangePasswordResponseStatusType() {
        return new ChangePasswordResponseStatusType();
    }

    /**
     * Create an instance of {@link GetRetiredUserIdsType }
     */
    public GetRetiredUserIdsType createGetRetiredUserIdsType() {
        return new GetRetiredUserIdsType();
    }

    /**
     * Create an instance of {@link ChangePasswordRespPayloadType }
     */
    public ChangePasswordRespPayloadType createChangePasswordRespPayloadType() {
        return new ChangePasswordRespPayloadType();
    }

    /**
     * Create an instance of {@link SocialUserInfoType }
     */
    public SocialUserInfoType createSocialUserInfoType() {
        return new SocialUserInfoType();
    }

    /**
     * Create an instance of {@link GetSubjectAreaListRespPayloadType }
     */
    public GetSubjectAreaListRespPayloadType createGetSubjectAreaListRespPayloadType() {
        return new GetSubjectAreaListRespPayloadType();
    }

    /**
     * Create an instance of {@link GetArticleLevelEntitlementsReqPayloadType }
     */
    public GetArticleLevelEntitlementsReqPayloadType createGetArticleLevelEntitlementsReqPayloadType() {
        return new GetArticleLevelEntitlementsReqPayloadType();
    }

    /**
     * Create an instance of {@link SocialProvidersType }
     */
    public SocialProvidersType createSocialProvidersType() {
        return new SocialProvidersType();
    }

    /**
     * Create an instance of {@link OrgNodeInfoType }
     */
    public OrgNodeInfoType createOrgNodeInfoType() {
        return new OrgNodeInfoType();
    }

    /**
     * Create an instance of {@link GetUserEmailType }
     */
    public GetUserEmailType createGetUserEmailType() {
        return new GetUserEmailType();
    }

    /**
     * Create an instance of {@link OrgNodeMetadataStatusDetailType }
     */
    public OrgNodeMetadataStatusDetailType createOrgNodeMetadataStatusDetailType() {
        return new OrgNodeMetadataStatusDetailType();
    }

    /**
     * Create an instance of {@link GetOrgNodeCostCodesRespPayloadType }
     */
    public GetOrgNodeCostCodesRespPayloadType createGetOrgNodeCostCodesRespPayloadType() {
        return new GetOrgNodeCostCodesRespPayloadType();
    }

    /**
     * Create an instance of {@link PathChoiceInfoType }
     */
    public PathChoiceInfoType createPathChoiceInfoType() {
        return new PathChoiceInfoType();
    }

    /**
     * Create an instance of {@link IsActiveUserResponseStatusType }
     */
    public IsActiveUserResponseStatusType createIsActiveUserResponseStatusType() {
        return new IsActiveUserResponseStatusType();
    }

    /**
     * Create an instance of {@link GetUserEmailStatusDetailType }
     */
    public GetUserEmailStatusDetailType createGetUserEmailStatusDetailType() {
        return new GetUserEmailStatusDetailType();
    }

    /**
     * Create an instance of {@link RegisterIpType }
     */
    public RegisterIpType createRegisterIpType() {
        return new RegisterIpType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeGroupRespPayloadType }
     */
    public AuthenticateActivationCodeGroupRespPayloadType createAuthenticateActivationCodeGroupRespPayloadType() {
        return new AuthenticateActivationCodeGroupRespPayloadType();
    }

    /**
     * Create an instance of {@link NodeListInfoType }
     */
    public NodeListInfoType createNodeListInfoType() {
        return new NodeListInfoType();
    }

    /**
     * Create an instance of {@link TargetedContentMatchesResponseStatusType }
     */
    public TargetedContentMatchesResponseStatusType createTargetedContentMatchesResponseStatusType() {
        return new TargetedContentMatchesResponseStatusType();
    }

    /**
     * Create an instance of {@link ChangePasswordResponseType }
     */
    public ChangePasswordResponseType createChangePasswordResponseType() {
        return new ChangePasswordResponseType();
    }

    /**
     * Create an instance of {@link GetSubjectAreaListResponseType }
     */
    public GetSubjectAreaListResponseType createGetSubjectAreaListResponseType() {
        return new GetSubjectAreaListResponseType();
    }

    /**
     * Create an instance of {@link UserPathInfoType }
     */
    public UserPathInfoType createUserPathInfoType() {
        return new UserPathInfoType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValuesForSitesResponseType }
     */
    public GetNonCombEntValuesForSitesResponseType createGetNonCombEntValuesForSitesResponseType() {
        return new GetNonCombEntValuesForSitesResponseType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeResponseType }
     */
    public AuthenticateActivationCodeResponseType createAuthenticateActivationCodeResponseType() {
        return new AuthenticateActivationCodeResponseType();
    }

    /**
     * Create an instance of {@link NonCombEntValuesForSessionRequestPayloadType }
     */
    public NonCombEntValuesForSessionRequestPayloadType createNonCombEntValuesForSessionRequestPayloadType() {
        return new NonCombEntValuesForSessionRequestPayloadType();
    }

    /**
     * Create an instance of {@link NCEIdNameValueType }
     */
    public NCEIdNameValueType createNCEIdNameValueType() {
        return new NCEIdNameValueType();
    }

    /**
     * Create an instance of {@link TextMiningRegistrationStatusDetailType }
     */
    public TextMiningRegistrationStatusDetailType createTextMiningRegistrationStatusDetailType() {
        return new TextMiningRegistrationStatusDetailType();
    }

    /**
     * Create an instance of {@link GetVolumeIssueEntitlementsResponseType }
     */
    public GetVolumeIssueEntitlementsResponseType createGetVolumeIssueEntitlementsResponseType() {
        return new GetVolumeIssueEntitlementsResponseType();
    }

    /**
     * Create an instance of {@link GetArticleEntitlementDetailRespPayloadType }
     */
    public GetArticleEntitlementDetailRespPayloadType createGetArticleEntitlementDetailRespPayloadType() {
        return new GetArticleEntitlementDetailRespPayloadType();
    }

    /**
     * Create an instance of {@link AssociatedDepartmentLevelRespType }
     */
    public AssociatedDepartmentLevelRespType createAssociatedDepartmentLevelRespType() {
        return new AssociatedDepartmentLevelRespType();
    }

    /**
     * Create an instance of {@link AuthenticationResponseStatusType }
     */
    public AuthenticationResponseStatusType createAuthenticationResponseStatusType() {
        return new AuthenticationResponseStatusType();
    }

    /**
     * Create an instance of {@link UserInfoType }
     */
    public UserInfoType createUserInfoType() {
        return new UserInfoType();
    }

    /**
     * Create an instance of {@link GetUserPathInfoStatusDetailType }
     */
    public GetUserPathInfoStatusDetailType createGetUserPathInfoStatusDetailType() {
        return new GetUserPathInfoStatusDetailType();
    }

    /**
     * Create an instance of {@link GetPlatformSitesType }
     */
    public GetPlatformSitesType createGetPlatformSitesType() {
        return new GetPlatformSitesType();
    }

    /**
     * Create an instance of {@link RegisterShibbolethType }
     */
    public RegisterShibbolethType createRegisterShibbolethType() {
        return new RegisterShibbolethType();
    }

    /**
     * Create an instance of {@link GetOrgNodeCostCodesResponseType }
     */
    public GetOrgNodeCostCodesResponseType createGetOrgNodeCostCodesResponseType() {
        return new GetOrgNodeCostCodesResponseType();
    }

    /**
     * Create an instance of {@link GetSalutationListRespPayloadType }
     */
    public GetSalutationListRespPayloadType createGetSalutationListRespPayloadType() {
        return new GetSalutationListRespPayloadType();
    }

    /**
     * Create an instance of {@link GetSalutationListReqPayloadType }
     */
    public GetSalutationListReqPayloadType createGetSalutationListReqPayloadType() {
        return new GetSalutationListReqPayloadType();
    }

    /**
     * Create an instance of {@link UserPlatformInfoType }
     */
    public UserPlatformInfoType createUserPlatformInfoType() {
        return new UserPlatformInfoType();
    }

    /**
     * Create an instance of {@link GetPlatformSitesRespPayloadType }
     */
    public GetPlatformSitesRespPayloadType createGetPlatformSitesRespPayloadType() {
        return new GetPlatformSitesRespPayloadType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeGroupRespStatusType }
     */
    public AuthenticateActivationCodeGroupRespStatusType createAuthenticateActivationCodeGroupRespStatusType() {
        return new AuthenticateActivationCodeGroupRespStatusType();
    }

    /**
     * Create an instance of {@link GetSelfManagedTokenResponseType }
     */
    public GetSelfManagedTokenResponseType createGetSelfManagedTokenResponseType() {
        return new GetSelfManagedTokenResponseType();
    }

    /**
     * Create an instance of {@link GetSiteShibFederationsResponseType }
     */
    public GetSiteShibFederationsResponseType createGetSiteShibFederationsResponseType() {
        return new GetSiteShibFederationsResponseType();
    }

    /**
     * Create an instance of {@link GetSponsorListRespPayloadType }
     */
    public GetSponsorListRespPayloadType createGetSponsorListRespPayloadType() {
        return new GetSponsorListRespPayloadType();
    }

    /**
     * Create an instance of {@link SocialCredentialType }
     */
    public SocialCredentialType createSocialCredentialType() {
        return new SocialCredentialType();
    }

    /**
     * Create an instance of {@link GetSponsorListReqPayloadType }
     */
    public GetSponsorListReqPayloadType createGetSponsorListReqPayloadType() {
        return new GetSponsorListReqPayloadType();
    }

    /**
     * Create an instance of {@link RegisterTicUrlReqPayloadType }
     */
    public RegisterTicUrlReqPayloadType createRegisterTicUrlReqPayloadType() {
        return new RegisterTicUrlReqPayloadType();
    }

    /**
     * Create an instance of {@link DeleteUserAuthorAssocRequestType }
     */
    public DeleteUserAuthorAssocRequestType createDeleteUserAuthorAssocRequestType() {
        return new DeleteUserAuthorAssocRequestType();
    }

    /**
     * Create an instance of {@link TerminateUserSessionRespPayloadType }
     */
    public TerminateUserSessionRespPayloadType createTerminateUserSessionRespPayloadType() {
        return new TerminateUserSessionRespPayloadType();
    }

    /**
     * Create an instance of {@link GetUserAuthorAssocResponseType }
     */
    public GetUserAuthorAssocResponseType createGetUserAuthorAssocResponseType() {
        return new GetUserAuthorAssocResponseType();
    }

    /**
     * Create an instance of {@link SelfManagedTokenResponseStatusType }
     */
    public SelfManagedTokenResponseStatusType createSelfManagedTokenResponseStatusType() {
        return new SelfManagedTokenResponseStatusType();
    }

    /**
     * Create an instance of {@link GetUserEmailListType }
     */
    public GetUserEmailListType createGetUserEmailListType() {
        return new GetUserEmailListType();
    }

    /**
     * Create an instance of {@link CreateUserAuthorAssocResponseType }
     */
    public CreateUserAuthorAssocResponseType createCreateUserAuthorAssocResponseType() {
        return new CreateUserAuthorAssocResponseType();
    }

    /**
     * Create an instance of {@link PlatformLocalesRequestPayloadType }
     */
    public PlatformLocalesRequestPayloadType createPlatformLocalesRequestPayloadType() {
        return new PlatformLocalesRequestPayloadType();
    }

    /**
     * Create an instance of {@link GetVolumeIssueEntitlementsRespPayloadType }
     */
    public GetVolumeIssueEntitlementsRespPayloadType createGetVolumeIssueEntitlementsRespPayloadType() {
        return new GetVolumeIssueEntitlementsRespPayloadType();
    }

    /**
     * Create an instance of {@link GetPlatformSitesResponseType }
     */
    public GetPlatformSitesResponseType createGetPlatformSitesResponseType() {
        return new GetPlatformSitesResponseType();
    }

    /**
     * Create an instance of {@link UserDataType }
     */
    public UserDataType createUserDataType() {
        return new UserDataType();
    }

    /**
     * Create an instance of {@link UserProfileStatusDetailType }
     */
    public UserProfileStatusDetailType createUserProfileStatusDetailType() {
        return new UserProfileStatusDetailType();
    }

    /**
     * Create an instance of {@link GetPricePointDetailsResponsePayloadType }
     */
    public GetPricePointDetailsResponsePayloadType createGetPricePointDetailsResponsePayloadType() {
        return new GetPricePointDetailsResponsePayloadType();
    }

    /**
     * Create an instance of {@link EntitlementsStatusDetailType }
     */
    public EntitlementsStatusDetailType createEntitlementsStatusDetailType() {
        return new EntitlementsStatusDetailType();
    }

    /**
     * Create an instance of {@link UserAuthorAssocResponseStatusType }
     */
    public UserAuthorAssocResponseStatusType createUserAuthorAssocResponseStatusType() {
        return new UserAuthorAssocResponseStatusType();
    }

    /**
     * Create an instance of {@link GetUserAuthorAssocRespPayloadType }
     */
    public GetUserAuthorAssocRespPayloadType createGetUserAuthorAssocRespPayloadType() {
        return new GetUserAuthorAssocRespPayloadType();
    }

    /**
     * Create an instance of {@link GetAssocDeptsForDomainResponseType }
     */
    public GetAssocDeptsForDomainResponseType createGetAssocDeptsForDomainResponseType() {
        return new GetAssocDeptsForDomainResponseType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValueDefaultsRequestType }
     */
    public GetNonCombEntValueDefaultsRequestType createGetNonCombEntValueDefaultsRequestType() {
        return new GetNonCombEntValueDefaultsRequestType();
    }

    /**
     * Create an instance of {@link OrgHierarchyAdminUsersStatusDetailType }
     */
    public OrgHierarchyAdminUsersStatusDetailType createOrgHierarchyAdminUsersStatusDetailType() {
        return new OrgHierarchyAdminUsersStatusDetailType();
    }

    /**
     * Create an instance of {@link GetArticleLevelEntitlementsRespPayloadType }
     */
    public GetArticleLevelEntitlementsRespPayloadType createGetArticleLevelEntitlementsRespPayloadType() {
        return new GetArticleLevelEntitlementsRespPayloadType();
    }

    /**
     * Create an instance of {@link TextMiningRegistrationResponsePayloadType }
     */
    public TextMiningRegistrationResponsePayloadType createTextMiningRegistrationResponsePayloadType() {
        return new TextMiningRegistrationResponsePayloadType();
    }

    /**
     * Create an instance of {@link GetTextMiningRegistrationReqType }
     */
    public GetTextMiningRegistrationReqType createGetTextMiningRegistrationReqType() {
        return new GetTextMiningRegistrationReqType();
    }

    /**
     * Create an instance of {@link GetUserRolesRespPayloadType }
     */
    public GetUserRolesRespPayloadType createGetUserRolesRespPayloadType() {
        return new GetUserRolesRespPayloadType();
    }

    /**
     * Create an instance of {@link GetPlatformFenceInfoReqPayloadType }
     */
    public GetPlatformFenceInfoReqPayloadType createGetPlatformFenceInfoReqPayloadType() {
        return new GetPlatformFenceInfoReqPayloadType();
    }

    /**
     * Create an instance of {@link AuthenticationStatusDetailType }
     */
    public AuthenticationStatusDetailType createAuthenticationStatusDetailType() {
        return new AuthenticationStatusDetailType();
    }

    /**
     * Create an instance of {@link GetGenericContentMetadataResponseType }
     */
    public GetGenericContentMetadataResponseType createGetGenericContentMetadataResponseType() {
        return new GetGenericContentMetadataResponseType();
    }

    /**
     * Create an instance of {@link TerminateUserSessionResponseStatusType }
     */
    public TerminateUserSessionResponseStatusType createTerminateUserSessionResponseStatusType() {
        return new TerminateUserSessionResponseStatusType();
    }

    /**
     * Create an instance of {@link GetSecuredAuthTokenRespPayloadType }
     */
    public GetSecuredAuthTokenRespPayloadType createGetSecuredAuthTokenRespPayloadType() {
        return new GetSecuredAuthTokenRespPayloadType();
    }

    /**
     * Create an instance of {@link ItemLevelValuesType }
     */
    public ItemLevelValuesType createItemLevelValuesType() {
        return new ItemLevelValuesType();
    }

    /**
     * Create an instance of {@link SetSessionAttributeReqPayloadType }
     */
    public SetSessionAttributeReqPayloadType createSetSessionAttributeReqPayloadType() {
        return new SetSessionAttributeReqPayloadType();
    }

    /**
     * Create an instance of {@link GetBrandingDataResponseType }
     */
    public GetBrandingDataResponseType createGetBrandingDataResponseType() {
        return new GetBrandingDataResponseType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValuesForSitesRespPayloadType }
     */
    public GetNonCombEntValuesForSitesRespPayloadType createGetNonCombEntValuesForSitesRespPayloadType() {
        return new GetNonCombEntValuesForSitesRespPayloadType();
    }

    /**
     * Create an instance of {@link RegisterBulkReqPayloadType }
     */
    public RegisterBulkReqPayloadType createRegisterBulkReqPayloadType() {
        return new RegisterBulkReqPayloadType();
    }

    /**
     * Create an instance of {@link GetContentEntitlementsRespPayloadType }
     */
    public GetContentEntitlementsRespPayloadType createGetContentEntitlementsRespPayloadType() {
        return new GetContentEntitlementsRespPayloadType();
    }

    /**
     * Create an instance of {@link NonCombEntValuesStatusInfoType }
     */
    public NonCombEntValuesStatusInfoType createNonCombEntValuesStatusInfoType() {
        return new NonCombEntValuesStatusInfoType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValuesForSessionRequestType }
     */
    public GetNonCombEntValuesForSessionRequestType createGetNonCombEntValuesForSessionRequestType() {
        return new GetNonCombEntValuesForSessionRequestType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link ModifyProfileType }
     */
    public ModifyProfileType createModifyProfileType() {
        return new ModifyProfileType();
    }

    /**
     * Create an instance of {@link PasswordReminderDataType }
     */
    public PasswordReminderDataType createPasswordReminderDataType() {
        return new PasswordReminderDataType();
    }

    /**
     * Create an instance of {@link AssocDeptsForDomainStatusDetailType }
     */
    public AssocDeptsForDomainStatusDetailType createAssocDeptsForDomainStatusDetailType() {
        return new AssocDeptsForDomainStatusDetailType();
    }

    /**
     * Create an instance of {@link ConnectionInfoType }
     */
    public ConnectionInfoType createConnectionInfoType() {
        return new ConnectionInfoType();
    }

    /**
     * Create an instance of {@link PlatformLocationMetadataResponseStatusType }
     */
    public PlatformLocationMetadataResponseStatusType createPlatformLocationMetadataResponseStatusType() {
        return new PlatformLocationMetadataResponseStatusType();
    }

    /**
     * Create an instance of {@link GetOrgHierarchyAdminUsersResponseType }
     */
    public GetOrgHierarchyAdminUsersResponseType createGetOrgHierarchyAdminUsersResponseType() {
        return new GetOrgHierarchyAdminUsersResponseType();
    }

    /**
     * Create an instance of {@link GetAssocDeptsForDomainType }
     */
    public GetAssocDeptsForDomainType createGetAssocDeptsForDomainType() {
        return new GetAssocDeptsForDomainType();
    }

    /**
     * Create an instance of {@link GetBrandingDataType }
     */
    public GetBrandingDataType createGetBrandingDataType() {
        return new GetBrandingDataType();
    }

    /**
     * Create an instance of {@link ContentMetadataStatusDetailType }
     */
    public ContentMetadataStatusDetailType createContentMetadataStatusDetailType() {
        return new ContentMetadataStatusDetailType();
    }

    /**
     * Create an instance of {@link GetBrandingDataReqPayloadType }
     */
    public GetBrandingDataReqPayloadType createGetBrandingDataReqPayloadType() {
        return new GetBrandingDataReqPayloadType();
    }

    /**
     * Create an instance of {@link GetCountryListType }
     */
    public GetCountryListType createGetCountryListType() {
        return new GetCountryListType();
    }

    /**
     * Create an instance of {@link AuthenticateBulkType }
     */
    public AuthenticateBulkType createAuthenticateBulkType() {
        return new AuthenticateBulkType();
    }

    /**
     * Create an instance of {@link ModifyProfileReqPayloadType }
     */
    public ModifyProfileReqPayloadType createModifyProfileReqPayloadType() {
        return new ModifyProfileReqPayloadType();
    }

    /**
     * Create an instance of {@link GetContentLevelEntitlementsType }
     */
    public GetContentLevelEntitlementsType createGetContentLevelEntitlementsType() {
        return new GetContentLevelEntitlementsType();
    }

    /**
     * Create an instance of {@link GetVolumeIssueEntitlementsReqPayloadType }
     */
    public GetVolumeIssueEntitlementsReqPayloadType createGetVolumeIssueEntitlementsReqPayloadType() {
        return new GetVolumeIssueEntitlementsReqPayloadType();
    }

    /**
     * Create an instance of {@link ProfileResponseStatusType }
     */
    public ProfileResponseStatusType createProfileResponseStatusType() {
        return new ProfileResponseStatusType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeReqPayloadType }
     */
    public AuthenticateActivationCodeReqPayloadType createAuthenticateActivationCodeReqPayloadType() {
        return new AuthenticateActivationCodeReqPayloadType();
    }

    /**
     * Create an instance of {@link CSASStatusType }
     */
    public CSASStatusType createCSASStatusType() {
        return new CSASStatusType();
    }

    /**
     * Create an instance of {@link VerifyOrgNodeCostCodeResponseType }
     */
    public VerifyOrgNodeCostCodeResponseType createVerifyOrgNodeCostCodeResponseType() {
        return new VerifyOrgNodeCostCodeResponseType();
    }

    /**
     * Create an instance of {@link RegisteredWebsiteResponseStatusType }
     */
    public RegisteredWebsiteResponseStatusType createRegisteredWebsiteResponseStatusType() {
        return new RegisteredWebsiteResponseStatusType();
    }

    /**
     * Create an instance of {@link GetUserEmailResponseType }
     */
    public GetUserEmailResponseType createGetUserEmailResponseType() {
        return new GetUserEmailResponseType();
    }

    /**
     * Create an instance of {@link TargetedContentMatchesStatusDetailType }
     */
    public TargetedContentMatchesStatusDetailType createTargetedContentMatchesStatusDetailType() {
        return new TargetedContentMatchesStatusDetailType();
    }

    /**
     * Create an instance of {@link DeptsForSelfManagedTokenResponseStatusType }
     */
    public DeptsForSelfManagedTokenResponseStatusType createDeptsForSelfManagedTokenResponseStatusType() {
        return new DeptsForSelfManagedTokenResponseStatusType();
    }

    /**
     * Create an instance of {@link GetSessionAttributeReqPayloadType }
     */
    public GetSessionAttributeReqPayloadType createGetSessionAttributeReqPayloadType() {
        return new GetSessionAttributeReqPayloadType();
    }

    /**
     * Create an instance of {@link VerifyOrgNodeCostCodeRespPayloadType }
     */
    public VerifyOrgNodeCostCodeRespPayloadType createVerifyOrgNodeCostCodeRespPayloadType() {
        return new VerifyOrgNodeCostCodeRespPayloadType();
    }

    /**
     * Create an instance of {@link GetAllListType }
     */
    public GetAllListType createGetAllListType() {
        return new GetAllListType();
    }

    /**
     * Create an instance of {@link AuthorPreferredNameType }
     */
    public AuthorPreferredNameType createAuthorPreferredNameType() {
        return new AuthorPreferredNameType();
    }

    /**
     * Create an instance of {@link GetDeptsForSelfManagedTokenReqPayloadType }
     */
    public GetDeptsForSelfManagedTokenReqPayloadType createGetDeptsForSelfManagedTokenReqPayloadType() {
        return new GetDeptsForSelfManagedTokenReqPayloadType();
    }

    /**
     * Create an instance of {@link SessionRespStatusType }
     */
    public SessionRespStatusType createSessionRespStatusType() {
        return new SessionRespStatusType();
    }

    /**
     * Create an instance of {@link GetGenericContentMetadataType }
     */
    public GetGenericContentMetadataType createGetGenericContentMetadataType() {
        return new GetGenericContentMetadataType();
    }

    /**
     * Create an instance of {@link GetSiteShibInfoRespStatusType }
     */
    public GetSiteShibInfoRespStatusType createGetSiteShibInfoRespStatusType() {
        return new GetSiteShibInfoRespStatusType();
    }

    /**
     * Create an instance of {@link GetUserPathInfoRespPayloadType }
     */
    public GetUserPathInfoRespPayloadType createGetUserPathInfoRespPayloadType() {
        return new GetUserPathInfoRespPayloadType();
    }

    /**
     * Create an instance of {@link GetExternalEntitlementsRespPayloadType }
     */
    public GetExternalEntitlementsRespPayloadType createGetExternalEntitlementsRespPayloadType() {
        return new GetExternalEntitlementsRespPayloadType();
    }

    /**
     * Create an instance of {@link UserProfileResponseStatusType }
     */
    public UserProfileResponseStatusType createUserProfileResponseStatusType() {
        return new UserProfileResponseStatusType();
    }

    /**
     * Create an instance of {@link ActivationCodeCredentialType }
     */
    public ActivationCodeCredentialType createActivationCodeCredentialType() {
        return new ActivationCodeCredentialType();
    }

    /**
     * Create an instance of {@link SessionStatusDetailType }
     */
    public SessionStatusDetailType createSessionStatusDetailType() {
        return new SessionStatusDetailType();
    }

    /**
     * Create an instance of {@link UserProfileResponseType }
     */
    public UserProfileResponseType createUserProfileResponseType() {
        return new UserProfileResponseType();
    }

    /**
     * Create an instance of {@link ProductNCEValuesType }
     */
    public ProductNCEValuesType createProductNCEValuesType() {
        return new ProductNCEValuesType();
    }

    /**
     * Create an instance of {@link GetSelfManagedTokenRespPayloadType }
     */
    public GetSelfManagedTokenRespPayloadType createGetSelfManagedTokenRespPayloadType() {
        return new GetSelfManagedTokenRespPayloadType();
    }

    /**
     * Create an instance of {@link GetSalutationListType }
     */
    public GetSalutationListType createGetSalutationListType() {
        return new GetSalutationListType();
    }

    /**
     * Create an instance of {@link TerminateUserSessionStatusDetailType }
     */
    public TerminateUserSessionStatusDetailType createTerminateUserSessionStatusDetailType() {
        return new TerminateUserSessionStatusDetailType();
    }

    /**
     * Create an instance of {@link GetSubscriptionDetailsRequestPayloadType }
     */
    public GetSubscriptionDetailsRequestPayloadType createGetSubscriptionDetailsRequestPayloadType() {
        return new GetSubscriptionDetailsRequestPayloadType();
    }

    /**
     * Create an instance of {@link PlatformLocationMetadataRespType }
     */
    public PlatformLocationMetadataRespType createPlatformLocationMetadataRespType() {
        return new PlatformLocationMetadataRespType();
    }

    /**
     * Create an instance of {@link GetDeptsForSelfManagedTokenRespPayloadType }
     */
    public GetDeptsForSelfManagedTokenRespPayloadType createGetDeptsForSelfManagedTokenRespPayloadType() {
        return new GetDeptsForSelfManagedTokenRespPayloadType();
    }

    /**
     * Create an instance of {@link GetRetiredUserIdsResponseStatusType }
     */
    public GetRetiredUserIdsResponseStatusType createGetRetiredUserIdsResponseStatusType() {
        return new GetRetiredUserIdsResponseStatusType();
    }

    /**
     * Create an instance of {@link GetArticleLevelEntitlementsResponseType }
     */
    public GetArticleLevelEntitlementsResponseType createGetArticleLevelEntitlementsResponseType() {
        return new GetArticleLevelEntitlementsResponseType();
    }

    /**
     * Create an instance of {@link PlatformNCEValuesType }
     */
    public PlatformNCEValuesType createPlatformNCEValuesType() {
        return new PlatformNCEValuesType();
    }

    /**
     * Create an instance of {@link GetPasswordReminderType }
     */
    public GetPasswordReminderType createGetPasswordReminderType() {
        return new GetPasswordReminderType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeType }
     */
    public AuthenticateActivationCodeType createAuthenticateActivationCodeType() {
        return new AuthenticateActivationCodeType();
    }

    /**
     * Create an instance of {@link GetSubscriptionDetailsResponseStatusType }
     */
    public GetSubscriptionDetailsResponseStatusType createGetSubscriptionDetailsResponseStatusType() {
        return new GetSubscriptionDetailsResponseStatusType();
    }

    /**
     * Create an instance of {@link NonCombEntValuesStatusDetailType }
     */
    public NonCombEntValuesStatusDetailType createNonCombEntValuesStatusDetailType() {
        return new NonCombEntValuesStatusDetailType();
    }

    /**
     * Create an instance of {@link GetCountryListReqPayloadType }
     */
    public GetCountryListReqPayloadType createGetCountryListReqPayloadType() {
        return new GetCountryListReqPayloadType();
    }

    /**
     * Create an instance of {@link GetExternalEntitlementsReqPayloadType }
     */
    public GetExternalEntitlementsReqPayloadType createGetExternalEntitlementsReqPayloadType() {
        return new GetExternalEntitlementsReqPayloadType();
    }

    /**
     * Create an instance of {@link GetAllListResponseType }
     */
    public GetAllListResponseType createGetAllListResponseType() {
        return new GetAllListResponseType();
    }

    /**
     * Create an instance of {@link GetArticleEntitlementDetailType }
     */
    public GetArticleEntitlementDetailType createGetArticleEntitlementDetailType() {
        return new GetArticleEntitlementDetailType();
    }

    /**
     * Create an instance of {@link SubscriptionStatusDetailType }
     */
    public SubscriptionStatusDetailType createSubscriptionStatusDetailType() {
        return new SubscriptionStatusDetailType();
    }

    /**
     * Create an instance of {@link PasswordReminderReqPayloadType }
     */
    public PasswordReminderReqPayloadType createPasswordReminderReqPayloadType() {
        return new PasswordReminderReqPayloadType();
    }

    /**
     * Create an instance of {@link UserScopusInfoType }
     */
    public UserScopusInfoType createUserScopusInfoType() {
        return new UserScopusInfoType();
    }

    /**
     * Create an instance of {@link AuthenticateIntegratorRespPayloadType }
     */
    public AuthenticateIntegratorRespPayloadType createAuthenticateIntegratorRespPayloadType() {
        return new AuthenticateIntegratorRespPayloadType();
    }

    /**
     * Create an instance of {@link VerifyOrgNodeCostCodeReqPayloadType }
     */
    public VerifyOrgNodeCostCodeReqPayloadType createVerifyOrgNodeCostCodeReqPayloadType() {
        return new VerifyOrgNodeCostCodeReqPayloadType();
    }

    /**
     * Create an instance of {@link RegisteredWebsiteResponsePayloadType }
     */
    public RegisteredWebsiteResponsePayloadType createRegisteredWebsiteResponsePayloadType() {
        return new RegisteredWebsiteResponsePayloadType();
    }

    /**
     * Create an instance of {@link GetSocialProvidersRespPayloadType }
     */
    public GetSocialProvidersRespPayloadType createGetSocialProvidersRespPayloadType() {
        return new GetSocialProvidersRespPayloadType();
    }

    /**
     * Create an instance of {@link UserRoleType }
     */
    public UserRoleType createUserRoleType() {
        return new UserRoleType();
    }

    /**
     * Create an instance of {@link GetNonCombEntValueDefaultsResponseType }
     */
    public GetNonCombEntValueDefaultsResponseType createGetNonCombEntValueDefaultsResponseType() {
        return new GetNonCombEntValueDefaultsResponseType();
    }

    /**
     * Create an instance of {@link IsActiveUserResponseType }
     */
    public IsActiveUserResponseType createIsActiveUserResponseType() {
        return new IsActiveUserResponseType();
    }

    /**
     * Create an instance of {@link SponsorListType }
     */
    public SponsorListType createSponsorListType() {
        return new SponsorListType();
    }

    /**
     * Create an instance of {@link GetSessionAttributeResponseType }
     */
    public GetSessionAttributeResponseType createGetSessionAttributeResponseType() {
        return new GetSessionAttributeResponseType();
    }

    /**
     * Create an instance of {@link GetExternalEntitlementsType }
     */
    public GetExternalEntitlementsType createGetExternalEntitlementsType() {
        return new GetExternalEntitlementsType();
    }

    /**
     * Create an instance of {@link GetPricePointDetailsResponseStatusType }
     */
    public GetPricePointDetailsResponseStatusType createGetPricePointDetailsResponseStatusType() {
        return new GetPricePointDetailsResponseStatusType();
    }

    /**
     * Create an instance of {@link GetBrandingDataRespPayloadType }
     */
    public GetBrandingDataRespPayloadType createGetBrandingDataRespPayloadType() {
        return new GetBrandingDataRespPayloadType();
    }

    /**
     * Create an instance of {@link DeleteUserAuthorAssocRespPayloadType }
     */
    public DeleteUserAuthorAssocRespPayloadType createDeleteUserAuthorAssocRespPayloadType() {
        return new DeleteUserAuthorAssocRespPayloadType();
    }

    /**
     * Create an instance of {@link OrgNodeCountryCodeRequestPayloadType }
     */
    public OrgNodeCountryCodeRequestPayloadType createOrgNodeCountryCodeRequestPayloadType() {
        return new OrgNodeCountryCodeRequestPayloadType();
    }

    /**
     * Create an instance of {@link OrganizationTypeListType }
     */
    public OrganizationTypeListType createOrganizationTypeListType() {
        return new OrganizationTypeListType();
    }

    /**
     * Create an instance of {@link GetAccountOrgTypesResponseType }
     */
    public GetAccountOrgTypesResponseType createGetAccountOrgTypesResponseType() {
        return new GetAccountOrgTypesResponseType();
    }

    /**
     * Create an instance of {@link GetOrgNodeCountryCodeResponseType }
     */
    public GetOrgNodeCountryCodeResponseType createGetOrgNodeCountryCodeResponseType() {
        return new GetOrgNodeCountryCodeResponseType();
    }

    /**
     * Create an instance of {@link SetSessionAttributeResponseType }
     */
    public SetSessionAttributeResponseType createSetSessionAttributeResponseType() {
        return new SetSessionAttributeResponseType();
    }

    /**
     * Create an instance of {@link GetProfileReqPayloadType }
     */
    public GetProfileReqPayloadType createGetProfileReqPayloadType() {
        return new GetProfileReqPayloadType();
    }

    /**
     * Create an instance of {@link GetUserRolesType }
     */
    public GetUserRolesType createGetUserRolesType() {
        return new GetUserRolesType();
    }

    /**
     * Create an instance of {@link AdminRoleListInfoType }
     */
    public AdminRoleListInfoType createAdminRoleListInfoType() {
        return new AdminRoleListInfoType();
    }

    /**
     * Create an instance of {@link GetSubscriptionDetailsRequestType }
     */
    public GetSubscriptionDetailsRequestType createGetSubscriptionDetailsRequestType() {
        return new GetSubscriptionDetailsRequestType();
    }

    /**
     * Create an instance of {@link IsValidUserRespPayloadType }
     */
    public IsValidUserRespPayloadType createIsValidUserRespPayloadType() {
        return new IsValidUserRespPayloadType();
    }

    /**
     * Create an instance of {@link IsActiveUserRespPayloadType }
     */
    public IsActiveUserRespPayloadType createIsActiveUserRespPayloadType() {
        return new IsActiveUserRespPayloadType();
    }

    /**
     * Create an instance of {@link GetSocialProvidersType }
     */
    public GetSocialProvidersType createGetSocialProvidersType() {
        return new GetSocialProvidersType();
    }

    /**
     * Create an instance of {@link SubscriptionDetailsLevelType }
     */
    public SubscriptionDetailsLevelType createSubscriptionDetailsLevelType() {
        return new SubscriptionDetailsLevelType();
    }

    /**
     * Create an instance of {@link OverridenNCEType }
     */
    public OverridenNCEType createOverridenNCEType() {
        return new OverridenNCEType();
    }

    /**
     * Create an instance of {@link GetArticleEntitlementDetailReqPayloadType }
     */
    public GetArticleEntitlementDetailReqPayloadType createGetArticleEntitlementDetailReqPayloadType() {
        return new GetArticleEntitlementDetailReqPayloadType();
    }

    /**
     * Create an instance of {@link IsValidUserRequestPayloadType }
     */
    public IsValidUserRequestPayloadType createIsValidUserRequestPayloadType() {
        return new IsValidUserRequestPayloadType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeRespStatusType }
     */
    public AuthenticateActivationCodeRespStatusType createAuthenticateActivationCodeRespStatusType() {
        return new AuthenticateActivationCodeRespStatusType();
    }

    /**
     * Create an instance of {@link DeleteUserAuthorAssocResponseType }
     */
    public DeleteUserAuthorAssocResponseType createDeleteUserAuthorAssocResponseType() {
        return new DeleteUserAuthorAssocResponseType();
    }

    /**
     * Create an instance of {@link GetStateProvinceListReqPayloadType }
     */
    public GetStateProvinceListReqPayloadType createGetStateProvinceListReqPayloadType() {
        return new GetStateProvinceListReqPayloadType();
    }

    /**
     * Create an instance of {@link IsActiveUserType }
     */
    public IsActiveUserType createIsActiveUserType() {
        return new IsActiveUserType();
    }

    /**
     * Create an instance of {@link GetPricePointDetailsRequestPayloadType }
     */
    public GetPricePointDetailsRequestPayloadType createGetPricePointDetailsRequestPayloadType() {
        return new GetPricePointDetailsRequestPayloadType();
    }

    /**
     * Create an instance of {@link RegisterActivationCodeType }
     */
    public RegisterActivationCodeType createRegisterActivationCodeType() {
        return new RegisterActivationCodeType();
    }

    /**
     * Create an instance of {@link RegisterIpReqPayloadType }
     */
    public RegisterIpReqPayloadType createRegisterIpReqPayloadType() {
        return new RegisterIpReqPayloadType();
    }

    /**
     * Create an instance of {@link PlatformRegionalFeedbackEmailResponsePayloadType }
     */
    public PlatformRegionalFeedbackEmailResponsePayloadType createPlatformRegionalFeedbackEmailResponsePayloadType() {
        return new PlatformRegionalFeedbackEmailResponsePayloadType();
    }

    /**
     * Create an instance of {@link GetSalutationListResponseType }
     */
    public GetSalutationListResponseType createGetSalutationListResponseType() {
        return new GetSalutationListResponseType();
    }

    /**
     * Create an instance of {@link GetUserPathInfoResponseStatusType }
     */
    public GetUserPathInfoResponseStatusType createGetUserPathInfoResponseStatusType() {
        return new GetUserPathInfoResponseStatusType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeStatusDetailType }
     */
    public AuthenticateActivationCodeStatusDetailType createAuthenticateActivationCodeStatusDetailType() {
        return new AuthenticateActivationCodeStatusDetailType();
    }

    /**
     * Create an instance of {@link SalutationListType }
     */
    public SalutationListType createSalutationListType() {
        return new SalutationListType();
    }

    /**
     * Create an instance of {@link AdminRolePrivilegesInfoType }
     */
    public AdminRolePrivilegesInfoType createAdminRolePrivilegesInfoType() {
        return new AdminRolePrivilegesInfoType();
    }

    /**
     * Create an instance of {@link GetPlatformLocationMetadataRespType }
     */
    public GetPlatformLocationMetadataRespType createGetPlatformLocationMetadataRespType() {
        return new GetPlatformLocationMetadataRespType();
    }

    /**
     * Create an instance of {@link SubjectAreaListType }
     */
    public SubjectAreaListType createSubjectAreaListType() {
        return new SubjectAreaListType();
    }

    /**
     * Create an instance of {@link OpaqueInfoType }
     */
    public OpaqueInfoType createOpaqueInfoType() {
        return new OpaqueInfoType();
    }

    /**
     * Create an instance of {@link ProfileStatusDetailType }
     */
    public ProfileStatusDetailType createProfileStatusDetailType() {
        return new ProfileStatusDetailType();
    }

    /**
     * Create an instance of {@link ProfileResponseType }
     */
    public ProfileResponseType createProfileResponseType() {
        return new ProfileResponseType();
    }

    /**
     * Create an instance of {@link AuthenticateBulkReqPayloadType }
     */
    public AuthenticateBulkReqPayloadType createAuthenticateBulkReqPayloadType() {
        return new AuthenticateBulkReqPayloadType();
    }

    /**
     * Create an instance of {@link GetAccountOrgTypesRespPayloadType }
     */
    public GetAccountOrgTypesRespPayloadType createGetAccountOrgTypesRespPayloadType() {
        return new GetAccountOrgTypesRespPayloadType();
    }

    /**
     * Create an instance of {@link CostCodeListType }
     */
    public CostCodeListType createCostCodeListType() {
        return new CostCodeListType();
    }

    /**
     * Create an instance of {@link GetSubjectAreaListType }
     */
    public GetSubjectAreaListType createGetSubjectAreaListType() {
        return new GetSubjectAreaListType();
    }

    /**
     * Create an instance of {@link TextMiningRegistrationResponseStatusType }
     */
    public TextMiningRegistrationResponseStatusType createTextMiningRegistrationResponseStatusType() {
        return new TextMiningRegistrationResponseStatusType();
    }

    /**
     * Create an instance of {@link AuthenticateUserResponseType }
     */
    public AuthenticateUserResponseType createAuthenticateUserResponseType() {
        return new AuthenticateUserResponseType();
    }

    /**
     * Create an instance of {@link PlatformLocalesResponseType }
     */
    public PlatformLocalesResponseType createPlatformLocalesResponseType() {
        return new PlatformLocalesResponseType();
    }

    /**
     * Create an instance of {@link SuperAccountInfoType }
     */
    public SuperAccountInfoType createSuperAccountInfoType() {
        return new SuperAccountInfoType();
    }

    /**
     * Create an instance of {@link GetPlatformRegionalFeedbackEmailRequestType }
     */
    public GetPlatformRegionalFeedbackEmailRequestType createGetPlatformRegionalFeedbackEmailRequestType() {
        return new GetPlatformRegionalFeedbackEmailRequestType();
    }

    /**
     * Create an instance of {@link GetVolumeIssueEntitlementsType }
     */
    public GetVolumeIssueEntitlementsType createGetVolumeIssueEntitlementsType() {
        return new GetVolumeIssueEntitlementsType();
    }

    /**
     * Create an instance of {@link ShibFederationInstListType }
     */
    public ShibFederationInstListType createShibFederationInstListType() {
        return new ShibFederationInstListType();
    }

    /**
     * Create an instance of {@link GetPlatformLocalesResponseType }
     */
    public GetPlatformLocalesResponseType createGetPlatformLocalesResponseType() {
        return new GetPlatformLocalesResponseType();
    }

    /**
     * Create an instance of {@link SetSessionAttributeType }
     */
    public SetSessionAttributeType createSetSessionAttributeType() {
        return new SetSessionAttributeType();
    }

    /**
     * Create an instance of {@link GetPricePointDetailsResponseType }
     */
    public GetPricePointDetailsResponseType createGetPricePointDetailsResponseType() {
        return new GetPricePointDetailsResponseType();
    }

    /**
     * Create an instance of {@link GetArticleEntitlementDetailResponseType }
     */
    public GetArticleEntitlementDetailResponseType createGetArticleEntitlementDetailResponseType() {
        return new GetArticleEntitlementDetailResponseType();
    }

    /**
     * Create an instance of {@link GetUserEmailResponseStatusType }
     */
    public GetUserEmailResponseStatusType createGetUserEmailResponseStatusType() {
        return new GetUserEmailResponseStatusType();
    }

    /**
     * Create an instance of {@link OrgNodeCountryCodeResponsePayloadType }
     */
    public OrgNodeCountryCodeResponsePayloadType createOrgNodeCountryCodeResponsePayloadType() {
        return new OrgNodeCountryCodeResponsePayloadType();
    }

    /**
     * Create an instance of {@link GetTargetedContentMatchesReqType }
     */
    public GetTargetedContentMatchesReqType createGetTargetedContentMatchesReqType() {
        return new GetTargetedContentMatchesReqType();
    }

    /**
     * Create an instance of {@link GetSiteShibFederationsRespPayloadType }
     */
    public GetSiteShibFederationsRespPayloadType createGetSiteShibFederationsRespPayloadType() {
        return new GetSiteShibFederationsRespPayloadType();
    }

    /**
     * Create an instance of {@link FenceListType }
     */
    public FenceListType createFenceListType() {
        return new FenceListType();
    }

    /**
     * Create an instance of {@link GetPlatformLocalesRequestType }
     */
    public GetPlatformLocalesRequestType createGetPlatformLocalesRequestType() {
        return new GetPlatformLocalesRequestType();
    }

    /**
     * Create an instance of {@link NCEType }
     */
    public NCEType createNCEType() {
        return new NCEType();
    }

    /**
     * Create an instance of {@link GetSiteShibFederationsType }
     */
    public GetSiteShibFederationsType createGetSiteShibFederationsType() {
        return new GetSiteShibFederationsType();
    }

    /**
     * Create an instance of {@link GenericContentMetadataContentLevelReqType }
     */
    public GenericContentMetadataContentLevelReqType createGenericContentMetadataContentLevelReqType() {
        return new GenericContentMetadataContentLevelReqType();
    }

    /**
     * Create an instance of {@link GetRetiredUserIdsReqPayloadType }
     */
    public GetRetiredUserIdsReqPayloadType createGetRetiredUserIdsReqPayloadType() {
        return new GetRetiredUserIdsReqPayloadType();
    }

    /**
     * Create an instance of {@link GetSiteShibInfoStatusDetailType }
     */
    public GetSiteShibInfoStatusDetailType createGetSiteShibInfoStatusDetailType() {
        return new GetSiteShibInfoStatusDetailType();
    }

    /**
     * Create an instance of {@link GetStateProvinceListResponseType }
     */
    public GetStateProvinceListResponseType createGetStateProvinceListResponseType() {
        return new GetStateProvinceListResponseType();
    }

    /**
     * Create an instance of {@link PasswordReminderResponseStatusType }
     */
    public PasswordReminderResponseStatusType createPasswordReminderResponseStatusType() {
        return new PasswordReminderResponseStatusType();
    }

    /**
     * Create an instance of {@link GetAllListRespPayloadType }
     */
    public GetAllListRespPayloadType createGetAllListRespPayloadType() {
        return new GetAllListRespPayloadType();
    }

    /**
     * Create an instance of {@link BulkCredentialType }
     */
    public BulkCredentialType createBulkCredentialType() {
        return new BulkCredentialType();
    }

    /**
     * Create an instance of {@link CreateUserAuthorAssocRequestType }
     */
    public CreateUserAuthorAssocRequestType createCreateUserAuthorAssocRequestType() {
        return new CreateUserAuthorAssocRequestType();
    }

    /**
     * Create an instance of {@link GetSocialProvidersResponseType }
     */
    public GetSocialProvidersResponseType createGetSocialProvidersResponseType() {
        return new GetSocialProvidersResponseType();
    }

    /**
     * Create an instance of {@link GetPricePointDetailsRequestType }
     */
    public GetPricePointDetailsRequestType createGetPricePointDetailsRequestType() {
        return new GetPricePointDetailsRequestType();
    }

    /**
     * Create an instance of {@link ChangePasswordReqPayloadType }
     */
    public ChangePasswordReqPayloadType createChangePasswordReqPayloadType() {
        return new ChangePasswordReqPayloadType();
    }

    /**
     * Create an instance of {@link GetPlatformLocationMetadataRespPayloadType }
     */
    public GetPlatformLocationMetadataRespPayloadType createGetPlatformLocationMetadataRespPayloadType() {
        return new GetPlatformLocationMetadataRespPayloadType();
    }

    /**
     * Create an instance of {@link GetUserRolesResponseType }
     */
    public GetUserRolesResponseType createGetUserRolesResponseType() {
        return new GetUserRolesResponseType();
    }

    /**
     * Create an instance of {@link GenericContentMetadataContentLevelRespType }
     */
    public GenericContentMetadataContentLevelRespType createGenericContentMetadataContentLevelRespType() {
        return new GenericContentMetadataContentLevelRespType();
    }

    /**
     * Create an instance of {@link CreateUserAuthorAssocRespPayloadType }
     */
    public CreateUserAuthorAssocRespPayloadType createCreateUserAuthorAssocRespPayloadType() {
        return new CreateUserAuthorAssocRespPayloadType();
    }

    /**
     * Create an instance of {@link SelfManagedCredentialType }
     */
    public SelfManagedCredentialType createSelfManagedCredentialType() {
        return new SelfManagedCredentialType();
    }

    /**
     * Create an instance of {@link GetSubscriptionSummaryResponseType }
     */
    public GetSubscriptionSummaryResponseType createGetSubscriptionSummaryResponseType() {
        return new GetSubscriptionSummaryResponseType();
    }

    /**
     * Create an instance of {@link GetExternalEntitlementsResponseType }
     */
    public GetExternalEntitlementsResponseType createGetExternalEntitlementsResponseType() {
        return new GetExternalEntitlementsResponseType();
    }

    /**
     * Create an instance of {@link UserProfileRespPayloadType }
     */
    public UserProfileRespPayloadType createUserProfileRespPayloadType() {
        return new UserProfileRespPayloadType();
    }

    /**
     * Create an instance of {@link NCENameIdsType }
     */
    public NCENameIdsType createNCENameIdsType() {
        return new NCENameIdsType();
    }

    /**
     * Create an instance of {@link GetCountryListRespPayloadType }
     */
    public GetCountryListRespPayloadType createGetCountryListRespPayloadType() {
        return new GetCountryListRespPayloadType();
    }

    /**
     * Create an instance of {@link GetStateProvinceListType }
     */
    public GetStateProvinceListType createGetStateProvinceListType() {
        return new GetStateProvinceListType();
    }

    /**
     * Create an instance of {@link RegisterGuestType }
     */
    public RegisterGuestType createRegisterGuestType() {
        return new RegisterGuestType();
    }

    /**
     * Create an instance of {@link AuthenticateActivationCodeGroupType }
     */
    public AuthenticateActivationCodeGroupType createAuthenticateActivationCodeGroupType() {
        return new AuthenticateActivationCodeGroupType();
    }

    /**
     * Create an instance of {@link GetPlatformLocationMetadataReqType }
     */
    public GetPlatformLocationMetadataReqType createGetPlatformLocationMetadataReqType() {
        return new GetPlatformLocationMetadataReqType();
    }

    /**
     * Create an instance of {@link VerifyOrgNodeCostCodeType }
     */
    public VerifyOrgNodeCostCodeType createVerifyOrgNodeCostCodeType() {
        return new VerifyOrgNodeCostCodeType();
    }

    /**
     * Create an instance of {@link DeptsForSelfManagedTokenStatusDetailType }
     */
    public DeptsForSelfManagedTokenStatusDetailType createDeptsForSelfManagedTokenStatusDetailType() {
        return new DeptsForSelfManagedTokenStatusDetailType();
    }

    /**
     * Create an instance of {@link PlatformInfoType }
     */
    public PlatformInfoType createPlatformInfoType() {
        return new PlatformInfoType();
    }

    /**
     * Create an instance of {@link SSOURLsType }
     */
    public SSOURLsType createSSOURLsType() {
        return new SSOURLsType();
    }

    /**
     * Create an instance of {@link GetSponsorListType }
     */
    public GetSponsorListType createGetSponsorListType() {
        return new GetSponsorListType();
    }

    /**
     * Create an instance of {@link UserAuthorAssocStatusDetailType }
     */
    public UserAuthorAssocStatusDetailType createUserAuthorAssocStatusDetailType() {
        return new UserAuthorAssocStatusDetailType();
    }

    /**
     * Create an instance of {@link OrgHierarchyAdminUsersRequestPayloadType }
     */
    public OrgHierarchyAdminUsersRequestPayloadType createOrgHierarchyAdminUsersRequestPayloadType() {
        return new OrgHierarchyAdminUsersRequestPayloadType();
    }

    /**
     * Create an instance of {@link RegisterSelfManagedReqPayloadType }
     */
    public RegisterSelfManagedReqPayloadType createRegisterSelfManagedReqPayloadType() {
        return new RegisterSelfManagedReqPayloadType();
    }

    /**
     * Create an instance of {@link GetSiteShibFederationsReqPayloadType }
     */
    public GetSiteShibFederationsReqPayloadType createGetSiteShibFederationsReqPayloadType() {
        return new GetSiteShibFederationsReqPayloadType();
    }

    /**
     * Create an instance of {@link GetTextMiningRegistrationReqPayloadType }
     */
    public GetTextMiningRegistrationReqPayloadType createGetTextMiningRegistrationReqPayloadType() {
        return new GetTextMiningRegistrationReqPayloadType();
    }

    /**
     * Create an instance of {@link ShibbolethCredentialType }
     */
    public ShibbolethCredentialType createShibbolethCredentialType() {
        return new ShibbolethCredentialType();
    }

    /**
     * Create an instance of {@link GetOrgNodeCostCodesType }
     */
    public GetOrgNodeCostCodesType createGetOrgNodeCostCodesType() {
        return new GetOrgNodeCostCodesType();
    }

    /**
     * Create an instance of {@link CreateUserAuthorAssocReqPayloadType }
     */
    public CreateUserAuthorAssocReqPayloadType createCreateUserAuthorAssocReqPayloadType() {
        return new CreateUserAuthorAssocReqPayloadType();
    }

    /**
     * Create an instance of {@link OrgNodeMetadataResponseStatusType }
     */
    public OrgNodeMetadataResponseStatusType createOrgNodeMetadataResponseStatusType() {
        return new OrgNodeMetadataResponseStatusType();
    }

    /**
     * Create an instance of {@link GetSessionAttributeType }
     */
    public GetSessionAttributeType createGetSessionAttributeType() {
        return new GetSessionAttributeType();
    }

    /**
     * Create an instance of {@link GetSessionAttributeRespPayloadType }
     */
    public GetSessionAttributeRespPayloadType createGetSessionAttributeRespPayloadType() {
        return new GetSessionAttributeRespPayloadType();
    }

    /**
     * Create an instance of {@link GetContentLevelEntitlementsReqPayloadType }
     */
    public GetContentLevelEntitlementsReqPayloadType createGetContentLevelEntitlementsReqPayloadType() {
        return new GetContentLevelEntitlementsReqPayloadType();
    }

    /**
     * Create an instance of {@link RefworksDataType }
     */
    public RefworksDataType createRefworksDataType() {
        return new RefworksDataType();
    }

    /**
     * Create an instance of {@link GetDeptsForSelfManagedTokenResponseType }
     */
    public GetDeptsForSelfManagedTokenResponseType createGetDeptsForSelfManagedTokenResponseType() {
        return new GetDeptsForSelfManagedTokenResponseType();
    }

    /**
     * Create an instance of {@link GetPlatformFenceInfoType }
     */
    public GetPlatformFenceInfoType createGetPlatformFenceInfoType() {
        return new GetPlatformFenceInfoType();
    }

    /**
     * Create an instance of {@link OrgHierarchyAdminUsersResponsePayloadType }
     */
    public OrgHierarchyAdminUsersResponsePayloadType createOrgHierarchyAdminUsersResponsePayloadType() {
        return new OrgHierarchyAdminUsersResponsePayloadType();
    }

    /**
     * Create an instance of {@link SocialProvidersRequestPayloadType }
     */
    public SocialProvidersRequestPayloadType createSocialProvidersRequestPayloadType() {
        return new SocialProvidersRequestPayloadType();
    }

    /**
     * Create an instance of {@link GetDeptsForSelfManagedTokenType }
     */
    public GetDeptsForSelfManagedTokenType createGetDeptsForSelfManagedTokenType() {
        return new GetDeptsForSelfManagedTokenType();
    }

    /**
     * Create an instance of {@link GetUserPathInfoReqPayloadType }
     */
    public GetUserPathInfoReqPayloadType createGetUserPathInfoReqPayloadType() {
        return new GetUserPathInfoReqPayloadType();
    }

    /**
     * Create an instance of {@link ArticleLevelEntitlementsReqType }
     */
    public ArticleLevelEntitlementsReqType createArticleLevelEntitlementsReqType() {
        return new ArticleLevelEntitlementsReqType();
    }

    /**
     * Create an instance of {@link GetAssocDeptsForDomainReqPayloadType }
     */
    public GetAssocDeptsForDomainReqPayloadType createGetAssocDeptsForDomainReqPayloadType() {
        return new GetAssocDeptsForDomainReqPayloadType();
    }

    /**
     * Create an instance of {@link RefworksUserDataType }
     */
    public RefworksUserDataType createRefworksUserDataType() {
        return new RefworksUserDataType();
    }

    /**
     * Create an instance of {@link TargetedContentMatchesResponsePayloadType }
     */
    public TargetedContentMatchesResponsePayloadType createTargetedContentMatchesResponsePayloadType() {
        return new TargetedContentMatchesResponsePayloadType();
    }

    /**
     * Create an instance of {@link SiteNCEValuesType }
     */
    public SiteNCEValuesType createSiteNCEValuesType() {
        return new SiteNCEValuesType();
    }

    /**
     * Create an instance of {@link OrgNodeCountryCodeStatusDetailType }
     */
    public OrgNodeCountryCodeStatusDetailType createOrgNodeCountryCodeStatusDetailType() {
        return new OrgNodeCountryCodeStatusDetailType();
    }

    /**
     * Create an instance of {@link NCEValuesByType }
     */
    public NCEValuesByType createNCEValuesByType() {
        return new NCEValuesByType();
    }

    /**
     * Create an instance of {@link AppMetaDataStatusDetailType }
     */
    public AppMetaDataStatusDetailType createAppMetaDataStatusDetailType() {
        return new AppMetaDataStatusDetailType();
    }

    /**
     * Create an instance of {@link PlatformLocationMetadataStatusDetailType }
     */
    public PlatformLocationMetadataStatusDetailType createPlatformLocationMetadataStatusDetailType() {
        return new PlatformLocationMetadataStatusDetailType();
    }

    /**
     * Create an instance of {@link GetUserAuthorAssocReqPayloadType }
     */
    public GetUserAuthorAssocReqPayloadType createGetUserAuthorAssocReqPayloadType() {
        return new GetUserAuthorAssocReqPayloadType();
    }

    /**
     * Create an instance of {@link GetContentEntitlementsResponseType }
     */
    public GetContentEntitlementsResponseType createGetContentEntitlementsResponseType() {
        return new GetContentEntitlementsResponseType();
    }

    /**
     * Create an instance of {@link GetSponsorListResponseType }
     */
    public GetSponsorListResponseType createGetSponsorListResponseType() {
        return new GetSponsorListResponseType();
    }

    /**
     * Create an instance of {@link ShibInstitutionListType }
     */
    public ShibInstitutionListType createShibInstitutionListType() {
        return new ShibInstitutionListType();
    }

    /**
     * Create an instance of {@link GetTargetedContentMatchesRespType }
     */
    public GetTargetedContentMatchesRespType createGetTargetedContentMatchesRespType() {
        return new GetTargetedContentMatchesRespType();
    }

    /**
     * Create an instance of {@link FenceIDsType }
     */
    public FenceIDsType createFenceIDsType() {
        return new FenceIDsType();
    }

    /**
     * Create an instance of {@link ProfileRespPayloadType }
     */
    public ProfileRespPayloadType createProfileRespPayloadType() {
        return new ProfileRespPayloadType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllListResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getAllListResponse")
    public JAXBElement<GetAllListResponseType> createGetAllListResponse(GetAllListResponseType value) {
        // A null scope is replaced by JAXBElement with GlobalScope.class, which marks the element
        // as a top-level declaration rather than one local to an enclosing type. A null value is
        // allowed: isNil() then reports true, and the element is marshalled as xsi:nil instead of
        // being dropped. The declared type is the class literal, so xsi:type is written only when
        // value is a subclass of it. The same pattern holds for every wrapper method below.
        return new JAXBElement<>(_GetAllListResponse_QNAME, GetAllListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponseType> createChangePasswordResponse(ChangePasswordResponseType value) {
        // Wraps value as changePasswordResponse with declared type ChangePasswordResponseType. Its
        // request partner by name is changePassword.
        return new JAXBElement<>(_ChangePasswordResponse_QNAME, ChangePasswordResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "changePassword")
    public JAXBElement<ChangePasswordType> createChangePassword(ChangePasswordType value) {
        // Wraps value as changePassword with declared type ChangePasswordType. Its response
        // partner by name is changePasswordResponse.
        return new JAXBElement<>(_ChangePassword_QNAME, ChangePasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountOrgTypesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getAccountOrgTypes")
    public JAXBElement<GetAccountOrgTypesType> createGetAccountOrgTypes(GetAccountOrgTypesType value) {
        // Wraps value as getAccountOrgTypes with declared type GetAccountOrgTypesType. Its
        // response partner by name is getAccountOrgTypesResponse.
        return new JAXBElement<>(_GetAccountOrgTypes_QNAME, GetAccountOrgTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSocialProvidersType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSocialProviders")
    public JAXBElement<GetSocialProvidersType> createGetSocialProviders(GetSocialProvidersType value) {
        // Wraps value as getSocialProviders with declared type GetSocialProvidersType. Its
        // response partner by name is getSocialProvidersResponse.
        return new JAXBElement<>(_GetSocialProviders_QNAME, GetSocialProvidersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateActivationCodeGroupResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateActivationCodeGroupResponse")
    public JAXBElement<AuthenticateActivationCodeGroupResponseType> createAuthenticateActivationCodeGroupResponse(
            AuthenticateActivationCodeGroupResponseType value) {
        // Wraps value as authenticateActivationCodeGroupResponse with declared type
        // AuthenticateActivationCodeGroupResponseType. Its request partner by name is
        // authenticateActivationCodeGroup.
        return new JAXBElement<>(_AuthenticateActivationCodeGroupResponse_QNAME,
                AuthenticateActivationCodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalutationListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSalutationList")
    public JAXBElement<GetSalutationListType> createGetSalutationList(GetSalutationListType value) {
        // Wraps value as getSalutationList with declared type GetSalutationListType. Its response
        // partner by name is getSalutationListResponse.
        return new JAXBElement<>(_GetSalutationList_QNAME, GetSalutationListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteShibFederationsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSiteShibFederationsResponse")
    public JAXBElement<GetSiteShibFederationsResponseType> createGetSiteShibFederationsResponse(
            GetSiteShibFederationsResponseType value) {
        // Wraps value as getSiteShibFederationsResponse with declared type
        // GetSiteShibFederationsResponseType. Its request partner by name is
        // getSiteShibFederations.
        return new JAXBElement<>(_GetSiteShibFederationsResponse_QNAME, GetSiteShibFederationsResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandingDataResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getBrandingDataResponse")
    public JAXBElement<GetBrandingDataResponseType> createGetBrandingDataResponse(GetBrandingDataResponseType value) {
        // Wraps value as getBrandingDataResponse with declared type GetBrandingDataResponseType.
        // Its request partner by name is getBrandingData.
        return new JAXBElement<>(_GetBrandingDataResponse_QNAME, GetBrandingDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsActiveUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "isActiveUserResponse")
    public JAXBElement<IsActiveUserResponseType> createIsActiveUserResponse(IsActiveUserResponseType value) {
        // Wraps value as isActiveUserResponse with declared type IsActiveUserResponseType. Its
        // request partner by name is isActiveUser.
        return new JAXBElement<>(_IsActiveUserResponse_QNAME, IsActiveUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptsForSelfManagedTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getDeptsForSelfManagedToken")
    public JAXBElement<GetDeptsForSelfManagedTokenType> createGetDeptsForSelfManagedToken(
            GetDeptsForSelfManagedTokenType value) {
        // Wraps value as getDeptsForSelfManagedToken with declared type
        // GetDeptsForSelfManagedTokenType. Its response partner by name is
        // getDeptsForSelfManagedTokenResponse.
        return new JAXBElement<>(_GetDeptsForSelfManagedToken_QNAME, GetDeptsForSelfManagedTokenType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionAttributeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "setSessionAttributeResponse")
    public JAXBElement<SetSessionAttributeResponseType> createSetSessionAttributeResponse(
            SetSessionAttributeResponseType value) {
        // Wraps value as setSessionAttributeResponse with declared type
        // SetSessionAttributeResponseType. Its request partner by name is setSessionAttribute.
        return new JAXBElement<>(_SetSessionAttributeResponse_QNAME, SetSessionAttributeResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonCombEntValuesForSessionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getNonCombEntValuesForSessionResponse")
    public JAXBElement<GetNonCombEntValuesForSessionResponseType> createGetNonCombEntValuesForSessionResponse(
            GetNonCombEntValuesForSessionResponseType value) {
        // Wraps value as getNonCombEntValuesForSessionResponse with declared type
        // GetNonCombEntValuesForSessionResponseType. Its request partner by name is
        // getNonCombEntValuesForSession.
        return new JAXBElement<>(_GetNonCombEntValuesForSessionResponse_QNAME,
                GetNonCombEntValuesForSessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionDetailsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSubscriptionDetailsResponse")
    public JAXBElement<GetSubscriptionDetailsResponseType> createGetSubscriptionDetailsResponse(
            GetSubscriptionDetailsResponseType value) {
        // Wraps value as getSubscriptionDetailsResponse with declared type
        // GetSubscriptionDetailsResponseType. Its request partner by name is
        // getSubscriptionDetailsRequest.
        return new JAXBElement<>(_GetSubscriptionDetailsResponse_QNAME, GetSubscriptionDetailsResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecuredAuthTokenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSecuredAuthTokenResponse")
    public JAXBElement<GetSecuredAuthTokenResponseType> createGetSecuredAuthTokenResponse(
            GetSecuredAuthTokenResponseType value) {
        // Wraps value as getSecuredAuthTokenResponse with declared type
        // GetSecuredAuthTokenResponseType. Its request partner by name is getSecuredAuthToken.
        return new JAXBElement<>(_GetSecuredAuthTokenResponse_QNAME, GetSecuredAuthTokenResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgHierarchyAdminUsersResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getOrgHierarchyAdminUsersResponse")
    public JAXBElement<GetOrgHierarchyAdminUsersResponseType> createGetOrgHierarchyAdminUsersResponse(
            GetOrgHierarchyAdminUsersResponseType value) {
        // Wraps value as getOrgHierarchyAdminUsersResponse with declared type
        // GetOrgHierarchyAdminUsersResponseType. Its request partner by name is
        // getOrgHierarchyAdminUsersRequest.
        return new JAXBElement<>(_GetOrgHierarchyAdminUsersResponse_QNAME, GetOrgHierarchyAdminUsersResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsActiveUserType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "isActiveUser")
    public JAXBElement<IsActiveUserType> createIsActiveUser(IsActiveUserType value) {
        // Wraps value as isActiveUser with declared type IsActiveUserType. Its response partner by
        // name is isActiveUserResponse.
        return new JAXBElement<>(_IsActiveUser_QNAME, IsActiveUserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyOrgNodeCostCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "verifyOrgNodeCostCode")
    public JAXBElement<VerifyOrgNodeCostCodeType> createVerifyOrgNodeCostCode(VerifyOrgNodeCostCodeType value) {
        // Wraps value as verifyOrgNodeCostCode with declared type VerifyOrgNodeCostCodeType. Its
        // response partner by name is verifyOrgNodeCostCodeResponse.
        return new JAXBElement<>(_VerifyOrgNodeCostCode_QNAME, VerifyOrgNodeCostCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPricePointDetailsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPricePointDetailsResponse")
    public JAXBElement<GetPricePointDetailsResponseType> createGetPricePointDetailsResponse(
            GetPricePointDetailsResponseType value) {
        // Wraps value as getPricePointDetailsResponse with declared type
        // GetPricePointDetailsResponseType. Its request partner by name is
        // getPricePointDetailsRequest.
        return new JAXBElement<>(_GetPricePointDetailsResponse_QNAME, GetPricePointDetailsResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterIpType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerIp")
    public JAXBElement<RegisterIpType> createRegisterIp(RegisterIpType value) {
        // Wraps value as registerIp with declared type RegisterIpType.
        return new JAXBElement<>(_RegisterIp_QNAME, RegisterIpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionDetailsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSubscriptionDetailsRequest")
    public JAXBElement<GetSubscriptionDetailsRequestType> createGetSubscriptionDetailsRequest(
            GetSubscriptionDetailsRequestType value) {
        // Wraps value as getSubscriptionDetailsRequest with declared type
        // GetSubscriptionDetailsRequestType. The element keeps its Request suffix.
        return new JAXBElement<>(_GetSubscriptionDetailsRequest_QNAME, GetSubscriptionDetailsRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserEmailResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserEmailResponse")
    public JAXBElement<GetUserEmailResponseType> createGetUserEmailResponse(GetUserEmailResponseType value) {
        // Wraps value as getUserEmailResponse with declared type GetUserEmailResponseType. Its
        // request partner by name is getUserEmail.
        return new JAXBElement<>(_GetUserEmailResponse_QNAME, GetUserEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "profileResponse")
    public JAXBElement<ProfileResponseType> createProfileResponse(ProfileResponseType value) {
        // Wraps value as profileResponse with declared type ProfileResponseType. This is a
        // separate element from userProfileResponse, which is built by createUserProfileResponse.
        return new JAXBElement<>(_ProfileResponse_QNAME, ProfileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyOrgNodeCostCodeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "verifyOrgNodeCostCodeResponse")
    public JAXBElement<VerifyOrgNodeCostCodeResponseType> createVerifyOrgNodeCostCodeResponse(
            VerifyOrgNodeCostCodeResponseType value) {
        // Wraps value as verifyOrgNodeCostCodeResponse with declared type
        // VerifyOrgNodeCostCodeResponseType. Its request partner by name is verifyOrgNodeCostCode.
        return new JAXBElement<>(_VerifyOrgNodeCostCodeResponse_QNAME, VerifyOrgNodeCostCodeResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleLevelEntitlementsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getArticleLevelEntitlements")
    public JAXBElement<GetArticleLevelEntitlementsType> createGetArticleLevelEntitlements(
            GetArticleLevelEntitlementsType value) {
        // Wraps value as getArticleLevelEntitlements with declared type
        // GetArticleLevelEntitlementsType. Its response partner by name is
        // getArticleLevelEntitlementsResponse.
        return new JAXBElement<>(_GetArticleLevelEntitlements_QNAME, GetArticleLevelEntitlementsType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateActivationCodeGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateActivationCodeGroup")
    public JAXBElement<AuthenticateActivationCodeGroupType> createAuthenticateActivationCodeGroup(
            AuthenticateActivationCodeGroupType value) {
        // Wraps value as authenticateActivationCodeGroup with declared type
        // AuthenticateActivationCodeGroupType. It is a separate element from
        // authenticateActivationCode.
        return new JAXBElement<>(_AuthenticateActivationCodeGroup_QNAME, AuthenticateActivationCodeGroupType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentLevelEntitlementsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getContentLevelEntitlementsResponse")
    public JAXBElement<GetContentLevelEntitlementsResponseType> createGetContentLevelEntitlementsResponse(
            GetContentLevelEntitlementsResponseType value) {
        // Wraps value as getContentLevelEntitlementsResponse with declared type
        // GetContentLevelEntitlementsResponseType. Its request partner by name is
        // getContentLevelEntitlements.
        return new JAXBElement<>(_GetContentLevelEntitlementsResponse_QNAME,
                GetContentLevelEntitlementsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformSitesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformSitesResponse")
    public JAXBElement<GetPlatformSitesResponseType> createGetPlatformSitesResponse(GetPlatformSitesResponseType value) {
        // Wraps value as getPlatformSitesResponse with declared type GetPlatformSitesResponseType.
        // Its request partner by name is getPlatformSites.
        return new JAXBElement<>(_GetPlatformSitesResponse_QNAME, GetPlatformSitesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateIntegratorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateIntegrator")
    public JAXBElement<AuthenticateIntegratorType> createAuthenticateIntegrator(AuthenticateIntegratorType value) {
        // Wraps value as authenticateIntegrator with declared type AuthenticateIntegratorType. Its
        // response partner by name is authenticateIntegratorResponse.
        return new JAXBElement<>(_AuthenticateIntegrator_QNAME, AuthenticateIntegratorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubjectAreaListResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSubjectAreaListResponse")
    public JAXBElement<GetSubjectAreaListResponseType> createGetSubjectAreaListResponse(
            GetSubjectAreaListResponseType value) {
        // Wraps value as getSubjectAreaListResponse with declared type
        // GetSubjectAreaListResponseType. Its request partner by name is getSubjectAreaList.
        return new JAXBElement<>(_GetSubjectAreaListResponse_QNAME, GetSubjectAreaListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssocDeptsForDomainType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getAssocDeptsForDomain")
    public JAXBElement<GetAssocDeptsForDomainType> createGetAssocDeptsForDomain(GetAssocDeptsForDomainType value) {
        // Wraps value as getAssocDeptsForDomain with declared type GetAssocDeptsForDomainType. Its
        // response partner by name is getAssocDeptsForDomainResponse.
        return new JAXBElement<>(_GetAssocDeptsForDomain_QNAME, GetAssocDeptsForDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPathInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserPathInfo")
    public JAXBElement<GetUserPathInfoType> createGetUserPathInfo(GetUserPathInfoType value) {
        // Wraps value as getUserPathInfo with declared type GetUserPathInfoType. Its response
        // partner by name is getUserPathInfoResponse.
        return new JAXBElement<>(_GetUserPathInfo_QNAME, GetUserPathInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformLocalesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformLocalesResponse")
    public JAXBElement<GetPlatformLocalesResponseType> createGetPlatformLocalesResponse(
            GetPlatformLocalesResponseType value) {
        // Wraps value as getPlatformLocalesResponse with declared type
        // GetPlatformLocalesResponseType, not PlatformLocalesResponseType.
        return new JAXBElement<>(_GetPlatformLocalesResponse_QNAME, GetPlatformLocalesResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformSitesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformSites")
    public JAXBElement<GetPlatformSitesType> createGetPlatformSites(GetPlatformSitesType value) {
        // Wraps value as getPlatformSites with declared type GetPlatformSitesType. Its response
        // partner by name is getPlatformSitesResponse.
        return new JAXBElement<>(_GetPlatformSites_QNAME, GetPlatformSitesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAuthorAssocRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserAuthorAssociations")
    public JAXBElement<GetUserAuthorAssocRequestType> createGetUserAuthorAssociations(
            GetUserAuthorAssocRequestType value) {
        // Wraps value as getUserAuthorAssociations. The declared type is
        // GetUserAuthorAssocRequestType, whose name is shorter than the element name;
        // unmarshalling this element returns a JAXBElement of that type.
        return new JAXBElement<>(_GetUserAuthorAssociations_QNAME, GetUserAuthorAssocRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserEmailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserEmail")
    public JAXBElement<GetUserEmailType> createGetUserEmail(GetUserEmailType value) {
        // Wraps value as getUserEmail with declared type GetUserEmailType. Its response partner by
        // name is getUserEmailResponse.
        return new JAXBElement<>(_GetUserEmail_QNAME, GetUserEmailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVolumeIssueEntitlementsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getVolumeIssueEntitlementsResponse")
    public JAXBElement<GetVolumeIssueEntitlementsResponseType> createGetVolumeIssueEntitlementsResponse(
            GetVolumeIssueEntitlementsResponseType value) {
        // Wraps value as getVolumeIssueEntitlementsResponse with declared type
        // GetVolumeIssueEntitlementsResponseType. Its request partner by name is
        // getVolumeIssueEntitlements.
        return new JAXBElement<>(_GetVolumeIssueEntitlementsResponse_QNAME,
                GetVolumeIssueEntitlementsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonCombEntValueDefaultsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getNonCombEntValueDefaults")
    public JAXBElement<GetNonCombEntValueDefaultsRequestType> createGetNonCombEntValueDefaults(
            GetNonCombEntValueDefaultsRequestType value) {
        // Wraps value as getNonCombEntValueDefaults. The element has no suffix, but the declared
        // type is GetNonCombEntValueDefaultsRequestType.
        return new JAXBElement<>(_GetNonCombEntValueDefaults_QNAME, GetNonCombEntValueDefaultsRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecuredAuthTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSecuredAuthToken")
    public JAXBElement<GetSecuredAuthTokenType> createGetSecuredAuthToken(GetSecuredAuthTokenType value) {
        // Wraps value as getSecuredAuthToken with declared type GetSecuredAuthTokenType. Its
        // response partner by name is getSecuredAuthTokenResponse.
        return new JAXBElement<>(_GetSecuredAuthToken_QNAME, GetSecuredAuthTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgNodeCountryCodeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getOrgNodeCountryCodeRequest")
    public JAXBElement<GetOrgNodeCountryCodeRequestType> createGetOrgNodeCountryCodeRequest(
            GetOrgNodeCountryCodeRequestType value) {
        // Wraps value as getOrgNodeCountryCodeRequest with declared type
        // GetOrgNodeCountryCodeRequestType. The element keeps its Request suffix.
        return new JAXBElement<>(_GetOrgNodeCountryCodeRequest_QNAME, GetOrgNodeCountryCodeRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRolesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserRoles")
    public JAXBElement<GetUserRolesType> createGetUserRoles(GetUserRolesType value) {
        // Wraps value as getUserRoles with declared type GetUserRolesType. Its response partner by
        // name is getUserRolesResponse.
        return new JAXBElement<>(_GetUserRoles_QNAME, GetUserRolesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterSelfManagedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerSelfManaged")
    public JAXBElement<RegisterSelfManagedType> createRegisterSelfManaged(RegisterSelfManagedType value) {
        // Wraps value as registerSelfManaged with declared type RegisterSelfManagedType.
        return new JAXBElement<>(_RegisterSelfManaged_QNAME, RegisterSelfManagedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformRegionalFeedbackEmailResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformRegionalFeedbackEmailResponse")
    public JAXBElement<GetPlatformRegionalFeedbackEmailResponseType> createGetPlatformRegionalFeedbackEmailResponse(
            GetPlatformRegionalFeedbackEmailResponseType value) {
        // Wraps value as getPlatformRegionalFeedbackEmailResponse with declared type
        // GetPlatformRegionalFeedbackEmailResponseType.
        return new JAXBElement<>(_GetPlatformRegionalFeedbackEmailResponse_QNAME,
                GetPlatformRegionalFeedbackEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformRegionalFeedbackEmailRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformRegionalFeedbackEmail")
    public JAXBElement<GetPlatformRegionalFeedbackEmailRequestType> createGetPlatformRegionalFeedbackEmail(
            GetPlatformRegionalFeedbackEmailRequestType value) {
        // Wraps value as getPlatformRegionalFeedbackEmail. The element has no suffix, but the
        // declared type is GetPlatformRegionalFeedbackEmailRequestType.
        return new JAXBElement<>(_GetPlatformRegionalFeedbackEmail_QNAME,
                GetPlatformRegionalFeedbackEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonCombEntValuesForSessionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getNonCombEntValuesForSession")
    public JAXBElement<GetNonCombEntValuesForSessionRequestType> createGetNonCombEntValuesForSession(
            GetNonCombEntValuesForSessionRequestType value) {
        // Wraps value as getNonCombEntValuesForSession. The element has no suffix, but the
        // declared type is GetNonCombEntValuesForSessionRequestType.
        return new JAXBElement<>(_GetNonCombEntValuesForSession_QNAME, GetNonCombEntValuesForSessionRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgNodeCountryCodeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getOrgNodeCountryCodeResponse")
    public JAXBElement<GetOrgNodeCountryCodeResponseType> createGetOrgNodeCountryCodeResponse(
            GetOrgNodeCountryCodeResponseType value) {
        // Wraps value as getOrgNodeCountryCodeResponse with declared type
        // GetOrgNodeCountryCodeResponseType. Its request partner by name is
        // getOrgNodeCountryCodeRequest.
        return new JAXBElement<>(_GetOrgNodeCountryCodeResponse_QNAME, GetOrgNodeCountryCodeResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandingDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getBrandingData")
    public JAXBElement<GetBrandingDataType> createGetBrandingData(GetBrandingDataType value) {
        // Wraps value as getBrandingData with declared type GetBrandingDataType. Its response
        // partner by name is getBrandingDataResponse.
        return new JAXBElement<>(_GetBrandingData_QNAME, GetBrandingDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProvinceListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getStateProvinceList")
    public JAXBElement<GetStateProvinceListType> createGetStateProvinceList(GetStateProvinceListType value) {
        // Wraps value as getStateProvinceList with declared type GetStateProvinceListType. Its
        // response partner by name is getStateProvinceListResponse.
        return new JAXBElement<>(_GetStateProvinceList_QNAME, GetStateProvinceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordReminderResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPasswordReminderResponse")
    public JAXBElement<GetPasswordReminderResponseType> createGetPasswordReminderResponse(
            GetPasswordReminderResponseType value) {
        // Wraps value as getPasswordReminderResponse with declared type
        // GetPasswordReminderResponseType. Its request partner by name is getPasswordReminder.
        return new JAXBElement<>(_GetPasswordReminderResponse_QNAME, GetPasswordReminderResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonCombEntValueDefaultsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getNonCombEntValueDefaultsResponse")
    public JAXBElement<GetNonCombEntValueDefaultsResponseType> createGetNonCombEntValueDefaultsResponse(
            GetNonCombEntValueDefaultsResponseType value) {
        // Wraps value as getNonCombEntValueDefaultsResponse with declared type
        // GetNonCombEntValueDefaultsResponseType.
        return new JAXBElement<>(_GetNonCombEntValueDefaultsResponse_QNAME,
                GetNonCombEntValueDefaultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterSocialType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerSocial")
    public JAXBElement<RegisterSocialType> createRegisterSocial(RegisterSocialType value) {
        // Wraps value as registerSocial with declared type RegisterSocialType.
        return new JAXBElement<>(_RegisterSocial_QNAME, RegisterSocialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericContentMetadataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getGenericContentMetadata")
    public JAXBElement<GetGenericContentMetadataType> createGetGenericContentMetadata(
            GetGenericContentMetadataType value) {
        // Wraps value as getGenericContentMetadata with declared type
        // GetGenericContentMetadataType. Its response partner by name is
        // getGenericContentMetadataResponse.
        return new JAXBElement<>(_GetGenericContentMetadata_QNAME, GetGenericContentMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserAuthorAssocRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "deleteUserAuthorAssociations")
    public JAXBElement<DeleteUserAuthorAssocRequestType> createDeleteUserAuthorAssociations(
            DeleteUserAuthorAssocRequestType value) {
        // Wraps value as deleteUserAuthorAssociations with declared type
        // DeleteUserAuthorAssocRequestType. The plural element name and the short type name both
        // have to stay as written.
        return new JAXBElement<>(_DeleteUserAuthorAssociations_QNAME, DeleteUserAuthorAssocRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformLocationMetadataRespType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformLocationMetadataResponse")
    public JAXBElement<GetPlatformLocationMetadataRespType> createGetPlatformLocationMetadataResponse(
            GetPlatformLocationMetadataRespType value) {
        // Wraps value as getPlatformLocationMetadataResponse, although the declared type uses the
        // short name GetPlatformLocationMetadataRespType.
        return new JAXBElement<>(_GetPlatformLocationMetadataResponse_QNAME,
                GetPlatformLocationMetadataRespType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPricePointDetailsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPricePointDetailsRequest")
    public JAXBElement<GetPricePointDetailsRequestType> createGetPricePointDetailsRequest(
            GetPricePointDetailsRequestType value) {
        // Wraps value as getPricePointDetailsRequest with declared type
        // GetPricePointDetailsRequestType. The element keeps its Request suffix.
        return new JAXBElement<>(_GetPricePointDetailsRequest_QNAME, GetPricePointDetailsRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgHierarchyAdminUsersRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getOrgHierarchyAdminUsersRequest")
    public JAXBElement<GetOrgHierarchyAdminUsersRequestType> createGetOrgHierarchyAdminUsersRequest(
            GetOrgHierarchyAdminUsersRequestType value) {
        // Wraps value as getOrgHierarchyAdminUsersRequest with declared type
        // GetOrgHierarchyAdminUsersRequestType. The element keeps its Request suffix.
        return new JAXBElement<>(_GetOrgHierarchyAdminUsersRequest_QNAME, GetOrgHierarchyAdminUsersRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonCombEntValuesForSitesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getNonCombEntValuesForSitesResponse")
    public JAXBElement<GetNonCombEntValuesForSitesResponseType> createGetNonCombEntValuesForSitesResponse(
            GetNonCombEntValuesForSitesResponseType value) {
        // Wraps value as getNonCombEntValuesForSitesResponse with declared type
        // GetNonCombEntValuesForSitesResponseType.
        return new JAXBElement<>(_GetNonCombEntValuesForSitesResponse_QNAME,
                GetNonCombEntValuesForSitesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionAttributeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSessionAttribute")
    public JAXBElement<GetSessionAttributeType> createGetSessionAttribute(GetSessionAttributeType value) {
        // Wraps value as getSessionAttribute with declared type GetSessionAttributeType. Its
        // response partner by name is getSessionAttributeResponse.
        return new JAXBElement<>(_GetSessionAttribute_QNAME, GetSessionAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVolumeIssueEntitlementsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getVolumeIssueEntitlements")
    public JAXBElement<GetVolumeIssueEntitlementsType> createGetVolumeIssueEntitlements(
            GetVolumeIssueEntitlementsType value) {
        // Wraps value as getVolumeIssueEntitlements with declared type
        // GetVolumeIssueEntitlementsType. Its response partner by name is
        // getVolumeIssueEntitlementsResponse.
        return new JAXBElement<>(_GetVolumeIssueEntitlements_QNAME, GetVolumeIssueEntitlementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordReminderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPasswordReminder")
    public JAXBElement<GetPasswordReminderType> createGetPasswordReminder(GetPasswordReminderType value) {
        // Wraps value as getPasswordReminder with declared type GetPasswordReminderType. Its
        // response partner by name is getPasswordReminderResponse.
        return new JAXBElement<>(_GetPasswordReminder_QNAME, GetPasswordReminderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBulkType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerBulk")
    public JAXBElement<RegisterBulkType> createRegisterBulk(RegisterBulkType value) {
        // Wraps value as registerBulk with declared type RegisterBulkType. It is a separate
        // element from authenticateBulk.
        return new JAXBElement<>(_RegisterBulk_QNAME, RegisterBulkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getProfile")
    public JAXBElement<GetProfileType> createGetProfile(GetProfileType value) {
        // Wraps value as getProfile with declared type GetProfileType.
        return new JAXBElement<>(_GetProfile_QNAME, GetProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTargetedContentMatchesRespType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getTargetedContentMatchesResponse")
    public JAXBElement<GetTargetedContentMatchesRespType> createGetTargetedContentMatchesResponse(
            GetTargetedContentMatchesRespType value) {
        // Wraps value as getTargetedContentMatchesResponse with declared type
        // GetTargetedContentMatchesRespType, shortened to Resp.
        return new JAXBElement<>(_GetTargetedContentMatchesResponse_QNAME, GetTargetedContentMatchesRespType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionAttributeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "setSessionAttribute")
    public JAXBElement<SetSessionAttributeType> createSetSessionAttribute(SetSessionAttributeType value) {
        // Wraps value as setSessionAttribute with declared type SetSessionAttributeType. Its
        // response partner by name is setSessionAttributeResponse.
        return new JAXBElement<>(_SetSessionAttribute_QNAME, SetSessionAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateBulkType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateBulk")
    public JAXBElement<AuthenticateBulkType> createAuthenticateBulk(AuthenticateBulkType value) {
        // Wraps value as authenticateBulk with declared type AuthenticateBulkType. Its response
        // partner by name is authenticateBulkResponse.
        return new JAXBElement<>(_AuthenticateBulk_QNAME, AuthenticateBulkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getAllList")
    public JAXBElement<GetAllListType> createGetAllList(GetAllListType value) {
        // Wraps value as getAllList with declared type GetAllListType. Its response partner by
        // name is getAllListResponse.
        return new JAXBElement<>(_GetAllList_QNAME, GetAllListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterGuestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerGuest")
    public JAXBElement<RegisterGuestType> createRegisterGuest(RegisterGuestType value) {
        // Wraps value as registerGuest with declared type RegisterGuestType.
        return new JAXBElement<>(_RegisterGuest_QNAME, RegisterGuestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSponsorListResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSponsorListResponse")
    public JAXBElement<GetSponsorListResponseType> createGetSponsorListResponse(GetSponsorListResponseType value) {
        // Wraps value as getSponsorListResponse with declared type GetSponsorListResponseType. Its
        // request partner by name is getSponsorList.
        return new JAXBElement<>(_GetSponsorListResponse_QNAME, GetSponsorListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonCombEntValuesForSitesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getNonCombEntValuesForSites")
    public JAXBElement<GetNonCombEntValuesForSitesRequestType> createGetNonCombEntValuesForSites(
            GetNonCombEntValuesForSitesRequestType value) {
        // Wraps value as getNonCombEntValuesForSites. The element has no suffix, but the declared
        // type is GetNonCombEntValuesForSitesRequestType.
        return new JAXBElement<>(_GetNonCombEntValuesForSites_QNAME, GetNonCombEntValuesForSitesRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgNodeCostCodesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getOrgNodeCostCodes")
    public JAXBElement<GetOrgNodeCostCodesType> createGetOrgNodeCostCodes(GetOrgNodeCostCodesType value) {
        // Wraps value as getOrgNodeCostCodes with declared type GetOrgNodeCostCodesType. Its
        // response partner by name is getOrgNodeCostCodesResponse.
        return new JAXBElement<>(_GetOrgNodeCostCodes_QNAME, GetOrgNodeCostCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateIntegratorResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateIntegratorResponse")
    public JAXBElement<AuthenticateIntegratorResponseType> createAuthenticateIntegratorResponse(
            AuthenticateIntegratorResponseType value) {
        // Wraps value as authenticateIntegratorResponse with declared type
        // AuthenticateIntegratorResponseType.
        return new JAXBElement<>(_AuthenticateIntegratorResponse_QNAME, AuthenticateIntegratorResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSponsorListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSponsorList")
    public JAXBElement<GetSponsorListType> createGetSponsorList(GetSponsorListType value) {
        // Wraps value as getSponsorList with declared type GetSponsorListType. Its response
        // partner by name is getSponsorListResponse.
        return new JAXBElement<>(_GetSponsorList_QNAME, GetSponsorListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionAttributeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSessionAttributeResponse")
    public JAXBElement<GetSessionAttributeResponseType> createGetSessionAttributeResponse(
            GetSessionAttributeResponseType value) {
        // Wraps value as getSessionAttributeResponse with declared type
        // GetSessionAttributeResponseType.
        return new JAXBElement<>(_GetSessionAttributeResponse_QNAME, GetSessionAttributeResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgNodeCostCodesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getOrgNodeCostCodesResponse")
    public JAXBElement<GetOrgNodeCostCodesResponseType> createGetOrgNodeCostCodesResponse(
            GetOrgNodeCostCodesResponseType value) {
        // Wraps value as getOrgNodeCostCodesResponse with declared type
        // GetOrgNodeCostCodesResponseType.
        return new JAXBElement<>(_GetOrgNodeCostCodesResponse_QNAME, GetOrgNodeCostCodesResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteShibFederationsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSiteShibFederations")
    public JAXBElement<GetSiteShibFederationsType> createGetSiteShibFederations(GetSiteShibFederationsType value) {
        // Wraps value as getSiteShibFederations with declared type GetSiteShibFederationsType. Its
        // response partner by name is getSiteShibFederationsResponse.
        return new JAXBElement<>(_GetSiteShibFederations_QNAME, GetSiteShibFederationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleEntitlementDetailResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getArticleEntitlementDetailResponse")
    public JAXBElement<GetArticleEntitlementDetailResponseType> createGetArticleEntitlementDetailResponse(
            GetArticleEntitlementDetailResponseType value) {
        // Wraps value as getArticleEntitlementDetailResponse with declared type
        // GetArticleEntitlementDetailResponseType.
        return new JAXBElement<>(_GetArticleEntitlementDetailResponse_QNAME,
                GetArticleEntitlementDetailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubjectAreaListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSubjectAreaList")
    public JAXBElement<GetSubjectAreaListType> createGetSubjectAreaList(GetSubjectAreaListType value) {
        // Wraps value as getSubjectAreaList with declared type GetSubjectAreaListType. Its
        // response partner by name is getSubjectAreaListResponse.
        return new JAXBElement<>(_GetSubjectAreaList_QNAME, GetSubjectAreaListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredWebsiteRespType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getRegisteredWebsiteResponse")
    public JAXBElement<GetRegisteredWebsiteRespType> createGetRegisteredWebsiteResponse(
            GetRegisteredWebsiteRespType value) {
        // Wraps value as getRegisteredWebsiteResponse with declared type
        // GetRegisteredWebsiteRespType, whose name uses Resp rather than Response.
        return new JAXBElement<>(_GetRegisteredWebsiteResponse_QNAME, GetRegisteredWebsiteRespType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSelfManagedTokenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSelfManagedTokenResponse")
    public JAXBElement<GetSelfManagedTokenResponseType> createGetSelfManagedTokenResponse(
            GetSelfManagedTokenResponseType value) {
        // Wraps value as getSelfManagedTokenResponse with declared type
        // GetSelfManagedTokenResponseType. Its request partner by name is getSelfManagedToken.
        return new JAXBElement<>(_GetSelfManagedTokenResponse_QNAME, GetSelfManagedTokenResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsValidUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "isValidUserResponse")
    public JAXBElement<IsValidUserResponseType> createIsValidUserResponse(IsValidUserResponseType value) {
        // Wraps value as isValidUserResponse with declared type IsValidUserResponseType. Its
        // request partner by name is isValidUser.
        return new JAXBElement<>(_IsValidUserResponse_QNAME, IsValidUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountryListResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getCountryListResponse")
    public JAXBElement<GetCountryListResponseType> createGetCountryListResponse(GetCountryListResponseType value) {
        // Wraps value as getCountryListResponse with declared type GetCountryListResponseType. Its
        // request partner by name is getCountryList.
        return new JAXBElement<>(_GetCountryListResponse_QNAME, GetCountryListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateActivationCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateActivationCode")
    public JAXBElement<AuthenticateActivationCodeType> createAuthenticateActivationCode(
            AuthenticateActivationCodeType value) {
        // Wraps value as authenticateActivationCode with declared type
        // AuthenticateActivationCodeType. It is a separate element from
        // authenticateActivationCodeGroup.
        return new JAXBElement<>(_AuthenticateActivationCode_QNAME, AuthenticateActivationCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRetiredUserIdsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getRetiredUserIds")
    public JAXBElement<GetRetiredUserIdsType> createGetRetiredUserIds(GetRetiredUserIdsType value) {
        // Wraps value as getRetiredUserIds with declared type GetRetiredUserIdsType. Its response
        // partner by name is getRetiredUserIdsResponse.
        return new JAXBElement<>(_GetRetiredUserIds_QNAME, GetRetiredUserIdsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformLocalesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformLocales")
    public JAXBElement<GetPlatformLocalesRequestType> createGetPlatformLocales(GetPlatformLocalesRequestType value) {
        // Wraps value as getPlatformLocales with declared type GetPlatformLocalesRequestType, not
        // PlatformLocalesRequestPayloadType, which is a separate class.
        return new JAXBElement<>(_GetPlatformLocales_QNAME, GetPlatformLocalesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalEntitlementsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getExternalEntitlementsResponse")
    public JAXBElement<GetExternalEntitlementsResponseType> createGetExternalEntitlementsResponse(
            GetExternalEntitlementsResponseType value) {
        // Wraps value as getExternalEntitlementsResponse with declared type
        // GetExternalEntitlementsResponseType.
        return new JAXBElement<>(_GetExternalEntitlementsResponse_QNAME, GetExternalEntitlementsResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateUserSessionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "terminateUserSession")
    public JAXBElement<TerminateUserSessionType> createTerminateUserSession(TerminateUserSessionType value) {
        // Wraps value as terminateUserSession with declared type TerminateUserSessionType. Its
        // response partner by name is terminateUserSessionResponse.
        return new JAXBElement<>(_TerminateUserSession_QNAME, TerminateUserSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionSummaryResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSubscriptionSummaryResponse")
    public JAXBElement<GetSubscriptionSummaryResponseType> createGetSubscriptionSummaryResponse(
            GetSubscriptionSummaryResponseType value) {
        // Wraps value as getSubscriptionSummaryResponse with declared type
        // GetSubscriptionSummaryResponseType. Its request partner by name is
        // getSubscriptionSummary.
        return new JAXBElement<>(_GetSubscriptionSummaryResponse_QNAME, GetSubscriptionSummaryResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalutationListResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSalutationListResponse")
    public JAXBElement<GetSalutationListResponseType> createGetSalutationListResponse(
            GetSalutationListResponseType value) {
        // Wraps value as getSalutationListResponse with declared type
        // GetSalutationListResponseType.
        return new JAXBElement<>(_GetSalutationListResponse_QNAME, GetSalutationListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTextMiningRegistrationRespType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getTextMiningRegistrationResponse")
    public JAXBElement<GetTextMiningRegistrationRespType> createGetTextMiningRegistrationResponse(
            GetTextMiningRegistrationRespType value) {
        // Wraps value as getTextMiningRegistrationResponse, although the declared type is
        // GetTextMiningRegistrationRespType with the short suffix.
        return new JAXBElement<>(_GetTextMiningRegistrationResponse_QNAME,
                GetTextMiningRegistrationRespType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProfileType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "modifyProfile")
    public JAXBElement<ModifyProfileType> createModifyProfile(ModifyProfileType value) {
        // Wraps value as modifyProfile with declared type ModifyProfileType.
        return new JAXBElement<>(_ModifyProfile_QNAME, ModifyProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsValidUserType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "isValidUser")
    public JAXBElement<IsValidUserType> createIsValidUser(IsValidUserType value) {
        // Wraps value as isValidUser with declared type IsValidUserType. Its response partner by
        // name is isValidUserResponse.
        return new JAXBElement<>(_IsValidUser_QNAME, IsValidUserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSocialProvidersResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSocialProvidersResponse")
    public JAXBElement<GetSocialProvidersResponseType> createGetSocialProvidersResponse(
            GetSocialProvidersResponseType value) {
        // Wraps value as getSocialProvidersResponse with declared type
        // GetSocialProvidersResponseType.
        return new JAXBElement<>(_GetSocialProvidersResponse_QNAME, GetSocialProvidersResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterTicUrlType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerTicUrl")
    public JAXBElement<RegisterTicUrlType> createRegisterTicUrl(RegisterTicUrlType value) {
        // Wraps value as registerTicUrl with declared type RegisterTicUrlType.
        return new JAXBElement<>(_RegisterTicUrl_QNAME, RegisterTicUrlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserProfileResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "userProfileResponse")
    public JAXBElement<UserProfileResponseType> createUserProfileResponse(UserProfileResponseType value) {
        // Wraps value as userProfileResponse with declared type UserProfileResponseType. This is a
        // separate element from profileResponse, which is built by createProfileResponse.
        return new JAXBElement<>(_UserProfileResponse_QNAME, UserProfileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredWebsiteReqType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getRegisteredWebsiteRequest")
    public JAXBElement<GetRegisteredWebsiteReqType> createGetRegisteredWebsiteRequest(GetRegisteredWebsiteReqType value) {
        // Wraps value as getRegisteredWebsiteRequest with declared type
        // GetRegisteredWebsiteReqType, whose name uses Req rather than Request.
        return new JAXBElement<>(_GetRegisteredWebsiteRequest_QNAME, GetRegisteredWebsiteReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentEntitlementsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getContentEntitlements")
    public JAXBElement<GetContentEntitlementsType> createGetContentEntitlements(GetContentEntitlementsType value) {
        // Wraps value as getContentEntitlements with declared type GetContentEntitlementsType. It
        // is a separate element from getContentLevelEntitlements.
        return new JAXBElement<>(_GetContentEntitlements_QNAME, GetContentEntitlementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTextMiningRegistrationReqType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getTextMiningRegistrationRequest")
    public JAXBElement<GetTextMiningRegistrationReqType> createGetTextMiningRegistrationRequest(
            GetTextMiningRegistrationReqType value) {
        // Wraps value as getTextMiningRegistrationRequest with declared type
        // GetTextMiningRegistrationReqType, shortened to Req.
        return new JAXBElement<>(_GetTextMiningRegistrationRequest_QNAME, GetTextMiningRegistrationReqType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProvinceListResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getStateProvinceListResponse")
    public JAXBElement<GetStateProvinceListResponseType> createGetStateProvinceListResponse(
            GetStateProvinceListResponseType value) {
        // Wraps value as getStateProvinceListResponse with declared type
        // GetStateProvinceListResponseType.
        return new JAXBElement<>(_GetStateProvinceListResponse_QNAME, GetStateProvinceListResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateActivationCodeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateActivationCodeResponse")
    public JAXBElement<AuthenticateActivationCodeResponseType> createAuthenticateActivationCodeResponse(
            AuthenticateActivationCodeResponseType value) {
        // Wraps value as authenticateActivationCodeResponse with declared type
        // AuthenticateActivationCodeResponseType.
        return new JAXBElement<>(_AuthenticateActivationCodeResponse_QNAME,
                AuthenticateActivationCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateUserResponse")
    public JAXBElement<AuthenticateUserResponseType> createAuthenticateUserResponse(AuthenticateUserResponseType value) {
        // Wraps value as authenticateUserResponse with declared type AuthenticateUserResponseType.
        // Its request partner by name is authenticateUser.
        return new JAXBElement<>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterShibbolethType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerShibboleth")
    public JAXBElement<RegisterShibbolethType> createRegisterShibboleth(RegisterShibbolethType value) {
        // Wraps value as registerShibboleth with declared type RegisterShibbolethType.
        return new JAXBElement<>(_RegisterShibboleth_QNAME, RegisterShibbolethType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserAuthorAssocResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "deleteUserAuthorAssocResponse")
    public JAXBElement<DeleteUserAuthorAssocResponseType> createDeleteUserAuthorAssocResponse(
            DeleteUserAuthorAssocResponseType value) {
        // Wraps value as deleteUserAuthorAssocResponse, whose short stem differs from the request
        // element deleteUserAuthorAssociations.
        return new JAXBElement<>(_DeleteUserAuthorAssocResponse_QNAME, DeleteUserAuthorAssocResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateUser")
    public JAXBElement<AuthenticateUserType> createAuthenticateUser(AuthenticateUserType value) {
        // Wraps value as authenticateUser with declared type AuthenticateUserType. Its response
        // partner by name is authenticateUserResponse.
        return new JAXBElement<>(_AuthenticateUser_QNAME, AuthenticateUserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateUserSessionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "terminateUserSessionResponse")
    public JAXBElement<TerminateUserSessionResponseType> createTerminateUserSessionResponse(
            TerminateUserSessionResponseType value) {
        // Wraps value as terminateUserSessionResponse with declared type
        // TerminateUserSessionResponseType.
        return new JAXBElement<>(_TerminateUserSessionResponse_QNAME, TerminateUserSessionResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalEntitlementsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getExternalEntitlements")
    public JAXBElement<GetExternalEntitlementsType> createGetExternalEntitlements(GetExternalEntitlementsType value) {
        // Wraps value as getExternalEntitlements with declared type GetExternalEntitlementsType.
        // Its response partner by name is getExternalEntitlementsResponse.
        return new JAXBElement<>(_GetExternalEntitlements_QNAME, GetExternalEntitlementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRolesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserRolesResponse")
    public JAXBElement<GetUserRolesResponseType> createGetUserRolesResponse(GetUserRolesResponseType value) {
        // Wraps value as getUserRolesResponse with declared type GetUserRolesResponseType.
        return new JAXBElement<>(_GetUserRolesResponse_QNAME, GetUserRolesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserAuthorAssocRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "createUserAuthorAssociation")
    public JAXBElement<CreateUserAuthorAssocRequestType> createCreateUserAuthorAssociation(
            CreateUserAuthorAssocRequestType value) {
        // Wraps value as createUserAuthorAssociation with declared type
        // CreateUserAuthorAssocRequestType. The method name doubles the create prefix because the
        // element name itself begins with create.
        return new JAXBElement<>(_CreateUserAuthorAssociation_QNAME, CreateUserAuthorAssocRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountryListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getCountryList")
    public JAXBElement<GetCountryListType> createGetCountryList(GetCountryListType value) {
        // Wraps value as getCountryList with declared type GetCountryListType. Its response
        // partner by name is getCountryListResponse.
        return new JAXBElement<>(_GetCountryList_QNAME, GetCountryListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformFenceInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformFenceInfo")
    public JAXBElement<GetPlatformFenceInfoType> createGetPlatformFenceInfo(GetPlatformFenceInfoType value) {
        // Wraps value as getPlatformFenceInfo with declared type GetPlatformFenceInfoType. Its
        // response partner by name is getPlatformFenceInfoResponse.
        return new JAXBElement<>(_GetPlatformFenceInfo_QNAME, GetPlatformFenceInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentLevelEntitlementsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getContentLevelEntitlements")
    public JAXBElement<GetContentLevelEntitlementsType> createGetContentLevelEntitlements(
            GetContentLevelEntitlementsType value) {
        // Wraps value as getContentLevelEntitlements with declared type
        // GetContentLevelEntitlementsType. It is a separate element from getContentEntitlements.
        return new JAXBElement<>(_GetContentLevelEntitlements_QNAME, GetContentLevelEntitlementsType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAuthorAssocResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserAuthorAssocResponse")
    public JAXBElement<GetUserAuthorAssocResponseType> createGetUserAuthorAssocResponse(
            GetUserAuthorAssocResponseType value) {
        // Wraps value as getUserAuthorAssocResponse, whose short stem differs from the request
        // element getUserAuthorAssociations.
        return new JAXBElement<>(_GetUserAuthorAssocResponse_QNAME, GetUserAuthorAssocResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRetiredUserIdsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getRetiredUserIdsResponse")
    public JAXBElement<GetRetiredUserIdsResponseType> createGetRetiredUserIdsResponse(
            GetRetiredUserIdsResponseType value) {
        // Wraps value as getRetiredUserIdsResponse with declared type
        // GetRetiredUserIdsResponseType.
        return new JAXBElement<>(_GetRetiredUserIdsResponse_QNAME, GetRetiredUserIdsResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleLevelEntitlementsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getArticleLevelEntitlementsResponse")
    public JAXBElement<GetArticleLevelEntitlementsResponseType> createGetArticleLevelEntitlementsResponse(
            GetArticleLevelEntitlementsResponseType value) {
        // Wraps value as getArticleLevelEntitlementsResponse with declared type
        // GetArticleLevelEntitlementsResponseType.
        return new JAXBElement<>(_GetArticleLevelEntitlementsResponse_QNAME,
                GetArticleLevelEntitlementsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformLocationMetadataReqType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformLocationMetadataRequest")
    public JAXBElement<GetPlatformLocationMetadataReqType> createGetPlatformLocationMetadataRequest(
            GetPlatformLocationMetadataReqType value) {
        // Wraps value as getPlatformLocationMetadataRequest with declared type
        // GetPlatformLocationMetadataReqType, shortened to Req.
        return new JAXBElement<>(_GetPlatformLocationMetadataRequest_QNAME, GetPlatformLocationMetadataReqType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformFenceInfoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getPlatformFenceInfoResponse")
    public JAXBElement<GetPlatformFenceInfoResponseType> createGetPlatformFenceInfoResponse(
            GetPlatformFenceInfoResponseType value) {
        // Wraps value as getPlatformFenceInfoResponse with declared type
        // GetPlatformFenceInfoResponseType.
        return new JAXBElement<>(_GetPlatformFenceInfoResponse_QNAME, GetPlatformFenceInfoResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPathInfoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getUserPathInfoResponse")
    public JAXBElement<GetUserPathInfoResponseType> createGetUserPathInfoResponse(GetUserPathInfoResponseType value) {
        // Wraps value as getUserPathInfoResponse with declared type GetUserPathInfoResponseType.
        return new JAXBElement<>(_GetUserPathInfoResponse_QNAME, GetUserPathInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssocDeptsForDomainResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getAssocDeptsForDomainResponse")
    public JAXBElement<GetAssocDeptsForDomainResponseType> createGetAssocDeptsForDomainResponse(
            GetAssocDeptsForDomainResponseType value) {
        // Wraps value as getAssocDeptsForDomainResponse with declared type
        // GetAssocDeptsForDomainResponseType.
        return new JAXBElement<>(_GetAssocDeptsForDomainResponse_QNAME, GetAssocDeptsForDomainResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserAuthorAssocResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "createUserAuthorAssocResponse")
    public JAXBElement<CreateUserAuthorAssocResponseType> createCreateUserAuthorAssocResponse(
            CreateUserAuthorAssocResponseType value) {
        // Wraps value as createUserAuthorAssocResponse, whose short stem differs from the singular
        // request element createUserAuthorAssociation.
        return new JAXBElement<>(_CreateUserAuthorAssocResponse_QNAME, CreateUserAuthorAssocResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptsForSelfManagedTokenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getDeptsForSelfManagedTokenResponse")
    public JAXBElement<GetDeptsForSelfManagedTokenResponseType> createGetDeptsForSelfManagedTokenResponse(
            GetDeptsForSelfManagedTokenResponseType value) {
        // Wraps value as getDeptsForSelfManagedTokenResponse with declared type
        // GetDeptsForSelfManagedTokenResponseType.
        return new JAXBElement<>(_GetDeptsForSelfManagedTokenResponse_QNAME,
                GetDeptsForSelfManagedTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentEntitlementsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getContentEntitlementsResponse")
    public JAXBElement<GetContentEntitlementsResponseType> createGetContentEntitlementsResponse(
            GetContentEntitlementsResponseType value) {
        // Wraps value as getContentEntitlementsResponse with declared type
        // GetContentEntitlementsResponseType.
        return new JAXBElement<>(_GetContentEntitlementsResponse_QNAME, GetContentEntitlementsResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterActivationCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "registerActivationCode")
    public JAXBElement<RegisterActivationCodeType> createRegisterActivationCode(RegisterActivationCodeType value) {
        // Wraps value as registerActivationCode with declared type RegisterActivationCodeType. It
        // is a separate element from authenticateActivationCode.
        return new JAXBElement<>(_RegisterActivationCode_QNAME, RegisterActivationCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSelfManagedTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSelfManagedToken")
    public JAXBElement<GetSelfManagedTokenType> createGetSelfManagedToken(GetSelfManagedTokenType value) {
        // Wraps value as getSelfManagedToken with declared type GetSelfManagedTokenType. Its
        // response partner by name is getSelfManagedTokenResponse.
        return new JAXBElement<>(_GetSelfManagedToken_QNAME, GetSelfManagedTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTargetedContentMatchesReqType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getTargetedContentMatchesRequest")
    public JAXBElement<GetTargetedContentMatchesReqType> createGetTargetedContentMatchesRequest(
            GetTargetedContentMatchesReqType value) {
        // Wraps value as getTargetedContentMatchesRequest with declared type
        // GetTargetedContentMatchesReqType, shortened to Req.
        return new JAXBElement<>(_GetTargetedContentMatchesRequest_QNAME, GetTargetedContentMatchesReqType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountOrgTypesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getAccountOrgTypesResponse")
    public JAXBElement<GetAccountOrgTypesResponseType> createGetAccountOrgTypesResponse(
            GetAccountOrgTypesResponseType value) {
        // Wraps value as getAccountOrgTypesResponse with declared type
        // GetAccountOrgTypesResponseType.
        return new JAXBElement<>(_GetAccountOrgTypesResponse_QNAME, GetAccountOrgTypesResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionSummaryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getSubscriptionSummary")
    public JAXBElement<GetSubscriptionSummaryType> createGetSubscriptionSummary(GetSubscriptionSummaryType value) {
        // Wraps value as getSubscriptionSummary with declared type GetSubscriptionSummaryType. Its
        // response partner by name is getSubscriptionSummaryResponse.
        return new JAXBElement<>(_GetSubscriptionSummary_QNAME, GetSubscriptionSummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleEntitlementDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getArticleEntitlementDetail")
    public JAXBElement<GetArticleEntitlementDetailType> createGetArticleEntitlementDetail(
            GetArticleEntitlementDetailType value) {
        // Wraps value as getArticleEntitlementDetail with declared type
        // GetArticleEntitlementDetailType. Its response partner by name is
        // getArticleEntitlementDetailResponse.
        return new JAXBElement<>(_GetArticleEntitlementDetail_QNAME, GetArticleEntitlementDetailType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericContentMetadataResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "getGenericContentMetadataResponse")
    public JAXBElement<GetGenericContentMetadataResponseType> createGetGenericContentMetadataResponse(
            GetGenericContentMetadataResponseType value) {
        // Wraps value as getGenericContentMetadataResponse with declared type
        // GetGenericContentMetadataResponseType.
        return new JAXBElement<>(_GetGenericContentMetadataResponse_QNAME,
                GetGenericContentMetadataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateBulkResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13",
            name = "authenticateBulkResponse")
    public JAXBElement<AuthenticateBulkResponseType> createAuthenticateBulkResponse(AuthenticateBulkResponseType value) {
        // Wraps value as authenticateBulkResponse with declared type AuthenticateBulkResponseType.
        // Its request partner by name is authenticateBulk.
        return new JAXBElement<>(_AuthenticateBulkResponse_QNAME, AuthenticateBulkResponseType.class, null, value);
    }
}
