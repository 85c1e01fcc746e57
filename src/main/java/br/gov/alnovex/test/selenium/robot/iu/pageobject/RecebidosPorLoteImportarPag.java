/*
 * Static factories expose the controls of the batch import screen: a file-selection button found
 * by its visible text, a back button found by peid, and the GWT file input used to supply the
 * file.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.FileUpload;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class RecebidosPorLoteImportarPag extends PaginaAbstractPag {

	/* ================== INICIO ================== */

	public static Botao BOTAO_SELECIONAR_ARQUIVO() {
		final String xpath = "//*[contains(text(), 'Clique aqui para selecionar o arquivo')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VOLTAR() {
		final String xpath = "//div[@peid='CdsViewImpl.Voltar']";
		return new Botao(Localizador.xpath(xpath));
	}

	/* ================== INICIO COMPONENTES ================== */

	public static FileUpload FILE_UPLOAD() {
		// Finds the element whose text contains 'Selecionar arquivo', climbs to its parent, then
		// searches below it for the gwt-FileUpload input, so the input must sit under that same
		// parent.
		final String xpath = "//*[contains(text(), 'Selecionar arquivo')]"
				+ "/..//input[@class='gwt-FileUpload']";
		return new FileUpload(Localizador.xpath(xpath));
	}

}
