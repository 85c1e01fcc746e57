/*
 * Opens the individual care form list from the CDS page, waits for its URL and checks five column
 * headers: Data do atendimento, CNS do profissional, CBO, CNES and INE. Its prerequisites are the
 * CDS flow and CDT004, whose last step is the Voltar click on the household form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( { IrAtePaginaCDS.class  , CDT004_filtroFichaCadastroDomiciliar.class } )
public class CDT005_cabecalhoFichaAtendimentoIndividual extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		// Without this wait, the header checks could start before the care form has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualPag.listagem().LABEL_CABECALHO(textLabelDataAtendimento))  .aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.listagem().LABEL_CABECALHO(textLabelCnsProfissional))  .aguardarVisibilidade();
		// The CBO, CNES and INE headers use the uppercase Anexo constants, whose values equal
		// textLabelCboProfissional, textLabelCodUnidadeCnes and textLabelCodEquipeIne.
		Verificar.se(FichaAtendimentoIndividualPag.listagem().LABEL_CABECALHO(textLabelCBO))              .aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.listagem().LABEL_CABECALHO(textLabelCNES))             .aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.listagem().LABEL_CABECALHO(textLabelINE))              .aguardarVisibilidade();
	}
	
}
