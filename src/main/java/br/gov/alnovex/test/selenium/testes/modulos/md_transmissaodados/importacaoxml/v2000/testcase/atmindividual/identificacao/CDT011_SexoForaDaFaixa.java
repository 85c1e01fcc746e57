/*
 * Sets the sex tag of a default individual-care record to 9 and imports the edited XML. It then
 * checks that the processed-percentage label is hidden and that the record with the same UID shows
 * an invalid-value error for 9.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao;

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
public class CDT011_SexoForaDaFaixa extends CasoDeTeste {
	
	/**
	 * Created in passos and read in asserts for its UID, so asserts must run after passos;
	 * otherwise it dereferences null.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
    	this.ficha = new FichaAtendimentoIndividualv2000();
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.SEXO, "9");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text ends with the value injected in passos, so changing "9" there means
		// changing this message too.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("Sexo possui um valor inválido: 9");    	
    }
    
}
