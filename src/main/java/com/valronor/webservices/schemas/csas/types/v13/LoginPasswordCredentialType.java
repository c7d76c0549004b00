/*
 * Carries a login and password credential plus an optional remember-login flag and expiry policy
 * string, bound field by field to XML in the listed order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginPasswordCredentialType", propOrder = {
    "userId",
    "password",
    "rememberLogin",
    "rememberLoginExpirePolicy"
})
public class LoginPasswordCredentialType {

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String password;
    // A Boolean wrapper rather than a primitive, so an absent element stays null and callers can
    // tell "not sent" apart from false; its getter uses the is prefix even though it returns the
    // wrapper.
    protected Boolean rememberLogin;
    // Optional free-text policy; nothing here ties it to rememberLogin being true.
    protected String rememberLoginExpirePolicy;


    public String getUserId() {
        return userId;
    }


    public void setUserId(String value) {
        this.userId = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    public Boolean isRememberLogin() {
        return rememberLogin;
    }


    public void setRememberLogin(Boolean value) {
        this.rememberLogin = value;
    }


    public String getRememberLoginExpirePolicy() {
        return rememberLoginExpirePolicy;
    }


    public void setRememberLoginExpirePolicy(String value) {
        this.rememberLoginExpirePolicy = value;
    }

}
