/*
 * Lengthens the CNES of a default collective activity form by one character, imports the XML and
 * checks that the record is rejected with the 7-character length message. The same message is
 * expected when the CNES is too short. passos stores the form for asserts, which looks the record
 * up by its UID.
 */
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
 * O CNES não pode ter mais de 7 posições na atividade.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT009_CNESMaisDe7Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	private String cnes;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// Adding the int 1 to a String concatenates, so this line appends the character "1". For
		// example, a seven-character CNES such as 1234567 becomes 12345671, eight characters.
		cnes = ficha.getEditor().getConteudoDaTag("cnes") + 1;
		ficha.getEditor().modificarConteudoDaTag("cnes", cnes);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: Cnes deve ter 7 caracteres");
	}

	
}
