/*
 * Types a run of punctuation, currency and superscript symbols into the CNS field, moves focus off
 * it, pauses, and expects the field to be empty. Its prerequisites chain it after CDT048, so it
 * reuses the registration form that case left open instead of opening one itself.
 */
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
 * preenchendo o campo CNS com caracteres especiais.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT048_ValidarCampoCNSLetras.class})
public class CDT049_ValidarCampoCNSCaracteresEspeciais extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The escaped quote at the start makes a literal double quote the first character typed,
		// so quotes are tested along with the other symbols.
		CidadaoDetailPag.CAMPO_CNS().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
		CidadaoDetailPag.CAMPO_CNS().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaVazio();
	}
	
}
