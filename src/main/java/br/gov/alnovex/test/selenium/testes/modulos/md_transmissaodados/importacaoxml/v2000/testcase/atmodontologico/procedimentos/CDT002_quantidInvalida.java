/*
 * Sets the attendance-type tag of a default 2.0 odontological record to "-1", imports the edited
 * XML, and expects the record to carry the invalid-value error for tipoAtendimento. The ficha
 * field lets asserts locate the same record by UID after passos has sent it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.procedimentos;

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
public class CDT002_quantidInvalida extends CasoDeTeste
{

	/**
	 * Set in passos. asserts needs it non-null to read the UID.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver)
	{
		this.ficha = new FichaAtendOdontPadraov2000();
		// "-1" is echoed at the end of the expected message "TipoAtendimento possui um valor
		// inválido: -1". Changing this value means changing the asserted text too.
		this.ficha.getEditor().modificarConteudoDaTag( ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_ATENDIMENTO, "-1" );
		ImportarFichaCom.doit( this.ficha.getEditor().getXml() );
	}

	@Override
	public void asserts(final WebDriver webdriver)
	{
		// Verifica se o processo de envio ja foi concluido
		Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() ).estaInvisivel();

		// Verifica se o Registro esta com inconsistencia
		Verificar.seRegistroComUid( this.ficha.getUID() ).possuiMensagemDeErro( "tipoAtendimento erro: TipoAtendimento possui um valor inválido: -1" );
	}
}
