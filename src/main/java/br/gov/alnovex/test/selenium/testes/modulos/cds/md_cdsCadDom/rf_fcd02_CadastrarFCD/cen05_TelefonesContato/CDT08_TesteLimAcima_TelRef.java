/*
 * Types a twelve-digit number into the contact telephone field of the household registration page,
 * leaves the field, and checks that it shows only the first eleven digits, formatted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen05_TelefonesContato;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT07_TesteLimMax_TelRef.class)
@Tag(LimiteDeCaracteres.class)
@IsFinal
public class CDT08_TesteLimAcima_TelRef extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO().preencher("012345678900");
		// The check reads the field only after focus has left it.
		FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected text holds the digits 01 23456 7890, which are the first eleven of
		// 012345678900; the final 0 does not appear.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()).estaPreenchidoCom("(01) 23456-7890");
	}
}
