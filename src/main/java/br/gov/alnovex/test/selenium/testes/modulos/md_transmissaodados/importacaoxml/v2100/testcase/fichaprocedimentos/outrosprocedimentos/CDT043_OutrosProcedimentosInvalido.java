/*
 * Imports a default procedures ficha whose OUTROS_PROCEDIMENTOS tag holds 0301a60037, a
 * ten-character value with a letter among digits. It then checks that the record is rejected with
 * an error naming that value. passos sets the ficha field and submits the XML, and asserts uses
 * that field's UID, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.outrosprocedimentos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT043_OutrosProcedimentosInvalido extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// The fifth character is the letter a, which separates this case from CDT041, where the
		// ten characters are all digits. The same literal is repeated in asserts.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.OUTROS_PROCEDIMENTOS, "0301a60037");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the shared prefix plus the submitted value exactly as written,
		// letter included. Changing the value in passos means changing it here too.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Outros Sias Procedimentos possui valores inválidos: 0301a60037");
	}

}
