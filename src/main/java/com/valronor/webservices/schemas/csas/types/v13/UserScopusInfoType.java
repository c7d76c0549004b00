package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Scopus specific user profile information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserScopusInfoType", propOrder = {"enableXtrnlSubscribedEntitlements", "markSubUnsubJournals", "quickLinkInfo", "mdlAccessInfo"})
public class UserScopusInfoType {

    // These primitive flags are always marshalled and default to false when their elements are
    // absent. The element names are the field names exactly as spelled, so renaming a field
    // changes the XML contract. propOrder must be updated to match.
    protected boolean enableXtrnlSubscribedEntitlements;
    protected boolean markSubUnsubJournals;
    // Both nested infos are optional. A null value omits the element, and an absent element
    // unmarshals as null, so callers must null-check the getters.
    protected QuickLinkInfoType quickLinkInfo;
    protected MDLAccessInfoType mdlAccessInfo;

    /**
     * Gets a settings for a user to enable External Subscribed Title(s) Entitlements
     *
     * @return true if User is subscribed to the External Title where Full Text Article is not available because of licensing issues
     */
    public boolean isEnableXtrnlSubscribedEntitlements() {
        // With field access the getter names do not affect the XML mapping; only the field names
        // do.
        return enableXtrnlSubscribedEntitlements;
    }

    /**
     * Sets a settings for a user to enable External Subscribed Title(s) Entitlements
     *
     * @param value true if User is subscribed to the External Title where Full Text Article is not available because of licensing issues
     */
    public void setEnableXtrnlSubscribedEntitlements(boolean value) {
        this.enableXtrnlSubscribedEntitlements = value;
    }

    /**
     * Gets a user-level preference flag to enable users to mark journals as subscribe/unsubscribe in their Search Results Table where
     * the journals are having Add to Subscription or Remove from Subscription option to allow their journal subscription preferences
     * on Sciverse Scopus.
     *
     * @return true if user is allowed to mark journals as subscribe/unsubscribe in the list with search results on UI
     */
    public boolean isMarkSubUnsubJournals() {
        return markSubUnsubJournals;
    }

    /**
     * Sets a user-level preference flag to enable users to mark journals as subscribe/unsubscribe in their Search Results Table where
     * the journals are having Add to Subscription or Remove from Subscription option to allow their journal subscription preferences
     * on Sciverse Scopus.
     *
     * @param value true if user is allowed to mark journals as subscribe/unsubscribe in the list with search results on UI
     */
    public void setMarkSubUnsubJournals(boolean value) {
        this.markSubUnsubJournals = value;
    }

    /**
     * Gets the Quick Link options available to user
     *
     * @return Quick Link options available to user
     */
    public QuickLinkInfoType getQuickLinkInfo() {
        return quickLinkInfo;
    }

    /**
     * Sets the Quick Link options available to user
     *
     * @param value Quick Link options available to user
     */
    public void setQuickLinkInfo(QuickLinkInfoType value) {
        this.quickLinkInfo = value;
    }

    /**
     * Gets the MDL Access options available to user
     *
     * @return MDL Access type that indicates option to access MDL module
     */
    public MDLAccessInfoType getMdlAccessInfo() {
        return mdlAccessInfo;
    }

    /**
     * Sets the MDL Access options available to user
     *
     * @param value MDL Access type that indicates option to access MDL module
     */
    public void setMdlAccessInfo(MDLAccessInfoType value) {
        this.mdlAccessInfo = value;
    }
}
