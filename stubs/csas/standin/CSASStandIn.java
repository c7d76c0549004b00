/*
 * A plain stand-in of the CSAS v13 service, for running these bindings here. It is not the
 * service: it keeps no accounts, checks no passwords and applies no business rules. Each operation
 * answers with its success status and a response computed from the request: the request's values
 * go into the response fields of the same meaning, a list answer is made from the values the
 * request names, else from two rows of the small tables below. In memory it keeps only what later
 * answers read back: the profiles that the register operations store (getProfile and
 * modifyProfile read and replace them), session attributes, and user-author associations.
 *
 * Start: main(port) publishes it on http://localhost:PORT/CSAS/service/v13 and prints the WSDL URL.
 */
package csas.standin;

import com.valronor.webservices.schemas.csas.headers.types.v13.CSASRequestHeaderType;
import com.valronor.webservices.schemas.csas.headers.types.v13.CSASResponseHeaderType;
import com.valronor.webservices.schemas.csas.types.v13.ActivationCodePageInfoType;
import com.valronor.webservices.schemas.csas.types.v13.AppMetaDataResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.AssociatedDepartmentLevelRespType;
import com.valronor.webservices.schemas.csas.types.v13.AssociatedDeptsResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupRespStatusType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeGroupType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeRespStatusType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateActivationCodeType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticateBulkRespStatusType;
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
import com.valronor.webservices.schemas.csas.types.v13.AuthenticationResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.AuthenticationStatusDetailType;
import com.valronor.webservices.schemas.csas.types.v13.BrandingDataItem;
import com.valronor.webservices.schemas.csas.types.v13.BrandingDataListType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordResponseType;
import com.valronor.webservices.schemas.csas.types.v13.ChangePasswordType;
import com.valronor.webservices.schemas.csas.types.v13.ContentEntitlementsMethodLevelReqType;
import com.valronor.webservices.schemas.csas.types.v13.ContentEntitlementsMethodLevelRespType;
import com.valronor.webservices.schemas.csas.types.v13.ContentMetadataResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.CostCodeListType;
import com.valronor.webservices.schemas.csas.types.v13.CountryListType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.CreateUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.CredentialGroupType;
import com.valronor.webservices.schemas.csas.types.v13.DateRangesType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.DeleteUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.DeptsForSelfManagedTokenLevelRespType;
import com.valronor.webservices.schemas.csas.types.v13.DeptsForSelfManagedTokenResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.EntitlementsListType;
import com.valronor.webservices.schemas.csas.types.v13.EntitlementsResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.FenceIDsType;
import com.valronor.webservices.schemas.csas.types.v13.FenceListType;
import com.valronor.webservices.schemas.csas.types.v13.FenceType;
import com.valronor.webservices.schemas.csas.types.v13.GenericContentMetadataContentLevelReqType;
import com.valronor.webservices.schemas.csas.types.v13.GenericContentMetadataContentLevelRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAccountOrgTypesType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAllListType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetAssocDeptsForDomainType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetBrandingDataType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetContentLevelEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetCountryListType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetDeptsForSelfManagedTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetExternalEntitlementsType;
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
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCostCodesType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCountryCodeRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetOrgNodeCountryCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPasswordReminderResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPasswordReminderType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformFenceInfoType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocalesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformLocationMetadataRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformRegionalFeedbackEmailRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformRegionalFeedbackEmailResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetPlatformSitesType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.GetPricePointDetailsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetProfileType;
import com.valronor.webservices.schemas.csas.types.v13.GetRegisteredWebsiteReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetRegisteredWebsiteRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetRetiredUserIdsType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSalutationListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSecuredAuthTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSelfManagedTokenType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSessionAttributeType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibFederationsType;
import com.valronor.webservices.schemas.csas.types.v13.GetSiteShibInfoRespStatusType;
import com.valronor.webservices.schemas.csas.types.v13.GetSocialProvidersRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSocialProvidersResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSocialProvidersType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSponsorListType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetStateProvinceListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubjectAreaListType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionDetailsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetSubscriptionSummaryType;
import com.valronor.webservices.schemas.csas.types.v13.GetTargetedContentMatchesReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetTargetedContentMatchesRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetTextMiningRegistrationReqType;
import com.valronor.webservices.schemas.csas.types.v13.GetTextMiningRegistrationRespType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocRequestType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserAuthorAssocResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailListType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserEmailType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserPathInfoType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetUserRolesType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsResponseType;
import com.valronor.webservices.schemas.csas.types.v13.GetVolumeIssueEntitlementsType;
import com.valronor.webservices.schemas.csas.types.v13.IntegratorResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.IsActiveUserType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserResponseType;
import com.valronor.webservices.schemas.csas.types.v13.IsValidUserType;
import com.valronor.webservices.schemas.csas.types.v13.ItemLevelValuesType;
import com.valronor.webservices.schemas.csas.types.v13.JournalXtrnlSubscribedType;
import com.valronor.webservices.schemas.csas.types.v13.LoginPasswordCredentialType;
import com.valronor.webservices.schemas.csas.types.v13.ModifyProfileReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.ModifyProfileType;
import com.valronor.webservices.schemas.csas.types.v13.NCEIdNameValueType;
import com.valronor.webservices.schemas.csas.types.v13.NCEIdValuesType;
import com.valronor.webservices.schemas.csas.types.v13.NCENameIdsType;
import com.valronor.webservices.schemas.csas.types.v13.NCENameValuesByType;
import com.valronor.webservices.schemas.csas.types.v13.NCEValuesByType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValueDefaultsRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValuesForSessionRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValuesForSitesRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.NonCombEntValuesStatusInfoType;
import com.valronor.webservices.schemas.csas.types.v13.OrgHierarchyAdminUserType;
import com.valronor.webservices.schemas.csas.types.v13.OrgHierarchyAdminUsersResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.OrgHierarchyAdminUsersResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.OrgNodeCountryCodeResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.OrgNodeCountryCodeStatusInfoType;
import com.valronor.webservices.schemas.csas.types.v13.OrgNodeMetadataResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.OrganizationTypeListType;
import com.valronor.webservices.schemas.csas.types.v13.PasswordReminderDataType;
import com.valronor.webservices.schemas.csas.types.v13.PasswordReminderRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.PasswordReminderResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.PersonType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformInfoType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformLocalesResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformLocalesResponseType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformLocationMetadataRespType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformLocationMetadataResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformNCEValuesType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformRegionalFeedbackEmailRequestPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.PlatformRegionalFeedbackEmailResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.PricePointDetailsLevelType;
import com.valronor.webservices.schemas.csas.types.v13.ProductNCEValuesType;
import com.valronor.webservices.schemas.csas.types.v13.ProfileRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.ProfileResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.ProfileResponseType;
import com.valronor.webservices.schemas.csas.types.v13.ProfileStatusDetailType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterActivationCodeType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterBulkType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterGuestType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterIpType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSelfManagedType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterShibbolethType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterSocialType;
import com.valronor.webservices.schemas.csas.types.v13.RegisterTicUrlType;
import com.valronor.webservices.schemas.csas.types.v13.RegisteredWebsiteResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.RegisteredWebsiteResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.RegistrationDataType;
import com.valronor.webservices.schemas.csas.types.v13.SalutationListType;
import com.valronor.webservices.schemas.csas.types.v13.SelfManagedTokenResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.SessionRespStatusType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeReqPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.SetSessionAttributeType;
import com.valronor.webservices.schemas.csas.types.v13.ShibFederationType;
import com.valronor.webservices.schemas.csas.types.v13.ShibInstitutionListType;
import com.valronor.webservices.schemas.csas.types.v13.ShibInstitutionType;
import com.valronor.webservices.schemas.csas.types.v13.SiteInfoType;
import com.valronor.webservices.schemas.csas.types.v13.SiteNCEValuesType;
import com.valronor.webservices.schemas.csas.types.v13.SocialProvidersType;
import com.valronor.webservices.schemas.csas.types.v13.SponsorListType;
import com.valronor.webservices.schemas.csas.types.v13.StateProvinceListType;
import com.valronor.webservices.schemas.csas.types.v13.SubjectAreaListType;
import com.valronor.webservices.schemas.csas.types.v13.SubscriptionDetailsLevelType;
import com.valronor.webservices.schemas.csas.types.v13.TargetedContentMatchesResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.TargetedContentMatchesResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionResponseType;
import com.valronor.webservices.schemas.csas.types.v13.TerminateUserSessionType;
import com.valronor.webservices.schemas.csas.types.v13.TextMiningRegistrationResponsePayloadType;
import com.valronor.webservices.schemas.csas.types.v13.TextMiningRegistrationResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.UserAuthorAssocInfoType;
import com.valronor.webservices.schemas.csas.types.v13.UserAuthorAssocResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.UserDataType;
import com.valronor.webservices.schemas.csas.types.v13.UserInfoType;
import com.valronor.webservices.schemas.csas.types.v13.UserPathInfoType;
import com.valronor.webservices.schemas.csas.types.v13.UserProfileRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.UserProfileResponseStatusType;
import com.valronor.webservices.schemas.csas.types.v13.UserProfileResponseType;
import com.valronor.webservices.schemas.csas.types.v13.UserProfileStatusDetailType;
import com.valronor.webservices.schemas.csas.types.v13.UserRoleType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeRespPayloadType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeResponseType;
import com.valronor.webservices.schemas.csas.types.v13.VerifyOrgNodeCostCodeType;
import com.valronor.webservices.schemas.csas.types.v13.VolumeIssueEntitlementsReqType;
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
import com.valronor.webservices.schemas.csas.constants.types.v7.ContentMetadataStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.CredentialType;
import com.valronor.webservices.schemas.csas.constants.types.v7.EntitlementsStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMRegProfileType;
import com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMUsrProfileType;
import com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMRegProfileType;
import com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMUsrProfileType;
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
import com.valronor.webservices.schemas.csas.constants.types.v7.PasswordReminderStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocalesStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocationMetadataStatusCodeType;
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
import com.valronor.webservices.schemas.csas.constants.types.v7.UserProfileStatusCodeType;
import com.valronor.webservices.schemas.easi.headers.types.v1.RequestHeaderType;
import com.valronor.webservices.schemas.easi.headers.types.v1.ResponseHeaderType;
import com.valronor.wsdls.csas.service.v13.CSApplicationServicePortTypeV13;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(serviceName = "CSApplicationService_v13", portName = "CSAS_v13",
        targetNamespace = "http://wsdls.valronor.com/CSAS/service/v13",
        endpointInterface = "com.valronor.wsdls.csas.service.v13.CSApplicationServicePortTypeV13")
