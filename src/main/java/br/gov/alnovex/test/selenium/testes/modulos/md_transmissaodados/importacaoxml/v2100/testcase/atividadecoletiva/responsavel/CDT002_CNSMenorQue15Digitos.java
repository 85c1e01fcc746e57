/*
 * Builds a default collective activity form, drops the last character of its professional CNS,
 * imports the XML and checks the record for the 15-character length error. passos stores ficha for
 * asserts, so both must run on the same instance in that order, after the EstadoInicial
 * prerequisite.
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
 * 002. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por ter 
 * o CNS informado na atividade, possuindo menos de 15 posições.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT002_CNSMenorQue15Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	private String cns;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		cns = ficha.getEditor().getConteudoDaTag("profissionalCNS");
		// substring(0, length-1) removes the final character, so a 15-character CNS becomes 14. An
		// empty tag value would make the end index -1 and throw StringIndexOutOfBoundsException.
		ficha.getEditor().modificarConteudoDaTag("profissionalCNS", cns.substring(0, cns.length()-1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the same message as in the too-long case, because both break the one length
		// rule.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ProfissionalCNS deve ter 15 caracteres");
	}

	
}
