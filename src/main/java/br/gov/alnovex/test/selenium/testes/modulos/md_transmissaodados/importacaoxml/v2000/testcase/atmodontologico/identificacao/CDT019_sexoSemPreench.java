/*
 * Tests the mandatory sex field of a 2.0 odontological attendance record. A default record loses
 * its sex tag, the XML is imported, and the record is expected to show the required-field error
 * for "sexo". The ficha field carries the record from passos to asserts, which looks it up by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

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

@PreRequisito( EstadoInicial.class )
@IsFinal
public class CDT019_sexoSemPreench extends CasoDeTeste
{

	/**
	 * Set only in passos. asserts reads its UID to find the imported record, so it depends on
	 * passos having run.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver)
	{
		this.ficha = new FichaAtendOdontPadraov2000();
		// The tag is deleted outright, so the field is absent from the XML and not just blank. The
		// expected message names the field as "sexo".
		this.ficha.getEditor().removerTag( ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.SEXO );
		// getXml is called after the removal, so the import receives the edited document.
		ImportarFichaCom.doit( this.ficha.getEditor().getXml() );
	}

	@Override
	public void asserts(final WebDriver webdriver)
	{
		// Verifica se o processo de envio ja foi concluido
		Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() ).estaInvisivel();

		// Verifica se o Registro esta com inconsistencia
		Verificar.seRegistroComUid( this.ficha.getUID() ).possuiMensagemDeErro( "sexo erro: Este campo é de preenchimento obrigatório" );
	}
}
