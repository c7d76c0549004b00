/*
 * Calls each operation of the CSAS v13 client port against a CSASStandIn service published on a
 * free localhost port and checks what each reply carries back from the request. A BeforeAll step
 * publishes the service, builds one shared port from its WSDL URL and installs BodyElementCheck,
 * which records any body element that the port's factories cannot read; an AfterEach step asserts
 * that record is empty. easiReq numbers each request's ReqId from one counter, and easiResp keeps
 * the last reply holder so that assertEasiRespOfLastCall can check the reply to the most recent
 * call. Several tests chain calls, feeding an id or value from one reply into the next request.
 */
package com.valronor.wsdls.csas.service.v13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valronor.webservices.schemas.csas.constants.types.v7.AppMetaDataStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AssocDeptsForDomainStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeGroupStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateBulkStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateUserDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateUserDetailFieldNameType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticationStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticationType;
import com.valronor.webservices.schemas.csas.constants.types.v7.ChangePasswordStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.ClientIdType;
import com.valronor.webservices.schemas.csas.constants.types.v7.ContentMetadataStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.CredentialType;
import com.valronor.webservices.schemas.csas.constants.types.v7.EntitlementsStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.GetRetiredUserIdsStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.GetSiteShibInfoStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.GetUserEmailStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.GetUserPathInfoStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.IntegratorStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.IsActiveUserStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.IsValidUserStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.NonCombEntValuesStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgHierarchyAdminUsersStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeCountryCodeStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeMetadataStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PasswordReminderStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocalesStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PricePointStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.ProfileStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.RegisteredWebsiteStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.SelfManagedTokenStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.SessionStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.SubscriptionStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.TargetedContentMatchesStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.TerminateUserSessionStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.TextMiningRegistrationStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.UserAuthorAssocStatusCodeType;
import com.valronor.webservices.schemas.csas.headers.types.v13.CSASRequestHeaderType;
import com.valronor.webservices.schemas.csas.headers.types.v13.CSASResponseHeaderType;
import com.valronor.webservices.schemas.csas.types.v13.AddressType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateIntegratorReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateIntegratorRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateIntegratorResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateIntegratorType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateUserType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticationStatusDetailType;
import com.valronor.webservices.schemas.csas.types.v13.AuthorPreferredNameType;
import com.valronor.webservices.schemas.csas.types.v13.BrandingDataItem;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordResponseType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordType;
import com.valronor.webservices.schemas.csas.types.v13.ConnectionInfoType;
import com.valronor.webservices.schemas.csas.types.v13.ContentEntitlementsMethodLevelReqType;
import com.valronor.webservices.schemas.csas.types.v13.CountryListType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.FenceType;
import com.valronor.webservices.schemas.csas.types.v13.GenericContentMetadataContentLevelReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetGenericContentMetadataReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetGenericContentMetadataRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetGenericContentMetadataResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetGenericContentMetadataType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValueDefaultsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValueDefaultsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValueDefaultsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSessionRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSessionResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSitesRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSitesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetNonCombEntValuesForSitesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgHierarchyAdminUsersRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgHierarchyAdminUsersResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCountryCodeRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCountryCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPasswordReminderResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPasswordReminderType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformRegionalFeedbackEmailRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformRegionalFeedbackEmailResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetProfileReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetProfileType;
import com.valronor.webservices.schemas.csas.types.v13.GetRegisteredWebsiteReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetRegisteredWebsiteReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetRegisteredWebsiteRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsType;
import com.valronor.webservices.schemas.csas.types.v13.GetSocialProvidersResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSocialProvidersType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryType;
import com.valronor.webservices.schemas.csas.types.v13.GetTargetedContentMatchesReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetTargetedContentMatchesReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetTargetedContentMatchesRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetTextMiningRegistrationReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetTextMiningRegistrationReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetTextMiningRegistrationRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserType;
import com.valronor.webservices.schemas.csas.types.v13.JournalXtrnlSubscribedType;
import com.valronor.webservices.schemas.csas.types.v13.LoginPasswordCredentialType;
import com.valronor.webservices.schemas.csas.types.v13.ModifyProfileReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.ModifyProfileType;
import com.valronor.webservices.schemas.csas.types.v13.NCENameIdsType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValueDefaultsRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValuesForSessionRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValuesForSessionRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValuesForSitesRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.OpaqueInfoType;
import com.valronor.webservices.schemas.csas.types.v13.OrgHierarchyAdminUsersRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.OrgHierarchyAdminUsersResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.OrgNodeCountryCodeRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.OrgNodeCountryCodeResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.OrgNodeInfoType;
import com.valronor.webservices.schemas.csas.types.v13.OrganizationTypeListType;
import com.valronor.webservices.schemas.csas.types.v13.PasswordReminderDataType;
import com.valronor.webservices.schemas.csas.types.v13.PasswordReminderReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.PasswordReminderRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.PersonType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformInfoType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformLocalesRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformRegionalFeedbackEmailRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.ProductNCEValuesType;
import com.valronor.webservices.schemas.csas.types.v13.ProfileRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.ProfileResponseType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterActivationCodeReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterActivationCodeType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterBulkReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterBulkType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterGuestReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterGuestType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterIpReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterIpType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSelfManagedReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSelfManagedType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterShibbolethReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterShibbolethType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSocialReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSocialType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterTicUrlReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterTicUrlType;
import com.valronor.webservices.schemas.csas.types.v13.RegistrationDataType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeType;
import com.valronor.webservices.schemas.csas.types.v13.SiteNCEValuesType;
import com.valronor.webservices.schemas.csas.types.v13.SocialProvidersRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.SocialProvidersType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionResponseType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionType;
import com.valronor.webservices.schemas.csas.types.v13.UserAuthorAssocInfoType;
import com.valronor.webservices.schemas.csas.types.v13.UserCredentialsType;
import com.valronor.webservices.schemas.csas.types.v13.UserDataType;
import com.valronor.webservices.schemas.csas.types.v13.UserProfileRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.UserProfileResponseType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeType;
import com.valronor.webservices.schemas.csas.types.v13.VolumeIssueEntitlementsReqType;
import com.valronor.webservices.schemas.easi.headers.types.v1.LogLevelType;
import com.valronor.webservices.schemas.easi.headers.types.v1.RequestHeaderType;
import com.valronor.webservices.schemas.easi.headers.types.v1.ResponseHeaderType;

import csas.standin.CSASStandIn;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

/**
 * Jobs 1 to 13: the client, built from the stand-in's WSDL URL as a user builds it, calls each
 * operation and reads back what the stand-in computed from the request.
 */
class ClientJobsTest {

    /**
     * The service name the generated CSApplicationServiceV13 constructor looks up in the fetched
     * WSDL; the first Job 1 test also checks that getServiceName returns it.
     */
    private static final QName SERVICE = new QName("http://wsdls.valronor.com/CSAS/service/v13", "CSApplicationService_v13");

