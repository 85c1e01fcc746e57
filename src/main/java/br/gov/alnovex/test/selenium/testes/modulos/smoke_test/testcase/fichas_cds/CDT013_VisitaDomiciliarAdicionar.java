/*
 * Adds a home-visit record for the adult test citizen, made by the PRO_ATM_TOTAL_ACS_SMOKE
 * professional, saves it, and checks for the visit list page and the success notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATM_TOTAL_ACS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRE_CDS is required again alongside the procedures view case, whose after-assert steps back out
 * of the procedures pages.
 */
@PreRequisito({PRE_CDS.class, CDT012_ProcedimentosVisualizar.class})

public class CDT013_VisitaDomiciliarAdicionar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
		
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Unlike the procedures form, this factory takes both the professional and the citizen,
		// which ties the visit to CID_M_ADULTO.
		PreencherFichaVisitaDomiciliarDetail.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL_ACS_SMOKE.getProfissional(), CID_M_ADULTO.getCidadao()));
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both checks run against the visit list, where the save is expected to return and the
		// notice is looked for.
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
}
