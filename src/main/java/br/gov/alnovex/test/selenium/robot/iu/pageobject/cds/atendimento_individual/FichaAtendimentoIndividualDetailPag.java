/*
 * Static locators for the screen whose elements carry the
 * FichaAtendimentoIndividualDetailMasterViewImpl peid prefix; each call builds a new button,
 * label, listing or header object and keeps no state between calls. Grid rows are read through
 * getRegistrosFichasDetailListagem, which waits for a visible row, counts the matches and then
 * builds one record per index through getRegistroFichaDetailListagem. Every row lookup uses the
 * driver returned by DriverFactory.getDriver().
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsCabecalhoCompostoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;

/**
 * 
 * <b>CDS - Pagina de Ficha de Atendimento Individual </b>
 * 
 */
public class FichaAtendimentoIndividualDetailPag extends PaginaAbstractPag {

	/**
	 * The listing is bound to the view prefix plus the 'FlexList' grid name, the same name the row
	 * XPaths below match on.
	 */
	public static ListagemAbstract listagem() {
		ListagemAbstract listagem = new ListagemAbstract(
				"FichaAtendimentoIndividualDetailMasterViewImpl", "FlexList");
		return listagem;
	}

	public static CdsCabecalhoCompostoPag cabecalhoComposto() {
		return new CdsCabecalhoCompostoPag();
	}

	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaAtendimentoIndividualDetailMasterViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR() {
		String peid = "FichaAtendimentoIndividualDetailMasterViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "FichaAtendimentoIndividualDetailMasterViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaAtendimentoIndividualDetailMasterViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static RegistroFichaDetailListagem getRegistroFichaDetailListagem(
			int indice) {
		final Driver driver = DriverFactory.getDriver();

		// Rows are matched by a peid containing 'FlexList.row' followed by the index, skipping
		// rows marked aria-hidden='true'; for indice 2 the XPath is //div[contains(@peid,
		// 'FlexList.row2') and not(@aria-hidden = 'true')].
		String xpathRegistro = new StringBuilder(
				"//div[contains(@peid, 'FlexList.row").append(indice)
				.append("') and not(@aria-hidden = 'true')]").toString();
		// This method does not search the page itself; it only hands the driver and the built
		// locator to the record.
		final RegistroFichaDetailListagem registro = new RegistroFichaDetailListagem(
				driver, Localizador.xpath(xpathRegistro));

		return registro;
	}

	public static RegistroFichaDetailListagem[] getRegistrosFichasDetailListagem() {

		final Driver driver = DriverFactory.getDriver();
		
		// Same row filter as getRegistroFichaDetailListagem but without an index, so it matches
		// every visible grid row.
		final String xpath = "//div[contains(@peid, 'FlexList.row') and not(@aria-hidden = 'true')]";
		final ElementoHTML[] elementos = driver.getElementosSemEspera(Localizador.xpath(xpath));
		
		for(ElementoHTML elementoHTML : elementos){
			try {
				System.out.println(elementoHTML.getWebElement().getText());
			} catch (Exception e) {
				System.out.println("nao");
			}
		}

		try {
			// Any exception from this wait, the recount or building the records is caught below
			// and turned into an empty array, so callers get length 0 rather than an error.
			driver.getElementoComEsperaPorPresenca(Localizador.xpath(xpath), 3);

			// The array size comes from a count taken again after the wait, and rows are
			// addressed by index starting at 0.
			RegistroFichaDetailListagem[] registros = new RegistroFichaDetailListagem[driver
					.getElementosSemEspera(Localizador.xpath(xpath)).length];
			for (int i = 0; i < registros.length; i++) {
				registros[i] = getRegistroFichaDetailListagem(i);
			}

			return registros;

		} catch (Exception e) {
			return new RegistroFichaDetailListagem[0];
		}

	}
	
	public static Label LABEL_NUM_CATAO_SUS(){
		// Located by the exact peid of the child form's cns element rather than by visible text.
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.cns']";
		return new Label(Localizador.xpath(xpath));
	}

}
