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
public class CDT013_INEMenosDe10Digitos extends CasoDeTeste {

	/**
	 * The ficha is shared between passos and asserts, and the check is done through its UID.
	 */
	private FichaAtividadeColetivaPadrao ficha;
	/**
	 * The default INE is held here so it can be cut in passos.
	 */
	private String ine;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();

		// This reads the INE the default ficha already carries, so the test follows any change to
		// that default value.
		ine = ficha.getEditor().getConteudoDaTag("ine");

		// The last character is dropped, so a 10-digit INE becomes 9 digits, for example
		// "1234567890" becomes "123456789". If the tag were empty, substring(0, -1) would throw
		// StringIndexOutOfBoundsException.
		ficha.getEditor().modificarConteudoDaTag("ine", ine.substring(0, ine.length() - 1));

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message is the same one the over-length INE case gets.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve ter 10 caracteres");
	}
}
