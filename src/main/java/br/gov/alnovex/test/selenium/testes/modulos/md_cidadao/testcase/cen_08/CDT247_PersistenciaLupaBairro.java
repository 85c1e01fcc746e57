package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Starts from the default citizen edit flow, whose bairro is expected to be "CAPOEIRAS".
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT247_PersistenciaLupaBairro  extends CasoDeTeste{

//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual com bairro display-mode.
//Actions: Selecionar a lupa "Bairro" e novamente para retornar.
//Assertions: Verificar se o nome do bairro correto foi carregado. 
	
	
	@Override
	public void passos(WebDriver webdriver) {
	
		// Two clicks toggle to free text and back. Both must run so the field is checked after a
		// full round trip.
		CidadaoDetailPag.BOTAO_LUPA_BAIRRO().clicar(); CidadaoDetailPag.BOTAO_LUPA_BAIRRO().clicar();
		
	
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The bairro loaded before the toggle must still be there afterward.
		Verificar.se(CidadaoDetailPag.CAMPO_BAIRRO()).estaPreenchidoCom("CAPOEIRAS");
	}

}
