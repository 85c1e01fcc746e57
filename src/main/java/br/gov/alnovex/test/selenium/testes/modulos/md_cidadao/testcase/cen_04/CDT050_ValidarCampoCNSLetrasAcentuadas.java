package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema não faz persistência dos dados de CIDADÃO
 * preenchendo o campo CNS com letras acentuadas.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT049_ValidarCampoCNSCaracteresEspeciais.class})
public class CDT050_ValidarCampoCNSLetrasAcentuadas extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Accented capitals with a space; the chain of CNS cases ends here, each depending on the
		// one before.
		CidadaoDetailPag.CAMPO_CNS().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		CidadaoDetailPag.CAMPO_CNS().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waits 400 ms for the focus change to clear the value before checking emptiness.
		Delay.of(400);
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaVazio();
	}
	
}