    /**
     * Set once in publishStandIn; the Job 1 test builds a second service from this same URL.
     */
    private static URL wsdl;
    /**
     * Shared by every test except the Job 1 ones, which build their own clients; only this proxy
     * gets BodyElementCheck, so only calls through it are checked after each test.
     */
    private static CSApplicationServicePortTypeV13 port;
    /**
     * Counter behind easiReq() and lastReqId(). It is static and never reset, so ReqIds keep
     * rising across all tests in a run, and lastReqId() matches a call only when read before the
     * next easiReq() call.
     */
    private static int reqIds;
    /**
     * The holder most recently handed out by easiResp(); each easiResp() call replaces it, so
     * assertEasiRespOfLastCall always reads the reply of the last call that took a holder from
     * easiResp().
     */
    private static Holder<ResponseHeaderType> lastEasiResp;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // publish is given a free port and its returned address gets ?wsdl appended, the URL from
        // which the client loads the service description.
        wsdl = new URL(CSASStandIn.publish(freePort()) + "?wsdl");
        // The constructor fetches the WSDL from the URL, so the service must be published first.
        // Right after, BodyElementCheck is set as the whole handler chain of this port's binding,
        // so every request and reply through port passes it.
        port = new CSApplicationServiceV13(wsdl, SERVICE).getCSASV13();
        ((BindingProvider) port).getBinding().setHandlerChain(List.<Handler>of(new BodyElementCheck()));
    }

    /** A localhost port that nothing listens on once this returns. */
    private static int freePort() throws IOException {
        // Port 0 lets the operating system pick a free port; try-with-resources closes the socket
        // before the number is returned, so nothing listens on it afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @AfterEach
    void everyBodyOnTheWireIsAnElementThatTheObjectFactoriesDeclare() {
        // The list is copied and then cleared before the assertion, so a failure in one test does
        // not carry its names into the next; comparing with an empty List.of() prints the recorded
        // names in the failure message.
        List<String> unknown = List.copyOf(BodyElementCheck.unknown);
        BodyElementCheck.unknown.clear();
        assertEquals(List.of(), unknown);
    }

    /**
     * Reads the body of each message, both ways, with a JAXBContext over the four factories that
     * the port lists: a body element that no factory declares, such as a misspelt element name in
     * the port's annotations, is recorded.
     */
    static class BodyElementCheck implements SOAPHandler<SOAPMessageContext> {

        /**
         * Static so that the AfterEach method can read it without a handler instance;
         * CopyOnWriteArrayList lets the handler add entries while the test thread copies or clears
         * the list.
         */
        static final List<String> unknown = new CopyOnWriteArrayList<String>();
        private final JAXBContext factories;

        BodyElementCheck() throws JAXBException {
            // Builds the context from the classes listed in the port interface's @XmlSeeAlso
            // annotation, so the check accepts exactly the body elements those factories declare.
            factories = JAXBContext.newInstance(CSApplicationServicePortTypeV13.class.getAnnotation(XmlSeeAlso.class).value());
        }

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // Stays null unless the SOAP body was reached, so the catch can tell a failed
            // getSOAPBody, recorded as the exception text, from a body element that would not
            // unmarshal, recorded by its qualified name.
            Node body = null;
            try {
                body = context.getMessage().getSOAPBody().getFirstChild();
                // The first child of the body can be a text node such as whitespace; the loop
                // walks siblings until it reaches the first element.
                while (body.getNodeType() != Node.ELEMENT_NODE) {
                    body = body.getNextSibling();
                }
                // The result is discarded: only whether unmarshalling throws JAXBException
                // matters.
                factories.createUnmarshaller().unmarshal(body);
            } catch (SOAPException | JAXBException e) {
                // Recorded in the {namespace}localName form, the same layout QName.toString uses,
                // so the failure message names the exact element.
                unknown.add(body == null ? String.valueOf(e) : "{" + body.getNamespaceURI() + "}" + body.getLocalName());
            }
            // Returning true lets every message go on along the chain whatever the outcome, so an
            // unknown element fails the test in the AfterEach step rather than breaking the call
            // itself.
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Fault messages pass on without any check.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // The handler processes no SOAP header blocks, so it declares none.
            return Set.of();
        }

    }

    // ---- Job 1

    @Test
    void connectBuildsThePortFromTheWsdlUrlWithAndWithoutFeatures() {
        // A second service from the same WSDL URL, separate from the shared port, so the clients
        // made here run without BodyElementCheck.
        CSApplicationServiceV13 service = new CSApplicationServiceV13(wsdl, SERVICE);
        assertEquals(SERVICE, service.getServiceName());
        // The same call is made on two clients: one with default features and one with
        // WS-Addressing turned off through AddressingFeature(false); both must give the same
        // answers.
        for (CSApplicationServicePortTypeV13 client : List.of(service.getCSASV13(),
                service.getCSASV13(new AddressingFeature(false)))) {
            // Local holders are used here instead of easiResp(), so lastEasiResp is left untouched
            // by this test.
            Holder<GetCountryListResponseType> response = new Holder<GetCountryListResponseType>();
            Holder<ResponseHeaderType> easiResp = new Holder<ResponseHeaderType>();
            GetCountryListType request = new GetCountryListType();
            request.setGetCountryListReqPayload(new GetCountryListReqPayloadType());
            // An explicit ReqId is passed, so the reqIds counter does not move, and the RespId
            // check compares against that literal.
            client.getCountryList(request, easiReq("connect"), response, easiResp);
            // The country list payload is sent empty, and an OK status shows the call went through
            // on this client.
            assertEquals(AppMetaDataStatusCodeType.OK, response.value.getGetCountryListRespPayload().getStatus().getStatusCode());
            assertEquals("connect", easiResp.value.getRespId());
            // The ServerId in the reply must equal the constant the CSASStandIn class exposes.
            assertEquals(CSASStandIn.SERVER_ID, easiResp.value.getServerId());
        }
    }

    @Test
    void aWsdlUrlWhereNothingListensThrowsWebServiceException() throws Exception {
        // freePort returns a port nothing listens on, so the WSDL fetch inside the constructor
        // fails; the test expects WebServiceException from the constructor, before any port is
        // made.
        URL nowhere = new URL("http://localhost:" + freePort() + "/CSAS/service/v13?wsdl");
        assertThrows(WebServiceException.class, () -> new CSApplicationServiceV13(nowhere, SERVICE));
    }

    // ---- Job 2

    @Test
    void authenticateUserSignsInWithUserNameAndPassword() {
        Holder<ResponseHeaderType> easiResp = new Holder<ResponseHeaderType>();
        // The helper fills in the given user name and password; every other request field is
        // fixed.
        AuthenticateUserRespPayloadType answer = authenticate("carol@example.org", "secret", easiResp);
        assertEquals(AuthenticationStatusCodeType.OK, answer.getStatus().getStatusCode());
        // A successful sign-in carries no status details.
        assertTrue(answer.getStatus().getStatusDetail().isEmpty());
        // The test expects a non-empty auth token.
        assertFalse(answer.getAuthToken().isEmpty());
        // The user id in the reply is the one sent in the login credential.
        assertEquals("carol@example.org", answer.getUserInfo().getUserId());
        // The SSO key set in the authenticate helper comes back unchanged.
        assertEquals("sso-key", answer.getSsoKey());
        // lastReqId is read right after authenticate, whose easiReq() call was the most recent
        // one, so this compares the reply's RespId with the ReqId of this very call.
        assertEquals(lastReqId(), easiResp.value.getRespId());
    }

    @Test
    void authenticateUserWithAnEmptyPasswordAnswersTheFailureStatusNamingTheField() {
        // An empty password is the only difference from the successful case above.
        AuthenticateUserRespPayloadType noPassword = authenticate("carol@example.org", "", new Holder<ResponseHeaderType>());
        assertEquals(AuthenticationStatusCodeType.VALIDATION_ERROR, noPassword.getStatus().getStatusCode());
        // No token is issued when validation fails.
        assertNull(noPassword.getAuthToken());
        // Exactly one detail is expected; the next lines show it names the PASSWORD field with
        // error type REQUIRED.
        assertEquals(1, noPassword.getStatus().getStatusDetail().size());
        AuthenticationStatusDetailType detail = noPassword.getStatus().getStatusDetail().get(0);
        assertEquals(AuthenticateUserDetailFieldNameType.PASSWORD, detail.getFieldName());
        assertEquals(AuthenticateUserDetailErrorType.REQUIRED, detail.getErrorType());
    }

    /**
     * Builds a LOGIN_PASSWORD request around the given credentials, with a fixed IP address, the
     * shared platform and a fixed SSO key, sends it on the shared port and returns the response
     * payload; the caller supplies the EASIResp holder so it can check the RespId itself.
     */
    private AuthenticateUserRespPayloadType authenticate(String userName, String password,
            Holder<ResponseHeaderType> easiResp) {
        LoginPasswordCredentialType login = new LoginPasswordCredentialType();
        login.setUserId(userName);
        login.setPassword(password);
        UserCredentialsType credentials = new UserCredentialsType();
        credentials.setLoginPasswordCredential(login);
        ConnectionInfoType connection = new ConnectionInfoType();
        connection.setIpAddress("192.0.2.7");
        AuthenticateUserReqPayloadType payload = new AuthenticateUserReqPayloadType();
        payload.setConnectionInfo(connection);
        payload.setPlatformInfo(platform());
        payload.setAuthenticationType(AuthenticationType.LOGIN_PASSWORD);
        payload.setUserCredentials(credentials);
        payload.setSsoKey("sso-key");
        AuthenticateUserType request = new AuthenticateUserType();
        request.setAuthenticateUserReqPayload(payload);
        Holder<AuthenticateUserResponseType> response = new Holder<AuthenticateUserResponseType>();
        // easiReq() here advances the counter, so lastReqId() right after this returns this call's
        // ReqId.
        port.authenticateUser(request, easiReq(), response, easiResp);
        return response.value.getAuthenticateUserRespPayload();
    }

    // ---- Job 3

    @Test
    void signInByOtherCredentials() {
        AuthenticateActivationCodeReqPayloadType code = new AuthenticateActivationCodeReqPayloadType();
        code.setPlatformInfo(platform());
        code.setActivationCode("AC-123");
        code.setActivationCodeGroupIdentifier("GROUP-9");
        AuthenticateActivationCodeType codeRequest = new AuthenticateActivationCodeType();
        codeRequest.setAuthenticateActivationCodeReqPayload(code);
        Holder<AuthenticateActivationCodeResponseType> codeResponse = new Holder<AuthenticateActivationCodeResponseType>();
        // One EASIResp holder serves all four sign-in calls in this test; each call overwrites its
        // value, so only the first reply is checked against lastReqId, straight after that call.
        Holder<ResponseHeaderType> easiResp = new Holder<ResponseHeaderType>();
        port.authenticateActivationCode(codeRequest, easiReq(), codeResponse, easiResp);
        AuthenticateActivationCodeRespPayloadType codeAnswer = codeResponse.value.getAuthenticateActivationCodeRespPayload();
        assertEquals(AuthenticateActivationCodeStatusCodeType.OK, codeAnswer.getStatus().getStatusCode());
        // The test expects text built from the request: the primary path description contains the
        // activation code, and the page label contains the activation code group identifier.
        assertTrue(codeAnswer.getPrimaryPathDescriptionInfo().contains("AC-123"));
        assertTrue(codeAnswer.getActivationCodePageInfo().getActivationCodeLabel().contains("GROUP-9"));
        assertEquals(lastReqId(), easiResp.value.getRespId());

        AuthenticateActivationCodeGroupReqPayloadType group = new AuthenticateActivationCodeGroupReqPayloadType();
        group.setPlatformInfo(platform());
        // A group identifier different from the one in the activation code call, so the label
        // check below shows this call's input was used.
        group.setActivationCodeGroupIdentifier("GROUP-7");
        AuthenticateActivationCodeGroupType groupRequest = new AuthenticateActivationCodeGroupType();
        groupRequest.setAuthenticateActivationCodeGroupReqPayload(group);
        Holder<AuthenticateActivationCodeGroupResponseType> groupResponse = new Holder<AuthenticateActivationCodeGroupResponseType>();
        port.authenticateActivationCodeGroup(groupRequest, easiReq(), groupResponse, easiResp);
        AuthenticateActivationCodeGroupRespPayloadType groupAnswer = groupResponse.value.getAuthenticateActivationCodeGroupRespPayload();
        assertEquals(AuthenticateActivationCodeGroupStatusCodeType.OK, groupAnswer.getStatus().getStatusCode());
        assertTrue(groupAnswer.getActivationCodePageInfo().getActivationCodeLabel().contains("GROUP-7"));

        AuthenticateBulkReqPayloadType bulk = new AuthenticateBulkReqPayloadType();
        bulk.setPlatformInfo(platform());
        bulk.setBulkId("BULK-5");
        bulk.setBulkPassword("pw");
        AuthenticateBulkType bulkRequest = new AuthenticateBulkType();
        bulkRequest.setAuthenticateBulkReqPayload(bulk);
        Holder<AuthenticateBulkResponseType> bulkResponse = new Holder<AuthenticateBulkResponseType>();
        port.authenticateBulk(bulkRequest, easiReq(), bulkResponse, easiResp);
        AuthenticateBulkRespPayloadType bulkAnswer = bulkResponse.value.getAuthenticateBulkRespPayload();
        assertEquals(AuthenticateBulkStatusCodeType.OK, bulkAnswer.getStatus().getStatusCode());
        assertTrue(bulkAnswer.getPrimaryPathDescriptionInfo().contains("BULK-5"));
        // The path description must hold both the bulk id and the platform code and site
        // identifier from platform() joined by a slash, as in PLAT/site-1.
        assertTrue(bulkAnswer.getPrimaryPathDescriptionInfo().contains("PLAT/site-1"));

        AuthenticateIntegratorReqPayloadType integrator = new AuthenticateIntegratorReqPayloadType();
        integrator.setAuthToken("token-42");
        integrator.setPlatformInfo(platform());
        integrator.setClientId("client-3");
        integrator.setClientIdType(ClientIdType.ACCOUNT);
        integrator.setIntegratorId("integrator-8");
        integrator.setIpAddress("192.0.2.7");
        // With the fence flag set, the reply is expected to list two fence ids.
        integrator.setFenceRequiredFlag(true);
        AuthenticateIntegratorType integratorRequest = new AuthenticateIntegratorType();
        integratorRequest.setAuthenticateIntegratorReqPayload(integrator);
        Holder<AuthenticateIntegratorResponseType> integratorResponse = new Holder<AuthenticateIntegratorResponseType>();
        port.authenticateIntegrator(integratorRequest, easiReq(), integratorResponse, easiResp);
        AuthenticateIntegratorRespPayloadType integratorAnswer = integratorResponse.value.getAuthenticateIntegratorRespPayload();
        assertEquals(IntegratorStatusCodeType.OK, integratorAnswer.getStatus().getStatusCode());
        // The auth token is echoed, and the gateway partner info carries the integrator id.
        assertEquals("token-42", integratorAnswer.getAuthToken());
        assertEquals("integrator-8", integratorAnswer.getGatewayPartnerInfo());
        // The usage path holds the client id type name, a space and the client id, e.g. ACCOUNT
        // with client-3 gives ACCOUNT client-3.
        assertTrue(integratorAnswer.getUsagePathInfo().contains("ACCOUNT client-3"));
        assertEquals(2, integratorAnswer.getFenceIDs().getFenceID().size());
    }

    // ---- Job 4

    @Test
    void eachRegisterOperationStoresTheProfileUnderANewWebUserId() {
        // List.of evaluates its arguments left to right, so the eight registrations run in this
        // order and index i of answers lines up with index i of emails; each registration uses a
        // different e-mail.
        List<ProfileResponseType> answers = List.of(
                registerShibboleth(registration("shib@example.org")),
                registerBulk(registration("bulk@example.org")),
                registerTicUrl(registration("tic@example.org")),
                registerIp(registration("ip@example.org")),
                registerActivationCode(registration("code@example.org")),
                registerSelfManaged(registration("self@example.org")),
                registerSocial(registration("social@example.org")),
                registerGuest(registration("guest@example.org")));
        // The local parts of the e-mails above, in the same order; each answer's user id and
        // stored person e-mail must be that local part plus the shared domain.
        List<String> emails = List.of("shib", "bulk", "tic", "ip", "code", "self", "social", "guest");
        for (int i = 0; i < answers.size(); i++) {
            ProfileRespPayloadType answer = answers.get(i).getProfileRespPayload();
            assertEquals(ProfileStatusCodeType.OK, answer.getStatus().getStatusCode());
            assertEquals(emails.get(i) + "@example.org", answer.getUserId());
            // getProfile reads the record back by the returned WebUserId, which shows the profile
            // was stored under that id and not only acknowledged.
            UserDataType stored = getProfile(answer.getWebUserId()).getUserData();
            assertEquals(answer.getWebUserId(), stored.getWebUserId());
            assertEquals(emails.get(i) + "@example.org", stored.getRegistrationData().getPerson().getEmail());
        }
        // Eight distinct ids from eight registrations, so each call made a new WebUserId.
        assertEquals(8, answers.stream().map(a -> a.getProfileRespPayload().getWebUserId()).distinct().count());
        // Index 0 is the Shibboleth registration, and its stored profile must carry
        // CredentialType.SHIBBOLETH.
        assertEquals(CredentialType.SHIBBOLETH, getProfile(answers.get(0).getProfileRespPayload().getWebUserId())
                .getUserData().getCredentialType());
        // The last call to take a holder from easiResp() was getProfile above, so this checks that
        // reply.
        assertEasiRespOfLastCall();
    }

    /**
     * Each register helper wraps the shared registration data with the fields its operation takes,
     * sends it on the shared port with a new ReqId and a new EASIResp holder, and returns the
     * whole ProfileResponseType.
     */
    private ProfileResponseType registerShibboleth(RegistrationDataType data) {
        RegisterShibbolethReqPayloadType payload = new RegisterShibbolethReqPayloadType();
        payload.setRegistrationData(data);
        payload.setPlatformInfo(platform());
        payload.setAuthToken("token-1");
        RegisterShibbolethType request = new RegisterShibbolethType();
        request.setRegisterShibbolethReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerShibboleth(request, easiReq(), response, easiResp());
        return response.value;
    }

    private ProfileResponseType registerBulk(RegistrationDataType data) {
        RegisterBulkReqPayloadType payload = new RegisterBulkReqPayloadType();
        payload.setRegistrationData(data);
        // The bulk registration carries a bulk id and bulk password as well as the user's own
        // password.
        payload.setBulkId("BULK-5");
        payload.setBulkPassword("pw");
        payload.setPlatformInfo(platform());
        payload.setPassword("secret");
        RegisterBulkType request = new RegisterBulkType();
        request.setRegisterBulkReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerBulk(request, easiReq(), response, easiResp());
        return response.value;
    }

    private ProfileResponseType registerTicUrl(RegistrationDataType data) {
        RegisterTicUrlReqPayloadType payload = new RegisterTicUrlReqPayloadType();
        payload.setRegistrationData(data);
        payload.setPlatformInfo(platform());
        payload.setAuthToken("token-1");
        RegisterTicUrlType request = new RegisterTicUrlType();
        request.setRegisterTicUrlReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerTicUrl(request, easiReq(), response, easiResp());
        return response.value;
    }

    private ProfileResponseType registerIp(RegistrationDataType data) {
        RegisterIpReqPayloadType payload = new RegisterIpReqPayloadType();
        payload.setRegistrationData(data);
        // The IP registration carries an IP address, a password and an auth token.
        payload.setIpAddress("192.0.2.7");
        payload.setPlatformInfo(platform());
        payload.setPassword("secret");
        payload.setAuthToken("token-1");
        RegisterIpType request = new RegisterIpType();
        request.setRegisterIpReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerIp(request, easiReq(), response, easiResp());
        return response.value;
    }

    private ProfileResponseType registerActivationCode(RegistrationDataType data) {
        RegisterActivationCodeReqPayloadType payload = new RegisterActivationCodeReqPayloadType();
        payload.setRegistrationData(data);
        // The activation code registration carries the code, its group identifier and a password.
        payload.setActivationCode("AC-123");
        payload.setActivationCodeGroupIdentifier("GROUP-9");
        payload.setPlatformInfo(platform());
        payload.setPassword("secret");
        RegisterActivationCodeType request = new RegisterActivationCodeType();
        request.setRegisterActivationCodeReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerActivationCode(request, easiReq(), response, easiResp());
        return response.value;
    }

    private ProfileResponseType registerSelfManaged(RegistrationDataType data) {
        RegisterSelfManagedReqPayloadType payload = new RegisterSelfManagedReqPayloadType();
        payload.setRegistrationData(data);
        payload.setPlatformInfo(platform());
        payload.setPassword("secret");
        // The self-managed registration carries a token and a department id, passed as the int 12.
        payload.setSelfManagedToken("smt-1");
        payload.setSelfManagedDeptId(12);
        RegisterSelfManagedType request = new RegisterSelfManagedType();
        request.setRegisterSelfManagedReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerSelfManaged(request, easiReq(), response, easiResp());
        return response.value;
    }

    private ProfileResponseType registerSocial(RegistrationDataType data) {
        RegisterSocialReqPayloadType payload = new RegisterSocialReqPayloadType();
        payload.setRegistrationData(data);
        payload.setPlatformInfo(platform());
        payload.setAuthToken("token-1");
        RegisterSocialType request = new RegisterSocialType();
        request.setRegisterSocialReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerSocial(request, easiReq(), response, easiResp());
        return response.value;
    }

    private ProfileResponseType registerGuest(RegistrationDataType data) {
        RegisterGuestReqPayloadType payload = new RegisterGuestReqPayloadType();
        payload.setRegistrationData(data);
        payload.setPlatformInfo(platform());
        payload.setPassword("secret");
        payload.setAuthToken("token-1");
        RegisterGuestType request = new RegisterGuestType();
        request.setRegisterGuestReqPayload(payload);
        Holder<ProfileResponseType> response = new Holder<ProfileResponseType>();
        port.registerGuest(request, easiReq(), response, easiResp());
        return response.value;
    }

    // ---- Job 5

    @Test
    void readAndChangeAProfileAndTheUserStatus() {
        // A fresh guest registration gives an id that no other test reads or changes.
        String webUserId = registerGuest(registration("dave@example.org")).getProfileRespPayload().getWebUserId();

        // Each field checked below was set by registration() and must come back unchanged.
        RegistrationDataType stored = getProfile(webUserId).getUserData().getRegistrationData();
        assertEquals("Dr.", stored.getPerson().getSalutation());
        assertEquals("Dave", stored.getPerson().getFirstName());
        assertEquals("Smith", stored.getPerson().getLastName());
        assertEquals("Main Street 1", stored.getAddress().getAddress1());
        assertEquals("Utrecht", stored.getAddress().getCity());
        assertEquals("3511", stored.getAddress().getZip());
        assertEquals("NL", stored.getAddress().getCountry());
        // The opaque info is a list; the single entry that registration() adds sits at index 0.
        assertEquals("newsletter", stored.getOpaqueInfo().get(0).getName());
        assertEquals("weekly", stored.getOpaqueInfo().get(0).getValue());
        assertTrue(stored.isHaveReadUserAgreement());

        // registration() builds new objects on each call, so changing the last name here affects
        // only this request.
        RegistrationDataType changed = registration("dave.smith@example.org");
        changed.getPerson().setLastName("Smit");
        ModifyProfileReqPayloadType modify = new ModifyProfileReqPayloadType();
        modify.setRegistrationData(changed);
        // The WebUserId names which stored profile the modification replaces.
        modify.setWebUserId(webUserId);
        modify.setPlatformInfo(platform());
        ModifyProfileType modifyRequest = new ModifyProfileType();
        modifyRequest.setModifyProfileReqPayload(modify);
        Holder<ProfileResponseType> modified = new Holder<ProfileResponseType>();
        port.modifyProfile(modifyRequest, easiReq(), modified, easiResp());
        assertEquals(ProfileStatusCodeType.OK, modified.value.getProfileRespPayload().getStatus().getStatusCode());
        // The changed data carries a different e-mail from the registered one, and the reply's
        // user-name-modified flag must be Boolean.TRUE.
        assertEquals(Boolean.TRUE, modified.value.getProfileRespPayload().isUserNameModified());
        // Reading the profile again shows the new last name was stored.
        assertEquals("Smit", getProfile(webUserId).getUserData().getRegistrationData().getPerson().getLastName());

        GetUserEmailReqPayloadType emailPayload = new GetUserEmailReqPayloadType();
        // getWebUserId returns the live list inside the payload, so ids are added to it instead of
        // set.
        emailPayload.getWebUserId().add(webUserId);
        emailPayload.setPlatformInfo(platform());
        GetUserEmailType emailRequest = new GetUserEmailType();
        emailRequest.setUserEmailRequest(emailPayload);
        Holder<GetUserEmailResponseType> email = new Holder<GetUserEmailResponseType>();
        port.getUserEmail(emailRequest, easiReq(), email, easiResp());
        assertEquals(GetUserEmailStatusCodeType.OK, email.value.getUserEmailResponse().getStatus().getStatusCode());
        assertEquals(webUserId, email.value.getUserEmailResponse().getEmailList().get(0).getWebUserId());
        // The e-mail returned is the one from the modification, not the registered one.
        assertEquals("dave.smith@example.org", email.value.getUserEmailResponse().getEmailList().get(0).getEmail());

        IsActiveUserRequestPayloadType active = new IsActiveUserRequestPayloadType();
        active.setPlatformInfo(platform());
        active.setWebUserId(webUserId);
        IsActiveUserType activeRequest = new IsActiveUserType();
        activeRequest.setIsActiveUserRequestPayload(active);
        Holder<IsActiveUserResponseType> isActive = new Holder<IsActiveUserResponseType>();
        port.isActiveUser(activeRequest, easiReq(), isActive, easiResp());
        assertEquals(IsActiveUserStatusCodeType.OK, isActive.value.getIsActiveUserRespPayload().getStatus().getStatusCode());
        // The status text must include the id asked about; the valid-user check below expects the
        // same.
        assertTrue(isActive.value.getIsActiveUserRespPayload().getStatus().getStatusText().contains(webUserId));

        IsValidUserRequestPayloadType valid = new IsValidUserRequestPayloadType();
        valid.setPlatformInfo(platform());
        valid.setWebUserId(webUserId);
        IsValidUserType validRequest = new IsValidUserType();
        validRequest.setIsValidUserRequestPayload(valid);
        Holder<IsValidUserResponseType> isValid = new Holder<IsValidUserResponseType>();
        port.isValidUser(validRequest, easiReq(), isValid, easiResp());
        assertEquals(IsValidUserStatusCodeType.OK, isValid.value.getIsValidUserRespPayload().getStatus().getStatusCode());
        assertTrue(isValid.value.getIsValidUserRespPayload().getStatus().getStatusText().contains(webUserId));

        GetUserPathInfoReqPayloadType path = new GetUserPathInfoReqPayloadType();
        path.setAuthToken("token-42");
        path.setPlatformInfo(platform());
        GetUserPathInfoType pathRequest = new GetUserPathInfoType();
        pathRequest.setGetUserPathInfoReqPayload(path);
        Holder<GetUserPathInfoResponseType> pathInfo = new Holder<GetUserPathInfoResponseType>();
        port.getUserPathInfo(pathRequest, easiReq(), pathInfo, easiResp());
        GetUserPathInfoRespPayloadType pathAnswer = pathInfo.value.getGetUserPathInfoRespPayload();
        assertEquals(GetUserPathInfoStatusCodeType.OK, pathAnswer.getStatus().getStatusCode());
        // The usage path is the platform code and site identifier from platform() joined by a
        // slash, and the description must include the auth token sent.
        assertEquals("PLAT/site-1", pathAnswer.getUserPathInfo().getUsagePathInfo());
        assertTrue(pathAnswer.getUserPathInfo().getPrimaryPathDescriptionInfo().contains("token-42"));

        GetUserRolesReqPayloadType roles = new GetUserRolesReqPayloadType();
        roles.setPlatformInfo(platform());
        GetUserRolesType rolesRequest = new GetUserRolesType();
        rolesRequest.setGetUserRolesReqPayload(roles);
        Holder<GetUserRolesResponseType> userRoles = new Holder<GetUserRolesResponseType>();
        Holder<CSASResponseHeaderType> csasResp = new Holder<CSASResponseHeaderType>();
        // This operation takes a second header pair besides the EASI one: a CSASReq header in and
        // a CSASResp holder out.
        port.getUserRoles(rolesRequest, easiReq(), csasReq("de-DE"), userRoles, easiResp(), csasResp);
        assertEquals(AppMetaDataStatusCodeType.OK, userRoles.value.getGetUserRolesRespPayloadType().getStatus().getStatusCode());
        assertEquals(2, userRoles.value.getGetUserRolesRespPayloadType().getUserRole().size());
        assertNotNull(userRoles.value.getGetUserRolesRespPayloadType().getUserRole().get(1).getUserRoleDisplayName());
        // The Accept-Language sent in CSASReq must come back as the Content-Language of CSASResp.
        assertEquals("de-DE", csasResp.value.getContentLanguage());

        GetRetiredUserIdsReqPayloadType retired = new GetRetiredUserIdsReqPayloadType();
        retired.setPlatformInfo(platform());
        GetRetiredUserIdsType retiredRequest = new GetRetiredUserIdsType();
        retiredRequest.setGetRetiredUserIdsReqPayload(retired);
        Holder<GetRetiredUserIdsResponseType> retiredIds = new Holder<GetRetiredUserIdsResponseType>();
        port.getRetiredUserIds(retiredRequest, easiReq(), retiredIds, easiResp());
        assertEquals(GetRetiredUserIdsStatusCodeType.OK, retiredIds.value.getGetRetiredUserIdsRespPayload().getStatus().getStatusCode());
        // The status text names the platform and site, and two retired ids are expected.
        assertTrue(retiredIds.value.getGetRetiredUserIdsRespPayload().getStatus().getStatusText().contains("PLAT/site-1"));
        assertEquals(2, retiredIds.value.getGetRetiredUserIdsRespPayload().getUserIds().size());
        // The last call was getRetiredUserIds, so its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    /**
     * Fetches a stored profile by WebUserId with the shared platform, through a new ReqId and a
     * new EASIResp holder, and returns the response payload.
     */
    private UserProfileRespPayloadType getProfile(String webUserId) {
        GetProfileReqPayloadType payload = new GetProfileReqPayloadType();
        payload.setWebUserId(webUserId);
        payload.setPlatformInfo(platform());
        GetProfileType request = new GetProfileType();
        request.setGetProfileReqPayload(payload);
        Holder<UserProfileResponseType> response = new Holder<UserProfileResponseType>();
        port.getProfile(request, easiReq(), response, easiResp());
        return response.value.getUserProfileRespPayload();
    }

    // ---- Job 6

    @Test
    void changeThePasswordAndAskForAReminder() {
        // registerGuest stores the password secret, which the old password below must match.
        String webUserId = registerGuest(registration("erin@example.org")).getProfileRespPayload().getWebUserId();

        ChangePasswordReqPayloadType change = new ChangePasswordReqPayloadType();
        change.setWebUserId(webUserId);
        change.setOldPassword("secret");
        change.setNewPassword("better-secret");
        change.setPlatformInfo(platform());
        ChangePasswordType changeRequest = new ChangePasswordType();
        changeRequest.setChangePasswordReqPayload(change);
        Holder<ChangePasswordResponseType> changed = new Holder<ChangePasswordResponseType>();
        port.changePassword(changeRequest, easiReq(), changed, easiResp());
        assertEquals(ChangePasswordStatusCodeType.OK, changed.value.getChangePasswordRespPayload().getStatus().getStatusCode());
        // The status text must include the id whose password changed.
        assertTrue(changed.value.getChangePasswordRespPayload().getStatus().getStatusText().contains(webUserId));

        PasswordReminderReqPayloadType reminder = new PasswordReminderReqPayloadType();
        // The reminder is looked up by the registered e-mail, not by the WebUserId.
        reminder.setEmail("erin@example.org");
        reminder.setPlatformInfo(platform());
        reminder.setIpAddress("192.0.2.7");
        GetPasswordReminderType reminderRequest = new GetPasswordReminderType();
        reminderRequest.setPasswordReminderReqPayload(reminder);
        Holder<GetPasswordReminderResponseType> reminded = new Holder<GetPasswordReminderResponseType>();
        port.getPasswordReminder(reminderRequest, easiReq(), reminded, easiResp());
        PasswordReminderRespPayloadType answer = reminded.value.getPasswordReminderRespPayload();
        assertEquals(PasswordReminderStatusCodeType.OK, answer.getStatus().getStatusCode());
        PasswordReminderDataType data = answer.getPasswordReminderData().get(0);
        // The reminder must point back to the registered id and list the e-mail as the user name
        // of a LOGIN_PASSWORD credential with a non-empty reset token.
        assertEquals(webUserId, data.getWebUserId());
        assertEquals("erin@example.org", data.getCredentialGroup().get(0).getUserName());
        assertEquals(CredentialType.LOGIN_PASSWORD, data.getCredentialGroup().get(0).getCredentialType());
        assertFalse(data.getCredentialGroup().get(0).getPwdResetToken().isEmpty());
        // The last call was getPasswordReminder, so its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    // ---- Job 7

    @Test
    void sessionsAndTokens() {
        // The value is stored under the name cart, and the get call below reads it back by that
        // same name, so the set must run first.
        SetSessionAttributeReqPayloadType set = new SetSessionAttributeReqPayloadType();
        set.setAttName("cart");
        set.setAttValue("3 items");
        SetSessionAttributeType setRequest = new SetSessionAttributeType();
        setRequest.setSetSessionAttributeReqPayload(set);
        Holder<SetSessionAttributeResponseType> setResponse = new Holder<SetSessionAttributeResponseType>();
        port.setSessionAttribute(setRequest, easiReq(), setResponse, easiResp());
        assertEquals(SessionStatusCodeType.OK, setResponse.value.getSetSessionAttributeRespPayload().getStatus().getStatusCode());
        // The set reply must carry a non-empty box IP address.
        assertFalse(setResponse.value.getSetSessionAttributeRespPayload().getBoxIpAddress().isEmpty());

        GetSessionAttributeReqPayloadType get = new GetSessionAttributeReqPayloadType();
        get.setAttName("cart");
        GetSessionAttributeType getRequest = new GetSessionAttributeType();
        getRequest.setGetSessionAttributeReqPayload(get);
        Holder<GetSessionAttributeResponseType> getResponse = new Holder<GetSessionAttributeResponseType>();
        port.getSessionAttribute(getRequest, easiReq(), getResponse, easiResp());
        assertEquals(SessionStatusCodeType.OK, getResponse.value.getGetSessionAttributeRespPayload().getStatus().getStatusCode());
        // The value read back is the one the set call stored.
        assertEquals("3 items", getResponse.value.getGetSessionAttributeRespPayload().getAttValue());

        GetSecuredAuthTokenReqPayloadType secured = new GetSecuredAuthTokenReqPayloadType();
        // The request-level values are sent as a token string and must come back unchanged.
        secured.setRequestLevelValues("token-42");
        GetSecuredAuthTokenType securedRequest = new GetSecuredAuthTokenType();
        securedRequest.setGetSecuredAuthTokenReqPayload(secured);
        Holder<GetSecuredAuthTokenResponseType> securedResponse = new Holder<GetSecuredAuthTokenResponseType>();
        port.getSecuredAuthToken(securedRequest, easiReq(), securedResponse, easiResp());
        assertEquals(EntitlementsStatusCodeType.OK, securedResponse.value.getGetSecuredAuthTokenRespPayload().getStatus().getStatusCode());
        assertEquals("token-42", securedResponse.value.getGetSecuredAuthTokenRespPayload().getRequestLevelValues());

        TerminateUserSessionReqPayloadType terminate = new TerminateUserSessionReqPayloadType();
        terminate.setPlatformInfo(platform());
        terminate.setAuthToken("token-42");
        TerminateUserSessionType terminateRequest = new TerminateUserSessionType();
        terminateRequest.setTerminateUserSessionReqPayload(terminate);
        Holder<TerminateUserSessionResponseType> terminated = new Holder<TerminateUserSessionResponseType>();
        port.terminateUserSession(terminateRequest, easiReq(), terminated, easiResp());
        TerminateUserSessionResponseStatusType status = terminated.value.getTerminateUserSessionRespPayload().getStatus();
        assertEquals(TerminateUserSessionStatusCodeType.OK, status.getStatusCode());
        // The termination status text must name the token that was sent.
        assertTrue(status.getStatusText().contains("token-42"));
        assertEasiRespOfLastCall();
    }

    // ---- Job 8

    @Test
    void entitlementsAndSubscriptions() {
        // One entitlements method carrying a method value and two item values, in this order.
        ContentEntitlementsMethodLevelReqType method = new ContentEntitlementsMethodLevelReqType();
        method.setMethodLevelValues("IP");
        method.getItemLevelValues().add("item-1");
        method.getItemLevelValues().add("item-2");
        GetContentEntitlementsReqPayloadType content = new GetContentEntitlementsReqPayloadType();
        content.setRequestLevelValues("request-1");
        content.getEntitlementsMethod().add(method);
        GetContentEntitlementsType contentRequest = new GetContentEntitlementsType();
        contentRequest.setGetContentEntitlementsReqPayload(content);
        Holder<GetContentEntitlementsResponseType> contentResponse = new Holder<GetContentEntitlementsResponseType>();
        port.getContentEntitlements(contentRequest, easiReq(), contentResponse, easiResp());
        GetContentEntitlementsRespPayloadType contentAnswer = contentResponse.value.getGetContentEntitlementsRespPayload();
        assertEquals(EntitlementsStatusCodeType.OK, contentAnswer.getStatus().getStatusCode());
        assertEquals("request-1", contentAnswer.getRequestLevelValues());
        assertEquals("IP", contentAnswer.getEntitlementsMethod().get(0).getMethodLevelValues());
        // The item values come back in the order sent, and each is also returned as its own item
        // level entry, so index 1 holds the second item.
        assertEquals(List.of("item-1", "item-2"), contentAnswer.getEntitlementsMethod().get(0).getItemLevelValues());
        assertEquals("item-2", contentAnswer.getEntitlementsMethod().get(0).getItemLevel().get(1).getValues());

        GetContentLevelEntitlementsReqPayloadType level = new GetContentLevelEntitlementsReqPayloadType();
        level.setAuthToken("token-42");
        level.setPlatformInfo(platform());
        level.getId().add("C1");
        level.getId().add("C2");
        GetContentLevelEntitlementsType levelRequest = new GetContentLevelEntitlementsType();
        levelRequest.setGetContentLevelEntitlementsReqPayload(level);
        Holder<GetContentLevelEntitlementsResponseType> levelResponse = new Holder<GetContentLevelEntitlementsResponseType>();
        port.getContentLevelEntitlements(levelRequest, easiReq(), levelResponse, easiResp());
        assertEquals(EntitlementsStatusCodeType.OK, levelResponse.value.getGetContentLevelEntitlementsRespPayload().getStatus().getStatusCode());
        // The content ids come back in the order sent.
        assertEquals(List.of("C1", "C2"), levelResponse.value.getGetContentLevelEntitlementsRespPayload().getId());

        VolumeIssueEntitlementsReqType volumeIssue = new VolumeIssueEntitlementsReqType();
        volumeIssue.setContentID("C1");
        // A single volume/issue request whose value must come back as the only entry in the
        // reply's list.
        volumeIssue.setVolIssue("12/3");
        GetVolumeIssueEntitlementsReqPayloadType volume = new GetVolumeIssueEntitlementsReqPayloadType();
        volume.setAuthToken("token-42");
        volume.setPlatformInfo(platform());
        volume.getVolIssueReq().add(volumeIssue);
        GetVolumeIssueEntitlementsType volumeRequest = new GetVolumeIssueEntitlementsType();
        volumeRequest.setGetVolumeIssueEntitlementsReqPayload(volume);
        Holder<GetVolumeIssueEntitlementsResponseType> volumeResponse = new Holder<GetVolumeIssueEntitlementsResponseType>();
        port.getVolumeIssueEntitlements(volumeRequest, easiReq(), volumeResponse, easiResp());
        assertEquals(List.of("12/3"), volumeResponse.value.getGetVolumeIssueEntitlementsRespPayload().getVolIssues());

        GetExternalEntitlementsReqPayloadType external = new GetExternalEntitlementsReqPayloadType();
        external.setAuthToken("token-42");
        external.setPlatformInfo(platform());
        GetExternalEntitlementsType externalRequest = new GetExternalEntitlementsType();
        externalRequest.setGetExternalEntitlementsReqPayload(external);
        Holder<GetExternalEntitlementsResponseType> externalResponse = new Holder<GetExternalEntitlementsResponseType>();
        port.getExternalEntitlements(externalRequest, easiReq(), externalResponse, easiResp());
        List<JournalXtrnlSubscribedType> journals = externalResponse.value.getGetExternalEntitlementsRespPayload().getJournalXtrnlSubscribed();
        // The reply lists two journals, each with an ISSN and an end date.
        assertEquals(2, journals.size());
        assertNotNull(journals.get(0).getISSN());
        assertNotNull(journals.get(0).getEndDate());

        GetAllListReqPayloadType all = new GetAllListReqPayloadType();
        all.setPlatformInfo(platform());
        all.setAllListID("ALL-1");
        GetAllListType allRequest = new GetAllListType();
        allRequest.setGetAllListReqPayload(all);
        Holder<GetAllListResponseType> allResponse = new Holder<GetAllListResponseType>();
        port.getAllList(allRequest, easiReq(), allResponse, easiResp());
        GetAllListRespPayloadType allAnswer = allResponse.value.getGetAllListRespPayload();
        assertEquals(EntitlementsStatusCodeType.OK, allAnswer.getStatus().getStatusCode());
        // Two list entries are expected, each with a content id and a content type, plus a last
        // update date for the list.
        assertEquals(2, allAnswer.getEntitlementsList().size());
        assertNotNull(allAnswer.getEntitlementsList().get(1).getContentID());
        assertNotNull(allAnswer.getEntitlementsList().get(1).getContentType());
        assertNotNull(allAnswer.getLastUpdateDate());

        GetSubscriptionDetailsRequestPayloadType details = new GetSubscriptionDetailsRequestPayloadType();
        details.setRequestLevelValues("request-1");
        details.setContentLevelValues("content-1");
        GetSubscriptionDetailsRequestType detailsRequest = new GetSubscriptionDetailsRequestType();
        detailsRequest.setGetSubscriptionDetailsRequestPayload(details);
        Holder<GetSubscriptionDetailsResponseType> detailsResponse = new Holder<GetSubscriptionDetailsResponseType>();
        port.getSubscriptionDetails(detailsRequest, easiReq(), detailsResponse, easiResp());
        GetSubscriptionDetailsResponsePayloadType detailsAnswer = detailsResponse.value.getGetSubscriptionDetailsResponsePayloadType();
        assertEquals(SubscriptionStatusCodeType.OK, detailsAnswer.getStatus().getStatusCode());
        // The content-level value is echoed in the first details level, which also holds two
        // subscription periods.
        assertEquals("content-1", detailsAnswer.getSubscriptionDetailsLevel().get(0).getSubscriptionDetailsValues());
        assertEquals(2, detailsAnswer.getSubscriptionDetailsLevel().get(0).getSubscriptionPeriodValues().size());

        GetSubscriptionSummaryReqPayloadType summary = new GetSubscriptionSummaryReqPayloadType();
        summary.setAuthToken("token-42");
        summary.setPlatformInfo(platform());
        summary.setContentID("C1");
        // The AIP flag is sent as true and read back through isIsAIP, along with two date ranges
        // that each have a begin and an end date.
        summary.setIsAIP(true);
        GetSubscriptionSummaryType summaryRequest = new GetSubscriptionSummaryType();
        summaryRequest.setGetSubscriptionSummaryReqPayload(summary);
        Holder<GetSubscriptionSummaryResponseType> summaryResponse = new Holder<GetSubscriptionSummaryResponseType>();
        port.getSubscriptionSummary(summaryRequest, easiReq(), summaryResponse, easiResp());
        GetSubscriptionSummaryRespPayloadType summaryAnswer = summaryResponse.value.getGetSubscriptionSummaryRespPayload();
        assertEquals(EntitlementsStatusCodeType.OK, summaryAnswer.getStatus().getStatusCode());
        assertTrue(summaryAnswer.isIsAIP());
        assertEquals(2, summaryAnswer.getSubscDateRanges().size());
        assertNotNull(summaryAnswer.getSubscDateRanges().get(0).getBeginDate());
        assertNotNull(summaryAnswer.getSubscDateRanges().get(0).getEndDate());

        GetPricePointDetailsRequestPayloadType price = new GetPricePointDetailsRequestPayloadType();
        price.setContentLevelValues("content-1");
        GetPricePointDetailsRequestType priceRequest = new GetPricePointDetailsRequestType();
        priceRequest.setGetPricePointDetailsRequestPayload(price);
        Holder<GetPricePointDetailsResponseType> priceResponse = new Holder<GetPricePointDetailsResponseType>();
        port.getPricePointDetails(priceRequest, easiReq(), priceResponse, easiResp());
        GetPricePointDetailsResponsePayloadType priceAnswer = priceResponse.value.getGetPricePointDetailsResponsePayloadType();
        assertEquals(PricePointStatusCodeType.OK, priceAnswer.getStatus().getStatusCode());
        // The content-level value comes back in the first price point details level.
        assertEquals("content-1", priceAnswer.getPricePointDetailsLevel().get(0).getPricePointDetailsValues());

        GetTargetedContentMatchesReqPayloadType targeted = new GetTargetedContentMatchesReqPayloadType();
        targeted.setRequestLevelValues("request-1");
        targeted.setContentItemLevelValues("item-1");
        GetTargetedContentMatchesReqType targetedRequest = new GetTargetedContentMatchesReqType();
        targetedRequest.setGetTargetedContentMatchesReqPayload(targeted);
        Holder<GetTargetedContentMatchesRespType> targetedResponse = new Holder<GetTargetedContentMatchesRespType>();
        port.getTargetedContentMatches(targetedRequest, easiReq(), targetedResponse, easiResp());
        assertEquals(TargetedContentMatchesStatusCodeType.OK,
                targetedResponse.value.getGetTargetedContentMatchesRespPayload().getStatus().getStatusCode());
        // Targeted matches return the content item value as a single string, while text mining
        // below returns it inside a list.
        assertEquals("item-1", targetedResponse.value.getGetTargetedContentMatchesRespPayload().getMatchingContentValues());

        GetTextMiningRegistrationReqPayloadType mining = new GetTextMiningRegistrationReqPayloadType();
        mining.setRequestLevelValues("request-1");
        mining.setContentItemLevelValues("item-2");
        GetTextMiningRegistrationReqType miningRequest = new GetTextMiningRegistrationReqType();
        miningRequest.setGetTextMiningRegistrationReqPayload(mining);
        Holder<GetTextMiningRegistrationRespType> miningResponse = new Holder<GetTextMiningRegistrationRespType>();
        port.getTextMiningRegistration(miningRequest, easiReq(), miningResponse, easiResp());
        assertEquals(TextMiningRegistrationStatusCodeType.OK,
                miningResponse.value.getGetTextMiningRegistrationRespPayload().getStatus().getStatusCode());
        assertEquals(List.of("item-2"), miningResponse.value.getGetTextMiningRegistrationRespPayload().getMatchingContentValues());

        GenericContentMetadataContentLevelReqType contentLevel = new GenericContentMetadataContentLevelReqType();
        contentLevel.setContentLevelValues("content-1");
        GetGenericContentMetadataReqPayloadType metadata = new GetGenericContentMetadataReqPayloadType();
        metadata.setRequestLevelValues("request-1");
        metadata.getContentLevel().add(contentLevel);
        GetGenericContentMetadataType metadataRequest = new GetGenericContentMetadataType();
        metadataRequest.setGetGenericContentMetadataReqPayload(metadata);
        Holder<GetGenericContentMetadataResponseType> metadataResponse = new Holder<GetGenericContentMetadataResponseType>();
        port.getGenericContentMetadata(metadataRequest, easiReq(), metadataResponse, easiResp());
        GetGenericContentMetadataRespPayloadType metadataAnswer = metadataResponse.value.getGetGenericContentMetadataRespPayload();
        assertEquals(ContentMetadataStatusCodeType.OK, metadataAnswer.getStatus().getStatusCode());
        // The content-level value sent in the one content level comes back at index 0.
        assertEquals("content-1", metadataAnswer.getContentLevel().get(0).getContentLevelValues());
        // The last call was getGenericContentMetadata, so its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    // ---- Job 9

    @Test
    void nonCombinableEntitlementValues() {
        NonCombEntValueDefaultsRequestPayloadType defaults = new NonCombEntValueDefaultsRequestPayloadType();
        defaults.setPlatformInfo(platform());
        // One product id, one type name and one locale are sent; the reply nests each at index 0
        // of its level: product, then values by type, then id/name/value entries.
        defaults.setProductId("P-1");
        defaults.getNceTypeName().add("DOWNLOADS");
        defaults.getLocale().add("fr_FR");
        GetNonCombEntValueDefaultsRequestType defaultsRequest = new GetNonCombEntValueDefaultsRequestType();
        defaultsRequest.setNonCombEntValueDefaultsRequestPayloadType(defaults);
        Holder<GetNonCombEntValueDefaultsResponseType> defaultsResponse = new Holder<GetNonCombEntValueDefaultsResponseType>();
        port.getNonCombEntValueDefaults(defaultsRequest, easiReq(), defaultsResponse, easiResp());
        GetNonCombEntValueDefaultsRespPayloadType defaultsAnswer = defaultsResponse.value.getGetNonCombEntValueDefaultsRespPayloadType();
        assertEquals(NonCombEntValuesStatusCodeType.OK, defaultsAnswer.getStatusInfo().getStatusCode());
        // The platform code in the reply is the one from platform().
        assertEquals("PLAT", defaultsAnswer.getPlatformNCEValues().getPlatformCode());
        ProductNCEValuesType product = defaultsAnswer.getPlatformNCEValues().getProductNCEValuesType().get(0);
        assertEquals("P-1", product.getProductId());
        assertEquals("DOWNLOADS", product.getNceValuesByType().get(0).getNceTypeName());
        assertEquals("fr_FR", product.getNceValuesByType().get(0).getNceIdNameValueType().get(0).getLocale());

        NonCombEntValuesForSitesRequestPayloadType sites = new NonCombEntValuesForSitesRequestPayloadType();
        sites.setPlatformInfo(platform());
        GetNonCombEntValuesForSitesRequestType sitesRequest = new GetNonCombEntValuesForSitesRequestType();
        sitesRequest.setNonCombEntValuesForSitesRequestPayloadType(sites);
        Holder<GetNonCombEntValuesForSitesResponseType> sitesResponse = new Holder<GetNonCombEntValuesForSitesResponseType>();
        port.getNonCombEntValuesForSites(sitesRequest, easiReq(), sitesResponse, easiResp());
        GetNonCombEntValuesForSitesRespPayloadType sitesAnswer = sitesResponse.value.getGetNonCombEntValuesForSitesRespPayloadType();
        assertEquals(NonCombEntValuesStatusCodeType.OK, sitesAnswer.getStatusInfo().getStatusCode());
        SiteNCEValuesType site = sitesAnswer.getPlatformNCEValues().getSiteNCEValuesType().get(0);
        // The site identifier is the one from platform(), and the site carries two groups of
        // values by type.
        assertEquals("site-1", site.getSiteIdentifier());
        assertEquals(2, site.getNceValuesByType().size());

        NCENameIdsType ids = new NCENameIdsType();
        ids.setNceTypeName("DOWNLOADS");
        // The id is sent as the string 2 and must come back as the first id under the same type
        // name.
        ids.getNceId().add("2");
        NonCombEntValuesForSessionRequestPayloadType session = new NonCombEntValuesForSessionRequestPayloadType();
        session.setAuthToken("token-42");
        session.setPlatformInfo(platform());
        session.setNceNameIdsType(ids);
        GetNonCombEntValuesForSessionRequestType sessionRequest = new GetNonCombEntValuesForSessionRequestType();
        sessionRequest.setNonCombEntValuesForSessionRequestPayloadType(session);
        Holder<GetNonCombEntValuesForSessionResponseType> sessionResponse = new Holder<GetNonCombEntValuesForSessionResponseType>();
        port.getNonCombEntValuesForSession(sessionRequest, easiReq(), sessionResponse, easiResp());
        NonCombEntValuesForSessionRespPayloadType sessionAnswer = sessionResponse.value.getNonCombEntValuesForSessionResponsePayloadType();
        assertEquals(NonCombEntValuesStatusCodeType.OK, sessionAnswer.getNonCombEntValuesStatusInfoType().getStatusCode());
        assertEquals("DOWNLOADS", sessionAnswer.getNceNameValuesByType().get(0).getNceTypeName());
        assertEquals("2", sessionAnswer.getNceNameValuesByType().get(0).getNceIdValuesType().get(0).getNceId());
        // The last call was getNonCombEntValuesForSession, so its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    // ---- Job 10

    @Test
    void referenceLists() {
        GetCountryListType countryRequest = new GetCountryListType();
        // The country list request goes with an empty payload, as in the Job 1 test.
        countryRequest.setGetCountryListReqPayload(new GetCountryListReqPayloadType());
        Holder<GetCountryListResponseType> countries = new Holder<GetCountryListResponseType>();
        port.getCountryList(countryRequest, easiReq(), countries, easiResp());
        List<CountryListType> countryList = countries.value.getGetCountryListRespPayload().getCountryList();
        // Two countries are expected, each with a name and an id.
        assertEquals(2, countryList.size());
        assertNotNull(countryList.get(0).getCountryName());
        assertNotNull(countryList.get(0).getCountryId());

        GetStateProvinceListType stateRequest = new GetStateProvinceListType();
        stateRequest.setGetStateProvinceListReqPayload(new GetStateProvinceListReqPayloadType());
        Holder<GetStateProvinceListResponseType> states = new Holder<GetStateProvinceListResponseType>();
        port.getStateProvinceList(stateRequest, easiReq(), states, easiResp());
        assertEquals(AppMetaDataStatusCodeType.OK, states.value.getGetStateProvinceListRespPayload().getStatus().getStatusCode());
        // Two entries are expected in this list, and the second must carry an abbreviation; the
        // salutation, subject area and sponsor lists below are checked the same way.
        assertNotNull(states.value.getGetStateProvinceListRespPayload().getStateProvinceList().get(1).getStateProvinceAbbrv());

        GetSalutationListType salutationRequest = new GetSalutationListType();
        salutationRequest.setGetSalutationListReqPayload(new GetSalutationListReqPayloadType());
        Holder<GetSalutationListResponseType> salutations = new Holder<GetSalutationListResponseType>();
        port.getSalutationList(salutationRequest, easiReq(), salutations, easiResp());
        assertEquals(2, salutations.value.getGetSalutationListRespPayload().getSalutationList().size());

        GetSubjectAreaListType areaRequest = new GetSubjectAreaListType();
        areaRequest.setGetSubjectAreaListReqPayload(new GetSubjectAreaListReqPayloadType());
        Holder<GetSubjectAreaListResponseType> areas = new Holder<GetSubjectAreaListResponseType>();
        port.getSubjectAreaList(areaRequest, easiReq(), areas, easiResp());
        assertNotNull(areas.value.getSubjectAreaListRespPayload().getSubjectAreaList().get(1).getSubjectAreaId());

        GetSponsorListType sponsorRequest = new GetSponsorListType();
        sponsorRequest.setGetSponsorListReqPayload(new GetSponsorListReqPayloadType());
        Holder<GetSponsorListResponseType> sponsors = new Holder<GetSponsorListResponseType>();
        port.getSponsorList(sponsorRequest, easiReq(), sponsors, easiResp());
        assertNotNull(sponsors.value.getGetSponsorListRespPayload().getSponsorList().get(1).getSponsorLabel());

        GetAccountOrgTypesReqPayloadType orgTypes = new GetAccountOrgTypesReqPayloadType();
        orgTypes.setPlatformInfo(platform());
        GetAccountOrgTypesType orgTypesRequest = new GetAccountOrgTypesType();
        orgTypesRequest.setGetAccountOrgTypesReqPayload(orgTypes);
        Holder<GetAccountOrgTypesResponseType> orgTypesResponse = new Holder<GetAccountOrgTypesResponseType>();
        // One CSASResp holder is reused for getAccountOrgTypes and getSocialProviders; the second
        // call overwrites it, so each Content-Language check reads the reply of the call just
        // made.
        Holder<CSASResponseHeaderType> csasResp = new Holder<CSASResponseHeaderType>();
        port.getAccountOrgTypes(orgTypesRequest, easiReq(), csasReq("nl-NL"), orgTypesResponse, easiResp(), csasResp);
        List<OrganizationTypeListType> types = orgTypesResponse.value.getGetAccountOrgTypesRespPayload().getOrganizationTypeList();
        assertEquals(2, types.size());
        assertNotNull(types.get(0).getOrganizationTypeName());
        // Content-Language must echo the Accept-Language of this call.
        assertEquals("nl-NL", csasResp.value.getContentLanguage());

        GetSocialProvidersType providersRequest = new GetSocialProvidersType();
        providersRequest.setSocialProvidersRequestPayloadType(new SocialProvidersRequestPayloadType());
        Holder<GetSocialProvidersResponseType> providers = new Holder<GetSocialProvidersResponseType>();
        port.getSocialProviders(providersRequest, easiReq(), csasReq("en-GB"), providers, easiResp(), csasResp);
        List<SocialProvidersType> providerList = providers.value.getGetSocialProvidersRespPayload().getSocialProviders();
        assertEquals(2, providerList.size());
        assertNotNull(providerList.get(0).getProviderID());
        assertNotNull(providerList.get(0).getDisplayOrder());
        assertEquals("en-GB", csasResp.value.getContentLanguage());
        // The last call was getSocialProviders, so its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    // ---- Job 11

    @Test
    void platformAndSiteMetadata() {
        GetPlatformSitesReqPayloadType sites = new GetPlatformSitesReqPayloadType();
        sites.setPlatformInfo(platform());
        GetPlatformSitesType sitesRequest = new GetPlatformSitesType();
        sitesRequest.setGetPlatformSitesReqPayload(sites);
        Holder<GetPlatformSitesResponseType> sitesResponse = new Holder<GetPlatformSitesResponseType>();
        port.getPlatformSites(sitesRequest, easiReq(), sitesResponse, easiResp());
        // The first site listed must carry the site identifier from platform().
        assertEquals("site-1", sitesResponse.value.getGetPlatformSitesRespPayload().getSiteInfo().get(0).getSiteIdentifier());

        PlatformLocalesRequestPayloadType locales = new PlatformLocalesRequestPayloadType();
        locales.setPlatformInfo(platform());
        GetPlatformLocalesRequestType localesRequest = new GetPlatformLocalesRequestType();
        localesRequest.setPlatformLocalesRequestPayloadType(locales);
        Holder<GetPlatformLocalesResponseType> localesResponse = new Holder<GetPlatformLocalesResponseType>();
        port.getPlatformLocales(localesRequest, easiReq(), localesResponse, easiResp());
        GetPlatformLocalesRespPayloadType localesAnswer = localesResponse.value.getGetPlatformLocalesRespPayload();
        assertEquals(PlatformLocalesStatusCodeType.OK, localesAnswer.getStatus().getStatusCode());
        // The system level carries the platform code, and two locale values are expected.
        assertEquals("PLAT", localesAnswer.getPlatformLocalesSystemLevel());
        assertEquals(2, localesAnswer.getPlatformLocalesLevel().getPlatformLocalesValues().size());

        GetPlatformFenceInfoReqPayloadType fences = new GetPlatformFenceInfoReqPayloadType();
        fences.setPlatformInfo(platform());
        GetPlatformFenceInfoType fencesRequest = new GetPlatformFenceInfoType();
        fencesRequest.setGetPlatformFenceInfoReqPayload(fences);
        Holder<GetPlatformFenceInfoResponseType> fencesResponse = new Holder<GetPlatformFenceInfoResponseType>();
        port.getPlatformFenceInfo(fencesRequest, easiReq(), fencesResponse, easiResp());
        List<FenceType> fenceList = fencesResponse.value.getGetPlatformFenceInfoRespPayload().getFenceList().getFence();
        // Two fences are expected, the second with a fence id.
        assertEquals(2, fenceList.size());
        assertNotNull(fenceList.get(1).getFenceId());

        GetPlatformLocationMetadataReqPayloadType location = new GetPlatformLocationMetadataReqPayloadType();
        location.setRequestLevelValues("request-1");
        location.setPlatformLevelValues("APAC");
        GetPlatformLocationMetadataReqType locationRequest = new GetPlatformLocationMetadataReqType();
        locationRequest.setGetPlatformLocationMetadataReqPayload(location);
        Holder<GetPlatformLocationMetadataRespType> locationResponse = new Holder<GetPlatformLocationMetadataRespType>();
        port.getPlatformLocationMetadata(locationRequest, easiReq(), locationResponse, easiResp());
        // The platform-level value sent comes back as the only entry of the metadata values list.
        assertEquals(List.of("APAC"), locationResponse.value.getGetPlatformLocationMetadataRespPayload()
                .getPlatformLocationMetadataLevel().getPlatformLocationMetadataValues());

        PlatformRegionalFeedbackEmailRequestPayloadType feedback = new PlatformRegionalFeedbackEmailRequestPayloadType();
        feedback.setPlatformInfo(platform());
        feedback.setEmail("feedback@site-1.example");
        GetPlatformRegionalFeedbackEmailRequestType feedbackRequest = new GetPlatformRegionalFeedbackEmailRequestType();
        feedbackRequest.setPlatformRegionalFeedbackEmailRequestPayloadType(feedback);
        Holder<GetPlatformRegionalFeedbackEmailResponseType> feedbackResponse = new Holder<GetPlatformRegionalFeedbackEmailResponseType>();
        port.getPlatformRegionalFeedbackEmail(feedbackRequest, easiReq(), feedbackResponse, easiResp());
        // The e-mail sent is returned as the regional e-mail address.
        assertEquals("feedback@site-1.example",
                feedbackResponse.value.getPlatformRegionalFeedbackEmailResponsePayloadType().getRegionalEmailAddress());

        GetBrandingDataType brandingRequest = new GetBrandingDataType();
        brandingRequest.setGetBrandingDataReqPayload(new GetBrandingDataReqPayloadType());
        Holder<GetBrandingDataResponseType> branding = new Holder<GetBrandingDataResponseType>();
        port.getBrandingData(brandingRequest, easiReq(), branding, easiResp());
        List<BrandingDataItem> items = branding.value.getGetBrandingDataRespPayload().getBrandingDataList().getBrandingDataItem();
        // Two branding items are expected, the first with a logo file.
        assertEquals(2, items.size());
        assertNotNull(items.get(0).getLogoFile());

        GetRegisteredWebsiteReqPayloadType website = new GetRegisteredWebsiteReqPayloadType();
        website.setRequestLevelValues("request-1");
        website.setContentItemLevelValues("www.example.org");
        GetRegisteredWebsiteReqType websiteRequest = new GetRegisteredWebsiteReqType();
        websiteRequest.setGetRegisteredWebsiteReqPayload(website);
        Holder<GetRegisteredWebsiteRespType> websiteResponse = new Holder<GetRegisteredWebsiteRespType>();
        port.getRegisteredWebsite(websiteRequest, easiReq(), websiteResponse, easiResp());
        assertEquals(RegisteredWebsiteStatusCodeType.OK, websiteResponse.value.getGetRegisteredWebsiteRespPayload().getStatus().getStatusCode());
        // The content item value sent comes back as the only matching content value.
        assertEquals(List.of("www.example.org"), websiteResponse.value.getGetRegisteredWebsiteRespPayload().getMatchingContentValues());

        GetSiteShibFederationsReqPayloadType federations = new GetSiteShibFederationsReqPayloadType();
        federations.setPlatformInfo(platform());
        GetSiteShibFederationsType federationsRequest = new GetSiteShibFederationsType();
        federationsRequest.setGetSiteShibFederationsReqPayload(federations);
        Holder<GetSiteShibFederationsResponseType> federationsResponse = new Holder<GetSiteShibFederationsResponseType>();
        port.getSiteShibFederations(federationsRequest, easiReq(), federationsResponse, easiResp());
        GetSiteShibFederationsRespPayloadType federationsAnswer = federationsResponse.value.getGetSiteShibFederationsRespPayload();
        assertEquals(GetSiteShibInfoStatusCodeType.OK, federationsAnswer.getStatus().getStatusCode());
        assertEquals(2, federationsAnswer.getShibFederationList().size());
        // Two federations are expected, and the first institution of the first federation must
        // carry an entity id.
        assertNotNull(federationsAnswer.getShibFederationList().get(0).getInstitutionList().getShibInstitutionList().get(0).getEntityID());
        // The last call was getSiteShibFederations, so its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    // ---- Job 12

    @Test
    void organisationsAndDepartments() {
        OrgHierarchyAdminUsersRequestPayloadType admins = new OrgHierarchyAdminUsersRequestPayloadType();
        admins.setPlatformInfo(platform());
        admins.setAuthToken("token-42");
        GetOrgHierarchyAdminUsersRequestType adminsRequest = new GetOrgHierarchyAdminUsersRequestType();
        adminsRequest.setOrgHierarchyAdminUsersRequestPayloadType(admins);
        Holder<GetOrgHierarchyAdminUsersResponseType> adminsResponse = new Holder<GetOrgHierarchyAdminUsersResponseType>();
        port.getOrgHierarchyAdminUsers(adminsRequest, easiReq(), adminsResponse, easiResp());
        OrgHierarchyAdminUsersResponsePayloadType adminsAnswer = adminsResponse.value.getOrgHierarchyAdminUsersResponsePayloadType();
        assertEquals(OrgHierarchyAdminUsersStatusCodeType.OK, adminsAnswer.getOrgHierarchyAdminUsersResponseStatus().getStatusCode());
        // Two admin users are expected.
        assertEquals(2, adminsAnswer.getOrgHierarchyAdminUserType().size());

        OrgNodeCountryCodeRequestPayloadType country = new OrgNodeCountryCodeRequestPayloadType();
        country.setPlatformInfo(platform());
        country.setAuthToken("token-42");
        GetOrgNodeCountryCodeRequestType countryRequest = new GetOrgNodeCountryCodeRequestType();
        countryRequest.setOrgNodeCountryCodeRequestPayloadType(country);
        Holder<GetOrgNodeCountryCodeResponseType> countryResponse = new Holder<GetOrgNodeCountryCodeResponseType>();
        port.getOrgNodeCountryCode(countryRequest, easiReq(), countryResponse, easiResp());
        OrgNodeCountryCodeResponsePayloadType countryAnswer = countryResponse.value.getOrgNodeCountryCodeResponsePayloadType();
        assertEquals(OrgNodeCountryCodeStatusCodeType.OK, countryAnswer.getStatusInfo().getStatusCode());
        // The reply must carry both an ISO country code and a country name.
        assertNotNull(countryAnswer.getISOCountrycode());
        assertNotNull(countryAnswer.getCountryName());

        OrgNodeInfoType node = new OrgNodeInfoType();
        // The same node object is sent again in the verify call below.
        node.setOrgNodeType(OrgNodeType.A);
        node.setOrgNodeId("node-4");
        GetOrgNodeCostCodesReqPayloadType costCodes = new GetOrgNodeCostCodesReqPayloadType();
        costCodes.setOrgNodeInfo(node);
        GetOrgNodeCostCodesType costCodesRequest = new GetOrgNodeCostCodesType();
        costCodesRequest.setGetOrgNodeCostCodesReqPayload(costCodes);
        Holder<GetOrgNodeCostCodesResponseType> costCodesResponse = new Holder<GetOrgNodeCostCodesResponseType>();
        port.getOrgNodeCostCodes(costCodesRequest, easiReq(), costCodesResponse, easiResp());
        GetOrgNodeCostCodesRespPayloadType costCodesAnswer = costCodesResponse.value.getGetOrgNodeCostCodesRespPayload();
        // The status text must name the node id sent.
        assertTrue(costCodesAnswer.getStatus().getStatusText().contains("node-4"));
        // The first cost code listed is fed into the verify call, so that check depends on this
        // reply and must follow it.
        String listedCode = costCodesAnswer.getCostCodeList().get(0).getCostCode();

        VerifyOrgNodeCostCodeReqPayloadType verify = new VerifyOrgNodeCostCodeReqPayloadType();
        verify.setOrgNodeInfo(node);
        verify.setCostCode(listedCode);
        VerifyOrgNodeCostCodeType verifyRequest = new VerifyOrgNodeCostCodeType();
        verifyRequest.setVerifyOrgNodeCostCodeReqPayload(verify);
        Holder<VerifyOrgNodeCostCodeResponseType> verified = new Holder<VerifyOrgNodeCostCodeResponseType>();
        port.verifyOrgNodeCostCode(verifyRequest, easiReq(), verified, easiResp());
        assertEquals(OrgNodeMetadataStatusCodeType.OK, verified.value.getVerifyOrgNodeCostCodeRespPayload().getStatus().getStatusCode());
        // A code taken from the node's own list must verify as valid, with the flag read as
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, verified.value.getVerifyOrgNodeCostCodeRespPayload().isIsValid());

        GetAssocDeptsForDomainReqPayloadType depts = new GetAssocDeptsForDomainReqPayloadType();
        depts.setRequestLevelValues("system-1");
        depts.setDomainLevelValues("example.org");
        GetAssocDeptsForDomainType deptsRequest = new GetAssocDeptsForDomainType();
        deptsRequest.setGetAssocDeptsForDomainReqPayload(depts);
        Holder<GetAssocDeptsForDomainResponseType> deptsResponse = new Holder<GetAssocDeptsForDomainResponseType>();
        port.getAssocDeptsForDomain(deptsRequest, easiReq(), deptsResponse, easiResp());
        GetAssocDeptsForDomainRespPayloadType deptsAnswer = deptsResponse.value.getGetAssocDeptsForDomainRespPayload();
        assertEquals(AssocDeptsForDomainStatusCodeType.OK, deptsAnswer.getStatus().getStatusCode());
        // The request-level value comes back as the system level, and two department values are
        // expected.
        assertEquals("system-1", deptsAnswer.getAssociatedDeptSystemLevel());
        assertEquals(2, deptsAnswer.getAssociatedDeparmentLevel().getAssociatedDepartmentLevelValues().size());

        GetSelfManagedTokenReqPayloadType token = new GetSelfManagedTokenReqPayloadType();
        token.setRequestLevelValues("system-1");
        token.setDomainLevelValues("example.org");
        GetSelfManagedTokenType tokenRequest = new GetSelfManagedTokenType();
        tokenRequest.setGetSelfManagedTokenReqPayload(token);
        Holder<GetSelfManagedTokenResponseType> tokenResponse = new Holder<GetSelfManagedTokenResponseType>();
        port.getSelfManagedToken(tokenRequest, easiReq(), tokenResponse, easiResp());
        assertEquals(SelfManagedTokenStatusCodeType.OK, tokenResponse.value.getGetSelfManagedTokenRespPayload().getStatus().getStatusCode());
        // The reply must carry a non-empty self-managed token.
        assertFalse(tokenResponse.value.getGetSelfManagedTokenRespPayload().getSelfManagedToken().isEmpty());

        GetDeptsForSelfManagedTokenReqPayloadType tokenDepts = new GetDeptsForSelfManagedTokenReqPayloadType();
        tokenDepts.setRequestLevelValues("system-2");
        tokenDepts.setDomainLevelValues("example.org");
        GetDeptsForSelfManagedTokenType tokenDeptsRequest = new GetDeptsForSelfManagedTokenType();
        tokenDeptsRequest.setGetDeptsForSelfManagedTokenReqPayload(tokenDepts);
        Holder<GetDeptsForSelfManagedTokenResponseType> tokenDeptsResponse = new Holder<GetDeptsForSelfManagedTokenResponseType>();
        port.getDeptsForSelfManagedToken(tokenDeptsRequest, easiReq(), tokenDeptsResponse, easiResp());
        GetDeptsForSelfManagedTokenRespPayloadType tokenDeptsAnswer = tokenDeptsResponse.value.getGetDeptsForSelfManagedTokenRespPayload();
        // A request-level value different from the department call above, so this check shows the
        // value came from this call.
        assertEquals("system-2", tokenDeptsAnswer.getDeptsForSelfManagedTokenSystemLevel());
        assertEquals(2, tokenDeptsAnswer.getDeptsForSelfManagedTokenLevel().getDeptsForSelfManagedTokenLevelValues().size());
        // The last call was getDeptsForSelfManagedToken, so its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    // ---- Job 13

    @Test
    void createReadAndDeleteUserAuthorAssociations() {
        AuthorPreferredNameType name = new AuthorPreferredNameType();
        name.setAuthorPreferredFirstName("Frank");
        name.setAuthorPreferredInitials("F.");
        name.setAuthorPreferredLastName("Jones");
        CreateUserAuthorAssocReqPayloadType create = new CreateUserAuthorAssocReqPayloadType();
        // A fixed WebUserID not made by any registration; the association is created, read,
        // deleted and read again, in that order.
        create.setWebUserID("700001");
        create.setAuthorProfileID("author-77");
        create.setValidationMethod("EMAIL");
        create.setValidationDate("2026-12-01");
        create.setAuthorPreferredName(name);
        create.setPlatformInfo(platform());
        CreateUserAuthorAssocRequestType createRequest = new CreateUserAuthorAssocRequestType();
        createRequest.setCreateUserAuthorAssocReqPayload(create);
        Holder<CreateUserAuthorAssocResponseType> created = new Holder<CreateUserAuthorAssocResponseType>();
        port.createUserAuthorAssociation(createRequest, easiReq(), created, easiResp());
        assertEquals(UserAuthorAssocStatusCodeType.OK, created.value.getCreateUserAuthorAssocRespPayload().getStatus().getStatusCode());

        GetUserAuthorAssocRespPayloadType found = getAssociations("700001");
        // The total comes back as the string 1, not a number, after the single create.
        assertEquals("1", found.getTotalAssociationsForUser());
        UserAuthorAssocInfoType association = found.getUserAuthorAssocInfo().get(0);
        assertEquals("author-77", association.getAuthorProfileId());
        assertEquals("700001", association.getClaimingWebUserID());
        // The creating platform code is the one from platform(), and the preferred name and
        // validation method come back as sent.
        assertEquals("PLAT", association.getCreatingPlatformCode());
        assertEquals("Jones", association.getAuthorPreferredName().getAuthorPreferredLastName());
        assertEquals("EMAIL", association.getValidationMethod());

        DeleteUserAuthorAssocReqPayloadType delete = new DeleteUserAuthorAssocReqPayloadType();
        delete.setWebUserID("700001");
        delete.setAuthorProfileID("author-77");
        delete.setPlatformInfo(platform());
        DeleteUserAuthorAssocRequestType deleteRequest = new DeleteUserAuthorAssocRequestType();
        deleteRequest.setDeleteUserAuthorAssocReqPayload(delete);
        Holder<DeleteUserAuthorAssocResponseType> deleted = new Holder<DeleteUserAuthorAssocResponseType>();
        port.deleteUserAuthorAssociations(deleteRequest, easiReq(), deleted, easiResp());
        assertEquals(UserAuthorAssocStatusCodeType.OK, deleted.value.getDeleteUserAuthorAssocRespPayload().getStatus().getStatusCode());
        // After the delete, reading the same user's associations returns an empty list.
        assertTrue(getAssociations("700001").getUserAuthorAssocInfo().isEmpty());
        // The last call was the second getUserAuthorAssociations, made inside getAssociations, so
        // its reply is the one checked.
        assertEasiRespOfLastCall();
    }

    /**
     * Reads a user's author associations with the shared platform, through a new ReqId and a new
     * EASIResp holder, and returns the response payload.
     */
    private GetUserAuthorAssocRespPayloadType getAssociations(String webUserId) {
        GetUserAuthorAssocReqPayloadType get = new GetUserAuthorAssocReqPayloadType();
        get.setWebUserID(webUserId);
        get.setPlatformInfo(platform());
        GetUserAuthorAssocRequestType request = new GetUserAuthorAssocRequestType();
        request.setGetUserAuthorAssocReqPayload(get);
        Holder<GetUserAuthorAssocResponseType> response = new Holder<GetUserAuthorAssocResponseType>();
        port.getUserAuthorAssociations(request, easiReq(), response, easiResp());
        return response.value.getGetUserAuthorAssocRespPayload();
    }

    // ---- Shared parts of the requests

    private static PlatformInfoType platform() {
        // A new object on each call, so no request shares or changes another's platform info.
        PlatformInfoType platform = new PlatformInfoType();
        platform.setPlatformCode("PLAT");
        platform.setSiteIdentifier("site-1");
        return platform;
    }

    /**
     * Builds the registration data whose person, address and opaque fields the Job 5 test reads
     * back; only the e-mail varies between calls, and each call makes new objects.
     */
    private static RegistrationDataType registration(String email) {
        PersonType person = new PersonType();
        person.setSalutation("Dr.");
        person.setFirstName("Dave");
        person.setLastName("Smith");
        person.setEmail(email);
        AddressType address = new AddressType();
        address.setAddress1("Main Street 1");
        address.setCity("Utrecht");
        address.setZip("3511");
        address.setCountry("NL");
        OpaqueInfoType opaque = new OpaqueInfoType();
        opaque.setName("newsletter");
        opaque.setValue("weekly");
        RegistrationDataType data = new RegistrationDataType();
        data.setPerson(person);
        data.setAddress(address);
        data.setHaveReadUserAgreement(true);
        data.setProfilePhotoUrl("");
        data.setDeveloperFlag("N");
        data.getOpaqueInfo().add(opaque);
        return data;
    }

    private static RequestHeaderType easiReq() {
        // Pre-increment, so the first call gives req-1 and lastReqId() then gives the same text.
        return easiReq("req-" + (++reqIds));
    }

    private static String lastReqId() {
        // Rebuilds the ReqId of the most recent easiReq() call from the counter without changing
        // it.
        return "req-" + reqIds;
    }

    private static RequestHeaderType easiReq(String reqId) {
        // Only the ReqId varies; the transaction id, version, consumer and DEBUG log level are the
        // same for every request.
        RequestHeaderType header = new RequestHeaderType();
        header.setReqId(reqId);
        header.setTransId("trans-1");
        header.setVer("1");
        header.setConsumer("tests");
        header.setLogLevel(LogLevelType.DEBUG);
        return header;
    }

    private static CSASRequestHeaderType csasReq(String language) {
        // Only Accept-Language is set, which the CSAS-header operations echo as Content-Language.
        CSASRequestHeaderType header = new CSASRequestHeaderType();
        header.setAcceptLanguage(language);
        return header;
    }

    /** A new Holder for EASIResp, kept so that assertEasiRespOfLastCall can read it. */
    private static Holder<ResponseHeaderType> easiResp() {
        // Replaces the kept holder on every call, so assertEasiRespOfLastCall sees only the holder
        // passed to the most recent call.
        lastEasiResp = new Holder<ResponseHeaderType>();
        return lastEasiResp;
    }

    /** The EASIResp of the last call names the stand-in and answers the ReqId sent. */
    private static void assertEasiRespOfLastCall() {
        // lastReqId() matches here because each test ends with a call that used both easiReq() and
        // easiResp() together.
        assertEquals(lastReqId(), lastEasiResp.value.getRespId());
        assertEquals(CSASStandIn.SERVER_ID, lastEasiResp.value.getServerId());
    }

}
