/*
 * Checks that a social name longer than 100 characters is rejected on import. passos writes an
 * oversized value into the NOME_SOCIAL tag of a new form and imports the XML. asserts expects a
 * maximum-length error on the record with the form's UID.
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
public class CDT007_nomeSocialMaior100Carac extends CasoDeTeste{

	/**
	 * passos fills this field and asserts reads it, so the two run in that order.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// The literals join into 101 characters, 64 plus 37, which is one over the limit. It is
		// the same text the full-name length case uses.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME_SOCIAL,"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE "
				+ "NOME CIDADAO TESTE NOME CIDADAO TESTE");

		// The import sends the XML with the oversized social name.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver){

		// The processed-percentage label must be invisible before the error check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// Unlike the full-name rule of 5 to 100, this message states only a maximum of 100.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("nomeSocialCidadao erro: Nome social deve ter no máximo 100 caracteres");
	}

}
