/*
 * Imports a collective-activity ficha whose peso tag is 0.19 and checks that the import is refused
 * with the weight range error. passos builds the ficha, changes only the peso tag through its
 * editor and passes the edited XML to ImportarFichaCom.doit. asserts reads the UID of the same
 * ficha to find the record, so passos must run first.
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
 * CDT013
 * 
 * Descrição:
 * - Peso (Kg): Entre 0,5 e 500.
 * 
 * Resultado esperado:
 *  Não concluir a importação e apresentar tela de erro com a mensagem 
 *  “peso erro: Peso (Kg) deve ter valor entre 0,5 e 500,0.”
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_PesoMenor020 extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// 0.19 sits 0.31 below the 0.5 lower bound and has two decimals, within the three allowed
		// for weight, so only the range rule fails.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.PESO, "0.19");
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// An invisible processed-percentage label is taken as the sign that the import did not
		// complete.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("peso erro: Peso (Kg) deve ter valor entre 0,5 e 500,0");
	}
}
