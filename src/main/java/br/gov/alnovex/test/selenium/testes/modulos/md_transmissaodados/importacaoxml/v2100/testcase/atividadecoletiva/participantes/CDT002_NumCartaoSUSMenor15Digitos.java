/*
 * Checks that importing a collective-activity record whose cnsParticipante is one character
 * shorter than its default is rejected with the 15-character length message. passos reads the
 * default, trims it and imports the XML. asserts looks up the result by the same ficha's UID after
 * passos has set it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_NumCartaoSUSMenor15Digitos extends CasoDeTeste {


	private FichaAtividadeColetivaPadrao ficha;

	public CDT002_NumCartaoSUSMenor15Digitos() {
	}

	/**
	 * The default cnsParticipante, kept only for building the shortened value.
	 */
	private String cns;

	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		cns = ficha.getEditor().getConteudoDaTag("cnsParticipante");
		// substring(0, length - 1) drops the last character, so a 15-character default becomes 14.
		// An empty default makes the end index -1 and throws StringIndexOutOfBoundsException, and
		// a null one throws NullPointerException at length().
		ficha.getEditor().modificarConteudoDaTag("cnsParticipante", cns.substring(0, cns.length() - 1));

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnsParticipante erro: CnsParticipante deve ter 15 caracteres");
	}


}
