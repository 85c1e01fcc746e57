/*
 * Imports a default dental record with tipoAtendimento 6 and tipo consulta 2 and checks that the
 * import refuses a filled consulta field. passos makes both tag edits and then imports the XML.
 * asserts checks that the processed-percentage label is invisible and that the record, found by
 * the UID kept in ficha, holds the same filling-rule error as the tipoAtendimento 4 case. passos
 * must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.tipoConsulta;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_tipoConsultaPreenchAtendUrgencia extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts for the record UID. It is null until passos runs.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		ficha = new FichaAtendOdontPadraov2000();
		// This case differs from CDT003 only in the tipoAtendimento value, 6 instead of 4, and the
		// consulta value, 2 instead of 1. The expected outcome is the same filling-rule rejection.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_ATENDIMENTO, "6" );
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_CONSULTA, "2" );
		// Both edits must come before getXml, because the XML is read once and then imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message has no value in it, so it matches any filled consulta value paired with this
		// tipoAtendimento.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tiposConsultaOdonto erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");	
	}

}
