/*
 * Imports a collective-activity ficha whose altura tag is 19 and checks that the import is refused
 * with the height range error. passos builds the ficha, edits only the altura tag through its
 * editor and passes the editor's XML to ImportarFichaCom.doit. asserts looks up the record by that
 * ficha's UID, so the field must already be set by passos.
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
 * CDT018
 * 
 * Descrição:
 *  - Altura (cm): Entre 20 e 250.
 * 
 * Resultado esperado:
 * Não concluir a importação e apresentar tela de erro com a mensagem 
 * “altura erro: Altura (cm) deve ter valor entre 20,0 e 250,0.”
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_AlturaMenor20 extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// 19 is one below the 20 lower bound and has no decimals, so the decimal rule is met and
		// only the range rule fails.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.ALTURA, "19");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// An invisible processed-percentage label is taken as the sign that the import stopped
		// before completing.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("altura erro: Altura (cm) deve ter valor entre 20,0 e 250,0");
	}
}
