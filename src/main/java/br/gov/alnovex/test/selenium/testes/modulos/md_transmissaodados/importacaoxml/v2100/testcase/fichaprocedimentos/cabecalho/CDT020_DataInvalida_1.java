/*
 * Puts a non-numeric value in the attendance date of a default procedures sheet, imports the XML
 * and expects an integer-type error naming that value on the matching record. passos sets the
 * ficha field that asserts needs for its UID lookup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho;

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
public class CDT020_DataInvalida_1 extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		
		// "a0123b123" mixes letters and digits, so it cannot be read as an integer.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.DATA_ATENDIMENTO, "a0123b123");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the exact value written in passos, so changing one string
		// means changing the other.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a0123b123' is not a valid value for 'integer'");
	}
}
