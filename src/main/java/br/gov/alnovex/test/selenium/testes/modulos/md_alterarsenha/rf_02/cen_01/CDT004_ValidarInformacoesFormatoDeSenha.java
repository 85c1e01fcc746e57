/*
 * Waits for the mandatory password-change page to finish loading, then checks that the
 * instructions label lists the password rules. These are: not equal to the previous password,
 * letters and numbers only, 8 to 15 characters, at least one letter and one number, and
 * case-sensitive. It carries the access tag rather than the error-message tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT002_AcessarAlteracaoObrigatoriaDeSenha;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT002_AcessarAlteracaoObrigatoriaDeSenha.class)
public class CDT004_ValidarInformacoesFormatoDeSenha extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// The steps only wait for the setup page URL to load; nothing is typed or clicked.
		AguardarCarregamento.daPagina(UrlPaginas.ALTERAR_SENHA_SETUP);
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(AlterarSenhaPag.LABEL_INSTRUCOES_PARA_SENHA()).contemAsMensagens(
				"INSTRUÇÕES PARA SENHA",
				"A nova senha não pode ser igual à senha anterior.",
				"Utilizar somente letras e números.",
				"Mínimo de oito e máximo de quinze caracteres.",
				"Obrigatória a inclusão de ao menos uma letra e um número.",
				"O sistema diferencia letras maiúsculas de minúsculas."
		);
	}

}
