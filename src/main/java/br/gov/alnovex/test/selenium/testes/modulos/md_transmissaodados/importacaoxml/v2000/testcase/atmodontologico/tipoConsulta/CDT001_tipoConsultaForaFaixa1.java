/*
 * Imports a default dental record whose tipo consulta tag is set to 0 and checks that the import
 * rejects that record. passos edits the tag and imports the XML through ImportarFichaCom. asserts
 * checks that the processed-percentage label is invisible and that the record, found by the UID
 * kept in ficha, holds the expected error. passos must therefore run first.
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
public class CDT001_tipoConsultaForaFaixa1 extends CasoDeTeste {

	/**
	 * Holds the record built in passos so that asserts can read its UID. It is null before passos
	 * runs.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		ficha = new FichaAtendOdontPadraov2000();
		// The error text names the field tiposConsultaOdonto even though the tag constant is
		// TIPO_CONSULTA. The message quotes the value set here, 0.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_CONSULTA, "0" );
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message reads "valores" in the plural, unlike the tipoAtendimento message, and must
		// match the importer's text exactly.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tiposConsultaOdonto erro: TiposConsultaOdonto possui valores inválidos: 0");		}
}
