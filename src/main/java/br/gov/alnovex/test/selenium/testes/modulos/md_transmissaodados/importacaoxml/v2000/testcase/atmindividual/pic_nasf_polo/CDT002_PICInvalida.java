/*
 * Sets the PIC tag of a default individual-care record to abc and imports the edited XML. It then
 * checks that the processed-percentage label is hidden and that the record with the same UID
 * reports an integer type error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.pic_nasf_polo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_PICInvalida extends CasoDeTeste {
	
	/**
	 * Created in passos and read in asserts for its UID, so passos must run first.
	 */
	private FichaAtendimentoIndividualv2000 ficha;
	
    @Override
    public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PIC, "abc");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// A non-numeric value gets the generic integer message quoting abc, not the unknown-code
		// message the out-of-range case expects.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("\'abc\' is not a valid value for 'integer'");
    }
 
}
