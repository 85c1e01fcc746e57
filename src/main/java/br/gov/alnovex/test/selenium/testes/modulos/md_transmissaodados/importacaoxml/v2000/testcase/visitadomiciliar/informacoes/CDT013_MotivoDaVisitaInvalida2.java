/*
 * Checks that a non-numeric visit reason is rejected at integer conversion, before the
 * motivosVisita rule. passos puts "a" into the MOTIVOS_VISITA tag of a default ficha and imports
 * the XML. asserts checks the error stored for the record with that ficha's UID.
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
 * Valor inválido 2 para informação do campo 'Motivo da Visita' .
 * 
 * CT - Motivo da Visita Inválida 2
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_MotivoDaVisitaInvalida2 extends CasoDeTeste {

	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// Same tag as CDT012, but this input fails a different stage: "a" cannot be read as an
		// integer, while "123" can.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.MOTIVOS_VISITA, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Conversion errors carry no field prefix, so this text matches CDT010 and CDT015 and does
		// not say which tag failed.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}
}
