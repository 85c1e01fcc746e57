/*
 * Smoke-test case that opens the procedures form from the CDS page, adds a record filled for the
 * smoke-test professional, saves it, and then checks for the procedures list page and a success
 * notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists PRE_CDS and the collective-activity view case as prerequisites, which places this case
 * after CDT010 in the chain.
 */
@PreRequisito({PRE_CDS.class, CDT010_AtividadeColetivaVisualizar.class})

public class CDT011_ProcedimentosAdicionar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		// The DTO factory builds the field values from the professional entity, and the fill flow
		// enters them into the detail form, so this has to follow the add click.
		PreencherFichaProcedimentosDetail.doit(FichaProcedimentosDetailDto.getFichaProcedimentoBean(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional()));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		// The save is expected to land back on the list page, which is where the notice is looked
		// for.
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
}
