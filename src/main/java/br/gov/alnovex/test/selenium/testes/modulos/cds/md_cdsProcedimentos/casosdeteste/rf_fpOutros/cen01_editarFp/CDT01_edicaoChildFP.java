/*
 * Edits the first child entry of the first registered procedure form. It opens the form from the
 * listing, opens its first child entry, sets the shift to afternoon and confirms. It then waits
 * for the form detail page and the confirmation notice. It needs a form created by
 * CDT001_CadastrarFichaDeProcedimentos, and it leaves the browser on the detail page, where
 * CDT02_edicaoFP continues.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen01_editarFp;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_CadastrarFichaDeProcedimentos.class)
public class CDT01_edicaoChildFP extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
    	// Index 0 picks the first row, so the listing must hold at least one form, which the
    	// prerequisite supplies.
    	FichaProcedimentosPag.listagem().BOTAO_EDITAR(0).clicar();
    	FichaProcedimentosDetailPag.Listagem().BOTAO_EDITAR(0).clicar();
    	FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
    	FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
        // The notice text must match the message the page shows word for word, or the visibility
        // wait never succeeds.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
	}
	
}
