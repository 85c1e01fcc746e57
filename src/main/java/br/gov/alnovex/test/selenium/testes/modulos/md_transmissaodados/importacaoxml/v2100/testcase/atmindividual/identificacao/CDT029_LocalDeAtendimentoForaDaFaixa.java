/*
 * Checks that a ficha whose LOCAL_ATENDIMENTO tag holds 99 is rejected as an unknown location
 * code. passos edits a default FichaAtendimentoIndividualPadrao and imports its XML. asserts
 * expects the processed-percentage label to be invisible and then finds the record by the ficha's
 * UID, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT029_LocalDeAtendimentoForaDaFaixa extends CasoDeTeste {
	
	private FichaAtendimentoIndividualPadrao ficha;
	
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// 99 is a well-formed integer, so it passes type parsing and fails on the code lookup.
		// Compare CDT030, where 'a' is rejected as a non-integer.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.LOCAL_ATENDIMENTO, "99");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message ends with the rejected code, so it must change together with the value set
		// in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código de local de atendimento desconhecido: 99");
	}
}
