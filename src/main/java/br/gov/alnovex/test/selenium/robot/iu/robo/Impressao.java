package br.gov.alnovex.test.selenium.robot.iu.robo;

/**
 * Classe utilitária para o tratamento dos arquivos de impressão baixados.
 */
public class Impressao
{

    public static void downloadSeguro()
    {
        // A new Robo is created only for this call; it holds no state needed afterwards.
        Robo robo = new Robo();
        robo.makeDownloadFolderSecure();
    }

}
