/*
 * Adds an eligibility-assessment record with only its required fields, for CID_M_ADULTO and the
 * PRO_ATENDIMENTOTOTAL_UBS_SMOKE professional, then confirms the list page and the save notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAvaliacaoElegibilidadeDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRE_CDS is listed again next to CDT016, whose last step clicked the CDS menu rather than backing
 * out.
 */
@PreRequisito({PRE_CDS.class, CDT016_ConsumoAlimentarVisualizar.class})

public class CDT017_AvaliacaoElegibilidadeAdicionar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();
		
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// The required-fields factory takes the professional and the citizen, following the same
		// pattern as the consumption case; the result is kept in a local before filling.
		FichaAvaliacaoElegibilidadeDetailDto fichaBean = FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional(), CID_M_ADULTO.getCidadao());
		PreencherFichaAvaliacaoElegibilidadeDetail.doit(fichaBean);
		// Save is clicked only after the fill flow returns, so every field set by doit is on the
		// form when it is submitted.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
}
