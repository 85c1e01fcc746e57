/*
 * Fills JNDI properties for a JBoss remote-naming client (factory class, provider URL, user,
 * password and the flag enabling its EJB client context) and builds an InitialContext from them.
 * The context is never used for a lookup or closed.
 */
package br.gov.alnovex.test.selenium.others.ejb;

import com.triplice.seriet10.common.business.exceptions.T10Exception;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Main {
    public static void main(String[] args) throws NamingException, T10Exception {

        Properties jndiProps = new Properties();
        jndiProps.put(Context.INITIAL_CONTEXT_FACTORY, "org.jboss.naming.remote.client.InitialContextFactory");
        jndiProps.put(Context.PROVIDER_URL, "remote://localhost:4447");
        jndiProps.put(Context.SECURITY_PRINCIPAL, "usuario");
        jndiProps.put(Context.SECURITY_CREDENTIALS, "<senha>");
        jndiProps.put("jboss.naming.client.ejb.context", true);

        // Building the context is the whole effect; a NamingException from it leaves main.
        new InitialContext(jndiProps);

    }

}
