/*
 * Adds a home-care record for CID_M_ADULTO by the PRO_ATENDIMENTOTOTAL_UBS_SMOKE professional,
 * saves it, and waits for the home-care list page before looking for the success notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRE_CDS precedes the eligibility view case so that the CDS page button below can be clicked.
 */
@PreRequisito({PRE_CDS.class, CDT018_AvaliacaoElegibilidadeVisualizar.class})

public class CDT019_AtendimentoDomiciliarAdicionar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
		
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// The DTO is built from the professional and the adult citizen and handed to the fill
		// flow, which needs the detail form opened by the add click.
		FichaAtendimentoDomiciliarDetailDto beanFicha = FichaAtendimentoDomiciliarDetailDto.getFichaAtendimentoDomiciliar(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional(), CID_M_ADULTO.getCidadao());
		
		PreencherFichaAtendimentoDomiciliarDetail.doit(beanFicha);
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Unlike the other add cases, this waits for the list page to load, passing 5 with the
		// URL, instead of checking the URL at once, so the notice check runs only after that wait.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR, 5);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
}
