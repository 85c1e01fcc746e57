/*
 * Imports a default dental record whose tipoAtendimento tag is set to 10 and checks that the
 * import rejects that record. passos edits the tag and imports the XML through ImportarFichaCom.
 * asserts checks that the processed-percentage label is invisible and that the record holds the
 * expected error. It finds the record through the UID kept in ficha, which passos fills.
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
public class CDT002_tipoAtendimentoForaFaixa2 extends CasoDeTeste {

	/**
	 * Shared between the two steps. asserts reads the UID of the record built in passos, so it
	 * would fail if passos had not run first.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		ficha = new FichaAtendOdontPadraov2000();
		// Together with CDT001, which uses 0, this case probes the other side of the
		// tipoAtendimento check. The expected message quotes the value, so changing 10 here means
		// changing it in asserts too.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_ATENDIMENTO, "10");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tipoAtendimento erro: TipoAtendimento possui um valor inválido: 10");	
	}
}
