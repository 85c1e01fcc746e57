/*
 * Gives one entry point per installer or maintenance shell script. Each builds the script text and
 * hands it to LinuxExecutionMethods along with the LogEnum path that receives its output. The
 * install variants first run BasicConfigLinux.doit to copy the scripts out, then go through
 * instaladorEsus, which appends the version arguments and afterwards runs the installation tests.
 * The other methods call executeScriptAndWait directly and block until the script exits. Several
 * append the database type from the loaded config as a "--" flag.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.enums.LogEnum;

public class LinuxInstalacaoSistema {

	public static void main(String[] args) {

		installationLinuxPostgres(true);
	}

	public static void installationLinuxPostgres(boolean download) {

		// The last argument sets whether the restart step is requested during the installation
		// tests; only this variant passes false.
		installation(download, "sudo instalador_esus.sh ", false);
	}

	public static void installationLinuxOracle(boolean download) {

		installation(download, "sudo instalador_esus.sh --oracle ", true);
	}

	public static void installationOracleJbossDocker(boolean download) {

		installation(download, "sudo instalar_no_docker_jboss_e_banco.sh --oracle", true);
	}

	public static void installationPostgresJbossDocker(boolean download) {

		installation(download, "sudo instalar_no_docker_jboss_e_banco.sh ", true);
	}

	private static void installation(boolean download, String script, boolean reiniciarJboss) {

		// Runs before the installer so the bundled scripts are copied out first.
		BasicConfigLinux.doit();

		LinuxExecutionMethods.instaladorEsus(download, script, reiniciarJboss);
	}

	public static void installationLinuxPostgresWithoutPassThroughWizard(String versao, String build) {

		// Skips BasicConfigLinux.doit and the test runs, and passes the given version and build as
		// they are instead of the formatted defaults. Download is always on.
		LinuxExecutionMethods.instaladorEsusSemPassarPeloWizard("sudo instalador_esus.sh " + versao + " " + build);
	}

	public static void removerInstalacaoLocal() {

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command("sudo instalador_esus.sh --remove"),LogEnum.REMOVE_INSTALLATION.getLogPath());
	}

	public static void reinicarDockerJboss() {

		// The --no-database flag is the only difference from reinicarDockerJbossBanco, and both
		// write to the same log. getDescricao supplies the flag, so a description "x" yields
		// "--x". Unlike the local restarts, these scripts run without sudo.
		String script = "reiniciar_servico_docker_jboss_banco.sh --no-database --no-chrome --"+ConfigFuncionalTest.getInstance().getDbConfig().sgdb.getDescricao();

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command(script), LogEnum.RESTART_DOCKER_ORACLE_JBOSS.getLogPath());
	}

	public static void reinicarDockerJbossBanco() {

		String script = "reiniciar_servico_docker_jboss_banco.sh --no-chrome --"+ConfigFuncionalTest.getInstance().getDbConfig().sgdb.getDescricao();

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command(script), LogEnum.RESTART_DOCKER_ORACLE_JBOSS.getLogPath());
	}

	public static void reinicarJbossLocal() {

		// Passes no database flag, while reinicarBancoJbossLocal adds the configured one; both
		// share the RESTART_JBOSS_DATABASE log.
		String script = "sudo reiniciar_jboss_local_banco.sh --no-database --no-chrome";

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command(script), LogEnum.RESTART_JBOSS_DATABASE.getLogPath());
	}

	public static void reinicarBancoJbossLocal() {

		String script = "sudo reiniciar_jboss_local_banco.sh --no-chrome --"+ConfigFuncionalTest.getInstance().getDbConfig().sgdb.getDescricao();

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command(script), LogEnum.RESTART_JBOSS_DATABASE.getLogPath());
	}

	public static void updateEsus() {

		// Formats the version the same way getFormattedVersionName does but leaves out the build,
		// so "v1-2" becomes "1.2".
		String script = "update_esus.sh " + VersionInfo.versaoDefault.replace("-", ".").replace("v", "");

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command(script), LogEnum.UPDATE_ESUS.getLogPath());
	}

	public static void updateSelenium() {

		String script = "update_selenium.sh " + VersionInfo.versaoDefault.replace("-", ".").replace("v", "");

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command(script), LogEnum.UPDATE_SELENIUM.getLogPath());
	}

	public static void funcionalMvnCleanInstall() {

		// Runs with no arguments and without sudo.
		String script = "funcional_mvn_clean_install.sh";

		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command(script), LogEnum.FUNCIONAL_MVN_CLEAN_INSTALL.getLogPath());
	}

	private LinuxInstalacaoSistema() {
	}
}
