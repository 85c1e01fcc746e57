/*
 * Builds a default individual-registration form, overwrites its social-name tag with an over-long
 * text, imports the resulting XML and checks that the import rejects it. passos must run before
 * asserts, because asserts reads the ficha field that passos assigns and uses its UID to find the
 * imported record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT019_nomeSocialMaior255Carac extends CasoDeTeste {
	/**
	 * Set only in passos; if asserts ran first, getUID would be called on null.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// The replacement text is 101 characters: 'TESTES NOME CIDADAO ' (20), plus four 'TESTE
		// NOME CIDADAO ' (19 each, 76), plus 'TESTE' (5). That is one above the 100-character
		// limit quoted in the expected message.
		ficha
			.getEditor()
			.modificarConteudoDaTag(
					CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME_SOCIAL, 
					"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// First checks that the processed-percentage label is invisible, then looks up the record
		// by the form's UID and requires this exact error text.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("nomeSocialCidadao erro: Nome social deve ter no máximo 100 caracteres");		
	}

}
