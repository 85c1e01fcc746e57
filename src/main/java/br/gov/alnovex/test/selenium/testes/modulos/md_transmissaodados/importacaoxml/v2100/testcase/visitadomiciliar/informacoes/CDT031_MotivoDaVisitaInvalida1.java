/*
 * Imports a default home-visit ficha whose visit-reasons tag holds 123, a number, and expects the
 * field-specific invalid-values error. This case is the numeric counterpart of CDT032, which sends
 * a letter and gets a type error instead. passos stores the ficha that asserts later needs for its
 * UID lookup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT031_MotivoDaVisitaInvalida1 extends CasoDeTeste {

	/**
	 * Created by passos. asserts reads its UID to find the imported record.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarPadrao();
		// "123" parses as an integer, so the rejection expected below comes from the field's
		// accepted-values check rather than the integer type check.
		ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.MOTIVOS_VISITA , "123");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Check the processed-percentage label is invisible before looking up the record's error.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The message is prefixed with the field name "motivosVisita erro:" and ends with the
		// rejected value 123.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("motivosVisita erro: MotivosVisita possui valores inválidos: 123");
	}
}
