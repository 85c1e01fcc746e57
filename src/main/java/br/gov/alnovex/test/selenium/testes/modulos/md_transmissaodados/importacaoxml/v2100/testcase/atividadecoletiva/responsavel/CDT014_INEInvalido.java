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
public class CDT014_INEInvalido  extends CasoDeTeste {

	/**
	 * The default ficha is kept so asserts can look up its record by UID.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();

		// "5511a78891" has exactly 10 characters, so the length check passes and only the
		// digits-only rule is hit.
		ficha.getEditor().modificarConteudoDaTag("ine", "5511a78891");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		// Wait for the processed-percentage label to become invisible before the error is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve conter apenas dígitos");
	}
}
