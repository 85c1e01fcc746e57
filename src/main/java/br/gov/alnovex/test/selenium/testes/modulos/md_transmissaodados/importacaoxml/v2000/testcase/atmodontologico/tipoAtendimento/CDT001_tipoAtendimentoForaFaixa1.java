/*
 * Imports a default dental record whose tipoAtendimento tag is set to 0 and checks that the import
 * rejects that record. passos builds the record, edits one tag and sends the resulting XML through
 * ImportarFichaCom. asserts checks that the processed-percentage label is gone, then looks the
 * record up by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.tipoAtendimento;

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
public class CDT001_tipoAtendimentoForaFaixa1 extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts to find the imported record by UID. It is null until
	 * passos runs, so passos must come first.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		ficha = new FichaAtendOdontPadraov2000();
		// Only this tag differs from the default record, so any error can be traced to this value.
		// The expected message in asserts ends with the same 0, so the two values must change
		// together.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_ATENDIMENTO, "0" );
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message begins with the field name followed by the invalid value. Here that gives
		// "tipoAtendimento erro: ... inválido: 0".
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tipoAtendimento erro: TipoAtendimento possui um valor inválido: 0");	
	}
}
