/*
 * Checks that the telephone field does not keep an incomplete number. passos types a truncated
 * formatted phone and moves focus to the date field, and asserts expects the telephone field to be
 * empty. passosAposAsserts then saves the form and waits for the registration page to load. It
 * depends only on CDT015_CadInd_PreencherCamposObrigatorios and extends CasoDeTeste directly.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CEN08_CDT129_TelefoneAbaixoMin
 *
 */

@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class })
public class CDT129_TelefoneAbaixoMin extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Only the first 9 characters of the formatted 10-digit constant are typed; substring(0,
		// 9) would throw if the constant were shorter than 9 characters.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.TELEFONE).preencher(Anexos.ANE011_FONE_10NUMEROS_FORMATADO.substring(0, 9));
		Delay.of(500);
		// Moving focus to the date field after a half-second wait takes it away from the telephone
		// field, and the empty-field assert depends on that change of focus.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA).setFocus();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.TELEFONE)).estaVazio();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
	}

}
