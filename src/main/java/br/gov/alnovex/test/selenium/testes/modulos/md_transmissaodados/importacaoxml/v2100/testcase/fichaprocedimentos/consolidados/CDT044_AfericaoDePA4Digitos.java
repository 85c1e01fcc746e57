/*
 * Imports a default procedures form whose AFERICAO_PA tag is set to 1234, then checks that the
 * record is rejected with the 1 to 999 range error. passos builds and sends the form. asserts then
 * reads the form's UID to find the record, so it must run after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados;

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
public class CDT044_AfericaoDePA4Digitos extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts. It stays null until passos runs, so calling asserts on
	 * its own would throw a NullPointerException.
	 */
	private FichaDeProcedimentosPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaDeProcedimentosPadrao();
		// 1234 has four digits, which puts it above the 999 limit named in the expected message.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.AFERICAO_PA, "1234");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("numTotalAfericaoPa erro: NumTotalAfericaoPa deve ter valor entre 1 e 999");
		
	}
	
}
