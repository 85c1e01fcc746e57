/*
 * Opens the history of the first household registration and checks the history listing's column
 * headers and the first row's view button. The three-record flow run in passos supplies the
 * entries the listing shows. The page left open here is what CDT02_Ordenacao_Historico, which
 * names this class as its prerequisite, reads without navigating again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen02_ListagemHistor;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailHistoricoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFCD_TresRegist;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_InformListagem extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		CadastroFCD_TresRegist.doit();
		FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaCadastroDomiciliarDetailPag.BOTAO_HISTORICO().clicar();
	}

	public void asserts(WebDriver webDriver) {
		// Headers are located by their visible text: Data, CNS do profissional, CNES, INE and
		// Microárea. Renaming a column on the page breaks the matching line.
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.listagem().LABEL_CABECALHO("Data")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.listagem().LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.listagem().LABEL_CABECALHO("CNES")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.listagem().LABEL_CABECALHO("INE")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.listagem().LABEL_CABECALHO("Microárea")).aguardarVisibilidade();
		// Only the first row's view button is checked, so the listing must hold at least one
		// entry; index 0 is the top row.
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.BOTAO_VISUALIZAR_REGISTRO_HISTORICO(0)).estaVisivel();
	}
}
