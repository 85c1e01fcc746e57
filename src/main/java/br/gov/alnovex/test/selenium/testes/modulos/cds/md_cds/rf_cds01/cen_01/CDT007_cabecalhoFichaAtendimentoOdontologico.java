/*
 * Opens the dental care form list from the CDS page and waits for its URL. It then checks the same
 * five headers that CDT005 checks on the individual care form, using the same Anexo constants. Its
 * prerequisites are the CDS flow and CDT006, which ends with Voltar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( { IrAtePaginaCDS.class , CDT006_filtroFichaAtendimentoIndividual.class } )
public class CDT007_cabecalhoFichaAtendimentoOdontologico extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		// The asserts run only after this page-load wait, so a slow dental page does not fail the
		// header lookups.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Every header here comes from FichaAtendimentoOdontologicoPag.listagem(), so a change
		// there affects all five lookups.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().LABEL_CABECALHO(textLabelDataAtendimento)) .aguardarVisibilidade();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().LABEL_CABECALHO(textLabelCnsProfissional)) .aguardarVisibilidade();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().LABEL_CABECALHO(textLabelCBO))             .aguardarVisibilidade();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().LABEL_CABECALHO(textLabelCNES))            .aguardarVisibilidade();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().LABEL_CABECALHO(textLabelINE))             .aguardarVisibilidade();
	}
}
