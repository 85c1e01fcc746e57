/*
 * Imports a default dental record with tipoAtendimento 4 and tipo consulta 1 and checks that the
 * import rejects the filled consulta field. passos makes both tag edits and then imports the XML.
 * asserts checks that the processed-percentage label is invisible and that the record, found by
 * the UID in ficha, holds the filling-rule error rather than the invalid-values one. This shows
 * that the failure comes from the pair of values.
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
public class CDT003_tipoConsultaPreenchTipoAtend extends CasoDeTeste {

	/**
	 * Holds the record built in passos. asserts reads its UID, so passos must run first.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		ficha = new FichaAtendOdontPadraov2000();
		// The value 1 is not one that the out-of-range cases use (they use 0 and 5). The expected
		// message is the filling-rule one, which ties the rejection to this tipoAtendimento.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_ATENDIMENTO, "4" );
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_CONSULTA, "1" );
		// Both tags are edited before getXml is read, so the imported XML carries the pair of
		// values.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message quotes no value, so it stays the same whatever consulta value is used.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tiposConsultaOdonto erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");	
	}

}