public class CSASStandIn implements CSApplicationServicePortTypeV13 {

    /** The ServerId of every EASIResp: it names the stand-in. */
    public static final String SERVER_ID = "CSAS v13 stand-in";

    private static final String OK_TEXT = "OK";

    // The small tables that list answers draw on when the request names no entries.
    private static final String[][] COUNTRIES = {{"Netherlands", "NL"}, {"United Kingdom", "GB"}};
    private static final String[][] STATES = {{"Utrecht", "UT"}, {"Zeeland", "ZE"}};
    private static final String[] SALUTATIONS = {"Dr.", "Prof."};
    private static final String[][] SUBJECT_AREAS = {{"Chemistry", "CHEM"}, {"Medicine", "MED"}};
    private static final String[][] SPONSORS = {{"SP01", "Open Science Fund", "ACTIVE"}, {"SP02", "Library Consortium", "ACTIVE"}};
    private static final String[][] ORG_TYPES = {{"1", "University"}, {"2", "Hospital"}};
    private static final String[][] USER_ROLES = {{"1", "Librarian"}, {"2", "Researcher"}};
    private static final String[][] SOCIAL_PROVIDERS = {{"1", "Provider One", "F1", "SOCIAL", "1"}, {"2", "Provider Two", "F2", "SOCIAL", "2"}};
    private static final String[] RETIRED_USER_IDS = {"900001", "900002"};
    private static final String[][] JOURNALS = {{"1234-5678", "2025-01-01", "2025-12-31"}, {"8765-4321", "2026-01-01", "2026-12-31"}};
    private static final String[][] CONTENTS = {{"C0001", "JL"}, {"C0002", "BK"}};
    private static final String LIST_UPDATE_DATE = "2026-01-01";
    private static final String[][] DATE_RANGES = {{"2025-01-01", "2025-12-31"}, {"2026-01-01", "2026-12-31"}};
    private static final String[] PERIODS = {"2025", "2026"};
    private static final String[] PRICE_DEFINITIONS = {"STANDARD", "DISCOUNT"};
    private static final String[] LOCALES = {"en_US", "nl_NL"};
    private static final String[] NCE_TYPES = {"SEARCH_LIMIT", "EXPORT_LIMIT"};
    private static final String[][] NCE_VALUES = {{"1", "Default", "100"}, {"2", "Extended", "500"}};
    private static final String[] FENCES = {"F1", "F2"};
    private static final String[] LOCATIONS = {"EU", "US"};
    private static final String[][] BRANDS = {{"JL", "Journals"}, {"BK", "Books"}};
    private static final String[][] FEDERATIONS = {{"FED1", "First Federation", "INST1", "First University"},
            {"FED2", "Second Federation", "INST2", "Second University"}};
    private static final String[][] ADMIN_USERS = {{"800001", "A"}, {"800002", "A"}};
    private static final String[] COST_CODES = {"CC100", "CC200"};
    private static final String[] DEPARTMENTS = {"Library", "Chemistry"};

    private final Map<String, UserDataType> profiles = new ConcurrentHashMap<String, UserDataType>();
    private final AtomicLong lastWebUserId = new AtomicLong(100000);
    private final Map<String, String> sessionAttributes = new ConcurrentHashMap<String, String>();
    private final List<UserAuthorAssocInfoType> associations = new CopyOnWriteArrayList<UserAuthorAssocInfoType>();

