/*
 * Unchecked exception for configuration problems; when no custom message is given, it points the
 * reader to ConfiguracaoDefault.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.exceptions;

import br.gov.alnovex.test.selenium.config.ConfiguracaoDefault;

public class LinuxConfigurationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Built once when the class loads, giving "Revisar configuração ->
     * (ConfiguracaoDefault.java:3)".
     */
    private static final String msgDefault = new StringBuilder("Revisar configuração -> (")
                    .append(ConfiguracaoDefault.class.getSimpleName())
                    .append(".java:3)")
                    .toString();

    public LinuxConfigurationException() {
        super(msgDefault);
    }

    /**
     * Replaces the default text entirely; the no-argument and Throwable constructors both keep
     * msgDefault.
     */
    public LinuxConfigurationException(String msg) {
        super(msg);
    }

    public LinuxConfigurationException(Throwable t) {
        super(msgDefault, t);
    }
}
