/*
 * Lengthens the CBO code of a default collective activity form by one character, imports the XML
 * and expects the record to be rejected as an invalid CBO. The altered code is kept in the cbo
 * field because asserts builds the expected message from it, so passos must run first.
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
 * 005. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por ter 
 * o CBO informado no tipo de ocupação na atividade, possuindo mais de 6 posições.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT005_CBOMaiorQue6Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	private String cbo;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The suffix is appended before the value is stored, so cbo holds the altered value. For
		// example, a six-character code followed by "1" has seven characters.
		cbo = ficha.getEditor().getConteudoDaTag("cboCodigo_2002") + "1";
		ficha.getEditor().modificarConteudoDaTag("cboCodigo_2002", cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message ends with the exact code that was sent, so it stays correct
		// whatever the default CBO is.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código CBO inválido: " + cbo);
	}

	
}
