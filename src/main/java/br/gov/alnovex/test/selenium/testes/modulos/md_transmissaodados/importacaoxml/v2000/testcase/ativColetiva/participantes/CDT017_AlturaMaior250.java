/*
 * Imports a collective-activity ficha whose altura tag is 250.1 and checks that the import is
 * refused with the height range error. passos creates the ficha, changes the altura tag through
 * the ficha's editor and hands the resulting XML to ImportarFichaCom.doit. asserts then reads the
 * same ficha's UID to locate the record, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT017
 * 
 * Descrição:
 * Altura (cm): Entre 20 e 250.
 * 
 * Resultado esperado:
 * Não concluir a importação e apresentar tela de erro com a mensagem 
 * “altura erro: Altura (cm) deve ter valor entre 20,0 e 250,0.”
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_AlturaMaior250 extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// 250.1 is 0.1 above the 250 upper bound and keeps a single decimal, so the range rule
		// fails while the one-decimal rule still holds.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.ALTURA, "250.1");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checked before the message: the import must not reach the processed-percentage display.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("altura erro: Altura (cm) deve ter valor entre 20,0 e 250,0");
	}
}
