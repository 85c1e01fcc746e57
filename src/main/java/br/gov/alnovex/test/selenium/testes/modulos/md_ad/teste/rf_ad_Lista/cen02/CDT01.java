/*
 * Checks the list as it first appears, before any filter is used: six column headers must be
 * visible, and the four row actions for the CID HOMEM ADULTO record must be enabled. It needs
 * PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA for its data and heads the chain of filter cases that
 * follow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class)
@Tag(Filtro.class)
public class CDT01 extends CasoDeTeste {

	/**
	 * Nothing is changed here, so the checks read the list exactly as the prerequisite leaves it.
	 */
	@Override
	public void passos(WebDriver webdriver) {

	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(ListaDeAdPag.listagem().LABEL_CABECALHO("Cidadão")).estaVisivel();

		Verificar.se(ListaDeAdPag.listagem().LABEL_CABECALHO("Modalidade")).estaVisivel();

		Verificar.se(ListaDeAdPag.listagem().LABEL_CABECALHO("Última visita")).estaVisivel();

		Verificar.se(ListaDeAdPag.listagem().LABEL_CABECALHO("Agendado para")).estaVisivel();

		Verificar.se(ListaDeAdPag.listagem().LABEL_CABECALHO("Conduta / Desfecho")).estaVisivel();

		Verificar.se(ListaDeAdPag.listagem().LABEL_CABECALHO("Equipe responsável")).estaVisivel();

		// Each button is found by the citizen name in its row, so these four checks fail if that
		// record is not in the listing.
		Verificar.se(ListaDeAdPag.BOTAO_VISUALIZAR_PRONTUARIO_DO_REGISTRO("CID HOMEM ADULTO")).estaAtivo();

		Verificar.se(ListaDeAdPag.BOTAO_VISUALIZAR_DO_REGISTRO("CID HOMEM ADULTO")).estaAtivo();

		Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID HOMEM ADULTO")).estaAtivo();

		Verificar.se(ListaDeAdPag.BOTAO_EXCLUIR_DO_REGISTRO("CID HOMEM ADULTO")).estaAtivo();

	}

}
