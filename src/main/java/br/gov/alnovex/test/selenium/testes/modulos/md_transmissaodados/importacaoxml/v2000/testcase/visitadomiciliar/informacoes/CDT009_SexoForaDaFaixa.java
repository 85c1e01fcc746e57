/*
 * Checks that a home-visit record whose sex field holds the number 9 is rejected with a
 * Sexo-specific error. passos builds a default FichaVisitaDomiciliarv2000, overwrites its SEXO tag
 * through the editor and hands the edited XML to ImportarFichaCom.doit. asserts then finds that
 * same record by its UID and checks its error message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Valor fora da faixa para informação do campo 'Sexo' .
 * 
 * CT - Sexo fora da faixa
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_SexoForaDaFaixa extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts, so passos must run first; otherwise ficha is still null
	 * and ficha.getUID() throws a NullPointerException.
	 */
	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// "9" is a well-formed integer, unlike the "a" in CDT010_SexoInvalido, so it gets past
		// parsing; that is why the expected message names Sexo and echoes 9.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.SEXO, "9");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Sexo possui um valor inválido: 9");
	}
}
