/*
 * Last test of this chain. It opens the collective activity form list from the CDS page, waits for
 * its URL and checks six headers, from Data da atividade and Tipo da atividade through to CBO,
 * CNES and INE. Its prerequisites are the CDS flow and CDT008. It has no passosAposAsserts, so the
 * browser is still on this form when it ends.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( { IrAtePaginaCDS.class , CDT008_filtroFichaAtendimentoOdontologico.class } )
public class CDT009_cabecalhoFichaAtividadeColetiva extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
		// All six header checks depend on this wait for the collective activity URL.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtividadeColetivaPag.listagem().LABEL_CABECALHO(textLabelDataAtividade))          .aguardarVisibilidade();
		Verificar.se(FichaAtividadeColetivaPag.listagem().LABEL_CABECALHO(textLabelTipoDeAtividade))        .aguardarVisibilidade();
		// The professional column in this list is checked with textLabelCnsProfissionalResponsavel
		// rather than the textLabelCnsProfissional that the care forms use.
		Verificar.se(FichaAtividadeColetivaPag.listagem().LABEL_CABECALHO(textLabelCnsProfissionalResponsavel)).aguardarVisibilidade();
		Verificar.se(FichaAtividadeColetivaPag.listagem().LABEL_CABECALHO(textLabelCBO))                     .aguardarVisibilidade();
		Verificar.se(FichaAtividadeColetivaPag.listagem().LABEL_CABECALHO(textLabelCNES))                    .aguardarVisibilidade();
		Verificar.se(FichaAtividadeColetivaPag.listagem().LABEL_CABECALHO(textLabelINE))                     .aguardarVisibilidade();
	}
	
}
