/*
 * Checks that a social name containing a symbol is rejected on import. Only the NOME_SOCIAL tag is
 * edited in passos, and the XML is then imported. asserts finds the record by the form's UID and
 * expects an error on the social-name field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_nomeSocialInvalido extends CasoDeTeste{

	/**
	 * This field is assigned in passos and used in asserts, so passos must run before asserts.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// "JOG@DOR CARO" is 12 characters in two words, so only the "@" differs from a plain name.
		// The full name keeps the form's own value.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME_SOCIAL, "JOG@DOR CARO");

		// The XML is taken from the editor after the social-name edit.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver){

		// The processed-percentage label has to be invisible first.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected error names nomeSocialCidadao rather than nomeCidadao, which shows the
		// failure comes from the edited social-name tag.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("nomeSocialCidadao erro: Nome social não é um nome válido");
	}

}
