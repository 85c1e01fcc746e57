/*
 * Packs the XML held by a CnesXmlEditor into a zip under the configured download directory and
 * uploads it through the CNES import page's file field. The method waits for the import page
 * rather than opening it, so a prior flow such as AdministracaoBaseZerada must already have
 * reached that screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoImportarCnesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXmlEditor;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.zip.ZipCreator;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class ImportarCnes {

    public static void com(CnesXmlEditor cnes) {
        // The same path string is built once and reused for the upload, so the zip written here is
        // the file sent.
        String path = new StringBuilder().append(ConfigAmbientPath.defaultDownloadDir).append("/cnes.zip").toString();
        
        ZipCreator zc = new ZipCreator(path);
        // The XML is added under the entry name content.xml.
        zc.add(cnes.getXml(), "content.xml");
        zc.create();
        
        AguardarCarregamento.daPagina(UrlPaginas.IMPORTAR_CNES);
        
        AdministracaoImportarCnesPag.FILE_UPLOAD().uploadArquivo(path);
        // A fixed one-second pause follows the upload; outcome checks in VerificarImportacaoCnes
        // do their own waiting.
        Delay.of(1000);
    }

}
