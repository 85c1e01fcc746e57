/*
 * Moves the most recent download into a per-build folder under a new unique name and returns that
 * name. The folder is the default download directory joined with the build name taken from
 * VersionInfo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;

/**
 * Realiza a extracao do relatorio gerado.
 */
public class ExtrairRelatorio {

    public static String doit() {
        String buildName = VersionInfo.getInstance().getBuildName();
        // A unique name starting with "Rel" and ending in ".pdf" is generated inside the build
        // folder. Only this bare file name is returned, without the folder.
        String nomeDoRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
        Robo.renomearEMoverDownload(nomeDoRelatorio);
        return nomeDoRelatorio;
    }

    public static String csv() {
        String buildName = VersionInfo.getInstance().getBuildName();
        String pasta = ConfigAmbientPath.defaultDownloadDir + buildName;
        String nomeDoRelatorio = FuncoesFile.getNomeAleatorioSeguro(pasta, "Rel", ".csv");
        // Unlike doit, this passes the download's expected name, "Relatório de .csv", to the
        // robot, and returns the full path, folder + "/" + name.
        Robo.renomearEMoverDownload("Relatório de .csv", nomeDoRelatorio);
        return pasta + "/" + nomeDoRelatorio;
    }
}
