/*
 * Checks that importing an individual-attendance sheet whose TIPO_ATENDIMENTO tag holds 99 ends
 * with a value error for that record. passos builds the default sheet, edits that one tag in its
 * XML and hands the XML to ImportarFichaCom. asserts then looks up the imported record by the same
 * sheet's UID. The two methods share the ficha field, so asserts must run after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.tipoatendimento;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT031_TipoDeAtendimentoForaDaFaixa extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts; it is null until passos runs, and asserts would then fail
	 * on getUID with a NullPointerException.
	 */
	private FichaAtendimentoIndividualPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// 99 parses as an integer, so the expected error is the "valor inválido" message quoting
		// it, not the integer-type message expected for blank or letter input.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.TIPO_ATENDIMENTO, "99");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible before the record's error message is
		// checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();
		// The expected text repeats the 99 set in passos, so both must change together.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("TipoAtendimento possui um valor inválido: 99");
	}

}
