/*
 * Imports a procedures form with a medical-record number that is one character too long and
 * expects a length error. passos edits the number tag and submits the XML. asserts reads the
 * stored form's UID to find that record, so asserts depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_NumeroProntuarioMaiorQue30digitos extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaDeProcedimentosv2000();
		// Thirty-one characters: the ten digits 0–9 three times, then one more "0". That is one
		// over the 30-character limit named in the expected message.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.NUMERO_PRONTUARIO, "0123456789012345678901234567890");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike the other record-number cases, this message begins with the "numProntuario erro:"
		// prefix, and it must match in full.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numProntuario erro: NumProntuario deve ter no máximo 30 caracteres");
	}
}