    /**
     * Publishes the stand-in on localhost at the port given as the only argument and prints the
     * WSDL URL.
     */
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: CSASStandIn PORT");
            System.exit(2);
        }
        System.out.println(publish(Integer.parseInt(args[0])) + "?wsdl");
    }

    /** Publishes a new stand-in on localhost at the port and returns its address. */
    public static String publish(int port) {
        String address = "http://localhost:" + port + "/CSAS/service/v13";
        Endpoint.publish(address, new CSASStandIn());
        return address;
    }

    // ---- Job 2: sign in with user name and password

    @Override
    public void authenticateUser(AuthenticateUserType request, RequestHeaderType easiReq,
            Holder<AuthenticateUserResponseType> authenticateUserResponse, Holder<ResponseHeaderType> easiResp) {
        AuthenticateUserReqPayloadType in = request.getAuthenticateUserReqPayload();
        AuthenticateUserRespPayloadType out = new AuthenticateUserRespPayloadType();
        AuthenticationResponseStatusType status = new AuthenticationResponseStatusType();
        out.setStatus(status);
        LoginPasswordCredentialType login = in.getUserCredentials() == null ? null
                : in.getUserCredentials().getLoginPasswordCredential();
        String userName = login == null ? null : login.getUserId();
        String password = login == null ? null : login.getPassword();
        if (in.getAuthenticationType() == AuthenticationType.LOGIN_PASSWORD && (isEmpty(userName) || isEmpty(password))) {
            status.setStatusCode(AuthenticationStatusCodeType.VALIDATION_ERROR);
            status.setStatusText("user name and password are required");
            if (isEmpty(userName)) {
                status.getStatusDetail().add(required(AuthenticateUserDetailFieldNameType.USER_ID, "user name"));
            }
            if (isEmpty(password)) {
                status.getStatusDetail().add(required(AuthenticateUserDetailFieldNameType.PASSWORD, "password"));
            }
        } else {
            status.setStatusCode(AuthenticationStatusCodeType.OK);
            status.setStatusText(OK_TEXT);
            out.setAuthToken(isEmpty(in.getAuthToken()) ? newToken() : in.getAuthToken());
            out.setSsoKey(in.getSsoKey());
            out.setRememberMeToken(in.getRememberMeToken());
            UserInfoType user = new UserInfoType();
            user.setUserId(userName);
            UserDataType profile = profileByUserName(userName);
            if (profile != null) {
                PersonType person = profile.getRegistrationData().getPerson();
                user.setWebUserId(profile.getWebUserId());
                user.setFirstName(person.getFirstName());
                user.setLastName(person.getLastName());
                user.setEmail(person.getEmail());
            }
            out.setUserInfo(user);
        }
        AuthenticateUserResponseType response = new AuthenticateUserResponseType();
        response.setAuthenticateUserRespPayload(out);
        authenticateUserResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    private static AuthenticationStatusDetailType required(AuthenticateUserDetailFieldNameType field, String what) {
        AuthenticationStatusDetailType detail = new AuthenticationStatusDetailType();
        detail.setErrorType(AuthenticateUserDetailErrorType.REQUIRED);
        detail.setErrorText("the " + what + " is empty");
        detail.setFieldName(field);
        return detail;
    }

    // ---- Job 3: sign in by other credentials

    @Override
    public void authenticateActivationCode(AuthenticateActivationCodeType request, RequestHeaderType easiReq,
            Holder<AuthenticateActivationCodeResponseType> authenticateActivationCodeResponse,
            Holder<ResponseHeaderType> easiResp) {
        AuthenticateActivationCodeReqPayloadType in = request.getAuthenticateActivationCodeReqPayload();
        AuthenticateActivationCodeRespStatusType status = new AuthenticateActivationCodeRespStatusType();
        status.setStatusCode(AuthenticateActivationCodeStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        AuthenticateActivationCodeRespPayloadType out = new AuthenticateActivationCodeRespPayloadType();
        out.setStatus(status);
        out.setActivationCodePageInfo(activationCodePage(in.getActivationCodeGroupIdentifier()));
        out.setPrimaryPathDescriptionInfo("activation code " + in.getActivationCode() + " of group "
                + in.getActivationCodeGroupIdentifier() + " at " + site(in.getPlatformInfo()));
        AuthenticateActivationCodeResponseType response = new AuthenticateActivationCodeResponseType();
        response.setAuthenticateActivationCodeRespPayload(out);
        authenticateActivationCodeResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void authenticateActivationCodeGroup(AuthenticateActivationCodeGroupType request, RequestHeaderType easiReq,
            Holder<AuthenticateActivationCodeGroupResponseType> authenticateActivationCodeGroupResponse,
            Holder<ResponseHeaderType> easiResp) {
        AuthenticateActivationCodeGroupReqPayloadType in = request.getAuthenticateActivationCodeGroupReqPayload();
        AuthenticateActivationCodeGroupRespStatusType status = new AuthenticateActivationCodeGroupRespStatusType();
        status.setStatusCode(AuthenticateActivationCodeGroupStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        AuthenticateActivationCodeGroupRespPayloadType out = new AuthenticateActivationCodeGroupRespPayloadType();
        out.setStatus(status);
        out.setActivationCodePageInfo(activationCodePage(in.getActivationCodeGroupIdentifier()));
        AuthenticateActivationCodeGroupResponseType response = new AuthenticateActivationCodeGroupResponseType();
        response.setAuthenticateActivationCodeGroupRespPayload(out);
        authenticateActivationCodeGroupResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    private static ActivationCodePageInfoType activationCodePage(String group) {
        ActivationCodePageInfoType page = new ActivationCodePageInfoType();
        page.setActivationCodeLabel("Activation code of group " + group);
        return page;
    }

    @Override
    public void authenticateBulk(AuthenticateBulkType request, RequestHeaderType easiReq,
            Holder<AuthenticateBulkResponseType> authenticateBulkResponse, Holder<ResponseHeaderType> easiResp) {
        AuthenticateBulkReqPayloadType in = request.getAuthenticateBulkReqPayload();
        AuthenticateBulkRespStatusType status = new AuthenticateBulkRespStatusType();
        status.setStatusCode(AuthenticateBulkStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        AuthenticateBulkRespPayloadType out = new AuthenticateBulkRespPayloadType();
        out.setStatus(status);
        out.setPrimaryPathDescriptionInfo("bulk " + in.getBulkId() + " at " + site(in.getPlatformInfo()));
        AuthenticateBulkResponseType response = new AuthenticateBulkResponseType();
        response.setAuthenticateBulkRespPayload(out);
        authenticateBulkResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void authenticateIntegrator(AuthenticateIntegratorType request, RequestHeaderType easiReq,
            Holder<AuthenticateIntegratorResponseType> authenticateIntegratorResponse,
            Holder<ResponseHeaderType> easiResp) {
        AuthenticateIntegratorReqPayloadType in = request.getAuthenticateIntegratorReqPayload();
        IntegratorResponseStatusType status = new IntegratorResponseStatusType();
        status.setStatusCode(IntegratorStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        AuthenticateIntegratorRespPayloadType out = new AuthenticateIntegratorRespPayloadType();
        out.setStatus(status);
        out.setAuthToken(isEmpty(in.getAuthToken()) ? newToken() : in.getAuthToken());
        out.setGatewayPartnerInfo(in.getIntegratorId());
        out.setUsagePathInfo(in.getClientIdType() + " " + in.getClientId() + " at " + site(in.getPlatformInfo()));
        out.setAllListId(CONTENTS[0][0]);
        out.setAllListUpdateDate(LIST_UPDATE_DATE);
        if (Boolean.TRUE.equals(in.isFenceRequiredFlag())) {
            FenceIDsType fences = new FenceIDsType();
            for (String fence : FENCES) {
                fences.getFenceID().add(fence);
            }
            out.setFenceIDs(fences);
        }
        AuthenticateIntegratorResponseType response = new AuthenticateIntegratorResponseType();
        response.setAuthenticateIntegratorRespPayload(out);
        authenticateIntegratorResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    // ---- Job 4: register a user; the profile is kept under a new webUserId

    @Override
    public void registerShibboleth(RegisterShibbolethType registerShibbolethRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        profileResponse.value = register(registerShibbolethRequest.getRegisterShibbolethReqPayload().getRegistrationData(),
                CredentialType.SHIBBOLETH);
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void registerBulk(RegisterBulkType registerBulkRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        profileResponse.value = register(registerBulkRequest.getRegisterBulkReqPayload().getRegistrationData(),
                CredentialType.LOGIN_PASSWORD);
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void registerTicUrl(RegisterTicUrlType request, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponseType, Holder<ResponseHeaderType> easiResp) {
        profileResponseType.value = register(request.getRegisterTicUrlReqPayload().getRegistrationData(),
                CredentialType.TICURL);
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void registerIp(RegisterIpType registerIpRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        profileResponse.value = register(registerIpRequest.getRegisterIpReqPayload().getRegistrationData(),
                CredentialType.LOGIN_PASSWORD);
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void registerActivationCode(RegisterActivationCodeType registerActiveCodeRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        profileResponse.value = register(
                registerActiveCodeRequest.getRegisterActivationCodeReqPayload().getRegistrationData(),
                CredentialType.LOGIN_PASSWORD);
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void registerSelfManaged(RegisterSelfManagedType registerSelfManagedRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        profileResponse.value = register(
                registerSelfManagedRequest.getRegisterSelfManagedReqPayload().getRegistrationData(),
                CredentialType.LOGIN_PASSWORD);
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void registerSocial(RegisterSocialType registerSocialRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        profileResponse.value = register(registerSocialRequest.getRegisterSocialReqPayload().getRegistrationData(),
                CredentialType.SOCIAL);
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void registerGuest(RegisterGuestType registerGuestRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        profileResponse.value = register(registerGuestRequest.getRegisterGuestReqPayload().getRegistrationData(),
                CredentialType.LOGIN_PASSWORD);
        easiResp.value = easiResp(easiReq);
    }

    /** Stores the registration data under a new webUserId; the user name is the person's email. */
    private ProfileResponseType register(RegistrationDataType data, CredentialType credentialType) {
        UserDataType user = new UserDataType();
        user.setWebUserId(String.valueOf(lastWebUserId.incrementAndGet()));
        user.setRegistrationData(data);
        user.setUserName(email(data));
        user.setCredentialType(credentialType);
        profiles.put(user.getWebUserId(), user);
        return profileResponse(user.getWebUserId(), user.getUserName(), null, ProfileStatusCodeType.OK, null);
    }

    // ---- Job 5: read and change a user's profile and status

    @Override
    public void getProfile(GetProfileType request, RequestHeaderType easiReq,
            Holder<UserProfileResponseType> getProfileResponse, Holder<ResponseHeaderType> easiResp) {
        String webUserId = request.getGetProfileReqPayload().getWebUserId();
        UserDataType user = profiles.get(String.valueOf(webUserId));
        UserProfileResponseStatusType status = new UserProfileResponseStatusType();
        UserProfileRespPayloadType out = new UserProfileRespPayloadType();
        out.setStatus(status);
        if (user == null) {
            status.setStatusCode(UserProfileStatusCodeType.GET_PROFILE_ERROR);
            status.setStatusText("no profile for webUserId " + webUserId);
            UserProfileStatusDetailType detail = new UserProfileStatusDetailType();
            detail.setErrorType(ErrorTypeUMUsrProfileType.NOT_FOUND);
            detail.setErrorText(status.getStatusText());
            detail.setFieldName(FieldNameUMUsrProfileType.WEB_USER);
            detail.setValidationValue(webUserId);
            status.getStatusDetail().add(detail);
        } else {
            status.setStatusCode(UserProfileStatusCodeType.OK);
            status.setStatusText(OK_TEXT);
            out.setUserData(user);
        }
        UserProfileResponseType response = new UserProfileResponseType();
        response.setUserProfileRespPayload(out);
        getProfileResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void modifyProfile(ModifyProfileType modifyProfileRequest, RequestHeaderType easiReq,
            Holder<ProfileResponseType> profileResponse, Holder<ResponseHeaderType> easiResp) {
        ModifyProfileReqPayloadType in = modifyProfileRequest.getModifyProfileReqPayload();
        UserDataType user = profiles.get(String.valueOf(in.getWebUserId()));
        if (user == null) {
            profileResponse.value = profileResponse(in.getWebUserId(), null, null, ProfileStatusCodeType.PROFILE_ERROR,
                    "no profile for webUserId " + in.getWebUserId());
        } else {
            String oldUserName = user.getUserName();
            user.setRegistrationData(in.getRegistrationData());
            user.setRefworksUserData(in.getRefworksUserData());
            user.setUserName(email(in.getRegistrationData()));
            profileResponse.value = profileResponse(user.getWebUserId(), user.getUserName(),
                    !Objects.equals(oldUserName, user.getUserName()), ProfileStatusCodeType.OK, null);
        }
        easiResp.value = easiResp(easiReq);
    }

    private static ProfileResponseType profileResponse(String webUserId, String userId, Boolean userNameModified,
            ProfileStatusCodeType code, String notFound) {
        ProfileResponseStatusType status = new ProfileResponseStatusType();
        status.setStatusCode(code);
        status.setStatusText(notFound == null ? OK_TEXT : notFound);
        if (notFound != null) {
            ProfileStatusDetailType detail = new ProfileStatusDetailType();
            detail.setErrorType(ErrorTypeUMRegProfileType.NOT_FOUND);
            detail.setErrorText(notFound);
            detail.setFieldName(FieldNameUMRegProfileType.WEB_USER_ID);
            detail.setValidationValue(webUserId);
            status.getStatusDetail().add(detail);
        }
        ProfileRespPayloadType out = new ProfileRespPayloadType();
        out.setWebUserId(webUserId);
        out.setUserId(userId);
        out.setUserNameModified(userNameModified);
        out.setStatus(status);
        ProfileResponseType response = new ProfileResponseType();
        response.setProfileRespPayload(out);
        return response;
    }

    @Override
    public void getUserEmail(GetUserEmailType request, RequestHeaderType easiReq,
            Holder<GetUserEmailResponseType> getUserEmailResponse, Holder<ResponseHeaderType> easiResp) {
        GetUserEmailResponseStatusType status = new GetUserEmailResponseStatusType();
        status.setStatusCode(GetUserEmailStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        GetUserEmailRespPayloadType out = new GetUserEmailRespPayloadType();
        out.setStatus(status);
        for (String webUserId : request.getUserEmailRequest().getWebUserId()) {
            UserDataType user = profiles.get(webUserId);
            GetUserEmailListType entry = new GetUserEmailListType();
            entry.setWebUserId(webUserId);
            entry.setEmail(user == null ? null : email(user.getRegistrationData()));
            out.getEmailList().add(entry);
        }
        GetUserEmailResponseType response = new GetUserEmailResponseType();
        response.setUserEmailResponse(out);
        getUserEmailResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void isActiveUser(IsActiveUserType isActiveUserRequest, RequestHeaderType easiReq,
            Holder<IsActiveUserResponseType> isActiveUserResponse, Holder<ResponseHeaderType> easiResp) {
        IsActiveUserResponseStatusType status = new IsActiveUserResponseStatusType();
        status.setStatusCode(IsActiveUserStatusCodeType.OK);
        status.setStatusText("webUserId " + isActiveUserRequest.getIsActiveUserRequestPayload().getWebUserId() + " is active");
        IsActiveUserRespPayloadType out = new IsActiveUserRespPayloadType();
        out.setStatus(status);
        IsActiveUserResponseType response = new IsActiveUserResponseType();
        response.setIsActiveUserRespPayload(out);
        isActiveUserResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void isValidUser(IsValidUserType isValidUserRequest, RequestHeaderType easiReq,
            Holder<IsValidUserResponseType> isValidUserResponse, Holder<ResponseHeaderType> easiResp) {
        IsValidUserResponseStatusType status = new IsValidUserResponseStatusType();
        status.setStatusCode(IsValidUserStatusCodeType.OK);
        status.setStatusText("webUserId " + isValidUserRequest.getIsValidUserRequestPayload().getWebUserId() + " is valid");
        IsValidUserRespPayloadType out = new IsValidUserRespPayloadType();
        out.setStatus(status);
        IsValidUserResponseType response = new IsValidUserResponseType();
        response.setIsValidUserRespPayload(out);
        isValidUserResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getUserPathInfo(GetUserPathInfoType request, RequestHeaderType easiReq,
            Holder<GetUserPathInfoResponseType> getUserPathInfoResponse, Holder<ResponseHeaderType> easiResp) {
        GetUserPathInfoReqPayloadType in = request.getGetUserPathInfoReqPayload();
        GetUserPathInfoResponseStatusType status = new GetUserPathInfoResponseStatusType();
        status.setStatusCode(GetUserPathInfoStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        UserPathInfoType path = new UserPathInfoType();
        path.setUsagePathInfo(site(in.getPlatformInfo()));
        path.setPrimaryPathDescriptionInfo("path of the session " + in.getAuthToken());
        GetUserPathInfoRespPayloadType out = new GetUserPathInfoRespPayloadType();
        out.setUserPathInfo(path);
        out.setStatus(status);
        GetUserPathInfoResponseType response = new GetUserPathInfoResponseType();
        response.setGetUserPathInfoRespPayload(out);
        getUserPathInfoResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getUserRoles(GetUserRolesType request, RequestHeaderType easiReq, CSASRequestHeaderType csasReq,
            Holder<GetUserRolesResponseType> getUserRolesResponse, Holder<ResponseHeaderType> easiResp,
            Holder<CSASResponseHeaderType> csasResp) {
        GetUserRolesRespPayloadType out = new GetUserRolesRespPayloadType();
        for (String[] row : USER_ROLES) {
            UserRoleType role = new UserRoleType();
            role.setUserRoleId(row[0]);
            role.setUserRoleDisplayName(row[1]);
            out.getUserRole().add(role);
        }
        out.setStatus(appMetaDataOk());
        GetUserRolesResponseType response = new GetUserRolesResponseType();
        response.setGetUserRolesRespPayloadType(out);
        getUserRolesResponse.value = response;
        easiResp.value = easiResp(easiReq);
        csasResp.value = csasResp(csasReq);
    }

    @Override
    public void getRetiredUserIds(GetRetiredUserIdsType request, RequestHeaderType easiReq,
            Holder<GetRetiredUserIdsResponseType> getRetiredUserIdsResponse, Holder<ResponseHeaderType> easiResp) {
        GetRetiredUserIdsResponseStatusType status = new GetRetiredUserIdsResponseStatusType();
        status.setStatusCode(GetRetiredUserIdsStatusCodeType.OK);
        status.setStatusText("retired users of " + site(request.getGetRetiredUserIdsReqPayload().getPlatformInfo()));
        GetRetiredUserIdsRespPayloadType out = new GetRetiredUserIdsRespPayloadType();
        out.setStatus(status);
        for (String id : RETIRED_USER_IDS) {
            out.getUserIds().add(id);
        }
        GetRetiredUserIdsResponseType response = new GetRetiredUserIdsResponseType();
        response.setGetRetiredUserIdsRespPayload(out);
        getRetiredUserIdsResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    // ---- Job 6: passwords

    @Override
    public void changePassword(ChangePasswordType request, RequestHeaderType easiReq,
            Holder<ChangePasswordResponseType> changePasswordResponse, Holder<ResponseHeaderType> easiResp) {
        ChangePasswordResponseStatusType status = new ChangePasswordResponseStatusType();
        status.setStatusCode(ChangePasswordStatusCodeType.OK);
        status.setStatusText("password of webUserId " + request.getChangePasswordReqPayload().getWebUserId() + " changed");
        ChangePasswordRespPayloadType out = new ChangePasswordRespPayloadType();
        out.setStatus(status);
        ChangePasswordResponseType response = new ChangePasswordResponseType();
        response.setChangePasswordRespPayload(out);
        changePasswordResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getPasswordReminder(GetPasswordReminderType request, RequestHeaderType easiReq,
            Holder<GetPasswordReminderResponseType> getPasswordReminderResponse, Holder<ResponseHeaderType> easiResp) {
        String email = request.getPasswordReminderReqPayload().getEmail();
        UserDataType user = profileByUserName(email);
        PasswordReminderResponseStatusType status = new PasswordReminderResponseStatusType();
        status.setStatusCode(PasswordReminderStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        CredentialGroupType credential = new CredentialGroupType();
        credential.setUserName(email);
        credential.setPwdResetToken(newToken());
        credential.setCredentialId(user == null ? null : user.getWebUserId());
        credential.setCredentialType(user == null ? CredentialType.LOGIN_PASSWORD : user.getCredentialType());
        PasswordReminderDataType data = new PasswordReminderDataType();
        data.setWebUserId(user == null ? null : user.getWebUserId());
        data.getCredentialGroup().add(credential);
        PasswordReminderRespPayloadType out = new PasswordReminderRespPayloadType();
        out.setStatus(status);
        out.getPasswordReminderData().add(data);
        GetPasswordReminderResponseType response = new GetPasswordReminderResponseType();
        response.setPasswordReminderRespPayload(out);
        getPasswordReminderResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    // ---- Job 7: sessions and tokens

    @Override
    public void terminateUserSession(TerminateUserSessionType terminateUserSessionRequest, RequestHeaderType easiReq,
            Holder<TerminateUserSessionResponseType> terminateUserSessionResponse, Holder<ResponseHeaderType> easiResp) {
        TerminateUserSessionResponseStatusType status = new TerminateUserSessionResponseStatusType();
        status.setStatusCode(TerminateUserSessionStatusCodeType.OK);
        status.setStatusText("session " + terminateUserSessionRequest.getTerminateUserSessionReqPayload().getAuthToken()
                + " terminated");
        TerminateUserSessionRespPayloadType out = new TerminateUserSessionRespPayloadType();
        out.setStatus(status);
        TerminateUserSessionResponseType response = new TerminateUserSessionResponseType();
        response.setTerminateUserSessionRespPayload(out);
        terminateUserSessionResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void setSessionAttribute(SetSessionAttributeType request, RequestHeaderType easiReq,
            Holder<SetSessionAttributeResponseType> setSessionAttributeResponse, Holder<ResponseHeaderType> easiResp) {
        SetSessionAttributeReqPayloadType in = request.getSetSessionAttributeReqPayload();
        if (in.getAttValue() == null) {
            sessionAttributes.remove(String.valueOf(in.getAttName()));
        } else {
            sessionAttributes.put(String.valueOf(in.getAttName()), in.getAttValue());
        }
        SetSessionAttributeRespPayloadType out = new SetSessionAttributeRespPayloadType();
        out.setBoxIpAddress(boxIpAddress());
        out.setStatus(sessionOk());
        SetSessionAttributeResponseType response = new SetSessionAttributeResponseType();
        response.setSetSessionAttributeRespPayload(out);
        setSessionAttributeResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSessionAttribute(GetSessionAttributeType request, RequestHeaderType easiReq,
            Holder<GetSessionAttributeResponseType> response, Holder<ResponseHeaderType> easiResp) {
        GetSessionAttributeRespPayloadType out = new GetSessionAttributeRespPayloadType();
        out.setAttValue(sessionAttributes.get(String.valueOf(request.getGetSessionAttributeReqPayload().getAttName())));
        out.setBoxIpAddress(boxIpAddress());
        out.setStatus(sessionOk());
        GetSessionAttributeResponseType answer = new GetSessionAttributeResponseType();
        answer.setGetSessionAttributeRespPayload(out);
        response.value = answer;
        easiResp.value = easiResp(easiReq);
    }

    private static SessionRespStatusType sessionOk() {
        SessionRespStatusType status = new SessionRespStatusType();
        status.setStatusCode(SessionStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        return status;
    }

    private static String boxIpAddress() {
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    @Override
    public void getSecuredAuthToken(GetSecuredAuthTokenType request, RequestHeaderType easiReq,
            Holder<GetSecuredAuthTokenResponseType> getSecuredAuthTokenResponse, Holder<ResponseHeaderType> easiResp) {
        GetSecuredAuthTokenRespPayloadType out = new GetSecuredAuthTokenRespPayloadType();
        out.setStatus(entitlementsOk());
        out.setRequestLevelValues(request.getGetSecuredAuthTokenReqPayload().getRequestLevelValues());
        GetSecuredAuthTokenResponseType response = new GetSecuredAuthTokenResponseType();
        response.setGetSecuredAuthTokenRespPayload(out);
        getSecuredAuthTokenResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    // ---- Job 8: entitlements and subscriptions

    @Override
    public void getContentEntitlements(GetContentEntitlementsType request, RequestHeaderType easiReq,
            Holder<GetContentEntitlementsResponseType> response, Holder<ResponseHeaderType> easiResp) {
        GetContentEntitlementsReqPayloadType in = request.getGetContentEntitlementsReqPayload();
        GetContentEntitlementsRespPayloadType out = new GetContentEntitlementsRespPayloadType();
        out.setStatus(entitlementsOk());
        out.setRequestLevelValues(in.getRequestLevelValues());
        for (ContentEntitlementsMethodLevelReqType method : in.getEntitlementsMethod()) {
            ContentEntitlementsMethodLevelRespType entitled = new ContentEntitlementsMethodLevelRespType();
            entitled.setMethodLevelValues(method.getMethodLevelValues());
            for (String item : method.getItemLevelValues()) {
                entitled.getItemLevelValues().add(item);
                ItemLevelValuesType level = new ItemLevelValuesType();
                level.setValues(item);
                entitled.getItemLevel().add(level);
            }
            out.getEntitlementsMethod().add(entitled);
        }
        GetContentEntitlementsResponseType answer = new GetContentEntitlementsResponseType();
        answer.setGetContentEntitlementsRespPayload(out);
        response.value = answer;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getContentLevelEntitlements(GetContentLevelEntitlementsType request, RequestHeaderType easiReq,
            Holder<GetContentLevelEntitlementsResponseType> response, Holder<ResponseHeaderType> easiResp) {
        GetContentLevelEntitlementsRespPayloadType out = new GetContentLevelEntitlementsRespPayloadType();
        out.setStatus(entitlementsOk());
        out.getId().addAll(request.getGetContentLevelEntitlementsReqPayload().getId());
        GetContentLevelEntitlementsResponseType answer = new GetContentLevelEntitlementsResponseType();
        answer.setGetContentLevelEntitlementsRespPayload(out);
        response.value = answer;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getVolumeIssueEntitlements(GetVolumeIssueEntitlementsType request, RequestHeaderType easiReq,
            Holder<GetVolumeIssueEntitlementsResponseType> getVolumeIssueEntitlementsResponse,
            Holder<ResponseHeaderType> easiResp) {
        GetVolumeIssueEntitlementsRespPayloadType out = new GetVolumeIssueEntitlementsRespPayloadType();
        out.setStatus(entitlementsOk());
        for (VolumeIssueEntitlementsReqType volumeIssue : request.getGetVolumeIssueEntitlementsReqPayload().getVolIssueReq()) {
            out.getVolIssues().add(volumeIssue.getVolIssue());
        }
        GetVolumeIssueEntitlementsResponseType response = new GetVolumeIssueEntitlementsResponseType();
        response.setGetVolumeIssueEntitlementsRespPayload(out);
        getVolumeIssueEntitlementsResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getExternalEntitlements(GetExternalEntitlementsType request, RequestHeaderType easiReq,
            Holder<GetExternalEntitlementsResponseType> getExternalEntitlementsResponse,
            Holder<ResponseHeaderType> easiResp) {
        GetExternalEntitlementsRespPayloadType out = new GetExternalEntitlementsRespPayloadType();
        out.setStatus(entitlementsOk());
        for (String[] row : JOURNALS) {
            JournalXtrnlSubscribedType journal = new JournalXtrnlSubscribedType();
            journal.setISSN(row[0]);
            journal.setBeginDate(row[1]);
            journal.setEndDate(row[2]);
            out.getJournalXtrnlSubscribed().add(journal);
        }
        GetExternalEntitlementsResponseType response = new GetExternalEntitlementsResponseType();
        response.setGetExternalEntitlementsRespPayload(out);
        getExternalEntitlementsResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getAllList(GetAllListType request, RequestHeaderType easiReq,
            Holder<GetAllListResponseType> getAllListResponse, Holder<ResponseHeaderType> easiResp) {
        GetAllListRespPayloadType out = new GetAllListRespPayloadType();
        out.setStatus(entitlementsOk());
        for (String[] row : CONTENTS) {
            EntitlementsListType entry = new EntitlementsListType();
            entry.setContentID(row[0]);
            entry.setContentType(row[1]);
            out.getEntitlementsList().add(entry);
        }
        out.setLastUpdateDate(LIST_UPDATE_DATE);
        GetAllListResponseType response = new GetAllListResponseType();
        response.setGetAllListRespPayload(out);
        getAllListResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSubscriptionDetails(GetSubscriptionDetailsRequestType request, RequestHeaderType easiReq,
            Holder<GetSubscriptionDetailsResponseType> getSubscriptionDetailsResponse,
            Holder<ResponseHeaderType> easiResp) {
        GetSubscriptionDetailsResponseStatusType status = new GetSubscriptionDetailsResponseStatusType();
        status.setStatusCode(SubscriptionStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        SubscriptionDetailsLevelType details = new SubscriptionDetailsLevelType();
        details.setSubscriptionDetailsValues(request.getGetSubscriptionDetailsRequestPayload().getContentLevelValues());
        for (String period : PERIODS) {
            details.getSubscriptionPeriodValues().add(period);
        }
        GetSubscriptionDetailsResponsePayloadType out = new GetSubscriptionDetailsResponsePayloadType();
        out.setStatus(status);
        out.getSubscriptionDetailsLevel().add(details);
        GetSubscriptionDetailsResponseType response = new GetSubscriptionDetailsResponseType();
        response.setGetSubscriptionDetailsResponsePayloadType(out);
        getSubscriptionDetailsResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSubscriptionSummary(GetSubscriptionSummaryType request, RequestHeaderType easiReq,
            Holder<GetSubscriptionSummaryResponseType> response, Holder<ResponseHeaderType> easiResp) {
        GetSubscriptionSummaryRespPayloadType out = new GetSubscriptionSummaryRespPayloadType();
        out.setStatus(entitlementsOk());
        for (String[] row : DATE_RANGES) {
            for (List<DateRangesType> ranges : List.of(out.getSubscDateRanges(), out.getCompDateRanges())) {
                DateRangesType range = new DateRangesType();
                range.setBeginDate(row[0]);
                range.setEndDate(row[1]);
                ranges.add(range);
            }
        }
        out.setIsAIP(Boolean.TRUE.equals(request.getGetSubscriptionSummaryReqPayload().isIsAIP()));
        GetSubscriptionSummaryResponseType answer = new GetSubscriptionSummaryResponseType();
        answer.setGetSubscriptionSummaryRespPayload(out);
        response.value = answer;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getPricePointDetails(GetPricePointDetailsRequestType request, RequestHeaderType easiReq,
            Holder<GetPricePointDetailsResponseType> getPricePointDetailsResponse, Holder<ResponseHeaderType> easiResp) {
        GetPricePointDetailsResponseStatusType status = new GetPricePointDetailsResponseStatusType();
        status.setStatusCode(PricePointStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        PricePointDetailsLevelType details = new PricePointDetailsLevelType();
        details.setPricePointDetailsValues(request.getGetPricePointDetailsRequestPayload().getContentLevelValues());
        for (String definition : PRICE_DEFINITIONS) {
            details.getPriceDefinitionValues().add(definition);
        }
        GetPricePointDetailsResponsePayloadType out = new GetPricePointDetailsResponsePayloadType();
        out.setStatus(status);
        out.getPricePointDetailsLevel().add(details);
        GetPricePointDetailsResponseType response = new GetPricePointDetailsResponseType();
        response.setGetPricePointDetailsResponsePayloadType(out);
        getPricePointDetailsResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getTargetedContentMatches(GetTargetedContentMatchesReqType request, RequestHeaderType easiReq,
            Holder<GetTargetedContentMatchesRespType> getTargetedContentMatchesResponse,
            Holder<ResponseHeaderType> easiResp) {
        TargetedContentMatchesResponseStatusType status = new TargetedContentMatchesResponseStatusType();
        status.setStatusCode(TargetedContentMatchesStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        TargetedContentMatchesResponsePayloadType out = new TargetedContentMatchesResponsePayloadType();
        out.setStatus(status);
        out.setMatchingContentValues(request.getGetTargetedContentMatchesReqPayload().getContentItemLevelValues());
        GetTargetedContentMatchesRespType response = new GetTargetedContentMatchesRespType();
        response.setGetTargetedContentMatchesRespPayload(out);
        getTargetedContentMatchesResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getTextMiningRegistration(GetTextMiningRegistrationReqType request, RequestHeaderType easiReq,
            Holder<GetTextMiningRegistrationRespType> getTextMiningRegistrationResponse,
            Holder<ResponseHeaderType> easiResp) {
        TextMiningRegistrationResponseStatusType status = new TextMiningRegistrationResponseStatusType();
        status.setStatusCode(TextMiningRegistrationStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        TextMiningRegistrationResponsePayloadType out = new TextMiningRegistrationResponsePayloadType();
        out.setStatus(status);
        out.getMatchingContentValues().add(request.getGetTextMiningRegistrationReqPayload().getContentItemLevelValues());
        GetTextMiningRegistrationRespType response = new GetTextMiningRegistrationRespType();
        response.setGetTextMiningRegistrationRespPayload(out);
        getTextMiningRegistrationResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getGenericContentMetadata(GetGenericContentMetadataType request, RequestHeaderType easiReq,
            Holder<GetGenericContentMetadataResponseType> getGenericContentMetadataResponse,
            Holder<ResponseHeaderType> easiResp) {
        ContentMetadataResponseStatusType status = new ContentMetadataResponseStatusType();
        status.setStatusCode(ContentMetadataStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        GetGenericContentMetadataRespPayloadType out = new GetGenericContentMetadataRespPayloadType();
        out.setStatus(status);
        for (GenericContentMetadataContentLevelReqType content : request.getGetGenericContentMetadataReqPayload().getContentLevel()) {
            GenericContentMetadataContentLevelRespType metadata = new GenericContentMetadataContentLevelRespType();
            metadata.setContentLevelValues(content.getContentLevelValues());
            out.getContentLevel().add(metadata);
        }
        GetGenericContentMetadataResponseType response = new GetGenericContentMetadataResponseType();
        response.setGetGenericContentMetadataRespPayload(out);
        getGenericContentMetadataResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    // ---- Job 9: non-combinable entitlement values

    @Override
    public void getNonCombEntValueDefaults(GetNonCombEntValueDefaultsRequestType request, RequestHeaderType easiReq,
            Holder<GetNonCombEntValueDefaultsResponseType> getNonCombEntValueDefaultsResponseType,
            Holder<ResponseHeaderType> easiResp) {
        NonCombEntValueDefaultsRequestPayloadType in = request.getNonCombEntValueDefaultsRequestPayloadType();
        ProductNCEValuesType product = new ProductNCEValuesType();
        product.setProductId(in.getProductId());
        product.getNceValuesByType().addAll(nceValuesByType(in.getNceTypeName(), in.getLocale()));
        PlatformNCEValuesType platform = new PlatformNCEValuesType();
        platform.setPlatformCode(in.getPlatformInfo().getPlatformCode());
        platform.getProductNCEValuesType().add(product);
        GetNonCombEntValueDefaultsRespPayloadType out = new GetNonCombEntValueDefaultsRespPayloadType();
        out.setStatusInfo(nceOk());
        out.setPlatformNCEValues(platform);
        GetNonCombEntValueDefaultsResponseType response = new GetNonCombEntValueDefaultsResponseType();
        response.setGetNonCombEntValueDefaultsRespPayloadType(out);
        getNonCombEntValueDefaultsResponseType.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getNonCombEntValuesForSites(GetNonCombEntValuesForSitesRequestType request, RequestHeaderType easiReq,
            Holder<GetNonCombEntValuesForSitesResponseType> getNonCombEntValuesForSitesResponse,
            Holder<ResponseHeaderType> easiResp) {
        NonCombEntValuesForSitesRequestPayloadType in = request.getNonCombEntValuesForSitesRequestPayloadType();
        SiteNCEValuesType site = new SiteNCEValuesType();
        site.setSiteIdentifier(in.getPlatformInfo().getSiteIdentifier());
        site.getNceValuesByType().addAll(nceValuesByType(in.getNceTypeName(), in.getLocale()));
        PlatformNCEValuesType platform = new PlatformNCEValuesType();
        platform.setPlatformCode(in.getPlatformInfo().getPlatformCode());
        platform.getSiteNCEValuesType().add(site);
        GetNonCombEntValuesForSitesRespPayloadType out = new GetNonCombEntValuesForSitesRespPayloadType();
        out.setStatusInfo(nceOk());
        out.setPlatformNCEValues(platform);
        GetNonCombEntValuesForSitesResponseType response = new GetNonCombEntValuesForSitesResponseType();
        response.setGetNonCombEntValuesForSitesRespPayloadType(out);
        getNonCombEntValuesForSitesResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getNonCombEntValuesForSession(GetNonCombEntValuesForSessionRequestType request, RequestHeaderType easiReq,
            Holder<GetNonCombEntValuesForSessionResponseType> getNonCombEntValuesForSessionResponse,
            Holder<ResponseHeaderType> easiResp) {
        NCENameIdsType in = request.getNonCombEntValuesForSessionRequestPayloadType().getNceNameIdsType();
        NCENameValuesByType values = new NCENameValuesByType();
        values.setNceTypeName(in.getNceTypeName());
        List<String> locales = in.getLocale().isEmpty() ? List.of(LOCALES[0]) : in.getLocale();
        for (String nceId : in.getNceId()) {
            for (String locale : locales) {
                NCEIdValuesType value = new NCEIdValuesType();
                value.setNceId(nceId);
                value.setLocale(locale);
                value.setNceValue1(nceValue(nceId));
                values.getNceIdValuesType().add(value);
            }
        }
        NonCombEntValuesForSessionRespPayloadType out = new NonCombEntValuesForSessionRespPayloadType();
        out.getNceNameValuesByType().add(values);
        out.setNonCombEntValuesStatusInfoType(nceOk());
        GetNonCombEntValuesForSessionResponseType response = new GetNonCombEntValuesForSessionResponseType();
        response.setNonCombEntValuesForSessionResponsePayloadType(out);
        getNonCombEntValuesForSessionResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    /** One entry a requested NCE type name (else the table's), each with the table's values per locale. */
    private static List<NCEValuesByType> nceValuesByType(List<String> typeNames, List<String> locales) {
        List<NCEValuesByType> all = new ArrayList<NCEValuesByType>();
        for (String typeName : typeNames.isEmpty() ? List.of(NCE_TYPES) : typeNames) {
            NCEValuesByType byType = new NCEValuesByType();
            byType.setNceTypeName(typeName);
            for (String locale : locales.isEmpty() ? List.of(LOCALES[0]) : locales) {
                for (String[] row : NCE_VALUES) {
                    NCEIdNameValueType value = new NCEIdNameValueType();
                    value.setNceId(row[0]);
                    value.setNceName(row[1]);
                    value.setLocale(locale);
                    value.setNceValue1(row[2]);
                    byType.getNceIdNameValueType().add(value);
                }
            }
            all.add(byType);
        }
        return all;
    }

    private static String nceValue(String nceId) {
        for (String[] row : NCE_VALUES) {
            if (row[0].equals(nceId)) {
                return row[2];
            }
        }
        return NCE_VALUES[0][2];
    }

    private static NonCombEntValuesStatusInfoType nceOk() {
        NonCombEntValuesStatusInfoType status = new NonCombEntValuesStatusInfoType();
        status.setStatusCode(NonCombEntValuesStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        return status;
    }

    // ---- Job 10: reference lists

    @Override
    public void getCountryList(GetCountryListType getCountryListRequest, RequestHeaderType easiReq,
            Holder<GetCountryListResponseType> getCountryListResponse, Holder<ResponseHeaderType> easiResp) {
        GetCountryListRespPayloadType out = new GetCountryListRespPayloadType();
        for (String[] row : COUNTRIES) {
            CountryListType country = new CountryListType();
            country.setCountryName(row[0]);
            country.setCountryId(row[1]);
            out.getCountryList().add(country);
        }
        out.setStatus(appMetaDataOk());
        GetCountryListResponseType response = new GetCountryListResponseType();
        response.setGetCountryListRespPayload(out);
        getCountryListResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getStateProvinceList(GetStateProvinceListType getStateProvinceListRequest, RequestHeaderType easiReq,
            Holder<GetStateProvinceListResponseType> getStateProvinceListResponse, Holder<ResponseHeaderType> easiResp) {
        GetStateProvinceListRespPayloadType out = new GetStateProvinceListRespPayloadType();
        for (String[] row : STATES) {
            StateProvinceListType state = new StateProvinceListType();
            state.setStateProvinceName(row[0]);
            state.setStateProvinceAbbrv(row[1]);
            out.getStateProvinceList().add(state);
        }
        out.setStatus(appMetaDataOk());
        GetStateProvinceListResponseType response = new GetStateProvinceListResponseType();
        response.setGetStateProvinceListRespPayload(out);
        getStateProvinceListResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSalutationList(GetSalutationListType request, RequestHeaderType easiReq,
            Holder<GetSalutationListResponseType> getSalutationListResponse, Holder<ResponseHeaderType> easiResp) {
        GetSalutationListRespPayloadType out = new GetSalutationListRespPayloadType();
        for (String text : SALUTATIONS) {
            SalutationListType salutation = new SalutationListType();
            salutation.setSalutation(text);
            out.getSalutationList().add(salutation);
        }
        out.setStatus(appMetaDataOk());
        GetSalutationListResponseType response = new GetSalutationListResponseType();
        response.setGetSalutationListRespPayload(out);
        getSalutationListResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSubjectAreaList(GetSubjectAreaListType request, RequestHeaderType easiReq,
            Holder<GetSubjectAreaListResponseType> getSubjectAreaListResponse, Holder<ResponseHeaderType> easiResp) {
        GetSubjectAreaListRespPayloadType out = new GetSubjectAreaListRespPayloadType();
        for (String[] row : SUBJECT_AREAS) {
            SubjectAreaListType area = new SubjectAreaListType();
            area.setSubjectAreaDisplayName(row[0]);
            area.setSubjectAreaId(row[1]);
            out.getSubjectAreaList().add(area);
        }
        out.setStatus(appMetaDataOk());
        GetSubjectAreaListResponseType response = new GetSubjectAreaListResponseType();
        response.setSubjectAreaListRespPayload(out);
        getSubjectAreaListResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSponsorList(GetSponsorListType request, RequestHeaderType easiReq,
            Holder<GetSponsorListResponseType> getSponsorListResponse, Holder<ResponseHeaderType> easiResp) {
        GetSponsorListRespPayloadType out = new GetSponsorListRespPayloadType();
        for (String[] row : SPONSORS) {
            SponsorListType sponsor = new SponsorListType();
            sponsor.setSponsorCode(row[0]);
            sponsor.setSponsorLabel(row[1]);
            sponsor.setSponsorStatus(row[2]);
            out.getSponsorList().add(sponsor);
        }
        out.setStatus(appMetaDataOk());
        GetSponsorListResponseType response = new GetSponsorListResponseType();
        response.setGetSponsorListRespPayload(out);
        getSponsorListResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getAccountOrgTypes(GetAccountOrgTypesType request, RequestHeaderType easiReq,
            CSASRequestHeaderType csasReq, Holder<GetAccountOrgTypesResponseType> getAccountOrgTypesResponse,
            Holder<ResponseHeaderType> easiResp, Holder<CSASResponseHeaderType> csasResp) {
        GetAccountOrgTypesRespPayloadType out = new GetAccountOrgTypesRespPayloadType();
        for (String[] row : ORG_TYPES) {
            OrganizationTypeListType type = new OrganizationTypeListType();
            type.setOrganizationTypeId(row[0]);
            type.setOrganizationTypeName(row[1]);
            out.getOrganizationTypeList().add(type);
        }
        out.setStatus(appMetaDataOk());
        GetAccountOrgTypesResponseType response = new GetAccountOrgTypesResponseType();
        response.setGetAccountOrgTypesRespPayload(out);
        getAccountOrgTypesResponse.value = response;
        easiResp.value = easiResp(easiReq);
        csasResp.value = csasResp(csasReq);
    }

    @Override
    public void getSocialProviders(GetSocialProvidersType request, RequestHeaderType easiReq,
            CSASRequestHeaderType csasReq, Holder<GetSocialProvidersResponseType> getSocialProvidersResponse,
            Holder<ResponseHeaderType> easiResp, Holder<CSASResponseHeaderType> csasResp) {
        GetSocialProvidersRespPayloadType out = new GetSocialProvidersRespPayloadType();
        out.setStatus(appMetaDataOk());
        for (String[] row : SOCIAL_PROVIDERS) {
            SocialProvidersType provider = new SocialProvidersType();
            provider.setProviderID(row[0]);
            provider.setProviderName(row[1]);
            provider.setProviderFence(row[2]);
            provider.setCredentialType(row[3]);
            provider.setDisplayOrder(row[4]);
            out.getSocialProviders().add(provider);
        }
        GetSocialProvidersResponseType response = new GetSocialProvidersResponseType();
        response.setGetSocialProvidersRespPayload(out);
        getSocialProvidersResponse.value = response;
        easiResp.value = easiResp(easiReq);
        csasResp.value = csasResp(csasReq);
    }

    // ---- Job 11: platform and site metadata

    @Override
    public void getPlatformSites(GetPlatformSitesType request, RequestHeaderType easiReq,
            Holder<GetPlatformSitesResponseType> getPlatformSitesResponse, Holder<ResponseHeaderType> easiResp) {
        SiteInfoType site = new SiteInfoType();
        site.setSiteIdentifier(request.getGetPlatformSitesReqPayload().getPlatformInfo().getSiteIdentifier());
        site.setPrimaryProductID(CONTENTS[0][0]);
        site.setPrimaryAllListID(CONTENTS[0][0]);
        site.setPrimaryAllListLastUpdateDate(LIST_UPDATE_DATE);
        site.setGuestProductID(CONTENTS[1][0]);
        site.setGuestAllListID(CONTENTS[1][0]);
        site.setGuestAllListLastUpdateDate(LIST_UPDATE_DATE);
        GetPlatformSitesRespPayloadType out = new GetPlatformSitesRespPayloadType();
        out.setStatus(appMetaDataOk());
        out.getSiteInfo().add(site);
        GetPlatformSitesResponseType response = new GetPlatformSitesResponseType();
        response.setGetPlatformSitesRespPayload(out);
        getPlatformSitesResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getPlatformLocales(GetPlatformLocalesRequestType request, RequestHeaderType easiReq,
            Holder<GetPlatformLocalesResponseType> getPlatformLocalesResponse, Holder<ResponseHeaderType> easiResp) {
        PlatformLocalesResponseStatusType status = new PlatformLocalesResponseStatusType();
        status.setStatusCode(PlatformLocalesStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        PlatformLocalesResponseType locales = new PlatformLocalesResponseType();
        for (String locale : LOCALES) {
            locales.getPlatformLocalesValues().add(locale);
        }
        GetPlatformLocalesRespPayloadType out = new GetPlatformLocalesRespPayloadType();
        out.setStatus(status);
        out.setPlatformLocalesSystemLevel(request.getPlatformLocalesRequestPayloadType().getPlatformInfo().getPlatformCode());
        out.setPlatformLocalesLevel(locales);
        GetPlatformLocalesResponseType response = new GetPlatformLocalesResponseType();
        response.setGetPlatformLocalesRespPayload(out);
        getPlatformLocalesResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getPlatformFenceInfo(GetPlatformFenceInfoType request, RequestHeaderType easiReq,
            Holder<GetPlatformFenceInfoResponseType> getPlatformFenceInfoResponse, Holder<ResponseHeaderType> easiResp) {
        FenceListType fences = new FenceListType();
        for (String id : FENCES) {
            FenceType fence = new FenceType();
            fence.setFenceId(id);
            fences.getFence().add(fence);
        }
        GetPlatformFenceInfoRespPayloadType out = new GetPlatformFenceInfoRespPayloadType();
        out.setStatus(appMetaDataOk());
        out.setFenceList(fences);
        GetPlatformFenceInfoResponseType response = new GetPlatformFenceInfoResponseType();
        response.setGetPlatformFenceInfoRespPayload(out);
        getPlatformFenceInfoResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getPlatformLocationMetadata(GetPlatformLocationMetadataReqType getPlatformLocationMetadataRequest,
            RequestHeaderType easiReq, Holder<GetPlatformLocationMetadataRespType> getPlatformLocationMetadataResponse,
            Holder<ResponseHeaderType> easiResp) {
        String platformLevel = getPlatformLocationMetadataRequest.getGetPlatformLocationMetadataReqPayload()
                .getPlatformLevelValues();
        PlatformLocationMetadataResponseStatusType status = new PlatformLocationMetadataResponseStatusType();
        status.setStatusCode(PlatformLocationMetadataStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        PlatformLocationMetadataRespType metadata = new PlatformLocationMetadataRespType();
        for (String location : isEmpty(platformLevel) ? LOCATIONS : new String[] {platformLevel}) {
            metadata.getPlatformLocationMetadataValues().add(location);
        }
        GetPlatformLocationMetadataRespPayloadType out = new GetPlatformLocationMetadataRespPayloadType();
        out.setStatus(status);
        out.setPlatformLocationMetadataLevel(metadata);
        GetPlatformLocationMetadataRespType response = new GetPlatformLocationMetadataRespType();
        response.setGetPlatformLocationMetadataRespPayload(out);
        getPlatformLocationMetadataResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getPlatformRegionalFeedbackEmail(GetPlatformRegionalFeedbackEmailRequestType request,
            RequestHeaderType easiReq,
            Holder<GetPlatformRegionalFeedbackEmailResponseType> getPlatformRegionalFeedbackEmailResponse,
            Holder<ResponseHeaderType> easiResp) {
        PlatformRegionalFeedbackEmailRequestPayloadType in = request.getPlatformRegionalFeedbackEmailRequestPayloadType();
        PlatformRegionalFeedbackEmailResponsePayloadType out = new PlatformRegionalFeedbackEmailResponsePayloadType();
        out.setStatus(appMetaDataOk());
        out.setRegionalEmailAddress(isEmpty(in.getEmail()) ? "feedback@" + in.getPlatformInfo().getSiteIdentifier() : in.getEmail());
        out.setIsDefault(isEmpty(in.getEmail()));
        GetPlatformRegionalFeedbackEmailResponseType response = new GetPlatformRegionalFeedbackEmailResponseType();
        response.setPlatformRegionalFeedbackEmailResponsePayloadType(out);
        getPlatformRegionalFeedbackEmailResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getBrandingData(GetBrandingDataType getBrandingDataRequest, RequestHeaderType easiReq,
            Holder<GetBrandingDataResponseType> getBrandingDataResponse, Holder<ResponseHeaderType> easiResp) {
        BrandingDataListType brands = new BrandingDataListType();
        for (String[] row : BRANDS) {
            BrandingDataItem item = new BrandingDataItem();
            item.setSrctypeCode(row[0]);
            item.setNavDisplay(row[1]);
            item.setBrandDisplay(row[1]);
            item.setParentCode(row[0]);
            item.setNavTitle(row[1]);
            item.setPrefix(row[0]);
            item.setAlt(row[1]);
            item.setLogoFile(row[0] + ".png");
            item.setIconFile(row[0] + ".ico");
            item.setUrl("/" + row[0]);
            item.setSrctypeType(row[0]);
            brands.getBrandingDataItem().add(item);
        }
        GetBrandingDataRespPayloadType out = new GetBrandingDataRespPayloadType();
        out.setBrandingDataList(brands);
        out.setStatus(appMetaDataOk());
        GetBrandingDataResponseType response = new GetBrandingDataResponseType();
        response.setGetBrandingDataRespPayload(out);
        getBrandingDataResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getRegisteredWebsite(GetRegisteredWebsiteReqType getRegisteredWebsiteRequest, RequestHeaderType easiReq,
            Holder<GetRegisteredWebsiteRespType> getRegisteredWebsiteResponse, Holder<ResponseHeaderType> easiResp) {
        RegisteredWebsiteResponseStatusType status = new RegisteredWebsiteResponseStatusType();
        status.setStatusCode(RegisteredWebsiteStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        RegisteredWebsiteResponsePayloadType out = new RegisteredWebsiteResponsePayloadType();
        out.setStatus(status);
        out.getMatchingContentValues().add(
                getRegisteredWebsiteRequest.getGetRegisteredWebsiteReqPayload().getContentItemLevelValues());
        GetRegisteredWebsiteRespType response = new GetRegisteredWebsiteRespType();
        response.setGetRegisteredWebsiteRespPayload(out);
        getRegisteredWebsiteResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSiteShibFederations(GetSiteShibFederationsType request, RequestHeaderType easiReq,
            Holder<GetSiteShibFederationsResponseType> getSiteShibFederationsResponse,
            Holder<ResponseHeaderType> easiResp) {
        GetSiteShibInfoRespStatusType status = new GetSiteShibInfoRespStatusType();
        status.setStatusCode(GetSiteShibInfoStatusCodeType.OK);
        status.setStatusText("federations of " + site(request.getGetSiteShibFederationsReqPayload().getPlatformInfo()));
        GetSiteShibFederationsRespPayloadType out = new GetSiteShibFederationsRespPayloadType();
        out.setStatus(status);
        for (String[] row : FEDERATIONS) {
            ShibInstitutionType institution = new ShibInstitutionType();
            institution.setInstitutionId(row[2]);
            institution.setInstitutionName(row[3]);
            institution.setHandleServiceURL("https://" + row[2].toLowerCase() + ".example/shibboleth");
            institution.setEntityID("urn:" + row[2].toLowerCase());
            ShibInstitutionListType institutions = new ShibInstitutionListType();
            institutions.getShibInstitutionList().add(institution);
            ShibFederationType federation = new ShibFederationType();
            federation.setFederationId(row[0]);
            federation.setFederationName(row[1]);
            federation.setInstitutionList(institutions);
            out.getShibFederationList().add(federation);
        }
        GetSiteShibFederationsResponseType response = new GetSiteShibFederationsResponseType();
        response.setGetSiteShibFederationsRespPayload(out);
        getSiteShibFederationsResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    // ---- Job 12: organisations and departments

    @Override
    public void getOrgHierarchyAdminUsers(GetOrgHierarchyAdminUsersRequestType request, RequestHeaderType easiReq,
            Holder<GetOrgHierarchyAdminUsersResponseType> getOrgHierarchyAdminUsersResponseType,
            Holder<ResponseHeaderType> easiResp) {
        OrgHierarchyAdminUsersResponseStatusType status = new OrgHierarchyAdminUsersResponseStatusType();
        status.setStatusCode(OrgHierarchyAdminUsersStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        OrgHierarchyAdminUsersResponsePayloadType out = new OrgHierarchyAdminUsersResponsePayloadType();
        for (String[] row : ADMIN_USERS) {
            OrgHierarchyAdminUserType admin = new OrgHierarchyAdminUserType();
            admin.setWebUserId(row[0]);
            admin.setOrgNodeType(row[1]);
            out.getOrgHierarchyAdminUserType().add(admin);
        }
        out.setOrgHierarchyAdminUsersResponseStatus(status);
        GetOrgHierarchyAdminUsersResponseType response = new GetOrgHierarchyAdminUsersResponseType();
        response.setOrgHierarchyAdminUsersResponsePayloadType(out);
        getOrgHierarchyAdminUsersResponseType.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getOrgNodeCountryCode(GetOrgNodeCountryCodeRequestType request, RequestHeaderType easiReq,
            Holder<GetOrgNodeCountryCodeResponseType> getOrgNodeCountryCodeResponse, Holder<ResponseHeaderType> easiResp) {
        OrgNodeCountryCodeStatusInfoType status = new OrgNodeCountryCodeStatusInfoType();
        status.setStatusCode(OrgNodeCountryCodeStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        OrgNodeCountryCodeResponsePayloadType out = new OrgNodeCountryCodeResponsePayloadType();
        out.setStatusInfo(status);
        out.setISOCountrycode(COUNTRIES[0][1]);
        out.setCountryName(COUNTRIES[0][0]);
        GetOrgNodeCountryCodeResponseType response = new GetOrgNodeCountryCodeResponseType();
        response.setOrgNodeCountryCodeResponsePayloadType(out);
        getOrgNodeCountryCodeResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getOrgNodeCostCodes(GetOrgNodeCostCodesType request, RequestHeaderType easiReq,
            Holder<GetOrgNodeCostCodesResponseType> getOrgNodeCostCodesResponse, Holder<ResponseHeaderType> easiResp) {
        GetOrgNodeCostCodesRespPayloadType out = new GetOrgNodeCostCodesRespPayloadType();
        for (String code : COST_CODES) {
            CostCodeListType costCode = new CostCodeListType();
            costCode.setCostCode(code);
            out.getCostCodeList().add(costCode);
        }
        out.setStatus(orgNodeMetadataOk("cost codes of node " + request.getGetOrgNodeCostCodesReqPayload().getOrgNodeInfo().getOrgNodeId()));
        GetOrgNodeCostCodesResponseType response = new GetOrgNodeCostCodesResponseType();
        response.setGetOrgNodeCostCodesRespPayload(out);
        getOrgNodeCostCodesResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void verifyOrgNodeCostCode(VerifyOrgNodeCostCodeType request, RequestHeaderType easiReq,
            Holder<VerifyOrgNodeCostCodeResponseType> verifyOrgNodeCostCodeResponse, Holder<ResponseHeaderType> easiResp) {
        String costCode = request.getVerifyOrgNodeCostCodeReqPayload().getCostCode();
        VerifyOrgNodeCostCodeRespPayloadType out = new VerifyOrgNodeCostCodeRespPayloadType();
        out.setIsValid(List.of(COST_CODES).contains(costCode));
        out.setStatus(orgNodeMetadataOk("cost code " + costCode + " verified"));
        VerifyOrgNodeCostCodeResponseType response = new VerifyOrgNodeCostCodeResponseType();
        response.setVerifyOrgNodeCostCodeRespPayload(out);
        verifyOrgNodeCostCodeResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    private static OrgNodeMetadataResponseStatusType orgNodeMetadataOk(String text) {
        OrgNodeMetadataResponseStatusType status = new OrgNodeMetadataResponseStatusType();
        status.setStatusCode(OrgNodeMetadataStatusCodeType.OK);
        status.setStatusText(text);
        return status;
    }

    @Override
    public void getAssocDeptsForDomain(GetAssocDeptsForDomainType request, RequestHeaderType easiReq,
            Holder<GetAssocDeptsForDomainResponseType> getAssocDeptsForDomainResponse,
            Holder<ResponseHeaderType> easiResp) {
        GetAssocDeptsForDomainReqPayloadType in = request.getGetAssocDeptsForDomainReqPayload();
        AssociatedDeptsResponseStatusType status = new AssociatedDeptsResponseStatusType();
        status.setStatusCode(AssocDeptsForDomainStatusCodeType.OK);
        status.setStatusText("departments of " + in.getDomainLevelValues());
        AssociatedDepartmentLevelRespType departments = new AssociatedDepartmentLevelRespType();
        for (String department : DEPARTMENTS) {
            departments.getAssociatedDepartmentLevelValues().add(department);
        }
        GetAssocDeptsForDomainRespPayloadType out = new GetAssocDeptsForDomainRespPayloadType();
        out.setStatus(status);
        out.setAssociatedDeptSystemLevel(in.getRequestLevelValues());
        out.setAssociatedDeparmentLevel(departments);
        GetAssocDeptsForDomainResponseType response = new GetAssocDeptsForDomainResponseType();
        response.setGetAssocDeptsForDomainRespPayload(out);
        getAssocDeptsForDomainResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getSelfManagedToken(GetSelfManagedTokenType request, RequestHeaderType easiReq,
            Holder<GetSelfManagedTokenResponseType> response, Holder<ResponseHeaderType> easiResp) {
        SelfManagedTokenResponseStatusType status = new SelfManagedTokenResponseStatusType();
        status.setStatusCode(SelfManagedTokenStatusCodeType.OK);
        status.setStatusText("token for " + request.getGetSelfManagedTokenReqPayload().getDomainLevelValues());
        GetSelfManagedTokenRespPayloadType out = new GetSelfManagedTokenRespPayloadType();
        out.setStatus(status);
        out.setSelfManagedToken(newToken());
        GetSelfManagedTokenResponseType answer = new GetSelfManagedTokenResponseType();
        answer.setGetSelfManagedTokenRespPayload(out);
        response.value = answer;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getDeptsForSelfManagedToken(GetDeptsForSelfManagedTokenType request, RequestHeaderType easiReq,
            Holder<GetDeptsForSelfManagedTokenResponseType> getDeptsForSelfManagedTokenResponse,
            Holder<ResponseHeaderType> easiResp) {
        GetDeptsForSelfManagedTokenReqPayloadType in = request.getGetDeptsForSelfManagedTokenReqPayload();
        DeptsForSelfManagedTokenResponseStatusType status = new DeptsForSelfManagedTokenResponseStatusType();
        status.setStatusCode(SelfManagedTokenStatusCodeType.OK);
        status.setStatusText("departments of " + in.getDomainLevelValues());
        DeptsForSelfManagedTokenLevelRespType departments = new DeptsForSelfManagedTokenLevelRespType();
        for (String department : DEPARTMENTS) {
            departments.getDeptsForSelfManagedTokenLevelValues().add(department);
        }
        GetDeptsForSelfManagedTokenRespPayloadType out = new GetDeptsForSelfManagedTokenRespPayloadType();
        out.setStatus(status);
        out.setDeptsForSelfManagedTokenSystemLevel(in.getRequestLevelValues());
        out.setDeptsForSelfManagedTokenLevel(departments);
        GetDeptsForSelfManagedTokenResponseType response = new GetDeptsForSelfManagedTokenResponseType();
        response.setGetDeptsForSelfManagedTokenRespPayload(out);
        getDeptsForSelfManagedTokenResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    // ---- Job 13: user-author associations, kept in memory

    @Override
    public void createUserAuthorAssociation(CreateUserAuthorAssocRequestType request, RequestHeaderType easiReq,
            Holder<CreateUserAuthorAssocResponseType> createUserAuthorAssocResponse, Holder<ResponseHeaderType> easiResp) {
        CreateUserAuthorAssocReqPayloadType in = request.getCreateUserAuthorAssocReqPayload();
        UserDataType user = profiles.get(String.valueOf(in.getWebUserID()));
        UserAuthorAssocInfoType association = new UserAuthorAssocInfoType();
        association.setAuthorProfileId(in.getAuthorProfileID());
        association.setClaimingWebUserID(in.getWebUserID());
        association.setClaimingUserEmail(user == null ? null : email(user.getRegistrationData()));
        association.setCreatingPlatformCode(in.getPlatformInfo().getPlatformCode());
        association.setAuthorPreferredName(in.getAuthorPreferredName());
        association.setValidationMethod(in.getValidationMethod());
        association.setValidationDate(in.getValidationDate());
        associations.add(association);
        CreateUserAuthorAssocRespPayloadType out = new CreateUserAuthorAssocRespPayloadType();
        out.setStatus(userAuthorAssocOk());
        CreateUserAuthorAssocResponseType response = new CreateUserAuthorAssocResponseType();
        response.setCreateUserAuthorAssocRespPayload(out);
        createUserAuthorAssocResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void getUserAuthorAssociations(GetUserAuthorAssocRequestType request, RequestHeaderType easiReq,
            Holder<GetUserAuthorAssocResponseType> getUserAuthorAssocResponse, Holder<ResponseHeaderType> easiResp) {
        GetUserAuthorAssocReqPayloadType in = request.getGetUserAuthorAssocReqPayload();
        GetUserAuthorAssocRespPayloadType out = new GetUserAuthorAssocRespPayloadType();
        for (UserAuthorAssocInfoType association : associations) {
            if (matches(association, in.getWebUserID(), in.getAuthorProfileID())) {
                out.getUserAuthorAssocInfo().add(association);
            }
        }
        out.setTotalAssociationsForUser(String.valueOf(out.getUserAuthorAssocInfo().size()));
        out.setStatus(userAuthorAssocOk());
        GetUserAuthorAssocResponseType response = new GetUserAuthorAssocResponseType();
        response.setGetUserAuthorAssocRespPayload(out);
        getUserAuthorAssocResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    @Override
    public void deleteUserAuthorAssociations(DeleteUserAuthorAssocRequestType request, RequestHeaderType easiReq,
            Holder<DeleteUserAuthorAssocResponseType> deleteUserAuthorAssocResponse, Holder<ResponseHeaderType> easiResp) {
        DeleteUserAuthorAssocReqPayloadType in = request.getDeleteUserAuthorAssocReqPayload();
        associations.removeIf(association -> matches(association, in.getWebUserID(), in.getAuthorProfileID()));
        DeleteUserAuthorAssocRespPayloadType out = new DeleteUserAuthorAssocRespPayloadType();
        out.setStatus(userAuthorAssocOk());
        DeleteUserAuthorAssocResponseType response = new DeleteUserAuthorAssocResponseType();
        response.setDeleteUserAuthorAssocRespPayload(out);
        deleteUserAuthorAssocResponse.value = response;
        easiResp.value = easiResp(easiReq);
    }

    /** An association matches when each of the ids that the request gives is its own. */
    private static boolean matches(UserAuthorAssocInfoType association, String webUserId, String authorProfileId) {
        return (isEmpty(webUserId) || webUserId.equals(association.getClaimingWebUserID()))
                && (isEmpty(authorProfileId) || authorProfileId.equals(association.getAuthorProfileId()));
    }

    private static UserAuthorAssocResponseStatusType userAuthorAssocOk() {
        UserAuthorAssocResponseStatusType status = new UserAuthorAssocResponseStatusType();
        status.setStatusCode(UserAuthorAssocStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        return status;
    }

    // ---- Shared parts

    /** EASIResp: RespId is the request's ReqId, ServerId names the stand-in. */
    private static ResponseHeaderType easiResp(RequestHeaderType easiReq) {
        ResponseHeaderType header = new ResponseHeaderType();
        header.setRespId(easiReq == null ? null : easiReq.getReqId());
        header.setServerId(SERVER_ID);
        return header;
    }

    /** CSASResp: ContentLanguage is the request's AcceptLanguage. */
    private static CSASResponseHeaderType csasResp(CSASRequestHeaderType csasReq) {
        CSASResponseHeaderType header = new CSASResponseHeaderType();
        header.setContentLanguage(csasReq == null ? null : csasReq.getAcceptLanguage());
        return header;
    }

    private static AppMetaDataResponseStatusType appMetaDataOk() {
        AppMetaDataResponseStatusType status = new AppMetaDataResponseStatusType();
        status.setStatusCode(AppMetaDataStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        return status;
    }

    private static EntitlementsResponseStatusType entitlementsOk() {
        EntitlementsResponseStatusType status = new EntitlementsResponseStatusType();
        status.setStatusCode(EntitlementsStatusCodeType.OK);
        status.setStatusText(OK_TEXT);
        return status;
    }

    private UserDataType profileByUserName(String userName) {
        for (UserDataType user : profiles.values()) {
            if (userName != null && userName.equals(user.getUserName())) {
                return user;
            }
        }
        return null;
    }

    private static String email(RegistrationDataType data) {
        return data == null || data.getPerson() == null ? null : data.getPerson().getEmail();
    }

    private static String site(PlatformInfoType platform) {
        return platform == null ? null : platform.getPlatformCode() + "/" + platform.getSiteIdentifier();
    }

    private static String newToken() {
        return UUID.randomUUID().toString();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

}
