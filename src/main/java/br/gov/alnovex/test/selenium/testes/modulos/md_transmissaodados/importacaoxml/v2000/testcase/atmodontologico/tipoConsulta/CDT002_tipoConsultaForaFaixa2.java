/*
 * Imports a default dental record whose tipo consulta tag is set to 5 and checks that the import
 * rejects that record. passos edits the tag and imports the XML. asserts checks that the
 * processed-percentage label is invisible and that the record holds the invalid-values error. It
 * looks the record up by the UID that passos stored in ficha, so passos must run first.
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
public class CDT002_tipoConsultaForaFaixa2 extends CasoDeTeste {

	/**
	 * Shared state between the two steps. asserts reads the UID of the record built in passos.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		ficha = new FichaAtendOdontPadraov2000();
		// Paired with CDT001, which uses 0, this case tests a second rejected value. The trailing
		// 5 in the expected message mirrors this value.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_CONSULTA, "5" );
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tiposConsultaOdonto erro: TiposConsultaOdonto possui valores inválidos: 5");		}
}
