/*
 * Zips one XML form as import.zip in the configured download directory and uploads it through the
 * batch-import page, then returns to the batch list. The caller must already be on the
 * batch-receipt page, because the first click is that page's import button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLoteImportarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.zip.ZipCreator;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ImportarFichaCom {

	public static void doit(String xml)  {

		ZipCreator zc = new ZipCreator(ConfigAmbientPath.defaultDownloadDir+"/import.zip");
		// The XML text becomes the single entry ficha.esus.xml, and create() writes the archive to
		// disk before importar reads it by path.
		zc.add(xml, "ficha.esus.xml");
		zc.create();

		importar(ConfigAmbientPath.defaultDownloadDir+"/import.zip");
	}

	private static void importar(String path) {
		RecebidosPorLotePag.BOTAO_IMPORTAR_ARQUIVO().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.RECEBIDOS_POR_LOTE_IMPORTAR);
		RecebidosPorLoteImportarPag.FILE_UPLOAD().uploadArquivo(path);
		// Fixed one-second pause after the file is chosen, before the page is left.
		Delay.of(1000);
		RecebidosPorLoteImportarPag.BOTAO_VOLTAR().clicar();
	}

}
