/*
 * Checks that a full name containing symbol characters is rejected on import as invalid. passos
 * puts such a name into the NOME tag of a new form and imports the XML. asserts finds the record
 * by the form's UID and expects the validity message.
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
public class CDT004_nomeInvalido extends CasoDeTeste{

	/**
	 * This field holds the form built in passos and is read in asserts, so passos must run first.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// "JOGADOR C@R$" is two words and 12 characters, so it passes the length rule. What sets
		// it apart is the "@" and "$".
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME, "JOGADOR C@R$");
		
		// The XML is read from the editor after the edit, so the import carries the symbol-bearing
		// name.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver){

		// The processed-percentage label has to be invisible before the record check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// This expects the same message as the single-word case, so both kinds of bad name end in
		// one validity error.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("nomeCidadao erro: Nome completo não é um nome válido");
	}

}
