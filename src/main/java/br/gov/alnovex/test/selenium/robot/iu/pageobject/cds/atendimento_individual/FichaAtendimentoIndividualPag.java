/*
 * Static locators for the screen under the FichaAtendimentoIndividualListingViewImpl peid prefix,
 * plus the filter popup reached through filtro(). getRegistrosFichasListagem pauses briefly, waits
 * for a visible row, counts the matching rows and then builds one record per index through
 * getRegistroFichaListagem. Nothing is cached, so each call reads the page again.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;

/**
 * 
 * <b>CDS - Pagina de Ficha de Atendimento Individual </b>
 * 
 */
public class FichaAtendimentoIndividualPag extends PaginaAbstractPag {
	
	public static FichaAtendimentoIndividualFiltroPag filtro(){
		return new FichaAtendimentoIndividualFiltroPag();
	}
	
	public static ListagemAbstract listagem() {
		ListagemAbstract listagem = new ListagemAbstract(
				"FichaAtendimentoIndividualListingViewImpl");
		return listagem;
	}

	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaAtendimentoIndividualListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaAtendimentoIndividualListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Label LABEL_NENHUM_ITEM_ENCONTRADO(){
		// Finds the div holding the empty-result message, whose text includes the accented
		// 'critério', then climbs three parents and selects their div children, so the label
		// points at that ancestor's divs rather than at the message itself.
		final String xpath = "//div[text() = 'Nenhum item encontrado com o crit\u00e9rio selecionado.']/../../../div";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static String[] getLabelsCabecalho(){
		// A fresh array of the five expected column headers in a fixed order is built on every
		// call.
		String[] labelsCabecalho = new String[]{"Data do atendimento", "CNS do profissional", "CBO", "CNES", "INE"};
		return labelsCabecalho;
	}

	public static RegistroListagemAtendIndiv getRegistroFichaListagem(int indice) {
		
		// Same scheme as the detail grid but with the listing view prefix: indice 0 matches a peid
		// containing 'FichaAtendimentoIndividualListingViewImpl.row0', ignoring rows with
		// aria-hidden='true'.
		String xpathRegistro = new StringBuilder(
				"//div[contains(@peid, 'FichaAtendimentoIndividualListingViewImpl.row")
				.append(indice).append("') and not(@aria-hidden = 'true')]")
				.toString();
		final Driver driver = DriverFactory.getDriver();
		final RegistroListagemAtendIndiv registro = new RegistroListagemAtendIndiv(
				driver, Localizador.xpath(xpathRegistro));

		return registro;
	}
	
	public static RegistroListagemAtendIndiv[] getRegistrosFichasListagem() {

		final Driver driver = DriverFactory.getDriver();
		
		// Pauses through Delay.of(100L) before the wait begins, a step the detail grid lookup does
		// not take.
		Delay.of(100L);

		final String xpath = "//div[contains(@peid, 'FichaAtendimentoIndividualListingViewImpl.row') and not(@aria-hidden = 'true')]";
		try {
			// Any exception from this wait, the recount or record creation ends in an empty array
			// rather than reaching the caller.
			driver.getElementoComEsperaPorPresenca(Localizador.xpath(xpath), 3);

			// The array is sized by a count taken again after the wait, and each entry is looked up
			// again by its index from 0.
			RegistroListagemAtendIndiv[] registros = new RegistroListagemAtendIndiv[driver
					.getElementosSemEspera(Localizador.xpath(xpath)).length];
			for (int i = 0; i < registros.length; i++) {
				registros[i] = getRegistroFichaListagem(i);
			}

			return registros;

		} catch (Exception e) {
			return new RegistroListagemAtendIndiv[0];
		}

	}

}
