/*
 * Adds a food-consumption record holding only the required fields of the under-six-months variant,
 * for CID_M_BEBE and the PRO_ATENDIMENTOTOTAL_UBS_SMOKE professional, then checks the list page
 * and the success notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_BEBE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRE_CDS is listed with the visit view case so the CDS page is the starting point for the click
 * below.
 */
@PreRequisito({PRE_CDS.class, CDT014_VisitaDomiciliarVisualizar.class})

public class CDT015_ConsumoAlimentarAdicionar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
		
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// The factory picks the required-fields, under-six-months variant and pairs it with
		// CID_M_BEBE, while the visit and eligibility cases use CID_M_ADULTO.
		PreencherFichaConsumoAlimentarDetail.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional(), CID_M_BEBE.getCidadao()));
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The save is expected to return to the food-consumption list before the notice check.
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
}
