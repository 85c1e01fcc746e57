package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição – INE é o identificador nacional de equipes. A interface do e-SUS AB
 * deve validar o INE informado conforme as regras abaixo:
 * Regra 1: INE deve ser um código válido.
 * Regra 2: INE deve possuir 10 dígitos.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_INEMaisDe10Digitos extends CasoDeTeste {

	/**
	 * The default ficha is kept so asserts can find its imported record by UID.
	 */
	private FichaAtividadeColetivaPadrao ficha;
	/**
	 * The INE used in passos is stored in this field, which asserts does not read.
	 */
	private String ine;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// One digit is appended to the default INE. If the default has 10 digits, the result has
		// 11, for example "1234567890" becomes "12345678901". It stays all digits, so only the
		// length rule fails.
		ine = ficha.getEditor().getConteudoDaTag("ine") + "1";
		ficha.getEditor().modificarConteudoDaTag("ine", ine);

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Too long and too short INE values both give this same message.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve ter 10 caracteres");
	}
}
