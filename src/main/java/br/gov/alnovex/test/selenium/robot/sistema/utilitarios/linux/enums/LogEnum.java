/*
 * Maps each logged task to a hidden log file name and resolves that name against the shared
 * download directory.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.enums;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;

public enum LogEnum {

    /**
     * Each suffix starts with "/", so with a download directory of "/tmp/dl", INSTALLATION
     * resolves to "/tmp/dl/.install_linux.log".
     */
    INSTALLATION("/.install_linux.log"),
    REMOVE_INSTALLATION("/.remove_install.log"),
    RESTART_JBOSS_DATABASE("/.restart_jboss.log"),
    RESTART_DOCKER_ORACLE_JBOSS("/.restart_docker_oracle_jboss.log"),
    UPDATE_ESUS("/.updateEsus.log"),
    UPDATE_SELENIUM("/.update_selenium.log"),
    FUNCIONAL_MVN_CLEAN_INSTALL("/.funcional_mvn_clean_install.log");

    private String log;

    /**
     * Reads defaultDownloadDir on every call instead of storing the full path.
     */
    public String getLogPath() {
        return ConfigAmbientPath.defaultDownloadDir + log;
    }

    LogEnum(String log) {
        this.log = log;
    }
}
