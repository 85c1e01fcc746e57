/*
 * Edits a saved eligibility form by opening the first row of the listing, setting its shift to
 * night, and saving. It then waits on the listing page and expects the "Registro alterado com
 * sucesso" notification. The PreRequisito annotation names the default form registration case as
 * the case this one builds on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen02_editarFae;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_01.CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao.class)
public class CDT01_edicaoFAE extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Index 0 is the first row of the listing, so at least one saved form must be listed when
		// this step runs.
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The wait on the listing page comes before the notification check, so the message is
		// looked for on that page after the save.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}

}
